package community.justdance.fav.ui;

import android.app.Fragment;

/**
 * Drawer section for favorites; what it shows is not part of this code.
 */
public class FavFragment extends Fragment {
}
