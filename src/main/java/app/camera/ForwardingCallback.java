/*
 * Lets one object serve several callback interfaces: the constructor stores an integer kind and
 * two untyped payloads, and each interface method casts first and second to the types it expects.
 * apply, b and k switch on kind to pick a branch. a(), c(), onOption and onCancel ignore kind and
 * read the payloads directly. An instance therefore only works for the methods that match the
 * payload types it was built with; any other call fails with ClassCastException.
 */
package app.camera;

import android.animation.Animator;
import android.util.Log;
import android.view.Surface;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// One class serving several callback interfaces; kind selects which behaviour an instance has.
public final class ForwardingCallback implements q0.a_2, b6.a_2, k5.j_2, n0.d1_2, h0.q1_2, v2.d2_2, app.ui.insets.ConfigReader.OptionCallback {
   /**
    * Picks the branch in apply, b and k: apply treats 0 specially, b treats 5, and k treats 3 and
    * 6, with every other value going to that switch's default branch.
    */
   public final int kind;
   /**
    * Payloads whose runtime types depend on the method that will be called; they are cast on each
    * call and never checked beforehand.
    */
   public final Object first;
   public final Object second;

   public ForwardingCallback(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean a() {
      v1.f1_2 state = (v1.f1_2)this.first;
      v1.b_2 frame = (v1.b_2)this.second;
      // The step runs only while q is false; once q is true, the method returns true at once
      // without calling h or g again.
      if(!state.q) {
         state.h();
         frame.a = v1.b_2.a(state.o, frame.a);
         // q becomes the negation of g's result, so a later call repeats the step only if g
         // returned true this time.
         state.q = !state.g(state.n, frame.a + frame.b);
      }

      return state.q;
   }

   @Override
   public tb.a_2 apply(Object input) {
      tb.a_2 result;
      switch(this.kind) {
      case 0:
         a0.f1_2 session = (a0.f1_2)this.first;
         n0.u0_2 surface = (h0.o1)this.second;
         // b on the session and a on the surface both run before n is asked for the result, so
         // that result reflects both calls.
         session.b();
         surface.a();
         result = session.n();
         break;
      default:
         a0.f2_2 captureSession = (a0.f2_2)this.first;
         ArrayList surfaces = (ArrayList)this.second;
         List results = (List)input;
         ab.a_2.j("SyncCaptureSessionBase", "[" + captureSession + "] getSurface done with results: " + results);
         // input is the list produced for the session's surfaces; an empty list yields an
         // IllegalArgumentException wrapped in q0.k_2 instead of the list.
         if(results.isEmpty()) {
            result = new q0.k_2(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
         } else if(results.contains((Object)null)) {
            // A null at position i is paired with surfaces.get(i), so the two lists must share
            // order; only the first null is reported, e.g. results [s0, null, null] names
            // surfaces[1].
            n0.t0 closedError = new n0.t0("Surface closed", (n0.u0_2)surfaces.get(results.indexOf((Object)null)));
            result = new q0.k_2(1, closedError);
         } else {
            // With no empty list and no null entry, the whole list is passed to q0.i_2.c.
            result = q0.i_2.c(results);
         }
      }

      return result;
   }

   @Override
   public void b(n0.e1_2 reader) {
      switch(this.kind) {
      // Both branches forward first, not the reader argument, to the n0.d1_2 in second; only the
      // cast applied to first differs.
      case 5:
         g9.j_2 forwardedReader = (g9.j_2)this.first;
         ((n0.d1_2)this.second).b(forwardedReader);
         break;
      default:
         h0.a_2 imageReader = (h0.a_2)this.first;
         ((n0.d1_2)this.second).b(imageReader);
      }

   }

   @Override
   public void c(h0.k_2 info) {
      v0.c_2 holder = (v0.c_2)this.first;
      x0.f_2 format;
      // YUV is chosen only when both second's c.a() and info.d are true; any other combination
      // gives DEFAULT.
      if(((h0.r1_2)this.second).c.a() && info.d) {
         format = x0.f_2.YUV;
      } else {
         format = x0.f_2.DEFAULT;
      }

      j1.e2_2 renderer = holder.a;
      x0.i_2.d((AtomicBoolean)renderer.Z, true);
      x0.i_2.c((Thread)renderer.c0);
      // renderer.o runs only when the format actually changes, so repeated identical info does
      // nothing beyond the two x0.i_2 calls above.
      if((x0.f_2)renderer.k0 != format) {
         renderer.k0 = format;
         renderer.o(renderer.Y);
      }

   }

   @Override
   public Object k(k5.i_2 completer) {
      Object result;
      switch(this.kind) {
      case 3:
         c1.u_2 preview = (c1.u_2)this.first;
         Surface surface = (Surface)this.second;
         ab.a_2.j("TextureViewImpl", "Surface set on Preview.");
         h0.r1_2 request = preview.h;
         // completer is wrapped in a c1.q_2 and handed to the request with the surface; the string
         // built below only describes the call.
         request.a(surface, n2.r1_2.f(), new c1.q_2(1, completer));
         StringBuilder description = new StringBuilder("provideSurface[request=");
         description.append(preview.h);
         description.append(" surface=");
         description.append(surface);
         description.append("]");
         result = description.toString();
         break;
      case 6:
         h0.r1_2 surfaceRequest = (h0.r1_2)this.first;
         ((AtomicReference)this.second).set(completer);
         StringBuilder tag = new StringBuilder("SurfaceRequest-surface-recreation(");
         tag.append(surfaceRequest.hashCode());
         tag.append(")");
         result = tag.toString();
         break;
      default:
         Executor executor = (Executor)this.first;
         td.a_2 action = (td.a_2)this.second;
         // The same cancelled flag is given to the p8.o_2 registered on completer and to the
         // p8.p_2 task; the task is queued on executor and the method returns without waiting for
         // it.
         AtomicBoolean cancelled = new AtomicBoolean(false);
         completer.a(new p8.o_2(cancelled, 1), p8.k_2.INSTANCE);
         executor.execute(new p8.p_2(cancelled, completer, action, 1));
         result = ed.y_2.a;
      }

      return result;
   }

   // Kind 4: copies each option the reader reports, with its priority, into the builder in first.
   @Override
   public boolean onOption(app.ui.insets.CaptureOptionKey key) {
      app.ui.insets.ConfigReader reader = (app.ui.insets.ConfigReader)this.second;
      ((camera.camera2.CaptureConfigBuilder)this.first).mutableConfig.insertWithPriority(key, reader.priority(key), reader.retrieve(key));
      return true;
   }

   @Override
   public void onCancel() {
      Animator animator = (Animator)this.first;
      androidx.fragment.app.b1_2 operation = (androidx.fragment.app.b1_2)this.second;
      // The animator is ended first; the verbose log line is written only when FragmentManager
      // logging at level 2 (Log.VERBOSE) is enabled.
      animator.end();
      if(FragmentManager.isLoggingEnabled(2)) {
         StringBuilder message = new StringBuilder("Animator from operation ");
         message.append(operation);
         message.append(" has been canceled.");
         Log.v("FragmentManager", message.toString());
      }

   }
}
