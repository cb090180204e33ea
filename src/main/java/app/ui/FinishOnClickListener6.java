/*
 * Closes an activity when a view is clicked, and holds a static dispatcher whose case 2 body is a
 * Compose list-item function. The click path is onClick → handleEvent →
 * SortableListActivity3.finish(). The composable path reads 17 values plus a Composer and three
 * int flag words from the argument array. It works out per-parameter change bits and fills in
 * defaults for parameters whose default bits are set. It then builds content lambdas and hands
 * everything to ListItemLayout with the change bits moved to that call's argument positions.
 * Finally it registers a restart lambda so recomposition can rerun it with the same inputs.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class FinishOnClickListener6 implements View.OnClickListener {
    /**
     * The activity that the click handler finishes; it is set once in the constructor.
     */
    public final SortableListActivity3 activity;

    /**
     * Opcodes are reduced modulo a divisor derived from OpcodeKey before the switch, so callers
     * pass large numbers that land on a case. Unmatched opcodes return null.
     */
    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.get())) {
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    StyleConfig style = (StyleConfig) args[1];
                    TextStyleSet textStyles = (TextStyleSet) args[2];
                    ItemOptions options = (ItemOptions) args[3];
                    ComposableBlock leading = (ComposableBlock) args[4];
                    boolean enabled = (Boolean) args[5];
                    boolean dense = (Boolean) args[6];
                    String title = (String) args[7];
                    String subtitle = (String) args[8];
                    String supportingText = (String) args[9];
                    String labelText = (String) args[10];
                    String valueText = (String) args[11];
                    ComposableBlock bodyContent = (ComposableBlock) args[12];
                    ComposableSlot iconContent = (ComposableSlot) args[13];
                    Action6 onClick = (Action6) args[14];
                    ComposableSlot endContent = (ComposableSlot) args[15];
                    Action6 onLongClick = (Action6) args[16];
                    Composer composer = (Composer) args[17];
                    // changedFlags holds a three-bit slot per parameter, starting at bit 1, for
                    // the first ten values; changedFlags1 does the same for labelText through
                    // onLongClick. defaultFlags has one bit per parameter, from 1 for modifier up
                    // to 0x10000 for onLongClick, meaning "use the default".
                    int changedFlags = (Integer) args[18];
                    int changedFlags1 = (Integer) args[19];
                    int defaultFlags = (Integer) args[20];
                    // Decodes the parameter name reported by the null check below.
                    short key = (short) (StringKey.get() ^ 0xffffc6d2);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[length] = codec.fromCode((key ^ length) + codec.toCode(codePoint));
                        length++;
                    }
                    // title is the only argument checked for null, and the check runs before the
                    // restart group is opened.
                    Preconditions3.checkNotNull(title, new String(chars, 0, length));
                    // Every path from here must reach endRestartGroup below so the group stays
                    // balanced.
                    Composer restarted = composer.startRestartGroup(1623739292);
                    int modifierDefault = defaultFlags & 1;
                    int dirty;
                    // Modifier slot, bits 1 to 3: a defaulted modifier gets 6. Otherwise, if the
                    // caller left the slot at 0, the composer is asked: 4 if the modifier changed,
                    // 2 if not. A non-zero caller slot is kept as is. Example: changedFlags 0 with
                    // an unchanged modifier gives dirty 2.
                    if (modifierDefault != 0) {
                        dirty = changedFlags | 6;
                    } else if ((changedFlags & 0xe) == 0) {
                        dirty = (restarted.changed(modifier) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        // When style is defaulted, the short-circuit skips the comparison and
                        // records 16, the unchanged mark. This differs from modifier, whose
                        // default gets the fixed value 6, because style's default is recomputed
                        // during composition.
                        dirty |= (defaultFlags & 2) == 0 && restarted.changed(style) ? 32 : 16;
                    }
                    int bit128 = 128;
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= (defaultFlags & 4) == 0 && restarted.changed(textStyles) ? 256 : 128;
                    }
                    int bit2048 = 2048;
                    if ((changedFlags & 0x1c00) == 0) {
                        dirty |= (defaultFlags & 8) == 0 && restarted.changed(options) ? 2048 : 1024;
                    }
                    int bit16384 = 16384;
                    if ((defaultFlags & 0x10) != 0) {
                        dirty |= 0x6000;
                    } else if ((0xe000 & changedFlags) == 0) {
                        // Lambda and slot parameters are compared with changedInstance, that is by
                        // reference, rather than with changed.
                        dirty |= restarted.changedInstance(leading) ? 16384 : 8192;
                    }
                    int enabledDefault = defaultFlags & 0x20;
                    if (enabledDefault != 0) {
                        dirty |= 0x30000;
                    } else if ((changedFlags & 0x70000) == 0) {
                        dirty |= restarted.changed(enabled) ? 131072 : 65536;
                    }
                    int denseDefault = defaultFlags & 0x40;
                    if (denseDefault != 0) {
                        dirty |= 0x180000;
                    } else if ((changedFlags & 0x380000) == 0) {
                        dirty |= restarted.changed(dense) ? 1048576 : 524288;
                    }
                    int titleBits;
                    if ((defaultFlags & 0x80) != 0) {
                        titleBits = 12582912;
                        dirty |= titleBits;
                    } else if ((0x1c00000 & changedFlags) == 0) {
                        titleBits = restarted.changed(title) ? 8388608 : 4194304;
                        dirty |= titleBits;
                    }
                    int subtitleDefault = defaultFlags & 0x100;
                    if (subtitleDefault != 0) {
                        dirty |= 0x6000000;
                    } else if ((0xe000000 & changedFlags) == 0) {
                        dirty |= restarted.changed(subtitle) ? 67108864 : 33554432;
                    }
                    int supportingDefault = defaultFlags & 0x200;
                    if (supportingDefault != 0) {
                        dirty |= 0x30000000;
                    } else if ((0x70000000 & changedFlags) == 0) {
                        dirty |= restarted.changed(supportingText) ? 536870912 : 268435456;
                    }
                    int labelDefault = defaultFlags & 0x400;
                    // The second flag word restarts at bit 1 for labelText, with the same 6 / 4 /
                    // 2 rule as modifier.
                    int dirty1;
                    if (labelDefault != 0) {
                        dirty1 = changedFlags1 | 6;
                    } else if ((changedFlags1 & 0xe) == 0) {
                        dirty1 = (restarted.changed(labelText) ? 4 : 2) | changedFlags1;
                    } else {
                        dirty1 = changedFlags1;
                    }
                    int valueDefault = defaultFlags & 0x800;
                    if (valueDefault != 0) {
                        dirty1 |= 0x30;
                    } else if ((changedFlags1 & 0x70) == 0) {
                        dirty1 |= restarted.changed(valueText) ? 32 : 16;
                    }
                    int bodyDefault = defaultFlags & 0x1000;
                    if (bodyDefault != 0) {
                        dirty1 |= 0x180;
                    } else if ((changedFlags1 & 0x380) == 0) {
                        dirty1 |= restarted.changedInstance(bodyContent) ? 256 : bit128;
                    }
                    int iconDefault = defaultFlags & 0x2000;
                    if (iconDefault != 0) {
                        dirty1 |= 0xc00;
                    } else if ((changedFlags1 & 0x1c00) == 0) {
                        // The negated test gives the same mapping as the other slots: unchanged
                        // gives 1024 and changed gives 2048.
                        dirty1 |= !restarted.changedInstance(iconContent) ? 1024 : bit2048;
                    }
                    int onClickDefault = defaultFlags & 0x4000;
                    if (onClickDefault != 0) {
                        dirty1 |= 0x6000;
                    } else if ((0xe000 & changedFlags1) == 0) {
                        dirty1 |= !restarted.changedInstance(onClick) ? 8192 : bit16384;
                    }
                    int endDefault = defaultFlags & 0x8000;
                    if (endDefault != 0) {
                        dirty1 |= 0x30000;
                    } else if ((changedFlags1 & 0x70000) == 0) {
                        dirty1 |= restarted.changedInstance(endContent) ? 131072 : 65536;
                    }
                    int onLongClickDefault = defaultFlags & 0x10000;
                    if (onLongClickDefault != 0) {
                        dirty1 |= 0x180000;
                    } else if ((changedFlags1 & 0x380000) == 0) {
                        dirty1 |= restarted.changedInstance(onLongClick) ? 1048576 : 524288;
                    }
                    // The masks test bit 0 and the low and high bit of every slot. The expected
                    // values need bit 0 clear and each slot showing the unchanged mark. Example
                    // for modifier: 2 passes, 6 also passes because its extra bit lies outside the
                    // mask, and 4 fails. Only when both words pass and the composer is skipping is
                    // the body skipped.
                    if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && restarted.getSkipping()) {
                        restarted.skipToGroupEnd();
                    } else {
                        restarted.startDefaults();
                        ComposableLambda noLambda = null;
                        // If bit 0 of changedFlags is set and the defaults are still valid, the
                        // previously computed defaults are kept. Only the style, textStyles and
                        // options slots are cleared, so they read as unknown.
                        if ((changedFlags & 1) != 0 && !restarted.getDefaultsInvalid()) {
                            restarted.skipToGroupEnd();
                            if ((defaultFlags & 2) != 0) {
                                dirty &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                dirty &= ~0x380;
                            }
                            if ((defaultFlags & 8) != 0) {
                                dirty &= ~0x1c00;
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            if ((defaultFlags & 2) != 0) {
                                // style must be defaulted before textStyles, because the
                                // textStyles default is read from style.
                                style = (StyleConfig) StyleProvider.INSTANCE.dispatch(1507375, restarted, 6);
                                dirty &= ~0x70;
                            }
                            if ((defaultFlags & 4) != 0) {
                                textStyles = (TextStyleSet) style.dispatch(1267072);
                                dirty &= ~0x380;
                            }
                            if ((defaultFlags & 8) != 0) {
                                // The default options are built on every pass where defaults are
                                // recomputed, then the slot is cleared.
                                options = new ItemOptions(null, null, null, 7, null);
                                dirty &= ~0x1c00;
                            }
                            if (enabledDefault != 0) {
                                enabled = false;
                            }
                            if (denseDefault != 0) {
                                dense = false;
                            }
                            if (subtitleDefault != 0) {
                                subtitle = null;
                            }
                            if (supportingDefault != 0) {
                                supportingText = null;
                            }
                            if (labelDefault != 0) {
                                labelText = null;
                            }
                            if (valueDefault != 0) {
                                valueText = null;
                            }
                            if (bodyDefault != 0) {
                                bodyContent = null;
                            }
                            if (iconDefault != 0) {
                                iconContent = null;
                            }
                            if (onClickDefault != 0) {
                                onClick = null;
                            }
                            if (endDefault != 0) {
                                // The default endContent captures enabled and onClick, so it has
                                // to come after both have taken their own defaults above.
                                endContent = ComposableLambdaKt.rememberComposableLambda(669849673, true,
                                        new EndContentLambda(enabled, onClick), restarted, 54);
                            }
                            if (onLongClickDefault != 0) {
                                onLongClick = null;
                            }
                        }
                        restarted.endDefaults();
                        if (ComposerKt.isTraceInProgress()) {
                            // The trace records both dirty words with the function's group key.
                            ComposerKt.traceEventStart(1623739292, dirty, dirty1,
                                    TextDecoder.decode("",
                                    (short) (StringKey.get() ^ 0xffff94fd)));
                        }
                        // The replace group wraps the remember that only happens when leading is
                        // non-null, so switching leading between null and a block does not shift
                        // later remembered slots.
                        restarted.startReplaceGroup(2140570844);
                        ComposableLambda leadingLambda = leading != null
                                ? ComposableLambdaKt.rememberComposableLambda(50916485, true, new LeadingContentLambda(enabled, leading),
                                restarted, 54) : noLambda;
                        restarted.endReplaceGroup();
                        // Centered only when there is neither a subtitle nor body content.
                        Alignment.Vertical vertical = (subtitle != null && subtitle.length() != 0 ? 0 : 1) != 0 && bodyContent == null
                                ? Alignment.Companion.getCenterVertically() : Alignment.Companion.getTop();
                        // subtitle, dense, labelText, valueText and supportingText reach the
                        // layout only through this lambda. They have no flag bits of their own in
                        // the call below.
                        ComposableLambda textLambda = ComposableLambdaKt.rememberComposableLambda(1064152307, true,
                                new TextContentLambda(subtitle, enabled, dense, textStyles, style, labelText, valueText, supportingText, options), restarted, 54);
                        // Each slot is moved to the position of its argument in the ListItemLayout
                        // call. title goes from bits 22-24 to 19-21 (dirty >> 3), and onClick and
                        // endContent move from the second word up by 12. iconContent, bodyContent
                        // and onLongClick move into the third argument by >> 9 or >> 3. textLambda
                        // gets the fixed mark 0xc00000, and leadingLambda and vertical get no
                        // bits.
                        int shifted12 = dirty1 << 12;
                        int shifted9 = dirty1 >> 9;
                        ListItemLayout.dispatchStatic(1922450, modifier, style, textStyles, options, leadingLambda, enabled, title, textLambda, onClick, endContent, iconContent, bodyContent,
                                vertical, onLongClick, restarted,
                                dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0x70000
                                | dirty >> 3 & 0x380000 | 0xe000000 & shifted12 | shifted12 & 0x70000000,
                                shifted9 & 0xe | dirty1 >> 3 & 0x70 | shifted9 & 0x1c00, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // endRestartGroup returns a scope only when recomposition can restart this
                    // group. The restart lambda stores the caller's original flag words, so a
                    // rerun repeats the same default and change decisions.
                    ScopeUpdateScope scope = restarted.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ListItemRestartLambda(modifier, style, textStyles, options, leading, enabled, dense, title, subtitle, supportingText,
                                labelText, valueText, bodyContent, iconContent, onClick, endContent, onLongClick, changedFlags, changedFlags1, defaultFlags));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Holds the activity that onClick will finish.
     */
    public FinishOnClickListener6(SortableListActivity3 activity) {
        this.activity = activity;
    }

    /**
     * The matching case ignores the clicked view and just finishes the activity.
     */
    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ OpcodeKey.get())) {
            case 15602:
                {
                    View view = (View) args[0];
                    activity.finish();
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }

    @java.lang.Override()
    public void onClick(android.view.View view) {
        // Click events enter handleEvent under a fixed opcode, like every other entry point here.
        handleEvent(670982, view);
    }
}
