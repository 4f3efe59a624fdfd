/*
 * Declares ten int constants whose values run one apart, in declaration order, from 2131034112 to
 * 2131034121; nothing else is held, so code only reads these fields.
 */
package com.google.android.material;

public final class AnimRes {

    public static final int design_appbar_state_list_animator = 2131034112;
    public static final int design_fab_hide_motion_spec = 2131034113;
    public static final int design_fab_show_motion_spec = 2131034114;

    /**
     * Numbering runs on unbroken from 2131034114 to 2131034115 across the two name groups.
     */
    public static final int mtrl_btn_state_list_anim = 2131034115;
    public static final int mtrl_btn_unelevated_state_list_anim = 2131034116;
    public static final int mtrl_chip_state_list_anim = 2131034117;
    public static final int mtrl_fab_hide_motion_spec = 2131034118;
    public static final int mtrl_fab_show_motion_spec = 2131034119;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2131034120;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 2131034121;
}
