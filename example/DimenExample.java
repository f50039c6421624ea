/*
 * Prints several Dimen constants and turns one back into its name through a switch, which compiles
 * only while those constants are compile-time constant ints.
 */
import e.c.b.e.Dimen;

/** Reads a few dimension ids as a caller would. Run after the build: java -cp target/classes example/DimenExample.java */
public class DimenExample {
  static String name(int id) {
    // Case labels must be constant expressions; an id matching neither label falls to the default
    // text.
    switch (id) {
      case Dimen.fastscroll_margin:
        return "fastscroll_margin";
      case Dimen.tooltip_y_offset_touch:
        return "tooltip_y_offset_touch";
      default:
        return "another dimension";
    }
  }

  public static void main(String[] args) {
    System.out.println("inline abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
    System.out.println("inline fastscroll_margin = " + Dimen.fastscroll_margin);
    System.out.println("static block design_appbar_elevation = " + Dimen.design_appbar_elevation);
    System.out.println("static block mtrl_badge_radius = " + Dimen.mtrl_badge_radius);
    // Prints tooltip_y_offset_touch beside the label the switch returns for it.
    System.out.println("switch names " + Dimen.tooltip_y_offset_touch + " as " + name(Dimen.tooltip_y_offset_touch));
  }
}
