/*
 * Drives MainActivity under Robolectric: checks the drawer's rows, then clicks a header and the
 * website entry.
 */
package community.justdance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensPickedSection() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView drawer = (ListView) activity.findViewById(R.id.drawer);
		assertEquals(13, drawer.getAdapter().getCount());
		assertEquals("Website", ((TextView) drawer.getChildAt(0)).getText().toString());
		drawer.performItemClick(null, 4, 0);
		// The commit runs later on the main looper, so the looper is idled before the container is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		// Position 4 is the More header, so nothing is placed in the container.
		assertNull(activity.getFragmentManager().findFragmentById(R.id.container));
		drawer.performItemClick(null, 0, 0);
		shadowOf(Looper.getMainLooper()).idle();
		WebView web = (WebView) activity.getFragmentManager().findFragmentById(R.id.container).getView();
		// The entry's data reaches WebviewFragment through the DATA argument and is loaded as the
		// URL.
		assertEquals("http://dance-site.example/", shadowOf(web).getLastLoadedUrl());
		assertEquals("Website", activity.getTitle());
	}
}
