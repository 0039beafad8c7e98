package community.justdance;

import android.app.Fragment;

/**
 * Drawer section for settings; what it shows is not part of this code.
 */
public class SettingsFragment extends Fragment {
}
