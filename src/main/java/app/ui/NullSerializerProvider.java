/*
 * Supplies JsonNullSerializer.YT as a SerialElement through a shared singleton. invoke and
 * dispatch both go through the private dispatcher, and codes that match no case go to
 * ArityFunction3.
 */
package app.ui;

import kotlinx.serialization.json.JsonNullSerializer;

public final class NullSerializerProvider extends ArityFunction3 implements Action6 {
    public static final NullSerializerProvider INSTANCE = new NullSerializerProvider();

    private Object dispatchSerializer(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        SerialElement serializer;
        switch (code) {
            case 1:
                serializer = JsonNullSerializer.YT;
                break;
            case 13105:
                // Calls dispatch again with another code and casts the result, which throws if
                // that route yields something other than a SerialElement.
                serializer = (SerialElement) dispatch(939379);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return serializer;
    }

    public NullSerializerProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return dispatchSerializer(1236481);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSerializer(i, objArr);
    }
}
