/*
 * Pins the maps R class: styleable entries resolve to app and platform attrs, and ids across
 * several groups keep exact values.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void handsOutStyleableAttributesAndIdsByGroup() {
        assertEquals(R.attr.mapType, R.styleable.MapAttrs[R.styleable.MapAttrs_mapType]);
        // The android_ index constant reads android.R.attr, not this class's attr group.
        assertEquals(android.R.attr.layout_gravity,
                R.styleable.ActionBarLayout[R.styleable.ActionBarLayout_android_layout_gravity]);
        // 2130771968 is 0x7f010000, the same mapType id the base test asserts.
        assertEquals(2130771968, R.attr.mapType);
        assertEquals(0x7f0d0000, R.menu.main_drawer);
        assertEquals(0x7f070019, R.string.abc_action_bar_home_description);
        assertEquals(0x7f03001b, R.layout.admin_login_layout);
        assertEquals(0x7f080006, R.integer.abc_config_activityDefaultDur);
        assertEquals(0x7f0b01c2, R.id.drawer_layout);
        assertEquals(2131099755, R.color.abc_primary_text_material_dark);
    }
}
