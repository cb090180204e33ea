/*
 * Wraps an Invokable15 host for event registration. One case passes the event name through
 * dispatch and wraps the callback in GuardedListener4 bound to this wrapper, then hands both to
 * the host. Another case rewrites a title by swapping symbol characters when a built marker string
 * appears in it. A third forwards a message and callback back into dispatch. The static
 * accessField asks an instance's dispatch for a Boolean. Unmatched selectors fall back to
 * BaseTask15.dispatch.
 */
package app.ui;

// ── class PreferenceWrapper2 ───────────────────────────────────────────────

public  class PreferenceWrapper2 extends BaseTask15 {

  public static Object accessField(int i, Object... input) {
    Boolean result;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:
        // Both cases cast the first input to PreferenceWrapper2 and differ only in the selector
        // sent to its dispatch.
        result = ((Boolean) ((PreferenceWrapper2) input[0]).dispatch(633544)).booleanValue();
        break;
      case 5:
        result = ((Boolean) ((PreferenceWrapper2) input[0]).dispatch(655390)).booleanValue();
        break;
      default:
        return null;
    }
    return result;
  }

  public final Invokable15 host;

  public PreferenceWrapper2(Invokable15 host) {
    super();
    this.host = host;
  }

  private Object handleCall(int i, Object... input) {
    int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (key) {
      case 1:
        String eventName = (String) input[0];
        Callback12 callback = (Callback12) input[1];
        // The event name is transformed by dispatch before the host sees it, and the callback is
        // shielded by a GuardedListener4 tied to this wrapper.
        this.host.dispatch(153961, (String) dispatch(327692, eventName), new GuardedListener4(this, callback));
        return null;
      case 2:
        String title = (String) input[0];
        short seed = (short) (NoiseSource.value() ^ 0xffffe585);
        short offset = (short) (NoiseSource.value() ^ 0xffff8603);
        // Builds the marker string, shifting each code point down by seed plus its position plus
        // offset.
        int[] codes = new int[" ".length()];
        CodePointReader reader = new CodePointReader(" ");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[index] = codec.fromInt(codec.toInt(codePoint) - (seed + index) - offset);
          index++;
        }
        if (title.contains(new String(codes, 0, index))) {
          char[] symbols = ReportKeys.SYMBOLS;
          // Replaces every occurrence of symbols[1] with symbols[10]; SYMBOLS must hold at least
          // 11 entries.
          title = title.replace(symbols[1], symbols[10]);
        }
        return title;
      case 9:
        Object message = (Object) input[0];
        // Re-enters dispatch with the message cast to String, so a non-String message throws
        // ClassCastException.
        dispatch(655381, (String) message, (Callback12) input[1]);
        return null;
    }
    return super.dispatch(key, input);
  }

  @Override
  public  Object dispatch(int i, Object... input) {
    return handleCall(i, input);
  }
}
