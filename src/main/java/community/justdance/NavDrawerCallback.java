/*
 * Lets a listener receive the chosen navigation item and its type.
 */
package community.justdance;

public interface NavDrawerCallback {

	public void onNavigationDrawerItemSelected(int type, NavItem item);
}
