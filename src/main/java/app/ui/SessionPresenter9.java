package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.Map;

public final class SessionPresenter9 extends ActionDispatcher150 {

    public final InstanceRegistry dataSource;
    public final Map cache;
    public final InstanceRegistry secondarySource;
    public final ProfileController sessionStore;
    public final PageDataHandler interactor;
    public final String tag;

    @Override
    public Object perform(int code, Object... args) {
        return dispatch(code, args);
    }

    private Object dispatch(int code, Object... args) {
        Object out = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 05: {
                Resettable7 scope2 = (Resettable7) secondarySource.invokeDispatch(65544, Resettable7.class);
                if (scope2 != null) scope2.clear();
                super.perform(873845);
                break;
            }

            case 07:
                out = this.tag;
                break;

            case 11: {
                Action7 action = (Action7) args[0];
                PrimaryLanguage.checkNotNull(action,
                        TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x748C), (short) (RuntimeKeys.getCachedHash() ^ 0x13F0)));
                out = ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFA07A));
                break;
            }

            case 19: {
                AppCompatActivity activity = (AppCompatActivity) args[0];
                Action7 action = (Action7) args[1];
                Callback12 callback = (Callback12) args[2];
                PrimaryLanguage.checkNotNull(activity,
                        ApiCheck.decodeString("", (short) (KeySource.currentKey() ^ 0xFFFF8E1F)));

                short actionKey = (short) (SeedGenerator2.intSeed() ^ 0x622D);
                short actionStep = (short) (SeedGenerator2.intSeed() ^ 0x2F3F);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionCount = 0;
                while (actionCursor.hasNext()) {
                    int cp = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    actionChars[actionCount] = mapper.mapChar((actionCount * actionStep ^ actionKey) + mapper.offset(cp));
                    actionCount++;
                }
                PrimaryLanguage.checkNotNull(action, new String(actionChars, 0, actionCount));

                SelectionObservable navigator = (SelectionObservable) dataSource.invokeDispatch(895692, SelectionObservable.class);
                navigator.invokeDispatch(1070455, new FragmentConfig(action, new ActivityNavigator33(activity), null, null, null, null, 60, null));
                break;
            }

            case 28: {
                List list = (List) args[0];
                PrefsStore prefs = (PrefsStore) args[1];

                short prefsKey = (short) (KeyMixer.secureNextInt() ^ 0x183E);
                int[] prefsChars = new int["".length()];
                CharCursor prefsCursor = new CharCursor("");
                int prefsCount = 0;
                while (prefsCursor.hasNext()) {
                    int cp = prefsCursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    prefsChars[prefsCount] = mapper.mapChar(mapper.offset(cp) - (prefsKey + prefsCount));
                    prefsCount++;
                }
                PrimaryLanguage.checkNotNull(prefs, new String(prefsChars, 0, prefsCount));
                interactor.invokeDispatch(1922456, list, prefs);
                break;
            }

            case 30:
                out = this.cache;
                break;

            default:
                out = super.perform(selector, args);
                break;
        }
        return out;
    }

    public static final ConfigLoader22 Companion = new ConfigLoader22(null);

    public SessionPresenter9(
            Dispatchable244 dispatchable,
            InstanceRegistry dataSource,
            ModuleRegistry2 eventLogger,
            Map cache,
            InstanceRegistry secondarySource,
            ProfileController sessionStore,
            PageDataHandler interactor,
            int mask,
            EmptyStub4 marker
    ) {
        this(
                dispatchable,
                dataSource,
                eventLogger,
                cache,
                secondarySource,
                sessionStore,

                ((mask & 0x40) != 0)
                        ? new PageDataHandler(dataSource, secondarySource, sessionStore)
                        : interactor
        );
    }

    public SessionPresenter9(
            Dispatchable244 dispatchable,
            InstanceRegistry dataSource,
            ModuleRegistry2 eventLogger,
            Map cache,
            InstanceRegistry secondarySource,
            ProfileController sessionStore,
            PageDataHandler interactor
    ) {
        super(dispatchable, dataSource, eventLogger);

        PrimaryLanguage.checkNotNull(dispatchable,
                StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x000043B0), (short) (SeedGenerator2.intSeed() ^ 0x000045C7)));

        short dataSourceKey = (short) (RandomSource.cachedInt() ^ 0xFFFFEC42);
        short dataSourceSalt = (short) (RandomSource.cachedInt() ^ 0xFFFF8807);
        int[] dataSourceChars = new int["".length()];
        CharCursor dataSourceCursor = new CharCursor("");
        int dataSourceCount = 0;
        while (dataSourceCursor.hasNext()) {
            int cp = dataSourceCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            dataSourceChars[dataSourceCount] = mapper.mapChar(dataSourceKey + dataSourceCount + mapper.offset(cp) + dataSourceSalt);
            dataSourceCount++;
        }
        PrimaryLanguage.checkNotNull(dataSource, new String(dataSourceChars, 0, dataSourceCount));

        PrimaryLanguage.checkNotNull(eventLogger,
                StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x000016D2), (short) (KeyMixer.secureNextInt() ^ 0x00005CE0)));

        short cacheKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2F3E);
        short cacheSalt = (short) (RuntimeKeys.getCachedHash() ^ 0x73A3);
        int[] cacheChars = new int["".length()];
        CharCursor cacheCursor = new CharCursor("");
        int cacheCount = 0;
        while (cacheCursor.hasNext()) {
            int cp = cacheCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            cacheChars[cacheCount] = mapper.mapChar(mapper.offset(cp) - (cacheKey + cacheCount) - cacheSalt);
            cacheCount++;
        }
        PrimaryLanguage.checkNotNull(cache, new String(cacheChars, 0, cacheCount));

        short secondaryKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4A5C);
        short secondarySalt = (short) (RuntimeKeys.getCachedHash() ^ 0x09D9);
        int[] secondaryChars = new int["".length()];
        CharCursor secondaryCursor = new CharCursor("");
        int secondaryCount = 0;
        while (secondaryCursor.hasNext()) {
            int cp = secondaryCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            secondaryChars[secondaryCount] = mapper.mapChar(secondaryKey + secondaryCount + mapper.offset(cp) - secondarySalt);
            secondaryCount++;
        }
        PrimaryLanguage.checkNotNull(secondarySource, new String(secondaryChars, 0, secondaryCount));

        PrimaryLanguage.checkNotNull(sessionStore,
                StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4F81)));

        short interactorKey = (short) (MersenneRandom.nextInt() ^ 0x000051A1);
        int[] interactorChars = new int["".length()];
        CharCursor interactorCursor = new CharCursor("");
        int interactorCount = 0;
        while (interactorCursor.hasNext()) {
            int cp = interactorCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            interactorChars[interactorCount] = mapper.mapChar(interactorKey + interactorKey + interactorKey + interactorCount + mapper.offset(cp));
            interactorCount++;
        }
        PrimaryLanguage.checkNotNull(interactor, new String(interactorChars, 0, interactorCount));

        this.dataSource = dataSource;
        this.cache = cache;
        this.secondarySource = secondarySource;
        this.sessionStore = sessionStore;
        this.interactor = interactor;

        short tagKey = (short) (RandomSource.cachedInt() ^ 0xFFFF8F52);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagCount = 0;
        while (tagCursor.hasNext()) {
            int cp = tagCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            tagChars[tagCount] = mapper.mapChar(mapper.offset(cp) - (tagKey + tagKey + tagKey + tagCount));
            tagCount++;
        }
        this.tag = new String(tagChars, 0, tagCount);
    }
}
