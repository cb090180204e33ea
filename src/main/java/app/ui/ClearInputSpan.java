/*
 * Clickable text span tied to a NoticeActivity whose clicks route through handleDispatch, a switch
 * keyed on the remainder of a code. The static clearAndSubmit holds the real work: one branch
 * pairs two strings into a StringPair73, the other clears an ItemBinding11's header field, hides
 * the soft keyboard and forwards an action key to an ItemBinder13's owner. decodeString returns
 * the text it is given unchanged.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ClearInputSpan extends ClickableSpan {

    public final NoticeActivity host;

    public ClearInputSpan(NoticeActivity activity) {
        this.host = activity;
    }

    private Object handleDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    return null;
                }
            default:
                return null;
        }
    }

    /*
     * Case 2 builds a string pair; case 3 clears the input field, hides the keyboard
     * and submits the action to the binder's owner.
     */
    public static Object clearAndSubmit(int code, Object... args) {
        // pair stays null unless the string-pair branch runs, so the clearing branch ends by
        // returning null after its side effects.
        StringPair73 pair = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    String first = (String) args[0];
                    String second = (String) args[1];
                    pair = new StringPair73(first, second);
                    break;
                }
            case 3:
                {
                    // Arguments are positional: binding, binder, action key, input manager and
                    // view. The first three are required; the input manager may be null.
                    ItemBinding11 binding = (ItemBinding11) args[0];
                    ItemBinder13 binder = (ItemBinder13) args[1];
                    String actionKey = (String) args[2];
                    InputMethodManager imm = (InputMethodManager) args[3];
                    View view = (View) args[4];
                    // decode the null-check message
                    short key = (short) (SeedCache.value() ^ 0xffffebbb);
                    short step = (short) (SeedCache.value() ^ 0xffffeedc);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    // The binding, the binder and the action key are all checked through
                    // Preconditions3 before any field is touched, so a missing one stops the
                    // method before the text is cleared.
                    Preconditions3.checkNotNull(binding, new String(chars, 0, count));
                    short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x72f);
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x16d6);
                    int[] chars1 = new int["".length()];
                    CodePointIterator reader1 = new CodePointIterator("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        chars1[count1] = codec.fromValue(codec.toValue(codePoint) - (key1 + count1) - key2);
                        count1++;
                    }
                    Preconditions3.checkNotNull(binder, new String(chars1, 0, count1));
                    Preconditions3.checkNotNull(actionKey,
                            PairedStringDecoder.decode("",
                            (short) (KeyMixer.secureNextInt() ^ 0x40d4), (short) (KeyMixer.secureNextInt() ^ 0x6e6e)));
                    KeyAwareEditText editText = binding.header;
                    // A null InputMethodManager only skips hiding the keyboard; the text is still
                    // cleared and the action still submitted.
                    if (imm != null) {
                        // The keyboard is hidden using the edit text's window token with flags 0,
                        // which must happen while the field is still attached to its window.
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                    }
                    editText.setText(""); // clear the typed text
                    // Focus is dropped after the text is emptied, so the field ends both blank and
                    // unfocused before the owner is notified.
                    editText.clearFocus();
                    // The owner receives the default Item19, the caller's action key and the
                    // default Section2, in that order.
                    binder.owner.dispatch(808316, Item19.DEFAULT, actionKey, Section2.DEFAULT);
                    break;
                }
            default:
                return null;
        }
        return pair;
    }

    public Object dispatch(int code, Object... args) {
        return handleDispatch(code, args);
    }

    @Override
    public void onClick(View widget) {
        // A click passes the tapped widget as the only argument to handleDispatch.
        handleDispatch(954980, widget);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String decodeString(String text, short key) {
        return text;
    }
}
