/*
 * Under Robolectric, checks that MainActivity's JavaScript bridge stores entries and reads them
 * back as one combined string.
 */
package cu.sld.cfg.resultadopcr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void guardaEntrevistasYLasLee() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // Looks the bridge up by the name MainActivity registers, so renaming either side breaks
        // this lookup.
        CambiarPreferencias bridge = (CambiarPreferencias) shadowOf(webView).getJavascriptInterface("Android");
        bridge.EditarPreferencias("A");
        bridge.EditarPreferencias("A");
        bridge.EditarPreferencias("B");
        // Expected: newest entry first, the repeated A listed once, entries separated by two br
        // tags, and No hay datos at the end.
        assertEquals("B<br><br>A<br><br>No hay datos", bridge.ObtenerPreferenciaEntrevista());
    }
}
