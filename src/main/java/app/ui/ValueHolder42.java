/*
 * Wraps one TaggedFlag with value-based equality, hashing and text, all routed through handle by
 * opcode. A separate static buildResult fills a size-limited set from a start record and a data
 * source, stamps a computed integer on each of its records, and returns it next to a filtered full
 * list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ValueHolder42 implements EmptyMarker9 {

    /**
     * The only state; equality, hash and text all depend on it alone, so they stay consistent with
     * each other.
     */
    public final TaggedFlag value;

    /**
     * Creates an instance holding the given value.
     */
    public ValueHolder42(TaggedFlag value) {
        this.value = value;
    }

    private Object handle(int opcode, Object... args) {
        // The case is chosen by the opcode's remainder against a divisor mixed with KeyMixer's
        // value; unmatched remainders return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {

                Object o = ((Object) args[0]);

                boolean result;

                // Identity short-circuits first, then any non-ValueHolder42, including null, is
                // unequal before the values are compared.
                if (this == o) {
                    result = true;
                } else {

                    if (!(o instanceof ValueHolder42))
                        result = false;
                    else {
                        ValueHolder42 that = (ValueHolder42) o;

                        result = Objects2.objectsEqual(this.value, that.value);
                    }
                }
                return result;
            }
            case 12608: {

                TaggedFlag current = value;
                // A null value hashes to 0, so two holders of null are equal and share a hash.
                return current == null ? 0 : current.hashCode();
            }
            case 19295: {

                TaggedFlag current = value;
                StringBuilder builder = new StringBuilder();
                short stringId1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbab7),
                        stringId2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8aa3);

                int[] array = new int[("").length()];
                CharCursor charCursor = new CharCursor("");
                int charCursor2 = 0;
                while (charCursor.hasNext()) {
                    int cursorChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(cursorChar);
                    // Each prefix character is built from both keys plus its position, through the
                    // CharMapper picked for the input character.
                    array[charCursor2] = charMapper.mapChar(stringId1 + charCursor2 + charMapper.offset(cursorChar) + stringId2);
                    charCursor2++;
                }
                String prefix = new String(array, 0, charCursor2);

                // The text is the runtime-built prefix, the value's own text ("null" when absent),
                // then a runtime-decoded suffix.
                return builder.append(prefix)
                        .append(current)
                        .append(StringDecoder12.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x2e2a), (short) (KeyMixer.secureNextInt()
                                ^ 0x7374))).toString();
            }
            case 1:

                return value;
        }
        return null;
    }

    public static Object buildResult(int opcode, Object... args) {
        // Only a remainder of 3 builds a result; any other opcode returns null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:


                String name = ((String) args[0]);
                ProfileRecord4 startRecord =
                        ((ProfileRecord4) args[1]);
                DataSource5 dataStore =
                        ((DataSource5) args[2]);
                int limit = ((Integer) args[3]);

                // The limit from args[3] is given to BoundedSet, while the second list has no size
                // limit.
                BoundedSet breadthSortedSet = new BoundedSet(limit);
                List<ProfileRecord4> unlimitedSet =
                        new ArrayList<>();
                // The start record is added before resolution, so it is in the set before any
                // resolved record.
                breadthSortedSet.add(startRecord);
                ItemResolver2.resolveItems(1441839,
                        name, startRecord, dataStore, breadthSortedSet);
                // The data source's full list is filtered into the second list, independent of the
                // limit.
                ListFilter7.filterNamedItems(1441838,
                        (List<ProfileRecord4>) dataStore.invoke2(983072), unlimitedSet);
                for (ProfileRecord4 item : (Iterable<ProfileRecord4>) breadthSortedSet) {
                    // Each kept record gets an integer computed by Lists from a string read
                    // through its TextPair8.
                    item.invoke2(1376306,
                            ((Integer) Lists.dispatchStatic(764616,
                                    (String) ((TextPair8) item.invoke2(1376299)).dispatch(2140910))).intValue());
                }
                // The bounded set is copied into a new list, so the result does not share that
                // set.
                return new ListPair4(new ArrayList<>(breadthSortedSet), unlimitedSet);
        }return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean equals(Object o) {
        // Unboxing requires the equality case to return a Boolean, which it always does.
        return ((Boolean) handle(1146142, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(2153516)).intValue();
    }

    @Override
    public String toString() {
        return ((String) handle(565445));
    }
}
