package androidx.lifecycle.runtime;

/** Resources for {@code lifecycle-runtime}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code lifecycle-runtime}. */
  public static final class id {

    public static final int view_tree_lifecycle_owner = 0x7f0900b5;

    private id() {}
  }
}
