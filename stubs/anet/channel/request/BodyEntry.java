package anet.channel.request;

/**
 * Stand-in for the ANet network library's request body (not the real library): the requests
 * here only hold it, so it has no members.
 */
public interface BodyEntry {
}
