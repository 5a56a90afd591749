/*
 * Binds an observer to one owner x. It is active while the owner's lifecycle is at least STARTED,
 * matches only that exact owner, and b unregisters it from the owner's lifecycle. On each event j
 * re-checks activity, or once the owner is DESTROYED calls the outer h with X instead.
 */
package androidx.lifecycle;

public final class d0_2 extends e0_2 implements v_2 {
  public final x c0;
  public final f0_2 d0;

  public d0_2(f0_2 outer, x owner, i0_2 observer) {
    super(outer, observer);
    this.d0 = outer;
    this.c0 = owner;
  }

  @Override
  public final void b() {
    c0.getLifecycle().c(this);
  }

  @Override
  public final boolean c(x owner) {
    return c0 == owner;
  }

  @Override
  public final boolean d() {
    return c0.getLifecycle().b().compareTo(p_2.STARTED) >= 0;
  }

  @Override
  public final void j(x source, o_2 event) {
    p_2 state = this.c0.getLifecycle().b();
    if (state == p_2.DESTROYED) {
      this.d0.h(X);
      return;
    }
    p_2 previous = null;
    // Repeat until the lifecycle state stops changing during the update.
    while (previous != state) {
      this.a(d());
      previous = state;
      state = this.c0.getLifecycle().b();
    }
  }
}
