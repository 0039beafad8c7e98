package community.justdance.yt.ui;

import android.app.Fragment;

/**
 * Drawer section for YouTube; what it shows is not part of this code.
 */
public class VideosFragment extends Fragment {
}
