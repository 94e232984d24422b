import app.resources.DrawableIds;
import app.resources.LayoutIds;
import app.resources.dimens.DimenResourceIds;

/**
 * Reads ids from the three classes as a caller would. Run it against the built classes:
 * java -cp target/classes example/ResourceIdsExample.java
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        // A compile-time constant can stand as a case label; a blank final cannot.
        int layout = LayoutIds.custom_dialog;
        switch (layout) {
            case LayoutIds.custom_dialog -> System.out.println("custom_dialog (constant) = " + layout);
            default -> System.out.println("unknown layout " + layout);
        }
        // Blank finals are read at run time, after their class's static block has run.
        System.out.println("abc_tooltip (blank final) = " + LayoutIds.abc_tooltip);
        System.out.println("abc_ab_share_pack_mtrl_alpha (blank final) = "
                + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("tooltip_frame_dark (constant) = " + DrawableIds.tooltip_frame_dark);
        System.out.println("design_appbar_elevation (blank final) = "
                + DimenResourceIds.design_appbar_elevation);
        System.out.println("mtrl_badge_text_size (constant) = " + DimenResourceIds.mtrl_badge_text_size);
    }
}
