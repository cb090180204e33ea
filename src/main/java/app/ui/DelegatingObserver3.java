/*
 * Adapts a UnaryAction to an androidx.lifecycle Observer, so each value passed to onChanged is
 * handed to the wrapped delegate. The Observer and DelegateSource methods all forward to
 * dispatchObserve with fixed codes. Equality and hashing are both defined by the delegate that
 * getFunctionDelegate returns.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingObserver3 implements Observer, DelegateSource {

  public final UnaryAction delegate;

  public DelegatingObserver3(UnaryAction function) {
    final short key = (short) (KeyMixer.secureNextInt() ^ 0x2640);
    final int[] array3 = new int["".length()];
    final CharCursor cursor = new CharCursor("");
    int n2 = 0;

    // Decodes the message used for the null check below.
    while (cursor.hasNext()) {
      final int nextChar = cursor.nextChar();
      final CharMapper instance = CharMapper.select(nextChar);
      // Each output character is shifted back by three times the key plus its own position, so the
      // same input character decodes differently at each index.
      array3[n2] = instance.mapChar(instance.offset(nextChar) - (key + key + key + n2));
      n2++;
    }

    Preconditions3.checkNotNull(function, new String(array3, 0, n2));
    this.delegate = function;
  }

  @Override
  public final void onChanged(Object o) {
    dispatchObserve(627277, o);
  }

  @Override
  public final SharedMarker getFunctionDelegate() {
    return (SharedMarker) dispatchObserve(2174102);
  }

  @Override
  public final int hashCode() {
    return (Integer) dispatchObserve(580604);
  }

  @Override
  public final boolean equals(Object o) {
    return (Boolean) dispatchObserve(141226, o);
  }

  // Routes an operation code to the matching implementation.
  private Object dispatchObserve(final int n, final Object... array) {
    Object o = null;
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15589: {
        final Object argument = array[0];
        this.delegate.invoke(argument);
        break;
      }
      case 10150: {
        final Object o3 = array[0];
        boolean b;
        // Only another Observer that is also a DelegateSource can be equal. The two delegates are
        // then compared with Objects.equals, which treats two nulls as equal.
        if (o3 instanceof Observer) {
          if (o3 instanceof DelegateSource) {
            b = java.util.Objects.equals(this.getFunctionDelegate(), ((DelegateSource) o3).getFunctionDelegate());
          }
          else {
            b = false;
          }
        }
        else {
          b = false;
        }
        o = b;
        break;
      }
      case 12608: {
        // Hashes the same delegate that the equality case compares, which keeps hashCode
        // consistent with equals.
        o = this.getFunctionDelegate().hashCode();
        break;
      }
      case 11348: {
        o = this.delegate;
        break;
      }
      default:
        return null;
    }
    return o;
  }

  @Override
  public Object dispatch(final int n, final Object... array) {
    return this.dispatchObserve(n, array);
  }
}
