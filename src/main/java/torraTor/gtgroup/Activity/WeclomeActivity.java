/*
 * Restyles the library welcome screen whenever it starts. It sets its colours and images and sizes
 * both images from the display size. It picks landscape on tablets and portrait otherwise, and
 * hides the system bars. All views come from superclass getters rather than being inflated here.
 */
package torraTor.gtgroup.Activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.github.ybq.android.spinkit.SpinKitView;
import com.gtmc.gtmccloud.activity.WelcomActivity;
import com.gtmc.gtmccloud.widget.StaticMethodPack;

import torraTor.gtgroup.R;

public class WeclomeActivity extends WelcomActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        // Calling initView here, not in onCreate, reapplies the styling each time the activity
        // becomes visible.
        super.onStart();
        initView();

    }

    //初始化组件
    private void initView() {
        ImageView mainImgVi = getMainImgVi();
        ImageView mainImgCustom = getMainImgCustom();
        TextView tvLoading = getTvLoading();
        SpinKitView loadingView = getLoadingView();
        TextView tvVersion = getTvVersion();
        getMainLayout().setBackgroundColor(getResources().getColor(R.color.small_icon_color));
        mainImgVi.setImageResource(R.drawable.pad_ing_cloudicon);
        mainImgCustom.setImageResource(R.drawable.logo_v2);
        RelativeLayout.LayoutParams lp;
        // Every image size and margin below is derived from these two pixel values.
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        int height = metric.heightPixels;
        int width = metric.widthPixels;
        if (StaticMethodPack.isPad(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // For example, a 1920 by 1200 tablet gets a 480 by 147 badge, 100 pixels above the
            // bottom.
            lp = new RelativeLayout.LayoutParams(width / 4, (int) (width / 13F));
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.bottomMargin = height / 12;
            mainImgVi.setLayoutParams(lp);
            // The integer division runs first, so for a width of 1920 this gives 1440 wide and 533
            // high.
            lp = new RelativeLayout.LayoutParams(width / 4 * 3, (int) ((width / 4 * 3) / 2.7));
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.topMargin = height / 16;
            mainImgCustom.setLayoutParams(lp);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            // For example, a 1080 by 1920 phone gets a 540 by 166 badge with a 192-pixel bottom
            // margin.
            lp = new RelativeLayout.LayoutParams(width / 2, (int) (width / 6.5F));
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.bottomMargin = height / 10;
            mainImgVi.setLayoutParams(lp);
            // The width is one and a half screen widths, so a width of 1080 gives a 1620 by 600
            // image.
            lp = new RelativeLayout.LayoutParams(width * 3 / 2, (int) ((width * 3 / 2) / 2.7));
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.topMargin = height / 14;
            mainImgCustom.setLayoutParams(lp);
        }
        // The sticky immersive flag lets a swipe show the hidden bars briefly before they hide
        // again.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        tvVersion.setTextColor(0xFF484848);
        tvLoading.setTextColor(0xFF484848);
        loadingView.setColor(0xFF484848);
    }
}
