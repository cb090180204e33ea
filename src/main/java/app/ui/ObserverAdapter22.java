package app.ui;

import androidx.lifecycle.Observer;

import java.nio.ByteBuffer;

public final class ObserverAdapter22 implements Observer, DelegateSource {
  public final UnaryAction callback;

  public ObserverAdapter22(UnaryAction unaryAction) {
    Preconditions.checkNotNull(unaryAction,
        LookupDecoder.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x5e44), (short) (KeyMixer.secureNextInt() ^ 0x22f8)));
    this.callback = unaryAction;
  }

  // Reads the short at the given index as an unsigned value.
  public static int readUnsignedShort(ByteBuffer buffer, int index) {
    short value = buffer.getShort(index);
    int mask = (0x40c97135 | 0x280c2a54) & (~1086943541 | ~671885908);
    return -1 - (-1 - value | -1 - (~1757783198 & mask | ~mask & 0x68c5a49e));
  }

  private Object dispatchInternal(int n, Object... objArr) {
    Object result = null;
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150:
        {
          Object obj = objArr[0];
          result = obj instanceof Observer && obj instanceof DelegateSource
              ? Equality.areEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false;
          break;
        }
      case 11348:
        result = this.callback;
        break;
      case 12608:
        result = getFunctionDelegate().hashCode();
        break;
      case 15589:
        {
          Object value = objArr[0];
          this.callback.invoke(value);
          break;
        }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int i, Object... varargs) {
    return dispatchInternal(i, varargs);
  }

  @Override
  public final boolean equals(Object obj) {
    return (Boolean) dispatchInternal(993220, obj);
  }

  @Override
  public final SharedMarker getFunctionDelegate() {
    return (SharedMarker) dispatchInternal(1234724);
  }

  @Override
  public final int hashCode() {
    return (Integer) dispatchInternal(1410752);
  }

  @Override
  public final void onChanged(Object obj) {
    dispatchInternal(1479271, obj);
  }
}
