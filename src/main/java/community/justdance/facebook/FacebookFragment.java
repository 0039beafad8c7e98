package community.justdance.facebook;

import android.app.Fragment;

/**
 * Drawer section for Facebook; what it shows is not part of this code.
 */
public class FacebookFragment extends Fragment {
}
