/*
 * Reads string-valued configuration maps, which it gets by calling its own dispatch with other
 * codes, and converts entries to String, long or int with empty or zero defaults. One branch
 * copies the stored values into a new ParamsBuilder3 through six chained invoke calls. The static
 * factory starts a builder from an empty map.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class ConfigStore12 {

  private Object
  lookup(
      final int request,
      final Object... args)
  {
    // Requests are matched by their remainder against a runtime-derived modulus.
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
        // The returned view is read-only, so callers cannot change the underlying map through it.
        return Collections.unmodifiableMap((Map)dispatch(873842));

      case 11:
        // The last step copies the map into a new HashMap, so the builder does not share the map
        // it was read from.
        return (ParamsBuilder3)
          ((ParamsBuilder3)
            ((ParamsBuilder3)
              ((ParamsBuilder3)
                ((ParamsBuilder3)
                  ((ParamsBuilder3)
                    new RequestBuilder34().invoke(830158, (String) dispatch(1769535)))
                      .invoke(1288921, (Integer) dispatch(87387)))
                    .invoke(2140916, (ConfigValue) dispatch(1070458)))
                  .invoke(1529229, ((Long)dispatch(109235)).longValue()))
                .invoke(458777, ((Long)dispatch(1310770)).longValue()))
              .invoke(502464, new HashMap((Map)dispatch(699074)));

      case 1:{
        String value = (String)
          ((Map)dispatch(1594760))
            .get((String) args[0]);
        // A missing key yields an empty string rather than null.
        return value != null
          ? value
          : "";
      }

      case 7:{
        String value = (String)
          ((Map)dispatch(1660298))
            .get((String) args[0]);
        // A missing key gives 0L, "42" gives 42L, and a non-numeric value throws
        // NumberFormatException.
        return value == null
          ? 0L
          : Long.valueOf(value)
              .longValue();
      }

      case 6:{
        String value = (String)
          ((Map)dispatch(699074))
            .get((String) args[0]);
        // Same rule as the long lookup: a missing key gives 0 and a non-numeric string throws
        // NumberFormatException.
        return value == null
          ? 0
          : Integer.valueOf(value)
              .intValue();
      }

      default:
        return null;
    }
  } // end lookup

  public static Object
  createStore(
      final int request,
      final Object... args)
  {
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 13:
        // The builder starts from an empty mutable map.
        return (ParamsBuilder3) new RequestBuilder34().invoke(43698, new HashMap());

      default:
    }

    return null;
  } // end createStore

  public Object dispatch(int request, Object... args) {
    return lookup(request, args);
  } // end dispatch
}
