package priority;

public class ReportPriority {
    public static final int HIGH = 1;
    public static final int NORMAL = 2;
}
