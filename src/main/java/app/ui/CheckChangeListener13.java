/*
 * Sends checkbox state changes to a PaymentFormActivity and holds a static Compose renderer for a
 * card tile. onCheckedChanged goes through handleCheckedChange, whose matching case passes the
 * host, the button and the new state to PaymentFormActivity.dispatchAction. RenderComposable
 * follows Compose's restart-group protocol. It merges per-parameter change bits and fills in
 * omitted parameters, then hands drawing to ComposeComponents.EmailTile with a remembered
 * TitledContent5 slot lambda. It also registers a PainterComposable3 so that recomposition can run
 * it again with the same arguments.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class CheckChangeListener13 implements android.widget.CompoundButton.OnCheckedChangeListener {

    /**
     * Activity that receives every checked-state change; it is set once in the constructor.
     */
    public final PaymentFormActivity host;

    public static Object RenderComposable(int code, Object... args) {
        // The case comes from the remainder of code against a mask mixed with
        // KeyMixer.secureNextInt(); only the rendering case does work, and any other remainder
        // returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Arguments are positional: eleven composable parameters, then the Composer, two
                // change-flag words and a defaults bitmask in which bit i marks parameter i as
                // omitted.
                Modifier modifier = (Modifier) args[0];
                CardStyle2 style = (CardStyle2) args[1];
                StateColors colors = (StateColors) args[2];
                LabelSet5 labels = (LabelSet5) args[3];
                Painter leadingIcon = (Painter) args[4];
                AlphaValue buttonStyle = (AlphaValue) args[5];
                ThreeArgFunction content = (ThreeArgFunction) args[6];
                String title = (String) args[7];
                String subtitle = (String) args[8];
                Action6 onClick = (Action6) args[9];
                Action6 onLongClick = (Action6) args[10];
                Composer composer = (Composer) args[11];
                int changedA = (Integer) args[12];
                int changedB = (Integer) args[13];
                int defaults = (Integer) args[14];
                // content and title must be non-null; the other parameters may be null and are
                // either defaulted below or passed through.
                NullChecks.checkNotNull(content, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4977)));
                NullChecks.checkNotNull(title, StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff16b)));
                // The restart group lets Compose re-run this call alone; endRestartGroup further
                // down must close it on every path, including the skip path.
                Composer restartGroup = composer.startRestartGroup(1566064277);
                // Each parameter owns three bits in applied, with modifier at bits 1-3 and style
                // at bits 4-6, and so on. An omitted parameter is marked static (6 in its slot).
                // An uncertain one is compared and gets 4 if changed or 2 if unchanged; for
                // example an omitted modifier sets applied |= 6.
                int applied = changedA;
                if ((defaults & 1) != 0) {
                    applied |= 6;
                } else if ((changedA & 0xe) == 0) {
                    applied |= restartGroup.changed(modifier) ? 4 : 2;
                }
                // An omitted style only marks its slot as unchanged; a supplied style is not
                // compared here.
                if ((defaults & 2) != 0) {
                    applied |= 0x10;
                }
                // colors counts as unchanged when omitted or when changed() reports it equal, and
                // as changed otherwise; labels follows the same rule.
                if ((changedA & 0x380) == 0) {
                    applied |= ((defaults & 4) != 0 || !restartGroup.changed(colors)) ? 128 : 256;
                }
                if ((changedA & 0x1c00) == 0) {
                    applied |= ((defaults & 8) != 0 || !restartGroup.changed(labels)) ? 1024 : 2048;
                }
                // The leadingIcon slot gets its unchanged value only when the icon is omitted.
                if ((defaults & 0x10) != 0) {
                    applied |= 0x2000;
                }
                if ((defaults & 0x20) != 0) {
                    applied |= 0x30000;
                } else if ((changedA & 0x70000) == 0) {
                    applied |= restartGroup.changed(buttonStyle) ? 131072 : 65536;
                }
                if ((defaults & 0x40) != 0) {
                    applied |= 1572864;
                } else if ((changedA & 0x380000) == 0) {
                    // Lambda parameters use changedInstance, which compares by reference rather
                    // than by equals.
                    applied |= restartGroup.changedInstance(content) ? 1048576 : 524288;
                }
                if ((defaults & 0x80) != 0) {
                    applied |= 12582912;
                } else if ((changedA & 0x1c00000) == 0) {
                    applied |= restartGroup.changed(title) ? 8388608 : 4194304;
                }
                if ((defaults & 0x100) != 0) {
                    applied |= 0x6000000;
                } else if ((changedA & 0xe000000) == 0) {
                    applied |= restartGroup.changed(subtitle) ? 67108864 : 33554432;
                }
                if ((defaults & 0x200) != 0) {
                    applied |= 0x30000000;
                } else if ((changedA & 0x70000000) == 0) {
                    applied |= restartGroup.changedInstance(onClick) ? 536870912 : 268435456;
                }
                // changedA's ten slots fill bits 1-30, so onLongClick takes the lowest slot of the
                // second flag word.
                int appliedB = changedB;
                if ((defaults & 0x400) != 0) {
                    appliedB |= 6;
                } else if ((changedB & 0xe) == 0) {
                    appliedB |= restartGroup.changedInstance(onLongClick) ? 4 : 2;
                }
                // The body runs unless every condition for skipping holds. style and leadingIcon
                // must both be omitted, each slot in applied must read as unchanged, onLongClick
                // must be unchanged, and the composer must be skipping.
                if ((defaults & 0x12) != 18 || (0x5b6db6db & applied) != 306783378 || (appliedB & 0xb) != 2 || !restartGroup.getSkipping()) {
                    restartGroup.startDefaults();
                    // If the caller reports defaults already resolved and the composer has not
                    // invalidated them, the previous defaults stand. The omitted slots are then
                    // cleared to uncertain so that EmailTile compares those values itself.
                    if ((changedA & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                        restartGroup.skipToGroupEnd();
                        if ((defaults & 2) != 0) {
                            applied &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            applied &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            applied &= ~0x1c00;
                        }
                        if ((defaults & 0x10) != 0) {
                            applied &= ~0xe000;
                        }
                    } else {
                        if ((defaults & 1) != 0) {
                            modifier = Modifier.Companion_2;
                        }
                        if ((defaults & 2) != 0) {
                            // Order matters: colors and leadingIcon defaults are read from style,
                            // so style has to be resolved first.
                            Object resolved = ToggleStyles.INSTANCE.dispatch(262153, restartGroup, 6);
                            style = (CardStyle2) resolved;
                            applied &= ~0x70;
                        }
                        if ((defaults & 4) != 0) {
                            Object resolved = style.dispatch(196617);
                            colors = (StateColors) resolved;
                            applied &= ~0x380;
                        }
                        if ((defaults & 8) != 0) {
                            // Each render without labels builds a new LabelSet5 from null
                            // arguments.
                            labels = new LabelSet5(null, null, null, 7, null);
                            applied &= ~0x1c00;
                        }
                        if ((defaults & 0x10) != 0) {
                            Object resolved = style.dispatch(699073);
                            leadingIcon = (Painter) resolved;
                            applied &= ~0xe000;
                        }
                        // buttonStyle, subtitle and onClick keep their bits because their slots
                        // were already marked static when they were found omitted.
                        if ((defaults & 0x20) != 0) {
                            buttonStyle = AlphaValue.bodyStyle;
                        }
                        if ((defaults & 0x100) != 0) {
                            subtitle = null;
                        }
                        if ((defaults & 0x200) != 0) {
                            onClick = null;
                        }
                    }
                    // Closes the defaults group opened by startDefaults; the two calls must
                    // balance.
                    restartGroup.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace section name is built character by character through
                        // CharMapper, using a shift taken from KeyMixer.secureNextInt().
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x6fa6);
                        int[] chars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            chars[index] = mapper.mapChar((shift ^ index) + mapper.offset(ch));
                            index++;
                        }
                        ComposerKt.traceEventStart(1566064277, applied, appliedB, new String(chars, 0, index));
                    }
                    // The slot lambda captures style, colors, title and subtitle, so EmailTile
                    // draws the title area through it.
                    ComposableLambda innerContent = ComposableLambdaKt.rememberComposableLambda(-1026208932, true,
                            new TitledContent5(style, colors, title, subtitle), restartGroup, 54);
                    // EmailTile's parameter order differs, so slots are repacked. Shifting right
                    // by 3 moves buttonStyle from 0x70000 to 0xe000 and onClick from 0x70000000 to
                    // 0xe000000. onLongClick's low slot is shifted left by 27 into 0x70000000.
                    // style and leadingIcon slots are not copied; the OR constant sets fixed bits
                    // for those slots and for the slot lambda.
                    int packed1 = applied >> 3;
                    int packed2 = appliedB << 27;
                    ComposeComponents.EmailTile(808305, modifier, style, colors, labels, buttonStyle, leadingIcon,
                            content, innerContent, onClick, onLongClick, restartGroup,
                            ((applied & 0xe) | (applied & 0x380) | (applied & 0x1c00) | (packed1 & 0xe000)
                                    | (applied & 0x380000) | (packed1 & 0xe000000) | (packed2 & 0x70000000)) | 0xc40040,
                            0x0);
                    // traceEventEnd pairs with traceEventStart, and both are guarded by the same
                    // tracing check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the whole body is skipped and the previous output is
                    // kept.
                    restartGroup.skipToGroupEnd();
                }
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                // A non-null scope receives a PainterComposable3 holding the arguments after
                // defaulting plus the original flag words, and recomposition re-invokes the
                // renderer through it.
                if (scope != null) {
                    scope.updateScope(new PainterComposable3(
                            modifier, style, colors, labels, leadingIcon, buttonStyle, content, title,
                            subtitle, onClick, onLongClick, changedA, changedB, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    public CheckChangeListener13(PaymentFormActivity host) {
        this.host = host;
    }

    /**
     * Only the matching case forwards to the host; every other remainder returns null without side
     * effects.
     */
    private Object handleCheckedChange(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton button = (CompoundButton) args[0];
                boolean checked = (Boolean) args[1];
                PaymentFormActivity.dispatchAction(983142, this.host, button, checked);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point that shares the same case handling as the listener callback.
     */
    public Object dispatch(int code, Object... args) {
        return handleCheckedChange(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        handleCheckedChange(81128, button, checked);
    }
}
