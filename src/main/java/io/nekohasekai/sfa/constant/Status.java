package io.nekohasekai.sfa.constant;

/** The VPN service's state as the screens show it. */
public enum Status {
    Stopped, Starting, Started, Stopping
}
