package community.justdance.tumblr.ui;

import android.app.Fragment;

/**
 * Drawer section for Tumblr; what it shows is not part of this code.
 */
public class TumblrFragment extends Fragment {
}
