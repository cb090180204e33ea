/*
 * Receives error callbacks as a Callback12 and routes both onError and onErrorState into
 * handleEvent, picked by a runtime-keyed remainder of the code. Its branches build label texts
 * from code points and hand the incoming values with those labels to FlushRunnable.checkNotNull.
 */
package app.ui;

public final class ErrorReporter32 implements Callback12 {
    @Override
    public void onErrorState(Object state) {
        handleEvent(1726153, state);
    }

    private Object handleEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ProspectKey decorator = (ProspectKey) args[0];
                // The XOR results are cut to short, so only the low 16 bits of each key survive,
                // sign-extended when used in int arithmetic.
                short xorKey = (short) (SeedGenerator2.intSeed() ^ 0x1ec5);
                short stepKey = (short) (SeedGenerator2.intSeed() ^ 0x1fe6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is shifted by (index * stepKey) XOR xorKey, because XOR
                    // binds looser than multiplication. For example, index 2, stepKey 3 and xorKey
                    // 1 give 6 ^ 1 = 7.
                    codes[index] = mapper.fromIndex((index * stepKey ^ xorKey) + mapper.toIndex(codePoint));
                    index++;
                }
                FlushRunnable.checkNotNull(decorator, new String(codes, 0, index));
                return null;
            }
            case 319: {
                // Re-enters dispatch with a new code, so which branch handles the ProspectKey
                // depends on the runtime modulus.
                dispatch(1856911, (ProspectKey) args[0]);
                return null;
            }
            case 3688: {
                String code2 = (String) args[0];
                String message = (String) args[1];
                short key = (short) (Keys.nextInt() ^ 0x1a8d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Here the shift grows by one per position as key + index: position 0 adds key
                    // and position 3 adds key + 3.
                    codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint));
                    index++;
                }
                String code3 = new String(codes, 0, index);
                FlushRunnable.checkNotNull(code2, code3);
                FlushRunnable.checkNotNull(message, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x270d)));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEvent(code, args);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(943066, code, message);
    }
}
