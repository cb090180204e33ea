/*
 * ViewModelProvider.Factory that builds one of four view models, each wired to a navigation
 * wrapper around the shared NavController plus the factory's ContextHost and PrefsStore. create
 * passes the requested class to dispatchCreate, which tests it against the supported classes in a
 * fixed order and re-enters through invoke to construct the match. Unsupported classes raise
 * IllegalArgumentException. The secondary constructor fills in a ContextHost or PrefsStore from
 * the Context according to a bit mask.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ViewModelFactory75 implements ViewModelProvider.Factory {
    public static final EmptyConfig50 Companion = new EmptyConfig50(null);
    public static final int POOL_SIZE;
    public final NavController navController;
    public final ContextHost stateSource;
    public final PrefsStore events;

    @Override
    public ViewModel create(Class modelClass) {
        // If the opcode's remainder matches no case, dispatchCreate returns null and create
        // returns null too.
        return (ViewModel) dispatchCreate(1232636, modelClass);
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchCreate(opcode, args);
    }

    /**
     * Mask bit 4 replaces state with a ResourceStringProvider over the context's resources, and
     * bit 8 replaces events with a new PrefsStore; with mask 12 both passed values are ignored.
     * When bit 4 is set, a null context fails in getResources before the primary constructor's
     * null check runs.
     */
    public ViewModelFactory75(Context context, NavController nav,
                               ContextHost state, PrefsStore events,
                               int mask, EmptyStub4 marker) {
        this(context,
                nav,
                (mask & 4) != 0 ? new ResourceStringProvider(context.getResources()) : state,
                (mask & 8) != 0 ? new PrefsStore(context) : events);
    }

    private Object dispatchCreate(int opcode, Object... args) {
        // The opcode is reduced modulo a value mixed from KeyMixer.secureNextInt(). Cases 1 to 4
        // build a view model from the ContextHost and PrefsStore arguments, and remainders without
        // a case return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    ContextHost contextHostObj = (ContextHost) args[0];
                    PrefsStore prefsStoreObj = (PrefsStore) args[1];
                    // Every creation case wraps the shared navController in a new navigation
                    // object; only the account case uses NavigationHelper2. The list view model
                    // also gets its own new ApiClient2 each time it is created.
                    return new ListViewModel4(new NavigationActions3(this.navController, null, 2, null), contextHostObj, new ApiClient2(null, 1, null), prefsStoreObj, null, null, null, null, null, null, null, null, null, null, 16368, null);
                }
            case 2:
                {
                    ContextHost contextHostObj = (ContextHost) args[0];
                    PrefsStore prefsStoreObj = (PrefsStore) args[1];
                    return new SettingsViewModel6(new NavigationActions3(this.navController, null, 2, null), contextHostObj, null, null, null, prefsStoreObj, null, 92, null);
                }
            case 3:
                {
                    ContextHost contextHostObj = (ContextHost) args[0];
                    PrefsStore prefsStoreObj = (PrefsStore) args[1];
                    return new AccountViewModel6(new NavigationHelper2(this.navController, null, 2, null), contextHostObj, null, null, null, null, prefsStoreObj, null, 188, null);
                }
            case 4:
                {
                    ContextHost contextHostObj = (ContextHost) args[0];
                    PrefsStore prefsStoreObj = (PrefsStore) args[1];
                    return new SearchViewModel4(new NavigationActions3(this.navController, null, 2, null), contextHostObj, null, null, null, prefsStoreObj, null, 92, null);
                }
            case 9260:
                {
                    Class modelClassObj = (Class) args[0];
                    // Rejects a null class before any matching is done.
                    Preconditions3.checkNotNull(modelClassObj, StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 47092), (short) (SeedTable.initCount() ^ 44554)));
                    // isAssignableFrom is true when the requested class is the view model class or
                    // one of its supertypes, so asking for a shared base type returns the first
                    // match in this order: settings, search, list, account.
                    boolean isAssignableFrom = modelClassObj.isAssignableFrom(SettingsViewModel6.class);
                    short offsetC = (short) (SeedTable.initCount() ^ 64758);
                    short offsetD = (short) (SeedTable.initCount() ^ 43987);
                    // Builds the message used by the non-null checks on each created view model.
                    int[] widthClassArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int values = 0;
                    while (charCursor.hasNext()) {
                        int code = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        widthClassArr[values] = mapper.mapChar((mapper.codeOf(code) - (offsetC + values)) - offsetD);
                        values = values + 1;
                    }
                    String sb = new String(widthClassArr, 0, values);
                    boolean isInternal = isAssignableFrom;
                    if (isInternal) {
                        // Re-enters through invoke so that construction goes through the same
                        // remainder dispatch; the result is checked for null before it is
                        // returned.
                        SettingsViewModel6 viewModel = (SettingsViewModel6) invoke(1703990, this.stateSource, this.events);
                        RadioSelectionListener6.checkNotNull(viewModel, sb);
                        return viewModel;
                    }
                    boolean isAssignableFrom2 = modelClassObj.isAssignableFrom(SearchViewModel4.class);
                    if (isAssignableFrom2) {
                        SearchViewModel4 viewModel = (SearchViewModel4) invoke(1594762, this.stateSource, this.events);
                        RadioSelectionListener6.checkNotNull(viewModel, sb);
                        return viewModel;
                    }
                    boolean isAssignableFrom3 = modelClassObj.isAssignableFrom(ListViewModel4.class);
                    if (isAssignableFrom3) {
                        ListViewModel4 viewModel = (ListViewModel4) invoke(1638451, this.stateSource, this.events);
                        RadioSelectionListener6.checkNotNull(viewModel, sb);
                        return viewModel;
                    }
                    isAssignableFrom3 = modelClassObj.isAssignableFrom(AccountViewModel6.class);
                    if (isAssignableFrom3) {
                        AccountViewModel6 viewModel = (AccountViewModel6) invoke(808305, this.stateSource, this.events);
                        RadioSelectionListener6.checkNotNull(viewModel, sb);
                        return viewModel;
                    } else {
                        // Reached only when the requested class is not assignable from any of the
                        // four supported view models.
                        throw new IllegalArgumentException(TextTools.unscramble("",
                                (short) (RuntimeKeys.getCachedHash() ^ 11593),
                                (short) (RuntimeKeys.getCachedHash() ^ 22898)));
                    }
                }
        }
        return null;
    }

    static {
        POOL_SIZE = 8;
    }

    /**
     * Primary constructor: checks all four arguments for null, each with a message built at run
     * time, before storing any field. context is checked but not kept.
     */
    public ViewModelFactory75(Context context, NavController navController, ContextHost stateSource, PrefsStore events) {
        short offsetA = (short) (MersenneRandom.nextInt() ^ 25053);
        int[] tempChars = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int index = 0;
        while (nameCursor.hasNext()) {
            int code = nameCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each code point is shifted down by twice offsetA plus its index.
            tempChars[index] = mapper.mapChar(mapper.codeOf(code) - (offsetA + offsetA + index));
            index++;
        }
        Preconditions3.checkNotNull(context, new String(tempChars, 0, index));
        Preconditions3.checkNotNull(navController, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 13104), (short) (MersenneRandom.nextInt() ^ 17701)));
        Preconditions3.checkNotNull(stateSource, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 9481), (short) (MersenneRandom.nextInt() ^ 29421)));
        short offsetA2 = (short) (RandomSource4.nextInt() ^ 38962);
        short offsetB = (short) (RandomSource4.nextInt() ^ 63080);
        int[] tempChars2 = new int["".length()];
        CharCursor nameCursor2 = new CharCursor("");
        int index2 = 0;
        while (nameCursor2.hasNext()) {
            int code = nameCursor2.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This message loop shifts up by both offsets plus the index instead.
            tempChars2[index2] = mapper.mapChar(offsetA2 + index2 + mapper.codeOf(code) + offsetB);
            index2 = index2 + 1;
        }
        Preconditions3.checkNotNull(events, new String(tempChars2, 0, index2));
        this.navController = navController;
        this.stateSource = stateSource;
        this.events = events;
    }
}
