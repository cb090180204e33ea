/*
 * Builds StateViewModel2 instances for the ViewModelProvider API from five injected dependencies,
 * and holds two static composable bodies reached through compose. create passes the requested
 * class to getEvent, which checks it and builds the view model from the fields. In compose, case 4
 * draws a card screen from a FeedViewModel4, which it may fetch from the current
 * ViewModelStoreOwner. Case 5 runs an action chosen by a ComposeState2 flag and a boolean, using
 * remembered callback wrappers. Both composable cases open a restart group and, when the composer
 * returns a scope, hand it an object built from the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavScreenFactory implements ViewModelProvider.Factory {
    /**
     * The five fields are set once in the constructor and passed, in this order, to each
     * StateViewModel2 the factory builds.
     */
    public final ContextHost repository;
    public final ActivityNavigator24 route;
    public final NetworkChecker store;
    public final HandlerIndex config;
    public final Dispatcher483 options;

    /**
     * Each argument goes through Preconditions3.checkNotNull before any field is assigned, so a
     * failed check leaves no partly set factory; each check's message comes from a decoder call or
     * a char loop.
     */
    public NavScreenFactory(ContextHost repository, ActivityNavigator24 route, NetworkChecker store, HandlerIndex config, Dispatcher483 options) {
        Preconditions3.checkNotNull(repository, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd239)));
        short routeKey = (short) (RandomSource.cachedInt() ^ 0xffffd0a8);
        int[] routeChars = new int["".length()];
        CharCursor routeCursor = new CharCursor("");
        int routeLength = 0;
        while (routeCursor.hasNext()) {
            int nextChar = routeCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // The + operators bind tighter than ^, so each output char is the DecodeTable entry
            // for its index, cycled by routeLength % table.length, XORed with twice the key plus
            // the index, then added to the mapper's offset.
            routeChars[routeLength] = mapper.mapChar((table[routeLength % table.length] ^ routeKey + routeKey + routeLength) + offset);
            routeLength++;
        }
        Preconditions3.checkNotNull(route, new String(routeChars, 0, routeLength));
        Preconditions3.checkNotNull(store, ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1125)));
        Preconditions3.checkNotNull(config, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff85d7)));
        short optionsKey = (short) (SeedSource.nextInt() ^ 0x1aa3);
        int[] optionsChars = new int["".length()];
        CharCursor optionsCursor = new CharCursor("");
        int optionsLength = 0;
        while (optionsCursor.hasNext()) {
            int nextChar = optionsCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Unlike the route loop, this loop uses no table: the offset is reduced by twice the
            // key plus the index.
            optionsChars[optionsLength] = mapper.mapChar(mapper.offset(nextChar) - (optionsKey + optionsKey + optionsLength));
            optionsLength++;
        }
        Preconditions3.checkNotNull(options, new String(optionsChars, 0, optionsLength));
        this.repository = repository;
        this.route = route;
        this.store = store;
        this.config = config;
        this.options = options;
    }

    /**
     * Bit 8 of i replaces config with a HandlerIndex taken from HandlerIndex.SENTINEL, and bit 16
     * replaces options with a new ApiRequestHandler; no other bits and not emptyStub4 are read.
     * For example i = 24 replaces both, while i = 0 passes all five arguments through.
     */
    public NavScreenFactory(ContextHost contextHost, ActivityNavigator24 activityNavigator24, NetworkChecker networkChecker, HandlerIndex handlerIndex, Dispatcher483 dispatcher483, int i, EmptyStub4 emptyStub4) {
        this(contextHost, activityNavigator24, networkChecker, (i & 8) != 0 ? (HandlerIndex) HandlerIndex.SENTINEL.dispatch(1354453) : handlerIndex, (i & 16) != 0 ? new ApiRequestHandler(null, 1, null) : dispatcher483);
    }

    /**
     * The case is event modulo a value from KeyMixer. Cases 4 and 5 return null after drawing, as
     * does any other remainder, so the result carries nothing and only the effect on the composer
     * matters.
     */
    public static Object compose(int event, Object... msg) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                final Modifier modifier = (Modifier) msg[0];
                NavController navController = (NavController) msg[1];
                FeedViewModel4 feedViewModel4 = (FeedViewModel4) msg[2];
                Composer composer = (Composer) msg[3];
                int changed = (Integer) msg[4];
                final int defaults = (Integer) msg[5];
                NavController navController2 = navController;
                Preconditions3.checkNotNull(navController2, DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c76), (short) (KeyMixer.secureNextInt() ^ 0x6aed)));
                // The composer returned by startRestartGroup replaces the local, so later calls go
                // to the group just opened; endRestartGroup below closes it.
                composer = composer.startRestartGroup(1785011094);
                // Bit 1 of defaults means no modifier was supplied, so the empty
                // Modifier.Companion is used.
                Modifier modifier2 = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                int dirty = changed;
                // Bit 4 of defaults means no view model was passed. One is then fetched from the
                // current ViewModelStoreOwner through an AppViewModelFactory built from the local
                // Context and navController.
                if ((defaults & 4) != 0) {
                    Context current = ((android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory(current, navController2, null, null, null, null, null, null, 252, null);
                    composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    // With no ViewModelStoreOwner in the composition no view model can be fetched,
                    // so this throws IllegalStateException with a built message.
                    if (current2 == null) {
                        short cachedInt = (short) (EntropySource.nextInt() ^ 0x6b19);
                        short cachedInt2 = (short) (EntropySource.nextInt() ^ 0x982);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            int offset = select.offset(nextChar);
                            short[] table = DecodeTable.table;
                            iArr[i] = select.mapChar(offset - (table[i % table.length] ^ i * cachedInt2 + cachedInt));
                            i++;
                        }
                        throw new IllegalStateException(new String(iArr, 0, i).toString());
                    }
                    // Owners that supply default creation extras pass them on; all others get
                    // CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FeedViewModel4.class), current2, null, appViewModelFactory, defaultViewModelCreationExtras, composer, 4096, 0);
                    composer.endReplaceableGroup();
                    feedViewModel4 = (FeedViewModel4) viewModel;
                    // -897 is ~896, which clears bits 128, 256 and 512, the change bits of the
                    // third parameter, because the view model now comes from the owner. For
                    // example changed = 0x3FF becomes 0x07F.
                    dirty = changed & -897;
                }
                // Tracing starts only while a trace is running, and traceEventEnd below is called
                // under the same test, so start and end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x63bf);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x270);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i7 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i7] = select3.mapChar(cachedHash + cachedHash2 + i7 + select3.offset(nextChar3));
                        // (i7 & 1) + (i7 | 1) equals i7 + 1, because (a & b) + (a | b) always sums
                        // to a + b; for i7 = 2 it gives 0 + 3 = 3.
                        i7 = (i7 & 1) + (i7 | 1);
                    }
                    ComposerKt.traceEventStart(1785011094, dirty, -1, new String(iArr3, 0, i7));
                }
                BackHandlerKt.BackHandler(false, DefaultSupplier2.INSTANCE, composer, 48, 1);
                composer.startReplaceableGroup(-1485465238);
                // The message dialog reads its state from feedViewModel4 and receives a
                // ReceiverCallback8 that wraps the same view model.
                LogicPreviewScreen.renderMessage(174770, null, (DialogState5) feedViewModel4.dispatch(2075371), new ReceiverCallback8(feedViewModel4), composer, 0, 1);
                composer.endReplaceableGroup();
                LabeledItem labeledItem = (LabeledItem) feedViewModel4.dispatch(305847);
                ThemeStyle3 themeStyle3 = (ThemeStyle3) NoticeStyle.INSTANCE.dispatch(1245223, composer, NoticeStyle.$stable);
                String title = (String) labeledItem.dispatch(240310);
                // A null title is shown as an empty string, while the second text sent to the card
                // is forwarded as it is, null included.
                String titleOrEmpty = title == null ? "" : title;
                // The card content is made by composableLambda with a fixed key and tracking on,
                // and it captures the item and the view model; dirty & 14 passes on the modifier's
                // change bits.
                PainterCard.renderCard(1922451, modifier2, themeStyle3, null, null, titleOrEmpty, (String) labeledItem.dispatch(415077), null, null, ComposableLambdaKt.composableLambda(composer, -1190368254, true, new ScreenContentLambda17(labeledItem, feedViewModel4)), null, 0.0f, null, composer, (dirty & 14) | 0x6000000 | (ViewHolder9.defaultSpacing << 3), 0, 3788);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup may return null, in which case no restart is registered.
                // Otherwise the scope gets the resolved modifier and view model together with the
                // original changed and defaults.
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostComposable10(modifier2, navController2, feedViewModel4, changed, defaults));
                }
                break;
            }
            case 5: {
                final ComposeState2 composeState2 = (ComposeState2) msg[0];
                final boolean z = (Boolean) msg[1];
                final Dispatcher51 dispatcher51 = (Dispatcher51) msg[2];
                Action6 action6 = (Action6) msg[3];
                UnaryAction unaryAction = (UnaryAction) msg[4];
                UnaryAction unaryAction2 = (UnaryAction) msg[5];
                Composer composer2 = (Composer) msg[6];
                int changed2 = (Integer) msg[7];
                composer2 = composer2.startRestartGroup(-1291639806);
                // Each parameter owns three bits of changed, starting at bit 3 × index + 1. When
                // the caller left a slot zero, the composer compares the value and writes 4 for
                // changed or 2 for same, shifted into that slot; for the boolean these are 32 and
                // 16.
                int bitField0_0_ = (changed2 & 14) == 0 ? changed2 | (composer2.changed(composeState2) ? 4 : 2) : changed2;
                if ((changed2 & 112) == 0) {
                    bitField0_0_ |= composer2.changed(z) ? 32 : 16;
                }
                if ((changed2 & 896) == 0) {
                    bitField0_0_ |= composer2.changed(dispatcher51) ? 256 : 128;
                }
                if ((changed2 & 7168) == 0) {
                    // The callbacks are compared with changedInstance, which checks identity,
                    // rather than with changed.
                    bitField0_0_ |= composer2.changedInstance(action6) ? 2048 : 1024;
                }
                final Action6 action62 = action6;
                if ((changed2 & 57344) == 0) {
                    bitField0_0_ |= composer2.changedInstance(unaryAction) ? 16384 : 8192;
                }
                final UnaryAction unaryAction3 = unaryAction;
                if ((458752 & changed2) == 0) {
                    bitField0_0_ |= composer2.changedInstance(unaryAction2) ? 131072 : 65536;
                }
                final UnaryAction unaryAction4 = unaryAction2;
                int i9 = bitField0_0_;
                // 74898 is 2+16+128+1024+8192+65536, the same bit of all six slots. The 374491
                // mask also keeps bit 0 and the top bit of each slot, so the body is skipped only
                // when all six slots report same, those other bits are clear and the composer
                // allows skipping.
                if ((374491 & i9) != 74898 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffca41);
                        short cachedInt5 = (short) (RandomSource.cachedInt() ^ 0xffffeeea);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i10 = 0;
                        while (cursor4.hasNext()) {
                            int nextChar4 = cursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            iArr4[i10] = select4.mapChar(select4.offset(nextChar4) - (i10 * cachedInt5 ^ cachedInt4));
                            i10++;
                        }
                        ComposerKt.traceEventStart(-1291639806, i9, -1, new String(iArr4, 0, i10));
                    }
                    android.content.Context context = (android.content.Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The PrefsStore and KeyedActionRunner are built anew on each pass through the
                    // body, not remembered.
                    PrefsStore prefsStore = new PrefsStore(context);
                    short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8a63);
                    short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff9105);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i11 = 0;
                    while (cursor5.hasNext()) {
                        int nextChar5 = cursor5.nextChar();
                        CharMapper select5 = CharMapper.select(nextChar5);
                        iArr5[i11] = select5.mapChar(select5.offset(nextChar5) - (nextInt + i11) - nextInt2);
                        i11++;
                    }
                    KeyedActionRunner keyedActionRunner = new KeyedActionRunner(prefsStore, new String(iArr5, 0, i11));
                    // Nothing runs unless the flag read from composeState2 is true. Then z chooses
                    // between the keyed runner with wrapped callbacks and calling action6
                    // directly.
                    if (((Boolean) composeState2.dispatch(43694)).booleanValue()) {
                        if (z) {
                            ReportMarker reportMarker = (ReportMarker) dispatcher51.dispatch(1864158);
                            // Wrapped callbacks are remembered and rebuilt only when their source changes.
                            composer2.startReplaceableGroup(-667018147);
                            // 16384 is the value 4 in the fifth slot, so a new SelfDeleteAction is
                            // made only when unaryAction changed or nothing is remembered yet.
                            boolean selfDeleteChanged = (57344 & i9) == 16384;
                            Object selfDelete = composer2.rememberedValue();
                            if (selfDeleteChanged || selfDelete == Composer.Companion.getEmpty()) {
                                selfDelete = new SelfDeleteAction(unaryAction3);
                                composer2.updateRememberedValue(selfDelete);
                            }
                            UnaryAction rememberedSelfDelete = (UnaryAction) selfDelete;
                            composer2.endReplaceableGroup();
                            composer2.startReplaceableGroup(-667018072);
                            // 131072 is the changed value in the sixth slot, which belongs to
                            // unaryAction2.
                            boolean snackbarChanged = (i9 & 458752) == 131072;
                            Object snackbar = composer2.rememberedValue();
                            if (snackbarChanged || snackbar == Composer.Companion.getEmpty()) {
                                snackbar = new SnackbarAction(unaryAction4);
                                composer2.updateRememberedValue(snackbar);
                            }
                            UnaryAction rememberedSnackbar = (UnaryAction) snackbar;
                            composer2.endReplaceableGroup();
                            composer2.startReplaceableGroup(-667018029);
                            // 2048 is the changed value in the fourth slot, which belongs to
                            // action6.
                            boolean elseChanged = (i9 & 7168) == 2048;
                            Object elseAction = composer2.rememberedValue();
                            if (elseChanged || elseAction == Composer.Companion.getEmpty()) {
                                elseAction = new ElseAction(action62);
                                composer2.updateRememberedValue(elseAction);
                            }
                            Action6 rememberedElse = (Action6) elseAction;
                            composer2.endReplaceableGroup();
                            // The runner receives, in this order, the report marker from
                            // dispatcher51, dispatcher51 itself and the three remembered wrappers.
                            keyedActionRunner.dispatch(699073, reportMarker, dispatcher51, rememberedSelfDelete, rememberedSnackbar, rememberedElse);
                        } else {
                            action62.invoke();
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer keeps what this group emitted last time.
                    composer2.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
                if (endRestartGroup2 != null) {
                    // The restart scope gets the original arguments and changed2, not the computed
                    // bits, so a recomposition repeats the comparisons.
                    endRestartGroup2.updateScope(new ComposeContentWrapper3(composeState2, z, dispatcher51, action6, unaryAction, unaryAction2, changed2));
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Only the remainder 9260 builds a view model; any other keyCode returns null.
     */
    private Object getEvent(int keyCode, Object... args) {
        switch (keyCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) args[0];
                Preconditions3.checkNotNull(cls, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffae26), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff876d)));
                // isAssignableFrom requires cls to be StateViewModel2 or one of its supertypes,
                // such as ViewModel; an unrelated class gets IllegalArgumentException.
                if (!cls.isAssignableFrom(StateViewModel2.class)) {
                    throw new IllegalArgumentException(StringDecoder7.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc450)));
                }
                // The fields fill the first five constructor arguments in order, followed by null,
                // null, 96 and null.
                return new StateViewModel2(this.repository, this.route, this.store, this.config, this.options, null, null, 96, null);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... params) {
        return getEvent(methodId, params);
    }

    @Override
    public ViewModel create(Class cls) {
        // If 1560326 does not land on the 9260 case, getEvent returns null and the cast passes
        // that null on as the result.
        return (ViewModel) getEvent(1560326, cls);
    }
}
