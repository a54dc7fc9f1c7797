// Stand-in for Kotlin's collection helpers.
package i.f;
import java.util.*;
public final class g_2 {
  public static <T> List<T> a(T[] array) { return Arrays.asList(array); }
  public static boolean a(List<?> list, Object item) { return list.contains(item); }
}
