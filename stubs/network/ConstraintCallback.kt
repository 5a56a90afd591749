// Stand-in name: the network callback WorkManager's network-request constraint registers (the real
// ConnectivityManager.NetworkCallback).
package network

typealias ConstraintCallback = android.net.ConnectivityManager.NetworkCallback
