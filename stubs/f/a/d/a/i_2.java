// Stand-in for Flutter's MethodCall.
package f.a.d.a;
import java.util.Map;
public class i_2 {
  public final String a;
  Map<String, ?> arguments;
  public i_2(String method, Map<String, ?> arguments) { a = method; this.arguments = arguments; }
  /**
   * Null arguments throw NullPointerException here, whereas Flutter's MethodCall.argument returns
   * null.
   */
  public Object a(String key) { return arguments.get(key); }
}
