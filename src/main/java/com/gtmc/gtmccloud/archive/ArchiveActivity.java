/*
 * Shows the archive folder as a grid of file names and opens a tapped file by type, each through
 * the app's subclass. The setters only store values. initView and initData must run before
 * setRecyclerView, which uses the grid and the file list they create.
 */
package com.gtmc.gtmccloud.archive;

import static com.gtmc.gtmccloud.widget.StaticMethodPack.*;

import android.content.res.*;
import android.net.*;
import android.widget.*;

import com.gtmc.gtmccloud.activity.*;
import com.gtmc.gtmccloud.webview.*;

import java.io.*;
import java.util.*;

public class ArchiveActivity extends TopBarActivity {
	private int backGroundColor, titleBackground, toastColor;
	private int[] gridCount;
	private GridView gridView;
	private File[] files;

	public void setBackGroundColor(int color) {
		backGroundColor = color;
	}

	public void setArchiveTitleLayoutBackgroundRes(int drawable) {
		titleBackground = drawable;
	}

	public void setToastColor(int color) {
		toastColor = color;
	}

	// A pad in landscape and portrait, then a phone.
	public void setGridCount(int... counts) {
		gridCount = counts;
	}

	protected void initView() {
		setTopLayoutBackgroundRes(titleBackground);
		gridView = new GridView(this);
		gridView.setBackgroundColor(backGroundColor);
	}

	protected void initData() {
		files = listFiles(this, "archive");
		if (files.length == 0) toast(this, "No files", toastColor);
	}

	protected void setRecyclerView() {
		var portrait = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		// gridCount needs four values: pad landscape at 0, pad portrait at 1, phone landscape at 2
		// and phone portrait at 3. With (4, 3, 3, 2), a phone in portrait gets 2 columns.
		gridView.setNumColumns(gridCount[(isPad(this) ? 0 : 2) + (portrait ? 1 : 0)]);
		show(this, gridView, Arrays.stream(files).map(File::getName).toArray(), (parent, view, i, id) -> {
			var name = files[i].getName().toLowerCase();
			// Lower-casing first lets "b.MP4" match as "b.mp4". matches needs the whole name to
			// fit, so other names fall through to the web viewer.
			open(this, name.endsWith(".pdf") ? PdfActivity.class
					: name.matches(".*\\.(mp4|3gp|webm|mkv|mp3|m4a|wav|ogg)") ? MediaPlayerActivity.class
					: WebAgentActivity.class, Uri.fromFile(files[i]));
		});
	}
}
