/*
 * Predicate that reports whether given service options match the stored key by name, handing the
 * comparison to a static lookup helper.
 */
package app.ui;

public final class KeyedFilter implements Dispatchable472 {

    public final String key;

    public KeyedFilter(String k) {
        this.key = k;
    }

    @Override
    public Object dispatch(int fid, Object... pa) {
        switch (fid % (0xc2241a58 ^ OpcodeKey.value())) {
      case 15214: {
          Object f = pa[0];

          return ((Boolean) ListLookupHandler.matchesByName(1332611, key, (ServiceOptions) f)).booleanValue();
      }
    }
        return null;
    }
}
