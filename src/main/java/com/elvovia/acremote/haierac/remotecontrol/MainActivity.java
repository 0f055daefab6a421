/*
 * Connects a list-tile plugin to the Flutter engine's lifecycle through a channel named
 * "listTile". The plugin is registered when the engine is configured and unregistered when the
 * engine is cleaned up.
 */
package com.elvovia.acremote.haierac.remotecontrol;

import kotlinsupport.Checks;

import android.content.Context;

import channel.ChannelRegistry;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import plugins.ListTilePlugin;

public final class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        Checks.checkParameterNotNull(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        Context context = this.getContext();
        Checks.checkExpressionNotNull(context, "context");
        // The plugin is built with the activity's context. The channel name must match the one in
        // cleanUpFlutterEngine so that the same registration is removed.
        ChannelRegistry.registerFlutterChannel(flutterEngine, "listTile", new ListTilePlugin(context));
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
        Checks.checkParameterNotNull(flutterEngine, "flutterEngine");
        super.cleanUpFlutterEngine(flutterEngine);
        ChannelRegistry.unregisterFlutterChannel(flutterEngine, "listTile");
    }
}
