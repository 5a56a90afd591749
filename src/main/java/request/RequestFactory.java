/*
 * Base type for anything that produces an ImageRequest through build.
 */
package request;

public abstract class RequestFactory {
    public abstract ImageRequest build();
}
