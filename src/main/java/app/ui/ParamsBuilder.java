package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ParamsBuilder extends BaseTask15 {
    public final ForwardingStore2 store;

    public static Object isEnabled(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return Boolean.valueOf(((Boolean) ((ParamsBuilder) args[0]).dispatch(436930)).booleanValue());
            case 5:
                return Boolean.valueOf(((Boolean) ((ParamsBuilder) args[0]).dispatch(1638460)).booleanValue());
            default:
                return null;
        }
    }

    public ParamsBuilder(ForwardingStore2 forwardingStore) {
        this.store = forwardingStore;
    }

    private Object buildParams(int id, Object... args) {
        // The call id is reduced by a runtime key to select the operation.
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                StringTriple15 triple = (StringTriple15) args[0];
                Map hashMap = new HashMap();
                hashMap.put(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff41b)), (String) StringTriple15.read(1944295, triple));
                if (!BackPressGuard.isBlank((String) StringTriple15.read(589845, triple))) {
                    hashMap.put(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 44628)), (String) StringTriple15.read(589845, triple));
                }
                if (!BackPressGuard.isBlank((String) StringTriple15.read(808304, triple))) {
                    hashMap.put(ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 38584)), (String) StringTriple15.read(808304, triple));
                }
                return hashMap;
            case 2:
                triple = (StringTriple15) args[0];
                Callback12 callback = (Callback12) args[1];
                this.store.dispatch(92249, (Map) dispatch(851995, triple), new GatedSink5(this, callback));
                return null;
            case 9:
                Object obj = (Object) args[0];
                Callback12 resultCallback = (Callback12) args[1];
                dispatch(720920, (StringTriple15) obj, resultCallback);
                return null;
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return buildParams(i, args);
    }
}
