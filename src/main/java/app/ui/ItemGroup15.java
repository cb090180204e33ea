/*
 * Holds a nullable label and a list of items, and can build itself from a Request4 by reading a
 * string and an array of Request4 elements from it. Equality, hashing and text output all go
 * through dispatchCall. It picks a case from the remainder of the command by a divisor mixed from
 * KeyMixer.secureNextInt, so a public command value reaches a case only through that runtime
 * divisor. The mask constructor lets callers default the label to null and the list to a fresh
 * ArrayList. The Request4 constructor relies on that to get an empty, writable list before filling
 * it.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemGroup15 {
    public static final Placeholder158 DEFAULT = new Placeholder158(null);
    public String label;
    /**
     * The reference is final, but the list itself stays mutable; the Request4 constructor appends
     * to it after delegating.
     */
    public final ArrayList items;

    public ItemGroup15(String label, ArrayList items) {
        // The list goes to FlushRunnable.checkNotNull before it is stored; label is stored without
        // any check and may be null.
        FlushRunnable.checkNotNull(items, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xffffacdf)));

        this.label = label;
        this.items = items;
    }

    /**
     * Bit 1 of mask replaces label with null and bit 2 replaces items with a new empty ArrayList;
     * marker is not read. Example: mask 2 keeps the label and swaps in a fresh list, while mask 3
     * drops both.
     */
    public ItemGroup15(String label, ArrayList items, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? new ArrayList() : items);
    }

    public ItemGroup15(Request4 source) {
        // Mask 3 yields a null label and a new empty list, which passes the list check and gives
        // the loop below a list to add to; label is overwritten afterwards.
        this(null, null, 3, (EmptyStub4) null);
        short short6 = (short) (SeedGenerator2.intSeed() ^ 0x351b);
        short short7 = (short) (SeedGenerator2.intSeed() ^ 0x403);

        int[] codes0 = new int["".length()];
        int errorCode0 = 0;
        CharCursor charCursor0 = new CharCursor("");

        while (charCursor0.hasNext()) {
            int c = charCursor0.nextChar();
            CharMapper UCP = CharMapper.select(c);

            // By Java precedence this is the offset minus ((index * short7) XOR short6), so the
            // amount subtracted changes with each character position.
            codes0[errorCode0] = UCP.mapChar(UCP.offset(c) - (errorCode0 * short7 ^ short6));
            errorCode0++;
        }
        // Source is passed to the null check before any of its getters are called.
        FlushRunnable.checkNotNull(source, new String(codes0, 0, errorCode0));
        short short9 = (short) (RandomSource4.nextInt() ^ 0xffffe1e1);
        short short10 = (short) (RandomSource4.nextInt() ^ 0xffffc969);
        int[] codes1 = new int["".length()];
        int errorCode1 = 0;
        CharCursor charCursor1 = new CharCursor("");

        while (charCursor1.hasNext()) {
            int a = charCursor1.nextChar();
            CharMapper UCP0 = CharMapper.select(a);

            codes1[errorCode1] = UCP0.mapChar(UCP0.offset(a) - (short9 + errorCode1) - short10);
            errorCode1++;
        }

        // The label is read from source under the key assembled in the loop just above.
        label = source.getString(new String(codes1, 0, errorCode1));
        short short12 = (short) (RuntimeKeys.getCachedHash() ^ 0x79cd);
        short short13 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a86);

        int[] codes2 = new int["".length()];
        int errorCode2 = 0;
        CharCursor charCursor2 = new CharCursor("");

        while (charCursor2.hasNext()) {
            int b = charCursor2.nextChar();
            CharMapper UCP1 = CharMapper.select(b);

            codes2[errorCode2] = UCP1.mapChar(short12 + errorCode2 + UCP1.offset(b) - short13);
            errorCode2++;
        }
        // The array is fetched under a key built by the preceding loop, then passed to
        // CheckChangeListener28.checkNotNull before use.
        JsonArray2 array = source.getArray(new String(codes2, 0, errorCode2));
        CheckChangeListener28.checkNotNull(array, StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8dd3)));
        int lastIndex = (Integer) array.invoke(196621);

        // lastIndex is inclusive
        if (lastIndex >= 0) {
            // Because the comparison uses the post-increment, the body runs for every index from 0
            // through lastIndex. With lastIndex 2 it adds elements 0, 1 and 2; a negative value
            // skips the loop and leaves the list empty.
            int index = 0;
            do {
                Object element = array.invoke(1769538, index);
                // Each element is cast to Request4, so an element of another type throws
                // ClassCastException here.
                this.items.add((Object) ((Request4) element));
            } while (index++ != lastIndex);
        }
    }

    private Object dispatchCall(int command, Object... args) {
        // The case chosen depends on command modulo a value mixed from KeyMixer.secureNextInt, not
        // on command alone.
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return label;
            case 2:
                return items;
            case 12608: {
                String text = label;
                // A null label hashes as 0, which matches the null-tolerant Objects.equals in the
                // equality case. Example: a null label with an empty list gives 0 * 31 + 1 = 1,
                // since an empty ArrayList hashes to 1.
                int labelHash = text == null ? 0 : text.hashCode();

                return labelHash * 31 + items.hashCode();
            }
            case 19295: {
                String text = label;
                ArrayList list = items;

                StringBuilder builder = new StringBuilder();

                short short3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c9c);
                int[] codes3 = new int["".length()];
                int errorCode3 = 0;
                CharCursor charCursor3 = new CharCursor("");

                while (charCursor3.hasNext()) {
                    int c = charCursor3.nextChar();
                    CharMapper UCP2 = CharMapper.select(c);

                    codes3[errorCode3] = UCP2.mapChar(UCP2.offset(c) - (short3 + short3 + short3 + errorCode3));
                    errorCode3++;
                }

                // The text is assembled as a built prefix, then the label (appended as "null" when
                // absent), a separator, the list's own toString, and finally a built suffix.
                StringBuilder result = builder.append(new String(codes3, 0, errorCode3)).append(text);
                String separator = TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff9fc7), (short) (RandomSource4.nextInt() ^ 0xffff9724));
                result = result.append(separator).append(list);
                short short1 = (short) (SeedGenerator2.intSeed() ^ 0x52d1);
                int[] codes4 = new int["".length()];
                int errorCode4 = 0;
                CharCursor charCursor4 = new CharCursor("");

                while (charCursor4.hasNext()) {
                    int a = charCursor4.nextChar();
                    CharMapper UCP3 = CharMapper.select(a);

                    codes4[errorCode4] = UCP3.mapChar(short1 + errorCode4 + UCP3.offset(a));
                    errorCode4++;
                }

                return result.append(new String(codes4, 0, errorCode4)).toString();
            }
            case 10150: {
                Object other = args[0];

                boolean same = true;
                // Identity returns true at once. Otherwise the other object must be an ItemGroup15
                // that matches on both label and items, and two null labels count as equal.
                if (this != other) {
                    if (!(other instanceof ItemGroup15)) {
                        same = false;
                    } else {
                        ItemGroup15 group = (ItemGroup15) other;
                        if (!java.util.Objects.equals(label, group.label)) {
                            same = false;
                        } else if (!java.util.Objects.equals(items, group.items)) {
                            same = false;
                        }
                    }
                }
                return same;
            }
            default:
                return null;
        }
    }

    public Object invoke(int command, Object... args) {
        return this.dispatchCall(command, args);
    }

    @Override
    public boolean equals(Object other) {
        // The value other becomes args[0], which is the slot the equality case reads.
        return (Boolean) this.dispatchCall(1801522, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchCall(78146);
    }

    @Override
    public String toString() {
        return (String) this.dispatchCall(2072819);
    }
}
