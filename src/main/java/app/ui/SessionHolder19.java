/*
 * Holds a long handle id and its SessionConfig14 owner, read and released through integer-coded
 * dispatch. A static helper copies a view's text into a PageViewModel6 after null-checking the
 * model, the view and the text. Both switches reduce the code modulo 0xc2241a58 XOR a KeyMixer
 * value, so the case reached depends on that value.
 */
package app.ui;

import android.widget.TextView;

public class SessionHolder19 {
  /**
   * 0 means released, and case 1 resets it to 0 after handing it to CryptoBridge.
   */
  public long handleId;
  public SessionConfig14 owner;

    private Object dispatchState(int code, Object... args) {
        Object value = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                value = owner;
                break;

            case 3:
                // Boxed to Long when stored in value.
                value = handleId;
                break;

            case 1:
                // The guard makes release idempotent: a second call sees 0 and skips CryptoBridge,
                // so each handle is passed there at most once.
                if (handleId != 0L) {
                    CryptoBridge.getInstance().invoke(1310788, Long.valueOf(handleId));
                    handleId = 0L;
                }
                break;

            default:
                return null;
        }
        return value;
    }

    public static Object copyViewText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                {
                    PageViewModel6 model = (PageViewModel6) args[0];
                    // args[1] must be a CustomButton, not just any TextView, or this cast throws.
                    TextView view = (CustomButton) args[1];
                    short modelKey = (short) (MersenneRandom.nextInt() ^ 0x604e);
                    int[] modelCodes = new int["".length()];
                    CodePointReader modelReader = new CodePointReader("");
                    int modelIndex = 0;
                    while (modelReader.hasNext()) {
                        int codePoint = modelReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point moves up by modelKey XOR index.
                        modelCodes[modelIndex] = codec.fromValue((modelKey ^ modelIndex) + codec.toValue(codePoint));
                        modelIndex++;
                    }
                    Preconditions2.checkNotNull(model, new String(modelCodes, 0, modelIndex));
                    short viewKey = (short) (ShiftSeed.current() ^ 0xffffbff4);
                    int[] viewCodes = new int["".length()];
                    CodePointReader viewReader = new CodePointReader("");
                    int viewIndex = 0;
                    while (viewReader.hasNext()) {
                        int codePoint = viewReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point moves up by 2 * viewKey + index.
                        viewCodes[viewIndex] = codec.fromValue(viewKey + viewKey + viewIndex + codec.toValue(codePoint));
                        viewIndex++;
                    }
                    Preconditions2.checkNotNull(view, new String(viewCodes, 0, viewIndex));
                    CharSequence text = view.getText();
                    short textKey = (short) (ShiftSeed.current() ^ 0xffff8213);
                    int[] textCodes = new int["".length()];
                    CodePointReader textReader = new CodePointReader("");
                    int textIndex = 0;
                    while (textReader.hasNext()) {
                        int codePoint = textReader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point moves down by 2 * textKey + index.
                        textCodes[textIndex] = codec.fromValue(codec.toValue(codePoint) - (textKey + textKey + textIndex));
                        textIndex++;
                    }
                    Preconditions3.checkNotNull(text, new String(textCodes, 0, textIndex));
                    // Precondition: the view's text must be a String for this cast, so any other
                    // CharSequence type throws here.
                    model.invoke(327710, (String) text);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * No arguments are checked, so owner may be null and j may already be 0.
     */
    public SessionHolder19(long j, SessionConfig14 sessionConfig) {
        this.handleId = j;
        this.owner = sessionConfig;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchState(code, args);
    }
}
