/*
 * Immutable value holding two marker references that may be null and two lists that must not be
 * null. Construction, access, equality, hashing and toString go through a selector-driven
 * dispatchData switch. The mask constructor nulls the markers or substitutes RecordPresenter's
 * shared list for the lists. copyWithDefaults reads the mask as "keep the source's value" and
 * builds the copy through the source's dispatch.
 */
package app.ui;

import java.util.List;

public final class NodeHolder {
    public final StartMarker start;
    public final EndMarker end;
    public final List waterMarks;
    public final List updatedUsers;

    public NodeHolder(StartMarker start, EndMarker end, List waterMarks, List updatedUsers) {
        // Builds the null-check message by adding base + base + base + index to each code point's
        // offset.
        short base = (short) (RandomSource4.nextInt() ^ 0xfffff60f);
        int[] array = new int["".length()];
        CharCursor it = new CharCursor("");
        int index = 0;
        while (it.hasNext()) {
            int codePoint = it.nextChar();
            CharMapper select = CharMapper.select(codePoint);
            array[index] = select.mapChar(base + base + base + index + select.offset(codePoint));
            index++;
        }
        // Only the two lists are checked. start and end may be null, and the hashing and equality
        // code handles that.
        Preconditions3.checkNotNull(waterMarks, new String(array, 0, index));
        Preconditions3.checkNotNull(updatedUsers, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3ec0)));
        this.start = start;
        this.end = end;
        this.waterMarks = waterMarks;
        this.updatedUsers = updatedUsers;
    }

    public NodeHolder(StartMarker start, EndMarker end, List waterMarks, List updatedUsers, int mask, EmptyStub4 marker) {
        // Example: mask 6 sets end to null and replaces waterMarks with the shared list, while
        // start and updatedUsers pass through. Both lists still meet the non-null check when bits
        // 4 and 8 are used, provided the shared list is non-null.
        this((mask & 1) != 0 ? null : start, (mask & 2) != 0 ? null : end, (mask & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : waterMarks,
                (mask & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : updatedUsers);
    }

    private Object dispatchData(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            // Factory branch that checks both lists before constructing, and the constructor then
            // checks them again with its own messages.
            case 1: {
                StartMarker startValue = (StartMarker) args[0];
                EndMarker endValue = (EndMarker) args[1];
                List waterMarkList = (List) args[2];
                List userList = (List) args[3];
                Preconditions3.checkNotNull(waterMarkList, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbd50), (short) (RandomSource4.nextInt() ^ 0xffff98ee)));
                short s = (short) (KeyProvider3.intSeed() ^ 0x2399);
                int[] array = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    // The message shift here is s + i, added to the offset.
                    array[i] = select.mapChar(s + i + select.offset(codePoint));
                    i++;
                }
                Preconditions3.checkNotNull(userList, new String(array, 0, i));
                return new NodeHolder(startValue, endValue, waterMarkList, userList);
            }
            case 2:
                return this.end;
            case 3:
                return this.start;
            case 4:
                return this.waterMarks;
            // Identity returns true. Otherwise the argument must be a NodeHolder, and the fields
            // are compared with SessionConfig23.objectsEqual in declaration order, stopping at the
            // first mismatch.
            case 10150: {
                Object obj = args[0];
                boolean z = true;
                if (this != obj) {
                    if (obj instanceof NodeHolder) {
                        NodeHolder other = (NodeHolder) obj;
                        if (!SessionConfig23.objectsEqual(this.start, other.start)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.end, other.end)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.waterMarks, other.waterMarks)) {
                            z = false;
                        } else if (!SessionConfig23.objectsEqual(this.updatedUsers, other.updatedUsers)) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                }
                return z;
            }
            case 12608: {
                StartMarker startValue = this.start;
                // Null markers hash to 0. For example, a null start, an end hash of 5 and list
                // hashes of 1 give ((0+5)*31+1)*31+1 = 4837.
                int startHash = (startValue == null ? 0 : startValue.hashCode()) * 31;
                EndMarker endValue = this.end;
                // The lists are hashed without a null check, which relies on the constructor's
                // non-null guarantee.
                return ((startHash + (endValue != null ? endValue.hashCode() : 0)) * 31 + this.waterMarks.hashCode()) * 31 + this.updatedUsers.hashCode();
            }
            case 19295: {
                StartMarker startValue = this.start;
                EndMarker endValue = this.end;
                List waterMarkList = this.waterMarks;
                List userList = this.updatedUsers;
                // Each label piece comes from a different decoder with its own key source,
                // appended before the matching field value in declaration order.
                StringBuilder builder = new StringBuilder()
                        .append(PrefixDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x477d))).append(startValue)
                        .append(FieldDecoder.decode("", (short) (KeySeed.current() ^ 0xffff8a07), (short) (KeySeed.current() ^ 0xfffff6b3))).append(endValue)
                        .append(SeparatorDecoder.decode("", (short) (KeyOffset.current() ^ 0xffffc748))).append(waterMarkList);
                short s = (short) (KeyProviderB.initCount() ^ 0xffff9575);
                int[] array = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int codePoint = it.nextChar();
                    CharMapper select = CharMapper.select(codePoint);
                    int offset = select.offset(codePoint);
                    short[] table = KeyTable2.table;
                    // + binds tighter than ^, so the cycled KeyTable2 entry is XORed with s + s +
                    // i and the result is added to the offset.
                    array[i] = select.mapChar((table[i % table.length] ^ s + s + i) + offset);
                    i++;
                }
                // Appends the updatedUsers list, then a closing piece from SessionHelper.decrypt.
                return builder.append(new String(array, 0, i)).append(userList)
                        .append(SessionHelper.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffce21))).toString();
            }
            default:
                return null;
        }
    }

    public static Object copyWithDefaults(int selector, Object... args) {
        int modulus = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (selector % modulus) {
            case 8: {
                NodeHolder nodeHolder = (NodeHolder) args[0];
                StartMarker start = (StartMarker) args[1];
                EndMarker end = (EndMarker) args[2];
                List waterMarks = (List) args[3];
                List updatedUsers = (List) args[4];
                int mask = ((Integer) args[5]).intValue();
                // A set mask bit keeps the source's value. For example, mask 1 keeps the current
                // start and takes end and both lists from the arguments.
                return (NodeHolder) nodeHolder.dispatch(1856911, (mask & 1) != 0 ? nodeHolder.start : start, (mask & 2) != 0 ? nodeHolder.end : end,
                        (mask & 4) != 0 ? nodeHolder.waterMarks : waterMarks, (mask & 8) != 0 ? nodeHolder.updatedUsers : updatedUsers);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchData(selector, args);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchData(1735984, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchData(2131670)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchData(1198979);
    }
}
