/*
 * Builds a splash screen with a centred spinner and loading and version labels, and two image
 * views over them. After 2000 ms it opens the app's MainActivity subclass and finishes itself. The
 * fields are set only in onCreate, so the protected getters return null before it runs.
 */
package com.gtmc.gtmccloud.activity;

import static com.gtmc.gtmccloud.widget.StaticMethodPack.*;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;

import com.github.ybq.android.spinkit.*;

public class WelcomActivity extends Activity {
	private RelativeLayout mainLayout;
	private ImageView mainImgVi, mainImgCustom;
	private TextView tvLoading, tvVersion;
	private SpinKitView loadingView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		var center = new LinearLayout(this);
		center.setOrientation(LinearLayout.VERTICAL);
		center.setGravity(Gravity.CENTER);
		center.addView(loadingView = new SpinKitView(this));
		center.addView(tvLoading = new TextView(this));
		center.addView(tvVersion = new TextView(this));
		tvLoading.setText("Loading...");
		// Reads versionName from the app's own APK, so a versionName of "1.2" shows as "V1.2".
		tvVersion.setText("V" + getPackageManager().getPackageArchiveInfo(getPackageCodePath(), 0).versionName);
		setContentView(mainLayout = new RelativeLayout(this));
		mainLayout.addView(center, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// Children stack in the order they are added: the centre column at 0, mainImgCustom at 1,
		// and mainImgVi at 2, which is drawn on top.
		mainLayout.addView(mainImgCustom = new ImageView(this));
		mainLayout.addView(mainImgVi = new ImageView(this));
		mainLayout.postDelayed(() -> {
			open(this, MainActivity.class, null);
			// Finishing here means Back from the menu does not return to the splash.
			finish();
		}, 2000);
	}

	protected RelativeLayout getMainLayout() {
		return mainLayout;
	}

	protected ImageView getMainImgVi() {
		return mainImgVi;
	}

	protected ImageView getMainImgCustom() {
		return mainImgCustom;
	}

	protected TextView getTvLoading() {
		return tvLoading;
	}

	protected SpinKitView getLoadingView() {
		return loadingView;
	}

	protected TextView getTvVersion() {
		return tvVersion;
	}
}
