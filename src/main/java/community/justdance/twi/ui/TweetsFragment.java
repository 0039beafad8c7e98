package community.justdance.twi.ui;

import android.app.Fragment;

/**
 * Drawer section for Twitter; what it shows is not part of this code.
 */
public class TweetsFragment extends Fragment {
}
