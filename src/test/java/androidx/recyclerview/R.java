package androidx.recyclerview;

/**
 * What an app's build makes from the R.txt of androidx.recyclerview: the attributes and styleable
 * that RecyclerView reads, framework attributes first, each styleable ascending.
 */
public final class R {
  public static final class attr {
    public static final int fastScrollEnabled = 0x7f030000;
    public static final int fastScrollHorizontalThumbDrawable = 0x7f030001;
    public static final int fastScrollHorizontalTrackDrawable = 0x7f030002;
    public static final int fastScrollVerticalThumbDrawable = 0x7f030003;
    public static final int fastScrollVerticalTrackDrawable = 0x7f030004;
    public static final int layoutManager = 0x7f030005;
    public static final int recyclerViewStyle = 0x7f030006;
    public static final int reverseLayout = 0x7f030007;
    public static final int spanCount = 0x7f030008;
    public static final int stackFromEnd = 0x7f030009;
  }

  public static final class styleable {
    public static final int[] RecyclerView = {
      0x010100c4, 0x010100eb, 0x010100f1, attr.fastScrollEnabled,
      attr.fastScrollHorizontalThumbDrawable, attr.fastScrollHorizontalTrackDrawable,
      attr.fastScrollVerticalThumbDrawable, attr.fastScrollVerticalTrackDrawable,
      attr.layoutManager, attr.reverseLayout, attr.spanCount, attr.stackFromEnd
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
  }
}
