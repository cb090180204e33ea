/*
 * Controller that hands a bound item and a callback to an ActionHandler52. The constructor rejects
 * a null handler. Case 1 checks that both arguments are non-null, reads the item from the
 * OwnerBinder, and passes it with the callback to the handler. Case 9 is a bridge that casts
 * untyped arguments and re-enters dispatch, and any other remainder goes to BaseController2.
 */
package app.ui;

public final class ItemBinder12 extends BaseController2 {
    public final ActionHandler52 processor;

    public ItemBinder12(ActionHandler52 actionHandler52) {
        // Decodes the embedded message for the null check
        short key = (short) (KeyMixer.secureNextInt() ^ 0x7b81);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = ShiftTable.VALUES;
            // Precedence makes the subtracted amount table[i] ^ (key + i), so the key offset grows
            // by one per code point before the XOR.
            codes[index] = mapper.fromValue(value - (table[index % table.length] ^ key + index));
            index++;
        }
        // Construction fails when the handler is null, so processor is non-null for every
        // constructed instance.
        Preconditions3.checkNotNull(actionHandler52, new String(codes, 0, index));
        this.processor = actionHandler52;
    }

    private Object dispatchInternal(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                OwnerBinder ownerBinder = (OwnerBinder) args[0];
                Callback12 callback12 = (Callback12) args[1];
                short key = (short) (KeySchedule.current() ^ 0xfffff815);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Adds 3*key + index to each mapped value; for the code point at index 2, the
                    // shift is three keys plus 2.
                    codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(ownerBinder, new String(codes, 0, index));
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4604);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[index2] = mapper.fromValue(mapper.toValue(codePoint) - (key2 + key2 + key2 + index2));
                    index2++;
                }
                Preconditions3.checkNotNull(callback12, new String(codes2, 0, index2));
                // The item is read from the binder at this call and cast to BoundItem before it
                // reaches the handler with the callback.
                this.processor.dispatch(283999, (BoundItem) ownerBinder.dispatch(1463683), callback12);
                return null;
            }
            case 9: {
                Object obj = args[0];
                Callback12 callback122 = (Callback12) args[1];
                // Casts the first argument to OwnerBinder, which throws ClassCastException for any
                // other type, and passes the pair back through dispatch.
                dispatch(983071, (OwnerBinder) obj, callback122);
                return null;
            }
            default:
                // Passes the reduced value, not the original selector, to the superclass.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }
}
