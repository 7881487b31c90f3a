// Stand-in for androidx's fragment transaction, handing on to the platform's.
package androidx.fragment.app;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class b_2 {
    private final FragmentTransaction transaction;

    public b_2(x_2 fragmentManager) {
        transaction = fragmentManager.manager.beginTransaction();
    }

    public void d(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
    }

    public void f() {
        transaction.commit();
    }
}
