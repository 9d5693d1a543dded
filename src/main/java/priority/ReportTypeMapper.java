package priority;

/**
 * Maps a report's event type to its sending priority: exposure and click go first.
 */
public class ReportTypeMapper {
    private static final ReportTypeMapper INSTANCE = new ReportTypeMapper();

    public static ReportTypeMapper getInstance() {
        return INSTANCE;
    }

    public int getType(String eventType) {
        if ("exposure".equals(eventType) || "click".equals(eventType)) {
            return ReportPriority.HIGH;
        }
        return ReportPriority.NORMAL;
    }
}
