/*
 * Runs the library main screen's onCreate, then calls setShowView once it has finished.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

public class MainActivity extends com.gtmc.gtmccloud.activity.MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowView();
    }
}
