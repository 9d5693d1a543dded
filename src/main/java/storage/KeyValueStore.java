/*
 * Contract for reading and removing string values by key, and for reporting statistic data for a
 * session.
 */
package storage;

import anetwork.channel.statist.StatisticData;

public interface KeyValueStore {
    String get(String key);

    void remove(String key);

    void report(String sessionId, StatisticData data);
}
