/*
 * Builds a fully checked AuthViewModel6 from seven collaborators and turns any Iterable into an
 * ordered Set. Both entry points pick a branch by reducing the opcode modulo a constant mixed with
 * KeyMixer.secureNextInt(), so the branch a caller reaches depends on that value as well as on the
 * opcode. Construction rejects null collaborators before the view model exists, and set conversion
 * picks a cheaper shared result for empty and single-element collections.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Companion25 {
        public Companion25() {
        }

        /**
         * Only the seven-argument branch builds anything; every other reduced opcode returns null.
         * The arguments must come in the order they are cast below.
         */
        private Object create(int opcode, Object... args) {
            switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    DisplayConfig config = (DisplayConfig)args[0];
                    SettingsStore24 settingsStore = (SettingsStore24)args[1];
                    ContextHost contextHost = (ContextHost)args[2];
                    PermissionRequester3 permissionRequester = (PermissionRequester3)args[3];
                    PrefsStore prefsStore = (PrefsStore)args[4];
                    ViewState8 viewState = (ViewState8)args[5];
                    Dispatcher591 dispatcher = (Dispatcher591)args[6];
                    FlushRunnable.checkNotNull(config, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1C19)));
                    // The two shorts seed the character loop: each code point is shifted by its
                    // mapper's offset, the DecodeTable entry at the same index (wrapping by table
                    // length), twice the seed and the index times the step, then mapped back.
                    short seed = (short) (RandomSource4.nextInt()  ^ 0xFFFF9F19);
                    short step = (short) (RandomSource4.nextInt() ^ 0xFFFF873C);
int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        chars[count] = mapper.mapChar((table[count % table.length] ^ seed + seed + count * step) + offset);
                        count++;
                    }
                    // The null checks run one argument at a time, so the first null collaborator
                    // stops construction before any later argument is checked.
                    FlushRunnable.checkNotNull(settingsStore, new String(chars, 0, count));
                    FlushRunnable.checkNotNull(contextHost, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xFFFF9C58), (short) (SeedTable.initCount() ^ 0xFFFFCAC1)));
                    FlushRunnable.checkNotNull(permissionRequester, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFEA8B), (short) (RandomSource.cachedInt() ^ 0xFFFFAB45)));
                    FlushRunnable.checkNotNull(prefsStore, StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x2A70), (short) (RuntimeKeys.getCachedHash() ^ 0x1A2A)));
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFC0A);
                    short bias = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF9ACB);
                    int[] codes = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length = 0;
                    while (cursor2.hasNext()) {
                        int codePoint2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(codePoint2);
                        codes[length] = mapper2.mapChar(mapper2.offset(codePoint2) - (shift + length) - bias);
                        length++;
                    }
                    FlushRunnable.checkNotNull(viewState, new String(codes, 0, length));
                    FlushRunnable.checkNotNull(dispatcher, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x335F), (short) (KeyMixer.secureNextInt() ^ 0x1373)));
                    // The trailing null goes to the constructor's last parameter. The static
                    // dispatch runs on the new instance before it is returned, so callers only
                    // ever receive a view model that has been through that step.
                    AuthViewModel6 viewModel = new AuthViewModel6(config, settingsStore, contextHost, permissionRequester, prefsStore, viewState, dispatcher, null);
                    AuthViewModel6.dispatchStatic(43, viewModel);
                    return viewModel;
                default:
                    return null;
            }
        }

        /**
         * Only reduced opcode 4 converts; any other value falls out of the switch and returns
         * null.
         */
        public static Object toSet(int opcode, Object... args) {

        switch (opcode%(0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 4:
Iterable iterable = (Iterable)args[0];
            FlushRunnable.checkNotNull(iterable, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6C6D)));
            // The size shortcuts apply only to Collections, because a plain Iterable cannot report
            // its size without being walked.
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // Branching uses the collection's size, not its distinct count: a List of [x, x]
                // has size 2, takes the default branch and yields a one-element LinkedHashSet.
                switch (collection.size()) {
                    case 0:
return (Set)TaskRunner20.resolveParent(1878760);
                    case 1:
// For a List the lone element is read by index, and for other collections it is read through one
// iterator step.
return (Set) CheckChangeListener43.dispatchSingleton(1463684, iterable instanceof List ? ((List) iterable).get(0) : iterable.iterator().next());
                    default:
// The LinkedHashSet is presized from the element count through CapacityTask, which avoids
// rehashing while the elements are copied in.
int size = ((Integer) CapacityTask.nextCapacity(1288916, collection.size())).intValue();
                        // LinkedHashSet keeps first-seen order and drops later duplicates, so [b,
                        // a, b] becomes {b, a}.
                        Set set = (Set) ((Collection) DelegatingSink22.copyInto(65541, iterable, new LinkedHashSet(size)));
                        return set;
                }
            }
// A non-Collection Iterable is copied into a default-sized LinkedHashSet, and the result then
// passes through ListenerBinding4 before being returned.
return (Set) ListenerBinding4.dispatch3(152924, (Set) ((Collection) DelegatingSink22.copyInto(65541, iterable, new LinkedHashSet())));
default:break;}
return null; }

    /**
     * The stub argument is ignored. This constructor only delegates to the no-argument one.
     */
    public Companion25(EmptyStub4 stub) {
        this();
    }

    public Object dispatch(int opcode, Object... args) {
        return create(opcode, args);
    }
}
