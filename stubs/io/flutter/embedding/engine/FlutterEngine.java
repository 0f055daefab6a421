// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

/**
 * Built here with no arguments, unlike Flutter's FlutterEngine, whose constructors require a
 * Context.
 */
public class FlutterEngine {
    public final Map<String, Object> channels = new HashMap<>();
}
