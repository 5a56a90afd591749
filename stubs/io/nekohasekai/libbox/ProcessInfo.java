package io.nekohasekai.libbox;

import java.util.List;

// Stand-in for the native core's process of a connection (id, user, path, package names).
public final class ProcessInfo {
    private final long processID;
    private final int userID;
    private final String userName;
    private final String processPath;
    private final List<String> packageNames;

    public ProcessInfo(long processID, int userID, String userName, String processPath, List<String> packageNames) {
        this.processID = processID;
        this.userID = userID;
        this.userName = userName;
        this.processPath = processPath;
        this.packageNames = packageNames;
    }

    public long getProcessID() {
        return processID;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public String getProcessPath() {
        return processPath;
    }

    public StringIterator packageNames() {
        return StringIterator.of(packageNames);
    }
}
