package io.nekohasekai.sfa.goolvpn;

/**
 * How the VPN connects: each mode is an outbound of the managed profile's selector group GOOLVPN, chosen with
 * GoolvpnViewModel.setConnectionMode.
 */
public enum GoolvpnConnectionMode {
    Fast("fast"),
    Stable("stable");

    private final String outboundTag;

    GoolvpnConnectionMode(String outboundTag) {
        this.outboundTag = outboundTag;
    }

    /** The tag of this mode's outbound in the GOOLVPN group. */
    public String getOutboundTag() {
        return outboundTag;
    }
}
