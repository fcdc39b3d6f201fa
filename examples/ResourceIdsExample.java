/**
 * A caller of the four R classes: reads ids the way the app's library code does and prints them.
 * Run after `mvn -B compile`: java -cp target/classes examples/ResourceIdsExample.java
 */
public class ResourceIdsExample {

    /**
     * Every value comes from a static field of one of the four R classes.
     */
    public static void main(String[] args) {
        // Indexing the styleable array with its LoadingImageView_circleCrop constant yields an
        // attribute id, the same value as R.attr.circleCrop.
        int[] loading = android.support.v7.recyclerview.R.styleable.LoadingImageView;
        print("recyclerview drawable design_fab_background",
                android.support.v7.recyclerview.R.drawable.design_fab_background);
        print("recyclerview styleable LoadingImageView[circleCrop]",
                loading[android.support.v7.recyclerview.R.styleable.LoadingImageView_circleCrop]);

        print("gms id drawer_layout", com.google.android.gms.R.id.drawer_layout);
        print("gms styleable MapAttrs[mapType]",
                com.google.android.gms.R.styleable.MapAttrs[com.google.android.gms.R.styleable.MapAttrs_mapType]);

        print("base drawable abc_btn_check_material", com.google.android.gms.base.R.drawable.abc_btn_check_material);
        print("base color abc_primary_text_material_dark",
                com.google.android.gms.base.R.color.abc_primary_text_material_dark);

        print("maps layout admin_login_layout", com.google.android.gms.maps.R.layout.admin_login_layout);
        // Same name as the gms read above, so both lines print 0x7f0b01c2.
        print("maps id drawer_layout", com.google.android.gms.maps.R.id.drawer_layout);
        // The android_ prefix marks a platform attribute, so this prints
        // android.R.attr.layout_gravity.
        print("maps styleable ActionBarLayout[android_layout_gravity]",
                com.google.android.gms.maps.R.styleable.ActionBarLayout[
                        com.google.android.gms.maps.R.styleable.ActionBarLayout_android_layout_gravity]);
    }

    private static void print(String name, int id) {
        // Left-aligns the name in 58 columns and prints the id as eight zero-padded hex digits,
        // e.g. 0x7f0b01c2.
        System.out.printf("%-58s 0x%08x%n", name, id);
    }
}
