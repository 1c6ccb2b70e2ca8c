/*
 * On every start, shows a toast, re-reads the news folder into a list, and opens a tapped file in
 * the app's NewsContentActivity subclass.
 */
package com.gtmc.gtmccloud.activity;

import static com.gtmc.gtmccloud.widget.StaticMethodPack.*;

import android.net.*;
import android.widget.*;

import java.util.*;

public class NewsActivity extends TopBarActivity {
	private int loadingToastColor;

	public void setLoadingToastColor(int color) {
		loadingToastColor = color;
	}

	@Override
	protected void onStart() {
		super.onStart();
		toast(this, "Loading...", loadingToastColor);
		var files = listFiles(this, "news");
		// Strips only the last extension: "a.b.html" becomes "a.b", and a name without a dot stays
		// as it is.
		show(this, new ListView(this), Arrays.stream(files).map(f -> f.getName().replaceFirst("\\.[^.]*$", "")).toArray(),
				(parent, view, i, id) -> open(this, NewsContentActivity.class, Uri.fromFile(files[i])));
	}
}
