/*
 * Checks with JUnit how the R constants are laid out: attr, id and style ids carry package byte
 * 0x7f and one type byte per class, distinct across classes, and each styleable index picks its
 * attribute from an ascending array.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppResourcesOfOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.attr.class, R.id.class, R.style.class}) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift leaves only the top byte, the package byte, for every field.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shift then mask keeps bits 16 to 23, the type byte; for example 0x7f030001 gives
                // 0x03.
                type.add(id >> 16 & 0xff);
            }
            assertEquals(c.getName(), 1, type.size());
            types.addAll(type);
        }
        // With exactly one type per class, three distinct types means no two classes share a type
        // byte.
        assertEquals(3, types.size());
    }

    @Test
    public void indexesPickTheirAttributesFromSortedArrays() {
        int[] c = R.styleable.CoordinatorLayout, l = R.styleable.CoordinatorLayout_Layout;
        assertEquals(R.attr.keylines, c[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.statusBarBackground, c[R.styleable.CoordinatorLayout_statusBarBackground]);
        assertEquals(android.R.attr.layout_gravity, l[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        assertEquals(R.attr.layout_anchor, l[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        assertEquals(R.attr.layout_anchorGravity, l[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        assertEquals(R.attr.layout_behavior, l[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        assertEquals(R.attr.layout_dodgeInsetEdges, l[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        assertEquals(R.attr.layout_insetEdge, l[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        assertEquals(R.attr.layout_keyline, l[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
        for (int[] a : new int[][]{c, l}) {
            for (int i = 1; i < a.length; i++) {
                // Strict comparison also fails on duplicate ids.
                assertTrue(a[i - 1] < a[i]);
            }
        }
    }
}
