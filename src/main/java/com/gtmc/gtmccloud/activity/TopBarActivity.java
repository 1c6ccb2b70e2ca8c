/*
 * Base screen that lets subclasses paint the action bar with a drawable resource.
 */
package com.gtmc.gtmccloud.activity;

import android.app.*;

public class TopBarActivity extends Activity {

	public void setTopLayoutBackgroundRes(int drawable) {
		getActionBar().setBackgroundDrawable(getDrawable(drawable));
	}
}
