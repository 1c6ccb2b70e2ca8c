/*
 * Shared helpers for the screens: finding a folder's files, binding entries to a list or grid,
 * opening a screen by its base class, and showing coloured toasts.
 */
package com.gtmc.gtmccloud.widget;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.content.res.*;
import android.net.*;
import android.widget.*;

import java.io.*;
import java.util.*;

public class StaticMethodPack {

	public static boolean isPad(Context context) {
		return context.getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
	}

	public static File[] listFiles(Context context, String folder) {
		var files = new File(context.getExternalFilesDir(null), folder).listFiles();
		// A missing folder or a read error gives null, which becomes an empty array so callers can
		// loop and index without checks.
		if (files == null) return new File[0];
		// Sorts by path, case-sensitively, so "B.txt" comes before "a.txt".
		Arrays.sort(files);
		return files;
	}

	public static void show(Activity screen, AbsListView list, Object[] entries, AdapterView.OnItemClickListener tap) {
		// Each row shows the entry's toString, and a null listener leaves taps doing nothing.
		list.setAdapter(new ArrayAdapter<>(screen, android.R.layout.simple_list_item_1, entries));
		list.setOnItemClickListener(tap);
		screen.setContentView(list);
	}

	// Opens the app's own subclass of the base screen.
	public static void open(Context context, Class<?> base, Uri data) {
		try {
			for (var info : context.getPackageManager()
					.getPackageArchiveInfo(context.getPackageCodePath(), PackageManager.GET_ACTIVITIES).activities) {
				// Only a direct superclass counts, and the first declared match wins. With no
				// match, nothing starts and the call returns quietly.
				if (Class.forName(info.name).getSuperclass() == base) {
					context.startActivity(new Intent().setClassName(context, info.name).setData(data));
					return;
				}
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void toast(Context context, String text, int color) {
		var toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
		var view = new TextView(context);
		view.setText(text);
		view.setTextColor(0xFFFFFFFF);
		view.setBackgroundColor(color);
		toast.setView(view);
		toast.show();
	}
}
