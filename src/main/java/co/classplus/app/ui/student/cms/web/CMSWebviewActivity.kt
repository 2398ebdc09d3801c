/*
 * Builds a WebView in code as the whole screen, with JavaScript on and a plain WebViewClient so
 * pages load inside this view. Then it opens the URL extra.
 */
package co.classplus.app.ui.student.cms.web

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/** A web page inside the app (such as a test's solutions): loads [PARAM_CMS_URL]. */
class CMSWebviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.webViewClient = WebViewClient()
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        // Without the extra nothing is loaded and the screen stays blank.
        intent.getStringExtra(PARAM_CMS_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        const val PARAM_CMS_URL = "PARAM_CMS_URL"
    }
}
