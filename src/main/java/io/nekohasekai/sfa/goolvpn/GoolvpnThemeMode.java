package io.nekohasekai.sfa.goolvpn;

/** The app's theme: follow the system, or always light or dark. */
public enum GoolvpnThemeMode {
    System,
    Light,
    Dark
}
