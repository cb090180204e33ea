/*
 * Holds a non-null label and a Request4 of hash and token pairs. handle either adds a pair after
 * null-checking both values, or returns a fresh Request4 whose single entry maps the label to that
 * helper. The static render method is a composable that tracks changes to its modifier and
 * content, and skips when both are unchanged. Otherwise it draws a string resource, centered and
 * underlined, in a style from AppTypography2, through StyledTextBlock4, and registers a restart
 * lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Holds a label with keyed values and renders an underlined, centered text composable.
 */
public final class UnderlinedLabel implements Dispatcher520 {
    public final String label;
    public final Request4 helper;

    public UnderlinedLabel(String label) {
        short s1 = (short) (BundleSpec.cachedShort() ^ 0xffffea23);
        // Decode the obfuscated parameter name.
        int[] is = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each code point moves up by s1 + s1 + i, so the third code point (i = 2) gets 2 * s1
            // + 2.
            is[i] = mapper.fromIndex(s1 + s1 + i + mapper.toIndex(c));
            i++;
        }
        Preconditions3.checkNotNull(label, new String(is, 0, i));
        this.label = label;
        this.helper = new Request4();
    }

    private Object handle(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String hash = (String) a[0];
                String token = (String) a[1];
                // The hash and the token are both checked through Preconditions3 before helper.put
                // stores them.
                Preconditions3.checkNotNull(hash, VehicleMake.decodeName("", (short) (SaltSource.currentSalt() ^ 0xffffb7e2), (short) (SaltSource.currentSalt() ^ 0xffff8bd7)));
                short s2 = (short) (BundleSpec.cachedShort() ^ 0xffffe902);
                short s3 = (short) (BundleSpec.cachedShort() ^ 0xffffdf2d);
                // Decode the obfuscated parameter name.
                int[] is = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    int index = mapper.toIndex(c);
                    short[] table = ShiftTable.VALUES;
                    // By precedence this is the index minus (the table entry XOR (i * s3 + s2)).
                    is[i] = mapper.fromIndex(index - (table[i % table.length] ^ i * s3 + s2));
                    i++;
                }
                Preconditions3.checkNotNull(token, new String(is, 0, i));
                helper.put(hash, token);
                return null;
            }
            case 2022: {
                // A new Request4 is built on each call. Its only entry is keyed by the label.
                Request4 copy = new Request4();
                copy.put(label, helper);
                return copy;
            }
            default:
                return null;
        }
    }

    public static Object render(int selector, Object... a) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Modifier modifier = (Modifier) a[0];
                Action6 content = (Action6) a[1];
                Composer $composer = (Composer) a[2];
                int $changed = (Integer) a[3];
                int $default = (Integer) a[4];
                // This restart group must be closed by endRestartGroup. Both the skip path and the
                // render path reach that call.
                Composer $composer2 = $composer.startRestartGroup(-1102790060);
                int $dirty = $changed;
                // When bit 1 of $default is set, the modifier was omitted. Its slot bits under
                // mask 14 are forced to 6, and Modifier.Companion is used later. Otherwise, unless
                // the caller already filled the slot, changed records 4 for a new value or 2 for
                // the same one.
                int i = $default & 1;
                if (i != 0) {
                    $dirty |= 6;
                } else if (($changed & 14) == 0) {
                    $dirty |= $composer2.changed(modifier) ? 4 : 2;
                }
                // The content slot works the same way under mask 112: 48 when it is omitted, 32
                // when it changed, 16 when it is the same.
                int i3 = $default & 2;
                if (i3 != 0) {
                    $dirty |= 48;
                } else if (($changed & 112) == 0) {
                    $dirty |= $composer2.changedInstance(content) ? 32 : 16;
                }
                // Mask 91 keeps the low force bit, bits 1 and 3 of the modifier slot, and bits 4
                // and 6 of the content slot. With both values the same, dirty is 2 + 16 = 18 and
                // rendering is skipped. If the content changed, dirty is 2 + 32 = 34, and 34 & 91
                // = 2, so the body runs again.
                if (($dirty & 91) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (i != 0) {
                        // The defaults are replaced only on the render path. The skip path leaves
                        // the parameters as they came in.
                        modifier = Modifier.Companion;
                    }
                    if (i3 != 0) {
                        content = NoOpAction7.instance;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SeedSource.currentSeed() ^ 0x254a);
                        // Decode the obfuscated trace key.
                        int[] is = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int i4 = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.of(c);
                            // Each code point moves down by s + s + i4.
                            is[i4] = mapper.fromIndex(mapper.toIndex(c) - (s + s + i4));
                            i4++;
                        }
                        // The trace start is paired with traceEventEnd below, under the same
                        // isTraceInProgress check.
                        ComposerKt.traceEventStart(-1102790060, $dirty, -1, new String(is, 0, i4));
                    }

                    NoOpLambda2 linkClick = NoOpLambda2.instance;
                    // Both the string resource and the typography are read inside the composition,
                    // so a change to either triggers recomposition of this group.
                    String linkText = StringResources_androidKt.stringResource(RegistrationStrings.useOtherRegistrationMethodLinkText, $composer2, 0);
                    ProvidableCompositionLocal local = (ProvidableCompositionLocal) CompositionLocals3.routeLocal(1878758);
                    AppTypography2 appTypography = (AppTypography2) $composer2.consume(local);
                    TextStyle style = (TextStyle) appTypography.dispatch(917539);

                    // TextAlign and TextDecoration constants are read through their Companion objects.
                    TextAlign.Companion textAlignCompanion = TextAlign.Companion;
                    int textAlignCenter = textAlignCompanion.getCenter_e0LSkKk();
                    TextDecoration.Companion textDecorationCompanion = TextDecoration.Companion;
                    TextDecoration underline = textDecorationCompanion.getUnderline();

                    // The modifier's dirty bits pass through unchanged as $dirty & 14. The
                    // content's bits 4 to 6 are shifted left by 12 into the 0x70000 slot of the
                    // second changed word.
                    StyledTextBlock4.composeStyledText(21848, modifier, null, style, null, null, underline, linkText,
                            textAlignCenter, 2, false, null, null, null, linkClick, false, content, $composer2,
                            $dirty & 14 | 0x6030000, $dirty << 12 & 0x70000 | 0xc00, 24090);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // endRestartGroup returns null when there is nothing to restart. Otherwise the new
                // lambda re-enters with the original $changed and $default, and with the modifier
                // and content as they now stand.
                ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeContentLambda40(modifier, content, $changed, $default));
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... a) {
        return handle(selector, a);
    }
}
