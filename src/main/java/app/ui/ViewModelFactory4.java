/*
 * ViewModelProvider factory that makes ViewModelImpl3 from eight stored collaborators. The mask
 * constructor fills the unset arguments with fresh defaults and chains to the main constructor.
 * The main constructor runs the seven object arguments through FlushRunnable.checkNotNull before
 * it assigns any field. create passes the requested class to the keyed invoke. There the matching
 * branch builds a ViewModelImpl3 from the fields when the class accepts it, throws
 * IllegalArgumentException when it does not, and ids with no branch return null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory4 extends ViewModelProvider.NewInstanceFactory {
    public final ActivityNavigator4 repository;
    public final ContextHost dataSource;
    public final PermissionRequester3 config;
    public final ServiceClient7 store;
    public final ReportHandler2 eventBus;
    public final ChannelDescriptorFactory logger;
    /**
     * Stored as given, with no range check; the mask constructor supplies 0 when bit 0x40 is set.
     */
    public final int retryCount;
    public final NfcState owner;
    public static final DefaultHolder44 Companion = new DefaultHolder44(null);
    public static final int DEFAULT_RETRY_COUNT = 8;

    // Bits of mask select which arguments take their default value.
    public ViewModelFactory4(ActivityNavigator4 repository, ContextHost dataSource, PermissionRequester3 config, ServiceClient7 store, ReportHandler2 eventBus, ChannelDescriptorFactory logger, int i, NfcState owner, int mask, ConstructorMarker marker) {
        // Bits 8, 0x10, 0x20, 0x40 and 0x80 replace store, eventBus, logger, the count and owner;
        // the first three arguments are always passed through. Example: mask 0x48 gives a new
        // ServiceClient7 and count 0 and keeps the other arguments.
        this(repository, dataSource, config,
                (mask & 8) != 0 ? new ServiceClient7(null, new ClientSettings(), 1, null) : store,
                (mask & 0x10) != 0 ? new ReportHandler2(ReportDefaults.get()) : eventBus,
                (mask & 0x20) != 0 ? new ChannelDescriptorFactory() : logger,
                (mask & 0x40) != 0 ? 0 : i,
                (mask & 0x80) != 0 ? defaultOwner() : owner);
    }

    public ViewModelFactory4(ActivityNavigator4 repository, ContextHost dataSource, PermissionRequester3 config, ServiceClient7 store, ReportHandler2 eventBus, ChannelDescriptorFactory logger, int i, NfcState owner) {
        FlushRunnable.checkNotNull(repository, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x10d6)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x3216);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i1 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i1] = select.mapChar(select.offset(nextChar) - (secureNextInt + secureNextInt + i1));
            i1++;
        }
        FlushRunnable.checkNotNull(dataSource, new String(iArr, 0, i1));
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffdfdb);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff91d9);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            short[] table = KeyTable2.table;
            // + binds before ^, so each char uses table[i2 % length] ^ (2 * nextInt + i2 *
            // nextInt2); the table index wraps, so inputs longer than the table reuse its entries.
            iArr2[i2] = select2.mapChar((table[i2 % table.length] ^ nextInt + nextInt + i2 * nextInt2) + offset);
            i2++;
        }
        FlushRunnable.checkNotNull(config, new String(iArr2, 0, i2));
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x14c5);
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x5490);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int i3 = 0;
        while (charCursor3.hasNext()) {
            int nextChar3 = charCursor3.nextChar();
            CharMapper select3 = CharMapper.select(nextChar3);
            int offset2 = select3.offset(nextChar3);
            short[] table2 = KeyTable2.table;
            // Grouped as table[i3 % length] ^ (i3 * secureNextInt3 + secureNextInt2), subtracted
            // from the offset.
            iArr3[i3] = select3.mapChar(offset2 - (table2[i3 % table2.length] ^ i3 * secureNextInt3 + secureNextInt2));
            i3++;
        }
        FlushRunnable.checkNotNull(store, new String(iArr3, 0, i3));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcf9);
        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe0e9);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int i4 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            iArr4[i4] = select4.mapChar(nextSeedInt + i4 + select4.offset(nextChar4) + nextSeedInt2);
            i4++;
        }
        FlushRunnable.checkNotNull(eventBus, new String(iArr4, 0, i4));
        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x4bb9);
        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x4b80);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int i5 = 0;
        while (charCursor5.hasNext()) {
            int nextChar5 = charCursor5.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            // Parsed as (i5 * intSeed2) ^ intSeed.
            iArr5[i5] = select5.mapChar(select5.offset(nextChar5) - (i5 * intSeed2 ^ intSeed));
            i5++;
        }
        FlushRunnable.checkNotNull(logger, new String(iArr5, 0, i5));
        short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd898);
        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc78a);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int i6 = 0;
        while (charCursor6.hasNext()) {
            int nextChar6 = charCursor6.nextChar();
            CharMapper select6 = CharMapper.select(nextChar6);
            iArr6[i6] = select6.mapChar(select6.offset(nextChar6) - (nextSeedInt3 + i6) - nextSeedInt4);
            i6++;
        }
        FlushRunnable.checkNotNull(owner, new String(iArr6, 0, i6));
        // Reached only after all seven checks, so the fields are assigned together.
        this.repository = repository;
        this.dataSource = dataSource;
        this.config = config;
        this.store = store;
        this.eventBus = eventBus;
        this.logger = logger;
        this.retryCount = i;
        this.owner = owner;
    }

    // Looks up the shared owner used when none is passed.
    private static NfcState defaultOwner() {
        // The cast throws ClassCastException if the locator returns another type for this id.
        NfcState owner = (NfcState) ServiceLocator.lookup(546153);
        short nextSeed = (short) (SeedSource.nextSeed() ^ 0xffffb2be);
        short nextSeed2 = (short) (SeedSource.nextSeed() ^ 0xffffa367);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(nextSeed + i + select.offset(nextChar) - nextSeed2);
            i++;
        }
        ResultChecks.checkNotNullValue(owner, new String(iArr, 0, i));
        return owner;
    }

    // Call ids are reduced by a runtime key before being matched.
    private final Object invoke(int i, Object... objArr) {
        // There is no superclass fallback here: ids with no case return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffb26c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] table = KeyTable2.table;
                    // Parsed as table[i2 % length] ^ (initCount + i2).
                    iArr[i2] = select.mapChar(offset - (table[i2 % table.length] ^ initCount + i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(cls, new String(iArr, 0, i2));
                // isAssignableFrom is true for ViewModelImpl3 and for any of its supertypes, such
                // as ViewModel; the constructor takes retryCount before logger.
                if (cls.isAssignableFrom(ViewModelImpl3.class)) {
                    return new ViewModelImpl3(this.repository, this.dataSource, this.config, this.store, this.eventBus, this.retryCount, this.logger, this.owner);
                }
                short stateIndex = (short) (RuntimeKeys.stateIndex() ^ 0x233c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(stateIndex + stateIndex + stateIndex + i3 + select2.offset(nextChar2));
                    i3++;
                }
                // Any other requested class ends here, so this factory makes only the one model
                // type.
                throw new IllegalArgumentException(new String(iArr2, 0, i3));
            default:
                return null;
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // Unchecked cast of the invoke result; if the reduced id has no case, create returns null.
        return (T) invoke(1079714, cls);
    }

    /**
     * Exposes the same keyed invoke that create uses, with the caller's id.
     */
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
