package anetwork.channel.statist;

/**
 * Stand-in for the ANet network library's per-request statistics record (not the real library):
 * nothing here reads its fields, so it has none.
 */
public class StatisticData {
}
