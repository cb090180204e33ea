/*
 * Value object for a named section with a list of items and RouteArgs. The main constructor passes
 * the list to FlushRunnable.logIfNull and stores all three values. The five-argument constructor
 * lets mask bits replace arguments with defaults. equals, hashCode, toString and dispatch all go
 * through handle, which also provides a copy-style factory and getters.
 */
package app.ui;

import java.util.List;

public final class SectionData {
    public final String name;
    public final List items;
    public final RouteArgs options;

    public SectionData(String str, List list, RouteArgs actionArgs) {
        // Only the list goes to logIfNull. The name and the options are stored as given, null
        // included.
        FlushRunnable.logIfNull(1813220, list, TextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x72b)));
        name = str;
        items = list;
        options = actionArgs;
    }

    public SectionData(String str, List list, RouteArgs actionArgs, int mask, EmptyStub4 marker) {
        // Mask bit 1 makes the name null, bit 2 swaps in the list from
        // RecordPresenter.sharedState, and bit 4 makes the options null. For example, mask 6 keeps
        // str, takes the shared list and drops actionArgs.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : list, (mask & 4) != 0 ? null : actionArgs);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String copyName = (String) args[0];
                List copyItems = (List) args[1];
                RouteArgs copyOptions = (RouteArgs) args[2];
                // Builds a new instance from the given values, not from this instance's fields,
                // and applies the same list check as the constructor.
                FlushRunnable.logIfNull(1813220, copyItems, StringDecoderC.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffabb3)));
                return new SectionData(copyName, copyItems, copyOptions);
            case 2:
                return items;
            case 3:
                return options;
            case 4:
                return name;
            case 10150:
                // Checks identity first, then the type, then compares all three fields with
                // Objects.equals, so two null names or two null options count as equal.
                if (this == ((Object) args[0])) {
                    return true;
                }
                if (!(((Object) args[0]) instanceof SectionData)) {
                    return false;
                }
                SectionData sectionData = (SectionData) ((Object) args[0]);
                return (Boolean) java.util.Objects.equals(name, sectionData.name) && (Boolean) java.util.Objects.equals(items, sectionData.items) && (Boolean) java.util.Objects.equals(options, sectionData.options);
            case 12608:
                String str = name;
                // Uses 31-based mixing, where a null name or null options counts as 0. items is
                // used without a null check. For example, a null name, an empty list (hash 1) and
                // null options give (0*31+1)*31+0 = 31.
                return (((((str == null ? 0 : str.hashCode()) * 31) + items.hashCode()) * 31) + (options == null ? 0 : options.hashCode()));
            case 19295:
                String currentName = name;
                List currentItems = items;
                RouteArgs currentOptions = options;
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource4.nextInt() ^ 0xffffccd5);
                int[] prefixChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    prefixChars[i] = mapper.mapChar(prefixKey + prefixKey + i + mapper.offset(nextChar));
                    i++;
                }
                // Joins a computed prefix, the name, a separator, the items, a separator, the
                // options and a computed suffix, in that order.
                return builder.append(new String(prefixChars, 0, i)).append(currentName)
                        .append(ActionClickListener162.decryptString("",
                        (short) (KeySource.value() ^ 0x6820))).append(currentItems)
                        .append(PairDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x31f1), (short) (MersenneRandom.nextInt() ^ 0x55ab))).append(currentOptions)
                        .append(KeyedDecoder.decode("", (short) (KeySource.value() ^ 0x5382), (short) (KeySource.value() ^ 0x7deb))).toString();
            default:
                break;
        }
        return null;
    }

    public final Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString unbox the Object from handle, so each relies on its case
        // returning the matching type.
        return (Boolean) handle(665530, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(842756);
    }

    @Override
    public String toString() {
        return (String) handle(434369);
    }
}
