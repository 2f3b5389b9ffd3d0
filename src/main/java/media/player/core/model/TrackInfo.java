/*
 * One track as PlaybackParams lists it: its type, its name and whether it is selected. It has no
 * equals, so two TrackInfo objects are the same only when they are one object.
 */
package media.player.core.model;

public class TrackInfo {
    public int type;
    public String name;
    public boolean selected;

    public int getType() {
        return type;
    }
}
