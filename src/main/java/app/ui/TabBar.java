/*
 * Draws a column holding a thin divider above a secondary tab row, and when asked installs a
 * disposable effect that updates the system bars from the theme colors; it also forwards a string
 * pair to a dispatcher with a logging callback. The composable lives in case 7 of dispatchStatic
 * and follows the Compose calling convention: a Composer, a changed bitmask and a defaults bitmask
 * come last, and a TabBarRestarter reruns the same call with the original masks on recomposition.
 * Instance ops go through dispatch into a private switch whose unmatched codes go to BaseTask.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Tab row with a divider above it, optionally adjusting the system bars to the theme.
 */
public class TabBar extends BaseTask {

    /**
     * Receives the two strings of a pair together with a MetricsLogSink that wraps this bar and
     * the caller's callback.
     */
    public final Operation dispatcher;

    /**
     * Read only through static op 2; op 3 returns tabs the same way.
     */
    public final NfcState resolver;

    public final PrefsStore tabs;

    // Operations are selected by their code modulo a runtime key.
    public static Object dispatchStatic(int op, Object... args) {
        Object result = null;
        // Each case is chosen by the remainder of op modulo a runtime key; unmatched remainders
        // return null without touching args.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                result = ((TabBar) args[0]).resolver;
                break;
            case 3:
                result = ((TabBar) args[0]).tabs;
                break;
            case 5:
                // Both boolean cases call the instance dispatch on args[0] and re-box the result,
                // so a null return there throws on unboxing.
                result = ((Boolean) ((TabBar) args[0]).dispatch(2162764)).booleanValue();
                break;
            case 6:
                result = ((Boolean) ((TabBar) args[0]).dispatch(1157848)).booleanValue();
                break;
            case 7:
                {
                    Modifier modifier = (Modifier) args[0];
                    AppTheme theme = (AppTheme) args[1];
                    AppColors colors = (AppColors) args[2];
                    boolean adjustSystemBars = (Boolean) args[3];
                    TabSelectionHandler onTabSelected = (TabSelectionHandler) args[4];
                    int selectedIndex = (Integer) args[5];
                    Composer composer = (Composer) args[6];
                    int changed = (Integer) args[7];
                    int defaults = (Integer) args[8];
                    // The selection callback is checked before the restart group opens, so a null
                    // handler fails without leaving a group open.
                    FlushRunnable.checkNotNull(onTabSelected,
                            TextDescrambler.descramble("", (short) (SaltSource.nextInt() ^ 0x5c86)));
                    Composer restart = composer.startRestartGroup(-346339297);
                    // Each parameter owns a three-bit slot in changed and dirty: modifier bits
                    // 1-3, theme 4-6, colors 7-9, adjustSystemBars 10-12, onTabSelected 13-15,
                    // selectedIndex 16-18. Within a slot 1 means same and 2 means different, so
                    // theme gets 16 or 32; a defaulted parameter is marked 3, for example 6 for
                    // modifier or 0xc00 for adjustSystemBars, and a slot the caller already filled
                    // is kept.
                    int modifierDefault = defaults & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restart.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // A defaulted theme or colors argument is never compared and counts as
                        // same, because its real value is only computed later from the composition
                        // locals.
                        dirty |= (defaults & 2) == 0 && restart.changed(theme) ? 32 : 16;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= (defaults & 4) == 0 && restart.changed(colors) ? 256 : 128;
                    }
                    int adjustDefault = defaults & 8;
                    if (adjustDefault != 0) {
                        dirty |= 0xc00;
                    } else if ((changed & 0x1c00) == 0) {
                        dirty |= restart.changed(adjustSystemBars) ? 2048 : 1024;
                    }
                    if ((defaults & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((0xe000 & changed) == 0) {
                        dirty |= restart.changedInstance(onTabSelected) ? 16384 : 8192;
                    }
                    int indexDefault = defaults & 0x20;
                    if (indexDefault != 0) {
                        dirty |= 0x30000;
                    } else if ((0x70000 & changed) == 0) {
                        dirty |= restart.changed(selectedIndex) ? 131072 : 65536;
                    }
                    // 74898 is the same bit of all six slots (2+16+128+1024+8192+65536), so the
                    // body is skipped only when every parameter is unchanged and the composer
                    // allows skipping.
                    if ((0x5b6db & dirty) == 74898 && restart.getSkipping()) {
                        restart.skipToGroupEnd();
                    } else {
                        restart.startDefaults();
                        // Bit 0 of changed marks a forced recomposition with valid defaults; the
                        // values computed on an earlier pass are kept and only the theme and
                        // colors slots are cleared.
                        if ((changed & 1) != 0 && !restart.getDefaultsInvalid()) {
                            restart.skipToGroupEnd();
                            if ((defaults & 2) != 0) {
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                dirty &= ~0x380;
                            }
                        } else {
                            // On first composition or with invalid defaults, missing arguments are
                            // filled: the theme comes from ThemeLocal and a defaulted colors value
                            // from that theme, while onTabSelected has no default and
                            // selectedIndex falls back to 0.
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            if ((defaults & 2) != 0) {
                                theme = (AppTheme) ThemeLocal.INSTANCE.dispatch(1245223, restart, 6);
                                dirty &= ~0x70;
                            }
                            if ((defaults & 4) != 0) {
                                colors = (AppColors) theme.dispatch(1638451);
                                dirty &= ~0x380;
                            }
                            if (adjustDefault != 0) {
                                adjustSystemBars = true;
                            }
                            if (indexDefault != 0) {
                                selectedIndex = 0;
                            }
                        }
                        restart.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace name is assembled only while a trace is recording, so
                            // ordinary frames skip this work.
                            short traceKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe019);
                            int[] traceCodes = new int[""
                                    .length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int code = cursor.nextCode();
                                CharMapper mapper = CharMapper.select(code);
                                traceCodes[length] = mapper.mapChar(mapper.offset(code) - (traceKey + traceKey + length));
                                length++;
                            }
                            ComposerKt.traceEventStart(-346339297, dirty, -1, new String(traceCodes, 0, length));
                        }
                        // The column node is emitted by hand; the passed modifier is kept for the
                        // tab row, while the column uses an empty modifier and stacks children
                        // from the top start.
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), restart, 0);
                        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restart, 0);
                        CompositionLocalMap currentCompositionLocalMap = restart.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(restart, companion);
                        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
                        Func0 constructor = nodeFactory.getConstructor();
                        if (!(restart.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        restart.startReusableNode();
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused and only its properties are updated.
                        if (restart.getInserting()) {
                            restart.createNode(constructor);
                        } else {
                            restart.useNode();
                        }
                        Composer nodeComposer = Updater.constructor_impl(restart);
                        Updater.set_impl(nodeComposer, policy, nodeFactory.getSetMeasurePolicy());
                        Updater.set_impl(nodeComposer, currentCompositionLocalMap,
                                nodeFactory.getSetResolvedCompositionLocals());
                        Func2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                        // The key hash setter runs only when the node is new or the remembered
                        // hash differs, so an unchanged hash is not reapplied.
                        if (nodeComposer.getInserting() || !Equality.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
                            nodeComposer.updateRememberedValue(currentCompositeKeyHash);
                            nodeComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set_impl(nodeComposer, materialized, nodeFactory.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        long dividerColor = (Long) colors.dispatch(1616606);
                        // The divider is emitted first, so it sits above the tab row in the
                        // column; its color and the row's container color both come from colors.
                        Dividers.dispatchStatic(939380, null, Dimens.THIN, null, null, dividerColor, restart, 48, 13);
                        long containerColor = (Long) colors.dispatch(808303);
                        TabRowParts parts = TabRowParts.INSTANCE;
                        Func3 indicator = (Func3) parts.dispatch(349537);
                        Func2 divider = (Func2) parts.dispatch(480614);
                        TabsContent content = new TabsContent(onTabSelected, theme, colors);
                        boolean always = true;
                        // The tab row's changed mask moves slots: dirty >> 15 & 0xe puts
                        // selectedIndex into the first slot, dirty << 3 & 0x70 puts modifier into
                        // the second, and 0x1b6000 marks three later slots with 3. For example an
                        // unchanged index, 65536, becomes 2.
                        TabRowKt.SecondaryTabRow_pAZo6Ak(selectedIndex, modifier, containerColor, 0L, indicator, divider,
                                ComposableLambdaKt.rememberComposableLambda(-2134724931, true, content, restart, 54),
                                restart, dirty >> 15 & 0xe | 0x1b6000 | dirty << 3 & 0x70, 8);
                        // The replace group brackets the optional effect so that toggling
                        // adjustSystemBars does not shift the slots that follow.
                        restart.startReplaceGroup(361462470);
                        if (adjustSystemBars) {
                            SystemBarController systemBars = (SystemBarController) SystemBars.dispatchStatic(1835070, null, restart, 0, 1);
                            boolean lightBars = !(Boolean) ((ThemeMode) ThemeModeLocal.INSTANCE.dispatch(1179685, restart, 6)).dispatch(174784);
                            Boolean lightBarsKey = lightBars;
                            restart.startReplaceGroup(-853553856);
                            // The remembered effect is rebuilt when the controller, lightBars or
                            // colors change; for colors the dirty slot decides first, so 256
                            // forces a rebuild, 128 skips it and only 0 asks
                            // restart.changed(colors). Tracing 128: 128 ^ 0x180 is 256, not above
                            // 256, and 128 & 0x180 is not 256, so the term is false.
                            boolean invalid = restart.changed(systemBars) | (((dirty & 0x380 ^ 0x180) <= 256
                                    || !restart.changed(colors)) && (dirty & 0x180) != 256 ? false : always)
                                    | restart.changed(lightBars);
                            Object remembered = restart.rememberedValue();
                            if (invalid || remembered == Composer.Companion.getEmpty()) {
                                remembered = new SystemBarEffect(systemBars, colors, lightBars);
                                restart.updateRememberedValue(remembered);
                            }
                            Func1 effect = (Func1) remembered;
                            restart.endReplaceGroup();
                            // The effect is keyed on the controller and lightBars, so
                            // DisposableEffect disposes it and runs it again when either key
                            // changes.
                            EffectsKt.DisposableEffect(systemBars, lightBarsKey, effect, restart, 0);
                        }
                        restart.endReplaceGroup();
                        restart.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A scope is returned only when the group can be recomposed; the restarter
                    // keeps the caller's original changed and defaults masks rather than dirty, so
                    // defaults are resolved again on the rerun.
                    ScopeUpdateScope scope = restart.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new TabBarRestarter(modifier, theme, colors, adjustSystemBars, onTabSelected,
                                selectedIndex, changed, defaults));
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public TabBar(Operation dispatcher, NfcState resolver, PrefsStore tabs) {
        this.dispatcher = dispatcher;
        this.resolver = resolver;
        this.tabs = tabs;
    }

    private Object dispatchOp(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                {
                    // Reads two strings from the pair through StringPair's static ops and passes
                    // them with a MetricsLogSink that ties this bar to the callback.
                    StringPair pair = (StringPair) args[0];
                    Callback callback = (Callback) args[1];
                    dispatcher.dispatch(2002893, (String) StringPair.dispatchStatic(393230, pair),
                            (String) StringPair.dispatchStatic(1245223, pair), new MetricsLogSink(this, callback));
                    break;
                }
            case 9:
                {
                    // Casts the first argument to StringPair and re-enters dispatch with another
                    // op and the same callback.
                    Object pair = args[0];
                    Callback callback = (Callback) args[1];
                    dispatch(393229, (StringPair) pair, callback);
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchOp(op, args);
    }
}
