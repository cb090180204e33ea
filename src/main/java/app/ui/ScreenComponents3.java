/*
 * Builds and holds the collaborators that one activity screen needs, all created in the
 * constructor and kept in final fields. The constructor first checks the activity, the view
 * registry and the argument bundle. It then builds objects in dependency order: the NfcCapability
 * before the Request4 taken from it, that Request4 before the Session6, the navigation handler
 * before the ActivityHelper10, and every input to ScreenController6 before it. dispatchCase hands
 * out twelve of the components by code, and fillFormFields is a static helper that copies text
 * between two other objects.
 */
package app.ui;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenComponents3 {
    public final ContextHost resourceProvider;
    public final MapCallbackRequest dataSource;
    public final PrefsStore errorReporter;
    public final RequestHandler67 analytics;
    public final ConfigLoader23 settings;
    public final Request4 apiService;
    public final NfcCapability viewModelStore;
    public final Session6 repository;
    public final ScreenRenderer eventBus;
    public final Dispatchable185 presenter;
    public final ScreenController6 coordinator;
    public final RequestHandler18 navigation;
    public final ActivityHelper10 contentLoader;
    public final Bundle arguments;
    public final StringTable8 lifecycle;
    public final ToggleState2 session;

    public ScreenComponents3(
        AppCompatActivity activity,
        boolean isTablet,
        ViewRegistry viewRegistry,
        Bundle arguments
    ) {
        // The activity is checked first with a decoded message; the view registry and the bundle
        // follow, each with its own message built in the loops below.
        String decodedText = TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffae3c));
        CheckChangeListener28.checkNotNull(activity, decodedText);
        short length = (short) (RandomSource.cachedInt() ^ 0xffff91c1);
        int[] results = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int cursorPosition = cursor.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            // Position i adds three times length plus i to the code point, while the next loop
            // subtracts the same kind of amount with its own key.
            results[index] = action.mapChar(length + length + length + index + action.offset(cursorPosition));
            index++;
        }
        String decodedTextx = new String(results, 0, index);
        CheckChangeListener28.checkNotNull(viewRegistry, decodedTextx);
        short lengthx = (short) (MersenneRandom.nextInt() ^ 0x2257);
        int[] resultsx = new int["".length()];
        CharCursor cursorx = new CharCursor("");
        int indexx = 0;
        while (cursorx.hasNext()) {
            int cursorPosition = cursorx.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            int offset = action.offset(cursorPosition);
            resultsx[indexx] = action.mapChar(offset - (lengthx + lengthx + lengthx + indexx));
            indexx++;
        }
        String decodedTextxx = new String(resultsx, 0, indexx);
        CheckChangeListener28.checkNotNull(arguments, decodedTextxx);
        // Only the bundle is stored at this point; everything below is built from the activity,
        // isTablet and viewRegistry.
        this.arguments = arguments;
        EnvironmentConfig envTag = (EnvironmentConfig) EnvironmentConfig.companion.dispatch(

            1267069);
        FileHelper2 ioContext = (FileHelper2) FileHelper2.handleFile(2075385);
        // The file helper goes through this check before ConfigLoader23 receives it together with
        // the environment, the tablet flag and the view registry.
        Preconditions3.dispatchStatic(1856912, ioContext, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x438e), (short) (MersenneRandom.nextInt() ^ 0x2592)));
        settings = new ConfigLoader23(envTag, isTablet, viewRegistry, ioContext);
        // The settings store comes from a static lookup; the NfcCapability it yields is checked
        // and kept as viewModelStore.
        NfcCapability defaultValue = (NfcCapability) (((SettingsStore24) ResultDispatcher17.dispatchStatic(720930)))
                        .dispatch(1957185
                        );
        Preconditions3.dispatchStatic(1856912, defaultValue, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x43ed)));
        viewModelStore = defaultValue;

        // apiService is read from viewModelStore, so viewModelStore must be assigned first;
        // repository then wraps this Request4.
        apiService = (Request4) viewModelStore.dispatch(1524266);
        repository = new Session6(apiService);
        AppCompatActivity targetActivity = activity;
        ActivityNavigator33 activityNavigator = new ActivityNavigator33(targetActivity);
        // presenter drives navigation through a navigator built on this activity.
        presenter = new ScreenNavigator12(activityNavigator);

        NavigationRouter13 navigator = (NavigationRouter13) ClickDelegate76.getSharedInstance(
            939380);
        ProviderCallback2 navigatorUi = new ProviderCallback2(navigator);
        // navigation must exist before contentLoader, which takes it together with viewRegistry
        // and the activity.
        navigation = new RequestHandler18(navigatorUi);
        contentLoader = new ActivityHelper10(viewRegistry, activity, navigation);
        Resources activityResources = activity.getResources();
        // String lookups go through the activity's Resources, wrapped in ResourceWrapper.
        resourceProvider = new ResourceWrapper(activityResources);
        RequestBinder2 safeEncodedString = (RequestBinder2) DestroyAwareHandler.provideInstance(
            1572914
        );
        short lengthxx = (short) (SeedTable.initCount() ^ 0xffff9b96);
        int[] resultsxx = new int["".length()];
        CharCursor cursorxx = new CharCursor("");
        int indexxx = 0;
        while (cursorxx.hasNext()) {
            int cursorPosition = cursorxx.nextChar();
            CharMapper action = CharMapper.select(cursorPosition);
            // Each position i subtracts lengthxx ^ i from the code point.
            resultsxx[indexxx] = action.mapChar(action.offset(cursorPosition) - (lengthxx ^ indexxx));
            indexxx++;
        }
        String decodedTextxxx = new String(resultsxx, 0, indexxx);
        Preconditions3.dispatchStatic(1856912, safeEncodedString, decodedTextxxx);

        dataSource = new MapCallbackRequest(safeEncodedString);

        errorReporter = new PrefsStore(activity);

        eventBus = new MessageFormatter2();

        ChainedHandler5 chainedAnalytics = (ChainedHandler5) ChainedHandler5.companion.dispatch(
            2162755
        );

        analytics = new RequestHandler67(chainedAnalytics);

        session = (ToggleState2) ToggleState2.companion.dispatch(
            1092301
        );

        // The compiler rejects reading a final field before it is assigned, so this line must stay
        // below its five inputs: viewRegistry, contentLoader, eventBus, repository and session.
        coordinator = new ScreenController6(
            viewRegistry,
            contentLoader,
            eventBus,
            repository,
            session
        );
        lifecycle = new StringTable8();
    }

    // Returns the component addressed by an encoded operation id.
    private Object dispatchCase(int operationCode, Object... operationArguments) {
        // Codes that reduce to 1 through 12 return one component each; apiService, navigation,
        // contentLoader and session have no case and are reached only through their fields, and
        // any other remainder gives null.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return eventBus;
            case 2:
                return arguments;
            case 3:
                return coordinator;
            case 4:
                return presenter;
            case 5:
                return repository;
            case 6:
                return settings;
            case 7:
                return dataSource;
            case 8:
                return viewModelStore;
            case 9:
                return resourceProvider;
            case 10:
                return errorReporter;
            case 11:
                return lifecycle;
            case 12:
                return analytics;
            default:
                return null;
        }
    }

    // Copies the five text fields of the source into the entry, using an empty string for missing values.
    public static Object fillFormFields(int operationCode, Object... arguments) {
        // Static and stateless: the source and target come from the arguments, the five fields are
        // copied in a fixed order, and the method returns null whether or not the code matched.
        switch (operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                {
                    FeedItem3 entry = (FeedItem3) arguments[0];
                    StringQuad4 partialData = (StringQuad4) arguments[1];
                    String safeValue = (String) partialData.dispatch(720920);
                    // A null value becomes an empty string, so the target never receives null for
                    // any of these five fields.
                    if (safeValue == null) safeValue = "";
                    entry.dispatch(502490, safeValue);
                    safeValue = (String) partialData.dispatch(1157840);
                    if (safeValue == null) safeValue = "";
                    entry.dispatch(371401, safeValue);
                    safeValue = (String) partialData.dispatch(87388);
                    if (safeValue == null) safeValue = "";
                    entry.dispatch(1944314, safeValue);
                    safeValue = (String) partialData.dispatch(1004917);
                    if (safeValue == null) safeValue = "";
                    entry.dispatch(983088, safeValue);
                    safeValue = (String) partialData.dispatch(2140909);
                    if (safeValue == null) safeValue = "";
                    entry.dispatch(1878777, safeValue);
                    return null;
                }
        }

        return null;

    }

    /**
     * Instance access to the component lookup above.
     */
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchCase(operationCode, arguments);
    }
}
