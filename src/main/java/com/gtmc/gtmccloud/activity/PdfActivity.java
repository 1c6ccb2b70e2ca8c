/*
 * Renders every page of the PDF at the intent's data URI into a bitmap and stacks the pages
 * vertically in a scroll view titled with the URI's last segment.
 */
package com.gtmc.gtmccloud.activity;

import android.graphics.*;
import android.graphics.pdf.*;
import android.os.*;
import android.widget.*;

import java.io.*;

public class PdfActivity extends TopBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var uri = getIntent().getData();
		setTitle(uri.getLastPathSegment());
		var pages = new LinearLayout(this);
		pages.setOrientation(LinearLayout.VERTICAL);
		var scrollView = new ScrollView(this);
		scrollView.addView(pages);
		// Set before rendering, so a failed open leaves an empty screen behind the toast.
		setContentView(scrollView);
		try (var file = getContentResolver().openFileDescriptor(uri, "r"); var renderer = new PdfRenderer(file)) {
			for (int i = 0; i < renderer.getPageCount(); i++) {
				// Each page is closed before the next one opens, because PdfRenderer allows only
				// one open page at a time.
				try (var page = renderer.openPage(i)) {
					var bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
					page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
					var imageView = new ImageView(this);
					imageView.setImageBitmap(bitmap);
					pages.addView(imageView);
				}
			}
		} catch (IOException e) {
			Toast.makeText(this, "Cannot open", Toast.LENGTH_SHORT).show();
		}
	}
}
