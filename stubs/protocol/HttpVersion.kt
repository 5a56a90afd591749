// Stand-in name for OkHttp's protocol: the real okhttp3.Protocol.
package protocol

typealias HttpVersion = okhttp3.Protocol
