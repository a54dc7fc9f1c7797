// Stand-in for MultiDex: nothing to install since API 21.
package b.o;
public final class a_2 { public static void c(android.content.Context context) {} }
