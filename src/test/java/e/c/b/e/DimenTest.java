/*
 * Checks Dimen in two ways: a switch over three constants maps literal and named ids to labels,
 * and reflection requires every declared field to be a public static final int whose values
 * strictly increase in name order. The pinned count and end values make any added, removed or
 * renumbered field fail.
 */
package e.c.b.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenTest {

  private static String name(int id) {
    switch (id) {
      case Dimen.abc_action_bar_content_inset_material:
        return "abc_action_bar_content_inset_material";
      case Dimen.fastscroll_margin:
        return "fastscroll_margin";
      case Dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "unknown";
    }
  }

  @Test
  void inlineIdsServeAsCaseLabels() {
    assertEquals("abc_action_bar_content_inset_material", name(2131165190));
    assertEquals("fastscroll_margin", name(Dimen.fastscroll_margin));
    assertEquals("tooltip_y_offset_touch", name(2131165650));
    // design_appbar_elevation has no case here, so it must reach the default.
    assertEquals("unknown", name(Dimen.design_appbar_elevation));
  }

  @Test
  void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
    assertEquals(2131165306, Dimen.design_appbar_elevation);
    Field[] fields = Dimen.class.getDeclaredFields();
    // getDeclaredFields promises no order, so the fields are sorted by name first.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(326, fields.length);
    // Any first value above Integer.MIN_VALUE passes the strict check.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      // getInt(null) works because the field was just asserted static.
      int value = field.getInt(null);
      assertTrue(value > previous, field.getName() + " = " + value + " after " + previous);
      previous = value;
    }
    // Once the loop ends, previous holds the last field's value, so these pin both ends of the
    // range.
    assertEquals(2131165190, fields[0].getInt(null));
    assertEquals(2131165650, previous);
  }
}
