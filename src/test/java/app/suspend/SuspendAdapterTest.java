package app.suspend;

import static org.junit.Assert.assertEquals;

import constraints.ConstraintResult;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The constraint tracking step's flow (ConstraintTrackingRunner without its tracker): kind 0 passes on unmet constraints only. */
public class SuspendAdapterTest {

    @Test
    public void firstUnmetConstraintEndsTheWait() throws InterruptedException {
        Flow<Object> states = FlowKt.flowOf("met", new ConstraintResult(7), new ConstraintResult(9));
        List<Object> seen = new ArrayList<>();
        androidx.room.n each = new androidx.room.n(states, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        });
        SuspendAdapter adapter = new SuspendAdapter(0, each);
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(adapter, continuation));
        assertEquals(new ConstraintResult(7), first);
        assertEquals(List.of("met", new ConstraintResult(7)), seen);
    }
}
