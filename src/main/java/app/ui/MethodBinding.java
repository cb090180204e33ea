/*
 * Feature configuration that, when built from a map, looks up three reflective method handles
 * under decoded keys and later invokes them. Dispatch runs each handle with its own arguments: an
 * activity and a string, no arguments, or an activity. A readiness branch requires the parent
 * check and three checks on the handles to all be true. A static helper tests that a config is of
 * this type and that it passes three more dispatch checks.
 */
package app.ui;

import android.app.Activity;

import java.lang.reflect.Method;
import java.util.Map;

public class MethodBinding extends FeatureConfig {

    public Object entryMethod;
    public Object menuMethod;
    public Object actionMethod;

    public MethodBinding(Object spec, String tag) {
        super(spec, tag);
        // A spec that is not a map leaves all three handles null.
        if (spec instanceof Map) {
            Map<String, Object> config = (Map<String, Object>) spec;
            // Each lookup key is decoded before use.
            short entrySeed = (short) (EntryNameKey.value() ^ 0xfffff3b2);
            int[] entryKey = new int["".length()];
            CodePointReader entryReader = new CodePointReader("");
            int entryLength = 0;
            while (entryReader.hasNext()) {
                int codePoint = entryReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point's offset gets the seed XORed with its index added to it, unlike
                // the subtraction used for the action key below.
                entryKey[entryLength] = mapper.fromOffset((entrySeed ^ entryLength) + mapper.toOffset(codePoint));
                entryLength++;
            }
            entryMethod = config.get(new String(entryKey, 0, entryLength));
            menuMethod = config.get(StringDecoder.decode("", (short) (MenuNameKey.value() ^ 0xffff8a9c)));
            short actionSeed = (short) (ActionNameKey.value() ^ 0x1336);
            int[] actionKey = new int["".length()];
            CodePointReader actionReader = new CodePointReader("");
            int actionLength = 0;
            while (actionReader.hasNext()) {
                int codePoint = actionReader.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                actionKey[actionLength] = mapper.fromOffset(mapper.toOffset(codePoint) - (actionSeed + actionSeed + actionLength));
                actionLength++;
            }
            actionMethod = config.get(new String(actionKey, 0, actionLength));
        }
    }

    @Override
    public Object dispatch(int level, Object... args) {
        Boolean ready = null;
        int code = level % (0xc2241a58 ^ OpcodeKey.value());
        switch (code) {
            case 18:
                // The casts throw ClassCastException on arguments of the wrong type before the
                // method runs.
                Object[] data = new Object[] { (Activity) args[0], (String) args[1] };
                invokeMethod((Method) menuMethod, data);
                break;
            case 15:
                // The && chain short-circuits, so once a check yields false the later ones are
                // skipped. A null from any check throws on unboxing.
                ready = (Boolean) super.dispatch(524319)
                        && (Boolean) this.dispatch(174779, entryMethod)
                        && (Boolean) this.dispatch(415085, menuMethod)
                        && (Boolean) this.dispatch(43703, actionMethod);
                break;
            case 17:
                invokeMethod((Method) entryMethod);
                break;
            case 16:
                data = new Object[] {(Activity) args[0]};
                invokeMethod((Method) actionMethod, data);
                break;
            default:
                return super.dispatch(code, args);
        }
        // Only the readiness branch sets this result; the invoke branches return null.
        return ready;
    }

    public static Object checkReady(int level, Object... args) {
        switch (level % (0xc2241a58 ^ OpcodeKey.value())) {
            case 20: {
                FeatureConfig config = (FeatureConfig) args[0];
                return config instanceof MethodBinding
                        && (Boolean) config.dispatch(2140923)
                        && (Boolean) config.dispatch(1551076)
                        && (Boolean) config.dispatch(633537);
            }
            default:
                return null;
        }
    }
}
