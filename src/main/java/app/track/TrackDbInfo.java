/*
 * One tracking record, made of an ad id, a tracking link, a log id and an integer track type. The
 * create factory fills the log id from IdGenerator, while the constructors and setters store
 * whatever values they are given, including null.
 */
package app.track;

import app.id.IdGenerator;

public class TrackDbInfo {


    private String adId;
    private String trackLink;
    private String logId;

    private int trackType;

    public TrackDbInfo() {
        super();
    }

    /**
     * Parameters come in the order adId, trackLink, logId, trackType; the fields are assigned in a
     * different order, which has no effect on the result.
     */
    public TrackDbInfo(String adId, String trackLink, String logId, int trackType) {
        super();
        this.adId = adId;
        this.logId = logId;
        this.trackType = trackType;
        this.trackLink = trackLink;
    }

    /**
     * Callers supply only the ad id, the link and the type; the log id comes from
     * IdGenerator.generateId instead of a parameter.
     */
    public static TrackDbInfo create(String adId, String trackLink, int trackType) {
        return new TrackDbInfo(adId, trackLink, IdGenerator.generateId(), trackType);
    }

    @Override
    public String toString() {
        // Labels the ids as adID and logID, and string concatenation prints any null field as the
        // text null.
        return "TrackDbInfo{" +
                "adID='" + adId + '\'' +
                ", logID='" + logId + '\'' +
                ", trackType=" + trackType +
                ", trackLink='" + trackLink + '\'' +
                '}';
    }


    public void setTrackLink(String trackLink) {
        this.trackLink = trackLink;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }


    public void setTrackType(int trackType) {
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    public String getAdId() {

        return adId;
    }

    public String getTrackLink() {
        return trackLink;
    }

    public String getLogId() {

        return logId;
    }
    public void setLogId(String logId) {
        this.logId = logId;
    }
}
