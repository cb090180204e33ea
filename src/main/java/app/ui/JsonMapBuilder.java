package app.ui;

import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonMapBuilder extends SettingsSection2 {
    public String pendingKey;
    public boolean expectingKey = true;

    public static Object getOrCreateComponent(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 50:
                SharedComponent component;
                if ((Boolean) Services.registry().dispatch(1223380, SharedComponent.class)) {
                    component = (SharedComponent) (Object) Services.registry().dispatch(327693, SharedComponent.class);
                } else {
                    ServiceRegistry registry = Services.registry();
                    SharedComponent created = new SharedComponent(new ComponentConfig(ContextProvider.current()), new DefaultHandler(), new DefaultMapper());
                    component = (SharedComponent) (Object) registry.dispatch(1201535, SharedComponent.class, created);
                }
                return component;
            default:
                return null;
        }
    }

    public JsonMapBuilder(AbstractSerialFormat format, UnaryAction block) {
        super(checkedArg(format, decodeKeyName()), checkedArg(block, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 19577))));
    }

    private static String decodeKeyName() {
        short diff = (short) (KeyMixer.secureNextInt() ^ 31649);
        short delta = (short) (KeyMixer.secureNextInt() ^ 31461);
        int[] codePoints = new int["".length()];
        CodePointIterator reader = new CodePointIterator("");
        int idx = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.select(codePoint);
            int adjusted = mapper.offset(codePoint) - (diff + idx) + delta;
            codePoints[idx] = mapper.mapChar(adjusted);
            idx++;
        }
        return new String(codePoints, 0, idx);
    }

    private static <T> T checkedArg(T value, String paramName) {
        FlushRunnable.checkNotNull(value, paramName);
        return value;
    }

    @Override
    public Object invoke(int i, Object... os) {
        return dispatchAction(i, os);
    }

    private Object dispatchAction(int i, Object... os) {
        JsonObject result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 39:
                String key = (String) os[0];
                JsonElement element = (JsonElement) os[1];
                FlushRunnable.checkNotNull(key, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff2ca)));
                FlushRunnable.checkNotNull(element, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5538), (short) (RuntimeKeys.getCachedHash() ^ 0x7351)));
                if (expectingKey) {
                    if (element instanceof JsonPrimitive) {
                        pendingKey = (String) (((JsonPrimitive) element).UxZ(1485529));
                        expectingKey = false;
                    } else if (element instanceof JsonObject) {
                        throw (KeyTypeException) ErrorReporter15.buildMessage(21848, JsonObjectSerializer.INSTANCE.getDescriptor());
                    } else if (element instanceof JsonArray) {
                        throw (KeyTypeException) ErrorReporter15.buildMessage(21848, JsonArraySerializer.INSTANCE.getDescriptor());
                    } else {
                        throw new ServiceException();
                    }
                } else {
                    Map map = (Map) invoke(568036);
                    String keyToUse = pendingKey;
                    if (keyToUse == null) {
                        NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3441)));
                        keyToUse = null;
                    }
                    map.put(keyToUse, element);
                    expectingKey = true;
                }
                break;
            case 35:
                result = new JsonObject((Map) invoke(1835104));
                break;
            default:
                return super.invoke(action, os);
        }
        return result;
    }
}
