package net.rentarex;

import net.stream.Writer;

/**
 * A running request's delivery state: whether its response is streamed, its session id and the
 * writer its streamed data goes to.
 */
public class ProbeMisc2 {
    private final int sessionId;
    private final boolean streaming;
    private Writer session;

    public ProbeMisc2(int sessionId, boolean streaming) {
        this.sessionId = sessionId;
        this.streaming = streaming;
    }

    public static boolean isStreaming(ProbeMisc2 request) {
        return request.streaming;
    }

    public static Writer getSession(ProbeMisc2 request) {
        return request.session;
    }

    public static void setSession(ProbeMisc2 request, Writer writer) {
        request.session = writer;
    }

    public static int getSessionId(ProbeMisc2 request) {
        return request.sessionId;
    }
}
