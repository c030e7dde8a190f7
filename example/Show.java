/*
 * Prints a few coordinatorlayout resource ids in hexadecimal through show, two of them read from a
 * styleable array at their index constants.
 */
import androidx.coordinatorlayout.R;

public class Show {
    public static void main(String[] args) {
        show("attr layout_behavior", R.attr.layout_behavior);
        show("id bottom", R.id.bottom);
        show("style Widget_Support_CoordinatorLayout", R.style.Widget_Support_CoordinatorLayout);
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        show("CoordinatorLayout_Layout[layout_gravity]",
                layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        show("CoordinatorLayout_Layout[layout_anchor]", layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    }

    static void show(String name, int id) {
        // toHexString drops leading zeros, so ids below 0x10000000 print fewer than eight digits.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
