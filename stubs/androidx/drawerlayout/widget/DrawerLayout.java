// Stand-in for androidx's DrawerLayout widget.
package androidx.drawerlayout.widget;

public class DrawerLayout extends android.widget.FrameLayout {
    public DrawerLayout(android.content.Context context) {
        super(context);
    }
}
