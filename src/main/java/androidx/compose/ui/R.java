package androidx.compose.ui;

/** Resources for {@code ui}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code ui}. */
  public static final class id {

    public static final int accessibility_custom_action_0 = 0x7f090003;
    public static final int accessibility_custom_action_1 = 0x7f090004;
    public static final int accessibility_custom_action_10 = 0x7f090005;
    public static final int accessibility_custom_action_11 = 0x7f090006;
    public static final int accessibility_custom_action_12 = 0x7f090007;
    public static final int accessibility_custom_action_13 = 0x7f090008;
    public static final int accessibility_custom_action_14 = 0x7f090009;
    public static final int accessibility_custom_action_15 = 0x7f09000a;
    public static final int accessibility_custom_action_16 = 0x7f09000b;
    public static final int accessibility_custom_action_17 = 0x7f09000c;
    public static final int accessibility_custom_action_18 = 0x7f09000d;
    public static final int accessibility_custom_action_19 = 0x7f09000e;
    public static final int accessibility_custom_action_2 = 0x7f09000f;
    public static final int accessibility_custom_action_20 = 0x7f090010;
    public static final int accessibility_custom_action_21 = 0x7f090011;
    public static final int accessibility_custom_action_22 = 0x7f090012;
    public static final int accessibility_custom_action_23 = 0x7f090013;
    public static final int accessibility_custom_action_24 = 0x7f090014;
    public static final int accessibility_custom_action_25 = 0x7f090015;
    public static final int accessibility_custom_action_26 = 0x7f090016;
    public static final int accessibility_custom_action_27 = 0x7f090017;
    public static final int accessibility_custom_action_28 = 0x7f090018;
    public static final int accessibility_custom_action_29 = 0x7f090019;
    public static final int accessibility_custom_action_3 = 0x7f09001a;
    public static final int accessibility_custom_action_30 = 0x7f09001b;
    public static final int accessibility_custom_action_31 = 0x7f09001c;
    public static final int accessibility_custom_action_4 = 0x7f09001d;
    public static final int accessibility_custom_action_5 = 0x7f09001e;
    public static final int accessibility_custom_action_6 = 0x7f09001f;
    public static final int accessibility_custom_action_7 = 0x7f090020;
    public static final int accessibility_custom_action_8 = 0x7f090021;
    public static final int accessibility_custom_action_9 = 0x7f090022;
    public static final int androidx_compose_ui_view_composition_context = 0x7f090023;
    public static final int compose_view_saveable_id_tag = 0x7f090024;
    public static final int inspection_slot_table_set = 0x7f090025;
    public static final int wrapped_composition_tag = 0x7f090026;

    private id() {}
  }
}
