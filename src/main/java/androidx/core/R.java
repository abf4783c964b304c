package androidx.core;

/** Resources for {@code core}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code core}. */
  public static final class id {

    public static final int accessibility_custom_action_0 = 0x7f090027;
    public static final int accessibility_custom_action_1 = 0x7f090028;
    public static final int accessibility_custom_action_10 = 0x7f090029;
    public static final int accessibility_custom_action_11 = 0x7f09002a;
    public static final int accessibility_custom_action_12 = 0x7f09002b;
    public static final int accessibility_custom_action_13 = 0x7f09002c;
    public static final int accessibility_custom_action_14 = 0x7f09002d;
    public static final int accessibility_custom_action_15 = 0x7f09002e;
    public static final int accessibility_custom_action_16 = 0x7f09002f;
    public static final int accessibility_custom_action_17 = 0x7f090030;
    public static final int accessibility_custom_action_18 = 0x7f090031;
    public static final int accessibility_custom_action_19 = 0x7f090032;
    public static final int accessibility_custom_action_2 = 0x7f090033;
    public static final int accessibility_custom_action_20 = 0x7f090034;
    public static final int accessibility_custom_action_21 = 0x7f090035;
    public static final int accessibility_custom_action_22 = 0x7f090036;
    public static final int accessibility_custom_action_23 = 0x7f090037;
    public static final int accessibility_custom_action_24 = 0x7f090038;
    public static final int accessibility_custom_action_25 = 0x7f090039;
    public static final int accessibility_custom_action_26 = 0x7f09003a;
    public static final int accessibility_custom_action_27 = 0x7f09003b;
    public static final int accessibility_custom_action_28 = 0x7f09003c;
    public static final int accessibility_custom_action_29 = 0x7f09003d;
    public static final int accessibility_custom_action_3 = 0x7f09003e;
    public static final int accessibility_custom_action_30 = 0x7f09003f;
    public static final int accessibility_custom_action_31 = 0x7f090040;
    public static final int accessibility_custom_action_4 = 0x7f090041;
    public static final int accessibility_custom_action_5 = 0x7f090042;
    public static final int accessibility_custom_action_6 = 0x7f090043;
    public static final int accessibility_custom_action_7 = 0x7f090044;
    public static final int accessibility_custom_action_8 = 0x7f090045;
    public static final int accessibility_custom_action_9 = 0x7f090046;

    private id() {}
  }
}
