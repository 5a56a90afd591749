package app.ui.insets;

import java.util.function.Consumer;

// Stand-in for the R8 merge of CameraX observer adapters; kind 1 is ObserverToConsumerAdapter: a(value)
// hands each new value to the consumer.
public final class e0_2 {
    public final int kind;
    public final Consumer<Object> consumer;

    public e0_2(int kind, Consumer<Object> consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    public void a(Object value) {
        consumer.accept(value);
    }
}
