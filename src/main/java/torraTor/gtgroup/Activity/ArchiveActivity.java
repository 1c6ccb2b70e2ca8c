/*
 * Styles the library archive screen's background, title bar, toast colour and grid counts, then
 * calls its view, data and list setup methods after that styling.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

import torraTor.gtgroup.R;

public class ArchiveActivity extends com.gtmc.gtmccloud.archive.ArchiveActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackGroundColor(0xFFEEEEEE);
        setArchiveTitleLayoutBackgroundRes(R.drawable.gradient_title_background);
        setToastColor(0xFF2B2B2B);
        setGridCount(4,3,3,2);
        initView();
        initData();
        setRecyclerView();
    }
}
