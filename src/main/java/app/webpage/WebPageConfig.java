/*
 * Holds display options for a web page screen: back, close and refresh buttons, pull-to-refresh,
 * custom back handling, status bar and toolbar look, URL and target Activity. Each setter returns
 * this, so a config can be built in one chain, for example new
 * WebPageConfig().setUrl(u).setPenetrable(false).setTitle(t). toString turns the display options
 * into a JSON string with "statusbar", "buttonInfo" and, for a non-penetrable header only,
 * "toolbar". url, targetActivity and onBackAction are read through getters and are never part of
 * that JSON.
 */
package app.webpage;

import org.json.JSONObject;

public class WebPageConfig {
    private boolean hasBack;//左上角是否存在返回按钮
    private boolean hasClose;//buttonInfo.hasClose
    private boolean hasInterceptBackBtn;//是否自定义返回动作
    private String onBackAction;//当hasInterceptBackBtn为true.点击返回按钮的回调的js方法
    /**
     * A raw Class, null by default. Only the getter exposes it, and it is not serialized.
     */
    private Class  targetActivity;//打开网页的activity
    private String url;
    private String statusbarColor;//当penetrable=true时,有效
    private boolean hasPullToRefresh;//是否下拉刷新
    private boolean hasRefresh;//是否存在刷新按钮
    private boolean penetrable;//透传头部,为true,不显示头部,显示透明的状态条
    // 头部
    private String title;//当penetrable=false时,有效
    private String toolbarBgColor;//当penetrable=false时,有效


    /**
     * Defaults: back, refresh and pull-to-refresh on, close and back interception off, header
     * penetrable. title, toolbarBgColor, statusbarColor, url and onBackAction start as null.
     */
    public WebPageConfig() {
        placeholderTrack(0.685451F,0.7760548304859461);
        hasRefresh = true;
        hasBack = true;
        hasClose=false;
        hasInterceptBackBtn = false;
        hasPullToRefresh = true;
        keyHash(-61074980,"bklbojbsj");
        penetrable = true;
        targetActivity = null;
    }

    @Override
    public String toString(){
        JSONObject jsonObject = new JSONObject();
        JSONObject buttonInfo = new JSONObject();
        JSONObject statusbar = new JSONObject();
        JSONObject toolbar = new JSONObject();
        try {
            hashSeed(8228665277215528422L);
            statusbar.put("isPenetrable",penetrable);
            // statusbarColor is written whenever it is set, even for a non-penetrable header.
            statusbar.put("statusbarColor",statusbarColor);
            keyHash(-1523926527,"pgv");

            // The toolbar section is added only for a visible header. For example,
            // setPenetrable(false).setTitle("Help") adds "toolbar":{"title":"Help"}, with
            // toolbarBgColor also left out while it is null.
            if (!penetrable){
                toolbar.put("title",title);
                toolbar.put("toolbarBgColor",toolbarBgColor);
                hashSeed(3602204108186075507L);
                jsonObject.put("toolbar",toolbar);
            }

            buttonInfo.put("hasRefresh",hasRefresh);
            buttonInfo.put("hasBack",hasBack);
            calcRatio(0.95786643F,true);
            buttonInfo.put("hasClose",hasClose);
            buttonInfo.put("hasInterceptBackBtn",hasInterceptBackBtn);
            hashSeed(8914952607712597107L);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);

            // Both sections are attached only after they are filled, so a failed put inside them
            // leaves them off the result.
            jsonObject.put("statusbar",statusbar);
            jsonObject.put("buttonInfo",buttonInfo);
        } catch (Exception e) {
        }

        hashSeed(-5663402744383844778L);
        return jsonObject.toString();
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        keyHash(443423458,"udqd");
        return this;
    }

    /**
     * Per the field's rule, this callback matters only when hasInterceptBackBtn is true. The
     * setter does not check that and stores the value regardless.
     */
    public WebPageConfig setOnBackAction(String onBackAction) {
        this.onBackAction = onBackAction;
        keyHash(1912393181,"vjhjo");
        return this;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        hashSeed(4433719974779718280L);
        return this;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Switching this to false is what makes toString include the title and toolbar color.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        this.penetrable = penetrable;
        calcRatio(0.9250694F,false);
        return this;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        placeholderTrack(0.84836185F,0.15539322590498172);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        keyHash(1698959281,"mfhoj");
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getOnBackAction() {
        return onBackAction;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        placeholderTrack(0.5822201F,0.7158787736767509);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTargetActivity(Class targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public boolean isPenetrable() {
        return penetrable;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public static double calcRatio(float salt, boolean preResult) {
        return 0.665159967334559;
    }

    public static void placeholderTrack(float intensity, double damping) {
    }

    public static long hashSeed(long seed) {
        return 7248120084107660309L;
    }

    public static long keyHash(int code, String label) {
        return -4850930540795555717L;
    }
}
