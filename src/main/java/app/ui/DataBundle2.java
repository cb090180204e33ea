/*
 * Holds three dependencies and starts a collection job with them. The main constructor rejects
 * nulls through Preconditions3 and gives each failure a label decoded at runtime. The mask
 * constructor replaces chosen arguments with defaults before the checks run. accessField is a
 * static reader that returns the settings or the config of a given instance by selector, and null
 * for any other selector. launchLoad checks its three arguments and hands them, together with this
 * instance, to a new job.
 */
package app.ui;

import java.util.List;

public final class DataBundle2 {

    public static Object accessField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                DataBundle2 bundle = (DataBundle2) args[0];
                ConfigLoader24 configLoader24 = bundle.settings;
                return configLoader24;
            case 7:
                DataBundle2 source = (DataBundle2) args[0];
                FlowRefresher flowRefresher = source.config;
                return flowRefresher;
        }
        return null;
    }

    public final ContextDispatcher2 dataSource;
    public final FlowRefresher config;
    public final ConfigLoader24 settings;

    public DataBundle2(ContextDispatcher2 dataSource, FlowRefresher config, ConfigLoader24 settings) {
        short shift = (short) (RandomSource4.nextInt() ^ 0xffffb280);
        String encodedName = "";
        int[] nameChars = new int[encodedName.length()];
        int index = 0;
        for (CharCursor cursor = new CharCursor(encodedName); cursor.hasNext(); ) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            nameChars[index] = mapper.mapChar(mapper.offset(c) - (shift + index));
            index++;
        }
        Preconditions3.isNotNull(1813220, dataSource, new String(nameChars, 0, index));
        Preconditions3.isNotNull(1813220, config, StringDecoder22.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6bc4)));
        Preconditions3.isNotNull(1813220, settings, StringDecoderC.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x91)));

        this.dataSource = dataSource;
        this.config = config;
        this.settings = settings;
    }

    public DataBundle2() {
        // A mask of 7 sets all three bits, so every dependency is replaced by its default.
        this(null, null, null, 7, null);
    }

    public DataBundle2(ContextDispatcher2 dataSource, FlowRefresher config, ConfigLoader24 settings, int mask, EmptyStub4 marker) {
        // Each mask bit replaces one argument. Bit 1 fetches the data source from
        // ServiceLocator16, bit 2 creates a FlowRefresher and bit 4 creates a ConfigLoader24. For
        // example, a mask of 5 (binary 101) defaults the data source and the settings but keeps
        // the given config.
        this((mask & 1) != 0 ? (DispatchBase6) ServiceLocator16.dispatchSpec(1463687) : dataSource, (mask & 2) != 0 ? new FlowRefresher(null, null, null, 7, null) : config, (mask & 4) != 0 ? new ConfigLoader24(null, null, 3, null) : settings);
    }

    public Object dispatchCommand(int code, Object... args) {
        return launchLoad(code, args);
    }

    private Object launchLoad(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                List list = (List) args[0];
                ActionContent actionContent = (ActionContent) args[1];
                UnaryAction unaryAction = (UnaryAction) args[2];
                short listShift = (short) (MersenneRandom.nextInt() ^ 0x4f8b);
                String encodedListName = "";
                int[] listNameChars = new int[encodedListName.length()];
                int listIndex = 0;
                for (CharCursor cursor = new CharCursor(encodedListName); cursor.hasNext(); ) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    listNameChars[listIndex] = mapper.mapChar(listShift + listShift + listIndex + mapper.offset(c));
                    listIndex++;
                }
                // Each argument is checked before the job is built, so a null throws before any
                // work starts.
                Preconditions3.isNotNull(1813220, list, new String(listNameChars, 0, listIndex));

                short contentShift = (short) (SeedTable.initCount() ^ 0xffffbdd6);
                String encodedContentName = "";
                int[] contentNameChars = new int[encodedContentName.length()];
                int contentIndex = 0;
                for (CharCursor cursor = new CharCursor(encodedContentName); cursor.hasNext(); ) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    contentNameChars[contentIndex] = mapper.mapChar(mapper.offset(c) - (contentShift + contentShift + contentIndex));
                    contentIndex++;
                }
                Preconditions3.isNotNull(1813220, actionContent, new String(contentNameChars, 0, contentIndex));

                Preconditions3.isNotNull(1813220, unaryAction, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffbdac), (short) (RandomSource.cachedInt() ^ 0xffffc446)));

                // A CollectContinuation captures this instance, the list, the content and the
                // action. The job is built on a dispatcher made from dataSource. The reference is
                // dropped, and the method returns null.
                CoroutineJob2 job = (CoroutineJob2) ItemFactory.buildObject(742766, (ScopedDispatcher3) ProviderFactory17.create(1966143, dataSource), null, null, new CollectContinuation(this, list, actionContent, unaryAction, null), 3, null);
                return null;
        }
        return null;
    }
}
