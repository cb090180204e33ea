/*
 * Holds two separate paths reached through code-reducing switches: a static composable that lays
 * out an input-field card, and an accessibility delegate that sets a content description on a host
 * view. composeDialogContent case 2 follows Compose's restart-group protocol. It computes
 * per-parameter dirty bits, skips when nothing changed, fills defaults for parameters flagged in
 * defaultParams, and wraps parts in remembered composable lambdas. It then passes everything to
 * ActionCard2.renderCard and registers InputFieldContent2 to rerun the call.
 * onInitializeAccessibilityNodeInfo calls setAccessibilityDescription with a fixed code, and its
 * case 3 builds the description from the fragment's strings.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class DialogAccessibilityDelegate extends View.AccessibilityDelegate {
    /**
     * Supplies every string resource used for the content description.
     */
    public final MainFragment16 fragment;
    /**
     * Selects which of two identity-check strings fills the second format argument.
     */
    public final boolean showPositive;

    public DialogAccessibilityDelegate(MainFragment16 fragment, boolean showPositive) {
        this.fragment = fragment;
        this.showPositive = showPositive;
    }

    /**
     * objArr[0..13] are the composable's parameters, objArr[14] is the Composer, objArr[15] and
     * objArr[16] are the changed masks and objArr[17] is the default mask. Bits 0x1 through 0x2000
     * of the default mask flag modifier through action62, in order, as omitted by the caller.
     */
    public static Object composeDialogContent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                ShapedTextStyles shapedTextStyles = (ShapedTextStyles) objArr[1];
                ColorScheme8 colorScheme8 = (ColorScheme8) objArr[2];
                LabeledValue6 labeledValue6 = (LabeledValue6) objArr[3];
                ActionContent actionContent = (ActionContent) objArr[4];
                boolean active = ((Boolean) objArr[5]).booleanValue();
                String text = (String) objArr[6];
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) objArr[7];
                Action6 action6 = (Action6) objArr[8];
                ThreeArgFunction threeArgFunction2 = (ThreeArgFunction) objArr[9];
                ThreeArgFunction threeArgFunction3 = (ThreeArgFunction) objArr[10];
                ActionContent actionContent2 = (ActionContent) objArr[11];
                Alignment.Vertical vertical = (Alignment.Vertical) objArr[12];
                Action6 action62 = (Action6) objArr[13];
                Composer composer = (Composer) objArr[14];
                int changedParams = ((Integer) objArr[15]).intValue();
                int changedParams1 = ((Integer) objArr[16]).intValue();
                int defaultParams = ((Integer) objArr[17]).intValue();
                // text and threeArgFunction are never given a default value below, so they are
                // required to be non-null before composition starts.
                Preconditions3.checkNotNull(text, StringDecoder8.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffe61f)));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x68a5);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int j = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    codePoints[j] = select.mapChar(select.offset(nextChar) - (intSeed + intSeed + intSeed + j));
                    j++;
                }
                Preconditions3.checkNotNull(threeArgFunction, new String(codePoints, 0, j));
                // The restart group opened here is closed by endRestartGroup near the end, on both
                // the skip path and the full path.
                Composer startRestartGroup = composer.startRestartGroup(-385931009);
                // Compose "changed"/"dirty" bookkeeping for each parameter
                int defaultModifier = defaultParams & 1;
                // Each parameter owns three bits of dirty, starting at 0xe for modifier and
                // shifting left by 3 for each later parameter. Within a slot, 2 means unchanged, 4
                // means changed and 6 marks a defaulted parameter.
                int dirty;
                if (defaultModifier != 0) {
                    dirty = changedParams | 6;
                } else if ((changedParams & 0xe) == 0) {
                    dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changedParams;
                } else {
                    dirty = changedParams;
                }
                if ((changedParams & 0x70) == 0) {
                    // shapedTextStyles, colorScheme8 and labeledValue6 get their defaults computed
                    // later, so a defaulted one is recorded as unchanged (16) rather than 6. Its
                    // slot is cleared once the default is assigned.
                    dirty |= (defaultParams & 2) == 0 && startRestartGroup.changed(shapedTextStyles) ? 32 : 16;
                }
                if ((changedParams & 0x380) == 0) {
                    dirty |= ((defaultParams & 4) == 0 && startRestartGroup.changed(colorScheme8)) ? 256 : 128;
                }
                if ((changedParams & 0x1c00) == 0) {
                    dirty |= ((defaultParams & 8) == 0 && startRestartGroup.changed(labeledValue6)) ? 2048 : 1024;
                }
                if ((defaultParams & 0x10) != 0) {
                    dirty |= 0x6000;
                } else if ((0xe000 & changedParams) == 0) {
                    dirty |= startRestartGroup.changedInstance(actionContent) ? 16384 : 8192;
                }
                int defaultActive = defaultParams & 0x20;
                if (defaultActive != 0) {
                    dirty |= 0x30000;
                } else if ((0x70000 & changedParams) == 0) {
                    dirty |= startRestartGroup.changed(active) ? 131072 : 65536;
                }
                if ((defaultParams & 0x40) != 0) {
                    dirty |= 1572864;
                } else if ((0x380000 & changedParams) == 0) {
                    dirty |= startRestartGroup.changed(text) ? 1048576 : 524288;
                }
                if ((defaultParams & 0x80) != 0) {
                    dirty |= 12582912;
                } else if ((0x1c00000 & changedParams) == 0) {
                    dirty |= startRestartGroup.changedInstance(threeArgFunction) ? 8388608 : 4194304;
                }
                int defaultAction = defaultParams & 0x100;
                if (defaultAction != 0) {
                    dirty |= 0x6000000;
                } else if ((changedParams & 0xe000000) == 0) {
                    dirty |= startRestartGroup.changedInstance(action6) ? 67108864 : 33554432;
                }
                int defaultBody = defaultParams & 0x200;
                if (defaultBody != 0) {
                    dirty |= 0x30000000;
                } else if ((changedParams & 0x70000000) == 0) {
                    dirty |= startRestartGroup.changedInstance(threeArgFunction2) ? 536870912 : 268435456;
                }
                // dirty1 uses the same three-bit layout for the last four parameters, built from
                // changedParams1.
                int defaultTrailing = defaultParams & 0x400;
                int dirty1;
                if (defaultTrailing != 0) {
                    dirty1 = changedParams1 | 6;
                } else if ((changedParams1 & 0xe) == 0) {
                    dirty1 = (startRestartGroup.changedInstance(threeArgFunction3) ? 4 : 2) | changedParams1;
                } else {
                    dirty1 = changedParams1;
                }
                int defaultExtraContent = defaultParams & 0x800;
                if (defaultExtraContent != 0) {
                    dirty1 |= 0x30;
                } else if ((changedParams1 & 0x70) == 0) {
                    dirty1 |= startRestartGroup.changedInstance(actionContent2) ? 32 : 16;
                }
                int defaultAlignment = defaultParams & 0x1000;
                if (defaultAlignment != 0) {
                    dirty1 |= 0x180;
                } else if ((changedParams1 & 0x380) == 0) {
                    dirty1 |= startRestartGroup.changed(vertical) ? 256 : 128;
                }
                int defaultSecondAction = defaultParams & 0x2000;
                if (defaultSecondAction != 0) {
                    dirty1 |= 0xc00;
                } else if ((changedParams1 & 0x1c00) == 0) {
                    dirty1 |= startRestartGroup.changedInstance(action62) ? 2048 : 1024;
                }
                // If every slot equals 2, dirty is 2×(1+8+…+8^9) = 306783378 and dirty1 is
                // 2×(1+8+64+512) = 1170, exactly the values compared here. The body is skipped
                // only then, and only if the composer permits skipping.
                if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startDefaults();
                    // When bit 0 of changedParams is set and the previous defaults are still
                    // valid, the stored defaults are reused. Only the dirty slots of the three
                    // computed defaults are cleared, as in the computing branch.
                    if ((changedParams & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                        startRestartGroup.skipToGroupEnd();
                        if ((defaultParams & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaultParams & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((defaultParams & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                    } else {
                        if (defaultModifier != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaultParams & 2) != 0) {
                            // The theme default must be assigned first because the colorScheme8
                            // default below is read from shapedTextStyles.
                            shapedTextStyles = (ShapedTextStyles) ThemeStyles5.INSTANCE.dispatch(1529221, startRestartGroup, 6);
                            dirty &= ~0x70;
                        }
                        if ((defaultParams & 4) != 0) {
                            colorScheme8 = (ColorScheme8) shapedTextStyles.dispatch(611692);
                            dirty &= ~0x380;
                        }
                        if ((defaultParams & 8) != 0) {
                            labeledValue6 = new LabeledValue6(null, null, null, 7, null);
                            dirty &= ~0x1c00;
                        }
                        if (defaultActive != 0) {
                            active = false;
                        }
                        if (defaultAction != 0) {
                            action6 = null;
                        }
                        if (defaultBody != 0) {
                            // The default body captures active and action6 after their own
                            // defaults were applied above, so it sees the final values.
                            threeArgFunction2 = ComposableLambdaKt.rememberComposableLambda(-1744916437, true, new InputFieldSpacer(active, action6), startRestartGroup, 54);
                        }
                        if (defaultTrailing != 0) {
                            threeArgFunction3 = null;
                        }
                        if (defaultExtraContent != 0) {
                            actionContent2 = null;
                        }
                        if (defaultAlignment != 0) {
                            vertical = Alignment.Companion.getTop();
                        }
                        if (defaultSecondAction != 0) {
                            action62 = null;
                        }
                    }
                    startRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-385931009, dirty, dirty1, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8615), (short) (RandomSource.cachedInt() ^ 0xffffa239)));
                    }
                    // Built once and shared by the trailing lambda and the body lambda.
                    DimensionResource dimensionResource = new DimensionResource(shapedTextStyles, text);
                    String stringResource = StringResources_androidKt.stringResource(StringResources6.loadingLabel, startRestartGroup, 0);
                    startRestartGroup.startReplaceGroup(2140577463);
                    Modifier companion = Modifier.Companion;
                    Modifier semanticsModifier;
                    // Semantics are added only while active. The StateDescriptionAction is
                    // remembered and rebuilt only when the loading label string changes.
                    if (active) {
                        startRestartGroup.startReplaceGroup(-212439785);
                        boolean changed = startRestartGroup.changed(stringResource);
                        Object rememberedValue = startRestartGroup.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new StateDescriptionAction(stringResource);
                            startRestartGroup.updateRememberedValue(rememberedValue);
                        }
                        UnaryAction semanticsAction = (UnaryAction) rememberedValue;
                        startRestartGroup.endReplaceGroup();
                        semanticsModifier = (Modifier) ModifierFactory.dispatch(43693, companion, false, null, semanticsAction, 3, null);
                    } else {
                        semanticsModifier = companion;
                    }
                    // The semantics modifier is applied ahead of the caller's modifier in the
                    // chain.
                    Modifier then = companion.then(semanticsModifier);
                    startRestartGroup.endReplaceGroup();
                    Modifier then2 = then.then(modifier);
                    startRestartGroup.startReplaceGroup(2140577755);
                    // A null actionContent yields no lambda. The surrounding replace group keeps
                    // the slot layout consistent in both cases.
                    ComposableLambda rememberComposableLambda = actionContent == null ? null : ComposableLambdaKt.rememberComposableLambda(-786748808, true, new MultiplePlaceholdersActionTooltip(active, actionContent), startRestartGroup, 54);
                    startRestartGroup.endReplaceGroup();
                    startRestartGroup.startReplaceGroup(2140578640);
                    ComposableLambda rememberComposableLambda2 = threeArgFunction3 != null ? ComposableLambdaKt.rememberComposableLambda(-971711530, true, new AutoDismissWithDelay2(threeArgFunction3, dimensionResource), startRestartGroup, 54) : null;
                    startRestartGroup.endReplaceGroup();
                    ComposableLambda rememberComposableLambda3 = ComposableLambdaKt.rememberComposableLambda(-2083168526, true, new ColumnContentLambda2(active, shapedTextStyles, colorScheme8, text, threeArgFunction, action62), startRestartGroup, 54);
                    ComposableLambda rememberComposableLambda4 = ComposableLambdaKt.rememberComposableLambda(1033837561, true, new ComposeContentLambda19(threeArgFunction2, dimensionResource), startRestartGroup, 54);
                    // Shifting dirty1 by 21 moves its actionContent2 slot (0x70) to 0xe000000 and
                    // its vertical slot (0x380) to 0x70000000. In the second mask, dirty >> 24 &
                    // 0xe carries the action6 slot and dirty1 >> 6 & 0x70 carries the action62
                    // slot.
                    int shiftedDirty1 = dirty1 << 21;
                    ActionCard2.renderCard(305846, then2, shapedTextStyles, colorScheme8, labeledValue6, rememberComposableLambda, rememberComposableLambda3, rememberComposableLambda4, rememberComposableLambda2, actionContent2, vertical, action6, action62, startRestartGroup,
                            dirty & 0x70 | 0x1b0000 | dirty & 0x380 | dirty & 0x1c00 | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000,
                            dirty >> 24 & 0xe | dirty1 >> 6 & 0x70, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The restart scope captures the current parameter locals together with the three
                // original masks, so a recomposition re-enters this call with the same inputs.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new InputFieldContent2(modifier, shapedTextStyles, colorScheme8, labeledValue6, actionContent, active, text, threeArgFunction, action6, threeArgFunction2, threeArgFunction3, actionContent2, vertical, action62, changedParams, changedParams1, defaultParams));
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Case 3 runs the base initialization first so the node keeps its default information before
     * the description is replaced.
     */
    private Object setAccessibilityDescription(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                View view = (View) objArr[0];
                AccessibilityNodeInfo accessibilityNodeInfo = (AccessibilityNodeInfo) objArr[1];
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
                String string = this.showPositive ? this.fragment.getString(StringIds5.ddaKycIdentityCheckIxsafenReg) : this.fragment.getString(StringIds5.ddaKycIdentityCheck);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = this.fragment.getString(StringIds5.kycIdentityCheck);
                formatArgs[1] = string;
                // The description is formatted from two arguments: the identity-check title and
                // the string chosen by showPositive.
                accessibilityNodeInfo.setContentDescription(this.fragment.getString(StringIds5.ddaKycIdentityCheckDoubleTapNavigateUp, formatArgs));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return setAccessibilityDescription(i, objArr);
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // A fixed code is passed; the description is set only when its reduced value selects case
        // 3.
        setAccessibilityDescription(393231, host, info);
    }
}
