/*
 * Pins the recyclerview R class: a styleable entry must equal its attr, and one id each from attr,
 * style, drawable, id and anim keeps its exact value.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void handsOutStyleableAttributesAndIdsByGroup() {
        // Indexing the array with its index constant must yield the attr id itself.
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(0x7f010019, R.attr.circleCrop);
        assertEquals(0x7F09007f, R.style.Base_V21_Theme_AppCompat_Light);
        assertEquals(0x7f020000, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0b0211, R.id.txtPersonnelMobile);
        assertEquals(0x7f040000, R.anim.abc_fade_in);
    }
}
