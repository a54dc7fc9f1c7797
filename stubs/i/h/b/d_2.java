// Stand-in for Kotlin's Intrinsics.
package i.h.b;
public final class d_2 { public static boolean a(Object first, Object second) { return java.util.Objects.equals(first, second); } }
