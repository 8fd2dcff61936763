import b.a.DrawableRes;
import b.a.LayoutRes;

/**
 * Reads a few IDs from each class, as a caller does before handing them to Android resource APIs,
 * and prints each name with its value.
 */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("DrawableRes.abc_btn_check_material = " + DrawableRes.abc_btn_check_material);
    System.out.println("DrawableRes.tooltip_frame_light = " + DrawableRes.tooltip_frame_light);
    System.out.println("LayoutRes.abc_action_bar_title_item = " + LayoutRes.abc_action_bar_title_item);
    System.out.println("LayoutRes.custom_dialog = " + LayoutRes.custom_dialog);
  }
}
