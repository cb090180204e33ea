/*
 * Immutable pair of two lists whose equals, hashCode and toString are all answered by a private
 * dispatcher. The dispatcher reduces the op code modulo a KeyMixer-derived value to pick a case.
 * Its cases return either list, compute a null-safe hash, build a text form, or compare pairs
 * field by field. A separate static helper inflates a LayoutBinding87 view.
 */
package app.ui;

import android.view.LayoutInflater;

import java.util.List;

public final class ListPair2 {
    public final List firstList;
    public final List secondList;

    public ListPair2(List firstList, List secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    /**
     * Bit 1 of mask replaces firstList with null and bit 2 replaces secondList. With mask 3 both
     * are null, and with mask 0 both are kept; marker is not read.
     */
    public ListPair2(List firstList, List secondList, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : firstList, (mask & 2) != 0 ? null : secondList);
    }

    private Object dispatchListPair(int op, Object... args) {
        Object o;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Accessor cases: 1 returns secondList and 2 returns firstList.
                o = secondList;
                break;
            case 2:
                o = firstList;
                break;
            case 12608: {
                List first = firstList;
                // The hash is 31 times the first hash plus the second, with null counting as 0.
                // Two null lists give 0, and equal pairs give equal hashes.
                int hash = (first == null ? 0 : first.hashCode()) * 31;
                List second = secondList;
                o = hash + (second != null ? second.hashCode() : 0);
                break;
            }
            case 19295: {
                List first = firstList;
                List second = secondList;
                // The text form is a computed piece, firstList, a second piece, secondList and a
                // third piece. Each piece is produced by mapping cursor characters through
                // CharMapper with its own keys.
                StringBuilder builder = new StringBuilder();
                short keyA = (short) (SeedTable.initCount() ^ 0xffff9372);
                short keyB = (short) (SeedTable.initCount() ^ 0xffffce7f);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[n] = mapper.mapChar((table[n % table.length] ^ keyA + keyA + n * keyB) + offset);
                    n++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, n)).append(first);
                short keyC = (short) (SeedTable.initCount() ^ 0xffff8915);
                short keyD = (short) (SeedTable.initCount() ^ 0xffffac77);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars2[n2] = mapper.mapChar(offset - (table[n2 % table.length] ^ n2 * keyD + keyC));
                    n2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, n2)).append(second);
                short keyE = (short) (SeedGenerator2.intSeed() ^ 0x211a);
                short keyF = (short) (SeedGenerator2.intSeed() ^ 0x6faa);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars3[n3] = mapper.mapChar(keyE + n3 + mapper.offset(c) + keyF);
                    n3++;
                }
                o = builder2.append(new String(chars3, 0, n3)).toString();
                break;
            }
            case 10150:
                Object that = (Object) args[0];
                boolean z = true;
                // The same reference is equal at once. Otherwise the other object must be a
                // ListPair2 whose lists match by Objects.equals, which treats two nulls as equal.
                if (this != that) {
                    if (!(that instanceof ListPair2)) {
                        z = false;
                    } else {
                        ListPair2 pair = (ListPair2) that;
                        if (!java.util.Objects.equals(firstList, pair.firstList)) {
                            z = false;
                        } else if (!java.util.Objects.equals(secondList, pair.secondList)) {
                            z = false;
                        }
                    }
                }
                o = z;
                break;
            default:
                return null;
        }
        return o;
    }

    public static Object inflateLayout(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // Passes the inflater with null and false as the remaining arguments, and casts
                // the result to LayoutBinding87.
                return (LayoutBinding87) ListRequest.inflateView(87387, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchListPair(op, args);
    }

    @Override
    public boolean equals(Object o) {
        // The dispatcher result is unboxed, so this op code must land on the equality case, which
        // returns a Boolean.
        return (Boolean) dispatchListPair(1583062, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchListPair(515066);
    }

    @Override
    public String toString() {
        return (String) dispatchListPair(172217);
    }
}
