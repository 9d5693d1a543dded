package vip.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String pageId, String eventId, String pos, String itemId);

    void reportEvent(String eventModule, String pageId, String eventId, String pos, String itemId);
}
