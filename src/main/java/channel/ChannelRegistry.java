/*
 * Keeps plugins by name in the engine's channels map; registering an existing name replaces its
 * earlier plugin.
 */
package channel;

import io.flutter.embedding.engine.FlutterEngine;

public final class ChannelRegistry {
    public static void registerFlutterChannel(FlutterEngine flutterEngine, String name, Object plugin) {
        flutterEngine.channels.put(name, plugin);
    }

    public static void unregisterFlutterChannel(FlutterEngine flutterEngine, String name) {
        flutterEngine.channels.remove(name);
    }
}
