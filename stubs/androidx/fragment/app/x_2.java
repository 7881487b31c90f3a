// Stand-in for androidx's fragment manager, handing on to the platform's.
package androidx.fragment.app;

import android.app.FragmentManager;

public class x_2 {
    final FragmentManager manager;

    public x_2(FragmentManager manager) {
        this.manager = manager;
    }
}
