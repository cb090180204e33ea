/*
 * Turns Callback12 results into updates on a ListPresenter6, and separately offers a static helper
 * that encodes a value into a JsonElement. onSuccess and onError forward their arguments into
 * handleOp with fixed opcodes. The branches of handleOp first reset the presenter's MessageView.
 * They then either pass a non-null Cart to two presenter accessors or show a toast with the two
 * error strings. encodeToJson uses no instance state and returns null when encoding produced
 * nothing.
 */
package app.ui;

import kotlinx.serialization.json.JsonElement;

public class JsonEncoderBridge implements Callback12 {
    public final ListPresenter6 presenter;

    public JsonEncoderBridge(ListPresenter6 listPresenter6) {
        this.presenter = listPresenter6;
    }

    @Override
    public void onSuccess(Object obj) {
        handleOp(1354771, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleOp(25534, str, str2);
    }

    /**
     * Expects objArr to hold settings, value and codec in that order, and settings and codec must
     * be non-null. The encoder writes its result into a fresh ValueHolder14 through
     * JsonFieldSetter, and the holder is read back after encodeSerializableValue returns.
     */
    public static Object encodeToJson(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                JsonSettings jsonSettings = (JsonSettings) objArr[0];
                Object obj = objArr[1];
                Codec2 codec2 = (Codec2) objArr[2];
                Preconditions3.checkNotNull(jsonSettings, StringDecoder1.decodeString("", (short) (FieldKey.value() ^ 0xffffc2ac)));
                Preconditions3.checkNotNull(codec2, StringDecoderC.decodeString("", (short) (TableKey.value() ^ 0xffffa492)));
                ValueHolder14 valueHolder14 = new ValueHolder14();
                new SettingsSection2(jsonSettings, new JsonFieldSetter(valueHolder14)).encodeSerializableValue(codec2, obj);
                JsonElement jsonElement = (JsonElement) valueHolder14.value;
                // An empty holder means no element was produced, so a message is logged and null
                // is returned instead of throwing.
                if (jsonElement == null) {
                    short instant = (short) (MaskKey.value() ^ 0x3683);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int next = charCursor.next();
                        CharMapper charMapperForCipher = CharMapper.forCipher(next);
                        iArr[i2] = charMapperForCipher.encode(instant + instant + i2 + charMapperForCipher.codePointAt(next));
                        i2++;
                    }
                    NamedValue8.logMessage(new String(iArr, 0, i2));
                    return null;
                }
                return jsonElement;
            default:
                return null;
        }
    }

    private final Object handleOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                Cart cart = (Cart) objArr[0];
                ((MessageView) ListPresenter6.accessField(1267092, this.presenter)).reset();
                if (cart != null) {
                    ListPresenter6.accessField(895711, this.presenter, cart);
                    ListPresenter6.accessField(43718, this.presenter, cart);
                }
                return null;
            case 319:
                // Re-enters dispatch with another opcode and carries the Cart through unchanged.
                dispatch(1179685, (Cart) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((MessageView) ListPresenter6.accessField(1267092, this.presenter)).reset();
                ((MessageView) ListPresenter6.accessField(1267092, this.presenter)).showToast(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleOp(i, objArr);
    }
}
