/*
 * Loads the intent's data URI in a WebView, titled with the URI's last path segment.
 */
package com.gtmc.gtmccloud.webview;

import android.os.*;
import android.webkit.*;

import com.gtmc.gtmccloud.activity.*;

public class WebAgentActivity extends TopBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getData().getLastPathSegment());
		var webView = new WebView(this);
		// File access is needed for the file URIs that the archive and news screens pass.
		webView.getSettings().setAllowFileAccess(true);
		webView.setWebViewClient(new WebViewClient());
		setContentView(webView);
		webView.loadUrl(getIntent().getDataString());
	}
}
