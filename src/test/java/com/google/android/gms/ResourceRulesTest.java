/*
 * Walks every nested group class of the four R classes by reflection and checks two rules. The
 * first maps each styleable index constant to the int[] its name starts with and checks the array
 * ascends, the index is in range, and the entry is the attr its suffix names. The second shares
 * two maps across all classes, so a group-and-name keeps one value everywhere and, outside
 * styleable, a value keeps one name.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Rules that callers of all four R classes rest on, checked over every member by reflection. */
public class ResourceRulesTest {

    private static final Class<?>[] CLASSES = {
        android.support.v7.recyclerview.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.maps.R.class,
    };

    @Test
    public void styleableIndexConstantsLocateTheirAttributesInAscendingArrays() throws Exception {
        for (Class<?> r : CLASSES) {
            Class<?> styleable = group(r, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = group(r, "attr");
            // Counts, per array name, how many index constants resolve to it, for the length check
            // at the end.
            Map<String, Integer> located = new HashMap<>();
            for (Field index : styleable.getDeclaredFields()) {
                String where = r.getName() + ".styleable." + index.getName();
                if (index.getType() == int[].class) {
                    int[] array = (int[]) index.get(null);
                    // Strictly ascending, so a repeated attr id in one array also fails.
                    for (int i = 1; i < array.length; i++) {
                        assertTrue(where + " ascends at " + i, array[i - 1] < array[i]);
                    }
                    continue;
                }
                Field arrayField = null;
                // Keeps the longest array name followed by an underscore that prefixes the
                // constant, so with arrays A and A_B the constant A_B_c goes to A_B, not A.
                for (Field candidate : styleable.getDeclaredFields()) {
                    if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                            && (arrayField == null || candidate.getName().length() > arrayField.getName().length())) {
                        arrayField = candidate;
                    }
                }
                assertNotNull(where + " has an array", arrayField);
                located.merge(arrayField.getName(), 1, Integer::sum);
                int[] array = (int[]) arrayField.get(null);
                int i = index.getInt(null);
                assertTrue(where + " = " + i + " lies inside the array", i >= 0 && i < array.length);
                // The part after the array name and underscore, e.g. android_layout_gravity for
                // ActionBarLayout_android_layout_gravity.
                String name = index.getName().substring(arrayField.getName().length() + 1);
                // The android_ prefix sends the lookup to android.R.attr; a name found in neither
                // place throws NoSuchFieldException and fails the test.
                int expected = name.startsWith("android_")
                        ? android.R.attr.class.getField(name.substring("android_".length())).getInt(null)
                        : attr.getField(name).getInt(null);
                assertEquals(where, expected, array[i]);
            }
            // An array no index constant resolved to counts 0, so it passes only if empty.
            for (Field array : styleable.getDeclaredFields()) {
                if (array.getType() == int[].class) {
                    assertEquals(r.getName() + ".styleable." + array.getName() + " has an index constant for each entry",
                            ((int[]) array.get(null)).length, (int) located.getOrDefault(array.getName(), 0));
                }
            }
        }
    }

    @Test
    public void aNameHasOneValueAndAValueOneNameWithinAGroupAcrossClasses() throws Exception {
        // Shared across all four classes, so each later class is checked against the first class's
        // value.
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> names = new HashMap<>();
        for (Class<?> r : CLASSES) {
            for (Class<?> group : r.getDeclaredClasses()) {
                for (Field field : group.getDeclaredFields()) {
                    String key = group.getSimpleName() + "." + field.getName();
                    Object value = field.get(null);
                    // putIfAbsent returns the earlier value for a repeated key; arrays need
                    // assertArrayEquals because equals on int[] compares identity.
                    Object earlier = seen.putIfAbsent(key, value);
                    if (earlier instanceof int[]) {
                        assertArrayEquals(r.getName() + " " + key, (int[]) earlier, (int[]) value);
                    } else if (earlier != null) {
                        assertEquals(r.getName() + " " + key, earlier, value);
                    }
                    // Styleable is exempt because its index constants are array positions, which
                    // repeat across arrays.
                    if (!group.getSimpleName().equals("styleable")) {
                        // Keys on group and value; the same name seen again in another class
                        // passes, only a different name fails.
                        String other = names.putIfAbsent(group.getSimpleName() + "=" + value, field.getName());
                        if (other != null && !other.equals(field.getName())) {
                            fail(r.getName() + " " + key + " shares its value with " + other);
                        }
                    }
                }
            }
        }
    }

    private static Class<?> group(Class<?> r, String name) {
        for (Class<?> group : r.getDeclaredClasses()) {
            // Returns the first nested class with this simple name, or null when there is none.
            if (group.getSimpleName().equals(name)) {
                return group;
            }
        }
        return null;
    }
}
