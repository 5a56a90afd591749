// Stand-in name for okhttp3.TlsVersion (the real OkHttp enum).
package tls

typealias TlsVersion = okhttp3.TlsVersion
