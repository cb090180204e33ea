/*
 * Implements Callback12 for AuthViewModel6 and turns callback events into view-model updates.
 * onResult and onValues route through handleCallback with fixed codes. The Void-result case only
 * calls AuthViewModel6.dispatchStatic on the view model. The two-string case requires both strings
 * to be non-null. It then sends the first string to a Dispatcher591 taken from the view model,
 * dispatches a null value to one ViewState8, and posts a FileRecord built from both strings to
 * another.
 */
package app.ui;

public final class ResultCallbackImpl2 implements Callback12 {
    public final AuthViewModel6 repository;

    private Object handleCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The Void argument carries no data, so only the fact of the event matters.
                Void voidR = (Void) objArr[0];
                AuthViewModel6.dispatchStatic(808340, this.repository);
                break;
            }
            case 319: {
                dispatch(1245223, (Void) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x526c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper forIndex = CharMapper.forIndex(nextChar);
                    iArr[i2] = forIndex.mapChar(intSeed + i2 + forIndex.offset(nextChar));
                    i2++;
                }
                // Both strings are checked before any state changes, so a null argument leaves the
                // view model untouched.
                CheckChangeListener28.checkNotNull(str, new String(iArr, 0, i2));
                intSeed = (short) (KeyMixer.secureNextInt() ^ 0x6a39);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                i2 = 0;
                while (cursor2.hasNext()) {
                    int nextChar2 = cursor2.nextChar();
                    CharMapper forIndex2 = CharMapper.forIndex(nextChar2);
                    iArr2[i2] = forIndex2.mapChar(forIndex2.offset(nextChar2) - (intSeed ^ i2));
                    i2++;
                }
                CheckChangeListener28.checkNotNull(str2, new String(iArr2, 0, i2));
                ((Dispatcher591) AuthViewModel6.dispatchStatic(589879, this.repository)).dispatch(609725, str);
                ((ViewState8) this.repository.dispatch(1420001)).dispatch(2009862, new Object[]{null});
                Object fileRecord = new FileRecord(str, str2, Integer.valueOf(1), null, 8, null);
                ((ViewState8) this.repository.dispatch(2140919)).dispatch(1463710, fileRecord);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handleCallback(87703, obj);
    }

    @Override
    public void onValues(String str, String str2) {
        handleCallback(943066, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleCallback(i, objArr);
    }

    public ResultCallbackImpl2(AuthViewModel6 AuthViewModel6) {
        this.repository = AuthViewModel6;
    }
}
