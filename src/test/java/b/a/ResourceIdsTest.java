/*
 * Reflection collects the public static final int constants of DrawableRes and LayoutRes, and
 * fails when a class has none or repeats a value. One test keeps drawable IDs inside a fixed
 * inclusive range, and the other requires every layout ID to exceed the largest drawable ID.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the ID ranges that the Javadoc of each class states. */
public class ResourceIdsTest {
  /** Reads every public static final int constant of a class, and fails on a repeated value. */
  private static Set<Integer> distinctIds(Class<?> type) throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        // Set.add returns false for a value already present, so the second field with a repeated
        // value fails here; getInt(null) works because only static fields reach this line.
        assertTrue(type.getSimpleName() + "." + field.getName() + " repeats a value",
            ids.add(field.getInt(null)));
      }
    }
    assertTrue(type.getSimpleName() + " has no IDs", !ids.isEmpty());
    return ids;
  }

  @Test
  public void drawableIdsAreDistinctAndInTheirRange() throws IllegalAccessException {
    for (int id : distinctIds(DrawableRes.class)) {
      assertTrue(id + " is outside the drawable range", id >= 2131099649 && id <= 2131099794);
    }
  }

  @Test
  public void layoutIdsAreDistinctAndAboveEveryDrawableId() throws IllegalAccessException {
    // distinctIds has already failed on an empty set, so Collections.max always gets at least one
    // element.
    int largestDrawable = Collections.max(distinctIds(DrawableRes.class));
    for (int id : distinctIds(LayoutRes.class)) {
      assertTrue(id + " is not above every drawable ID", id > largestDrawable);
    }
  }
}
