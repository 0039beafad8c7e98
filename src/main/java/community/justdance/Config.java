/*
 * Builds the navigation menu as a new list of NavItem entries, in the order they are added here,
 * on every call. Each content entry pairs a title, an icon, the ITEM kind, the fragment class to
 * open and a string argument for that fragment. The Website entry, for example, sends its address
 * to WebviewFragment.
 */
package community.justdance;

import community.justdance.facebook.FacebookFragment;
import community.justdance.fav.ui.FavFragment;
import community.justdance.tumblr.ui.TumblrFragment;
import community.justdance.twi.ui.TweetsFragment;
import community.justdance.web.WebviewFragment;
import community.justdance.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

	public static List<NavItem> configuration() {
		
		List<NavItem> items = new ArrayList<NavItem>();

		items.add(new NavItem("Website", R.drawable.ic_web, NavItem.ITEM, WebviewFragment.class, "http://dance-site.example/"));
		items.add(new NavItem("Twitter", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, "JustDanceC"));
		items.add(new NavItem("Facebook", R.drawable.ic_facebook, NavItem.ITEM, FacebookFragment.class, "1543588875873158"));
		items.add(new NavItem("Wallpaper", R.drawable.ic_tumblr, NavItem.ITEM, TumblrFragment.class, "JustDanceCom"));
		// Section headers use the two-argument constructor, with no icon, fragment or argument,
		// and only split the list into groups.
		items.add(new NavItem("More", NavItem.SECTION));
		items.add(new NavItem("Just Dance", R.drawable.ic_facebook, NavItem.ITEM, FacebookFragment.class, "298090406993083"));
		items.add(new NavItem("@justdancegame", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, "justdancegame"));
		items.add(new NavItem("#JustDanceFamily", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, "?#JustDanceFamily"));
		items.add(new NavItem("#JustDance2016", R.drawable.ic_twitter, NavItem.ITEM, TweetsFragment.class, "?#JustDance2016"));
		items.add(new NavItem("Just Dance 2016", R.drawable.ic_youtube, NavItem.ITEM, VideosFragment.class, "PLpy_XRdn544o8FwsRScNgejcGMWLyXXqB"));
		items.add(new NavItem("Device", NavItem.SECTION));
		// EXTRA entries pass null as their argument, unlike every ITEM entry above.
		items.add(new NavItem("Favorites", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
		items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

		return items;
	}
}
