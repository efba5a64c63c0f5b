package ru.jalmerix.modcsgoforminecraft;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import ru.jalmerix.modcsgoforminecraft.utils.htmls.PrivatePolicy;

/**
 * The launcher screen: shows the privacy-policy page from PrivatePolicy, with the app's name in it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Passes the page as a string; unlike loadData, this needs no percent-encoding of
        // characters such as '#' or '%'.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
