/*
 * A framework Fragment subclass that adds no views, state or behavior.
 */
package fragments;

import android.app.Fragment;

public class SearchFragment extends Fragment {
}
