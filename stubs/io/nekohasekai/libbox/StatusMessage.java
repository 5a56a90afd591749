package io.nekohasekai.libbox;

// Stand-in for the native core's status report: memory in use, open connections and traffic (bytes per second
// and totals). The stand-in moves no traffic, so its counters stay at what the running service counted.
public final class StatusMessage {
    public final long memory;
    public final int connectionsIn;
    public final int connectionsOut;
    public final long uplink;
    public final long downlink;
    public final long uplinkTotal;
    public final long downlinkTotal;

    StatusMessage(long memory, int connectionsIn, int connectionsOut, long uplink, long downlink, long uplinkTotal,
            long downlinkTotal) {
        this.memory = memory;
        this.connectionsIn = connectionsIn;
        this.connectionsOut = connectionsOut;
        this.uplink = uplink;
        this.downlink = downlink;
        this.uplinkTotal = uplinkTotal;
        this.downlinkTotal = downlinkTotal;
    }
}
