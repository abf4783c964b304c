package androidx.savedstate;

/** Resources for {@code savedstate}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code savedstate}. */
  public static final class id {

    public static final int view_tree_saved_state_registry_owner = 0x7f09004a;

    private id() {}
  }
}
