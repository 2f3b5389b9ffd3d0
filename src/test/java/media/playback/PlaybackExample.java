/*
 * Drives one PlaybackParams through a whole session and prints each result: display and settings,
 * added entries, groups and tracks, selection by index, a data source that lets the engine start,
 * a position set and reset, and finally reset. The track infos come from the two entries and then
 * the two groups, in that order, so the selection steps work on four infos.
 */
package media.playback;

import media.player.core.model.MediaTrack;
import media.player.core.model.TrackInfo;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PlaybackExample {
    @Test
    public void run() {
        // Shows what PlayerLog writes, such as the out-of-range index below.
        ShadowLog.stream = System.out;
        PlaybackParams params = new PlaybackParams();
        params.setSurface(new Surface(new SurfaceTexture(0)));
        params.setTitle("Big Movie");
        params.setVolume(0.8f);
        params.setSpeed(1.5f);
        System.out.println("display: " + params.getDisplay().getClass().getSimpleName() + ", title: " + params.getTitle()
                + ", volume: " + params.getVolume() + ", speed: " + params.getSpeed());

        params.addMediaEntry("sub-en", "English", "http://example.test/en.vtt");
        params.addMediaEntry("sub-fr", "French", "http://example.test/fr.vtt");
        params.addGroup("audio-en", "en", new ArrayList<>());
        params.addGroup("audio-de", "de", new ArrayList<>());
        params.putTrack(new MediaTrack(1));
        params.putTrack(new MediaTrack(2));
        System.out.println("entries: " + params.getMediaEntries().size() + ", groups: " + params.getGroups().size()
                + ", tracks: " + params.getTracks().size() + ", track 2 id: " + params.getTrack(2).getId());

        // The infos are the two entries, type 3 and named by url, then the two groups, type 2 and
        // named by language, so index 3 is the type 2 info named de.
        TrackInfo german = params.getTrackInfos().get(3);
        params.selectTrack(3, 1000, german);
        print("select index 3", params);
        // Index 9 is past the four infos, so this only logs an error through PlayerLog; as the
        // tests expect, the sample count stays at one and getSelectedTrack(2) still gives german.
        params.selectTrack(9, 2000, german);
        print("select index 9", params);
        // Deselecting clears the flag at index 3, removes its sample and leaves no type 2
        // selection, so this line prints none.
        params.deselectTrack(3, 3000, german);
        print("deselect index 3", params);

        params.setDataSource("http://example.test/movie.mp4", Collections.singletonMap("User-Agent", "example"));
        System.out.println("engine ready: " + params.isEngineReady());
        params.getEngine().start();
        System.out.println("engine started: " + params.isEngineStarted());

        // Prints 1500..9000; resetPosition then keeps the same object and sets it back to 0..-1.
        params.setPosition(true, 1500, 9000);
        System.out.println("position: " + params.getPosition().startMs + ".." + params.getPosition().endMs);
        params.resetPosition(false);
        System.out.println("reset position: " + params.getPosition().startMs + ".." + params.getPosition().endMs);

        params.reset();
        System.out.println("after reset: title '" + params.getTitle() + "', volume " + params.getVolume() + ", speed "
                + params.getSpeed() + ", track infos " + params.getTrackInfos().size() + ", engine ready "
                + params.isEngineReady() + ", engine started " + params.isEngineStarted());
    }

    private static void print(String step, PlaybackParams params) {
        StringBuilder line = new StringBuilder(step + ":");
        for (TrackInfo t : params.getTrackInfos()) {
            line.append(" [").append(t.type).append(' ').append(t.name).append(t.selected ? " selected]" : "]");
        }
        TrackInfo selected = params.getSelectedTrack(2);
        System.out.println(line + ", samples: " + params.getSamples().size()
                + ", selected type 2: " + (selected == null ? "none" : selected.name));
    }
}
