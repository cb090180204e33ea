/*
 * Click listener that forwards the clicked view to MainActivity35.dispatchViewEvent, plus a static
 * composable that renders styled text through ItemModel5. renderContent follows the Compose
 * restartable-function pattern. It opens a restart group and builds a dirty mask of per-parameter
 * change bits from the caller's flags and default mask. It skips the body when nothing changed and
 * skipping is allowed. Otherwise it fills in defaults, remembers a DecoratedText content lambda
 * and forwards the arguments with a remapped mask. Ending the group registers a StyledTextContent3
 * so the function can be re-run later.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class StyledTextClickListener implements View.OnClickListener {
    public final MainActivity35 model;

    public StyledTextClickListener(MainActivity35 mainActivity35) {
        this.model = mainActivity35;
    }

    public static Object renderContent(int i, final Object... objArr) {
        ComposableLambda composableLambdaRememberComposableLambda;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                ThemeStyle5 themeStyle5 = (ThemeStyle5) objArr[1];
                FieldPair fieldPair = (FieldPair) objArr[2];
                StringPair55 stringPair55 = (StringPair55) objArr[3];
                // Twelve positional arguments: nine parameters, the composer, the caller's change
                // flags iIntValue and the default mask iIntValue2, where bit k set means parameter
                // k takes its default.
                boolean zBooleanValue = ((Boolean) objArr[4]).booleanValue();
                ComposeValue composeValue = (ComposeValue) objArr[5];
                String str = (String) objArr[6];
                TextDecoration textDecoration = (TextDecoration) objArr[7];
                Invokable3 invokable3 = (Invokable3) objArr[8];
                Composer composer = (Composer) objArr[9];
                int iIntValue = ((Integer) objArr[10]).intValue();
                int iIntValue2 = ((Integer) objArr[11]).intValue();
                Preconditions3.checkNotNull(str, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa891)));
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffbf48);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapperSelect = CharMapper.select(nextChar);
                    iArr[i2] = mapperSelect.mapChar(mapperSelect.offset(nextChar) - (cachedInt ^ i2));
                    i2++;
                }
                Preconditions3.checkNotNull(invokable3, new String(iArr, 0, i2));
                // Everything from here to endRestartGroup belongs to the group keyed 869542114;
                // every path, skipping included, must reach endRestartGroup.
                Composer composerStartRestartGroup = composer.startRestartGroup(869542114);
                // Collect change flags for each parameter
                int i5 = iIntValue2 & 1;
                int i6;
                // Each parameter owns a 3-bit slot in the flags, 14 for the first, 112 for the
                // second and so on. Within a slot, 2 means unchanged and 4 means changed; 6 marks
                // a default that never varies, such as Modifier.Companion. A slot is computed only
                // when the caller left it zero.
                if (i5 != 0) {
                    i6 = iIntValue | 6;
                } else if ((iIntValue & 14) == 0) {
                    i6 = iIntValue | (composerStartRestartGroup.changed(modifier) ? 4 : 2);
                } else {
                    i6 = iIntValue;
                }
                if ((iIntValue & 112) == 0) {
                    // A parameter whose default comes from the theme is marked unchanged here (16)
                    // and has its slot cleared later, once its default value is known.
                    i6 |= (iIntValue2 & 2) == 0 && composerStartRestartGroup.changed(themeStyle5) ? 32 : 16;
                }
                if ((iIntValue & 896) == 0) {
                    i6 |= (iIntValue2 & 4) == 0 && composerStartRestartGroup.changed(fieldPair) ? 256 : 128;
                }
                if ((iIntValue & 7168) == 0) {
                    i6 |= (iIntValue2 & 8) == 0 && composerStartRestartGroup.changed(stringPair55) ? 2048 : 1024;
                }
                int i7 = iIntValue2 & 16;
                if (i7 != 0) {
                    i6 |= 24576;
                } else if ((57344 & iIntValue) == 0) {
                    i6 |= composerStartRestartGroup.changed(zBooleanValue) ? 16384 : 8192;
                }
                int i8 = iIntValue2 & 32;
                if (i8 != 0) {
                    i6 |= 196608;
                } else if ((458752 & iIntValue) == 0) {
                    i6 |= composerStartRestartGroup.changed(composeValue) ? 131072 : 65536;
                }
                if ((iIntValue2 & 64) != 0) {
                    i6 |= 1572864;
                } else if ((3670016 & iIntValue) == 0) {
                    i6 |= composerStartRestartGroup.changed(str) ? 1048576 : 524288;
                }
                if ((29360128 & iIntValue) == 0) {
                    i6 |= (iIntValue2 & 128) == 0 && composerStartRestartGroup.changed(textDecoration) ? 8388608 : 4194304;
                }
                int i9 = iIntValue2 & 256;
                if (i9 != 0) {
                    i6 |= 100663296;
                } else if ((234881024 & iIntValue) == 0) {
                    // The lambda parameter uses changedInstance, which compares by instance
                    // identity rather than by equals.
                    i6 |= composerStartRestartGroup.changedInstance(invokable3) ? 67108864 : 33554432;
                }
                // 38347922 sets the "unchanged" bit of all nine slots, so the masked comparison
                // holds only when every parameter reads as unchanged; even then, the body is
                // skipped only if the composer allows skipping.
                if ((191739611 & i6) != 38347922 || !composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.startDefaults();
                    // When bit 0 of the caller's flags is set and the composer's defaults are
                    // still valid, the default values from the earlier composition are kept, and
                    // only the slots of the theme-derived defaults are cleared.
                    if ((iIntValue & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                        composerStartRestartGroup.skipToGroupEnd();
                        if ((iIntValue2 & 2) != 0) {
                            // Each mask clears one slot (-113 clears 112, -897 clears 896, -7169
                            // clears 7168, 0xfe3fffff clears 29360128), marking that parameter's
                            // change state as unknown.
                            i6 &= -113;
                        }
                        if ((iIntValue2 & 4) != 0) {
                            i6 &= -897;
                        }
                        if ((iIntValue2 & 8) != 0) {
                            i6 &= -7169;
                        }
                        if ((iIntValue2 & 128) != 0) {
                            i6 &= 0xfe3fffff;
                        }
                    } else {
                        if (i5 != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((iIntValue2 & 2) != 0) {
                            // themeStyle5 must be resolved first, because the fieldPair and
                            // textDecoration defaults below are read from it.
                            themeStyle5 = (ThemeStyle5) ThemeDefaults7.INSTANCE.dispatch(1114147, null, composerStartRestartGroup, 48, 1);
                            i6 &= -113;
                        }
                        if ((iIntValue2 & 4) != 0) {
                            fieldPair = (FieldPair) themeStyle5.dispatch(1682145);
                            i6 &= -897;
                        }
                        if ((iIntValue2 & 8) != 0) {
                            stringPair55 = new StringPair55(null, null, 3, null);
                            i6 &= -7169;
                        }
                        if (i7 != 0) {
                            zBooleanValue = true;
                        }
                        if (i8 != 0) {
                            composeValue = ComposeValue.DEFAULT;
                        }
                        if ((iIntValue2 & 128) != 0) {
                            textDecoration = ((TextStyle) themeStyle5.dispatch(524310)).getTextDecoration();
                            i6 &= 0xfe3fffff;
                        }
                    }
                    composerStartRestartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(869542114, i6, -1, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x1212), (short) (MersenneRandom.nextInt() ^ 0x2269)));
                    }
                    // rememberComposableLambda keeps one lambda instance across recompositions
                    // under key 725308963, and DecoratedText captures the decoration and the text.
                    composableLambdaRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(725308963, true, new DecoratedText(textDecoration, str), composerStartRestartGroup, 54);
                    Modifier modifier2 = modifier;
                    ThemeStyle5 themeStyle52 = themeStyle5;
                    FieldPair fieldPair2 = fieldPair;
                    StringPair55 stringPair552 = stringPair55;
                    boolean z = zBooleanValue;
                    ComposeValue composeValue2 = composeValue;
                    // Slots 0 to 5 pass through unchanged. 1572864 marks slot 6, now the
                    // remembered content lambda, as never changing. Shifting right by 3 moves
                    // invokable3's slot 8 into slot 7, so a changed lambda bit 67108864 becomes
                    // 8388608. The text and decoration slots are not forwarded because
                    // DecoratedText consumes those values.
                    ItemModel5.renderComposable(480619, modifier2, themeStyle52, fieldPair2, stringPair552, z, composeValue2, composableLambdaRememberComposableLambda, invokable3, composerStartRestartGroup, (i6 & 14) | 1572864 | (i6 & 112) | (i6 & 896) | (i6 & 7168) | (57344 & i6) | (i6 & 458752) | ((i6 >> 3) & 29360128), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerStartRestartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                // A null scope means there is nothing to restart. Otherwise StyledTextContent3
                // receives the current parameter values, defaults included, together with the
                // original iIntValue and iIntValue2 rather than the computed mask.
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new StyledTextContent3(modifier, themeStyle5, fieldPair, stringPair55, zBooleanValue, composeValue, str, textDecoration, invokable3, iIntValue, iIntValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Forwards the clicked view unchanged; nothing else happens on a click.
                MainActivity35.dispatchViewEvent(1769592, this.model, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1173440, view);
    }
}
