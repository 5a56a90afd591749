package androidx.room;

// Stand-in for a library source object (an R8 name parked in androidx.room) that is handed to
// app.provider.ValueProvider, which then always yields core.EmptyResult.
public final class k_2 {
}
