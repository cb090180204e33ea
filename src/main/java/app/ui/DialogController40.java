/*
 * Holds the most recent ConfigSnapshot5 built for a dialog and routes integer-selected operations
 * through one switch. One branch sends a code to a given snapshot when it is non-null. The other
 * branch first passes the current dialog back through this controller's own dispatch. It then
 * chains a new RequestConfig9 through several dispatch calls, pairing a built string with one of
 * five boolean flags at each step. Finally it wraps the supplied Callback12, builds a snapshot,
 * stores it in the dialog field and hands it to the handler given at construction.
 */
package app.ui;

public class DialogController40 implements Dispatcher734 {
  /**
   * Receives every newly built snapshot; it is fixed at construction.
   */
  public final ActionHandler35 callback;
  /**
   * The last snapshot built by the building branch, or null until one is built; it is passed back
   * to dispatch before being replaced.
   */
  public ConfigSnapshot5 dialog;

  public DialogController40(ActionHandler35 callback) {
    this.callback = callback;
  }

  private Object showDialog(int selector, Object... args) {
    // The branch is chosen by the remainder of the selector against a divisor computed at runtime
    // from KeyMixer, so what a selector means depends on that value.
    switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        ConfigSnapshot5 it = (ConfigSnapshot5) args[0];
        // A null snapshot is skipped, so this branch can be called before any dialog exists.
        if (it != null) {
          it.dispatch(2031679);
        }
        return null;
      case 4149:
        boolean firstFlag = ((Boolean) args[0]).booleanValue();
        boolean secondFlag = ((Boolean) args[1]).booleanValue();
        boolean thirdFlag = ((Boolean) args[2]).booleanValue();
        boolean fourthFlag = ((Boolean) args[3]).booleanValue();
        boolean fifthFlag = ((Boolean) args[4]).booleanValue();
        Callback12 callback2 = (Callback12) args[5];
        // Sends the previous dialog back through this controller before a new one is built; on the
        // first call it may still be null.
        dispatch(1878757, this.dialog);
        RequestConfig9 request = (RequestConfig9) new RequestConfig9().dispatch(1267069, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ (-1389))), secondFlag);
        short keyStart = (short) (RandomSource.cachedInt() ^ (-32035));
        short keyOffset = (short) (RandomSource.cachedInt() ^ (-11495));
        // Builds a string one character at a time: each character's mapper offset is shifted by
        // the two keys and the running index, then mapped back to a character.
        int[] decoded = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          decoded[i] = mapper.mapChar((mapper.offset(nextChar) - (keyStart + i)) + keyOffset);
          i++;
        }
        RequestConfig9 withFirst = (RequestConfig9) request.dispatch(589843, new String(decoded, 0, i), firstFlag);
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 25596);
        int[] decoded2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
          int nextChar2 = charCursor2.nextChar();
          CharMapper mapper2 = CharMapper.select(nextChar2);
          decoded2[i2] = mapper2.mapChar((cachedHash + i2) + mapper2.offset(nextChar2));
          i2++;
        }
        RequestConfig9 withFifth = (RequestConfig9) withFirst.dispatch(1157839, new String(decoded2, 0, i2), fifthFlag);
        // Each dispatch returns the request used by the next step, so the flags are applied in
        // this chained order to the same builder.
        RequestConfig9 withFourth = (RequestConfig9) ((RequestConfig9) withFifth.dispatch(2053530, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 30552)))).dispatch(1944295, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ (-29207)), (short) (RandomSource4.nextInt() ^ (-28747))), fourthFlag);
        short thirdKey = (short) (RandomSource.cachedInt() ^ (-14522));
        int[] decoded3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
          int nextChar3 = charCursor3.nextChar();
          CharMapper mapper3 = CharMapper.select(nextChar3);
          decoded3[i3] = mapper3.mapChar(mapper3.offset(nextChar3) - (thirdKey + i3));
          i3++;
        }
        RequestConfig9 withThird = (RequestConfig9) withFourth.dispatch(983071, new String(decoded3, 0, i3), thirdFlag);
        Class cls = FlagState3.class;
        // The wrapper binds this controller, the FlagState3 class and the caller's callback before
        // the final dispatch produces the snapshot.
        CallbackWrapper20 fn = new CallbackWrapper20(this, cls, callback2);
        ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) withThird.dispatch(1944301, fn)).dispatch(786461);
        // The field is stored before the handler is notified, so the handler and the field refer
        // to the same snapshot.
        this.dialog = snapshot;
        this.callback.dispatch(720925, snapshot);
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return showDialog(selector, args);
  }
}
