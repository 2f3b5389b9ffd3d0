/*
 * Keeps the data source and options that PlaybackParams forwards: a url with its headers, a
 * DataSpec or a file descriptor. The engine is ready once it has any of these as a source, and
 * start moves a ready engine from state 0 to state 2.
 */
package media.playback;

import media.player.core.model.options.EngineOptions;
import media.player.core.playback.source.DataSpec;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.util.Map;

public class PlaybackEngine {
    private String url;
    private Map<String, String> headers;
    private DataSpec dataSpec;
    private ParcelFileDescriptor fileDescriptor;
    private EngineOptions options;
    private int state;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setDataSpec(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
    }

    public void setFileDescriptor(ParcelFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }

    public void setOptions(EngineOptions options) {
        this.options = options;
    }

    public boolean isReady() {
        return !TextUtils.isEmpty(url) || dataSpec != null || fileDescriptor != null;
    }

    /**
     * Leaves an engine without a source at state 0.
     */
    public void start() {
        if (isReady()) {
            state = 2;
        }
    }

    public int getState() {
        return state;
    }
}
