/*
 * Shows the start menu as a list; tapping entry i opens the app's subclass of screens[i] through
 * open.
 */
package com.gtmc.gtmccloud.activity;

import static com.gtmc.gtmccloud.widget.StaticMethodPack.*;

import android.app.*;
import android.widget.*;

import com.gtmc.gtmccloud.archive.*;
import com.gtmc.gtmccloud.message.*;

public class MainActivity extends Activity {

	protected void setShowView() {
		// Order must match the labels below: Archive, News, Messages.
		Class<?>[] screens = {ArchiveActivity.class, NewsActivity.class, MessageServiceActivity.class};
		show(this, new ListView(this), new String[]{"Archive", "News", "Messages"}, (parent, view, i, id) -> open(this, screens[i], null));
	}
}
