/*
 * Wraps the Android Context given at construction in a final field.
 */
package plugins;

import android.content.Context;

public final class ListTilePlugin {
    private final Context context;

    public ListTilePlugin(Context context) {
        this.context = context;
    }
}
