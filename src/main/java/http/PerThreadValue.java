/*
 * A ThreadLocal whose value, created on a thread's first get, depends on kind: a strict HTTP date
 * formatter, a 256-char buffer, a frame-clock coroutine context, a Handler-backed dispatcher, or a
 * Random for any other kind.
 */
package http;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.room.o0_2;

import checks.Assertions;

import concurrent.HandlerDispatcher;

import coroutine.CoroutineContext;

import dates.HttpDate;

import ui.icons.ColorStateListLoader;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import uidispatch.ChoreographerDispatcher;

public final class PerThreadValue extends ThreadLocal {
   public final int kind;

   public PerThreadValue(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      Object value;
      switch (this.kind) {
         case 0:
            // Each thread gets its own formatter because SimpleDateFormat is not thread-safe;
            // non-lenient parsing rejects out-of-range fields such as day 32.
            DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            dateFormat.setLenient(false);
            dateFormat.setTimeZone(HttpDate.UTC);
            value = dateFormat;
            break;
         case 1:
            value = new char[256];
            break;
         case 2:
            Object main = ChoreographerDispatcher.main;
            Choreographer choreographer = Choreographer.getInstance();
            Looper myLooper = Looper.myLooper();
            CoroutineContext context;
            // Needs a Looper on the calling thread; without one Assertions.fail is called, and the
            // value is null if that call returns.
            if (myLooper != null) {
               Handler handler = o0_2.k(myLooper);
               ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
               context = dispatcher.plus(dispatcher.frameClock);
            } else {
               Assertions.fail("no Looper on this thread");
               context = null;
            }

            value = context;
            break;
         case 3:
            HandlerDispatcher handlerDispatcher;
            // The main thread reuses the shared main dispatcher, other Looper threads get a new
            // Handler on their own Looper, and threads without a Looper get null.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               handlerDispatcher = ColorStateListLoader.mainDispatcher();
            } else if (Looper.myLooper() != null) {
               Looper looper = Looper.myLooper();
               Handler handler = new Handler(looper);
               handlerDispatcher = new HandlerDispatcher(handler);
            } else {
               handlerDispatcher = null;
            }

            value = handlerDispatcher;
            break;
         default:
            value = new Random();
      }

      return value;
   }
}
