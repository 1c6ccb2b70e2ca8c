/*
 * Adds nothing to the library media player screen; onCreate only forwards to the superclass.
 */
package torraTor.gtgroup.Activity;

import android.os.Bundle;

import com.gtmc.gtmccloud.activity.MediaPlayerActivity;

public class PlayActivity extends MediaPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
