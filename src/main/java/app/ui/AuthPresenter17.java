/*
 * Receives callback results for a DetailViewModel3 host and writes them into the host's LiveData
 * fields. onSuccess, onError and dispatch each pass an integer code to handleState. handleState
 * picks a branch from that code's remainder after division by a value computed from SwitchKey. One
 * branch null-checks a ViewItem, sets one LiveData to false and then sets another to the item.
 * Another branch sets the same flag to false and sends a string from the product config to the
 * host's tracker. A third branch sends the item back through dispatch.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class AuthPresenter17 implements Callback12 {
    /**
     * The view model whose fields every state-changing branch reads and writes through
     * DetailViewModel3.getField, using fixed integer keys.
     */
    public final DetailViewModel3 host;
    public AuthPresenter17(DetailViewModel3 host) {
        this.host = host;
    }

    /**
     * Picks the branch from code modulo (0xc2241a58 ^ SwitchKey.value()), so the case labels are
     * remainders and not the raw codes that callers pass. Any other remainder returns null.
     */
    private Object handleState(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ SwitchKey.value())) {
            case 1:
                ViewItem item = (ViewItem) args[0];
                // Builds the null-check message one character at a time. Each CharMapper offset
                // gets a DecodeTable2 entry, picked by index modulo the table length and XORed
                // with (s + s + i * s1), added to it.
                short s = (short) (PadKey.value() ^ 0xffffe638);
                short s1 = (short) (PadKey.value() ^ 0xffff80d7);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = "".length();
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper select = CharMapper.select(ch);
                    int offset = select.offset(ch);
                    short[] table = DecodeTable2.table;
                    iArr[i] = select.mapChar((table[i % table.length] ^ (s + s + i * s1)) + offset);
                    i++;
                }
                // Preconditions3 throws here for a null item before either LiveData is written.
                // The flag is set to false before the item is published.
                Preconditions3.checkNotNull(item, new String(iArr, "".length(), i));
                ((MutableLiveData) DetailViewModel3.getField(305892, this.host)).setValue(Boolean.FALSE);
                ((MutableLiveData) DetailViewModel3.getField(917579, this.host)).setValue(item);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((MutableLiveData) DetailViewModel3.getField(305892, this.host)).setValue(Boolean.FALSE);
                Dispatchable134 dispatchable134 = (Tracker11) DetailViewModel3.getField(2140954, this.host);
                ProductConfig config = (ProductConfig) DetailViewModel3.getField(21891, this.host);
                if (config == null) {
                    short s2 = (short) (OffsetKey.value() ^ 0xffffa4e0);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = "".length();
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(ch2);
                        iArr2[i2] = select2.mapChar(select2.offset(ch2) - (s2 + s2 + i2));
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr2, "".length(), i2));
                    config = null;
                }
                // Sends the string from config's dispatch result to the tracker under code
                // 1311106. The tracker and config are read from the host after the flag has been
                // cleared.
                dispatchable134.dispatch(1311106, (String) config.dispatch(808303));
                return null;
            case 319:
                // Sends the item back through dispatch, so handleState runs again with code 327691
                // and picks a branch from that code's remainder.
                dispatch(327691, (ViewItem) args[0]);
                return null;
            default:
                return null;
        }
    }
    @Override
    public void onSuccess(Object o) {
        // Success and error callbacks each pass a fixed code. The branch they reach depends on
        // that code's remainder, so a change to the divisor key changes which case runs.
        handleState(2119381, o);
    }
    @Override
    public void onError(String str, String str2) {
        handleState(1139680, str, str2);
    }
    @Override
    public Object dispatch(int flag, Object... args) {
        return handleState(flag, args);
    }
}
