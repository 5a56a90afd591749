package app.emoji.weather;

import app.dispatch.DispatchReceiver;

import coroutine.CoroutineCallback;
import suspending.ContinuationFrame;
import weathersearch.WeatherSearch;

/**
 * Continuation frame for the suspend call {@link WeatherSearch#search}.
 */
public final class WeatherSearchContinuation extends ContinuationFrame {
    public Object result;
    public int stateFlags;

    public DispatchReceiver receiver;


    public WeatherSearchContinuation(CoroutineCallback completion) {
        super(completion);
    }


    /**
     * Saves the resumed value, marks the frame as resumed, then re-enters the search call with
     * this same frame.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // the sign bit tells the suspend call that it is being resumed
        stateFlags |= 0x80000000;
        return(WeatherSearch.search(null, this));
    }

}
