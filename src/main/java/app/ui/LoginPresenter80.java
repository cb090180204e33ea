/*
 * Forwards Callback12 events to a HomeViewModel4 held as this$0. onResult and onEntered both go
 * through dispatchAction with fixed indices, and the runtime-reduced index picks the case. The
 * result case sets a view-model boolean to false, then dispatches on a Dispatcher741 read from the
 * view model. The entry case null-checks both strings with decoded messages, clears another
 * view-model flag, and passes a LinkEntry built from the two strings with false as its third
 * argument.
 */
package app.ui;

public final class LoginPresenter80 implements Callback12 {
  public final HomeViewModel4 this$0;

  private Object dispatchAction(int index, Object... args) {
    switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        ItemList10 item = (ItemList10) args[0];
        this$0.dispatch(655448, Boolean.valueOf(false));
        ((Dispatcher741) HomeViewModel4.getField(196698, this$0)).dispatch(352266);
        break;
      }
      case 319:
        dispatch(502459, (ItemList10) args[0]);
        break;
      case 3688: {
        final String first = (String) args[0];
        final String second = (String) args[1];
        short shift = (short) (KeyRing.value() ^ 0x15aa);
        short offset = (short) (KeyRing.value() ^ 0x7086);
        int[] decoded = new int["FTUSW)VLN".length()];
        CharCursor cursor = new CharCursor("FTUSW)VLN");
        int count = 0;
        while (cursor.hasNext()) {
          int code = cursor.nextChar();
          CharMapper mapper = CharMapper.select(code);
          // Each offset is lowered by shift plus position and raised by offset, forming the
          // message for the first string's null check.
          decoded[count] = mapper.mapChar(mapper.offset(code) - (shift + count) + offset);
          count++;
        }
        FlushRunnable.checkNotNull(first, new String(decoded, 0, count));
        short secondShift = (short) (RuntimeKeys.getCachedHash() ^ 0xffff99b5);
        int[] secondDecoded = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
          int code = secondCursor.nextChar();
          CharMapper mapper = CharMapper.select(code);
          // Unlike the first message, shift plus position is added to each offset here.
          secondDecoded[secondCount] = mapper.mapChar(secondShift + secondCount + mapper.offset(code));
          secondCount++;
        }
        FlushRunnable.checkNotNull(second, new String(secondDecoded, 0, secondCount));
        this$0.dispatch(1026830, Boolean.valueOf(false));
        this$0.dispatch(764670, new LinkEntry(first, second, false));
        break;
      }
    }
    return null;
  }

  @Override
  public void onResult(final Object value) {
    dispatchAction(524623, value);
  }

  @Override
  public void onEntered(final String first, final String second) {
    dispatchAction(440608, first, second);
  }

  @Override
  public Object dispatch(final int index, final Object... args) {
    return dispatchAction(index, args);
  }

  public LoginPresenter80(final HomeViewModel4 this$0) {
    this.this$0 = this$0;
  }
}
