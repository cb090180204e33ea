/*
 * Forwards results and message pairs to a wrapped Callback12, and can attach a search text watcher
 * to an EditText. onResult, onMessage and dispatch all pass a selector and arguments to handle,
 * which reduces the selector by a runtime key and picks a case. A selector that matches no case
 * does nothing and returns null. The static dispatchStatic uses the same reduction to null-check
 * an EditText and an ActionContent before registering a SearchTextWatcher9 that holds both.
 */
package app.ui;

import android.widget.EditText;

public class TextBinder3 implements Callback12 {
    public final Callback12 delegate;
    public final DelegatingCallback24 model;

    // Selectors are reduced by a runtime key before the switch.
    public static Object dispatchStatic(int i, Object... args) {
        // The divisor is read from DispatchKey at call time, so which case a given selector
        // reaches depends on that key. Unmatched selectors return null.
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 3:
                {
                    EditText editText = (EditText) args[0];
                    ActionContent actionContent = (ActionContent) args[1];
                    // Decode the message for the first null check.
                    short key = (short) (TextLabelSeed.get() ^ 0x109c);
                    int[] decoded = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each output character comes from the input code point's codec index
                        // shifted up by three times the key plus its position, then mapped back
                        // through the same codec.
                        decoded[length] = codec.fromIndex(key + key + key + length + codec.toIndex(codePoint));
                        length++;
                    }
                    FlushRunnable.checkNotNull(editText, new String(decoded, 0, length));
                    // Decode the message for the second null check.
                    short key1 = (short) (ContentLabelSeed.get() ^ 0x6f45);
                    int[] decoded1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int length1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // This works like the first loop in the opposite direction: three times
                        // key1 plus the position is subtracted from the codec index.
                        decoded1[length1] = codec.fromIndex(codec.toIndex(codePoint) - (key1 + key1 + key1 + length1));
                        length1++;
                    }
                    FlushRunnable.checkNotNull(actionContent, new String(decoded1, 0, length1));
                    // This runs only after both checkNotNull calls return, so the watcher is built
                    // from the two checked objects.
                    editText.addTextChangedListener(new SearchTextWatcher9(actionContent, editText));
                    return null;
                }
            default:
                return null;
        }
    }

    public TextBinder3(DelegatingCallback24 delegatingCallback24, Callback12 delegate) {
        this.model = delegatingCallback24;
        this.delegate = delegate;
    }

    /**
     * This is the shared body behind onResult, onMessage and dispatch. Every path, matched or not,
     * ends by returning null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                {
                    ItemListStore2 item = (ItemListStore2) args[0];
                    this.delegate.onResult(item);
                    break;
                }
            case 319:
                {
                    // The item re-enters handle through dispatch with a new selector, so it is
                    // handled by whichever case that selector reduces to.
                    dispatch(895687, (ItemListStore2) args[0]);
                    break;
                }
            case 3688:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    this.delegate.onMessage(first, second);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override // app.ui.Callback12
    public void onResult(Object component) {
        handle(240625, component);
    }

    @Override // app.ui.Callback12
    public void onMessage(String first, String second) {
        handle(134764, first, second);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
