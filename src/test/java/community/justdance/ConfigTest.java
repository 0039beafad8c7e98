/*
 * Checks that Config.configuration() returns 13 entries in display order, with a header, a Twitter
 * query and a final EXTRA entry with no data.
 */
package community.justdance;

import static org.junit.Assert.*;

import community.justdance.twi.ui.TweetsFragment;

import java.util.List;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void buildsMenuInDisplayOrder() {
		List<NavItem> items = Config.configuration();
		assertEquals(13, items.size());
		assertEquals("Website", items.get(0).getText());
		assertEquals("More", items.get(4).getText());
		assertEquals(NavItem.SECTION, items.get(4).getType());
		assertEquals("Just Dance", items.get(5).getText());
		assertEquals(TweetsFragment.class, items.get(7).getFragment());
		assertEquals("?#JustDanceFamily", items.get(7).getData());
		assertEquals(NavItem.EXTRA, items.get(12).getType());
		assertNull(items.get(12).getData());
		// Clearing one result must not shorten the next, so each call builds a new list.
		items.clear();
		assertEquals(13, Config.configuration().size());
	}
}
