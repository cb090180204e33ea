/*
 * Turns values read from a ConfigStore18 into calls on an AppConfig client. Each call pairs a
 * string with a RecordSnapshot built by a SettingsStore3 chain. One instance case seeds the
 * snapshot from a single store value. Another feeds six values through successive SettingsStore3
 * calls before taking the snapshot. A static case checks an ActivitySpinnerProvider and sends a
 * call to its bridge. Each switch first reduces the id by a KeyMixer divisor and returns null for
 * other ids.
 */
package app.ui;

public class RequestSender21 {
    public final AppConfig client;

    public RequestSender21(AppConfig client) {
        this.client = client;
    }

    public static Object runStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                ActivitySpinnerProvider provider = (ActivitySpinnerProvider) args[0];
                short key = (short) (SeedGenerator2.intSeed() ^ 3682);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // decode the message used by the null check
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    codePoints[length] = mapper.mapChar(mapper.offset(current) - (key ^ length));
                    ++length;
                }
                // The check runs before provider.bridge is read.
                Preconditions3.checkNotNull(provider, new String(codePoints, 0, length));
                provider.bridge.dispatch(1900603);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleRequest(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ConfigStore18 store = (ConfigStore18) args[0];
                // The store is read twice: one value becomes the client's string argument, and
                // another seeds a fresh SettingsStore3 whose result is cast back to SettingsStore3
                // before the snapshot is requested.
                this.client.dispatch(1529224, (String) store.dispatch(1791373), (RecordSnapshot) ((SettingsStore3) new SettingsStore3().dispatch(1616636, (String) store.dispatch(349545))).dispatch(1048609));
                return null;
            }
            case 2: {
                ConfigStore18 store = (ConfigStore18) args[0];
                // Each SettingsStore3 call returns a SettingsStore3 that takes the next store
                // value. The six values are applied in this order before the final call yields the
                // snapshot, so reordering them changes which call receives which value.
                this.client.dispatch(415080, (String) store.dispatch(2162760), (RecordSnapshot) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) ((SettingsStore3) new SettingsStore3().dispatch(742777, (String) store.dispatch(1398147))).dispatch(742801, (String) store.dispatch(1507384))).dispatch(852032, (String) store.dispatch(2097227))).dispatch(1900624, (String) store.dispatch(1878760))).dispatch(895715, (String) store.dispatch(1900610))).dispatch(1507400, (String) store.dispatch(1398151))).dispatch(305845));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return this.handleRequest(id, args);
    }
}
