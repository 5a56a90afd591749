// Stand-in for ProfileInstaller's DiagnosticsCallback as its callers name it: progress, a compressed-profile
// diagnostic and the install result.
package profile

interface ResultSink {
    fun onProgress(i: Int)
    fun logCompressedProfile()
    fun logInstallResult(resultCode: Int, resultData: Any?)
}
