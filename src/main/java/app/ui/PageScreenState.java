/*
 * Holds an activity together with the order presenter, content loader and lifecycle helper one
 * page uses, and routes page actions between them. The public constructor null-checks each
 * dependency before storing it. The flag-taking constructor replaces config when bit 2 is set. A
 * private constructor then replaces settings (bit 4) with a loader built on the resolved config,
 * and navigator (bit 8) with one from AppLifecycleHelper. The action router shows a please-wait
 * text through the navigator before handing a document to settings, and forwards key/value pairs
 * to the navigator.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PageScreenState {
    public final AppCompatActivity activity;
    public final OrderPresenter3 config;
    public final ContentLoader12 settings;
    public final AppLifecycleHelper navigator;

    public PageScreenState(AppCompatActivity activity, OrderPresenter3 config, ContentLoader12 settings, AppLifecycleHelper navigator) {
        // Each null-check message is built from a literal through CharMapper before its check
        // runs, so the strings are assembled even when the argument is non-null.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffde5e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(c));
            index++;
        }
        FlushRunnable.checkNotNull(activity, new String(chars, 0, index));
        FlushRunnable.checkNotNull(config, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe83b)));
        FlushRunnable.checkNotNull(settings,
                TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7aa4), (short) (SeedGenerator2.intSeed() ^ 0x3385)));
        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff840d);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(c));
            index1++;
        }
        FlushRunnable.checkNotNull(navigator, new String(chars1, 0, index1));
        this.activity = activity;
        this.config = config;
        this.settings = settings;
        this.navigator = navigator;
    }

    /**
     * Example: flags = 6 (bits 2 and 4) builds a default OrderPresenter3 and a ContentLoader12
     * around it, while navigator is used as passed. The marker argument is not read.
     */
    public PageScreenState(AppCompatActivity activity, OrderPresenter3 config, ContentLoader12 settings, AppLifecycleHelper navigator, int flags, EmptyStub4 marker) {
        this(activity,
                (flags & 2) != 0 ? new OrderPresenter3(activity, null, null, null, null, 30, null) : config,
                settings,
                navigator,
                flags);
    }

    // Fills in the remaining defaults; the settings default shares the resolved config.
    private PageScreenState(AppCompatActivity activity, OrderPresenter3 config, ContentLoader12 settings, AppLifecycleHelper navigator, int flags) {
        // Runs after config has been resolved, which is why the default ContentLoader12 can be
        // built from it.
        this(activity,
                config,
                (flags & 4) != 0 ? new ContentLoader12(config, null, null, null, 14, null) : settings,
                (flags & 8) != 0 ? (AppLifecycleHelper) AppLifecycleHelper.onViewEvent(1310769) : navigator);
    }

    /**
     * Static accessor whose only case returns the activity of the PageScreenState passed first;
     * every other code yields null.
     */
    public static Object dispatchActivity(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return ((PageScreenState) args[0]).activity;
            default:
                return null;
        }
    }

    // Routes an operation code to its implementation.
    private Object dispatchActions(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                navigator.invokeOp(764612);
                break;
            case 2:
                Document document = (Document) args[0];
                // The document must be non-null, and the please-wait text fetched from resources
                // is checked before use.
                FlushRunnable.checkNotNull(document, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff81ef)));
                String string = activity.getString(StringIds6.strPleaseWait);
                CheckChangeListener28.checkNotNull(string,
                        ActionClickListener235.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc2f),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeabd)));
                // The text goes to the navigator first. The document then goes to settings with a
                // HomeEventHandler that holds this state for the callback.
                navigator.invokeOp(1507379, string);
                settings.dispatch(1835067, document, new HomeEventHandler(this));
                break;
            case 3:
                String key = (String) args[0];
                String value = (String) args[1];
                // Both key and value must be non-null before the pair is passed unchanged to the
                // navigator.
                FlushRunnable.checkNotNull(key, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff97c5)));
                short seed = (short) (SeedTable.initCount() ^ 0xffffd52b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
                    index++;
                }
                FlushRunnable.checkNotNull(value, new String(chars, 0, index));
                navigator.invokeOp(284002, key, value);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchActions(code, args);
    }
}
