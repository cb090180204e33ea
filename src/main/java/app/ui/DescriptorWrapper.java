/*
 * Adapts an element serializer to a LinkedHashSet-backed collection. The constructor checks the
 * serializer, passes it to CollectionAdapter and wraps its descriptor in a SetDescriptor. Every
 * operation funnels through handle, which reduces the index by a divisor from
 * KeyMixer.secureNextInt() and switches on the remainder. Several cases only cast their arguments
 * and re-dispatch with a new index, so one call may pass through handle twice. Unmatched
 * remainders go to the superclass dispatch, and the worker cases create, size, add to, copy and
 * null-check LinkedHashSet instances.
 */
package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorWrapper extends CollectionAdapter {
    /**
     * Set once in the constructor; the 11182 case returns it.
     */
    public final Inlinable descriptor;

    private Object handle(int index, Object... args) {
        Object result;
        int selector = index % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        result = switch (selector) {
            // The casts in these re-dispatching cases throw ClassCastException before the second
            // dispatch when an argument or result has another type.
            case 1 -> (LinkedHashSet) dispatch(1310775);
            case 2 -> ((Integer) dispatch(1267084, (LinkedHashSet) args[0])).intValue();
            case 3 -> {
                Object target = args[0];
                int size = (Integer) args[1];
                dispatch(1835081, (LinkedHashSet) target, size);
                yield null;
            }
            case 10 -> (LinkedHashSet) dispatch(21865, (Set) args[0]);
            case 11 -> (Set) dispatch(436940, (LinkedHashSet) args[0]);
            case 12 -> {
                Object target = args[0];
                int position = (Integer) args[1];
                Object element = args[2];
                dispatch(1114164, (LinkedHashSet) target, position, element);
                yield null;
            }
            // A fresh empty set whose iteration follows insertion order.
            case 15 -> new LinkedHashSet<>();
            case 16 -> {
                AbstractCollection collection = (LinkedHashSet) args[0];
                short key = (short) (MersenneRandom.nextInt() ^ 0x1061);
                short factor = (short) (MersenneRandom.nextInt() ^ 0x7e1f);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[position] = shifter.fromInt((position * factor ^ key) + shifter.toInt(ch));
                    position++;
                }
                Preconditions3.checkNotNull(collection, new String(codes, 0, position));
                // The size is read only after the null check, e.g. a set holding a and b yields 2.
                yield collection.size();
            }
            case 17 -> {
                LinkedHashSet set = (LinkedHashSet) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff607);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[position] = shifter.fromInt(shifter.toInt(ch) - (key + position));
                    position++;
                }
                Preconditions3.checkNotNull(set, new String(codes, 0, position));
                yield null;
            }
            case 18 -> {
                AbstractCollection collection = (LinkedHashSet) args[0];
                ((Integer) args[1]).intValue();
                Object element = args[2];
                short key = (short) (MersenneRandom.nextInt() ^ 0x664e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    int code = shifter.toInt(ch);
                    short[] table = ShiftTable.values;
                    codes[position] = shifter.fromInt((table[position % table.length] ^ key + key + position) + code);
                    position++;
                }
                Preconditions3.checkNotNull(collection, new String(codes, 0, position));
                // LinkedHashSet has no positional insert, so the element goes to the end, and add
                // leaves the set unchanged when an equal element is already present.
                collection.add(element);
                yield null;
            }
            case 19 -> {
                Set set = (Set) args[0];
                Preconditions3.checkNotNull(set, LabelDecoder.decode("", (short) (NoiseSource.nextInt() ^ 0xffff88dd)));
                Object copy;
                // A LinkedHashSet argument is returned as is, not copied, so later changes through
                // either reference show in both; any other Set is copied into a new LinkedHashSet
                // in the source's iteration order.
                if (set instanceof LinkedHashSet) {
                    copy = (LinkedHashSet) set;
                } else {
                    copy = null;
                }
                if (copy == null) {
                    copy = new LinkedHashSet<>((Collection) set);
                }
                yield copy;
            }
            case 20 -> {
                Object set = (LinkedHashSet) args[0];
                short key = (short) (SaltSource.nextInt() ^ 0x3309);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharShifter shifter = CharShifter.of(ch);
                    codes[position] = shifter.fromInt(key + key + position + shifter.toInt(ch));
                    position++;
                }
                Preconditions3.checkNotNull(set, new String(codes, 0, position));
                // Returns the very set it was given, only after the null check.
                yield set;
            }
            case 11182 -> this.descriptor;
            // The superclass receives the already-reduced selector, not the original index.
            default -> super.dispatch(selector, args);
        };
        return result;
    }

    public DescriptorWrapper(ElementSerializer serializer) {
        super(checkSerializer(serializer));
        // Runs after super, reading the descriptor from the same serializer that checkSerializer
        // examined.
        descriptor = new SetDescriptor(serializer.getDescriptor());
    }

    // The argument is checked before the superclass constructor receives it.
    private static ElementSerializer checkSerializer(ElementSerializer serializer) {
        Preconditions3.checkNotNull(serializer, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffce86)));
        return serializer;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public Inlinable getDescriptor() {
        // Reads the descriptor through handle with a fixed index rather than from the field
        // directly.
        return (Inlinable) handle(1999168);
    }
}
