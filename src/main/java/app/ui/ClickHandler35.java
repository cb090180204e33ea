/*
 * Routes click events and one composable text routine through integer-coded dispatch methods.
 * onClick feeds its view into handleClick, which forwards it to SettingsFragment22 when the code
 * matches. styledText unpacks eight positional arguments and checks four of them for null. It then
 * runs a Compose restart group that either skips or draws text through StyledTextBlock4, and
 * finally registers itself for recomposition.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class ClickHandler35 implements View.OnClickListener {
    /**
     * The fragment that receives forwarded click views; it is set once in the constructor and
     * never replaced.
     */
    public final SettingsFragment22 target;
    public ClickHandler35(SettingsFragment22 fragment) {
        target = fragment;
    }
    private Object handleClick(int code, Object... msgArgs) {
        // The branch is chosen by the code's remainder against a value mixed from
        // KeyMixer.secureNextInt(), so which branch runs depends on that call's result. Any
        // unmatched remainder returns null with no effect.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) msgArgs[0];
                // Forwards the clicked view, together with this handler's target fragment, to the
                // fragment's static dispatcher under its own code.
                SettingsFragment22.dispatchStatic(349544, target, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry that lets other code reach the same branches as onClick with an arbitrary code
     * and arguments.
     */
    public Object dispatch(int code, Object... msgArgs) {
        return handleClick(code, msgArgs);
    }

    @Override
    public final void onClick(View view) {
        handleClick(386984, view);
    }

    /**
     * The arguments are read positionally, so the caller must pass modifier, text, styled source,
     * style, action, composer, change mask and default mask in exactly this order.
     */
    public static Object styledText(int code, Object... msgArgs) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) msgArgs[0];
                String str = (String) msgArgs[1];
                StyledText5 styledText5 = (StyledText5) msgArgs[2];
                TextStyle textStyle = (TextStyle) msgArgs[3];
                Action6 action6 = (Action6) msgArgs[4];
                Composer composer = (Composer) msgArgs[5];
                int intValue = ((Integer) msgArgs[6]).intValue();
                int intValue2 = ((Integer) msgArgs[7]).intValue();
                short nextInt = (short) (SeedTable.initCount() ^ 0xffff8446);
                short nextInt2 = (short) (SeedTable.initCount() ^ 0xffff9673);
                int[] iArr = new int["".length()];
                CharCursor cursorV2 = new CharCursor("");
                int iOffset = 0;
                while (cursorV2.hasNext()) {
                    int ciNextChar = cursorV2.nextChar();
                    CharMapper h2 = CharMapper.select(ciNextChar);
                    iArr[iOffset] = h2.mapChar(h2.offset(ciNextChar) + nextInt + iOffset + nextInt2);
                    iOffset++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr, 0, iOffset));
                FlushRunnable.checkNotNull(styledText5, StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff8ad1), (short) (RandomSource4.nextInt() ^ 0xffff9c3a)));
                FlushRunnable.checkNotNull(textStyle, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x25f0), (short) (KeyMixer.secureNextInt() ^ 0x57e3)));
                FlushRunnable.checkNotNull(action6, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x6a39), (short) (MersenneRandom.nextInt() ^ 0x34e3)));
                // The same key is reused for the trace event, so the group and its trace share an
                // identity.
                Composer composerStartRestartGroup = composer.startRestartGroup(-1273422066);
                // Compose change-tracking bits for each parameter
                int iChanged = intValue;
                // Each parameter owns a three-bit slot; a set default bit in intValue2 marks it 6,
                // otherwise an empty slot is filled with 4 if changed or 2 if unchanged.
                if ((intValue2 & 1) != 0) {
                    iChanged |= 6;
                } else if ((intValue & 14) == 0) {
                    iChanged |= composerStartRestartGroup.changed(modifier) ? 4 : 2;
                }
                if ((intValue2 & 2) != 0) {
                    iChanged |= 48;
                } else if ((intValue & 112) == 0) {
                    iChanged |= composerStartRestartGroup.changed(str) ? 32 : 16;
                }
                if ((intValue2 & 4) != 0) {
                    iChanged |= 384;
                } else if ((intValue & 896) == 0) {
                    iChanged |= composerStartRestartGroup.changed(styledText5) ? 256 : 128;
                }
                if ((intValue2 & 8) != 0) {
                    iChanged |= 3072;
                } else if ((intValue & 7168) == 0) {
                    iChanged |= composerStartRestartGroup.changed(textStyle) ? 2048 : 1024;
                }
                if ((intValue2 & 16) != 0) {
                    iChanged |= 24576;
                } else if ((57344 & intValue) == 0) {
                    iChanged |= composerStartRestartGroup.changedInstance(action6) ? 16384 : 8192;
                }
                // For example, 9362 is 2+16+128+1024+8192, meaning every slot reports unchanged,
                // so the body is skipped when the composer also allows skipping.
                if ((46811 & iChanged) == 9362 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    if ((intValue2 & 1) != 0) {
                        // Applies the default only when the caller asked for it through bit 1 of
                        // the default mask.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x4f17);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursorV3 = new CharCursor("");
                        int iOffset2 = 0;
                        while (cursorV3.hasNext()) {
                            int ciNextChar2 = cursorV3.nextChar();
                            CharMapper h3 = CharMapper.select(ciNextChar2);
                            int iOffset3 = h3.offset(ciNextChar2);
                            short[] sArr = DecodeTable.table;
                            iArr2[iOffset2] = h3.mapChar(iOffset3 - (sArr[iOffset2 % sArr.length] ^ (nextInt3 + iOffset2)));
                            iOffset2++;
                        }
                        ComposerKt.traceEventStart(-1273422066, iChanged, -1, new String(iArr2, 0, iOffset2));
                    }
                    String str2 = (String) LogoutClickListener3.extractFirstGroup(699074, str);
                    // A style without a decoration falls back to TextDecoration None, so the
                    // decoration passed downstream is never null.
                    TextDecoration textDecoration = ((TextStyle) styledText5.dispatch(1398148)).getTextDecoration();
                    TextDecoration textDecoration2 = textDecoration == null ? TextDecoration.Companion.getNone() : textDecoration;
                    NoOpLambda2 noOpLambda2 = NoOpLambda2.INSTANCE;
                    // The masks are repacked for the callee's slot layout. For example, the styled
                    // source's slot at mask 896 shifts right by 3 into 112, and the action's slot
                    // at 57344 shifts left by 3 into 458752.
                    StyledTextBlock4.composeStyledText(21848, modifier, styledText5, textStyle, null, null, textDecoration2, str2, 0, 0, false, null, null, null, noOpLambda2, false, action6, composerStartRestartGroup, (iChanged & 14) | ((iChanged >> 3) & 112) | ((iChanged >> 3) & 896), (iChanged << 3) & 458752 | 27648, 8088);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                // A null scope means nothing needs to re-run this group, so no restart lambda is
                // registered.
                if (scopeUpdateScopeEndRestartGroup == null) {
                    return null;
                }
                // Captures the current arguments and both masks, so recomposition re-enters with
                // the same inputs. Any modifier replaced by the default above is the one captured.
                scopeUpdateScopeEndRestartGroup.updateScope(new StyledTextContent8(modifier, str, styledText5, textStyle, action6, intValue, intValue2));
                return null;
            default:
                return null;
        }
    }
}
