/*
 * Fetches a playlist over a URLConnection and gathers, from every line, the substring from its
 * first "http" onward. The connection's own URL is added after them, so a readable but empty
 * playlist still gives one entry. The String overload falls back to a list holding just the input
 * URL when the URL is malformed or the connection fails to open.
 */
package community.justdance.media;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

public class PLSParser {

	public LinkedList<String> getRawUrl(String url) {
		LinkedList<String> murls = new LinkedList<>();
		try {
			return getRawUrl(getConnection(url));
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		}
		murls.add(url);
		return murls;
	}

	public LinkedList<String> getRawUrl(URLConnection conn) {
		LinkedList<String> murls = new LinkedList<>();
		BufferedReader br;
		try {
			br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			try {
				// An IOException while reading stops the loop but keeps the entries already found.
				while ((line = br.readLine()) != null) {

					String murl = parseLine(line);
					if (murl != null && !murl.equals(""))
						murls.add(murl);
				}
			} catch (IOException e) {
			}
			br.close();
		} catch (MalformedURLException e) {
		} catch (IOException e1) {
			// If opening the stream fails, the result is only the connection's URL.
			murls.add(conn.getURL().toString());
			return murls;
		}
		murls.add(conn.getURL().toString());
		return murls;
	}

	private String parseLine(String line) {
		if (line == null) {
			return null;
		}
		line = line.trim();
		return line.indexOf("http") >= 0 ? line.substring(line.indexOf("http")) : "";
	}

	private URLConnection getConnection(String url) throws MalformedURLException, IOException {
		URL mUrl = new URL(url);
		return mUrl.openConnection();
	}
}
