/*
 * Click listener that forwards each clicked view, together with its stored MainActivity24, to that
 * class's static dispatch. Its static dispatch also creates RxJava Schedulers from a Callable. One
 * case applies an installed init hook when present, and another calls the Callable directly and
 * rejects null results.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

public final class ViewClickListener80 implements View.OnClickListener {
  public final MainActivity24 presenter;

  public ViewClickListener80(MainActivity24 presenter) {
    this.presenter = presenter;
  }

  // Creates a scheduler from a callable, passing it through the installed hook if there is one.
  public static Object dispatchStatic(int id, Object... args) {
    Scheduler scheduler;
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 2:
        {
          Callable callable = (Callable) args[0];
          // A null callable skips both paths and ends in a NullPointerException with a computed
          // message.
          if (callable != null) {
            Function handler = SchedulerHooks.initHandler;
            // With no hook in SchedulerHooks.initHandler, the scheduler is created directly by
            // re-entering dispatchStatic; otherwise the hook and the callable go to HookInvoker.
            if (handler == null) {
              scheduler = (Scheduler) dispatchStatic(284001, callable);
              break;
            }
            scheduler = (Scheduler) HookInvoker.dispatchStatic(240310, handler, callable);
            break;
          }
          short seed = (short) (ErrorSeed.get() ^ 0xffffb96e);
          short step = (short) (ErrorSeed.get() ^ 0xfffff9c0);
          int[] codes = new int["".length()];
          CharReader reader = new CharReader("");
          int count = 0;
          while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.forCode(code);
            int value = codec.decode(code);
            short[] keys = KeyTable.KEYS;
            codes[count] = codec.encode((keys[count % keys.length] ^ seed + seed + count * step) + value);
            count++;
          }
          String message = new String(codes, 0, count);
          throw new NullPointerException(message);
        }
      case 3:
        {
          Callable callable = (Callable) args[0];
          // Any Throwable from call is converted by ErrorPropagation and rethrown as a
          // RuntimeException.
          try {
            scheduler = (Scheduler) callable.call();
            if (scheduler != null) {
              break;
            }
          } catch (Throwable e) {
            throw (RuntimeException) ErrorPropagation.dispatchStatic(1572916, e);
          }
          // Reached only when call returned null; the NullPointerException goes through the same
          // ErrorPropagation conversion before being thrown.
          String message = MessageText.decode("",
              (short) (MessageSeed.get() ^ 0x4a0d), (short) (MessageSeed.get() ^ 0xe2f));
          throw (RuntimeException) ErrorPropagation.dispatchStatic(1572916, new NullPointerException(message));
        }
      default:
        return null;
    }
    return scheduler;
  }

  private Object handle(int id, Object... args) {
    switch (id % (0xc2241a58 ^ DispatchSeed.get())) {
      case 15602:
        {
          View v = (View) args[0];
          // The stored presenter is passed first, then the clicked view.
          MainActivity24.dispatchStatic(2031741, presenter, v);
          return null;
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }

  @Override
  public final void onClick(View v) {
    // onClick ignores the result of handle, which returns null on every path.
    handle(1304516, v);
  }
}
