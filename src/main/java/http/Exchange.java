/*
 * Describes one request and response carried over a connection; NetworkInterceptor writes the
 * request headers, finishes the request, reads the response headers, and then asks for the content
 * length and body source.
 */
package http;

import java.io.IOException;

import pageload.Request;

import stream.Source;

import transport.RealConnection;

import web.Response;
import web.ResponseBuilder;

public interface Exchange {
   RealConnection connection();

   void writeRequestHeaders(Request request) throws IOException;

   Source openResponseBody(Response response) throws IOException;

   ResponseBuilder readResponseHeaders(boolean expectContinue);

   long reportedContentLength(Response response) throws IOException;

   void finishRequest() throws IOException;

   void flushRequest();

   void cancel();
}
