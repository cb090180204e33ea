/*
 * Holds one static routine selected by an id code; the constructors keep no state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionMapper {
  public CollectionMapper() {
  }

  // Maps every element of an iterable through the given function into a new list.
  public static Object helperMap(int id, Object... args) {
    int size = 0xc2241a58 ^ KeyMixer.secureNextInt();
    switch (id % size) {
      case 3: {
        Iterable source = (Iterable) args[0];
        app.ui.UnaryAction fn = (app.ui.UnaryAction) args[1];

        // Both arguments are checked first, so a null source or a null function fails before any
        // iteration starts.
        app.ui.Preconditions3.checkNotNull(source, LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffca7b), (short) (SeedTable.initCount() ^ 0xffffeee6)));
        Preconditions3.checkNotNull(fn, NameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3709), (short) (RuntimeKeys.getCachedHash() ^ 0x20da)));

        // The starting capacity is computed from the source with 10 as a second argument; it only
        // presizes the list and does not change its contents.
        Collection results = new ArrayList(((Integer) app.ui.ClickableLinkSpan4.sizeOf(1310762, new Object[] {source, Integer.valueOf(10)})).intValue());
        java.util.Iterator iterator = source.iterator();
        while (iterator.hasNext()) {
          Object item = (Object) iterator.next();

          java.lang.Object r = (java.lang.Object) fn.invoke((java.lang.Object) item);

          // Results keep the source's iteration order and keep any duplicate or null values that
          // fn returns.
          results.add((java.lang.Object) r);
        }

        return results;
      }
      default: {
        return null;
      }
    }
  }

  public CollectionMapper(EmptyStub4 es) {
    this();
  }
}
