import d.r.drawable;
import k.a.a.Drawables;

/** A caller of the library: reads a few drawable ids of each class by name and prints them. */
public class ReadIds {

    public static void main(String[] args) {
        // Compile-time constants: javac copies these literals into this class.
        System.out.println("Drawables.abc_ab_share_pack_mtrl_alpha = " + Drawables.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Drawables.tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("drawable.notification_tile_bg = " + drawable.notification_tile_bg);
        // Blank finals: read from the classes at run time.
        System.out.println("Drawables.ic_fab_complete = " + Drawables.ic_fab_complete);
        System.out.println("drawable.mr_group_collapse = " + drawable.mr_group_collapse);
        System.out.println("drawable.mr_group_expand = " + drawable.mr_group_expand);
    }
}
