/*
 * Groups twenty animation-related int constants as static fields of a class that cannot be
 * instantiated, so code reads them only through the class name. The values run consecutively from
 * 0x7f120000 to 0x7f120013, and each name gets its own distinct number.
 */
package com.elnovik.mi;

final class animator {
    /**
     * Private and empty, so no instance of this holder can be created; the class exists only for
     * its static fields.
     */
    private animator() {}

    public static final int design_appbar_state_list_animator = 0x7f120000;
    public static final int design_fab_hide_motion_spec = 0x7f120001;
    public static final int design_fab_show_motion_spec = 0x7f120002;
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f120003;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f120004;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f120005;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f120006;
    public static final int mtrl_btn_state_list_anim = 0x7f120007;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f120008;
    public static final int mtrl_card_state_list_anim = 0x7f120009;
    public static final int mtrl_chip_state_list_anim = 0x7f12000a;
    /**
     * The four extended-fab motion specs take 0x7f12000b through 0x7f12000e, which keeps the
     * ascending sequence unbroken.
     */
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f12000b;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f12000c;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f12000d;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f12000e;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f12000f;
    public static final int mtrl_fab_hide_motion_spec = 0x7f120010;
    public static final int mtrl_fab_show_motion_spec = 0x7f120011;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f120012;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f120013;
}
