/*
 * Reflects over the app's and the custom tabs plugin's R classes. typeBytes checks that each id
 * has 0x7f as its top byte, that each inner class maps to one type byte and back, and that no id
 * repeats. The tests then compare which resource types exist, and check that plugin drawables
 * share the app's drawable type byte.
 */
package de.melvono.riverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** Checks that every id of r is 0x7fTTEEEE, one type byte TT per inner class, no id repeated. */
  private static Map<String, Integer> typeBytes(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> types = new HashMap<>();
    Map<Integer, String> owners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> inner : r.getDeclaredClasses()) {
      String name = inner.getSimpleName();
      for (Field field : inner.getDeclaredFields()) {
        int id = field.getInt(null);
        // Because >> binds tighter than &, this is (id >> 16) & 0xff, so 0x7f020003 gives type
        // 0x02.
        int type = id >> 16 & 0xff;
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, (int) types.computeIfAbsent(name, k -> type));
        // A second class reusing a type byte fails here, because the first class's name is already
        // stored.
        assertEquals(field.getName(), name, owners.computeIfAbsent(type, k -> name));
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
    return types;
  }

  @Test
  public void appIdsFollowTheRule() throws Exception {
    Map<String, Integer> types = typeBytes(R.class);
    assertEquals(Set.of("drawable", "mipmap", "string", "style", "xml"), types.keySet());
  }

  @Test
  public void pluginIdsFollowTheRuleWithTheAppsDrawableType() throws Exception {
    Map<String, Integer> types = typeBytes(com.github.ixsavel.plugins.flutter.customtabs.R.class);
    assertEquals(Set.of("drawable", "raw"), types.keySet());
    assertEquals(typeBytes(R.class).get("drawable"), types.get("drawable"));
  }
}
