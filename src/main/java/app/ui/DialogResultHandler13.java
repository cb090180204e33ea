/*
 * Receives success and error results for an ActivationPresenter2 and updates its dialog. onSuccess
 * and onError pass fixed codes to dispatch, which picks a case in handleResult. The success path
 * closes the dialog and sends a true flag, a stored boolean and two stored strings to a
 * Dispatchable192 held by the host. The error path closes the dialog and shows the two message
 * strings with a localized OK label. Host fields are read through ActivationPresenter2.readField
 * with numeric keys, so this handler keeps no state beyond the host reference.
 */
package app.ui;

public final class DialogResultHandler13 implements Callback12 {
    public final ActivationPresenter2 dialogHost;

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                BaseStateHolder4 baseStateHolder4 = (BaseStateHolder4) objArr[0];
                ((DialogView36) ActivationPresenter2.readField(1747693, dialogHost)).dismissDialog();
                Dispatchable192 resultTarget = (Dispatchable192) ActivationPresenter2.readField(415084, dialogHost);
                boolean flagValue = ((Boolean) ActivationPresenter2.readField(1922462, dialogHost)).booleanValue();
                String str = (String) ActivationPresenter2.readField(436932, dialogHost);
                String str2 = (String) ActivationPresenter2.readField(2140917, dialogHost);
                // The first value is always true; the boolean and the two strings are whatever the
                // host holds at the moment of the call.
                resultTarget.dispatch(473333, true, Boolean.valueOf(flagValue), str, str2);
                return null;
            case 319:
                // Re-enters dispatch with another code and the same state holder, so the outcome
                // depends on how that code is reduced.
                dispatch(2031679, (BaseStateHolder4) objArr[0]);
                return null;
            case 3688:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                DialogView36 dialogView = (DialogView36) ActivationPresenter2.readField(1747693, dialogHost);
                ActivationPresenter2 host = dialogHost;
                dialogView.dismissDialog();
                // The OK label comes from the host's context and is null-checked below before the
                // message is shown.
                String string = ((ContextHost) ActivationPresenter2.readField(2140919, host)).getString(StringIds8.ok);
                // decodes the name used in the null check
                short nextInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2b2);
                short nextInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4f4);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    // Each output character is the mapped offset of the input character, shifted
                    // by its position and by the two keys; the loop runs once per input character.
                    iArr[i2] = charMapperSelect.mapChar(nextInt + i2 + charMapperSelect.offset(nextChar) - nextInt2);
                    i2++;
                }
                Logger20.checkNotNull(string, new String(iArr, 0, i2));
                // The dialog is reopened with the two error strings from onError and the OK label.
                dialogView.showMessage(str3, str4, string);
                return null;
            default:
                return null;
        }
    }

    public DialogResultHandler13(ActivationPresenter2 activationPresenter2) {
        this.dialogHost = activationPresenter2;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatch(196933, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatch(440608, str, str2);
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
