package app.ui;

import java.lang.reflect.Field;

public class FieldBinding extends FieldBindingBase {
    public final AdapterContext context;
    public final boolean useDeclaredAdapter;
    public final ChainBuilder adapter;
    public final Field field;
    public final TypeHolder fieldType;
    public final boolean skipNullValue;
    public final ReflectiveFieldBinder fieldBinder;

    public FieldBinding(ReflectiveFieldBinder reflectiveFieldBinder, String name, boolean writable, boolean readable, Field field, boolean useDeclaredAdapter, ChainBuilder chainBuilder, AdapterContext adapterContext, TypeHolder typeHolder, boolean skipNullValue) {
        super(name, writable, readable);
        this.fieldBinder = reflectiveFieldBinder;
        this.field = field;
        this.useDeclaredAdapter = useDeclaredAdapter;
        this.adapter = chainBuilder;
        this.context = adapterContext;
        this.fieldType = typeHolder;
        this.skipNullValue = skipNullValue;
    }

    private Object dispatchInternal(int code, Object... args) throws IllegalAccessException {
        ChainBuilder writeAdapter;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                TokenReader reader = (TokenReader) args[0];
                Object target = args[1];
                Object fieldValue = this.adapter.dispatch(1551068, reader);
                if (fieldValue != null || !this.skipNullValue) {
                    this.field.set(target, fieldValue);
                }
                return null;
            case 2:
                TokenWriter writer = (TokenWriter) args[0];
                Object source = args[1];
                Object currentValue = this.field.get(source);
                if (this.useDeclaredAdapter) {
                    writeAdapter = this.adapter;
                } else {
                    writeAdapter = new TypeAwareAdapter(this.context, this.adapter, this.fieldType.getType());
                }
                writeAdapter.dispatch(589846, writer, currentValue);
                return null;
            case 3:
                Object owner = args[0];
                return this.writable && this.field.get(owner) != owner;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) throws IllegalAccessException {
        return dispatchInternal(code, args);
    }
}
