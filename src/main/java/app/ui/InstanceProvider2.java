package app.ui;

import kotlin.reflect.KClass;

public final class InstanceProvider2 {
    public static int limit = 25;
    
    public InstanceProvider2() {}
    
    private Object dispatchInstance(int selector, Object... args) {
        ConfigHolder62 result = null;
        switch (selector % (0xc2241a58 ^ RuntimeKey.value())) {
            case 1:
                synchronized ((KClass) Reflect31.process(1572915, ConfigHolder62.class)) {
                    ServiceRegistry6 registry = ServiceLocator12.getInstance();
                    if ((Boolean) registry.dispatch(1835068, ConfigHolder62.class)) {
                        Object existing = registry.dispatch(917535, ConfigHolder62.class);
                        CheckChangeListener28.checkNotNull(existing,
                                StringUnmasker.decode("", (short) (MaskKey.value() ^ 0xffff9133),
                                (short) (MaskKey.value() ^ 0xfffffd2b)));
                        result = (ConfigHolder62) existing;
                        break;
                    }
                    ConfigHolder62 instance = new ConfigHolder62();
                    Dispatchable637 listener = (Dispatchable637) ConfigHolder62.holderAccess(1070457);
                    
                    if (listener != null) {
                        listener.dispatch(1082859, instance);
                    }
                    Object registered = ServiceLocator12.getInstance().dispatch(1485533, ConfigHolder62.class, instance);
                    short key = (short) (XorKey.value() ^ 0xfffff066);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Decodes the message code point by code point.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        chars[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(registered, new String(chars, 0, count));
                    result = (ConfigHolder62) registered;
                    break;
                }
            
            case 2: {
                Dispatchable637 target = (Dispatchable637) args[0];
                short key = (short) (CipherKey.value() ^ 0x661d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ count));
                    count++;
                }
                CheckChangeListener29.checkNotNullParameter(target, new String(chars, 0, count));
                ConfigHolder62.holderAccess(611699, target);
                break;
            }
            
            default:
                return null;
        }
        return result;
    }
    
    public InstanceProvider2(ConstructorMarker marker) {
        this();
    }
    
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }
}
