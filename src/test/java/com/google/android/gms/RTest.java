/*
 * Pins the gms R class: two styleable entries must resolve to their attrs, and ids from attr,
 * style, id and animator keep exact values; 2131296381 is 0x7f09007d in hex.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void handsOutStyleableAttributesAndIdsByGroup() {
        assertEquals(R.attr.mapType, R.styleable.MapAttrs[R.styleable.MapAttrs_mapType]);
        assertEquals(R.attr.layoutManager, R.styleable.RecyclerView[R.styleable.RecyclerView_layoutManager]);
        assertEquals(0x7f010153, R.attr.layoutManager);
        assertEquals(2131296381, R.style.Base_V21_Theme_AppCompat);
        assertEquals(0x7f0b01c2, R.id.drawer_layout);
        assertEquals(0x7f050000, R.animator.design_appbar_state_list_animator);
    }
}
