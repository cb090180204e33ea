/*
 * Wraps a StateSink so that toggling an item first reports a TOGGLE action for the stored route
 * through the ChainedRequester, then hands the enabled state to the delegate; change notices pass
 * straight through. The static dispatchCompose holds two composable bodies picked by the opcode's
 * remainder modulo a KeyMixer-derived divisor. One checks its navigation arguments and renders
 * permission-settings content around a NavHostScreen13 lambda. The other renders a sheet row from
 * a title record, a selection flag and two actions, and skips when nothing changed. Both open a
 * restart group and register a restart lambda carrying their arguments so Compose can re-run them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

public class NavComposeWrapper implements StateSink {

    /**
     * Each case reads its arguments by position from args, with the Composer and the change mask
     * near the end, and the method returns null.
     */
    public static Object dispatchCompose(int what, Object... args) {
        switch (what % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 3:
                NavHostController hostController = (NavHostController) args[0];
                ViewModelFactory70 quickFragment = (ViewModelFactory70) args[1];
                String route = (String) args[2];
                Composer composer0 = (Composer) args[3];
                int $changed = (Integer) args[4];


                // Null checks on the controller, fragment and route run before any group opens;
                // each failure message is built at run time by its own helper.
                Preconditions3.checkNotNull(hostController, ProgressCallback4.decodeText("",
                        (short) (MersenneRandom.nextInt() ^ (0x518))));

                Preconditions3.checkNotNull(quickFragment, StringDecoder6.decryptString("",
                        (short) (RandomSource.cachedInt() ^ (0xfffff71a))));

                // Two seeds and the rotating DecodeTable entry map each code point of the route
                // check's message; i indexes both the output array and the table.
                short s = (short) (MersenneRandom.nextInt() ^ (0x71e9));
                short s2 = (short) (MersenneRandom.nextInt() ^ (0x749d));
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextCodePoint0 = cursor.nextChar();
                    CharMapper select3 = CharMapper.select(nextCodePoint0);
                    int offset3 = select3.offset(nextCodePoint0);
                    short s3 = DecodeTable.table[i % DecodeTable.table.length];
                    int i2 = s + s + (s2 * i);
                    iArr[i] = select3.mapChar(((s3 ^ i2) + offset3));
                    i++;
                }
                Preconditions3.checkNotNull(route, new String(iArr, 0, i));

                // The group key 1240433198 is reused as the trace key, tying the trace event to
                // this restart group.
                Composer composerB = composer0.startRestartGroup(1240433198);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1240433198, $changed, -1,
                            TraceNameDecoder.decode("",
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x24a),
                                    (short) (RuntimeKeys.getCachedHash() ^ 0x21e2)));
                }
                // traceComposable and resolveState supply the divider flag and the ThemeStyle4
                // that PermissionSettingsContent receives alongside the wrapped content.
                boolean shouldShowDivider = ((Boolean) ComposeFlags2.traceComposable(633546, composerB,
                        0)).booleanValue();
                ThemeStyle4 value = (ThemeStyle4) EnumStateComposable.resolveState
                        (1070462, null, true, composerB, 48, 1);
                // NavHostScreen13 becomes the content slot, remembered in this composer under key
                // 1903725495.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composerB,
                        1903725495, true, new NavHostScreen13(hostController, route, quickFragment));
                PermissionRouter.PermissionSettingsContent
                        (436922, shouldShowDivider, true, true, value, null, false,
                                composableLambda, composerB, 1573296, 48);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when nothing in the group can trigger
                // recomposition; otherwise NavHostComposable4 is registered with the same three
                // arguments and $changed so Compose can re-run this body alone.
                ScopeUpdateScope endRestartGroup = composerB.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostComposable4(hostController, quickFragment,
                            route, $changed));
                }
                break;
            case 4:
                Modifier modifier = (Modifier) args[0];
                boolean isSelected = (Boolean) args[1];
                DisplayRecord title = (DisplayRecord) args[2];
                Action6 showToggle = (Action6) args[3];
                Action6 onDismiss = (Action6) args[4];
                Composer composer = (Composer) args[5];
                int changed = (Integer) args[6];
                int defaults = (Integer) args[7];

                // Builds the change mask, where each of the five parameters owns a three-bit slot
                // (masks 14, 112, 896, 7168, 57344). A slot the caller already filled is kept. A
                // defaulted parameter gets both values (6 = 4|2, 48 = 32|16, and so on). Otherwise
                // the composer is asked, and the upper value (4, 32, ...) is written if the
                // argument changed, the lower (2, 16, ...) if not.
                Composer startRestartGroup = composer.startRestartGroup(-303846703);
                int i6 = changed;
                if ((defaults & 1) != 0) {
                    i6 |= 6;
                } else if ((i6 & 14) == 0) {
                    i6 |= startRestartGroup.changed(modifier) ? 4 : 2;
                }
                if ((defaults & 2) != 0) {
                    i6 |= 48;
                } else if ((i6 & 112) == 0) {
                    i6 |= startRestartGroup.changed(isSelected) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    i6 |= 384;
                } else if ((i6 & 896) == 0) {
                    i6 |= startRestartGroup.changed(title) ? 256 : 128;
                }
                if ((defaults & 8) != 0) {
                    i6 |= 3072;
                } else if ((i6 & 7168) == 0) {
                    // Both actions use changedInstance, which compares by identity rather than
                    // equals.
                    i6 |= startRestartGroup.changedInstance(showToggle) ? 2048 : 1024;
                }
                if ((defaults & 16) != 0) {
                    i6 |= 24576;
                } else if ((i6 & 57344) == 0) {
                    i6 |= startRestartGroup.changedInstance(onDismiss) ? 16384 : 8192;
                }
                // Skips only when every slot shows its unchanged value under mask 46811, giving
                // 2+16+128+1024+8192 = 9362, and the composer allows skipping. Example: a changed
                // isSelected leaves 32 in its slot, which the mask drops, so 16 is missing and the
                // body runs; a defaulted slot (48) still keeps 16.
                if ((46811 & i6) == 9362 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    // Defaults are applied only when the body actually runs; bit 1 of defaults
                    // stands for the modifier.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label is built from two seed values and the cursor's code
                        // points before the event starts.
                        short nextSeedInt0 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa213);
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9fbc);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i7 = 0;
                        while (cursor3.hasNext()) {
                            int nextCodePoint3 = cursor3.nextChar();
                            CharMapper select6 = CharMapper.select(nextCodePoint3);
                            int i8 = (nextSeedInt0 + i7) + select6.offset(nextCodePoint3);
                            iArr3[i7] = select6.mapChar(i8 + nextSeedInt2);
                            i7++;
                        }
                        ComposerKt.traceEventStart(-303846703, i6, -1, new String(iArr3, 0, i7));
                    }
                    // A null record and a null invoke result both fall back to an empty title, so
                    // the sheet is not given null.
                    String title2 = title != null ? (String) title.invoke(589847) : null;
                    if (title2 == null) {
                        title2 = "";
                    }
                    Event2 event2 = isSelected ? Event2.SELECTED : Event2.UNSELECTED;
                    ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda
                            (startRestartGroup, -1422503248, true,
                                    new ComposableContent21(title, onDismiss));
                    // The mask passed on keeps the modifier's slot (i6 & 14) and shifts
                    // showToggle's slot three bits up into 57344, adding 384. Example: a changed
                    // showToggle, 2048, becomes 16384.
                    SheetBridge.composeSheet(
                            2097221, modifier, null, null, event2, false, false, false, null, null, title2
                            , null, null, composableLambda2, null, showToggle, startRestartGroup,
                            i6 & 14, ((i6 << 3) & 57344) | 384, 11766);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The restart lambda gets the possibly defaulted modifier, but the caller's
                // original changed and defaults rather than i6.
                Modifier modifier2 = modifier;
                ScopeUpdateScope endRestartGroup2 = startRestartGroup.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new ComposableContent65(modifier2, isSelected,
                            title, showToggle, onDismiss, changed, defaults));
                }
                break;
        }
        return null;
    }


    /**
     * Supplies, through its static dispatcher, the Invocable5 that records each toggle.
     */
    public final ChainedRequester routeController;
    /**
     * Sent with every TOGGLE action so the toggle is tied to this route.
     */
    public final String routeName;
    /**
     * Receives the enabled state and change notices after this wrapper's own work.
     */
    public final StateSink delegate;


    public NavComposeWrapper(ChainedRequester routeController, String routeName, StateSink delegate) {
        this.routeController = routeController;
        this.routeName = routeName;
        this.delegate = delegate;
    }

    /**
     * Serves the StateSink calls. A toggle reports ActionKey.TOGGLE with the route name and item
     * before the delegate is updated, so the report always comes before the state change.
     */
    private Object dispatch557(int what, Object... args) {
        switch (what % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 1:
                ContentHolder item = (ContentHolder) args[0];
                boolean isChecked = (Boolean) args[1];
                ((Invocable5) ChainedRequester.dispatchStatic(939380, routeController)).dispatch(1937396,
                        routeName, ActionKey.TOGGLE, item);

                delegate.setEnabled(item, isChecked);
                return null;
            // Re-enters dispatch with the item and unboxed flag, reaching whichever case that
            // opcode's remainder selects.
            case 5840:
                dispatch(917533, (ContentHolder) args[0],
                        (boolean) (Boolean) args[1]);
                return null;
            case 20066:
                // Hands the notice straight to the delegate, then falls through to default, which
                // returns null.
                delegate.notifyChanged(
                        (String) args[0],
                        (String) args[1],
                        (boolean) (Boolean) args[2]
                );
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object obj, boolean z) {
        dispatch557(1731674, obj, z);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch557(opcode, args);
    }

    @Override
    public void notifyChanged(String str, String str2, boolean z) {
        dispatch557(1964360, str, str2, z);
    }

}
