/*
 * Holds two routines behind integer-coded dispatch. The first is an instance Runnable that sets a
 * content description on the host activity's done-menu view. The second is a static composable
 * that fills in top app bar defaults and hands off to PermissionScreen.PermissionAppBar. Each
 * entry takes an op code, and its remainder modulo 0xc2241a58 XOR DispatchKeys.current() picks the
 * case; unmatched remainders return null and do nothing. The composable follows the Compose
 * compiler calling convention: args hold the parameters, then the Composer, the caller's change
 * flags and a mask of defaulted parameters, and a restart scope re-enters it with the same values.
 */
package app.ui;

import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

/**
 * Bound to one activity and one label; every run applies the description again, on whatever thread
 * calls run.
 */
public class ButtonComposables implements Runnable {

    public final MainActivity58 host;
    public final String label;

    public ButtonComposables(final MainActivity58 host, final String label) {
        this.host = host;
        this.label = label;
    }

    @Override
    public void run() {
        // Forwards a fixed op code, so the case that runs depends on the key
        // DispatchKeys.current() returns at call time.
        applyDescription(1656100);
    }

    private Object applyDescription(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKeys.current())) {
            case 17650: {
                View v = host.findViewById(ViewIds2.menuDone);
                // The description is the label in lower case followed by the suffix built below.
                String lower = label.toLowerCase();
                short mask = (short) (RuntimeKeys.getCachedHash() ^ 21345);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 7665);
                // Decodes the obfuscated suffix one character at a time.
                int[] codePoints = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper forInstanceOrder = CharMapper.select(nextChar);
                    // The shift for each character is mask XOR (step * i), so it changes with
                    // position i; both keys come from RuntimeKeys.getCachedHash() truncated to
                    // short.
                    codePoints[i] = forInstanceOrder.mapChar((forInstanceOrder.offset(nextChar) - (mask ^ (step * i))));
                    i++;
                }
                // Only the first i entries of codePoints are used, i being the number of
                // characters the cursor produced.
                v.setContentDescription(lower +
                        new String(codePoints, 0, i));
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Case 2 expects 13 args in fixed order. The last three are the Composer, the caller's changed
     * flags k and the defaults mask defaultIndex, where bit n marks parameter n as omitted (bit 0
     * modifier through bit 9 scroll behaviour).
     */
    public static Object TopAppBarContent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ DispatchKeys.current())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                TextSpec2 textSpec = (TextSpec2) args[1];
                ColorScheme10 colors = (ColorScheme10) args[2];
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) args[3];
                boolean enabled = ((Boolean) args[4]).booleanValue();
                Action6 navigationIcon = (Action6) args[5];
                String title = (String) args[6];
                String subTitle = (String) args[7];
                ComposeFunction4 topAppBarBox = (ComposeFunction4) args[8];
                TopAppBarScrollBehavior topAppBarScrollBehaviour = (TopAppBarScrollBehavior) args[9];
                Composer composer = (Composer) args[10];
                int k = ((Integer) args[11]).intValue();
                int defaultIndex = ((Integer) args[12]).intValue();
                short randInt = (short) (SeedGenerator2.intSeed() ^ 3005);
                short randInt2 = (short) (SeedGenerator2.intSeed() ^ 11589);
                int[] codePoints = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper forInstanceOrder = CharMapper.select(nextChar);
                    int offset = forInstanceOrder.offset(nextChar);
                    short[] table = DecodeTable.table;
                    // Unlike the other loops, this shift also mixes in DecodeTable.table, cycling
                    // through it with i % table.length.
                    codePoints[i] = forInstanceOrder.mapChar(offset - (table[i % table.length] ^ (randInt + (randInt2 * i))));
                    i++;
                }
                // The title goes to FlushRunnable.checkNotNull before startRestartGroup, so this
                // check runs outside any group.
                FlushRunnable.checkNotNull(title, new String(codePoints, 0, i));
                // The group key matches the trace key below and has to stay fixed for Compose to
                // match this call across recompositions.
                Composer startRestartGroup = composer.startRestartGroup(-1911930875);
                // Change flags for the parameters, built from the caller's flags and the default mask.
                int defaultModifier = defaultIndex & 1;
                int dirty;
                // Each parameter owns a three-bit slot above bit 0 (modifier bits 1–3, textSpec
                // 4–6, and so on). A defaulted parameter gets a fixed value, e.g. 6 for modifier.
                // Otherwise changed() gives 4 if the value differs from the last composition or 2
                // if not, unless k already filled the slot.
                if (defaultModifier != 0) {
                    dirty = k | 6;
                } else if ((k & 14) == 0) {
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | k;
                } else {
                    dirty = k;
                }
                int defaultTextSpec = defaultIndex & 2;
                if (defaultTextSpec != 0) {
                    dirty |= 16;
                }
                // Colors, navigationIcon and scroll behaviour get their defaults computed later,
                // so when defaulted their slots are marked unchanged (128, 65536, 268435456)
                // instead of being compared.
                if ((k & 896) == 0) {
                    dirty |= ((defaultIndex & 4) == 0 && startRestartGroup.changed(colors)) ? 256 : 128;
                }
                int defaultDispatcher = defaultIndex & 8;
                if (defaultDispatcher != 0) {
                    dirty |= 1024;
                }
                int defaultEnabled = defaultIndex & 16;
                if (defaultEnabled != 0) {
                    dirty |= 24576;
                } else if ((k & 57344) == 0) {
                    dirty |= startRestartGroup.changed(enabled) ? 16384 : 8192;
                }
                if ((458752 & k) == 0) {
                    dirty |= ((defaultIndex & 32) == 0 && startRestartGroup.changedInstance(navigationIcon)) ? 131072 : 65536;
                }
                if ((defaultIndex & 64) != 0) {
                    dirty |= 1572864;
                } else if ((k & 3670016) == 0) {
                    dirty |= startRestartGroup.changed(title) ? 1048576 : 524288;
                }
                int defaultSubTitle = defaultIndex & 128;
                if (defaultSubTitle != 0) {
                    dirty |= 12582912;
                } else if ((k & 29360128) == 0) {
                    dirty |= startRestartGroup.changed(subTitle) ? 8388608 : 4194304;
                }
                int defaultTopAppBarBox = defaultIndex & 256;
                if (defaultTopAppBarBox != 0) {
                    dirty |= 100663296;
                } else if ((k & 234881024) == 0) {
                    dirty |= startRestartGroup.changedInstance(topAppBarBox) ? 67108864 : 33554432;
                }
                if ((k & 1879048192) == 0) {
                    dirty |= ((defaultIndex & 512) == 0 && startRestartGroup.changed(topAppBarScrollBehaviour)) ? 536870912 : 268435456;
                }
                // Skipping needs textSpec and dispatcher both defaulted (10 = 2 | 8), every masked
                // slot to match the unchanged pattern, and the composer to allow skipping; any
                // changed argument makes the body run.
                if ((defaultIndex & 10) == 10 && (1533916891 & dirty) == 306783378 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // When bit 0 of k is set and the stored defaults are still valid, the default
                    // expressions are not re-evaluated. The slots of computed defaults are still
                    // cleared; e.g. -113 clears bits 4–6 for textSpec.
                    if ((k & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if (defaultTextSpec != 0) {
                            dirty &= -113;
                        }
                        if ((defaultIndex & 4) != 0) {
                            dirty &= -897;
                        }
                        if (defaultDispatcher != 0) {
                            dirty &= -7169;
                        }
                        if ((defaultIndex & 32) != 0) {
                            dirty &= -458753;
                        }
                        if ((defaultIndex & 512) != 0) {
                            dirty &= -1879048193;
                        }
                    } else {
                        // Order matters here: textSpec is resolved before colors and the scroll
                        // behaviour, which are read from it, and dispatcher is resolved before
                        // navigationIcon, which wraps it.
                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if (defaultTextSpec != 0) {
                            textSpec = (TextSpec2) ThemeStyles8.INSTANCE.invokeCase(1288915, null, startRestartGroup, 48, 1);
                            dirty &= -113;
                        }
                        if ((defaultIndex & 4) != 0) {
                            colors = (ColorScheme10) textSpec.dispatch(524305);
                            dirty &= -897;
                        }
                        if (defaultDispatcher != 0) {
                            OnBackPressedDispatcherOwner current = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(startRestartGroup, LocalOnBackPressedDispatcherOwner.$stable);
                            // With no owner in the composition, dispatcher stays null and the
                            // default navigationIcon wraps that null.
                            dispatcher = current != null ? current.getOnBackPressedDispatcher() : null;
                            dirty &= -7169;
                        }
                        if (defaultEnabled != 0) {
                            enabled = true;
                        }
                        if ((defaultIndex & 32) != 0) {
                            navigationIcon = new BackPressBridge(dispatcher);
                            dirty &= -458753;
                        }
                        if (defaultSubTitle != 0) {
                            subTitle = null;
                        }
                        if (defaultTopAppBarBox != 0) {
                            topAppBarBox = (ComposeFunction4) ComposableLambdas5.INSTANCE.dispatch(567997);
                        }
                        if ((defaultIndex & 512) != 0) {
                            topAppBarScrollBehaviour = (TopAppBarScrollBehavior) ((ActionContent) textSpec.dispatch(1682144)).invoke(startRestartGroup, 0);
                            dirty &= -1879048193;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -16035);
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 57082);
                        int[] codePoints2 = new int["".length()];
                        CharCursor CharCursor2 = new CharCursor("");
                        int j = 0;
                        while (CharCursor2.hasNext()) {
                            int nextChar2 = CharCursor2.nextChar();
                            CharMapper forInstanceOrder2 = CharMapper.select(nextChar2);
                            codePoints2[j] = forInstanceOrder2.mapChar((((nextSeedInt + j) + forInstanceOrder2.offset(nextChar2)) + nextSeedInt2));
                            j++;
                        }
                        ComposerKt.traceEventStart(-1911930875, dirty, -1, new String(codePoints2, 0, j));
                    }
                    // Enabled, colors and navigationIcon reach the bar only through this
                    // remembered lambda, so their flag slots are not passed on.
                    ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1893258838, true, new AppBarActionsContent(enabled, colors, navigationIcon), startRestartGroup, 54);
                    // The callee has one slot fewer before title, because the lambda takes the
                    // place of enabled and navigationIcon. So title's slot and every later one
                    // move down three bits; e.g. title's mask 3670016 >> 3 lands on 458752.
                    // Modifier and colors keep their slots, and constant bits fill the rest.
                    int shifted = dirty >> 3;
                    PermissionScreen.PermissionAppBar(2119064, modifier, textSpec, colors, dispatcher, composableLambda, title, subTitle, topAppBarBox, topAppBarScrollBehaviour, startRestartGroup, (dirty & 14) | 28736 | (dirty & 896) | (458752 & shifted) | (shifted & 3670016) | (shifted & 29360128) | (shifted & 234881024), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing in the body can request a restart. Otherwise the
                // scope re-invokes with the resolved arguments but with the caller's original k
                // and defaultIndex.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TopAppBarRestartScope(modifier, textSpec, colors, dispatcher, enabled, navigationIcon, title, subTitle, topAppBarBox, topAppBarScrollBehaviour, k, defaultIndex));
                }
                return null;
        }
        return null;
    }

    /**
     * Public route into applyDescription; it reaches the same op-coded cases that run uses.
     */
    public Object dispatch(int op, Object... args) {
        return applyDescription(op, args);
    }

}
