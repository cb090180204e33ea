/*
 * Result callback for AccountPresenter47. On success it dismisses any open dialog and passes the
 * payload to the owner's result sink. On error it checks both strings, reports the message to an
 * event sink, and asks the owner to show a localized message with the error and a back label.
 * onSuccess, onError and dispatch all go through handleAction, which chooses a case from the
 * remainder of the code; codes with no case return null.
 */
package app.ui;

public final class DialogPresenter54 implements Callback12 {

    public final AccountPresenter47 owner;

    public DialogPresenter54(AccountPresenter47 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object p0) {
        handleAction(721237, p0);
    }

    @Override
    public void onError(String message, String error) {
        handleAction(1227064, message, error);
    }

    @Override
    public Object dispatch(int n, Object... object) {
        return this.handleAction(n, object);
    }

    private Object handleAction(int n, Object... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3688: {
                String string = (String) object[0];
                String error = (String) object[1];
                // Both error arguments are required to be non-null before anything is reported.
                Preconditions3.checkNotNull(string, TwoKeyTextCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5f0),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff894f)));
                Preconditions3.checkNotNull(error, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3aff)));
                ((EventSink) AccountPresenter47.dispatchStatic(152935, this.owner))
                        .dispatch(2146330, CharCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4e33)), string);
                AccountPresenter47 accountPresenter47 = this.owner;
                // The string variable is overwritten with the localized text. From here on, the
                // owner receives this text, the original error and the back label, not the
                // original message.
                string = ((ContextHost) AccountPresenter47.dispatchStatic(1136007, accountPresenter47)).getString(StringIds8.somethingWentWrong);
                // builds the null-check message from the encoded table
                short seed = (short) (SaltCounter.current() ^ 0x2c6f);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codePoints[index] = mapper.mapChar((seed ^ index) + mapper.offset(c));
                    index++;
                }
                String checkMessage = new String(codePoints, 0, index);
                // One check message serves both resource lookups.
                NullChecks.checkExpressionValue(string, checkMessage);
                String string2 = ((ContextHost) AccountPresenter47.dispatchStatic(1136007, this.owner)).getString(StringIds8.back);
                NullChecks.checkExpressionValue(string2, checkMessage);
                AccountPresenter47.dispatchStatic(939396, accountPresenter47, string, error, string2);
                return null;
            }
            case 319: {
                // Casts the argument and re-dispatches it to the typed success case.
                this.dispatch(1419991, (ItemPayload2) (Object) object[0]);
                return null;
            }
            case 1: {
                ItemPayload2 transferObservable = (ItemPayload2) object[0];
                Preconditions3.checkNotNull(transferObservable, TextCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8b20)));
                // The dialog may be absent, so it is dismissed only when present; the payload is
                // forwarded either way.
                DialogView18 dialog18 = (DialogView18) this.owner.dispatch(152927);
                if (dialog18 != null) {
                    dialog18.dismissDialog();
                }
                ((ResultSink) AccountPresenter47.dispatchStatic(1267082, this.owner)).dispatch(429177, transferObservable);
                return null;
            }
        }
    }
}
