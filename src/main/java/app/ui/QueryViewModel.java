/*
 * ViewModel that writes text input to a SharedSetting data source and then signals the ApiCaller
 * navigator. One branch takes a single string. When that string is usable, it stores a one-entry
 * map pairing a computed key with an ActivationResult built from the string, then navigates. The
 * other branch stores a pair of strings and navigates. Both collaborators are fixed at
 * construction and are null-checked there.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.Map;

public final class QueryViewModel extends ViewModel {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 1: {
            String string = (String) args[0];
            // The ternary gives 0 for a string that is non-null and not reported blank by
            // BlankChecker, and 1 otherwise; XOR with 1 flips that. So "abc" gives 0 ^ 1 = 1 and
            // enters the body, while null or "  " gives 1 ^ 1 = 0 and skips it.
            if((((string != null && !BlankChecker.isBlank(string)) ? 0 : 1) ^ 1) != 0) {
                SharedSetting setting = this.dataSource;
                Dispatchable19 result = (Dispatchable19) ComponentFactory8.instantiate(152923, new Request4(string), ActivationResult.class);
                short s1 = (short) (RandomSource4.nextInt() ^ 0xffffed71);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffff93a0);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while(cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr[i1] = mapper.mapChar(mapper.offset(c) - (i1 * s2 ^ s1));
                    i1++;
                }
                // buildLinkedMap gets a single ObjectPair in its array, so the map written to the
                // data source holds exactly that one entry.
                setting.dispatch(327695, (Map) MapUtilsKt.buildLinkedMap(983074, new Object[] {new ObjectPair[] {(ObjectPair) RequestLauncher3.dispatchStatic(1594760, new String(iArr, 0, i1), result)}}));
                // The navigator is signalled only after the data source has been updated.
                this.navigator.dispatch(1026763);
            }
            // Null or blank input returns without touching either the data source or the
            // navigator.
            return null;
        }
        case 2: {
            String string = (String) args[0];
            String string3 = (String) args[1];
            // Neither string is checked here before being passed to the data source.
            this.dataSource.dispatch(1703994, string, string3);
            this.navigator.dispatch(1747682);
            return null;
        }
        }
        return null;
    }

    public final ApiCaller navigator;
    public final SharedSetting dataSource;

    /**
     * Default-argument constructor: mask bit 2 means dataSource was omitted, and the shared
     * instance from SharedSetting.defaultHolder is used instead. For example, $mask 2 or 3 picks
     * the default, while 0 or 1 keeps the argument. navigator is always taken as given.
     */
    public QueryViewModel(ApiCaller navigator, SharedSetting dataSource, int $mask, ConstructorMarker $marker) {
        this(navigator, ($mask & 2) != 0? (SharedSetting) SharedSetting.defaultHolder.dispatch(2053525): dataSource);
    }

    public QueryViewModel(ApiCaller navigator, SharedSetting dataSource) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffffb2b6);
        short s1 = (short) (RandomSource.cachedInt() ^ 0xffffef2d);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] shifts = ShiftTable.values;
            iArr[i] = mapper.mapChar(offset - (shifts[i % shifts.length] ^ i * s1 + s));
            i++;
        }
        // Both collaborators are null-checked before either field is assigned.
        Preconditions3.checkNotNull(navigator, new String(iArr, 0, i));
        Preconditions3.checkNotNull(dataSource, XorShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa8eb), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd870)));
        this.navigator = navigator;
        this.dataSource = dataSource;
    }

    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }
}
