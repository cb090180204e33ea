/*
 * Consumer that hands each accepted value, together with the stored Dispatchable266, to a static
 * handler on FormFragment. It also offers a static helper that writes a possibly null value
 * through an encoder and serializer. The instance path and the static path share only the opcode
 * reduction and keep no state between calls.
 */
package app.ui;

public final class StateSerializer implements Dispatcher350 {
    public final Dispatchable266 store;

    public StateSerializer(Dispatchable266 dispatchable266) {
        this.store = dispatchable266;
    }

    private Object handleUpdate(int code, Object... args) {
        // The opcode is reduced by a runtime key before a handler is chosen.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object obj = args[0];
                FormFragment.dispatchStatic(1332819, this.store, (Dispatchable266) obj);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Dispatcher350
    public Object dispatch(int code, Object... args) {
        return handleUpdate(code, args);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        handleUpdate(1626177, obj);
    }

    public static Object encodeState(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                SerialEncoder encoder = (SerialEncoder) args[0];
                Codec2 serializer = (Codec2) args[1];
                Object value = args[2];
                // The null-check message is decoded with a shift of three times key plus the
                // character's index.
                short key = (short) (MersenneRandom.nextInt() ^ 28001);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    iArr[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
                    i++;
                }
                Preconditions3.checkNotNull(serializer, new String(iArr, 0, i));
                // When the descriptor flag is true, the value goes straight to the serializer,
                // including null. Otherwise null is written with encodeNull, and a non-null value
                // is written as encodeUnit followed by the value itself.
                if (((Boolean) serializer.getDescriptor().dispatch(1745078)).booleanValue()) {
                    encoder.encodeSerializableValue(serializer, value);
                } else {
                    if (value == null) {
                        encoder.encodeNull();
                    } else {
                        encoder.encodeUnit();
                        encoder.encodeSerializableValue(serializer, value);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
