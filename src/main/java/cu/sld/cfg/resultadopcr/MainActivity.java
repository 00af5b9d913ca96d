/*
 * Hosts the bundled index.html in a full-screen WebView with JavaScript on, giving page scripts a
 * CambiarPreferencias bridge.
 */
package cu.sld.cfg.resultadopcr;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts call this object through the global name Android, the same name the test
        // uses to fetch it.
        webView.addJavascriptInterface(new CambiarPreferencias(this), "Android");
        webView.loadUrl("file:///android_asset/index.html");
        setContentView(webView);
    }
}
