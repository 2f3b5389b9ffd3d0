/*
 * A track known to the player by its id.
 */
package media.player.core.model;

public class MediaTrack {
    private final int id;

    public MediaTrack(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
