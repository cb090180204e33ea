package app.ui;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class JsonObjectSchema extends LambdaBase implements Action6 {

    public static final JsonObjectSchema INSTANCE = new JsonObjectSchema();

    private Object resolveDescriptor(int opcode, Object... args) {

        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selector) {

            case 1:
                return JsonObjectSerializer.INSTANCE.getDescriptor();

            case 13105:
                return (Inlinable) dispatch(1987987);

            default:
                return super.dispatch(selector, args);

        }

    }


    public JsonObjectSchema() {
        super(0);
    }



    @Override
    public Object dispatch(int opcode, Object... args) {
        return resolveDescriptor(opcode, args);
    }

    @Override public Object invoke() {
        return resolveDescriptor(624793);
    }

}
