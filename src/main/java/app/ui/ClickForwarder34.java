/*
 * A click listener that passes each click, with the clicked view, to a static PresenterActivity13
 * dispatch on the stored presenter. onClick and dispatch share handle, and codes with no case
 * yield null. A separate static dispatch builds an RxJava interval-range Observable from a start,
 * count, initial delay, period and time unit.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class ClickForwarder34 implements View.OnClickListener {
   public final PresenterActivity13 presenter;

   public static Object dispatchStatic(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
         // args must hold four Longs followed by a TimeUnit, in that order, or the casts throw.
         long start = (Long)args[0];
         long count = (Long)args[1];
         long initialDelay = (Long)args[2];
         long period = (Long)args[3];
         TimeUnit unit = (TimeUnit)args[4];
         // The scheduler comes from Schedulers through a coded call and is passed along with the
         // five caller arguments.
         Scheduler scheduler = (Scheduler)Schedulers.NqZx(1179686);
         return (Observable)ActionClickListener195.intervalRange(1179686, start, count, initialDelay, period, unit, scheduler);
      }
      default:
         return null;
      }
   }

   public ClickForwarder34(PresenterActivity13 presenter) {
      this.presenter = presenter;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602: {
         View view = (View)args[0];
         PresenterActivity13.dispatchStatic(1813281, this.presenter, view);
         return null;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void onClick(View view) {
      this.handle(1348208, view);
   }
}
