package community.justdance.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import community.justdance.MainActivity;

/**
 * Drawer section for the website: returns a WebView that loads the URL it is handed.
 */
public class WebviewFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		WebView view = new WebView(getActivity());
		view.loadUrl(getArguments().getString(MainActivity.DATA));
		return view;
	}
}
