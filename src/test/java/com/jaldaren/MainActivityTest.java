/*
 * Starts MainActivity under Robolectric and sends three launchUrl calls to the handler registered
 * under URL_LAUNCHER_HELPER. A phone tel URL must start an activity and succeed with null, ftp
 * must give UNSUPPORTED_URL, and a missing media key INVALID_ARGUMENT.
 */
package com.jaldaren;

import static org.junit.Assert.*;

import f.a.d.a.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchUrl() {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(activity.getApplication() instanceof App);
    var answers = new ArrayList<>();
    for (var arguments : List.of(
        Map.of("url", "tel:1", "media", "phone"), Map.of("url", "ftp://a", "media", "file"), Map.of("url", "tel:1"))) {
      // The proxy records each reply's first argument, so success(null) adds null and error adds
      // its code.
      activity.engine.get("URL_LAUNCHER_HELPER").accept(new i_2("launchUrl", arguments), (j_2.d_2) java.lang.reflect.Proxy.newProxyInstance(
          App.class.getClassLoader(), new Class<?>[] {j_2.d_2.class}, (proxy, method, values) -> answers.add(values[0])));
    }
    assertEquals("tel:1", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    assertEquals(Arrays.asList(null, "UNSUPPORTED_URL", "INVALID_ARGUMENT"), answers);
  }
}
