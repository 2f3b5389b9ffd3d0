/*
 * A description of the data to play, handed on to the PlaybackEngine as its source.
 */
package media.player.core.playback.source;

public class DataSpec {
}
