/*
 * Turns login callbacks into dialog actions on the ProfilePresenter it wraps, reaching the
 * presenter's members through its static dispatch. One case closes the presenter's dialog and
 * hands an ErrorResult back to the presenter. Another closes the dialog and opens a new one with
 * the given title and message and an OK label from the presenter's resources. Both callbacks route
 * through dispatchLogin by request id.
 */
package app.ui;

public final class LoginActions implements LoginCallback {
    public final ProfilePresenter gateway;

    public LoginActions(ProfilePresenter profilePresenter) {
        this.gateway = profilePresenter;
    }

    @Override
    public void onFailure(Object obj) {
        dispatchLogin(764929, obj);
    }

    @Override
    public void showError(String str, String str2) {
        dispatchLogin(2144596, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLogin(i, objArr);
    }

    private Object dispatchLogin(int i, Object... objArr) {
        // As in the other dispatchers, the id is reduced modulo a runtime divisor from
        // KeyMixer.secureNextInt(). Unmatched remainders return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ErrorResult errorResult = (ErrorResult) objArr[0];
                // The message for the null check on the ErrorResult is built by shifting each code
                // point by key ^ index.
                short key = (short) (SeedTable.initCount() ^ 0xfffffcb5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode((key ^ index) + codec.toCode(codePoint));
                    index++;
                }
                Preconditions3.checkParameter(errorResult, new String(codes, 0, index));
                ((DialogController) ProfilePresenter.dispatchStatic(786473, this.gateway)).dismissDialog();
                ProfilePresenter.dispatchStatic(1529238, this.gateway, errorResult);
                return null;
            }
            case 319:
                // Forwards the ErrorResult under another id.
                dispatch(1529221, (ErrorResult) objArr[0]);
                return null;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Both strings are null-checked before any dialog call, each with its own message
                // built at run time.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x382d);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3919);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[index] = codec.fromCode((index * step ^ key) + codec.toCode(codePoint));
                    index++;
                }
                Preconditions3.checkParameter(str, new String(codes, 0, index));
                short key2 = (short) (SeedTable.initCount() ^ 0xffff93e5);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes2[index2] = codec.fromCode(codec.toCode(codePoint) - (key2 + index2));
                    index2++;
                }
                Preconditions3.checkParameter(str2, new String(codes2, 0, index2));
                ((DialogController) ProfilePresenter.dispatchStatic(786473, this.gateway)).dismissDialog();
                DialogController dialogController = (DialogController) ProfilePresenter.dispatchStatic(786473, this.gateway);
                // StringIds.okTitle is resolved through the presenter's ResourceProvider and
                // null-checked before use.
                String string = ((ResourceProvider) ProfilePresenter.dispatchStatic(1704004, this.gateway)).getString(StringIds.okTitle);
                short key3 = (short) (TimeUtils.getCachedRandomInt() ^ 0xffffc625);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Java binds + tighter than ^, so the table entry is XORed with key3 + key3 +
                    // index3 before being added.
                    codes3[index3] = codec.fromCode((table[index3 % table.length] ^ key3 + key3 + index3) + code);
                    index3++;
                }
                Preconditions3.checkNotNull(string, new String(codes3, 0, index3));
                // The two inputs become the dialog's first two arguments in order, followed by the
                // resolved label and false.
                dialogController.showDialog(str, str2, string, false);
                return null;
            }
            default:
                return null;
        }
    }
}
