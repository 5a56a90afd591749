package io.nekohasekai.sfa.compose.screen.dashboard;

/** The dashboard's cards, in their default order; the settings sheet orders and hides them. */
public enum CardGroup {
    ClashMode,
    UploadTraffic,
    DownloadTraffic,
    Debug,
    Connections,
    SystemProxy,
    Groups,
    Profiles
}
