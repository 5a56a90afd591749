/*
 * Sends one HTTP request over the exchange already held by the chain's stream allocation and turns
 * the reply into a Response with a buffered, streaming body. A failure while sending does not stop
 * the interceptor from trying to read a response unless it is a RouteException or the allocation
 * cannot retry. Every IOException leaves the method unchecked through sneakyThrow.
 */
package http;

import app.compose.util.ComposeHelpers;

import errors.RouteException;

import java.io.IOException;
import java.net.ProtocolException;

import media.ImageSource;

import pageload.Request;

import results.ResultUtils;

import stream.BufferSource;
import stream.Source;

import transport.ConnectionPool;
import transport.RealConnection;
import transport.ResponseBodySource;
import transport.StreamAllocation;

import web.Headers;
import web.Interceptor;
import web.Response;
import web.ResponseBuilder;

public final class NetworkInterceptor implements Interceptor {
   @Override
   public final Response intercept(RealInterceptorChain chain) {
      try {
         StreamAllocation streamAllocation = (StreamAllocation) chain.streamAllocation;
         ConnectionPool connectionPool = (ConnectionPool) streamAllocation.connectionPool;
         Exchange exchange = (Exchange) streamAllocation.exchange;
         RealConnection connection = (RealConnection) streamAllocation.connection;
         Request request = (Request) chain.request;
         // Taken before any bytes are written, so the response records when sending began rather
         // than when its headers arrived.
         long sentRequestMillis = System.currentTimeMillis();
         IOException sendException;

         try {
            try {
               exchange.writeRequestHeaders(request);
            } catch (IOException e) {
               // Marks the stream as failed before rethrowing so the allocation sees the error;
               // the outer catch then decides whether reading a response is still worth trying.
               streamAllocation.streamFailed(e);
               throw e;
            }

            ComposeHelpers.isUnsafeHttpMethod((String) request.method);
            connectionPool.streamFinished(streamAllocation, true, false, null);

            try {
               exchange.finishRequest();
            } catch (IOException e) {
               streamAllocation.streamFailed(e);
               throw e;
            }

            sendException = null;
         } catch (IOException e) {
            // Kept so that, if reading the response also fails, this first error is the one
            // thrown, with the later error attached as suppressed.
            sendException = e;
            if (e instanceof RouteException) {
               throw e;
            }

            if (!streamAllocation.canRetry) {
               throw e;
            }
         }

         try {
            ResponseBuilder responseBuilder = streamAllocation.readResponseHeaders(false);
            responseBuilder.request = request;
            responseBuilder.protocol = connection.protocol;
            responseBuilder.sentRequestAtMillis = sentRequestMillis;
            responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
            Response response = responseBuilder.build();
            int code = response.code;
            // Informational responses are skipped and the next headers are read.
            if (code == 100 || 102 <= code && code < 200) {
               responseBuilder = streamAllocation.readResponseHeaders(false);
               responseBuilder.request = request;
               responseBuilder.protocol = connection.protocol;
               responseBuilder.sentRequestAtMillis = sentRequestMillis;
               responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
               response = responseBuilder.build();
               code = response.code;
            }

            responseBuilder = response.newBuilder();

            ResponseBodyImpl responseBody;
            try {
               String contentType = Response.header("Content-Type", response);
               long contentLength = exchange.reportedContentLength(response);
               Source rawSource = exchange.openResponseBody(response);
               // The raw source is wrapped together with the allocation and the reported length,
               // and the result is then buffered for the caller.
               ResponseBodySource bodySource = new ResponseBodySource(streamAllocation, rawSource, contentLength);
               responseBody = new ResponseBodyImpl(contentType, contentLength, new BufferSource(bodySource));
            } catch (IOException e) {
               streamAllocation.streamFailed(e);
               throw e;
            }

            responseBuilder.body = responseBody;
            response = responseBuilder.build();
            Request finalRequest = response.request;
            // A "close" value in either the request's or the response's Connection header,
            // compared without regard to case, stops the connection from taking new exchanges.
            if ("close".equalsIgnoreCase(((Headers) finalRequest.headers).get("Connection"))
                  || "close".equalsIgnoreCase(Response.header("Connection", response))) {
               exchange.connection().noNewExchanges();
            }

            // A 204 or 205 reply must not carry a body: a reported length of 12 throws "HTTP 204
            // had non-zero Content-Length: 12", while 0 or a missing body (-1) passes.
            if (code == 204 || code == 205) {
               ImageSource body = response.body;
               if ((body != null ? body.contentLength() : -1L) > 0L) {
                  ImageSource currentBody = response.body;
                  throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                        .append(" had non-zero Content-Length: ")
                        .append(currentBody != null ? Long.valueOf(currentBody.contentLength()) : null).toString());
               }
            }

            return response;
         } catch (IOException e) {
            if (sendException != null) {
               ResultUtils.addSuppressed(sendException, e);
               throw sendException;
            }

            throw e;
         }
      } catch (IOException e) {
         // intercept declares no checked exceptions, so the IOException is rethrown unchanged
         // through sneakyThrow rather than wrapped.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      // The cast is erased at run time, so the original throwable propagates and the method never
      // returns normally; its return type only lets callers write "throw".
      throw (T) throwable;
   }
}
