/*
 * Plain data holder for one comment, with its text, author and parent.
 */
package community.justdance.comments;

public class Comment {
	public int id, linesCount, parentId;
	public String text, username, profileUrl;
}
