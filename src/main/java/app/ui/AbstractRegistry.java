/*
 * Holds a key, a label, two maps and an owner reference, all public, and reads or writes some of
 * them through a single dispatch entry point. An instance initializer builds key with a
 * per-character mapping loop and label with a decoding call, and sets both maps to null, so code
 * that uses them must assign them first. dispatch forwards to a private route switch that returns
 * label, key or owner, or stores args[0] as owner.
 */
package app.ui;

import java.util.HashMap;

public abstract class AbstractRegistry {

    public String key;

    public HashMap byName;

    public String label;

    public HashMap byId;

    public MapDumper owner;

    {
        short seed = (short) (SeedTable.initCount() ^ (-1484));
        short step = (short) (SeedTable.initCount() ^ (-31488));
        int[] data = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper m = CharMapper.select(c);
            int offset = m.offset(c);
            // The mask mixes the character position with step and seed, so equal input characters
            // map differently at different indexes.
            int mask = (index * step) ^ seed;
            data[index] = m.mapChar(offset - mask);
            index++;
        }
        key = new String(data, 0, index);
        byName = null;
        label = FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ (-4662)), (short) (SecureRandomSource.nextSeedInt() ^ (-19887)));
        byId = null;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 3:
                return this.key;
            case 5:
                return this.owner;
            case 8:
                // The setter branch casts args[0] to MapDumper, so the caller must pass at least
                // one argument of that type or the index or cast throws.
                this.owner = (MapDumper) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
