/*
 * The options that PlaybackParams hands on to its PlaybackEngine.
 */
package media.player.core.model.options;

public class EngineOptions {
}
