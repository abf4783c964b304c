package androidx.lifecycle.viewmodel;

/** Resources for {@code lifecycle-viewmodel}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code lifecycle-viewmodel}. */
  public static final class id {

    public static final int view_tree_view_model_store_owner = 0x7f090049;

    private id() {}
  }
}
