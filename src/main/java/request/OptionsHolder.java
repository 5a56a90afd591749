/*
 * Wraps one Deferred of options, fixed at construction.
 */
package request;

import async.Deferred;

public final class OptionsHolder {
    public final Deferred options;

    public OptionsHolder(Deferred options) {
        this.options = options;
    }
}
