/*
 * The player's log: writes each message to android.util.Log under the caller's tag.
 */
package media.player.core.log;

import android.util.Log;

public class PlayerLog {
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
