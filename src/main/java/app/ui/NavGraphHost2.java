/*
 * Renders the app's navigation host as a four-argument composable lambda. invoke passes its
 * untyped arguments to a bridge branch, which casts them and sends them on to the rendering
 * branch. The rendering branch null-checks the column scope and padding and follows Compose's skip
 * and trace protocol. It then gives renderNavHost the controller, an AppComponent read from
 * viewModel and a new AppNavigator. Ids that match no local branch go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

public final class NavGraphHost2 extends LambdaBase implements ComposeFunction4 {
    public final MainActivity38 viewModel;
    /**
     * viewModel supplies the AppComponent, and stateHolder backs the Haptics and
     * ActivityNavigator33 built on each render.
     */
    public final MainActivity38 stateHolder;
    public final NavHostController navController;

    public NavGraphHost2(NavHostController navHostController, MainActivity38 viewModel, MainActivity38 stateHolder) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.navController = navHostController;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    // Selects the branch from the case id reduced by the runtime key.
    private Object dispatchImpl(int i, Object... args) {
        DefaultLabel result = null;
        // The default case passes this reduced id to the superclass, not the original i.
        int caseId = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) args[0];
                    PaddingValues paddingValues = (PaddingValues) args[1];
                    Composer composer = (Composer) args[2];
                    // This is the changed-flags bitmask Compose passes to this call.
                    int intValue = (Integer) args[3];
                    Preconditions3.checkNotNull(columnScope, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe4e5)));
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb87a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                        count++;
                    }
                    Preconditions3.checkNotNull(paddingValues, new String(codes, 0, count));
                    // 641 is 512 + 128 + 1, so the test holds only when bit 128 is set and bits 1
                    // and 512 are clear: changed 128 can skip, 129 cannot. The composer must also
                    // report that it is skipping.
                    if ((intValue & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                    // traceEventStart and traceEventEnd each have their own isTraceInProgress
                    // check, so on this path every event that is started is also ended.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (SeedProvider3.nextInt() ^ 0x11ae);
                        short traceStep = (short) (SeedProvider3.nextInt() ^ 0x5486);
                        int[] traceCodes = new int["".length()];
                        CharCursor traceCursor = new CharCursor("");
                        int traceCount = 0;
                        while (traceCursor.hasNext()) {
                            int ch = traceCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            traceCodes[traceCount] = mapper.mapChar((traceCount * traceStep ^ traceKey) + mapper.offset(ch));
                            traceCount++;
                        }
                        ComposerKt.traceEventStart(1557700287, intValue, -1, new String(traceCodes, 0, traceCount));
                    }
                    NavHostController navHostController = this.navController;
                    AppComponent appComponent = (AppComponent) MainActivity38.getState(1157901, this.viewModel);
                    // A missing AppComponent is only logged, and rendering goes on with null.
                    if (appComponent == null) {
                        NamedValue8.logMessage(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffffc31b)));
                        appComponent = null;
                    }
                    // New Haptics and ActivityNavigator33 instances are created each time this
                    // branch runs.
                    Haptics haptics = new Haptics(this.stateHolder);
                    ActivityNavigator33 activityNavigator = new ActivityNavigator33(this.stateHolder);
                    NavigationDefaults2.renderNavHost(1769528, navHostController, appComponent, new AppNavigator(this.navController, activityNavigator, haptics, null, 8, null), composer, 584);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scopeArg = args[0];
                    Object paddingArg = args[1];
                    Object composerArg = args[2];
                    Object changedArg = args[3];
                    // The fourth argument may be any Number; intValue narrows it before it is sent
                    // on.
                    dispatch(939379, (ColumnScope) scopeArg, (PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    // DefaultLabel.INSTANCE is the lambda's result here, while the rendering
                    // branch itself returns null.
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unhandled ids go to LambdaBase with the reduced id.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        return dispatchImpl(930641, arg0, arg1, arg2, arg3);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchImpl(i, args);
    }
}
