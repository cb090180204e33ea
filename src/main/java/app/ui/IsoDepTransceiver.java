/*
 * Sends raw byte commands to an NFC tag and returns its reply. The current tag info is kept in a
 * field that one branch sets and another returns. The send branch fetches the tag info through
 * dispatch rather than reading the field directly. When the info or its tag is null, the reply is
 * null.
 */
package app.ui;

import android.nfc.tech.IsoDep;

import java.io.IOException;

/**
 * Implementation of the transceiver object that uses {@link IsoDep}.
 */
public final class IsoDepTransceiver implements app.ui.Dispatcher118 {
  
  // Tag whose IsoDep connection carries the commands.
  public app.ui.NfcTagInfo tagInfo;

  /**
   * One branch returns this buffer object itself, so every caller shares the same instance.
   */
  public final java.lang.StringBuffer buffer = new java.lang.StringBuffer();

  private java.lang.Object dispatchImpl(int methodId, java.lang.Object... args) {
    try {
      switch (methodId % (0xc2241a58 ^ app.ui.DispatchKeys.getModulusKey())) {
       case 1:
       {
        return buffer;
       }
       case 2:
       {
        tagInfo = (app.ui.NfcTagInfo) args[0];
        return null;
       }
       case 2612:
       {
        byte[] command = (byte[]) args[0];
        try {
          // What this id reaches depends on the runtime divisor; the cast assumes it yields an
          // NfcTagInfo or null.
          app.ui.NfcTagInfo info = (app.ui.NfcTagInfo) this.dispatch(2139216);
          byte[] response;
          if (info != null && info.tag != null) {
            response = info.tag.transceive(command);
          } else {
            response = null;
          }
          return response;
        } catch (IOException e) {
          // An I/O failure during transceive is rewrapped with only its message, so the original
          // exception object is not passed along.
          throw new app.ui.TransceiveException(e.getMessage());
        }
       }
       case 20154:
       {
        return tagInfo;
       }
       default:
        return null;
      }
    } catch (Throwable thrown) {
      // Any throwable, checked or not, leaves dispatch unchanged through sneakyThrow, even though
      // dispatch declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public java.lang.Object dispatch(int methodId, java.lang.Object... args) {
    return dispatchImpl(methodId, args);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
