/*
 * Reuses the library PDF screen and, after the superclass onCreate, gives its top bar the app's
 * gradient title drawable.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import torraTor.gtgroup.R;

public class PdfActivity extends com.gtmc.gtmccloud.activity.PdfActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTopLayoutBackgroundRes(R.drawable.gradient_title_background);
    }
}
