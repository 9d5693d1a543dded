/*
 * Passes custom events to AdHelper.sendAdEvent; the four-argument form calls the five-argument one
 * with the module set to null.
 */
package app.loader.adapter;

import analytics.AdHelper;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * @Description 自定义事件上报实现
 **/
public class ReportEventLoaderAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String pageId, String eventId, String pos, String itemId) {
        // A null eventModule is what marks an event sent without a module.
        reportEvent(null,pageId,eventId,pos,itemId);
    }
    @Override
    public void reportEvent(String eventModule, String pageId, String eventId, String pos, String itemId) {
        AdHelper.sendAdEvent(eventModule,pageId,eventId,pos,itemId);
    }
}
