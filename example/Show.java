import androidx.coordinatorlayout.R;

public class Show {
    public static void main(String[] args) {
        System.out.println("attr layout_behavior = 0x" + Integer.toHexString(R.attr.layout_behavior));
        System.out.println("id bottom = 0x" + Integer.toHexString(R.id.bottom));
        System.out.println("style Widget_Support_CoordinatorLayout = 0x"
                + Integer.toHexString(R.style.Widget_Support_CoordinatorLayout));
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        System.out.println("CoordinatorLayout_Layout[layout_gravity] = 0x"
                + Integer.toHexString(layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]));
        System.out.println("CoordinatorLayout_Layout[layout_anchor] = 0x"
                + Integer.toHexString(layout[R.styleable.CoordinatorLayout_Layout_layout_anchor]));
    }
}
