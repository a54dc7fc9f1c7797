// Stand-in for Flutter's application class.
package f.a.c;
public class a_2 extends android.app.Application {}
