/*
 * Pairs a list of Video objects with a page-token string. Both are stored as given, without
 * copying, and returned by the getters.
 */
package community.justdance.yt;

import java.util.ArrayList;

public class ReturnItem {
	
	private ArrayList<Video> list;
	private String pagetoken;	
	
	public ReturnItem(ArrayList<Video> list, String pageToken) {	
		this.list = list;	
		this.pagetoken = pageToken;	
	}	
	
	public String getPageToken() {	
		return pagetoken;	
	}	
	
	public ArrayList<Video> getList() {	
		return list;	
	}
}
