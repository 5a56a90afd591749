package io.nekohasekai.sfa.constant;

/** What MainActivity alerts the user about: a refused permission or a service that failed to start. */
public enum Alert {
    RequestPermission, RequestNotificationPermission, RequestVPNPermission, StartService
}
