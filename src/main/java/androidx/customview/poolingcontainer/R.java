package androidx.customview.poolingcontainer;

/** Resources for {@code customview-poolingcontainer}. */
public final class R {

  private R() {}

  /** Resource IDs for {@code customview-poolingcontainer}. */
  public static final class id {

    public static final int is_pooling_container_tag = 0x7f090047;
    public static final int pooling_container_listener_holder_tag = 0x7f090048;

    private id() {}
  }
}
