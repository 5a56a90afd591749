package io.nekohasekai.sfa.goolvpn;

/** A ready-made choice of apps for the per-app proxy. */
public enum GoolvpnAppPreset {
    Recommended,
    Custom
}
