// Stand-in for Flutter's application class.
package io.flutter.app;
public class FlutterApplication extends android.app.Application {}
