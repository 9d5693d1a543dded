/*
 * Describes one ad as a serializable value object. The constructor fixes its id, source channel
 * and render type, and setters fill in the module, module name, description and source later.
 * There is no logic beyond field access.
 */
package app.ads.model;

import java.io.Serializable;

/**
 * 全局广告信息的描述
 *
 */
public class AdInfo implements Serializable {
    /**
     * 广告ID
     */
    private String adId;
    /**
     * 广告Module
     */
    private String adModule;
    /**
     * 广告Module名称
     */
    private String adModuleName;
    /**
     * 广告来源渠道
     */
    private String channel;
    /**
     * 广告来源渠道描述
     */
    private String desc;
    /**
     * 广告来源类型描述
     */
    private String source;
    /**
     * 广告渲染类型
     */
    private int renderType;

    /**
     * Only these three fields are set here; adModule, adModuleName, desc and source stay null
     * until their setters run, so callers of those getters must handle null.
     */
    public AdInfo(String id, String channel, int renderType) {
        this.adId = id;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The render type is stored as given, with no range check.
     */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
