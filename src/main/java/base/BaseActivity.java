package base;

import android.app.Activity;

import androidx.fragment.app.x_2;

public class BaseActivity extends Activity {
    public x_2 getActivityFragmentManager() {
        return new x_2(getFragmentManager());
    }
}
