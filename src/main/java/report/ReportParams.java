/*
 * Holds optional render and landing-page figures for reportEvent, where -1 means not set.
 */
package report;

public class ReportParams {
    /**
     * Each field starts at -1, the value reportEvent treats as absent when it builds the body.
     */
    private int renderTime = -1;
    private int render = -1;

    private int landingPageLoad = -1;
    private int landingPageLoadTime = -1;
    private int deeplinkLoad = -1;

    /**
     * Each setter returns this, so calls can be chained when the object is built.
     */
    public ReportParams setLandingPageLoadTime(int landingPageLoadTime) {
        this.landingPageLoadTime = landingPageLoadTime;
        return this;
    }

    public ReportParams setLandingPageLoad(int landingPageLoad) {
        this.landingPageLoad = landingPageLoad;
        return this;
    }

    public int getLandingPageLoad() {
        return landingPageLoad;
    }

    public ReportParams setRenderTime(int renderTime) {
        this.renderTime = renderTime;
        return this;
    }

    public int getRenderTime() {
        return renderTime;
    }

    public int getDeeplinkLoad() {
        return deeplinkLoad;
    }

    public ReportParams setDeeplinkLoad(int deeplinkLoad) {
        this.deeplinkLoad = deeplinkLoad;
        return this;
    }

    public int getLandingPageLoadTime() {
        return landingPageLoadTime;
    }

    public int getRender() {
        return render;
    }

    public ReportParams setRender(int render) {
        this.render = render;
        return this;
    }
}
