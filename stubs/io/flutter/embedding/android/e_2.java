// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android;
import io.flutter.embedding.engine.FlutterEngine;
public class e_2 extends android.app.Activity {
  public FlutterEngine engine;
  /**
   * onCreate builds a bare engine and passes it straight to b, unlike FlutterActivity, which sets
   * up its engine through a delegate.
   */
  protected void onCreate(android.os.Bundle state) { super.onCreate(state); b(engine = new FlutterEngine()); }
  public void b(FlutterEngine flutterEngine) {}
}
