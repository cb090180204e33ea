/*
 * ViewModel factory that holds six collaborators plus a screen id and a SavedStateHandle, and
 * passes them unchanged to a new StateViewModel3 each time create succeeds. The main constructor
 * null-checks every object argument before storing anything. The mask constructor first swaps in
 * fresh default StateDispatcher7 and TailProcessor4 instances, then delegates to the main
 * constructor. create forwards the requested class to handleCall. handleCall throws
 * IllegalArgumentException unless that class can hold a StateViewModel3.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ScreenViewModelFactory6 extends ViewModelProvider.NewInstanceFactory {

    public static final Stub9 INSTANCE = new Stub9(null);
    public static final int MAX_COUNT = 8;
    public final Dispatchable657 alertStore;
    public final StateDispatcher5 asStateDispatcher;
    public final ScreenViewModelFactory5 registry;
    public final StateDispatcher7 request;
    public final int screenId;
    public final TailProcessor4 scrollState;
    public final Dispatcher512 store;
    public final SavedStateHandle savedStateHandle;

    public ScreenViewModelFactory6(Dispatchable657 resultValue, StateDispatcher5 moduleLoader, ScreenViewModelFactory5 registry, StateDispatcher7 permissionRequester, Dispatcher512 resources, TailProcessor4 summaryProvider, int screenId, SavedStateHandle handle) {
        // Each argument is null-checked with its decoded parameter name.
        short key = (short) (RuntimeKeys.getCachedHash() ^ 20814);
        short key2 = (short) (RuntimeKeys.getCachedHash() ^ 22182);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar((mapper.offset(ch) - (key + count)) - key2);
            count++;
        }
        FlushRunnable.checkNotNull(resultValue, new String(codes, 0, count));
        FlushRunnable.checkNotNull(moduleLoader, StringDecoder4.unscramble("", (short) (RandomSource4.nextInt() ^ 60069), (short) (RandomSource4.nextInt() ^ 38254)));
        short key3 = (short) (RandomSource.cachedInt() ^ 35540);
        int[] codes2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(ch2);
            int offset = mapper2.offset(ch2);
            short[] table = DecodeTable.table;
            // Besides the key, this label mixes in DecodeTable.table at position modulo its
            // length, so an empty table throws ArithmeticException here once the cursor yields a
            // character.
            codes2[count2] = mapper2.mapChar(offset - (table[count2 % table.length] ^ (key3 + count2)));
            count2++;
        }
        FlushRunnable.checkNotNull(registry, new String(codes2, 0, count2));
        FlushRunnable.checkNotNull(permissionRequester, StringDecoder8.decodeString("", (short) (MersenneRandom.nextInt() ^ 14128)));
        FlushRunnable.checkNotNull(resources, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 47509)));
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 17940);
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 2633);
        int[] codes3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            CharMapper mapper3 = CharMapper.select(ch3);
            codes3[count3] = mapper3.mapChar((mapper3.offset(ch3) - (key4 + count3)) + key5);
            count3++;
        }
        FlushRunnable.checkNotNull(summaryProvider, new String(codes3, 0, count3));
        FlushRunnable.checkNotNull(handle, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 56124)));
        // Fields are assigned only after all seven checks; screenId, being a primitive int, is the
        // only argument without a check.
        this.alertStore = resultValue;
        this.asStateDispatcher = moduleLoader;
        this.registry = registry;
        this.request = permissionRequester;
        this.store = resources;
        this.scrollState = summaryProvider;
        this.screenId = screenId;
        this.savedStateHandle = handle;
    }

    // Fills in default values for the arguments flagged in the mask.
    public ScreenViewModelFactory6(Dispatchable657 dispatchable657, StateDispatcher5 stateDispatcher5, ScreenViewModelFactory5 screenViewModelFactory5, StateDispatcher7 stateDispatcher7, Dispatcher512 dispatcher512, TailProcessor4 tailProcessor4, int screenId, SavedStateHandle handle, int mask, EmptyStub4 emptyStub4) {
        // Bit 8 replaces stateDispatcher7 with new StateDispatcher7(null, null, null, 7, null),
        // and bit 32 replaces tailProcessor4 with new TailProcessor4(null, 1, null). Other bits
        // and emptyStub4 are ignored. Example: mask 40 (8 | 32) replaces both, mask 8 replaces
        // only the dispatcher, and mask 0 passes every argument through.
        this(dispatchable657, stateDispatcher5, screenViewModelFactory5, (mask & 8) != 0 ? new StateDispatcher7(null, null, null, 7, null) : stateDispatcher7, dispatcher512, (mask & 32) != 0 ? new TailProcessor4(null, 1, null) : tailProcessor4, screenId, handle);
    }

    private Object handleCall(int op, Object... args) {
        // Only remainder 9260 creates a model; any other remainder returns null, which create
        // casts and returns as a null ViewModel.
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                // args[0] is the class passed by create; reaching this case through dispatch with
                // no arguments throws ArrayIndexOutOfBoundsException.
                Class cls = (Class) args[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 35487);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    count++;
                }
                FlushRunnable.checkNotNull(cls, new String(codes, 0, count));
                // isAssignableFrom accepts StateViewModel3 itself and any of its supertypes, such
                // as ViewModel.class or Object.class, because the result must be castable to cls;
                // a subclass of StateViewModel3 is rejected.
                if (!cls.isAssignableFrom(StateViewModel3.class)) {
                    short key2 = (short) (RuntimeKeys.getCachedHash() ^ 6942);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 19283);
                    int[] codes2 = new int[""
                            .length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        codes2[count2] = mapper2.mapChar((count2 * key3 ^ key2) + mapper2.offset(ch2));
                        count2++;
                    }
                    // The exception message comes from its own decode loop keyed by
                    // RuntimeKeys.getCachedHash.
                    throw new IllegalArgumentException(new String(codes2, 0, count2));
                }
                Dispatchable657 dispatchable657 = this.alertStore;
                StateDispatcher5 stateDispatcher5 = this.asStateDispatcher;
                ScreenViewModelFactory5 screenViewModelFactory5 = this.registry;
                StateDispatcher7 stateDispatcher7 = this.request;
                Dispatcher512 dispatcher512 = this.store;
                TailProcessor4 tailProcessor4 = this.scrollState;
                int id = this.screenId;
                SavedStateHandle handle = this.savedStateHandle;
                // Every accepted call builds a new StateViewModel3 from the same collaborator
                // instances, so all models made by one factory share them.
                return new StateViewModel3(dispatchable657, stateDispatcher5, screenViewModelFactory5, stateDispatcher7, dispatcher512, tailProcessor4, id, handle);
            default:
                return null;
        }
    }

    @Override
    public ViewModel create(Class cls) {
        // This is the entry point used by ViewModelProvider; cls travels as the single vararg
        // element that handleCall reads back as args[0].
        return (ViewModel) handleCall(1451096, cls);
    }

    public Object dispatch(int op, Object... args) {
        return handleCall(op, args);
    }
}
