/*
 * Callback that pushes account and credential results into an AuthViewModel6. onAccountSelected
 * and submitCredentials both enter handleCall. One path records the chosen account and updates
 * three ViewState8 holders. Another forwards a login name, clears one state and publishes a
 * FileRecord built from the credentials, and each path reaches its state holders by dispatching on
 * the store.
 */
package app.ui;

public final class StatusReporter3 implements Callback12 {
    public final AuthViewModel6 store;

    public StatusReporter3(AuthViewModel6 store) {
        this.store = store;
    }

    private Object handleCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Account6 account = (Account6) args[0];
                short s = (short) (KeySeed.nextValue() ^ 0xffffc38d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    iArr[index] = mapper.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ (s + s + index)) + mapper.offset(current));
                    index++;
                }
                FlushRunnable.checkNotNull(account, new String(iArr, 0, index));
                // The store is updated first. Then one state receives the account, one is cleared
                // with a null payload and one is set to 4.
                AuthViewModel6.dispatchStatic(1267112, this.store, account);
                ((ViewState8) this.store.dispatch(1835075)).dispatch(895713, account);
                ((ViewState8) this.store.dispatch(109241)).dispatch(1092330, new Object[]{null});
                ((ViewState8) this.store.dispatch(2162765)).dispatch(1572941, 4);
                return null;
            }
            case 319:
                // Re-enters dispatch with the account, so it goes through the same opcode
                // reduction as an outside call.
                dispatch(436921, (Account6) args[0]);
                return null;
            case 3688: {
                String account = (String) args[0];
                String password = (String) args[1];
                short s = (short) (RandomSource.cachedInt() ^ 0xffffcc4f);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffb811);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    iArr[index] = mapper.mapChar((index * s2 ^ s) + mapper.offset(current));
                    index++;
                }
                // Both credential strings are null-checked before any state changes.
                FlushRunnable.checkNotNull(account, new String(iArr, 0, index));
                FlushRunnable.checkNotNull(password, CharShiftDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffc2b3)));
                ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, this.store)).dispatch(1308797, account);
                ((ViewState8) this.store.dispatch(2009843)).dispatch(1332636, new Object[]{null});
                // The third FileRecord value depends on the length of a string read from the
                // store: 16 characters gives 7, and any other length gives 3. The remaining
                // arguments null, 8 and null are passed as given.
                FileRecord file = new FileRecord(account, password, Integer.valueOf(((String) this.store.dispatch(1616616)).length() == 16 ? 7 : 3), null, 8, null);
                ((ViewState8) this.store.dispatch(524315)).dispatch(1660324, file);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onAccountSelected(Object account) {
        handleCall(415393, account);
    }

    @Override
    public void submitCredentials(String account, String password) {
        handleCall(200302, account, password);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleCall(opcode, args);
    }
}
