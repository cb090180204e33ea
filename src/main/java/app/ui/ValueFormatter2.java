package app.ui;

import java.util.List;

public final class ValueFormatter2 extends ArityFunction3 implements UnaryAction {
    public static final ValueFormatter2 INSTANCE = new ValueFormatter2();

    public ValueFormatter2() {
        super(1);
    }

    private Object formatValue(int fastPathCode, Object... fastPathArgs) {
        CharSequence value = null;
        int code = fastPathCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 13106:
                value = (CharSequence) dispatch(1157839, (NamedValue13) fastPathArgs[0]);
                break;
            case 1:
                NamedValue13 field = (NamedValue13) fastPathArgs[0];
                Preconditions3.checkNotNull(field, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe076), (short) (RandomSource4.nextInt() ^ 0xffffeff6)));
                Object raw = (Object) field.dispatch(830150);
                String template = VideoRecordTask.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x3e86));
                value = String.valueOf(
                                raw instanceof String ? template + (String) ClickHandler164.normalize(1157840, (String) (Object) field.dispatch(1507376)) + template : raw instanceof Enum ? template + (Object) field.dispatch(1616606) + template : raw instanceof Boolean ? Integer.valueOf(((Boolean) (Object) field.dispatch(2009834)).booleanValue() ? 1 : 0) : raw instanceof byte[] ? template + (String) SaveCallback.decodeString(720921, new Object[]{(byte[]) (Object) field.dispatch(2140910)}) + template : raw instanceof List ? template + (String) ClickHandler164.normalize(1157840, (String) ItemClickListener45.joinItems(873842, (List) (Object) field.dispatch(699074))) + template : (Object) field.dispatch(1288916)
                );
                break;
            default:
                return super.dispatch(code, fastPathArgs);
        }
        return value;
    }

    @Override
    public Object dispatch(int fastPathCode, Object... fastPathArgs) {
        return formatValue(fastPathCode, fastPathArgs);
    }

    @Override
    public Object invoke(Object field) {
        return formatValue(908792, field);
    }
}
