/*
 * Holds a Navigator32 that must not be null. The constructor decodes a message, null-checks the
 * navigator with it, then stores the navigator. The mask constructor substitutes a new
 * IntentHelper4 when bit 1 is set.
 */
package app.ui;

public final class HostWrapper implements Placeholder10 {

    public final Navigator32 navigator;

    public HostWrapper(Navigator32 navigator) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x5abb);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.select(ch);
            // Each code point is the mapper offset minus the key XOR the position.
            codePoints[index] = mapper.mapChar(mapper.offset(ch) - (key ^ index));
            index++;
        }
        NullChecks.checkNotNull(navigator, new String(codePoints, 0, index));
        this.navigator = navigator;
    }

    public HostWrapper(Navigator32 navigator, int mask, EmptyStub4 marker) {
        // With mask 1, for example HostWrapper(null, 1, null), the null navigator is replaced by a
        // new IntentHelper4 before the check runs.
        this((mask & 1) != 0 ? new IntentHelper4() : navigator);
    }
}
