/*
 * Resolves a route string and its parameters to a MenuEntry through the IntegrityChecker2
 * singleton. One case reads a config from that singleton. If the config exists, the singleton
 * builds the entry from a string in the config, the route, the params, a null and the config's
 * EntryData. If the config is null, it throws IllegalStateException with a locally built message.
 * The other case wraps a raw HashMap in ParamMap4 and re-dispatches.
 */
package app.ui;

import java.util.HashMap;

public abstract class RouteResolver {

    private Object resolveRoute(int opcode, Object... args) {
        MenuEntry entry;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String route = (String) args[0];
                ParamMap4 param = (ParamMap4) args[1];
                ValidatedRecord config = (ValidatedRecord) ((RequestConfig) IntegrityChecker2.getInstance().dispatch(2097240)).dispatch(1419993);
                // A present config breaks out with the entry, so only the null-config path reaches
                // the message build and the throw.
                if (config != null) {
                    entry = (MenuEntry) IntegrityChecker2.getInstance().dispatch(
                            2097276,
                            (String) config.dispatch(1638454),
                            route,
                            param,
                            null,
                            (EntryData) config.dispatch(1900604)
                    );
                    break;
                }
                short key1 = (short) (RandomSource.cachedInt() ^ 0xffff8223);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffe134);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    // Each message character is key1 + n + offset + key2, then mapped back through
                    // its mapper.
                    chars[n] = mapper.mapChar(key1 + n + mapper.offset(cp) + key2);
                    n++;
                }
                String message = new String(chars, 0, n);
                throw new IllegalStateException(message);
            }
            case 2: {
                String route = (String) args[0];
                HashMap param = (HashMap) args[1];
                // Re-enters dispatch with a new opcode, so the case that receives the ParamMap4
                // depends on that opcode's remainder.
                entry = (MenuEntry) dispatch(1092301, route, new ParamMap4(param));
                break;
            }
            default:
                return null;
        }
        return entry;
    }

    public Object dispatch(int opcode, Object... args) {
        return resolveRoute(opcode, args);
    }

}
