/*
 * Converts AtomicLongArray values to and from a token stream by wrapping another ChainBuilder that
 * reads and writes single longs. Reading collects elements into a list between begin and end calls
 * on the reader, then copies them into an array of exactly that size. Writing emits each element
 * through the delegate between begin and end calls on the writer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongArray;

/** Delegating adapter that reads and writes an {@link AtomicLongArray} element by element. */
public class LongArrayAdapter extends ChainBuilder {
  public final ChainBuilder delegate;

  public LongArrayAdapter(ChainBuilder delegate) {
    this.delegate = delegate;
    super();
  }

  private Object handle(int id, Object... args) {
    AtomicLongArray array = null;
    // Ids that match no case are passed to the superclass already reduced, not as the original id.
    int reduced = id % (0xc2241a58 ^ DispatchSeed.get());
    switch (reduced) {
      case 2:
        array = (AtomicLongArray) dispatch(1463687, (JsonReader5) args[0]);
        break;
      case 4:
        {
          dispatch(1987992, (JsonWriter3) args[0], (AtomicLongArray) args[1]);
          break;
        }
      case 5:
        {
          JsonReader5 reader = (JsonReader5) args[0];
          List fields = new ArrayList<>();
          reader.dispatch(961225);
          while ((Boolean) reader.dispatch(2031688)) {
            fields.add(Long.valueOf(((Number) delegate.dispatch(1529222, reader)).longValue()));
          }
          reader.dispatch(808308);
          // An empty sequence yields an AtomicLongArray of length 0; each element arrives as a
          // Number and is narrowed with longValue.
          int length = fields.size();
          array = new AtomicLongArray(length);
          for (int index = 0; index < length; index++) {
            array.set(index, (Long) fields.get(index));
          }
          break;
        }
      case 6:
        {
          JsonWriter3 writer = (JsonWriter3) args[0];
          AtomicLongArray value = (AtomicLongArray) args[1];
          writer.dispatch(1856913);
          int length = value.length();
          for (int index = 0; index < length; index++) {
            delegate.dispatch(480616, writer, value.get(index));
          }
          // The write cases leave array null, so they return null.
          writer.dispatch(2031684);
          break;
        }
      default:
        return super.dispatch(reduced, args);
    }
    return array;
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
