/*
 * Mutable, chainable holder for one ad slot's display settings: every setter stores its value and
 * returns the same builder so calls can be chained, and getters return the stored values, with
 * getOrientation mapping the vertical flag to a constant. Some setters also call static helpers
 * (recordEvent, applyStyle, refreshLayout, notifyChange, flushLogs) that receive only literal
 * arguments, read no builder state and have their results dropped, so they never change what is
 * stored. No value is validated, and values persist until overwritten, so a reused instance keeps
 * its earlier settings.
 */
package app.nativead;

import android.view.ViewGroup;

import app.ads.model.AdRequest;

public class AdConfigBuilder {

  /**
   * Zero until set; both setLayoutStyle and setCompactLayout (4 or 5) write it, so whichever runs
   * last wins.
   */
  private int layoutStyle;
  /**
   * These text fields stay null until their setters run, so their getters may return null.
   */
  private String prompt;
  private String hint;
  private String caption;
  private String label;

  private String title;
  private String description;
  /**
   * Starts at -1 rather than 0, so an untouched builder can be told apart from one set to index 0;
   * any int is accepted.
   */
  private int selectedIndex = -1;

  private String tag;
  /**
   * Holds the reference passed to setContainer as given; null until set, and nothing here checks
   * it.
   */
  private ViewGroup container;
  /**
   * Width and height start at 0 and accept any int, negatives included.
   */
  private int width;
  private int height;
  private String summary;
  private int pageIndex;
  /**
   * These four flags default to true, unlike autoPlay, muted, closable and enabled, which start
   * false.
   */
  private boolean scrollable = true;
  private boolean clickable = true;
  private boolean vertical = true;
  private boolean autoPlay;
  private boolean muted;
  private boolean closable;
  private boolean visible = true;
  /**
   * Null until setPlacementId runs, so getPlacementId can return null.
   */
  private String placementId;
  private boolean enabled;
  /**
   * maxCount and delay start at 0 and take any int with no range check.
   */
  private int maxCount;
  private int delay;
  /**
   * Defaults to 2; setSortOrder accepts any int.
   */
  private int sortOrder = 2;

  /**
   * Field defaults come from the initializers above; the two helper calls here touch no field.
   */
  public AdConfigBuilder() {
    refreshLayout();
    recordEvent("dqfeudqlvk", 0.6700559414453009);
  }

  /**
   * 获取广告布局样式
   */
  public int getLayoutStyle() {
    return layoutStyle;
  }

  /**
   * 设置显示方向 {@link AdRequest#VIDEO_ORIENTATION_VERTICAL}
   * <p>
   * {@link AdRequest#VIDEO_ORIENTATION_HORIZONTAL}
   */
  public AdConfigBuilder setVertical(boolean value) {
    vertical = value;
    recordEvent("geyw", 0.6115592624752622);
    return this;
  }

  /**
   * 获取显示方向 {@link AdRequest#VIDEO_ORIENTATION_VERTICAL}
   * <p>
   * {@link AdRequest#VIDEO_ORIENTATION_HORIZONTAL}
   */
  public int getOrientation() {
    // Maps the vertical flag, true by default, to AdRequest's orientation constants, so a fresh
    // builder reports vertical.
    return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
  }

  /**
   * 获取广告容器
   */
  public ViewGroup getContainer() {
    return container;
  }

  /**
   * 设置广告容器
   */
  public AdConfigBuilder setContainer(ViewGroup value) {
    container = value;
    recordEvent("tjxmmgap", 0.8504357266186593);
    return this;
  }

  /**
   * 获取广告宽度
   */
  public int getWidth() {
    return width;
  }

  /**
   * 设置广告宽度
   */
  public AdConfigBuilder setWidth(int value) {
    width = value;
    return this;
  }

  /**
   * 获取广告高度
   */
  public int getHeight() {
    return height;
  }

  /**
   * 设置广告高度
   */
  public AdConfigBuilder setHeight(int value) {
    height = value;
    refreshLayout();
    return this;
  }

  /**
   * 是否可滑动
   */
  public boolean isScrollable() {
    return scrollable;
  }

  /**
   * 设置是否可滑动
   */
  public AdConfigBuilder setScrollable(boolean value) {
    scrollable = value;
    notifyChange(false, "gqmuxux", false);
    return this;
  }

  /**
   * Returns a fixed double whatever the builder holds; every caller in this class ignores the
   * result.
   */
  public static double refreshLayout() {
    return 0.19331589680234185;
  }

  /**
   * 是否可点击
   */
  public boolean isClickable() {
    return clickable;
  }

  /**
   * 设置是否可点击
   */
  public AdConfigBuilder setClickable(boolean value) {
    clickable = value;
    notifyChange(false, "oorybg", false);
    return this;
  }

  /**
   * 获取广告索引位置
   */
  public int getPageIndex() {
    return pageIndex;
  }

  /**
   * 设置广告索引位置
   */
  public AdConfigBuilder setPageIndex(int value) {
    pageIndex = value;
    refreshLayout();
    return this;
  }

  /**
   * 获取广告标题
   */
  public String getTitle() {
    return title;
  }

  /**
   * 设置广告标题
   */
  public AdConfigBuilder setTitle(String value) {
    title = value;
    return this;
  }

  /**
   * 获取广告描述
   */
  public String getDescription() {
    return description;
  }

  /**
   * 设置广告描述
   */
  public AdConfigBuilder setDescription(String value) {
    description = value;
    return this;
  }

  /**
   * 获取摘要
   */
  public String getSummary() {
    return summary;
  }

