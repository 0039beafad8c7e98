package community.justdance.web;

import android.app.Fragment;

/**
 * Drawer section for the website.
 */
public class WebviewFragment extends Fragment {
}
