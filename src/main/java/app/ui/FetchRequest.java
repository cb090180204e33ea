/*
 * Wraps a source registry, an index and a count. On dispatch it passes all three to VectorIcons8
 * to build a holder object. A static helper separately returns a shared ConfigEntry23, creating
 * and registering it on first use.
 */
package app.ui;

public final class FetchRequest implements Invocable52 {
  public final ViewRegistry source;
  public final int index;
  public final int count;

  public static Object sharedHolder(int marker, Object... args) {
    switch (marker % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 2:
      // Locking on the ConfigEntry23 class makes the check, fetch and create steps one unit, so
      // two callers of this method cannot both create and register an instance.
      synchronized (ConfigEntry23.class) {
        ConfigEntry23 result;
        // If the registry already reports an entry, that entry is fetched. Otherwise a new
        // instance is handed to the registry, and whatever the registry returns is used.
        if ((Boolean)((InstanceRegistry)SingletonHolder15.dispatchStatic(1529223)).UxZ(2075373, ConfigEntry23.class)) {
          result = (ConfigEntry23)((InstanceRegistry)SingletonHolder15.dispatchStatic(1529223)).UxZ(699074, ConfigEntry23.class);
        } else {
          InstanceRegistry registry = (InstanceRegistry)SingletonHolder15.dispatchStatic(1529223);
          ConfigEntry23 instance = new ConfigEntry23();
          result = (ConfigEntry23)registry.dispatch(262156, ConfigEntry23.class, instance);
        }
        return result;
      }
    default:
      return null;
    }
  }

  public FetchRequest(ViewRegistry source, int index, int count) {
    this.source = source;
    this.index = index;
    this.count = count;
  }

  private Object createRequest(int code, Object ... args) {
    Object result;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 20763:
      // The index and count are boxed so they can travel in the Object varargs array along with
      // the source.
      result = (H110DefaultHolder)VectorIcons8.dispatchStatic(21849, new Object[] { source, Integer.valueOf(index), Integer.valueOf(count) });
      break;
    default:
      result = null;
    }

    return result;
  }

  @Override
  public Object dispatch(int taskId, Object ... args) {
    return createRequest(taskId, args);
  }
}