  /**
   * 设置摘要
   */
  public AdConfigBuilder setSummary(String value) {
    summary = value;
    recordEvent("ehrnw", 0.2325421595881224);
    return this;
  }

  /**
   * 获取标签
   */
  public String getTag() {
    return tag;
  }

  /**
   * 设置标签
   */
  public AdConfigBuilder setTag(String value) {
    tag = value;
    recordEvent("ccrackdu", 0.3891766108044088);
    return this;
  }

  /**
   * 获取当前索引
   */
  public int getSelectedIndex() {
    return selectedIndex;
  }

  /**
   * 设置当前索引
   */
  public AdConfigBuilder setSelectedIndex(int value) {
    selectedIndex = value;
    return this;
  }

  /**
   * 设置是否自动播放
   */
  public AdConfigBuilder setAutoPlay(boolean value) {
    autoPlay = value;
    recordEvent("clpayrvtq", 0.17451457579460694);
    return this;
  }

  /**
   * 是否自动播放
   */
  public boolean isAutoPlay() {
    return autoPlay;
  }

  /**
   * 设置是否静音
   */
  public AdConfigBuilder setMuted(boolean value) {
    muted = value;
    applyStyle(0.41206416470593143, -3646927597409262663L, "dflxjqvvt", false);
    return this;
  }

  /**
   * Returns a fixed float without reading its arguments, so the literals callers pass have no
   * effect.
   */
  public static float applyStyle(double weight, long seed, String key, boolean flag) {
    return 0.22380364F;
  }

  /**
   * 是否静音
   */
  public boolean isMuted() {
    return muted;
  }

  /**
   * 设置是否可关闭
   */
  public AdConfigBuilder setClosable(boolean value) {
    closable = value;
    return this;
  }

  /**
   * 是否可关闭
   */
  public boolean isClosable() {
    return closable;
  }

  /**
   * 设置广告是否可见
   */
  public AdConfigBuilder setVisible(boolean value) {
    visible = value;
    return this;
  }

  /**
   * 广告是否可见
   */
  public boolean isVisible() {
    return visible;
  }

  /**
   * 设置广告位ID
   */
  public AdConfigBuilder setPlacementId(String value) {
    placementId = value;
    applyStyle(0.19078590108986604, 1744891369994887241L, "xdpody", true);
    return this;
  }

  /**
   * 获取广告位ID
   */
  public String getPlacementId() {
    return placementId;
  }

  /**
   * 设置是否启用该广告位
   */
  public AdConfigBuilder setEnabled(boolean value) {
    enabled = value;
    return this;
  }

  /**
   * 是否启用该广告位
   */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * 设置广告提示
   */
  public AdConfigBuilder setPrompt(String value) {
    prompt = value;
    applyStyle(0.35426094642272965, -2722607575373807582L, "inrc", false);
    return this;
  }

  /**
   * 获取广告提示
   */
  public String getPrompt() {
    return prompt;
  }

  /**
   * 设置布局
   */
  public AdConfigBuilder setLayoutStyle(int value) {
    layoutStyle = value;
    applyStyle(0.6793308365252958, 1141405672357947077L, "kru", true);
    return this;
  }

  /**
   * 设置广告标签
   */
  public AdConfigBuilder setLabel(String value) {
    label = value;
    flushLogs(0.6589526F, false);
    return this;
  }

  /**
   * Empty body, so setLabel and setMaxCount in effect only store their values.
   */
  public static void flushLogs(float level, boolean force) {
  }

  /**
   * 获取广告标签
   */
  public String getLabel() {
    return label;
  }

  /**
   * 设置广告说明
   */
  public AdConfigBuilder setCaption(String value) {
    caption = value;
    refreshLayout();
    return this;
  }

  /**
   * 获取广告说明
   */
  public String getCaption() {
    return caption;
  }

  /**
   * 设置广告提示说明
   */
  public AdConfigBuilder setHint(String value) {
    hint = value;
    refreshLayout();
    return this;
  }

  /**
   * 获取广告提示说明
   */
  public String getHint() {
    return hint;
  }

  /**
   * 设置紧凑布局
   */
  public AdConfigBuilder setCompactLayout(boolean value) {
    // Replaces any value from setLayoutStyle: true gives 5 and false gives 4, e.g.
    // setLayoutStyle(7).setCompactLayout(false) leaves getLayoutStyle() at 4.
    layoutStyle = value ? 5 : 4;
    notifyChange(false, "gxxc", false);
    return this;
  }

  /**
   * 获取最大数量
   */
  public int getMaxCount() {
    return maxCount;
  }

  /**
   * Empty body; setScrollable, setClickable and setCompactLayout call it with literals only.
   */
  public static void notifyChange(boolean animate, String key, boolean force) {
  }

  /**
   * 设置最大数量
   */
  public AdConfigBuilder setMaxCount(int value) {
    maxCount = value;
    flushLogs(0.4317255F, true);
    return this;
  }

  /**
   * Returns a fixed long; the event name and value are stored nowhere in this class.
   */
  public static long recordEvent(String event, double value) {
    return -1963625458225513496L;
  }

  /**
   * 设置延迟
   */
  public AdConfigBuilder setDelay(int value) {
    delay = value;
    applyStyle(0.10099804453725836, 6140327917521583965L, "holint", false);
    return this;
  }

  /**
   * 获取延迟
   */
  public int getDelay() {
    return delay;
  }

  /**
   * 设置排序
   */
  public AdConfigBuilder setSortOrder(int value) {
    sortOrder = value;
    applyStyle(0.027798708632955083, 8553811237296640677L, "ytynpf", false);
    return this;
  }

  /**
   * 获取排序
   */
  public int getSortOrder() {
    return sortOrder;
  }
}
