/*
 * Callback for an AccountPresenter40 request that yields EmailTexts. On success the texts go to
 * the presenter through dispatchStatic. On error both strings are checked to be non-null, the
 * presenter's progress dialog is hidden and follow-up code 1142832 goes to a Dispatchable556
 * obtained from the presenter. onSuccess and onError reach these cases only through handle's
 * modulus-based code reduction.
 */
package app.ui;

public final class DataSyncListener implements Callback12  {

    public final AccountPresenter40 accountPresenter ;

    public DataSyncListener(AccountPresenter40 presenter) {
        this.accountPresenter = presenter;
    }

    // Routes an operation code to its handler.
    private Object handle(int opCode, Object... inputs) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                EmailTexts texts = (EmailTexts) inputs[0];
                AccountPresenter40.dispatchStatic(1201540, accountPresenter, texts);
                break;
            }
            case 319: {
                dispatch(1092301, (EmailTexts) inputs[0]);
                break;
            }
            case 3688: {
                String errorTitle = (String) inputs[0];
                String errorMessage = (String) inputs[1];

                // Each code point from the cursor is shifted back by twice this key plus its
                // position, giving the message passed to checkNotNull for errorTitle.
                short key = (short) (KeyMasker.value() ^ 0xffffa135);
                int[] chars = new int[0];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    chars[pos] = mapper.mapChar(mapper.offset(cp) - (key + key + pos));
                    pos++;
                }

                Preconditions3.checkNotNull(errorTitle, new String(chars, 0, pos));

                // Same check for errorMessage; its message text comes from PairDecoder with two
                // KeyScrambler-derived keys.
                Preconditions3.checkNotNull(errorMessage, PairDecoder.decode("", (short) (KeyScrambler.value() ^ 0xffffe0f9), (short) (KeyScrambler.value() ^ 0xffff9e08)));

                ProgressUi progress = ((ProgressUi) AccountPresenter40.dispatchStatic(1529229, accountPresenter)) ;

                // Progress is hidden before the follow-up dispatch to the presenter's
                // Dispatchable556.
                progress.hideProgressDialog();

                ((Dispatchable556) AccountPresenter40.dispatchStatic(1354460, accountPresenter)).dispatch(1142832);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object object) {
        handle(1223695, object);
    }

    @Override
    public void onError(String errorTitle, String errorMessage) {
        handle(178456, errorTitle, errorMessage);
    }

    @Override
    public Object dispatch(int opCode, Object... inputs) {
        return handle(opCode, inputs);
    }
}
