package community.justdance.yt;

/**
 * One video of a ReturnItem page.
 */
public class Video {
}
