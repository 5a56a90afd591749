package app.dispatch2;

// Stand-in for a library's packed atomic counter: a count in the low bits, a tag in bits 27..30.
public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
