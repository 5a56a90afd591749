package io.nekohasekai.libbox;

import java.util.List;

// Stand-in for the native core's record of one connection: where it came from and went, the route it took
// (outbound, chain of groups, rule), when it opened and closed, the bytes it moved and its process.
public final class Connection {
    private final String id;
    private final String network;
    private final String source;
    private final String destination;
    private final String domain;
    private final String outbound;
    private final List<String> chain;
    private final String rule;
    private final long createdAt;
    private final ProcessInfo processInfo;
    volatile long closedAt;
    volatile long uplinkTotal;
    volatile long downlinkTotal;

    Connection(String id, String network, String source, String destination, String domain, String outbound,
            List<String> chain, String rule, long createdAt, ProcessInfo processInfo) {
        this.id = id;
        this.network = network;
        this.source = source;
        this.destination = destination;
        this.domain = domain;
        this.outbound = outbound;
        this.chain = chain;
        this.rule = rule;
        this.createdAt = createdAt;
        this.processInfo = processInfo;
    }

    public String getID() {
        return id;
    }

    public String getInbound() {
        return "tun-in";
    }

    public String getNetwork() {
        return network;
    }

    public String getSource() {
        return source;
    }

    public String getDestination() {
        return destination;
    }

    public String getDomain() {
        return domain;
    }

    public String getOutbound() {
        return outbound;
    }

    public StringIterator getChain() {
        return StringIterator.of(chain);
    }

    public String getRule() {
        return rule;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /** When the connection closed (ms since the epoch); 0 while it is open. */
    public long getClosedAt() {
        return closedAt;
    }

    public long getUplinkTotal() {
        return uplinkTotal;
    }

    public long getDownlinkTotal() {
        return downlinkTotal;
    }

    public ProcessInfo getProcessInfo() {
        return processInfo;
    }
}
