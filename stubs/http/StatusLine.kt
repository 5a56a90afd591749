// Stand-in name for OkHttp's status line: the real okhttp3.internal.http.StatusLine.
package http

typealias StatusLine = okhttp3.internal.http.StatusLine
