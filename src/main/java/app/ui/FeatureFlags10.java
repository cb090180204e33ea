/*
 * Holds settings copied from a cache configuration at construction: three boolean flags, two
 * durations, a plain debug switch and a registry set. All but the debug switch are wrapped in
 * observables. dispatch returns each value by selector. Two selectors convert a duration given in
 * any TimeUnit to milliseconds and pass it to the matching observable.
 */
package app.ui;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public class FeatureFlags10 {
  public ObservableValue2 enabledFlag;
  public ObservableValue2 visibleFlag;
  public ObservableValue2 compactFlag;
  /**
   * This duration and syncInterval are held as long values, and the setters below convert incoming
   * durations to milliseconds first.
   */
  public ObservableValue2 cacheTimeout;
  public ObservableValue2 syncInterval;
  public ObservableItemSet registry;
  public boolean debugMode;

  public FeatureFlags10(CacheConfig2 config) {
    this.registry = new ObservableItemSet();
    // Each config value is read by selector and unboxed, so a null or wrongly typed value throws
    // during construction.
    this.enabledFlag = new ObservableValue2(((Boolean) CacheConfig2.getField(1507389, config)).booleanValue());
    this.visibleFlag = new ObservableValue2(((Boolean) CacheConfig2.getField(1856919, config)).booleanValue());
    this.compactFlag = new ObservableValue2(((Boolean) CacheConfig2.getField(1725845, config)).booleanValue());
    this.cacheTimeout = new ObservableValue2(((Long) CacheConfig2.getField(2097226, config)).longValue());
    this.syncInterval = new ObservableValue2(((Long) CacheConfig2.getField(152934, config)).longValue());
    this.debugMode = ((Boolean) CacheConfig2.getField(1966153, config)).booleanValue();
    // The registry is created empty above and is filled here from the config's set.
    this.registry.dispatch(2140910, (Set) CacheConfig2.getField(1026776, config));
  }

  private Object handle(final int index, final Object... args) {
    switch (index % (0xc2241a58 ^ Invoker86.seed())) {
      case 1: {
        return visibleFlag;
      }

      case 2: {
        return cacheTimeout;
      }

      case 3: {
        return compactFlag;
      }

      case 4: {
        return syncInterval;
      }

      case 5: {
        return registry;
      }

      case 6: {
        return enabledFlag;
      }

      case 7: {
        // Unlike the other getters, this returns a boxed Boolean rather than an observable, so
        // changes to it cannot be watched.
        return debugMode;
      }

      case 8: {
        long cachedHash = (Long) args[0];
        TimeUnit listener = (TimeUnit) args[1];
        // For example, 5 with TimeUnit.SECONDS gives 5000. TimeUnit.toMillis saturates at
        // Long.MAX_VALUE instead of overflowing.
        cacheTimeout.dispatch(1791374, listener.toMillis(cachedHash));
        return null;
      }

      case 9: {
        long duration = (Long) args[0];
        TimeUnit unit = (TimeUnit) args[1];
        syncInterval.dispatch(2031680, unit.toMillis(duration));
        return null;
      }
    }

    return null;
  }


  /**
   * The second argument is ignored. This only delegates to the single-argument constructor.
   */
  public FeatureFlags10(CacheConfig2 destination, BaseModel32 overhead) {
    this(destination);
  }

  public Object dispatch(final int n, final Object... array) {
    return this.handle(n, array);
  }

}
