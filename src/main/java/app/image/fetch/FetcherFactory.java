/*
 * Creates a Fetcher for a data object and its request options.
 */
package app.image.fetch;

import request.n;

public interface FetcherFactory {
    Fetcher createFetcher(Object data, n options);

}
