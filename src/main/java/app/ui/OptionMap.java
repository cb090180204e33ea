/*
 * A LocalizedLabels subclass whose switch either builds a one-entry HashMap or forwards calls to
 * its sink, falling back to the superclass for other commands. The map's key is built at run time.
 * Its value depends on a boolean reached through the source's config chain: a run-time built
 * string when true, and the result of ValueDecoder.decode otherwise. Only the map branch returns a
 * non-null value; the two sink branches return null.
 */
package app.ui;

import java.util.HashMap;

public class OptionMap extends LocalizedLabels {

    public final Loader2 source;

    public final Dispatchable460 sink;

    public OptionMap(Loader2 source, Dispatchable460 sink) {
        this.source = source;
        this.sink = sink;
    }

    // Each command id is reduced by the runtime key before a branch is chosen.
    private Object buildMap(int id, Object... args) {
        // Stays null for every branch except the map builder, which is the branch's only return
        // value.
        HashMap<String, String> map = null;
        int command = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 3: {
                map = new HashMap<>();
                // Each cast in this chain must match or ClassCastException is thrown, and the
                // final Boolean must be non-null to unbox.
                boolean enabled = (Boolean) ((TextFilter7) ((PackageInfoHelper) Loader2.getConfig(699074, source)).dispatch(830155)).dispatch(371384);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd887);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (key + key + key + keyLength));
                    keyLength++;
                }
                String mapKey = new String(keyCodes, 0, keyLength);
                // When the flag is true, the built value is stored and the branch ends, so the
                // entry holds exactly one of the two values.
                if (enabled) {
                    short valueKey = (short) (SeedTable.initCount() ^ 0xffffcc23);
                    short valueShift = (short) (SeedTable.initCount() ^ 0xffff987a);
                    int[] valueCodes = new int["".length()];
                    CharCursor valueCursor = new CharCursor("");
                    int valueLength = 0;
                    while (valueCursor.hasNext()) {
                        int ch = valueCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        valueCodes[valueLength] = mapper.mapChar(mapper.offset(ch) - (valueKey + valueLength) + valueShift);
                        valueLength++;
                    }
                    map.put(mapKey, new String(valueCodes, 0, valueLength));
                    break;
                }
                map.put(mapKey, ValueDecoder.decode("", (short) (MaskSource.current() ^ 0x321a)));
                break;
            }
            case 4:
                sink.refresh();
                break;
            case 5: {
                String label = (String) args[0];
                String firstValue = (String) args[1];
                String secondValue = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // Only the two values and the request reach the sink; the label read above is not
                // passed on.
                sink.dispatch(883873, firstValue, secondValue, request4);
                break;
            }
            default:
                return super.dispatch(command, args);
        }
        return map;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return buildMap(id, args);
    }
}
