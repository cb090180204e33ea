/*
 * Holds a label, an enabled flag and an order value for a form item, read and written through an
 * opcode dispatcher. The case is picked by the opcode modulo a value recomputed per call from
 * KeyMixer.secureNextInt(). Visibility is not stored but computed from the label by
 * PaymentSchedule4. populate fills the item from a Request4: it reads a value, a raw value and a
 * flag, each under a key built by a code-point loop, and feeds each result back into dispatch.
 */
package app.ui;

public class ItemState14 implements Dispatchable19 {

    public String label;
    public boolean enabled;
    public int order;

    /* ---------- Dispatcher ---------- */

    private Object handle(int opcode, Object... args) {
        // Getter cases return boxed fields, so callers must cast. Setter cases break and return
        // null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: // getLabel()
                return this.label;
            case 2: // getOrder()
                return this.order;
            case 3: // isEnabled()
                return this.enabled;
            case 4: // isVisible()
                // Visible exactly when PaymentSchedule4 reports false for the current label; a
                // result that is not a Boolean makes the cast throw.
                return !(Boolean) PaymentSchedule4.getBoolean(2031680, this.label);
            case 5: // setEnabled(boolean)
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Boolean one.
                this.enabled = (boolean) args[0];
                break;
            case 6: // setLabel(String)
                this.label = ((String) args[0]);
                break;
            case 7: // setOrder(int)
                this.order = ((int) args[0]);
                break;
            case 20301: // populate(Request4)
                Request4 formDataValue = (Request4) args[0];
                // Null form data leaves every field untouched.
                if (formDataValue != null) {
                    short key = (short) (KeyShift.value() ^ 0x50c4);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        // Each code point is shifted down by twice the key plus its position.
                        codes[index] = codec.fromCode(codec.toCode(codePoint) - (key + key + index));
                        index++;
                    }
                    dispatch(1769532, formDataValue.getValue(new String(codes, 0, index)));

                    short rawKey = (short) (KeySalt.value() ^ 0xfffff691);
                    short rawStep = (short) (KeySalt.value() ^ 0xfffff8ac);
                    int[] rawCodes = new int["".length()];
                    CodePointReader rawReader = new CodePointReader("");
                    int rawIndex = 0;
                    while (rawReader.hasNext()) {
                        int codePoint = rawReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Because + binds tighter than ^, a KeyTable entry, cycled by position, is
                        // XORed with key plus key plus index times step, and the result is added
                        // to the code point.
                        rawCodes[rawIndex] = codec.fromCode((table[rawIndex % table.length] ^ rawKey + rawKey + rawIndex * rawStep) + value);
                        rawIndex++;
                    }
                    dispatch(1398151, formDataValue.getRaw(new String(rawCodes, 0, rawIndex)));

                    short flagKey = (short) (KeySalt.value() ^ 0xffffe267);
                    short flagStep = (short) (KeySalt.value() ^ 0xffffa4ae);
                    int[] flagCodes = new int["".length()];
                    CodePointReader flagReader = new CodePointReader("");
                    int flagIndex = 0;
                    while (flagReader.hasNext()) {
                        int codePoint = flagReader.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int value = codec.toCode(codePoint);
                        short[] table = KeyTable.VALUES;
                        flagCodes[flagIndex] = codec.fromCode(value - (table[flagIndex % table.length] ^ flagIndex * flagStep + flagKey));
                        flagIndex++;
                    }
                    // The flag read takes true as its second argument. The value, raw and flag
                    // results all go back through dispatch instead of being assigned directly, so
                    // each lands in whichever case its opcode selects.
                    dispatch(786461, formDataValue.getFlag(new String(flagCodes, 0, flagIndex), true));
                }
                break;
        }
        return null;
    }

    /* ---------- Forwarding ---------- */

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void populate(Request4 formDataValue) {
        // Routes through handle like every other entry point, so what populate does depends on the
        // case its opcode selects.
        handle(1986441, formDataValue);
    }
}
