package app.ui;

import android.content.Context;

/**
 * Checks the feature flags and either hands the callback its fallback or starts
 * a session rooted in the app's files directory.
 */
public class FileStore7 implements Dispatcher579, Dispatcher402 {

    public final FeatureFlags13 settings;
    public final AppManager dataSource;
    public final Dispatcher762 writer;
    public final ModelHolder6 options;

    public FileStore7(FeatureFlags13 settings,
                     AppManager dataSource,
                     Dispatcher762 writer,
                     ModelHolder6 options) {
        short settingsBase = (short) (SeedGenerator2.intSeed() ^ 0x28f1);
        short settingsStep = (short) (SeedGenerator2.intSeed() ^ 0x745e);
        int[] settingsChars = new int["".length()];
        StringScanner settingsScanner = new StringScanner("");
        int settingsLength = 0;
        while (settingsScanner.hasMore()) {
            int codePoint = settingsScanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = DecodeTable.table;
            settingsChars[settingsLength] = codec.fromValue((table[settingsLength % table.length] ^ settingsBase + settingsBase + settingsLength * settingsStep) + value);
            settingsLength++;
        }
        FlushRunnable.checkNotNull(settings, new String(settingsChars, 0, settingsLength));
        FlushRunnable.checkNotNull(dataSource, DefaultViewMap25.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffc5be), (short)(RandomSource.cachedInt() ^ 0xfffffea9)));
        short writerBase = (short) (RandomSource.cachedInt() ^ 0xffff93e7);
        short writerOffset = (short) (RandomSource.cachedInt() ^ 0xffffba9e);
        int[] writerChars = new int["".length()];
        StringScanner writerScanner = new StringScanner("");
        int writerLength = 0;
        while (writerScanner.hasMore()) {
            int codePoint = writerScanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            writerChars[writerLength] = codec.fromValue(writerBase + writerLength + codec.toValue(codePoint) + writerOffset);
            writerLength++;
        }
        FlushRunnable.checkNotNull(writer, new String(writerChars, 0, writerLength));
        short optionsMask = (short) (SeedGenerator2.intSeed() ^ 0x433e);
        short optionsStep = (short) (SeedGenerator2.intSeed() ^ 0xad9);
        int[] optionsChars = new int["".length()];
        StringScanner optionsScanner = new StringScanner("");
        int optionsLength = 0;
        while (optionsScanner.hasMore()) {
            int codePoint = optionsScanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            optionsChars[optionsLength] = codec.fromValue(codec.toValue(codePoint) - (optionsLength * optionsStep ^ optionsMask));
            optionsLength++;
        }
        FlushRunnable.checkNotNull(options, new String(optionsChars, 0, optionsLength));
        this.settings = settings;
        this.dataSource = dataSource;
        this.writer = writer;
        this.options = options;
    }

    // Each set bit in flags replaces the matching argument with its default.
    public FileStore7(FeatureFlags13 settings,
                      AppManager dataSource,
                      Dispatcher762 writer,
                      ModelHolder6 options,
                      int flags,
                      EmptyStub4 marker) {
        this((flags & 1) != 0 ? new FeatureFlags13() : settings,
                (flags & 2) != 0 ? defaultDataSource() : dataSource,
                (flags & 4) != 0 ? defaultWriter() : writer,
                (flags & 8) != 0 ? new ModelHolder6(null, null, 3, null) : options);
    }

    private static String missingDefaultMessage() {
        short base = (short) (Keys.nextInt() ^ 0x4aa9);
        short offset = (short) (Keys.nextInt() ^ 0x6f44);
        int[] codePoints = new int["".length()];
        StringScanner scanner = new StringScanner("");
        int index = 0;
        while (scanner.hasMore()) {
            int codePoint = scanner.nextCodePoint();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - offset);
            index++;
        }
        return new String(codePoints, 0, index);
    }

    private static AppManager defaultDataSource() {
        String message = missingDefaultMessage();
        AppManager dataSource = (AppManager) AppManager.dispatchStatic(393290);
        Logger20.checkNotNull(dataSource, message);
        return dataSource;
    }

    private static Dispatcher762 defaultWriter() {
        String message = missingDefaultMessage();
        Dispatcher762 writer = (Loader13) LoaderFactory.getInstance(808304);
        Logger20.checkNotNull(writer, message);
        return writer;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                OptionView3 callback = (OptionView3) args[0];
                String path = ((Context) this.dataSource.dispatch(43701)).getFilesDir().getAbsolutePath();
                this.writer.handle(341403, new SessionStarter8(path, callback));
                break;
            }
            case 19638 : {
                String[] values = (String[]) args[0];
                Object listener = args[1];
                FeatureFlags13 flags = this.settings;
                boolean enabled = (Boolean) flags.dispatch(131156);
                String listenerName = Load.decodeModel("", (short)(RandomSource.cachedInt() ^ 0xffffbd99), (short)(RandomSource.cachedInt() ^ 0xffffa573));
                if (!enabled && !(Boolean) flags.dispatch(568075) && !(Boolean) this.options.call(1703990)
                        && !(Boolean) flags.dispatch(852055,
                        ReportItemClickListener.decodeReasonString("", (short)(SeedTable.initCount() ^ 0xffffacd6)))) {
                    NullGuard.check(listener, listenerName);
                    ((OptionView3) listener).dispatch(1522529);
                    break;
                }
                NullGuard.check(listener, listenerName);
                this.dispatch(589843, (OptionView3) listener);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
