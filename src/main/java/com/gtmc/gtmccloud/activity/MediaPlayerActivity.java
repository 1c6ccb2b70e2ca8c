/*
 * Plays the intent's data URI full screen in a VideoView with playback controls and the action bar
 * hidden, starting at once.
 */
package com.gtmc.gtmccloud.activity;

import android.app.*;
import android.os.*;
import android.widget.*;

public class MediaPlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().hide();
		var videoView = new VideoView(this);
		videoView.setMediaController(new MediaController(this));
		videoView.setVideoURI(getIntent().getData());
		setContentView(videoView);
		videoView.start();
	}
}
