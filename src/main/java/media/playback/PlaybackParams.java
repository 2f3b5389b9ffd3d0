/*
 * Collects the player's setup and track state before and during playback: where to draw, title,
 * volume, speed, external media entries, track groups, known tracks and which tracks are selected.
 * Every successful addMediaEntry or addGroup call stores the entry in a map keyed by id and also
 * appends a TrackInfo to trackInfos, so the maps give lookup by id while trackInfos keeps the
 * order of addition. selectTrack and deselectTrack update the selected flags in trackInfos and
 * keep a list of timestamped TrackSample records. Calls that set the data source are forwarded to
 * the PlaybackEngine, and reset swaps in a new engine.
 */
package media.playback;

import media.player.core.log.PlayerLog;
import media.player.core.model.MediaSource;
import media.player.core.model.MediaTrack;
import media.player.core.model.TrackInfo;
import media.player.core.model.options.EngineOptions;
import media.player.core.playback.source.DataSpec;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaybackParams {
    private static final String TAG = "TPPlaybackParams";

    /**
     * Holds either a Surface or a SurfaceHolder, whichever setter ran last, so readers of
     * getDisplay must check the type.
     */
    private Object display;
    private String title;
    private float volume;
    private float speed;
    private Map<String, MediaEntry> mediaEntries;
    private Map<String, TrackGroup> groups;
    private boolean prepared;
    private Map<Integer, MediaTrack> tracksById;
    private Map<Integer, TrackInfo> selectedTracks;
    private MediaSource source;
    private PlaybackEngine engine;
    private ArrayList<TrackInfo> trackInfos;
    private ArrayList<TrackSample> samples;
    private PositionState position;
    /**
     * Starts at -1 and goes up by one for each track added, so after n additions it equals n - 1;
     * reset puts it back to -1.
     */
    private int lastTrackIndex;

    public static class MediaEntry {
        public String key;
        public String label;
        public String url;
    }

    public static class TrackGroup {
        public String id;
        public String language;
        public List<MediaTrack> tracks;
    }

    public static class TrackSample {
        public TrackInfo track;
        public long timeUs;
    }

    public static class PositionState {
        public boolean paused;
        public long startMs;
        public long endMs;
    }

    /**
     * The constructor leaves volume and speed at 0 and title at null, while reset sets them to
     * 1.0f, 1.0f and an empty string.
     */
    public PlaybackParams() {
        lastTrackIndex = -1;
        mediaEntries = new HashMap<>(0);
        groups = new HashMap<>(0);
        engine = new PlaybackEngine();
        tracksById = new HashMap<>(0);
        selectedTracks = new HashMap<>(0);
        trackInfos = new ArrayList<>();
        samples = new ArrayList<>();
    }

    public void setSurface(Surface surface) {
        this.display = surface;
    }

    public void setSurfaceHolder(SurfaceHolder surfaceHolder) {
        this.display = surfaceHolder;
    }

    public Object getDisplay() {
        return display;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * An empty id or url drops the call without notice. A repeated id replaces the map entry, but
     * a second TrackInfo is still appended to trackInfos.
     */
    public void addMediaEntry(String id, String label, String url) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        MediaEntry e = new MediaEntry();
        e.key = id;
        e.label = label;
        e.url = url;
        mediaEntries.put(id, e);
        addExternalTrack(id, label, url);
    }

    private void addExternalTrack(String id, String label, String url) {
        lastTrackIndex++;
        TrackInfo t = new TrackInfo();
        // track type used for media entries
        t.type = 3;
        // The entry's url, not its label, becomes the track name, so selectTrack must be given the
        // url to match this entry.
        t.name = url;
        t.selected = false;
        trackInfos.add(t);
    }

    /**
     * Builds a new list in HashMap iteration order, not the order of addition; the list holds the
     * same MediaEntry objects as the map.
     */
    public List<MediaEntry> getMediaEntries() {
        List<MediaEntry> entries = new ArrayList<>(mediaEntries.size());
        for (Map.Entry<String, MediaEntry> e : mediaEntries.entrySet()) {
            entries.add(e.getValue());
        }
        return entries;
    }

    public void addGroup(String id, String language, List<MediaTrack> tracks) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (TextUtils.isEmpty(language)) {
            return;
        }
        TrackGroup g = new TrackGroup();
        g.id = id;
        g.language = language;
        // The caller's list is stored by reference, so later changes to it show up in this group.
        g.tracks = tracks;
        groups.put(id, g);
        addGroupTrack(id, language);
    }

    private void addGroupTrack(String id, String language) {
        lastTrackIndex++;
        TrackInfo t = new TrackInfo();
        // track type used for track groups
        t.type = 2;
        // The language becomes the track name, so group tracks are matched by language in
        // selectTrack and deselectTrack.
        t.name = language;
        t.selected = false;
        trackInfos.add(t);
    }

    public List<TrackGroup> getGroups() {
        List<TrackGroup> gs = new ArrayList<>(groups.size());
        for (Map.Entry<String, TrackGroup> e : groups.entrySet()) {
            gs.add(e.getValue());
        }
        return gs;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public List<MediaTrack> getTracks() {
        List<MediaTrack> ts = new ArrayList<>(tracksById.size());
        for (Map.Entry<Integer, MediaTrack> e : tracksById.entrySet()) {
            ts.add(e.getValue());
        }
        return ts;
    }

    public MediaTrack getTrack(int id) {
        return tracksById.get(id);
    }

    /**
     * A null track is ignored, and a track whose id is already present replaces the earlier one.
     */
    public void putTrack(MediaTrack track) {
        if (track != null) {
            tracksById.put(track.getId(), track);
        }
    }

    public void reset() {
        mediaEntries.clear();
        groups.clear();
        prepared = false;
        speed = 1.0f;
        title = "";
        volume = 1.0f;
        selectedTracks.clear();
        display = null;
        tracksById.clear();
        engine = new PlaybackEngine();
        position = null;
        source = null;
        lastTrackIndex = -1;
        trackInfos.clear();
        samples.clear();
    }

    /**
     * Returns null when no track of that type has been selected since the last reset or deselect.
     */
    public TrackInfo getSelectedTrack(int type) {
        return selectedTracks.get(type);
    }

    public void setDataSource(String filename, Map<String, String> headers) {
        engine.setUrl(filename);
        // setDataSource and setDataSpec both set the headers, so whichever runs last decides them.
        engine.setHeaders(headers);
    }

    public void setDataSpec(DataSpec d, Map<String, String> httpHeaders) {
        engine.setDataSpec(d);
        engine.setHeaders(httpHeaders);
    }

    public void setDescriptor(ParcelFileDescriptor descriptor) {
        engine.setFileDescriptor(descriptor);
    }

    /**
     * The index is only range-checked and never used to pick the track; matching is by type and
     * name. Example: with trackInfos [type 2 "en", type 2 "fr"], selecting type 2 "fr" clears
     * "en", sets "fr" and records "fr" in the sample. selectedTracks is updated even when the
     * index is out of range.
     */
    public void selectTrack(int index, long timeUs, TrackInfo track) {
        selectedTracks.put(track.getType(), track);
        if (index >= 0 && index < trackInfos.size()) {
            TrackSample sample = new TrackSample();
            sample.timeUs = timeUs;
            for (TrackInfo t : trackInfos) {
                if (t.type == track.type) {
                    // Two empty or null names count as a match, so an unnamed track can be
                    // selected.
                    if (TextUtils.isEmpty(t.name) && TextUtils.isEmpty(track.name)) {
                        t.selected = true;
                        sample.track = t;
                    } else if (t.name.equals(track.name)) {
                        t.selected = true;
                        sample.track = t;
                    } else {
                        t.selected = false;
                    }
                }
            }
            // The sample is added even when no entry matched, in which case its track stays null.
            samples.add(sample);
        } else {
            PlayerLog.error(TAG, "track Index:" + index + " is invalid, trackInfoList size:" + trackInfos.size());
        }
    }

    /**
     * Only the first matching TrackInfo has its flag cleared. Only the first sample whose track
     * equals the argument is removed.
     */
    public void deselectTrack(int index, long timeUs, TrackInfo track) {
        selectedTracks.remove(track.getType());
        if (index >= 0 && index < trackInfos.size()) {
            for (TrackInfo t : trackInfos) {
                if (t.type == track.type
                        && (TextUtils.isEmpty(t.name) && TextUtils.isEmpty(track.name) || t.name.equals(track.name))) {
                    t.selected = false;
                    break;
                }
            }
            for (TrackSample sample : samples) {
                if (sample.track != null && sample.track.equals(track)) {
                    samples.remove(sample);
                    // The break has to follow the remove: going on with the for-each loop after
                    // changing the list would throw ConcurrentModificationException.
                    break;
                }
            }
        } else {
            PlayerLog.error(TAG, "track Index:" + index + " is invalid, trackInfoList size:" + trackInfos.size());
        }
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller alter this object's
     * state; getSamples does the same.
     */
    public ArrayList<TrackInfo> getTrackInfos() {
        return trackInfos;
    }

    public ArrayList<TrackSample> getSamples() {
        return samples;
    }

    public void setEngineOptions(EngineOptions engineOptions) {
        engine.setOptions(engineOptions);
    }

    public PlaybackEngine getEngine() {
        return engine;
    }

    /**
     * Creates the PositionState on first use and reuses it after that, until reset sets it back to
     * null.
     */
    public void setPosition(boolean paused, long startMs, long endMs) {
        if (position == null) {
            position = new PositionState();
        }
        position.paused = paused;
        position.startMs = startMs;
        position.endMs = endMs;
    }

    public void resetPosition(boolean paused) {
        if (position == null) {
            position = new PositionState();
        }
        position.paused = paused;
        position.startMs = 0;
        // Start 0 and end -1 are the values every reset position gets, whatever was set before.
        position.endMs = -1;
    }

    public PositionState getPosition() {
        return position;
    }

    public MediaSource getSource() {
        return source;
    }

    public void setSource(MediaSource source) {
        this.source = source;
    }

    public boolean isEngineReady() {
        return engine != null && engine.isReady();
    }

    /**
     * Compares the engine state with 2 and goes through getEngine rather than the field.
     */
    public boolean isEngineStarted() {
        return getEngine() != null && getEngine().getState() == 2;
    }

    public void setEngineName(String name) {
        // Sets only the engine URL; unlike setDataSource, it leaves the headers unchanged.
        engine.setUrl(name);
    }
}
