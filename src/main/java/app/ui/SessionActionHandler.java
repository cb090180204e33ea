/*
 * A Callback12 that, on a result or an error, tells the presenter's SessionListener7 it is ready,
 * updates the SessionState, and passes the presenter, the store and a message to
 * AccountPresenter43. On a result, it first writes the ParcelablePayload5 into the ConfigBundle6
 * repository. On an error, it passes the refresh token and then the token to the store in chained
 * calls, followed by one more call with no argument. onResult reaches the work through a case that
 * re-dispatches with the payload.
 */
package app.ui;

/** Callback that updates the session store and reports results to the presenter. */
public class SessionActionHandler implements Callback12 {
    public final AccountPresenter43 context;
    public final ConfigBundle6 repository;
    public final SessionState store;

    public SessionActionHandler(AccountPresenter43 context, ConfigBundle6 repository, SessionState store) {
        this.context = context;
        this.repository = repository;
        this.store = store;
    }

    @Override
    public void onResult(Object object) {
        this.handleAction(1289233, object);
    }

    @Override
    public void onError(String token, String refreshToken) {
        this.handleAction(1729522, token, refreshToken);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    private Object handleAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelablePayload5 object = (ParcelablePayload5) args[0];
                ((SessionListener7) AccountPresenter43.dispatchStatic(1376323, this.context)).notifyReady();
                // The repository is updated before the store reads it on the next line.
                this.repository.dispatch(764628, object, false);
                // Each store call returns a SessionState that receives the next call: the state
                // returned after passing the repository is then given the presenter's SessionData.
                SessionState updated = (SessionState) ((SessionState) this.store.dispatch(1048617, this.repository))
                        .dispatch(917542, (SessionData) AccountPresenter43.dispatchStatic(1769544, this.context));
                AccountPresenter43 presenter = this.context;
                SessionState state = this.store;
                short base = (short) (SeedGenerator2.intSeed() ^ 0x69b9);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4332);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Multiplication and addition bind before XOR, so the value subtracted is
                    // table[index % table.length] ^ (index * step + base); for example, index 3,
                    // step 2 and base 5 give a table entry XOR 11.
                    codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + base));
                    index++;
                }
                // The string built above is the message reported along with the presenter and the
                // original store.
                AccountPresenter43.dispatchStatic(1004945, presenter, state, new String(codes, 0, index));
                break;
            }
            case 319:
                this.dispatch(1551067, (ParcelablePayload5) args[0]);
                break;
            case 3688: {
                String token = (String) args[0];
                String refreshToken = (String) args[1];
                ((SessionListener7) AccountPresenter43.dispatchStatic(1376323, this.context)).notifyReady();
                SessionState linked = (SessionState) ((SessionState) this.store.dispatch(1157847, this.repository))
                        .dispatch(1835074, (SessionData) AccountPresenter43.dispatchStatic(1769544, this.context));
                // The refresh token is passed before the token, and each call is made on the state
                // the previous call returned.
                SessionState cleared = (SessionState) ((SessionState) ((SessionState) this.store.dispatch(1856916, refreshToken))
                        .dispatch(1223383, token)).dispatch(502466);
                // In the error path, the message comes from DismissDialogClickListener3 instead of
                // being built inline.
                AccountPresenter43.dispatchStatic(1004945, this.context, this.store,
                        DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffe725),
                                (short) (RandomSource.cachedInt() ^ 0xffff8eda)));
                break;
            }
            default:
                return null;
        }

        return null;
    }
}
