/*
 * Handles dialog outcomes for an AccountDetailsFragment host. refresh, dispatch and the static
 * dispatchStatic all reach handle, where the selector's remainder after a key-derived modulus
 * picks a branch. Each branch fetches the host's BaseActivity8 through
 * AccountDetailsFragment.dispatchStatic. It then dismisses the dialog, gives a callback object to
 * ResultDispatcher15.deliver, or compares a built code and either navigates or shows an OK dialog.
 * handle returns null on every path.
 */
package app.ui;

public class DialogController4 implements Refreshable4 {
    public final AccountDetailsFragment host;

    public DialogController4(AccountDetailsFragment accountDetailsFragment) {
        this.host = accountDetailsFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 4: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                BaseActivity8 activity = (BaseActivity8) objArr[2];
                ((BaseActivity8) AccountDetailsFragment.dispatchStatic(1878954, host)).dismissDialog();
                // The comparison code is built by lowering each code point by a KeyTable entry
                // XORed with key plus the index. For example, entry 5 with key 10 at index 2
                // subtracts 5 ^ 12 = 9.
                short key = (short) (MaskKey.value() ^ 0xffffd09e);
                int[] codeChars = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codeLength = 0;
                while (codeReader.hasNext()) {
                    int codePoint = codeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    codeChars[codeLength] = codec.encode(value - (keys[codeLength % keys.length] ^ key + codeLength));
                    codeLength++;
                }
                // On a case-insensitive match with the first argument, the code navigates through
                // ActivityNavigator19 with a new PlanItem and a built label. Any other value shows
                // the first two arguments in an OK dialog instead.
                if (new String(codeChars, 0, codeLength).equalsIgnoreCase(str)) {
                    BaseActivity8 target = (BaseActivity8) AccountDetailsFragment.dispatchStatic(655579, host);
                    ActivityNavigator19 navigator = new ActivityNavigator19(target);
                    PlanItem planItem = new PlanItem();
                    short labelKey = (short) (SeedGenerator2.intSeed() ^ 0x662f);
                    int[] labelChars = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelLength = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Each label code point is raised by three times labelKey plus its index.
                        labelChars[labelLength] = codec.encode(labelKey + labelKey + labelKey + labelLength + codec.decode(codePoint));
                        labelLength++;
                    }
                    navigator.dispatch(531692, planItem, new String(labelChars, 0, labelLength), 5);
                    break;
                }
                ((BaseActivity8) AccountDetailsFragment.dispatchStatic(1660496, host)).showOKDialog(str, str2, true, null);
                break;
            }
            case 5: {
                BaseActivity8 activity = (BaseActivity8) objArr[0];
                ((BaseActivity8) AccountDetailsFragment.dispatchStatic(1289115, host)).dismissDialog();
                break;
            }
            case 1300: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Wraps this controller and both strings in an EventForwarder182 and passes it,
                // with the host's activity, to ResultDispatcher15.deliver.
                ResultDispatcher15.deliver((BaseActivity8) AccountDetailsFragment.dispatchStatic(1835261, host), new EventForwarder182(this, str, str2));
                break;
            }
            case 16946:
                ResultDispatcher15.deliver((BaseActivity8) AccountDetailsFragment.dispatchStatic(153118, host), new DialogCallback(this));
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * A static entry that takes the controller from the first argument and forwards the remaining
     * arguments to its handle under a fixed selector. The remaining arguments must match the
     * casts, or a ClassCastException follows.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                ((DialogController4) objArr[0]).handle(1791377, (BaseActivity8) objArr[1]);
                break;
            case 2:
                ((DialogController4) objArr[0]).handle(2140912, (String) objArr[1], (String) objArr[2], (BaseActivity8) objArr[3]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void refresh() {
        // refresh passes no arguments, so the branch its selector reaches must not read objArr.
        handle(890786);
    }
}
