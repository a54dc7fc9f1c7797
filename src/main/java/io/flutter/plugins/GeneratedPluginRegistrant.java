package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

// The app declares no Flutter plugins.
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {}
}
