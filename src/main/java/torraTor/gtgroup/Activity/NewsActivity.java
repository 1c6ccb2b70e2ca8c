/*
 * Reuses the library news list, giving its top bar the gradient title drawable and its loading
 * toast the bar_color colour resource.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

import torraTor.gtgroup.R;

public class NewsActivity extends com.gtmc.gtmccloud.activity.NewsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTopLayoutBackgroundRes(R.drawable.gradient_title_background);
        setLoadingToastColor(getResources().getColor(R.color.bar_color));
    }
}
