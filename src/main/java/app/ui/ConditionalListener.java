/*
 * Callback12 that turns a request result into calls on the DialogView6 that CallPresenterImpl
 * returns for opcode 524340. On success it reads one string from the Request4 and compares it,
 * ignoring case, with a five-character code built in a loop. Only when they match and the dialog's
 * flag query returns true does it send the dialog a further opcode. On error it sends the dialog a
 * single opcode whatever the message says. Each public method goes through handle, which picks its
 * case from a remainder.
 */
package app.ui;

public class ConditionalListener implements Callback12 {

    public final CallPresenterImpl presenter;

    @Override
    public void onSuccess(Object obj) {
        handle(1201849, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(659068, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public ConditionalListener(CallPresenterImpl callPresenterImpl) {
        this.presenter = callPresenterImpl;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // objArr[0] must be a Request4, or the cast throws.
            case 1:
                String value = ((Request4) objArr[0]).getString(HeaderClickListener6.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xecc)));
                short key = (short) (SeedGenerator2.intSeed() ^ 0x710b);
                int[] codes = new int["CDEFG".length()];
                CharCursor charCursor = new CharCursor("CDEFG");
                int count = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each character is shifted down by three times the key plus its index, so the
                    // result has as many characters as the source, five here.
                    codes[count] = select.mapChar(select.readCode(nextChar) - (key + key + key + count));
                    count++;
                }
                // equalsIgnoreCase returns false for a null value, so a missing field never
                // reaches the dialog. The dialog is fetched afresh for each call instead of being
                // held.
                if (new String(codes, 0, count).equalsIgnoreCase(value) && ((Boolean) ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.presenter)).dispatch(1468365)).booleanValue()) {
                    ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.presenter)).dispatch(1419237);
                }
                return null;
            case 319:
                dispatch(393229, (Request4) objArr[0]);
                return null;
            case 3688:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                ((DialogView6) CallPresenterImpl.dispatchStatic(524340, this.presenter)).dispatch(600339);
                return null;
            default:
                return null;
        }
    }
}
