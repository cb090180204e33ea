/*
 * Combines two separate parts. The first is a static composable, reached through
 * composeStyledText, that resolves defaults for a styled text block with an icon and an action and
 * then calls ClickableStyledText. The second is a click listener that dismisses the MessageDialog3
 * obtained from the held OverdraftActivity. The composable follows the Compose calling convention:
 * args carry sixteen parameters, the Composer, two changed bitmasks and a defaults bitmask. It
 * ends by registering a TextBlock restart scope that holds the resolved values. onClick and
 * dispatch both run through handleDismiss.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public class StyledTextBlock4 implements View.OnClickListener {

    public final OverdraftActivity host;

    public static Object composeStyledText(int selector, Object... args) {
        // Only case 2 does work. The branch depends on the selector's remainder against the
        // KeyMixer-derived divisor.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                StyledText5 theme = (StyledText5) args[1];
                TextStyle baseStyle = (TextStyle) args[2];
                ValuePair2 textColor = (ValuePair2) args[3];
                TextValue20 iconTint = (TextValue20) args[4];
                TextDecoration decoration = (TextDecoration) args[5];
                String contentText = (String) args[6];
                int textAlign = (Integer) args[7];
                int maxLines = (Integer) args[8];
                boolean multiline = (Boolean) args[9];
                Painter icon = (Painter) args[10];
                ActionSpec buttonBinding = (ActionSpec) args[11];
                DpValue padding = (DpValue) args[12];
                NoOpLambda2 onClickCallback = (NoOpLambda2) args[13];
                boolean isEnabled = (Boolean) args[14];
                Action6 content = (Action6) args[15];
                Composer cmp = (Composer) args[16];
                int changed = (Integer) args[17];
                int changed1 = (Integer) args[18];
                int defaults = (Integer) args[19];
                // decode the parameter name used in the null check
                short seedOffset = (short) (SeedGenerator2.intSeed() ^ 0x3eb8);
                short seedShift = (short) (SeedGenerator2.intSeed() ^ 0x7a6);
                int[] codePoints = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int current = reader.next();
                    CharCodec codec = CharCodec.of(current);
                    // Each code point is re-encoded through its own CharCodec, offset by its index
                    // and by two seeds from SeedGenerator2. The resulting string becomes the
                    // message of the content null check.
                    codePoints[index] = codec.encode(seedOffset + index + codec.decode(current) - seedShift);
                    index++;
                }
                // content is the only parameter checked for null. The others can be filled from
                // the defaults mask instead.
                Preconditions3.checkNotNull(content, new String(codePoints, 0, index));
                // Fixed group key, reused as the trace key below. Compose matches this call's
                // restart group across recompositions by this key.
                Composer restartComposer = cmp.startRestartGroup(1052692550);
                // Each parameter owns a 3-bit slot in changed: slot 0 uses mask 14, slot 1 uses
                // mask 112, and so on. In dirty, 2 in a slot means same as last time, 4 means
                // different, and 6 means static. A defaulted modifier is marked static with
                // changed | 6.
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 14) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    // A slot the caller left empty is filled by comparing against the remembered
                    // value. A defaulted theme is not compared and is marked same (16) until its
                    // default is resolved below.
                    dirty |= (defaults & 2) == 0 && restartComposer.changed(theme) ? 32 : 16;
                }
                if ((changed & 896) == 0) {
                    dirty |= (defaults & 4) == 0 && restartComposer.changed(baseStyle) ? 256 : 128;
                }
                if ((changed & 7168) == 0) {
                    dirty |= (defaults & 8) == 0 && restartComposer.changed(textColor) ? 2048 : 1024;
                }
                if ((changed & 57344) == 0) {
                    dirty |= (defaults & 16) == 0 && restartComposer.changed(iconTint) ? 16384 : 8192;
                }
                if ((458752 & changed) == 0) {
                    dirty |= (defaults & 32) == 0 && restartComposer.changed(decoration) ? 131072 : 65536;
                }
                int textDefault = defaults & 64;
                // Defaults for text, maxLines and multiline are constants, so their slots are
                // marked static without a compare. For text, 1572864 is 6 shifted into slot 6, at
                // bits 19 and 20.
                if (textDefault != 0) {
                    dirty |= 1572864;
                } else if ((changed & 3670016) == 0) {
                    dirty |= restartComposer.changed(contentText) ? 1048576 : 524288;
                }
                if ((29360128 & changed) == 0) {
                    dirty |= (defaults & 128) == 0 && restartComposer.changed(textAlign) ? 8388608 : 4194304;
                }
                int maxLinesDefault = defaults & 256;
                if (maxLinesDefault != 0) {
                    dirty |= 100663296;
                } else if ((234881024 & changed) == 0) {
                    dirty |= restartComposer.changed(maxLines) ? 67108864 : 33554432;
                }
                int multilineDefault = defaults & 512;
                if (multilineDefault != 0) {
                    dirty |= 805306368;
                } else if ((changed & 1879048192) == 0) {
                    dirty |= restartComposer.changed(multiline) ? 536870912 : 268435456;
                }
                // The second mask holds slots for icon (slot 0), buttonBinding, padding,
                // onClickCallback, isEnabled and content (slot 5). The icon is never compared. Its
                // slot is only marked same (2) when the icon is defaulted.
                int iconDefault = defaults & 1024;
                int dirty1;
                if (iconDefault != 0) {
                    dirty1 = changed1 | 2;
                } else {
                    dirty1 = changed1;
                }
                if ((changed1 & 112) == 0) {
                    dirty1 |= (defaults & 2048) == 0 && restartComposer.changed(buttonBinding) ? 32 : 16;
                }
                if ((changed1 & 896) == 0) {
                    dirty1 |= (defaults & 4096) == 0 && restartComposer.changed(padding) ? 256 : 128;
                }
                int callbackDefault = defaults & 8192;
                if (callbackDefault != 0) {
                    dirty1 |= 3072;
                } else if ((changed1 & 7168) == 0) {
                    dirty1 |= restartComposer.changed(onClickCallback) ? 2048 : 1024;
                }
                int enabledDefault = defaults & 16384;
                if (enabledDefault != 0) {
                    dirty1 |= 24576;
                } else if ((changed1 & 57344) == 0) {
                    dirty1 |= restartComposer.changed(isEnabled) ? 16384 : 8192;
                }
                if ((32768 & defaults) != 0) {
                    dirty1 |= 196608;
                } else if ((changed1 & 458752) == 0) {
                    // content is compared with changedInstance, which checks instance identity
                    // rather than equality.
                    dirty1 |= restartComposer.changedInstance(content) ? 131072 : 65536;
                }
                String titleText;
                // Skipping requires the icon to be left at its default, because a supplied Painter
                // is never compared. 306783378 and 74898 set only the same bit in each checked
                // slot, so every compared parameter must read as unchanged and the composer must
                // allow skipping. On a skip, titleText is just the passed text.
                if (iconDefault == 1024 && (1533916891 & dirty) == 306783378 && (374491 & dirty1) == 74898
                        && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                    titleText = contentText;
                } else {
                    restartComposer.startDefaults();
                    // When bit 0 of changed is set and the defaults are still valid, the default
                    // expressions are not evaluated again. Only the slots of defaulted parameters
                    // are reset to uncertain; for example, -113 is the complement of 112 and
                    // clears the theme slot.
                    if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                        restartComposer.skipToGroupEnd();
                        if ((defaults & 2) != 0) {
                            dirty &= -113;
                        }
                        if ((defaults & 4) != 0) {
                            dirty &= -897;
                        }
                        if ((defaults & 8) != 0) {
                            dirty &= -7169;
                        }
                        if ((defaults & 16) != 0) {
                            dirty &= -57345;
                        }
                        if ((defaults & 32) != 0) {
                            dirty &= -458753;
                        }
                        if ((defaults & 128) != 0) {
                            dirty &= -29360129;
                        }
                        if (iconDefault != 0) {
                            dirty1 &= -15;
                        }
                        if ((defaults & 2048) != 0) {
                            dirty1 &= -113;
                        }
                        if ((defaults & 4096) != 0) {
                            dirty1 &= -897;
                        }
                        titleText = contentText;
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        // Defaults are resolved in parameter order because later ones depend on
                        // earlier results. baseStyle, textColor and buttonBinding are read from
                        // the theme, and decoration from baseStyle.
                        if ((defaults & 2) != 0) {
                            theme = (StyledText5) ComposeThemeFactory.INSTANCE.dispatch(1922449, restartComposer, 6);
                            dirty &= -113;
                        }
                        if ((defaults & 4) != 0) {
                            baseStyle = (TextStyle) theme.dispatch(284002);
                            dirty &= -897;
                        }
                        if ((defaults & 8) != 0) {
                            textColor = (ValuePair2) theme.dispatch(87386);
                            dirty &= -7169;
                        }
                        // titleText stays null when the text is defaulted, and takes the passed
                        // text otherwise.
                        titleText = null;
                        if ((defaults & 16) != 0) {
                            iconTint = new TextValue20(null, 1, null);
                            dirty &= -57345;
                        }
                        if ((defaults & 32) != 0) {
                            decoration = baseStyle.getTextDecoration();
                            // Falls back to no decoration when the base style has none.
                            if (decoration == null) {
                                decoration = TextDecoration.Companion.getNone();
                            }
                            dirty &= -458753;
                        }
                        if (textDefault == 0) {
                            titleText = contentText;
                        }
                        if ((defaults & 128) != 0) {
                            // A defaulted alignment becomes centered text.
                            textAlign = TextAlign.Companion.getCenter_e0LSkKk();
                            dirty &= -29360129;
                        }
                        // The remaining defaults are one line, multiline true, the no-op click
                        // lambda and enabled.
                        if (maxLinesDefault != 0) {
                            maxLines = 1;
                        }
                        if (multilineDefault != 0) {
                            multiline = true;
                        }
                        if (iconDefault != 0) {
                            // The default icon comes from LiveDataObserver7 with
                            // DefaultHolder29.INSTANCE and this composer. Its slot in dirty1 is
                            // then cleared.
                            icon = (VectorPainter) LiveDataObserver7.rememberIconPainter(1922450, DefaultHolder29.INSTANCE, restartComposer, 6);
                            dirty1 &= -15;
                        }
                        if ((defaults & 2048) != 0) {
                            buttonBinding = (ActionSpec) theme.dispatch(131079);
                            dirty1 &= -113;
                        }
                        if ((defaults & 4096) != 0) {
                            // The default padding is read from a composition local, so it follows
                            // whatever StyleTokens an enclosing scope provides.
                            padding = (DpValue) ((StyleTokens) restartComposer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(1419995);
                            dirty1 &= -897;
                        }
                        if (callbackDefault != 0) {
                            onClickCallback = NoOpLambda2.INSTANCE;
                        }
                        if (enabledDefault != 0) {
                            isEnabled = true;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace events carry both masks. The event label comes from StringDecoder.
                        ComposerKt.traceEventStart(1052692550, dirty, dirty1, StringDecoder.decode("", (short) (TraceKeySource.value() ^ 0xffff9fb8)));
                    }
                    // Shifting dirty1 right by one slot moves onClickCallback, isEnabled and
                    // content from slots 3 to 5 into the callee's slots 2 to 4. For example, the
                    // onClickCallback different bit 2048 becomes 256. padding is not passed on and
                    // instead travels with the icon inside PainterContent17.
                    int shifted = dirty1 >> 3;
                    // The callee takes textAlign before the text, so their slots are swapped:
                    // dirty >> 3 & 3670016 moves textAlign from slot 7 to slot 6, and dirty << 3 &
                    // 29360128 moves the text from slot 6 to slot 7. The composable lambda takes
                    // the callee's second-mask slot 0 and is marked static (6). The final 0 means
                    // the callee applies no defaults.
                    ClickableStyledText.composeStyledText(1966142, modifier, theme, baseStyle, textColor, iconTint, decoration, textAlign, titleText, maxLines, multiline, ComposableLambdaKt.rememberComposableLambda(-1344654520, true, new PainterContent17(icon, padding), restartComposer, 54), buttonBinding, onClickCallback, isEnabled, content, restartComposer, dirty & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty >> 3 & 3670016 | dirty << 3 & 29360128 | 234881024 & dirty | 1879048192 & dirty, dirty1 & 112 | 6 | shifted & 896 | shifted & 7168 | shifted & 57344, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when Compose keeps no restart scope for this group.
                // Otherwise TextBlock receives the resolved values together with the original
                // masks.
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new TextBlock(modifier, theme, baseStyle, textColor, iconTint, decoration, titleText, textAlign, maxLines, multiline, icon, buttonBinding, padding, onClickCallback, isEnabled, content, changed, changed1, defaults));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public StyledTextBlock4(OverdraftActivity overdraftActivity) {
        this.host = overdraftActivity;
    }

    private Object handleDismiss(int callCode, Object... data) {
        // Only case 15602 acts. Which code reaches it depends on the KeyMixer-derived divisor.
        switch (callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The dialog is fetched through OverdraftActivity.dispatchStatic with the held
                // activity, and the cast requires that call to return a MessageDialog3.
                MessageDialog3 dialog = (MessageDialog3) OverdraftActivity.dispatchStatic(917771, this.host);
                dialog.dismiss();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleDismiss(code, args);
    }

    @Override
    public void onClick(View view) {
        handleDismiss(190370, view);
    }
}
