/*
 * Presents an Enum array as a read-only list, with each list method routed through handleEnum by
 * opcode. Membership and index lookups compare, by identity, the element ArrayLookup returns for
 * the value's ordinal with the value itself; this makes them a single probe instead of a scan.
 * Arguments that are not Enums yield false or -1 rather than an exception. Opcodes without a case
 * here are passed on to DelegatingList.dispatch.
 */
package app.ui;

import java.io.Serializable;

public final class EnumValueList extends DelegatingList implements ItemList16, Serializable {
    public final Enum[] values;

    public EnumValueList(Enum[] values) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffbd48);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffff91ee);
        int[] is = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forCodePoint(cp);
            int decoded = codec.toInt(cp);
            short[] key = KeyTable.SHORTS;
            is[i] = codec.fromInt(decoded - (key[i % key.length] ^ i * s1 + s));
            i++;
        }
        // A null array is rejected through Checks2, with a message built from code points, before
        // the field is assigned.
        Checks2.checkNotNull(values, new String(is, 0, i));
        this.values = values;
    }

    private Object handleEnum(int opcode, Object... args) {
        Object obj;
        // The reduced op, not the original opcode, is what the fallback at the end passes to
        // super.dispatch.
        int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Enum value = (Enum) args[0];
                short s = (short) (RandomSource.cachedInt() ^ 0xffff8b50);
                short s1 = (short) (RandomSource.cachedInt() ^ 0xffff9734);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    is[i2] = codec.fromInt(s + i2 + codec.toInt(cp) + s1);
                    i2++;
                }
                Checks2.checkNotNull(value, new String(is, 0, i2));
                // Identity comparison, so a value counts as present only if the very same constant
                // sits at its ordinal's position.
                return (Enum) (Object) ArrayLookup.lookupItem(2031681, values, value.ordinal()) == value;
            }
            case 2: {
                int index = (int) args[0];
                // The index is checked against the array length by CHECKER before the array is
                // read.
                DelegatingList.CHECKER.dispatch(1376300, index, values.length);
                return values[index];
            }
            case 3: {
                Enum value = (Enum) args[0];
                short s = (short) (KeyMixer.secureNextInt() ^ 0x6eb7);
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x2be0);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i2 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    is[i2] = codec.fromInt(codec.toInt(cp) - (i2 * s1 ^ s));
                    i2++;
                }
                Checks2.checkNotNull(value, new String(is, 0, i2));
                int ordinal = value.ordinal();
                // Returns the ordinal when the element at that position is the same instance, and
                // -1 otherwise. With each constant at its own ordinal, the first and last index
                // are therefore the same.
                return (Enum) (Object) ArrayLookup.lookupItem(2031681, values, Integer.valueOf(ordinal)) != value ? -1 : ordinal;
            }
            case 4: {
                Enum value = (Enum) args[0];
                Checks2.checkNotNull(value, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2f20), (short) (SeedGenerator2.intSeed() ^ 0x77d)));
                return this.indexOf(value);
            }
            case 9221: {
                obj = args[0];
                // null also fails instanceof, so a null argument yields false here instead of
                // reaching the null check.
                if (!(obj instanceof Enum)) {
                    obj = false;
                } else {
                    return ((Boolean) this.dispatch(1856911, (Enum) obj)).booleanValue();
                }
                return obj;
            }
            case 10809: {
                return (Enum) this.dispatch(1966142, ((Integer) args[0]).intValue());
            }
            case 13: {
                // The size is the array length. An empty array gives 0.
                return Integer.valueOf(values.length);
            }
            case 13015: {
                obj = args[0];
                // Non-Enum or null arguments yield -1, the list convention for not found.
                if (!(obj instanceof Enum)) {
                    obj = Integer.valueOf(-1);
                } else {
                    return (Integer) this.dispatch(1441839, (Enum) obj);
                }
                return obj;
            }
            case 14258: {
                obj = args[0];
                if (!(obj instanceof Enum)) {
                    obj = Integer.valueOf(-1);
                } else {
                    return (Integer) this.dispatch(1201534, (Enum) obj);
                }
                return obj;
            }
        }
        // Any op not handled above is delegated to DelegatingList.
        return super.dispatch(op, args);
    }

@Override
    public Object dispatch(int opcode, Object... args) {
        return handleEnum(opcode, args);
    }

@Override
    public final boolean contains(Object obj) {
        // Unboxes the Boolean that handleEnum returns for this opcode.
        return ((Boolean) handleEnum(2128283, obj)).booleanValue();
    }

@Override
    public Object get(int i) {
        return handleEnum(1540029, i);
    }

@Override
    public int getSize() {
        return ((Integer) handleEnum(43705, new Object[0])).intValue();
    }

@Override
    public final int indexOf(Object obj) {
        return ((Integer) handleEnum(187783, obj)).intValue();
    }

@Override
    public final int lastIndexOf(Object obj) {
        return ((Integer) handleEnum(1041020, obj)).intValue();
    }
}
