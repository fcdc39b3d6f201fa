/*
 * Pins the base R class to exact ids per group; the decimals match values asserted elsewhere, e.g.
 * 2131427857 is 0x7f0b0211, the recyclerview txtPersonnelMobile.
 */
package com.google.android.gms.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void handsOutIdsByGroup() {
        assertEquals(2130837504, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131427857, R.id.txtPersonnelMobile);
        assertEquals(0x7f0c0000, R.bool.abc_action_bar_embed_tabs);
        assertEquals(0x7f06006b, R.color.abc_primary_text_material_dark);
        assertEquals(0x7f0a0032, R.dimen.abc_action_bar_content_inset_material);
        assertEquals(0x7f010000, R.attr.mapType);
    }
}
