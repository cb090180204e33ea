/*
 * Compose text field that keeps its text in a saved TextFieldState and reports edits through a
 * callback, plus an instance side that hands callbacks to a host. TextFieldContent unpacks 26
 * arguments and computes change bits for each parameter. It then either skips, or fills in
 * defaults, remembers the state, launches two effects and renders through TextFieldRenderer. When
 * its restart group closes, it registers a TextFieldContentRestart carrying the same arguments so
 * Compose can rerun just this body. Instance calls go through handleEvent, which falls back to
 * BaseController2.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Modifier;

public class TextFieldComposable5 extends BaseController2 {
    /**
     * Receives the GuardedCallback5 built in case 1.
     */
    public final Dispatchable11 host;

    public TextFieldComposable5(Dispatchable11 host) {
        this.host = host;
    }

    /**
     * Case 1 wraps the callback in args[1] with this instance before giving it to the host. Case 9
     * re-dispatches with args[0] cast to Void. Other remainders go to BaseController2.dispatch
     * with the remainder itself, not the original code.
     */
    private Object handleEvent(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Callback12 onRefresh = (Callback12) args[1];
                host.dispatch(181597, new GuardedCallback5(this, onRefresh));
                break;
            case 9:
                Callback12 onTextChange = (Callback12) args[1];
                dispatch(415075, (Void) args[0], onTextChange);
                break;
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    /**
     * Case 3 is the composable body and returns null, because result stays null there. Cases 4 and
     * 5 return a Boolean asked of a TextFieldComposable5; any other remainder returns null.
     */
    public static Object TextFieldContent(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Arguments 0 to 20 are the parameters in order, 21 is the Composer, 22 to 24 are
                // the caller's change masks, and 25 is the defaults set, where bit n means
                // parameter n uses its default.
                Modifier modifier = (Modifier) args[0];
                TextShapeTheme theme = (TextShapeTheme) args[1];
                StylePair style = (StylePair) args[2];
                StringPair41 labels = (StringPair41) args[3];
                Modifier fieldModifier = (Modifier) args[4];
                boolean enabled = (Boolean) args[5];
                boolean readOnly = (Boolean) args[6];
                boolean isError = (Boolean) args[7];
                String title = (String) args[8];
                String hint = (String) args[9];
                String helperText = (String) args[10];
                String initialText = (String) args[11];
                OutputTransformation outputTransformation = (OutputTransformation) args[12];
                TextFieldLineLimits lineLimits = (TextFieldLineLimits) args[13];
                KeyboardOptions keyboardOptions = (KeyboardOptions) args[14];
                KeyboardActionHandler onKeyboardAction = (KeyboardActionHandler) args[15];
                String errorText = (String) args[16];
                TwoArgFunction labelContent = (TwoArgFunction) args[17];
                boolean showTrailing = (Boolean) args[18];
                TwoArgFunction trailingContent = (TwoArgFunction) args[19];
                UnaryAction onTextChange = (UnaryAction) args[20];
                Composer composer = (Composer) args[21];
                int changed = (Integer) args[22];
                int changed1 = (Integer) args[23];
                int changed2 = (Integer) args[24];
                int defaults = (Integer) args[25];
                Preconditions3.checkParameter(onTextChange, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3e32)));
                // The restart group opened here is closed by endRestartGroup on both the skip and
                // the run path.
                Composer group = composer.startRestartGroup(1106098798);
                // Each parameter owns a 3-bit slot, starting at bit 1, in dirty, dirty1 or dirty2.
                // A value the composer sees as unchanged gets 2, a changed one gets 4, and a
                // defaulted one gets 6, all shifted into the slot. A slot the caller already
                // filled is kept as passed.
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    // For theme, style and labels a default skips the composer query and writes
                    // the unchanged code, here 16. Their slots are cleared later, once the default
                    // values are computed.
                    dirty |= (defaults & 2) == 0 && group.changed(theme) ? 32 : 16;
                }
                if ((changed & 0x380) == 0) {
                    dirty |= (defaults & 4) == 0 && group.changed(style) ? 256 : 128;
                }
                if ((changed & 0x1c00) == 0) {
                    dirty |= (defaults & 8) == 0 && group.changed(labels) ? 2048 : 1024;
                }
                int fieldModifierDefault = defaults & 0x10;
                // Equals 2 << 12, the unchanged code for the fifth slot; it is reused for
                // keyboardOptions, which sits in the fifth slot of dirty1.
                int unchangedBit = 8192;
                if (fieldModifierDefault != 0) {
                    dirty |= 0x6000;
                } else if ((changed & 0xe000) == 0) {
                    dirty |= group.changed(fieldModifier) ? 16384 : 8192;
                }
                // Example for enabled, slot mask 0x70000: a default gives 0x30000 = 6 << 16, an
                // unchanged value 65536 = 2 << 16, and a changed one 131072 = 4 << 16.
                int enabledDefault = defaults & 0x20;
                if (enabledDefault != 0) {
                    dirty |= 0x30000;
                } else if ((changed & 0x70000) == 0) {
                    dirty |= group.changed(enabled) ? 131072 : 65536;
                }
                int readOnlyDefault = defaults & 0x40;
                if (readOnlyDefault != 0) {
                    dirty |= 0x180000;
                } else if ((changed & 0x380000) == 0) {
                    dirty |= group.changed(readOnly) ? 1048576 : 524288;
                }
                int isErrorDefault = defaults & 0x80;
                if (isErrorDefault != 0) {
                    dirty |= 0xc00000;
                } else if ((changed & 0x1c00000) == 0) {
                    dirty |= group.changed(isError) ? 8388608 : 4194304;
                }
                int titleDefault = defaults & 0x100;
                if (titleDefault != 0) {
                    dirty |= 0x6000000;
                } else if ((changed & 0xe000000) == 0) {
                    dirty |= group.changed(title) ? 67108864 : 33554432;
                }
                int hintDefault = defaults & 0x200;
                if (hintDefault != 0) {
                    dirty |= 0x30000000;
                } else if ((changed & 0x70000000) == 0) {
                    dirty |= group.changed(hint) ? 536870912 : 268435456;
                }
                // dirty1 repeats the slot layout from bit 1 for the ten parameters helperText
                // through trailingContent. dirty2 holds onTextChange alone.
                int helperTextDefault = defaults & 0x400;
                int dirty1;
                if (helperTextDefault != 0) {
                    dirty1 = changed1 | 6;
                } else if ((changed1 & 0xe) == 0) {
                    dirty1 = changed1 | (group.changed(helperText) ? 4 : 2);
                } else {
                    dirty1 = changed1;
                }
                int initialTextDefault = defaults & 0x800;
                if (initialTextDefault != 0) {
                    dirty1 |= 0x30;
                } else if ((changed1 & 0x70) == 0) {
                    dirty1 |= group.changed(initialText) ? 32 : 16;
                }
                int transformationDefault = defaults & 0x1000;
                if (transformationDefault != 0) {
                    dirty1 |= 0x180;
                } else if ((changed1 & 0x380) == 0) {
                    dirty1 |= group.changed(outputTransformation) ? 256 : 128;
                }
                if ((changed1 & 0x1c00) == 0) {
                    dirty1 |= (defaults & 0x2000) == 0 && group.changed(lineLimits) ? 2048 : 1024;
                }
                int keyboardOptionsDefault = defaults & 0x4000;
                if (keyboardOptionsDefault != 0) {
                    dirty1 |= 0x6000;
                } else if ((changed1 & 0xe000) == 0) {
                    dirty1 |= group.changed(keyboardOptions) ? 16384 : unchangedBit;
                }
                int keyboardActionDefault = defaults & 0x8000;
                if (keyboardActionDefault != 0) {
                    dirty1 |= 0x30000;
                } else if ((changed1 & 0x70000) == 0) {
                    dirty1 |= group.changed(onKeyboardAction) ? 131072 : 65536;
                }
                int errorTextDefault = defaults & 0x10000;
                if (errorTextDefault != 0) {
                    dirty1 |= 0x180000;
                } else if ((changed1 & 0x380000) == 0) {
                    dirty1 |= group.changed(errorText) ? 1048576 : 524288;
                }
                int labelContentDefault = defaults & 0x20000;
                if (labelContentDefault != 0) {
                    dirty1 |= 0xc00000;
                } else if ((changed1 & 0x1c00000) == 0) {
                    // Lambda parameters go through changedInstance, which compares by identity
                    // rather than equals.
                    dirty1 |= group.changedInstance(labelContent) ? 8388608 : 4194304;
                }
                int showTrailingDefault = defaults & 0x40000;
                if (showTrailingDefault != 0) {
                    dirty1 |= 0x6000000;
                } else if ((changed1 & 0xe000000) == 0) {
                    dirty1 |= group.changed(showTrailing) ? 67108864 : 33554432;
                }
                int trailingContentDefault = defaults & 0x80000;
                if (trailingContentDefault != 0) {
                    dirty1 |= 0x30000000;
                } else if ((changed1 & 0x70000000) == 0) {
                    dirty1 |= group.changedInstance(trailingContent) ? 536870912 : 268435456;
                }
                int dirty2;
                if ((0x100000 & defaults) != 0) {
                    dirty2 = changed2 | 6;
                } else if ((changed2 & 0xe) == 0) {
                    dirty2 = changed2 | (group.changedInstance(onTextChange) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                // Skips only when every slot in dirty and dirty1 has its low bit set and high bit
                // clear (2 and 6 pass, 4 fails), bit 0 of both masks is clear, onTextChange passes
                // the same test in dirty2, and the composer allows skipping.
                if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                        && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    group.startDefaults();
                    // When bit 0 of changed is set and the composer says the defaults are still
                    // valid, the defaults group is skipped and the passed values are kept. Only
                    // the four computed-default slots are cleared.
                    if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                        group.skipToGroupEnd();
                        if ((defaults & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        if ((defaults & 0x2000) != 0) {
                            dirty1 &= ~0x1c00;
                        }
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((defaults & 2) != 0) {
                            // The default style is read from theme, so theme must be resolved
                            // before style.
                            theme = (TextShapeTheme) ThemeDefaults.DEFAULT.dispatch(1594759, group, 6);
                            dirty &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            style = (StylePair) theme.dispatch(415078);
                            dirty &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            labels = new StringPair41(null, null, 3, null);
                            dirty &= ~0x1c00;
                        }
                        if (fieldModifierDefault != 0) {
                            fieldModifier = Modifier.Companion;
                        }
                        if (enabledDefault != 0) {
                            enabled = true;
                        }
                        if (readOnlyDefault != 0) {
                            readOnly = false;
                        }
                        if (isErrorDefault != 0) {
                            isError = false;
                        }
                        if (titleDefault != 0) {
                            title = null;
                        }
                        if (hintDefault != 0) {
                            hint = null;
                        }
                        if (helperTextDefault != 0) {
                            helperText = null;
                        }
                        if (initialTextDefault != 0) {
                            initialText = "";
                        }
                        if (transformationDefault != 0) {
                            outputTransformation = null;
                        }
                        if ((defaults & 0x2000) != 0) {
                            lineLimits = TextFieldLineLimits.Companion.getDefault();
                            dirty1 &= ~0x1c00;
                        }
                        if (keyboardOptionsDefault != 0) {
                            keyboardOptions = KeyboardOptions.Companion.getDefault();
                        }
                        if (keyboardActionDefault != 0) {
                            onKeyboardAction = null;
                        }
                        if (errorTextDefault != 0) {
                            errorText = null;
                        }
                        if (labelContentDefault != 0) {
                            // The default label is a remembered composable lambda capturing the
                            // already resolved style and enabled.
                            labelContent = ComposableLambdaKt.rememberComposableLambda(-445599941, true,
                                    new LabelContentLambda(style, enabled), group, 54);
                        }
                        if (showTrailingDefault != 0) {
                            showTrailing = false;
                        }
                        if (trailingContentDefault != 0) {
                            trailingContent = null;
                        }
                    }
                    group.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1106098798, dirty, dirty1,
                                LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0xffffbe01)));
                    }
                    // With no keys, the state is not recreated when initialText changes;
                    // initialText reaches it only through the effect launched below.
                    Object[] inputs = new Object[0];
                    TextFieldState.Saver saver = TextFieldState.Saver.INSTANCE;
                    group.startReplaceGroup(756400227);
                    // The initializer is rebuilt only when initialText's slot is exactly 32
                    // (changed, 4 << 3). A defaulted initialText reads 48 and an unchanged one 16,
                    // so both keep the remembered initializer.
                    int initialTextBits = dirty1 & 0x70;
                    int initialTextChanged = initialTextBits == 32 ? 1 : 0;
                    Object initializerValue = group.rememberedValue();
                    if (initialTextChanged != 0 || initializerValue == Composer.Companion.getEmpty()) {
                        initializerValue = new TextStateInitializer(initialText);
                        group.updateRememberedValue(initializerValue);
                    }
                    ValueProducer initializer = (ValueProducer) initializerValue;
                    group.endReplaceGroup();
                    // The Saver lets the text survive saved instance state, and the initializer
                    // runs only when nothing is restored.
                    TextFieldState state = (TextFieldState) RememberSaveableKt.rememberSaveable(inputs, saver, null,
                            initializer, group, TextFieldState.Saver.$stable << 3 | 8, 4);
                    group.startReplaceGroup(756400318);
                    // The non-short-circuit | makes sure group.changed(state) is read on every
                    // pass.
                    boolean syncInvalid = initialTextBits == 32 | group.changed(state);
                    Object syncValue = group.rememberedValue();
                    if (syncInvalid || syncValue == Composer.Companion.getEmpty()) {
                        syncValue = new InitialTextSyncEffect(state, initialText, null);
                        group.updateRememberedValue(syncValue);
                    }
                    TwoArgFunction syncEffect = (TwoArgFunction) syncValue;
                    group.endReplaceGroup();
                    // The last argument moves initialText's slot from bits 4-6 down to bits 1-3
                    // and adds 0x40.
                    Effects.launch(2097219, initialText, syncEffect, group, dirty1 >> 3 & 0xe | 0x40);
                    // The current text is passed to Effects.launch together with the change
                    // effect, just as initialText was passed with the sync effect.
                    CharSequence text = state.getText();
                    group.startReplaceGroup(756400420);
                    // A slot of 4 means onTextChange is a new instance, so a fresh
                    // TextChangeEffect capturing it is remembered; 2 or 6 keeps the old one unless
                    // state changed.
                    boolean changeInvalid = (dirty2 & 0xe) == 4 | group.changed(state);
                    Object changeValue = group.rememberedValue();
                    if (changeInvalid || changeValue == Composer.Companion.getEmpty()) {
                        changeValue = new TextChangeEffect(onTextChange, state, null);
                        group.updateRememberedValue(changeValue);
                    }
                    TwoArgFunction changeEffect = (TwoArgFunction) changeValue;
                    group.endReplaceGroup();
                    Effects.launch(2097219, text, changeEffect, group, 72);
                    // The masks copy every slot of dirty, and every slot of dirty1 except
                    // initialText's 0x70, since the renderer takes state in that position; bit 0
                    // is dropped from both.
                    TextFieldRenderer.render(1092302, modifier, theme, style, labels, fieldModifier, enabled, readOnly,
                            isError, title, hint, helperText, state, outputTransformation, lineLimits, keyboardOptions,
                            onKeyboardAction, errorText, labelContent, showTrailing, trailingContent,
                            group,
                            dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                            | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                            dirty1 & 0xe | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000
                            | dirty1 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000 | dirty1 & 0x70000000, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope gets a restart lambda built from the original changed masks and
                // defaults, not from the computed dirty values.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new TextFieldContentRestart(modifier, theme, style, labels, fieldModifier, enabled,
                            readOnly, isError, title, hint, helperText, initialText, outputTransformation, lineLimits,
                            keyboardOptions, onKeyboardAction, errorText, labelContent, showTrailing, trailingContent,
                            onTextChange, changed, changed1, changed2, defaults));
                }
                break;
            }
            case 4:
                result = ((Boolean) ((TextFieldComposable5) args[0]).dispatch(1682152)).booleanValue();
                break;
            case 5:
                result = ((Boolean) ((TextFieldComposable5) args[0]).dispatch(1201540)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }
}
