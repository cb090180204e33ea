/*
 * Implements Callback12 by closing a dialog and then forwarding the outcome to a track result
 * handler. Both the dialog and the handler are fetched through AuthPresenter13.dispatchGetter on
 * the stored host. onSuccess, onError and the public dispatch all pass selectors into one private
 * switch. The success path sends the ResultPayload2 on with null error strings. The error path
 * first checks both strings for null, then sends them on with a null payload.
 */
package app.ui;

public final class DialogCallback
        implements Callback12 {

    /**
     * The host presenter that supplies the dialog and the handler, and the track sent to the
     * handler on every outcome.
     */
    public final AuthPresenter13 host;
    public final Track dialogData;

    public DialogCallback(final AuthPresenter13 authHost,
                                          final Track data) {
        this.host = authHost;
        this.dialogData = data;
    }

    private Object dispatchInternal(int n, final Object... objectArray) {
        // The case comes from the remainder of n modulo a value from KeyMixer.secureNextInt().
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Success case: the first argument must be a ResultPayload2 or the cast throws.
                // The dialog is dismissed before the handler receives the payload in the third
                // slot, with both string slots left null.
                final ResultPayload2 resultPayload2 = (ResultPayload2) objectArray[0];
                ((DialogHost) AuthPresenter13.dispatchGetter(2140913, this.host))
                        .dismissDialog();
                ((TrackResultHandler) AuthPresenter13.dispatchGetter(1769532, this.host))
                        .dispatch(155494, this.dialogData, resultPayload2, null, null);
                break;
            }
            case 319: {
                // Re-enters the public dispatch with a fixed selector and the payload, so this
                // case does whatever that selector's remainder chooses.
                this.dispatch(1900603, (ResultPayload2) objectArray[0]);
                break;
            }
            case 3688: {
                // Error case: both strings come from the first two vararg slots and pass
                // Preconditions3.checkNotNull before the dialog is touched. They then go to the
                // handler in the last two slots, with a null payload.
                final String string = (String) objectArray[0];
                final String string2 = (String) objectArray[1];
                Preconditions3
                        .checkNotNull(string,
                                      ActionClickListener235.decode("",
                                                                    (short) (SeedTable
                                                                            .initCount() ^ 0xffffbc0a),
                                                                    (short) (SeedTable
                                                                            .initCount() ^ 0xffffe15d)));
                Preconditions3
                        .checkNotNull(string2,
                                      VideoRecordTask.decodeString("",
                                                                   (short) (RandomSource4
                                                                           .nextInt() ^ 0xffff8ad3)));
                ((DialogHost) AuthPresenter13.dispatchGetter(2140913, this.host))
                        .dismissDialog();
                ((TrackResultHandler) AuthPresenter13.dispatchGetter(1769532, this.host))
                        .dispatch(614260, this.dialogData, null, string, string2);
                break;
            }
            default:
                return null;
        }
        // Every matched case breaks to here, so this switch returns null on every path.
        return null;
    }

    @Override
    public void onSuccess(final Object object) {
        // Sends the success object through the switch, where a value that is not a ResultPayload2
        // fails the cast in the success case.
        this.dispatchInternal(917851, object);
    }

    @Override
    public void onError(final String string,
                                final String string2) {
        // Sends both message strings, and neither may be null.
        this.dispatchInternal(396916, string, string2);
    }

    @Override
    public Object dispatch(int n, final Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }
}
