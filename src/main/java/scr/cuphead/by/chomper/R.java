package scr.cuphead.by.chomper;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Drawable resource ids */
  public static final class drawable {
    /** Application icon */
    public static int icon = 2131099835;

    private drawable() {}
  }

  /** String resource ids */
  public static final class string {
    /** Application name */
    public static int app_name = 2131558427;

    private string() {}
  }

  /** Style resource ids */
  public static final class style {
    /** DCloud activity theme */
    public static int DCloudActivityTheme = 2131624100;

    /** DCloud translucent theme */
    public static int DCloudTranslucentTheme = 2131624103;

    private style() {}
  }
}
