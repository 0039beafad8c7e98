/*
 * Tests getRawUrl of M3UParser and PLSParser on playlists written to temporary files: each returns
 * the links found and then the playlist URL itself, or the input alone when it cannot be read.
 */
package community.justdance.media;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlaylistParserTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Returns the new file's file URI for the parsers to open.
	 */
	private String playlist(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes());
		return file.toURI().toString();
	}

	@Test
	public void m3uListsLinksThenItself() throws Exception {
		// Comment and blank lines are skipped and spaces trimmed, leaving two links.
		String url = playlist("#EXTM3U\n#EXTINF:-1,Radio\n http://a.example/live \n\nhttp://b.example/x.mp3\n");
		assertEquals(Arrays.asList("http://a.example/live", "http://b.example/x.mp3", url), new M3UParser().getRawUrl(url));
	}

	@Test
	public void plsListsLinksThenItself() throws Exception {
		// Only FileN values count; TitleN lines are ignored.
		String url = playlist("[playlist]\nFile1=http://a.example/live\nTitle1=Radio\nFile2=http://b.example/x\n");
		assertEquals(Arrays.asList("http://a.example/live", "http://b.example/x", url), new PLSParser().getRawUrl(url));
	}

	@Test
	public void badUrlComesBackAlone() {
		// One string is no URL at all; the other names a file that does not exist.
		for (String url : new String[] { "no url", "file:/missing.pls" }) {
			assertEquals(Arrays.asList(url), new M3UParser().getRawUrl(url));
			assertEquals(Arrays.asList(url), new PLSParser().getRawUrl(url));
		}
	}
}
