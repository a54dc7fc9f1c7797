// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;
import f.a.d.a.*;
/**
 * The engine here is only a map from channel name to handler, running no Dart.
 */
public class FlutterEngine extends java.util.HashMap<String, java.util.function.BiConsumer<i_2, j_2.d_2>> {
  public FlutterEngine d() { return this; }
  public FlutterEngine a() { return this; }
}
