package torraTor.gtgroup.Activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import torraTor.gtgroup.R;

public class MessageServiceActivity extends com.gtmc.gtmccloud.message.MessageServiceActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite the name, setTopLayoutColor receives a drawable resource id, not a color value.
        setTopLayoutColor(R.drawable.gradient_title_background);
    }
}
