package androidx.activity;

/** Resources for {@code activity}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code activity}. */
  public static final class id {

    public static final int report_drawn = 0x7f090001;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f090002;

    private id() {}
  }
}
