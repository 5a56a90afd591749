package androidx.profileinstaller;

// Stand-in for ProfileInstaller's receiver (the profileinstaller artifact is not in the build): the result code it
// hands back to its broadcast's sender.
public interface ProfileInstallReceiver {
    void setResultCode(int code);
}
