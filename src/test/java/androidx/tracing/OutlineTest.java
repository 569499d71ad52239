/*
 * Checks that each overload of the statically imported m, chosen by argument types, builds a
 * platform object whose getters return the values passed in.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import org.junit.Test;

public class OutlineTest {
    @Test
    public void remoteUserInfo() {
        // Arguments map in order to package name, pid and uid.
        RemoteUserInfo info = m("a", 1, 2);
        assertEquals("a", info.getPackageName());
        assertEquals(1, info.getPid());
        assertEquals(2, info.getUid());
    }

    @Test
    public void tracingConfig() {
        // The no-argument overload yields a builder whose settings must survive build().
        TracingConfig config = m().setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .addCategories(TracingConfig.CATEGORIES_RENDERING).build();
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
        assertEquals(TracingConfig.CATEGORIES_RENDERING, config.getPredefinedCategories());
    }

    @Test
    public void webMessage() {
        WebMessagePort[] ports = {};
        WebMessage message = m("a", ports);
        assertEquals("a", message.getData());
        // Identity check: the same array instance must come back, not an equal copy.
        assertSame(ports, message.getPorts());
    }
}
