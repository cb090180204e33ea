/*
 * An NFC reader-mode callback. Each discovered Tag is passed, together with the owning NfcReader
 * and the byte array given at construction, to NfcReader.onTagDiscovered.
 */
package app.ui;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

public final class TagReaderCallback2 implements NfcAdapter.ReaderCallback {

  public final NfcReader owner;
  /**
   * Holds the same array reference given to the constructor, so later changes made through that
   * reference are visible here.
   */
  public final byte[] payload;

  public TagReaderCallback2(NfcReader self, byte[] pin) {
    owner = self;
    payload = pin;
  }

  private Object dispatchTag(int op, Object... a) {
    switch (op % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
      case 16164: {
        Tag t = (Tag) a[0];
        NfcReader.onTagDiscovered(1944300, owner, payload, t);
        return null;
      }
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return dispatchTag(code, (Object[]) args);
  }

  @Override
  public final void onTagDiscovered(Tag e) {
    // Uses the case value itself as the opcode, but it only runs when its remainder matches.
    dispatchTag(16164, e);
  }
}
