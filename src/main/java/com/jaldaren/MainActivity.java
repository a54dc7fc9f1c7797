/*
 * Registers the generated plugins, then handles launchUrl calls on the URL_LAUNCHER_HELPER channel
 * by opening the url argument through an ACTION_VIEW intent when its scheme is on an allow list.
 * The outcome goes back through the result as success, UNSUPPORTED_URL, INVALID_ARGUMENT or
 * notImplemented.
 */
package com.jaldaren;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import f.a.d.a.i_2;
import f.a.d.a.j_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends e_2 {
  private final String channelName = "URL_LAUNCHER_HELPER";

  @Override
  public void b(FlutterEngine flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);

    new j_2(flutterEngine.d().a(), channelName)
        .a(
        (call, result) ->
    MainActivity.handleLaunchUrlCall( this, call, result));
  }

  private static void handleLaunchUrlCall(
      MainActivity activity, i_2 call, j_2.d_2 result) {
    // Any other value of call.a is answered with notImplemented.
    if (Intrinsics.areEqual(call.a, "launchUrl")) {
      String url = (String) call.a("url");
      String urlType = (String) call.a("media");
      // Both url and media must be present; if either is missing, the call gets INVALID_ARGUMENT
      // and openUrl is never called.
      if (url != null && urlType != null) {
        if (activity.openUrl(url,urlType)) {
          result.success(null);
        } else {
          // Reached both for a rejected scheme and for a failed launch, since openUrl returns
          // false in each case.
          result.error("UNSUPPORTED_URL", "No app can handle this URL", null);
        }
        return;
      } else {
        result.error("INVALID_ARGUMENT", "URL is null or invalid", null);
      }
    } else {
      result.notImplemented();
    }

  }

  private final boolean openUrl(String url,String media) {
    boolean launched = false;

    Uri uri = Uri.parse(url);
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);

    try {
      String[] allowedSchemes = new String[]{
              "http", "https", "mailto", "tel",
              "whatsapp", "fb", "fb-messenger", "instagram", "twitter",
              "telegram", "tg", "skype", "line", "wechat", "viber", "zalo"
      };

      // Matching is exact and case-sensitive, so HTTPS does not match https, and a URL with no
      // scheme, such as example.com, gives null and is rejected.
      if (CollectionsKt.contains(ArraysKt.asList(allowedSchemes), uri.getScheme())) {
        startActivity(intent);
        launched = true;
      } else {
        Toast.makeText(this, "Unable to launch "+media+" URL.", Toast.LENGTH_SHORT).show();
      }
    } catch (Exception e) {
      // An ActivityNotFoundException from startActivity lands here, so launched stays false.
      Toast.makeText(this, "No application found to handle this URL", Toast.LENGTH_SHORT).show();
    }

    return launched;
  }
}
