/*
 * Callback adapter that turns a ConfigHolder32 result into a one-element list for the wrapped
 * listener, and passes errors through after null checks. The success path joins two fields with a
 * decoded separator and, when the bridge's settings flag is set, appends two more fields with the
 * same separator. onSuccess, onError and dispatch all route through handleEvent, which branches on
 * the remainder of the action code.
 */
package app.ui;

import java.util.ArrayList;

public final class MessageHandler20 implements Callback12 {
    /**
     * Supplies the settings reader that decides whether the longer value is built.
     */
    public final BridgeConfig context;
    /**
     * Receives the finished list or the forwarded error; this handler keeps no result of its own.
     */
    public final Callback12 listener;

    public MessageHandler20(BridgeConfig bankingManager, Callback12 callback) {
        this.context = bankingManager;
        this.listener = callback;
    }

    private Object handleEvent(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ConfigHolder32 configHolder32 = (ConfigHolder32) args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7a2);
                int[] nameChars = new int[""
                        .length()];
                CodePointReader nameReader = new CodePointReader("");
                int namePos = 0;
                // decode the embedded text one code point at a time
                while (nameReader.hasMore()) {
                    int codePoint = nameReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] shifts = KeyTable.OFFSETS;
                    // Each offset is reduced by a table entry, cycling through KeyTable.OFFSETS by
                    // position, XORed with key plus position, since addition binds tighter than
                    // XOR.
                    nameChars[namePos] = mapper.fromOffset(offset - (shifts[namePos % shifts.length] ^ key + namePos));
                    namePos++;
                }
                // Rejects a null holder before any of its fields is read.
                Intrinsics3.checkNotNull(configHolder32, new String(nameChars, 0, namePos));
                BridgeConfig bridgeConfig = this.context;
                Callback12 callback = this.listener;
                ArrayList arrayList = new ArrayList();
                // The value sits in a mutable holder, so the optional extension below reassigns it
                // in place.
                ValueHolder14 valueHolder14 = new ValueHolder14();
                String prefix = (String) configHolder32.dispatch(1245226);
                String separator = HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffccb0));
                // Joins the two fields: fields A and B with separator s give A + s + B.
                valueHolder14.value = prefix + separator + ((String) configHolder32.dispatch(1135993));
                short labelKey = (short) (SeedTable.initCount() ^ 0xffffbbd7);
                int[] labelChars = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelPos = 0;
                while (labelReader.hasMore()) {
                    int codePoint = labelReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The key is added three times, plus the position, before being subtracted
                    // from each offset.
                    labelChars[labelPos] = mapper.fromOffset(mapper.toOffset(codePoint) - (labelKey + labelKey + labelKey + labelPos));
                    labelPos++;
                }
                String valueLabel = new String(labelChars, 0, labelPos);
                NullGuard.checkNotNullParameter((String) valueHolder14.value, valueLabel);
                Object configValue = BridgeConfig.dispatchStatic(1572920, bridgeConfig);
                // With the flag set, two more fields are appended, giving four fields joined by
                // three separators.
                if ((Boolean) ((SettingsReader) configValue).dispatch(524309)) {
                    valueHolder14.value = ((String) valueHolder14.value) + separator + ((String) configHolder32.dispatch(808305)) + separator + ((String) configHolder32.dispatch(1179686));
                    NullGuard.checkNotNullParameter((String) valueHolder14.value, valueLabel);
                }
                // The list holds exactly one string whichever branch ran above.
                arrayList.add(valueHolder14.value);
                callback.onSuccess(arrayList);
                return null;
            case 319:
                // Re-dispatches the holder under another code so the string-building branch
                // handles it.
                dispatch(2119063, (ConfigHolder32) args[0]);
                return null;
            case 3688:
                String code = (String) args[0];
                String message = (String) args[1];
                short codeSeed = (short) (RandomSource4.nextInt() ^ 0xffffcbff);
                short codeShift = (short) (RandomSource4.nextInt() ^ 0xffffa655);
                int[] codeChars = new int["".length()];
                CodePointReader codeReader = new CodePointReader("");
                int codePos = 0;
                while (codeReader.hasMore()) {
                    int codePoint = codeReader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each offset is reduced by seed plus position and then by the shift.
                    codeChars[codePos] = mapper.fromOffset(mapper.toOffset(codePoint) - (codeSeed + codePos) - codeShift);
                    codePos++;
                }
                Intrinsics3.checkNotNull(code, new String(codeChars, 0, codePos));
                Intrinsics3.checkNotNull(message, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffa8f5), (short) (SeedTable.initCount() ^ 0xffff87cb)));
                // Both strings are null-checked before the error reaches the wrapped listener
                // unchanged.
                this.listener.onError(code, message);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(319, obj);
    }

    @Override
    public void onError(String code, String message) {
        handleEvent(1467370, code, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handleEvent(action, args);
    }
}
