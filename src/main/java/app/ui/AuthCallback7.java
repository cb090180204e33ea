/*
 * Bridges Callback12 results into a ContentViewModel14. onResult and onError pass their arguments
 * as a tag plus an array to handleAuth, and dispatch exposes the same method to callers that
 * already hold a tag. The branch that takes two strings null-checks both, using names built at
 * runtime, then makes two static calls on the view model with the id. The one-argument branches
 * take a Request4 and either call the view model directly or re-dispatch.
 */
package app.ui;

public final class AuthCallback7 implements Callback12 {
    public final ContentViewModel14 service;
    private Object handleAuth(int command, Object...arguments) {
        int val = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (val) {
            case 3688: {
                String id = (String)arguments[0];
                String errorCode = (String)arguments[1];
                // decodes the parameter name for the first null check
                short key = (short) (XorKeyProvider.current() ^ 0x5652);
                short step = (short) (XorKeyProvider.current() ^ 0x4669);
                // The buffer is sized from the source text's length, which bounds the output
                // because each source code point yields exactly one output code point.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int index = shifter.toIndex(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Each output code point is the source index shifted by a table entry chosen
                    // cyclically by position; Java precedence groups the shift as table[i] ^ (key
                    // + key + i*step).
                    chars[length] = shifter.fromIndex((table[length % table.length] ^ key + key + length * step) + index);
                    length++;
                }
                NullChecks.checkNotNull(id, new String(chars, 0, length));
                // decodes the parameter name for the second null check
                short offset = (short) (XorStepProvider.current() ^ 0x3063);
                short factor = (short) (XorStepProvider.current() ^ 0x4910);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphShifter shifter = GlyphShifter.of(codePoint);
                    int index = shifter.toIndex(codePoint);
                    short[] table = ShiftTable.KEYS;
                    // Here the mix is subtracted rather than added, and precedence groups it as
                    // table[i] ^ (i*factor + offset).
                    chars1[length1] = shifter.fromIndex(index - (table[length1 % table.length] ^ length1 * factor + offset));
                    length1++;
                }
                NullChecks.checkNotNull(errorCode, new String(chars1, 0, length1));
                // The view model first receives the id alone, and only then the full error details
                // in the second call.
                ContentViewModel14.dispatchStatic(2031720, service, id);
                // The positional slots (false, true, id, error code, null, 17, null) are read by
                // ContentViewModel14's static dispatch, so their order must be kept.
                ContentViewModel14.dispatchStatic(502506, service, false, true, id, errorCode, null, 17, null);
                return null;
            }
            case 1:
                Request4 request = (Request4)arguments[0];
                ContentViewModel14.dispatchStatic(1507418, service);
                return null;
            // Re-enters through dispatch with a fresh tag and the same request, so the branch
            // taken is whatever that tag reduces to.
            case 319:
                Request4 event = (Request4)(Object)arguments[0];
                dispatch(786457, event);
                return null;
        }
        return null;     
    }
        public AuthCallback7(ContentViewModel14 contentViewModel14){
            this.service = contentViewModel14;
        }

    @Override
    public void onResult(Object o) {
        handleAuth(1747999, o);

    }

    @Override
    public void onError(String errorMessageCode, String errorMessage) {
        handleAuth(1052296, errorMessageCode, errorMessage);

    }

    @Override
    public Object dispatch(int i, Object... params) {
        return handleAuth(i, params);
    }
}
