// Stand-in for Flutter's MethodChannel.
package f.a.d.a;
import io.flutter.embedding.engine.FlutterEngine;
public class j_2 {
  FlutterEngine messenger;
  String name;
  public j_2(FlutterEngine messenger, String name) { this.messenger = messenger; this.name = name; }
  /**
   * The handler just goes into the engine map under the channel name, unlike Flutter's
   * MethodChannel, which registers with a binary messenger.
   */
  public void a(java.util.function.BiConsumer<i_2, d_2> handler) { messenger.put(name, handler); }
  public interface d_2 { void success(Object result); void error(String code, String message, Object details); void notImplemented(); }
}
