/*
 * Gives news pages a web-viewer base of their own for open to match.
 */
package com.gtmc.gtmccloud.activity;

import com.gtmc.gtmccloud.webview.*;

public class NewsContentActivity extends WebAgentActivity {
}
