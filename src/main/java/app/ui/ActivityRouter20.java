/*
 * Routes a tag to one of two screens. The static initializer builds primaryTag and secondaryTag
 * once, and case 1 of dispatch hands both tags with this router to ComponentRegistry2. Case 2847
 * receives a Context and a tag, turns the Context into an AppCompatActivity, gets a HomeController
 * from the factory and a ScreenRouter3 from the resolver, then sends a code to whichever one
 * matches the tag, or dispatches back to itself when neither does. Case 2 drives the PopupManager
 * held in store. The three collaborators are fixed at construction and shared by every dispatch
 * call.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityRouter20 implements Dispatcher2102 {
    public static final ObjectFactory7 companion;
    public static final int STABLE_FLAGS;
    /**
     * primaryTag and secondaryTag are each the text returned by ComponentRegistry2.dispatch
     * followed by the characters a keyed loop produces; both are set once in the static block and
     * compared in case 2847.
     */
    public static final String primaryTag;
    public static final String secondaryTag;

    /**
     * Stored by the constructor only after all three null checks; factory yields the
     * HomeController, resolver the ScreenRouter3, and store receives the execute calls of case 2.
     */
    public final PopupManager store;
    public final ViewFactory6 factory;
    public final ResourceIds31 resolver;

    static {
        companion = new ObjectFactory7(null);
        STABLE_FLAGS = 8;

        ComponentRegistry2 registry = ComponentRegistry2.INSTANCE;

        // The registry supplies the leading part of the tag; the cast throws ClassCastException if
        // it returns anything other than a String.
        String primaryName = (String) registry.dispatch(1572913);
        StringBuilder primaryBuilder = new StringBuilder().append(primaryName);
        // Each character from the cursor becomes CharMapper's mapping of its offset plus (index *
        // primKey2 ^ primKey1), so the key changes with position; primIdx ends as the count of
        // characters produced.
        short primKey1 = (short) (SeedTable.initCount() ^ 0xffffbeb3);
        short primKey2 = (short) (SeedTable.initCount() ^ 0xfffff89a);
        int[] primBuf = new int["".length()];
        CharCursor primCursor = new CharCursor("");
        int primIdx = 0;

        while (primCursor.hasNext()) {
            int code = primCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            primBuf[primIdx] = mapper.mapChar((primIdx * primKey2 ^ primKey1) + mapper.offset(code));
            primIdx++;
        }

        // Only the first primIdx entries of the buffer go into the tag, after the registry part.
        primaryTag = primaryBuilder.append(new String(primBuf, 0, primIdx)).toString();

        String secondaryName = (String) registry.dispatch(1507375);
        StringBuilder secondaryBuilder = new StringBuilder().append(secondaryName);
        // Same scheme as the primary tag, but with one key: each character's offset minus (secKey
        // + index).
        short secKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9113);
        int[] secBuf = new int["".length()];
        CharCursor secCursor = new CharCursor("");
        int secIdx = 0;

        while (secCursor.hasNext()) {
            int code = secCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            secBuf[secIdx] = mapper.mapChar(mapper.offset(code) - (secKey + secIdx));
            secIdx++;
        }

        secondaryTag = secondaryBuilder.append(new String(secBuf, 0, secIdx)).toString();
    }

    public ActivityRouter20(
        PopupManager store,
        ViewFactory6 factory,
        ResourceIds31 resolver
    ) {
        super();
        // Each argument goes with a message to FlushRunnable.checkNotNull before any field is
        // assigned; the message for the third check comes from the loop below, which adds
        // resolverKey twice plus the index to each offset.
        FlushRunnable.checkNotNull(store, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb442)));
        FlushRunnable.checkNotNull(factory, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xf06)));

        short resolverKey = (short) (RandomSource4.nextInt() ^ 0xffffda37);
        int[] resolverBuf = new int["".length()];
        CharCursor resolverCursor = new CharCursor("");
        int resolverIdx = 0;

        while (resolverCursor.hasNext()) {
            int matchCode = resolverCursor.nextChar();
            CharMapper mapper = CharMapper.select(matchCode);
            resolverBuf[resolverIdx] = mapper.mapChar(resolverKey + resolverKey + resolverIdx + mapper.offset(matchCode));
            resolverIdx++;
        }

        String resolverMessage = new String(resolverBuf, 0, resolverIdx);
        FlushRunnable.checkNotNull(resolver, resolverMessage);

        this.store = store;
        this.factory = factory;
        this.resolver = resolver;
    }

    // Substitutes a default for every argument whose bit is set in mask.
    public ActivityRouter20(
        PopupManager store,
        ViewFactory6 factory,
        ResourceIds31 resolver,
        int mask,
        ConstructorMarker marker
    ) {
        // Each mask bit picks a default for one argument: bit 1 takes store from
        // PopupManager.dispatchStatic(1900621), bit 2 a new ViewFactory6 and bit 4 a new
        // ResourceIds31. For example mask 5 keeps the given factory and replaces store and
        // resolver; marker is never read.
        this(
            (mask & 1) != 0 ? (PopupManager) PopupManager.dispatchStatic(1900621) : store,
            (mask & 2) != 0 ? new ViewFactory6() : factory,
            (mask & 4) != 0 ? new ResourceIds31() : resolver
        );
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any other remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2847:
                Context context = (Context) args[0];
                String tag = (String) args[1];

                short messageKey = (short) (MersenneRandom.nextInt() ^ 0x815);
                int[] msgBuf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;

                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper m = CharMapper.select(c);
                    msgBuf[idx] = m.mapChar(m.offset(c) - (messageKey + messageKey + idx));
                    idx++;
                }

                String decoded = new String(msgBuf, 0, idx);
                FlushRunnable.checkNotNull(context, decoded);

                ViewFactory6 fac = factory;
                // The context must be an AppCompatActivity, or this cast throws
                // ClassCastException. The HomeController and the ScreenRouter3 are both fetched
                // before the tag is compared, so both lookups run whatever the tag is.
                AppCompatActivity activity = (AppCompatActivity) context;
                Object ctrlObj = fac.dispatch(633535, activity);
                HomeController controller = (HomeController) ctrlObj;

                Object routerObj = resolver.dispatch(65539, activity);
                ScreenRouter3 navActivity = (ScreenRouter3) routerObj;

                // Objects.equals accepts a null tag; both tags come from toString and are never
                // null, so a null tag falls to the last branch, which sends code 1572914 back
                // through this method.
                if (java.util.Objects.equals(tag, primaryTag)) {
                    controller.dispatch(2177672);
                } else if (java.util.Objects.equals(tag, secondaryTag)) {
                    navActivity.dispatch(808306);
                } else {
                    this.dispatch(1572914);
                }
                return null;

            case 1:
                ComponentRegistry2 reg = ComponentRegistry2.INSTANCE;
                // Passes each tag with this router to the registry, using a separate code for
                // each.
                reg.dispatch(1747684, primaryTag, this);
                reg.dispatch(742768, secondaryTag, this);
                return null;

            case 2:
                PopupManager pm = store;
                // Two execute calls in fixed order: first the code alone, then a code with two
                // strings, each built with two keys taken from KeySource.cachedInt().
                pm.execute(1310763);
                pm.execute(1813226,
                        StringUnmasker.decode("",
                                (short) (KeySource.cachedInt() ^ 0xffffa1a9), (short) (KeySource.cachedInt() ^ 0xfffff9b2)),
                        StringCodec.decode("",
                                (short) (KeySource.cachedInt() ^ 0xffff8485), (short) (KeySource.cachedInt() ^ 0xffffe87d)));
                return null;

            default:
                return null;
        }
    }
}
