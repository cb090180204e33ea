/*
 * Adapts a UnaryAction into a LiveData Observer whose equality and hash follow the wrapped
 * function. onChanged, equals, hashCode and getFunctionDelegate each call handle with a fixed
 * selector. The cases invoke the callback with the value, compare the delegate with that of
 * another Observer that is also a DelegateSource, hash the delegate, or return the callback.
 */
package app.ui;

import androidx.lifecycle.Observer;

/**
 * Wraps a function in an {@link Observer}.
 */
public final class ObserverAdapter50 implements Observer, DelegateSource {
  public final UnaryAction callback;

  public ObserverAdapter50(UnaryAction function) {
    short base = (short) (SeedGenerator2.intSeed() ^ 0x7bb7);
    short offset = (short) (SeedGenerator2.intSeed() ^ 0x3c79);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.select(code);
      codes[length] = mapper.mapChar(base + length + mapper.offset(code) - offset);
      length++;
    }
    // A null function is rejected here, before the field is set.
    Preconditions3.checkNotNullParameter(function, new String(codes, 0, length));
    this.callback = function;
  }

  // Picks the operation from the remainder of the selector.
  private Object handle(int selector, Object... args) {
    Object result = null;
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150:
        {
          Object other = args[0];
          // Anything that is not both an Observer and a DelegateSource compares unequal; otherwise
          // the two function delegates are compared with SessionConfig23.objectsEqual.
          result = other instanceof Observer && other instanceof DelegateSource
              ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) other).getFunctionDelegate()) : false;
          break;
        }
      case 11348:
        result = callback;
        break;
      case 12608:
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        result = getFunctionDelegate().hashCode();
        break;
      case 15589:
        {
          Object value = args[0];
          callback.invoke(value);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }

  @Override
  public final void onChanged(Object value) {
    handle(627277, value);
  }

  @Override
  public final boolean equals(Object other) {
    return (Boolean) handle(119380, other);
  }

  @Override
  public final int hashCode() {
    return (Integer) handle(908294);
  }

  @Override
  public final SharedMarker getFunctionDelegate() {
    // The callback is cast to SharedMarker, so the wrapped UnaryAction must also be one, or this
    // throws ClassCastException.
    return (SharedMarker) handle(1780874);
  }
}
