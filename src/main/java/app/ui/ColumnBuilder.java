/*
 * Composes a surface through one entry point, renderSurface, where an integer call site picks the
 * branch. One branch takes a modifier, shape, color, optional content, click handler and content
 * description. It runs the content, builds a padding modifier and re-enters renderSurface with the
 * padded modifier. Another branch provides LocalEnabled as true around a remembered
 * ClickableSurface lambda, a third forwards its arguments unchanged, and a fourth returns
 * LocalEnabled. The composable branches follow one restart-group pattern: open a group, work out
 * which arguments changed, skip when none did, fill defaults, and register a lambda that re-runs
 * the branch on recomposition.
 */
package app.ui;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public abstract class ColumnBuilder {
    /**
     * Built with staticCompositionLocalOf, so a new provided value recomposes all content under
     * the provider rather than only the code that reads it; without a provider the default comes
     * from BoolSupplier.INSTANCE.
     */
    public static final ProvidableCompositionLocal LocalEnabled = CompositionLocalKt.staticCompositionLocalOf(BoolSupplier.INSTANCE);

    /**
     * Every branch returns null except the one that hands back LocalEnabled. The composable
     * branches act only through the Composer passed among the arguments.
     */
    public static Object renderSurface(int $callSite, Object... $foldedArgs) {
        // The branch is picked by the call site modulo a value mixed from KeyMixer at run time;
        // any remainder without a case yields null.
        switch ($callSite % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Arguments arrive in a fixed order: modifier, shape, color, content, onClick,
                // contentDescription, composer, change flags, default flags. A wrong order fails
                // at these casts.
                Modifier modifier = (Modifier) $foldedArgs[0];
                Shape shape = (Shape) $foldedArgs[1];
                long color = (Long) $foldedArgs[2];
                ThreeArgFunction content = (ThreeArgFunction) $foldedArgs[3];
                Action6 onClick = (Action6) $foldedArgs[4];
                ThreeArgFunction contentDescription = (ThreeArgFunction) $foldedArgs[5];
                Composer $composer = (Composer) $foldedArgs[6];
                int $changed = (Integer) $foldedArgs[7];
                int $default = (Integer) $foldedArgs[8];
                // Rebuilds the message for the parameter check from the literal below, shifting
                // each code point by the two keys and its index.
                short paramKey = (short) (KeyMixer.secureNextInt() ^ 0x34c9);
                short paramShift = (short) (KeyMixer.secureNextInt() ^ 0xe0c);
                int[] paramChars = new int["".length()];
                CodePointReader paramReader = new CodePointReader("");
                int paramLength = 0;
                while (paramReader.hasNext()) {
                    int codePoint = paramReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    paramChars[paramLength] = codec.fromCode(codec.toCode(codePoint) - (paramKey + paramLength) + paramShift);
                    paramLength++;
                }
                Intrinsics.checkNotNullParameter(contentDescription, new String(paramChars, 0, paramLength));
                // Opens a restart group under a fixed key so the composer can recompose just this
                // call. The group is closed by endRestartGroup below on both the run path and the
                // skip path.
                Composer $composer2 = $composer.startRestartGroup(1288114128);
                // $dirty starts from the caller's flags. Each argument owns a three-bit slot above
                // bit 0: modifier 1–3, shape 4–6, color 7–9, content 10–12, onClick 13–15 and
                // contentDescription 16–18. A zero slot means the caller did not know, so the
                // composer is asked.
                int $dirty = $changed;
                // A defaulted modifier gets the fixed pattern 6 in its slot. Otherwise changed()
                // sets 4 when the value differs from the last composition and 2 when it matches.
                if (($default & 1) != 0) {
                    $dirty |= 6;
                } else if (($changed & 14) == 0) {
                    $dirty |= $composer2.changed(modifier) ? 4 : 2;
                }
                // For shape and color, a defaulted argument counts as unchanged (16 or 128)
                // without asking the composer.
                if (($changed & 112) == 0) {
                    $dirty |= ($default & 2) == 0 && $composer2.changed(shape) ? 32 : 16;
                }
                if (($changed & 896) == 0) {
                    $dirty |= ($default & 4) == 0 && $composer2.changed(color) ? 256 : 128;
                }
                // Lambdas are compared by instance through changedInstance, not by equals.
                if (($default & 8) != 0) {
                    $dirty |= 3072;
                } else if (($changed & 7168) == 0) {
                    $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
                }
                if (($default & 16) != 0) {
                    $dirty |= 24576;
                } else if (($changed & 57344) == 0) {
                    $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
                }
                if (($default & 32) != 0) {
                    $dirty |= 196608;
                } else if (($changed & 458752) == 0) {
                    $dirty |= $composer2.changedInstance(contentDescription) ? 131072 : 65536;
                }
                // Skipping is allowed only when every masked slot reads the unchanged pattern 2
                // and the composer is skipping. With all six unchanged the masked value is 0x12492
                // = 74898. A changed modifier leaves 4 instead of 2 in bits 1–3, so the comparison
                // fails and the body runs; bit 0 is also in the mask, so a set low bit in $changed
                // forces the body.
                if (($dirty & 374491) != 74898 || !$composer2.getSkipping()) {
                    $composer2.startDefaults();
                    // Defaults are filled when bit 0 of $changed is clear or the composer reports
                    // them invalid. Otherwise the defaults group is skipped and the earlier values
                    // stay.
                    if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                        if (($default & 1) != 0) {
                            modifier = Modifier.Companion_2;
                        }
                        if (($default & 2) != 0) {
                            shape = (Shape) RoundedShapes.shapeFor(1463684);
                            // The default shape is chosen here rather than by the caller, so its
                            // slot bits are cleared (-113 is ~0x70) and the slot is left unknown
                            // for the nested call.
                            $dirty &= -113;
                        }
                        if (($default & 4) != 0) {
                            color = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(283999, $composer2, 6)).dispatch(2097223);
                            $dirty &= -897;
                        }
                        if (($default & 8) != 0) {
                            content = null;
                        }
                        if (($default & 16) != 0) {
                            onClick = null;
                        }
                    } else {
                        // Even when the defaults group is skipped, the shape and color slots of
                        // defaulted arguments are cleared, so $dirty matches the fill path.
                        $composer2.skipToGroupEnd();
                        if (($default & 2) != 0) {
                            $dirty &= -113;
                        }
                        if (($default & 4) != 0) {
                            $dirty &= -897;
                        }
                    }
                    $composer2.endDefaults();
                    // The trace event is reported only while a trace is running. Its name is
                    // rebuilt from a literal in the same way as the check message, and the event
                    // is closed after the body.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyBase.value() ^ 0xffffcb19);
                        int[] traceChars = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            traceChars[traceLength] = codec.fromCode(traceKey + traceLength + codec.toCode(codePoint));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1288114128, $dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    // Content runs in its own replace group, so whether it is present does not
                    // shift the groups that follow; a null content leaves the group empty.
                    $composer2.startReplaceGroup(889804694);
                    if (content != null) {
                        // The content is called with a new EmptyHolder47 receiver and zero change
                        // flags.
                        content.invoke(new EmptyHolder47(), $composer2, 0);
                        Unit unit = Unit.INSTANCE;
                    }
                    $composer2.endReplaceGroup();
                    DpStates dpStates = DpStates.INSTANCE;
                    Modifier paddingModifier;
                    // The padding is picked by which DpStates values are NaN. A non-NaN first
                    // value gives single-value padding. Otherwise, if two further values are both
                    // NaN, four separate values are used; if not, a two-value form is used.
                    if (!Float.isNaN(((Float) dpStates.dispatch(1332607)).floatValue())) {
                        paddingModifier = ComposeCalls.padding_3ABfNKs(Modifier.Companion_2, (Float) dpStates.dispatch(873841));
                    } else if (Float.isNaN(((Float) dpStates.dispatch(240310)).floatValue())
                            && Float.isNaN(((Float) dpStates.dispatch(742771)).floatValue())) {
                        Modifier.Companion companion = Modifier.Companion_2;
                        float top = (Float) dpStates.dispatch(218466);
                        paddingModifier = ComposeCalls.padding_qDBjuR0(companion, (Float) dpStates.dispatch(1791377), top,
                                (Float) dpStates.dispatch(917535), (Float) dpStates.dispatch(1419992));
                    } else {
                        paddingModifier = ComposeCalls.padding_VpY3zN4(Modifier.Companion_2, (Float) dpStates.dispatch(1703992),
                                (Float) dpStates.dispatch(1813225));
                    }
                    Modifier.Companion companion = Modifier.Companion_2;
                    ComposeCalls.padding_3ABfNKs(companion, (Float) dpStates.dispatch(196615));
                    // Re-enters renderSurface with call site 415077, passing the padding modifier
                    // with the caller's modifier after it, and contentDescription in the content
                    // position. The flags are remapped to match. Shape, color and onClick keep
                    // their slots. The contentDescription slot (bits 16–18) shifts right by 6 into
                    // the content slot (10–12). The modifier slot stays zero because the combined
                    // modifier is new. Default flags of 0 mark every argument as given.
                    renderSurface(415077, companion.then(paddingModifier).then(modifier), shape, color, contentDescription, onClick, $composer2, $dirty & 0x70 | $dirty & 0x380 | (($dirty >> 6) & 0x1c00) | (0xe000 & $dirty), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed and the composer is skipping, so the output from the last
                    // composition is reused.
                    $composer2.skipToGroupEnd();
                }
                // endRestartGroup returns a scope only when the group can be recomposed. The
                // lambda then re-runs this branch with the current argument values and the
                // original $changed and $default flags.
                ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ShapedSurfaceLambda(modifier, shape, color, content, onClick, contentDescription, $changed, $default));
                    return null;
                }
                // Both paths return null; the composed output is written through the composer.
                return null;
            // Uses the same argument order without contentDescription, so the composer and flags
            // move one position earlier.
            case 3:
                Modifier modifier2 = (Modifier) $foldedArgs[0];
                Shape shape2 = (Shape) $foldedArgs[1];
                long color2 = (Long) $foldedArgs[2];
                ThreeArgFunction content2 = (ThreeArgFunction) $foldedArgs[3];
                Action6 onClick2 = (Action6) $foldedArgs[4];
                Composer $composer3 = (Composer) $foldedArgs[5];
                int $changed2 = (Integer) $foldedArgs[6];
                int $default2 = (Integer) $foldedArgs[7];
                Composer $composer4 = $composer3.startRestartGroup(1879268995);
                int $dirty2 = $changed2;
                if (($default2 & 1) != 0) {
                    $dirty2 |= 6;
                } else if (($changed2 & 14) == 0) {
                    $dirty2 |= $composer4.changed(modifier2) ? 4 : 2;
                }
                if (($changed2 & 112) == 0) {
                    $dirty2 |= ($default2 & 2) == 0 && $composer4.changed(shape2) ? 32 : 16;
                }
                if (($changed2 & 896) == 0) {
                    $dirty2 |= ($default2 & 4) == 0 && $composer4.changed(color2) ? 256 : 128;
                }
                if (($default2 & 8) != 0) {
                    $dirty2 |= 3072;
                } else if (($changed2 & 7168) == 0) {
                    $dirty2 |= $composer4.changedInstance(content2) ? 2048 : 1024;
                }
                if (($default2 & 16) != 0) {
                    $dirty2 |= 24576;
                } else if (($changed2 & 57344) == 0) {
                    $dirty2 |= $composer4.changedInstance(onClick2) ? 16384 : 8192;
                }
                // Only five slots are compared here: mask 46811 (0xB6DB) against the unchanged
                // pattern 9362 (0x2492).
                if (($dirty2 & 46811) != 9362 || !$composer4.getSkipping()) {
                    $composer4.startDefaults();
                    if (($changed2 & 1) == 0 || $composer4.getDefaultsInvalid()) {
                        if (($default2 & 1) != 0) {
                            modifier2 = Modifier.Companion_2;
                        }
                        if (($default2 & 2) != 0) {
                            shape2 = (Shape) RoundedShapes.shapeFor(1463684);
                            $dirty2 &= -113;
                        }
                        if (($default2 & 4) != 0) {
                            color2 = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(742765, $composer4, 6)).dispatch(415081);
                            $dirty2 &= -897;
                        }
                        if (($default2 & 16) != 0) {
                            onClick2 = null;
                        }
                    } else {
                        $composer4.skipToGroupEnd();
                        if (($default2 & 2) != 0) {
                            $dirty2 &= -113;
                        }
                        if (($default2 & 4) != 0) {
                            $dirty2 &= -897;
                        }
                    }
                    $composer4.endDefaults();
                    if (ComposerKt.isTraceInProgress()) {
                        short traceKey = (short) (KeyBias.value() ^ 0xffffe73b);
                        int[] traceChars = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            traceChars[traceLength] = codec.fromCode(codec.toCode(codePoint) - (traceKey ^ traceLength));
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1879268995, $dirty2, -1, new String(traceChars, 0, traceLength));
                    }
                    // Provides LocalEnabled as true to everything composed inside and runs a
                    // ClickableSurface lambda that gets onClick, color, shape, modifier and
                    // content. rememberComposableLambda keeps that lambda under a fixed key across
                    // recompositions.
                    CompositionLocalKt.CompositionLocalProvider(LocalEnabled.provides(Boolean.TRUE), ComposableLambdaKt.rememberComposableLambda(-2119020093, true, new ClickableSurface(onClick2, color2, shape2, modifier2, content2), $composer4, 54), $composer4, ProvidedValue.$stable | 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup2 = $composer4.endRestartGroup();
                if (endRestartGroup2 != null) {
                    // ComposeBlock3 captures the five arguments and both flag words, so
                    // recomposition repeats this branch.
                    endRestartGroup2.updateScope(new ComposeBlock3(modifier2, shape2, color2, content2, onClick2, $changed2, $default2));
                    return null;
                }
                return null;
            case 4:
                Modifier modifier3 = (Modifier) $foldedArgs[0];
                Shape shape3 = (Shape) $foldedArgs[1];
                long color3 = (Long) $foldedArgs[2];
                ThreeArgFunction content3 = (ThreeArgFunction) $foldedArgs[3];
                Action6 onClick3 = (Action6) $foldedArgs[4];
                Composer composer = (Composer) $foldedArgs[5];
                int $changed3 = (Integer) $foldedArgs[6];
                int $default3 = (Integer) $foldedArgs[7];
                // Forwards all eight arguments unchanged to call site 415077, keeping the caller's
                // change and default flags.
                renderSurface(415077, modifier3, shape3, color3, content3, onClick3, composer, $changed3, $default3);
                return null;
            case 5:
                // Returns the shared composition local itself, not a value read from the
                // composition.
                return LocalEnabled;
            default:
                return null;
        }
    }
}
