/*
 * Holds three process-wide keyed maps, for strings, booleans and CashbackSummary objects, behind
 * one singleton reached through invokeCommand with a key-reduced operation code. Remainder 1
 * clears all three maps, 2 to 4 read by key, and 6 to 8 write after null-checking their arguments.
 * Remainder 5 registers the singleton with the service locator. Because the maps are static, every
 * caller shares them, and lookups of absent keys return null.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigStore13 implements Dispatcher171 {
    /**
     * This is the object that branch 5 registers; the maps are static, so the instance carries no
     * state of its own.
     */
    public static final ConfigStore13 instance = new ConfigStore13();

    /**
     * LinkedHashMap keeps insertion order, and putting an existing key replaces the value but
     * keeps its original position.
     */
    public static final Map<String, String> stringValues = new LinkedHashMap<>();
    public static final Map<String, Boolean> booleanValues = new LinkedHashMap<>();
    public static final Map<String, CashbackSummary> objectValues = new LinkedHashMap<>();

    /**
     * The static initializer fixes this at 8 when the class loads.
     */
    public static final int slotCount;

    static {
        slotCount = 8;
    }

    // Operation codes are matched after reduction by the runtime key.
    private Object handleStore(int c, Object... args) {
        // Only the read branches assign this, so clear, register and the writes all return null.
        Object result = null;
        switch (c % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // All three maps are cleared together, so no kind of value survives a reset.
                stringValues.clear();
                booleanValues.clear();
                objectValues.clear();
                break;
            case 2: {
                // args[0] must be a String; any other type throws ClassCastException before the
                // null check runs.
                String profileKey = (String) args[0];
                short shift = (short) (SeedTable.seed() ^ 0x5356);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(shift + shift + index + codec.toCode(codePoint));
                    index++;
                }
                // A null key is rejected before lookup, with a message assembled from code points
                // shifted by a seed-derived value.
                Preconditions3.checkNotNull(profileKey, new String(codes, 0, index));
                // Returns null when no summary was stored under this key.
                result = objectValues.get(profileKey);
                break;
            }
            case 3: {
                String boolKey = (String) args[0];
                Preconditions3.checkNotNull(boolKey, StringDecoder7.decode("", (short) (DispatchKey.get() ^ 0x78e6)));
                // The boxed Boolean is returned as is, so a missing key gives null rather than
                // false.
                result = booleanValues.get(boolKey);
                break;
            }
            case 4: {
                String key = (String) args[0];
                Preconditions3.checkNotNull(key, StringDecoder9.decode("", (short) (KeyMixer.seed() ^ 0xffffd965), (short) (KeyMixer.seed() ^ 0xffff9c59)));
                result = stringValues.get(key);
                break;
            }
            case 5: {
                ServiceRegistry registry = ServiceLocator12.getInstance();
                // Registers the singleton with the locator's registry, keyed by this class.
                registry.register(742769, ConfigStore13.class, instance);
                break;
            }
            case 6: {
                String objKey = (String) args[0];
                // Both the key and the value are checked, so a null summary is never stored.
                CashbackSummary objValue = (CashbackSummary) args[1];
                Preconditions3.checkNotNull(objKey, TextTools.unscramble("", (short) (KeyMixer.seed() ^ 0xffff917d), (short) (KeyMixer.seed() ^ 0xffff941d)));
                Preconditions3.checkNotNull(objValue, KeyDecoder.decode("", (short) (RuntimeKeys.seed() ^ 0xffff811a), (short) (RuntimeKeys.seed() ^ 0xffffb133)));
                objectValues.put(objKey, objValue);
                break;
            }
            case 7: {
                String setKey = (String) args[0];
                String setValue = (String) args[1];
                short keyBase = (short) (SeedGenerator.seed() ^ 0xffffee67);
                short keyStep = (short) (SeedGenerator.seed() ^ 0xffff87fa);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyIndex = 0;
                while (keyReader.hasNext()) {
                    int codePoint = keyReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each message code is lowered by position times step, XORed with the base.
                    keyCodes[keyIndex] = codec.fromCode(codec.toCode(codePoint) - (keyIndex * keyStep ^ keyBase));
                    keyIndex++;
                }
                Preconditions3.checkNotNull(setKey, new String(keyCodes, 0, keyIndex));
                short valueShift = (short) (RandomSource.seed() ^ 0x1d0f);
                short valueOffset = (short) (RandomSource.seed() ^ 0x3197);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueIndex = 0;
                while (valueReader.hasNext()) {
                    int codePoint = valueReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    valueCodes[valueIndex] = codec.fromCode(codec.toCode(codePoint) - (valueShift + valueIndex) - valueOffset);
                    valueIndex++;
                }
                Preconditions3.checkNotNull(setValue, new String(valueCodes, 0, valueIndex));
                // Both checks run before the put, so a failing check leaves the map unchanged.
                stringValues.put(setKey, setValue);
                break;
            }
            case 8: {
                String setBoolKey = (String) args[0];
                // Unboxing throws NullPointerException for a null Boolean, before the key check
                // runs.
                boolean value = (Boolean) args[1];
                Preconditions3.checkNotNull(setBoolKey, LabelDecoder.decode("", (short) (SeedGenerator.seed() ^ 0xffff8f0e), (short) (SeedGenerator.seed() ^ 0xfffffe79)));
                booleanValues.put(setBoolKey, value);
                break;
            }
            case 1113:
                // Re-enters the dispatcher with another code, whose reduced value decides which
                // branch runs.
                invokeCommand(1944295);
                break;
            default:
                // An unmatched remainder returns null without touching any map.
                return null;
        }
        return result;
    }

    @Override
    public Object invokeCommand(int c, Object... args) {
        return handleStore(c, args);
    }
}
