/*
 * Holds one drawer entry, fixed after construction: its text, icon resource id, type code,
 * fragment class and the string that fragment receives. MainActivity opens no entry of type
 * SECTION; the short constructor gives an entry no icon, fragment or data.
 */
package community.justdance;

import android.app.Fragment;

/**
 * Keeps one drawer entry: its text, icon, type code, and the fragment class with its argument.
 */
public class NavItem {

	public static final int SECTION = 0, ITEM = 1, EXTRA = 2;

	private String text, data;
	private int drawable, type;
	private Class<? extends Fragment> fragment;

	public NavItem(String text, int drawable, int type, Class<? extends Fragment> fragment, String data) {
		this.text = text;
		this.drawable = drawable;
		this.type = type;
		this.fragment = fragment;
		this.data = data;
	}

	public NavItem(String text, int type) {
		this(text, 0, type, null, null);
	}

	public String getText() {
		return text;
	}

	public int getDrawable() {
		return drawable;
	}

	public int getType() {
		return type;
	}

	public Class<? extends Fragment> getFragment() {
		return fragment;
	}

	public String getData() {
		return data;
	}
}
