/*
 * Enables or disables a status-bar view as the user types. Each TextWatcher callback forwards its
 * arguments to dispatchText with its own integer code. The branch that does the work reads the
 * view binding and the view model from the owner, passes the toolbar's current edit text to the
 * view model, and sets the status bar's enabled state from the Boolean it returns. The other
 * branches only null-check their text argument.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public final class ButtonEnabler2 implements TextWatcher {

    /**
     * Read on every text change to fetch the binding and the view model, so it must be ready
     * before text events arrive.
     */
    public final ChangeSource owner;

    public ButtonEnabler2(ChangeSource owner) {
        this.owner = owner;
    }

    @Override
    public void afterTextChanged(Editable s) {
        dispatchText(991274, s);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        dispatchText(1668927, text, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        dispatchText(1042931, text, start, before, count);
    }

    /**
     * The incoming code is reduced modulo (0xc2241a58 ^ KeyMixer.secureNextInt()) and the
     * remainder picks a case. A remainder with no case returns null at once, and every other path
     * also returns null, so callers get no result.
     */
    private Object dispatchText(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                {
                    Editable s = (Editable) args[0];
                    // Two keys from RandomSource.cachedInt drive the per-character shift used to
                    // build the message for the null check below.
                    short key = (short) (RandomSource.cachedInt() ^ -28524);
                    short step = (short) (RandomSource.cachedInt() ^ -30709);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Multiplication binds tighter than XOR, so the shift is (count * step) ^
                        // key. For example, count 2, step 3 and key 5 give 6 ^ 5 = 3, which is
                        // subtracted from that code point.
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (count * step ^ key));
                        count++;
                    }
                    FlushRunnable.checkNotNullParameter((Object) s, new String(chars, 0, count));
                    // The first binding fetch supplies only statusBar; a null binding is reported
                    // through NamedValue8.throwUninitialized under bindingName.
                    ContentBinding18 binding = (ContentBinding18) ChangeSource.dispatchStatic(1354465, owner);
                    // Built once and reused for both binding null reports.
                    String bindingName = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 11154), (short) (RuntimeKeys.getCachedHash() ^ 15624));
                    ContentBinding18 currentBinding = null;
                    if (binding == null) {
                        NamedValue8.throwUninitialized(bindingName);
                        binding = null;
                    }
                    View statusBar = binding.statusBar;
                    ReaderViewModel viewModel = (ReaderViewModel) ChangeSource.dispatchStatic(305858, owner);
                    if (viewModel == null) {
                        NamedValue8.throwUninitialized(TextTools.unscramble("", (short) (Keys.nextInt() ^ 3484), (short) (Keys.nextInt() ^ 20502)));
                        viewModel = null;
                    }
                    // The binding is fetched again, and this later copy supplies the toolbar whose
                    // edit text is checked.
                    ContentBinding18 latestBinding = (ContentBinding18) ChangeSource.dispatchStatic(1354465, owner);
                    if (latestBinding == null) {
                        NamedValue8.throwUninitialized(bindingName);
                    } else {
                        currentBinding = latestBinding;
                    }
                    // The button follows whether the typed text is accepted
                    statusBar.setEnabled((Boolean) viewModel.dispatch(2075382,
                            currentBinding.toolbar.getEditText().getText().toString()));
                    break;
                }
            case 8631:
                {
                    CharSequence text = (CharSequence) args[0];
                    int start = (int) args[1];
                    int before = (int) args[2];
                    int count = (int) args[3];
                    FlushRunnable.checkNotNullParameter((Object) text, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 25751)));
                    break;
                }
            case 16169:
                {
                    CharSequence text1 = (CharSequence) args[0];
                    int start1 = (int) args[1];
                    int before1 = (int) args[2];
                    int count1 = (int) args[3];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ -5111);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code point is raised by three times key plus its index. For
                        // example, key 2 at index 1 adds 7.
                        chars[count] = codec.fromValue(key + key + key + count + codec.toValue(codePoint));
                        count++;
                    }
                    FlushRunnable.checkNotNullParameter((Object) text1, new String(chars, 0, count));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * Public entry to the same switch, so outside callers can reach any case by code.
     */
    public Object dispatch(int code, Object... args) {
        return dispatchText(code, args);
    }
}
