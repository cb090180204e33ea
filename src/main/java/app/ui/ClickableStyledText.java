/*
 * Holds two separate pieces. One is a click listener that hands the clicked view and its
 * CardDetailsForm to CardDetailsForm.dispatch667. The other is a static Compose body that unpacks
 * nineteen positional parameters and records which of them changed or use defaults. It then either
 * skips or fills in the defaults and calls StyledTextContent with its change flags reordered to
 * that call's parameter order. Finally it registers a restart scope that holds the values it
 * resolved.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class ClickableStyledText implements View.OnClickListener {
    public final CardDetailsForm clickTarget;

    public ClickableStyledText(CardDetailsForm target) {
        clickTarget = target;
    }

    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Case 15602 forwards the view with the captured form. The case is picked from the
            // remainder of i against a KeyMixer-derived divisor, and any other case returns null.
            case 15602:
                View view = (View) args[0];
                CardDetailsForm.dispatch667(1791587, clickTarget, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View it) {
        dispatchClick(605444, it);
    }

    /**
     * args holds the nineteen parameters in order, followed by the composer and three int words.
     * Two words carry a three-bit change slot per parameter, starting at bit 1. In the third, bit
     * n marks parameter n as taking its default (bit 0 modifier up to bit 14 action).
     */
    public static Object composeStyledText(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                StyledText5 styledText = (StyledText5) args[1];
                TextStyle textStyle = (TextStyle) args[2];
                ValuePair2 valuePair = (ValuePair2) args[3];
                TextValue20 textValue = (TextValue20) args[4];
                TextDecoration decoration = (TextDecoration) args[5];
                int textAlign = (Integer) args[6];
                String label = (String) args[7];
                int maxLines = (Integer) args[8];
                boolean enabled = (Boolean) args[9];
                ThreeArgFunction content = (ThreeArgFunction) args[10];
                ActionSpec actionSpec = (ActionSpec) args[11];
                NoOpLambda2 noOp = (NoOpLambda2) args[12];
                boolean visible = (Boolean) args[13];
                Action6 action = (Action6) args[14];
                Composer composer = (Composer) args[15];
                int changedFlags = (Integer) args[16];
                int changedFlags2 = (Integer) args[17];
                int stableDefaultInt = (Integer) args[18];

                // Decode the embedded string used for the first parameter check
                short keyBase = (short) (RandomSource4.nextInt() ^ 0xffffce38);
                short keyStep = (short) (RandomSource4.nextInt() ^ 0xffff8ea5);
                // The output array is sized to the input length, and index counts the entries
                // written, so the String built afterwards uses only those.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    short[] key = DecodeKeys.TABLE;
                    // Each output code point is the codec-decoded input minus the key-table entry
                    // for its position XOR (index * keyStep + keyBase), re-encoded by the same
                    // codec. The key table wraps through index % key.length.
                    codePoints[index] = codec.encode(value - (key[index % key.length] ^ index * keyStep + keyBase));
                    index++;
                }
                // Content and action each go through FlushRunnable.ArtificialStackFrames with a
                // string before any composition work starts.
                FlushRunnable.ArtificialStackFrames(content, new String(codePoints, 0, index));
                FlushRunnable.ArtificialStackFrames(action, APl.jX("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc249), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b53)));
                // Both branches below lead to endRestartGroup, which keeps this group paired with
                // its start. traceEventStart later uses the same key.
                Composer restartComposer = composer.startRestartGroup(872275215);

                // Track which parameters changed since the last composition
                int modifierDefault = stableDefaultInt & 1;
                // For the modifier, a defaulted value gets the pattern 6. If the caller's slot is
                // still zero, the composer is asked and writes 4 for changed or 2 for unchanged. A
                // nonzero caller slot is kept as given.
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changedFlags | 6;
                } else if ((changedFlags & 0xe) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x70) == 0) {
                    // Worked case: if bits 4–6 are empty, a changed styledText writes 32 (4
                    // shifted three bits). An unchanged or defaulted one writes 16 (2 shifted).
                    // Parameters 1–6 never get the 6 pattern, because their defaults are computed
                    // further down.
                    dirty |= (stableDefaultInt & 2) == 0 && restartComposer.changed(styledText) ? 32 : 16;
                }
                if ((changedFlags & 0x380) == 0) {
                    dirty |= (stableDefaultInt & 4) == 0 && restartComposer.changed(textStyle) ? 256 : 128;
                }
                if ((changedFlags & 0x1c00) == 0) {
                    dirty |= (stableDefaultInt & 8) == 0 && restartComposer.changed(valuePair) ? 2048 : 1024;
                }
                if ((changedFlags & 0xe000) == 0) {
                    dirty |= (stableDefaultInt & 0x10) == 0 && restartComposer.changed(textValue) ? 16384 : 8192;
                }
                if ((changedFlags & 0x70000) == 0) {
                    dirty |= (stableDefaultInt & 0x20) == 0 && restartComposer.changed(decoration) ? 131072 : 65536;
                }
                if ((0x380000 & changedFlags) == 0) {
                    dirty |= (stableDefaultInt & 0x40) == 0 && restartComposer.changed(textAlign) ? 1048576 : 524288;
                }
                int labelDefault = stableDefaultInt & 0x80;
                // Label, maxLines and enabled take the full 6 pattern when defaulted, and the
                // composer is not asked. For example, 0xc00000 is 6 shifted 21 bits into label's
                // slot.
                if (labelDefault != 0) {
                    dirty |= 0xc00000;
                } else if ((0x1c00000 & changedFlags) == 0) {
                    dirty |= restartComposer.changed(label) ? 8388608 : 4194304;
                }
                int maxLinesDefault = stableDefaultInt & 0x100;
                if (maxLinesDefault != 0) {
                    dirty |= 0x6000000;
                } else if ((0xe000000 & changedFlags) == 0) {
                    dirty |= restartComposer.changed(maxLines) ? 67108864 : 33554432;
                }
                int enabledDefault = stableDefaultInt & 0x200;
                if (enabledDefault != 0) {
                    dirty |= 0x30000000;
                } else if ((0x70000000 & changedFlags) == 0) {
                    dirty |= restartComposer.changed(enabled) ? 536870912 : 268435456;
                }
                int dirty2;
                // dirty2 is a second word for content onward, with slot 0 at bits 1–3 again.
                // Content and action are checked with changedInstance rather than changed.
                if ((stableDefaultInt & 0x400) != 0) {
                    dirty2 = changedFlags2 | 6;
                } else if ((changedFlags2 & 0xe) == 0) {
                    dirty2 = changedFlags2 | (restartComposer.changedInstance(content) ? 4 : 2);
                } else {
                    dirty2 = changedFlags2;
                }
                if ((changedFlags2 & 0x70) == 0) {
                    dirty2 |= (stableDefaultInt & 0x800) == 0 && restartComposer.changed(actionSpec) ? 32 : 16;
                }
                int noOpDefault = stableDefaultInt & 0x1000;
                if (noOpDefault != 0) {
                    dirty2 |= 0x180;
                } else if ((changedFlags2 & 0x380) == 0) {
                    dirty2 |= restartComposer.changed(noOp) ? 256 : 128;
                }
                int visibleDefault = stableDefaultInt & 0x2000;
                if (visibleDefault != 0) {
                    dirty2 |= 0xc00;
                } else if ((changedFlags2 & 0x1c00) == 0) {
                    dirty2 |= restartComposer.changed(visible) ? 2048 : 1024;
                }
                if ((stableDefaultInt & 0x4000) != 0) {
                    dirty2 |= 0x6000;
                } else if ((changedFlags2 & 0xe000) == 0) {
                    dirty2 |= restartComposer.changedInstance(action) ? 16384 : 8192;
                }

                String text;
                boolean visible2;
                // Skip when nothing changed and the composer allows it
                if ((0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty2) == 9362 && restartComposer.getSkipping()) {
                    // The mask keeps bit 0 and the low and high bit of each slot, and wants only
                    // each slot's low bit set. For slot 0 (bits 1–3), values 2 and 6 pass, while 4
                    // leaves bit 1 clear and fails. So a single changed parameter, or a set bit 0,
                    // forces the body to run.
                    restartComposer.skipToGroupEnd();
                    text = label;
                    visible2 = visible;
                } else {
                    restartComposer.startDefaults();
                    // With bit 0 of changedFlags set and valid stored defaults, the defaults group
                    // is skipped. The slots of the composer-derived defaults (parameters 1–6 and
                    // 11) are cleared, and label and visible are taken as passed.
                    if ((changedFlags & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                        restartComposer.skipToGroupEnd();
                        if ((stableDefaultInt & 2) != 0) {
                            dirty &= ~0x70;
                        }
                        if ((stableDefaultInt & 4) != 0) {
                            dirty &= ~0x380;
                        }
                        if ((stableDefaultInt & 8) != 0) {
                            dirty &= ~0x1c00;
                        }
                        if ((stableDefaultInt & 0x10) != 0) {
                            dirty &= ~0xe000;
                        }
                        if ((stableDefaultInt & 0x20) != 0) {
                            dirty &= ~0x70000;
                        }
                        if ((stableDefaultInt & 0x40) != 0) {
                            dirty &= ~0x380000;
                        }
                        if ((stableDefaultInt & 0x800) != 0) {
                            dirty2 &= ~0x70;
                        }
                        text = label;
                        visible2 = visible;
                    } else {
                        // Defaults are filled here in dependency order. styledText comes first
                        // because the textStyle, valuePair and actionSpec defaults are read from
                        // it.
                        if (modifierDefault != 0) {
                            modifier = Modifier.Companion;
                        }
                        if ((stableDefaultInt & 2) != 0) {
                            styledText = (StyledText5) StyledTextLocals.CURRENT.dispatch(2162755, restartComposer, 6);
                            dirty &= ~0x70;
                        }
                        if ((stableDefaultInt & 4) != 0) {
                            textStyle = (TextStyle) styledText.dispatch(1987990);
                            dirty &= ~0x380;
                        }
                        if ((stableDefaultInt & 8) != 0) {
                            valuePair = (ValuePair2) styledText.dispatch(742766);
                            dirty &= ~0x1c00;
                        }
                        // text and visible2 start at null and true, the values a defaulted label
                        // and visible take. Each is replaced by the passed value only when its
                        // default bit is clear.
                        visible2 = true;
                        text = null;
                        if ((stableDefaultInt & 0x10) != 0) {
                            textValue = new TextValue20(null, 1, null);
                            dirty &= ~0xe000;
                        }
                        if ((stableDefaultInt & 0x20) != 0) {
                            // The default decoration is the textStyle's own decoration, so
                            // textStyle must be resolved first. A null decoration falls back to
                            // None.
                            decoration = textStyle.getTextDecoration();
                            if (decoration == null) {
                                decoration = TextDecoration.Companion.getNone();
                            }
                            dirty &= ~0x70000;
                        }
                        if ((stableDefaultInt & 0x40) != 0) {
                            // The remaining defaults are center alignment, one line, enabled true
                            // and NoOpLambda2.DEFAULT.
                            textAlign = TextAlign.Companion.getCenter_e0LSkKk();
                            dirty &= ~0x380000;
                        }
                        if (labelDefault == 0) {
                            text = label;
                        }
                        if (maxLinesDefault != 0) {
                            maxLines = 1;
                        }
                        if (enabledDefault != 0) {
                            enabled = true;
                        }
                        if ((stableDefaultInt & 0x800) != 0) {
                            actionSpec = (ActionSpec) styledText.dispatch(1135995);
                            dirty2 &= ~0x70;
                        }
                        if (noOpDefault != 0) {
                            noOp = NoOpLambda2.DEFAULT;
                        }
                        if (visibleDefault == 0) {
                            visible2 = visible;
                        }
                    }
                    restartComposer.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(872275215, dirty, dirty2,
                                zV.LX("", (short) (RandomSource4.nextInt() ^ 0xffffce1e), (short) (RandomSource4.nextInt() ^ 0xffffb2fd)));
                    }
                    // Remap the changed flags to the parameter order of the inner call
                    int dirtyShr3 = dirty >> 3;
                    int dirtyShl3 = dirty << 3;
                    // Reorders dirty's slots to StyledTextContent's order. Modifier and styledText
                    // stay in place, valuePair and textValue move down one slot, and decoration
                    // through maxLines move up one. textStyle moves up three slots: a changed 256
                    // in bits 7–9, shifted left 9, becomes 0x20000 in bits 16–18. Slot 4 stays
                    // zero for the literal false.
                    int forwardedDirty = dirty & 0xe | dirty & 0x70 | dirtyShr3 & 0x380 | dirtyShr3 & 0x1c00 | dirty << 9 & 0x70000 | 0x380000 & dirtyShl3
                            | 0x1c00000 & dirtyShl3 | 0xe000000 & dirtyShl3 | dirtyShl3 & 0x70000000;
                    int dirty2Shl3 = dirty2 << 3;
                    // Enabled moves from dirty's top slot (bits 28–30) to bits 1–3. For example,
                    // 536870912 shifted right 27 gives 4, meaning changed. Every dirty2 slot moves
                    // up one to follow it.
                    int forwardedDirty2 = dirty >> 27 & 0xe | dirty2Shl3 & 0x70 | dirty2Shl3 & 0x380 | dirty2Shl3 & 0x1c00 | dirty2Shl3 & 0xe000
                            | dirty2Shl3 & 0x70000;
                    // The inner call gets the resolved values, defaults included, in its own
                    // order, with the constant false in fifth position.
                    StyledTextContent.dispatchStatic(1922450, modifier, styledText, valuePair, textValue, false, textStyle, decoration, textAlign, text, maxLines,
                            enabled, content, actionSpec, noOp, visible2, action, restartComposer, forwardedDirty, forwardedDirty2, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                // endRestartGroup can return null, and then nothing is registered.
                ScopeUpdateScope current = restartComposer.endRestartGroup();
                if (current != null) {
                    // The block receives the resolved parameters together with the caller's
                    // original three int words, not the computed dirty words.
                    current.updateScope(new StyledTextBlock(modifier, styledText, textStyle, valuePair, textValue, decoration, textAlign, text, maxLines,
                            enabled, content, actionSpec, noOp, visible2, action, changedFlags, changedFlags2, stableDefaultInt));
                }
                return null;
            }

            default:
                return null;
        }
    }
}
