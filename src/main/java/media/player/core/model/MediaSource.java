/*
 * The media source that PlaybackParams stores for the player.
 */
package media.player.core.model;

public class MediaSource {
}
