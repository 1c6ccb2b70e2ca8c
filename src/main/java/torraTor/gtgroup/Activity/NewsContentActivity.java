/*
 * Reuses the library news detail screen and, after the superclass onCreate, gives its top bar the
 * app's gradient title drawable.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import torraTor.gtgroup.R;

public class NewsContentActivity extends com.gtmc.gtmccloud.activity.NewsContentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTopLayoutBackgroundRes(R.drawable.gradient_title_background);

    }
}
