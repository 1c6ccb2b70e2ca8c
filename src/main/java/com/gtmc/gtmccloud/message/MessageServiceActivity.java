/*
 * Reads each file of the message folder whole, in sorted order, as text in the platform default
 * charset, and lists the texts with no tap action.
 */
package com.gtmc.gtmccloud.message;

import static com.gtmc.gtmccloud.widget.StaticMethodPack.*;

import android.os.*;
import android.widget.*;

import com.gtmc.gtmccloud.activity.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public class MessageServiceActivity extends TopBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var messages = new ArrayList<String>();
		try {
			for (var file : listFiles(this, "message")) {
				messages.add(new String(Files.readAllBytes(file.toPath())));
			}
		} catch (IOException e) {
			// Any read failure aborts onCreate instead of showing a partial list.
			throw new UncheckedIOException(e);
		}
		show(this, new ListView(this), messages.toArray(), null);
	}
}
