// Stand-in for SpinKitView (no registry serves it): a framework spinner.
package com.github.ybq.android.spinkit;

import android.content.*;
import android.content.res.*;
import android.widget.*;

public class SpinKitView extends ProgressBar {

	public SpinKitView(Context context) {
		super(context);
	}

	public void setColor(int color) {
		setIndeterminateTintList(ColorStateList.valueOf(color));
	}
}
