/*
 * Splits a list of Request4 entries into two ProblemDetails slots. Each entry is wrapped in a
 * fresh ProblemDetails, and the string read back from it through dispatch is compared with a
 * computed string to decide whether it replaces first or second. The code modulo a runtime divisor
 * picks the branch: 1 and 2 read second and first, 3 runs the split, and other remainders return
 * null.
 */
package app.ui;

import java.util.List;

public final class ItemSorter {

    public static final EmptyHolderB3 Companion = new EmptyHolderB3(null);
    public static final int MAX_SIZE = 8;
    /**
     * Both slots may be null until a split assigns them; the no-argument constructor starts both
     * at null.
     */
    public ProblemDetails first;
    public ProblemDetails second;

    public ItemSorter(ProblemDetails request4, ProblemDetails request42) {
        this.first = request4;
        this.second = request42;
    }

    public ItemSorter(ProblemDetails problemDetails, ProblemDetails problemDetails2, int i, ConstructorMarker defaultArgsMarker) {
        // Bit 0 of i nulls the first slot and bit 1 nulls the second; i = 3, as passed by the
        // no-argument constructor, clears both.
        this((i & 1) != 0 ? null : problemDetails, (i & 2) != 0 ? null : problemDetails2);
    }

    private Object sortItems(int selectReceiverCode, Object... args) {
        switch (selectReceiverCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            case 3: {
                List list = (List) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffb2ef);
                int[] codes = new int["".length()];
                CharCursor4 cursor = new CharCursor4("");
                int count = 0;
                while (cursor.valueTable()) {
                    int codePoint = cursor.secureImpl();
                    CharMapper0 mapper = CharMapper0.forView(codePoint);
                    codes[count] = mapper.secureImpl(mapper.decode(codePoint) - (key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(list, new String(codes, 0, count));
                // The raw list is cast to List<Request4>, so an element of another type fails with
                // ClassCastException only when the loop reaches it.
                for (Request4 request4 : (List<Request4>) list) {
                    // Each entry gets its own new ProblemDetails, built with the value 15 and
                    // otherwise null arguments, then filled from the request through dispatch.
                    ProblemDetails problemDetails = new ProblemDetails(null, null, null, null, 15, null);
                    problemDetails.dispatch(1813220, request4);
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x3f19);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x4fb);
                    int[] codes2 = new int["".length()];
                    CharCursor4 cursor2 = new CharCursor4("");
                    int count2 = 0;
                    while (cursor2.valueTable()) {
                        int codePoint = cursor2.secureImpl();
                        CharMapper0 mapper = CharMapper0.forView(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] table = KeyTable.VALUES;
                        codes2[count2] = mapper.secureImpl((table[count2 % table.length] ^ base + base + count2 * step) + decoded);
                        count2++;
                    }
                    // entries whose type matches go to the first slot, all others to the second
                    if (java.util.Objects.equals(new String(codes2, 0, count2), (String) problemDetails.dispatch(1922454))) {
                        // Later matches overwrite earlier ones, so after the loop each slot holds
                        // the last entry of its kind or keeps its previous value if no such entry
                        // occurred; an empty list changes nothing.
                        this.first = problemDetails;
                        continue;
                    }
                    this.second = problemDetails;
                }
                return null;
            }
            default:
                return null;
        }
    }

    public ItemSorter() {
        this(null, null, 3, null);
    }

    public Object dispatch(int selectReceiverCode, Object... args) {
        return sortItems(selectReceiverCode, args);
    }
}
