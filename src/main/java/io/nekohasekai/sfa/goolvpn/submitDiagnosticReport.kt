/*
 * Sends the report under the device token and returns the API's integer result.
 */
package io.nekohasekai.sfa.goolvpn

internal suspend fun GoolvpnViewModel.submitDiagnosticReport(
    deviceToken: String,
    report: String,
): Int {
    return api.submitDiagnostic(deviceToken, report)
}
