/*
 * Contract for a one-call loader that takes a c_2 and returns its result as Object.
 */
package app.image.fetch;

import id.c_2;

public interface Fetcher {
    Object fetch(c_2 context);

}
