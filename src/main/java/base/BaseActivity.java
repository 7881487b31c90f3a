/*
 * Exposes this Activity's framework FragmentManager through a public accessor for callers.
 */
package base;

import android.app.Activity;
import android.app.FragmentManager;

public class BaseActivity extends Activity {
    public FragmentManager getActivityFragmentManager() {
        return getFragmentManager();
    }
}
