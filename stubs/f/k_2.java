package f;
// Stand-in for activity-compose's PredictiveBackHandler callback: d = the current onBack (a suspend function
// given the flow of back events).
public class k_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
