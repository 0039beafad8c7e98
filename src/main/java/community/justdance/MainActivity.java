/*
 * Fills the drawer list from Config.configuration() and swaps the container's fragment when an
 * entry is clicked. The adapter and the click listener both read the same list by position, so the
 * row shown and the entry opened match. A click goes to onNavigationDrawerItemSelected, which
 * skips headers, builds the entry's fragment class by reflection, passes its data string under
 * DATA and sets the title.
 */
package community.justdance;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Lists the drawer menu from Config and shows the picked section in the container.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

	/** Fragment argument that holds the entry's data. */
	public static final String DATA = "data";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		final List<NavItem> items = Config.configuration();
		ListView drawer = (ListView) findViewById(R.id.drawer);
		drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The base adapter's label is replaced with the entry's text, and its drawable id
				// goes on the left; an id of 0 sets no icon.
				TextView view = (TextView) super.getView(position, convertView, parent);
				view.setText(items.get(position).getText());
				view.setCompoundDrawablesWithIntrinsicBounds(items.get(position).getDrawable(), 0, 0, 0);
				return view;
			}
		});
		drawer.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onNavigationDrawerItemSelected(items.get(position).getType(), items.get(position));
			}
		});
	}

	@Override
	public void onNavigationDrawerItemSelected(int type, NavItem item) {
		// Headers only label groups, so the current fragment and title stay as they are.
		if (type == NavItem.SECTION)
			return;
		Fragment fragment;
		try {
			// newInstance needs a public no-argument constructor; any failure is rethrown
			// unchecked and ends the app.
			fragment = item.getFragment().newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		Bundle args = new Bundle();
		args.putString(DATA, item.getData());
		fragment.setArguments(args);
		getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
		setTitle(item.getText());
	}
}
