package loader;

import android.os.Handler;

import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in: a scan.ResultDispatcher that loads its list with loader and delivers it through handler.
public class ListLoader extends scan.ResultDispatcher {
    public final Function0<?> loader;
    public final Handler handler;

    public ListLoader(ExecutorService executor, Function1<List<?>, ?> callback, Function0<?> loader, Handler handler) {
        super(executor, callback);
        this.loader = loader;
        this.handler = handler;
    }
}
