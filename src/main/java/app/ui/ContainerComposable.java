/*
 * Renders a divider-style container as a restartable Compose group. It checks the style argument,
 * works out which parameters changed, and then either draws through DividerListener.Divider or
 * skips the group. The style supplies the shape and a long value through its dispatcher. After the
 * group ends, it registers a ComposableWrapper15 holding the same arguments, so Compose can run
 * this render again by itself.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class ContainerComposable {
    public static Object renderContainer(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier2 = (Modifier)args[0];
                TextItemStyle style2 = (TextItemStyle)args[1];
                Composer composer2 = (Composer)args[2];
                int changedFlags2 = (Integer)args[3];
                int defaultFlags2 = (Integer)args[4];
                short base7 = (short)(SeedTable.initCount() ^ 0xffffec8f);
                // Decode the parameter name used in the null check
                int[] workspace7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int resultLen7 = 0;
                while (cursor7.hasNext()) {
                    int cp7 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(cp7);
                    // Each output code point is the input's mapper offset minus twice base7 and
                    // its position, mapped back to a character. The resulting string is only the
                    // name reported by the null check.
                    workspace7[resultLen7] = mapper7.charFor(mapper7.offset(cp7) - (base7 + base7 + resultLen7));
                    resultLen7++;
                }
                String name7 = new String(workspace7, 0, resultLen7);
                Preconditions3.checkNotNull(style2, name7);
                // The same group key is used again for traceEventStart below.
                Composer restartComposer2 = composer2.startRestartGroup(920769798);
                int dirty2;
                // dirty2 packs three bits per parameter: the modifier in the mask 14 and the style
                // in the mask 112. A defaulted modifier is marked static (6). Otherwise, unless
                // the caller already supplied its state, changed() sets 4 for a different value or
                // 2 for the same one. For example, with both flag sets 0 and both arguments
                // unchanged, dirty2 = 2 | 16 = 18.
                int defaultModifier2 = defaultFlags2 & 1;
                if (defaultModifier2 != 0) {
                    dirty2 = changedFlags2 | 6;
                } else if ((changedFlags2 & 14) == 0) {
                    dirty2 = (restartComposer2.changed(modifier2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((defaultFlags2 & 2) != 0) {
                    dirty2 |= 48;
                } else if ((changedFlags2 & 112) == 0) {
                    dirty2 |= (restartComposer2.changed(style2) ? 32 : 16);
                }
                // The mask 91 keeps the "same" bits and the force bit. The body is skipped only
                // when the result is exactly 18 and the composer allows skipping. In the example
                // above, 18 & 91 = 18, so a skipping composer jumps to the end of the group.
                if (((dirty2 & 91) != 18) || (!restartComposer2.getSkipping())) {
                    if (defaultModifier2 != 0) {
                        // The default modifier is applied only in the branch that runs the body,
                        // after dirty2 has been computed from the caller's values.
                        modifier2 = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short traceBase1 = (short)(SeedTable.initCount() ^ 0xffffd5d4);
                        short traceBase2 = (short)(SeedTable.initCount() ^ 0xffff8b49);
                        int[] workspace10 = new int["".length()];
                        CharCursor cursor10 = new CharCursor("");
                        int resultLen10 = 0;
                        while (cursor10.hasNext()) {
                            int cp10 = cursor10.nextChar();
                            CharMapper mapper10 = CharMapper.select(cp10);
                            int originalValue10 = mapper10.offset(cp10);
                            short[] table10 = DecodeTable.table;
                            // The trace name is built like the null-check name, but each position
                            // also XORs a repeating DecodeTable entry with a base that grows by
                            // traceBase2 per position.
                            workspace10[resultLen10] = mapper10.charFor((table10[resultLen10 % table10.length] ^ traceBase1 + traceBase1 + resultLen10 * traceBase2) + originalValue10);
                            resultLen10++;
                        }
                        String name10 = new String(workspace10, 0, resultLen10);
                        ComposerKt.traceEventStart(920769798, dirty2, -1, name10);
                    }
                    PaddingSpec padding2 = PaddingSpec.Unspecified;
                    // The modifier's bits pass through (dirty2 & 14). The value 384 marks the
                    // third argument, the constant padding, as static. The default mask 8 marks
                    // the fourth argument, passed as null, as defaulted.
                    DividerListener.Divider(939380, modifier2, (IndicatorShape)style2.dispatch(1114152), padding2, null, ((Long)style2.dispatch(1594763)).longValue(), restartComposer2, (dirty2 & 14) | 384, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    restartComposer2.skipToGroupEnd();
                }
                // endRestartGroup returns null when the group needs no restart scope, and in that
                // case no wrapper is registered.
                ScopeUpdateScope scope2 = restartComposer2.endRestartGroup();
                if (scope2 != null) {
                    // The wrapper keeps the caller's original changedFlags2 and defaultFlags2, not
                    // dirty2, together with the modifier as it is at this point.
                    scope2.updateScope(new ComposableWrapper15(modifier2, style2, changedFlags2, defaultFlags2));
                }
                break;
            }
        }
        return null;
    }

    public ContainerComposable() {
    }

    public ContainerComposable(app.ui.EmptyStub4 id) {
        this();
    }
}
