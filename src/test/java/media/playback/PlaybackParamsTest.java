/*
 * Unit tests for PlaybackParams, run under Robolectric so that Surface, SurfaceView,
 * ParcelFileDescriptor and android.util.Log work on the JVM. JUnit makes a new instance for each
 * test method, so each test starts from a fresh params field. The tests pin down which display
 * wins, how entries and groups feed the track info list, how selection by index sets flags and
 * records samples, when the engine is ready or started, and what reset clears.
 */
package media.playback;

import media.player.core.model.MediaSource;
import media.player.core.model.MediaTrack;
import media.player.core.model.TrackInfo;
import media.player.core.playback.source.DataSpec;

import android.graphics.SurfaceTexture;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlaybackParamsTest {
    private final PlaybackParams params = new PlaybackParams();

    /**
     * Leaves selected false; used for infos appended by hand and for the track argument of
     * selectTrack.
     */
    private static TrackInfo track(int type, String name) {
        TrackInfo t = new TrackInfo();
        t.type = type;
        t.name = name;
        return t;
    }

    @Test
    public void displayIsWhicheverWasSetLast() {
        Surface surface = new Surface(new SurfaceTexture(0));
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        // The display is whichever of the surface or the holder was set last, so setting the
        // surface again wins the display back.
        params.setSurface(surface);
        params.setSurfaceHolder(holder);
        assertSame(holder, params.getDisplay());
        params.setSurface(surface);
        assertSame(surface, params.getDisplay());
    }

    @Test
    public void mediaEntryAddsTrackNamedByUrlAndDropsEmptyIdOrUrl() {
        params.addMediaEntry("sub", "English", "http://host/en.vtt");
        // This entry with an empty id and the next with an empty url are both dropped without a
        // track info, leaving one entry and one info.
        params.addMediaEntry("", "French", "http://host/fr.vtt");
        params.addMediaEntry("fr", "French", "");
        assertEquals(1, params.getMediaEntries().size());
        assertEquals("English", params.getMediaEntries().get(0).label);
        assertEquals(1, params.getTrackInfos().size());
        assertEquals(3, params.getTrackInfos().get(0).type);
        assertEquals("http://host/en.vtt", params.getTrackInfos().get(0).name);

        // A repeated id replaces the stored entry, so one entry remains and now holds the de url,
        // yet a second track info is still appended.
        params.addMediaEntry("sub", "German", "http://host/de.vtt");
        assertEquals(1, params.getMediaEntries().size());
        assertEquals("http://host/de.vtt", params.getMediaEntries().get(0).url);
        assertEquals(2, params.getTrackInfos().size());
    }

    @Test
    public void groupAddsTrackNamedByLanguageAndDropsEmptyIdOrLanguage() {
        List<MediaTrack> tracks = Collections.singletonList(new MediaTrack(7));
        params.addGroup("audio", "en", tracks);
        // An empty id or a null language drops the group; the kept group holds the caller's list
        // itself, as assertSame shows.
        params.addGroup("", "fr", tracks);
        params.addGroup("audio-fr", null, tracks);
        assertEquals(1, params.getGroups().size());
        assertSame(tracks, params.getGroups().get(0).tracks);
        assertEquals(1, params.getTrackInfos().size());
        assertEquals(2, params.getTrackInfos().get(0).type);
        assertEquals("en", params.getTrackInfos().get(0).name);
    }

    @Test
    public void putTrackIgnoresNullAndReplacesRepeatedId() {
        MediaTrack first = new MediaTrack(1);
        MediaTrack second = new MediaTrack(1);
        params.putTrack(first);
        // The null track is ignored, and a later track with id 1 replaces the first, so two ids
        // give two tracks.
        params.putTrack(null);
        params.putTrack(new MediaTrack(2));
        assertSame(first, params.getTrack(1));
        params.putTrack(second);
        assertSame(second, params.getTrack(1));
        assertEquals(2, params.getTracks().size());
    }

    @Test
    public void selectTrackMarksMatchOfItsTypeOnlyAndRecordsSample() {
        // Null track lists are enough here, as only the infos matter: index 0 is type 2 en, index
        // 1 type 2 fr, index 2 type 3 fr, with flags on 0 and 2 set by hand.
        params.addGroup("a", "en", null);
        params.addGroup("b", "fr", null);
        params.addMediaEntry("s", "fr", "fr");
        List<TrackInfo> infos = params.getTrackInfos();
        infos.get(0).selected = true;
        infos.get(2).selected = true;

        TrackInfo fr = track(2, "fr");
        // Selecting index 1 clears the other type 2 flag at index 0 but not the type 3 flag at
        // index 2; getSelectedTrack returns the argument, while the sample holds the info at that
        // index with time 500.
        params.selectTrack(1, 500, fr);
        assertFalse(infos.get(0).selected);
        assertTrue(infos.get(1).selected);
        assertTrue(infos.get(2).selected);
        assertSame(fr, params.getSelectedTrack(2));
        assertEquals(1, params.getSamples().size());
        assertSame(infos.get(1), params.getSamples().get(0).track);
        assertEquals(500, params.getSamples().get(0).timeUs);

        // Index 3 exists only through this add, so the test relies on getTrackInfos returning the
        // list that selectTrack indexes; the info's name is null while the argument's name is
        // empty.
        infos.add(track(1, null));
        params.selectTrack(3, 600, track(1, ""));
        assertTrue(infos.get(3).selected);
        assertSame(infos.get(3), params.getSamples().get(1).track);
    }

    @Test
    public void selectTrackWithIndexOutOfRangeLogsAndRecordsNoSample() {
        // Clearing first means the single log item counted below comes from this call alone.
        ShadowLog.clear();
        params.addGroup("a", "en", null);
        TrackInfo en = track(2, "en");
        // With one info, index 1 is out of range: the selection is still stored, but no flag is
        // set, no sample is recorded and one error naming the index and list size is logged.
        params.selectTrack(1, 0, en);
        assertSame(en, params.getSelectedTrack(2));
        assertFalse(params.getTrackInfos().get(0).selected);
        assertTrue(params.getSamples().isEmpty());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TPPlaybackParams");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("track Index:1 is invalid, trackInfoList size:1", logs.get(0).msg);
    }

    @Test
    public void deselectTrackClearsFlagSampleAndSelection() {
        params.addGroup("a", "en", null);
        TrackInfo en = params.getTrackInfos().get(0);
        // Deselecting the index just selected removes its sample, clears the flag and leaves no
        // type 2 selection.
        params.selectTrack(0, 0, en);
        params.deselectTrack(0, 10, en);
        assertFalse(en.selected);
        assertTrue(params.getSamples().isEmpty());
        assertNull(params.getSelectedTrack(2));
    }

    @Test
    public void engineIsReadyAfterEachDataSource() throws Exception {
        // A fresh params is not ready; a url with headers, a DataSpec, a file descriptor or an
        // engine name each makes a new params ready on its own.
        assertFalse(params.isEngineReady());
        params.setDataSource("http://host/video.mp4", Collections.singletonMap("Cookie", "a=1"));
        assertTrue(params.isEngineReady());

        PlaybackParams spec = new PlaybackParams();
        spec.setDataSpec(new DataSpec(), null);
        assertTrue(spec.isEngineReady());

        File file = File.createTempFile("media", ".mp4");
        file.deleteOnExit();
        PlaybackParams descriptor = new PlaybackParams();
        // Try-with-resources closes the descriptor after the check, and the temp file is removed
        // when the JVM exits.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)) {
            descriptor.setDescriptor(fd);
            assertTrue(descriptor.isEngineReady());
        }

        PlaybackParams named = new PlaybackParams();
        named.setEngineName("engine://local");
        assertTrue(named.isEngineReady());
    }

    @Test
    public void engineStartsOnlyWithASource() {
        // Without a source start leaves the engine unstarted; once a url is set, even with null
        // headers, the same call starts it.
        params.getEngine().start();
        assertFalse(params.isEngineStarted());
        params.setDataSource("http://host/video.mp4", null);
        params.getEngine().start();
        assertTrue(params.isEngineStarted());
    }

    @Test
    public void positionIsSetAndResetToStartAndEnd() {
        params.setPosition(true, 1000, 5000);
        PlaybackParams.PositionState position = params.getPosition();
        assertTrue(position.paused);
        assertEquals(1000, position.startMs);
        assertEquals(5000, position.endMs);
        // resetPosition keeps the same PositionState object and rewrites it to unpaused, start 0
        // and end -1.
        params.resetPosition(false);
        assertSame(position, params.getPosition());
        assertFalse(position.paused);
        assertEquals(0, position.startMs);
        assertEquals(-1, position.endMs);
    }

    @Test
    public void resetClearsStateAndSwapsEngine() {
        params.setSurface(new Surface(new SurfaceTexture(0)));
        params.setTitle("Movie");
        params.setVolume(0.5f);
        params.setSpeed(2.0f);
        params.setPrepared(true);
        params.setSource(new MediaSource());
        params.addMediaEntry("s", "English", "http://host/en.vtt");
        params.addGroup("a", "en", new ArrayList<>());
        params.putTrack(new MediaTrack(1));
        params.selectTrack(0, 0, params.getTrackInfos().get(0));
        params.setPosition(false, 10, 20);
        params.setDataSource("http://host/video.mp4", null);
        PlaybackEngine engine = params.getEngine();

        // Reset sets the title to the empty string, volume and speed to 1.0, empties the entries,
        // groups, tracks, infos and samples, nulls display, source, selection and position, and
        // puts in a different engine that has no source.
        params.reset();
        assertNull(params.getDisplay());
        assertEquals("", params.getTitle());
        assertEquals(1.0f, params.getVolume(), 0f);
        assertEquals(1.0f, params.getSpeed(), 0f);
        assertFalse(params.isPrepared());
        assertNull(params.getSource());
        assertTrue(params.getMediaEntries().isEmpty());
        assertTrue(params.getGroups().isEmpty());
        assertTrue(params.getTracks().isEmpty());
        assertTrue(params.getTrackInfos().isEmpty());
        assertTrue(params.getSamples().isEmpty());
        assertNull(params.getSelectedTrack(3));
        assertNull(params.getPosition());
        assertNotSame(engine, params.getEngine());
        assertFalse(params.isEngineReady());
    }
}
