/*
 * Holds task-runner settings and resolves two collaborators on demand. One branch returns
 * lifecycleOwner when set; otherwise, if LogAdapter2 reports true, it wraps the main Looper in a
 * LooperChecker. Another branch returns viewModel or a fresh helper from ClickRouter11. The
 * instance initializer turns five flags on and points executor at a cached thread pool shared by
 * every instance.
 */
package app.ui;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner49{
  public ExecutorService executor;

  public boolean active;

  public List observers;

  public boolean cancelled;

  public boolean paused;

  public boolean strictMode;

  public boolean debugEnabled;

  public MethodRouter lifecycleOwner;

  public boolean logEnabled;

  public boolean notifyOnChange;

  public Dispatchable249 viewModel;

  public boolean retryEnabled;

  /**
   * Created once when the class loads; a cached pool adds threads on demand and reuses idle ones.
   */
  public static final ExecutorService sharedExecutor = Executors.newCachedThreadPool();

  private Object resolveHandler(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        MethodRouter reader = lifecycleOwner;
        if (reader != null) {
          return reader;
        }
        // The static dispatch must return a Boolean, since null would throw on unboxing.
        boolean enabled = (Boolean) LogAdapter2.dispatchStatic(1835068);
        if (enabled) {
          Object looper = getMainLooper(1835069);
          // A null looper yields null rather than a checker.
          return looper != null ? new LooperChecker((Looper)looper) : null;
        }
        return null;
      }
      case 1: {
        Dispatchable249 current = viewModel;
        // The fallback helper is not stored in viewModel, so each call without one asks
        // ClickRouter11 again.
        return current != null ? current : (Dispatchable249)(ClickRouter11.createHelper(196616));
      }
      default: {
        return null;
      }
    }
  }

  public static Object getMainLooper(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5: {
        // Looper.getMainLooper throws a RuntimeException where the Android framework is only
        // stubbed, as in plain JVM tests, and that case yields null.
        try {
          return (Object)(Looper.getMainLooper());
        } catch (RuntimeException e) {
          return null;
        }
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return resolveHandler(code, args);
  }

  {
    debugEnabled = true;
    strictMode = true;
    notifyOnChange = true;
    logEnabled = true;
    retryEnabled = true;
    executor = sharedExecutor;
  }
}
