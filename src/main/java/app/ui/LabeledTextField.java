/*
 * Composable that shows a tri-state dialog with a title, message, selected flag and OK label,
 * using Compose's restart-group and changed-bits protocol. It builds a dirty mask from the
 * caller's changed and defaults masks and skips all work when every input is unchanged and the
 * composer allows skipping. Otherwise it fills in default arguments, remembers an ActionRunnable9
 * wrapping the action and calls DialogComposables.composeTriStateDialog. On exit it registers a
 * ComposeContentLambda14 so the same arguments can be recomposed later.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public class LabeledTextField {
    public final int mode;

    public LabeledTextField(int mode) {
        this.mode = mode;
    }

    public static Object renderLabeledField(int opcode, Object ... args) {
        int selector = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 4: {
                Modifier modifier = (Modifier)args[0];
                boolean selected = (Boolean)args[1];
                String title = (String)args[2];
                String message = (String)args[3];
                Invokable3 action = (Invokable3)args[4];
                Composer composer = (Composer)args[5];
                int changed = (Integer)args[6];
                int defaults = (Integer)args[7];
                // title and message must be non-null; only modifier and action can be defaulted
                // through the defaults mask.
                Preconditions3.checkNotNull(title,
                        DismissDialogClickListener3.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFED43), (short)(RandomSource.cachedInt() ^ 0xFFFFE4C7)));
                Preconditions3.checkNotNull(message,
                        StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9D3A), (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF5F0)));
                Composer group = composer.startRestartGroup(1931548889);
                // Bit 0 of defaults means the modifier was omitted; bits 1 to 4 do the same for
                // selected, title, message and action.
                int defaultModifier = defaults & 1;
                int dirty;
                // Each parameter owns a three-bit slot in changed: a default marks it static (6),
                // and when the caller gave no info the composer is asked, recording 4 for changed
                // or 2 for same. For example, a changed modifier with changed=0 gives dirty=4.
                if (defaultModifier != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same scheme repeats one slot higher per parameter: selected uses 0x70 with
                // 32 or 16, title uses 0x380 with 256 or 128, and message uses 0x1c00 with 2048 or
                // 1024.
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= group.changed(selected) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= group.changed(title) ? 256 : 128;
                }
                if ((defaults & 8) != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= group.changed(message) ? 2048 : 1024;
                }
                int defaultAction = defaults & 0x10;
                if (defaultAction != 0) {
                    dirty |= 0x6000;
                } else if ((changed & 0xe000) == 0) {
                    // The action is compared by instance rather than by equals.
                    dirty |= group.changedInstance(action) ? 16384 : 8192;
                }
                // 9362 is 2+16+128+1024+8192, the same code in all five slots, so the body is
                // skipped only when nothing changed and the composer is skipping.
                if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // Defaults are substituted only after the skip check, when the body actually
                    // runs.
                    if (defaultModifier != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (defaultAction != 0) {
                        action = UnitAction17.INSTANCE;
                    }
                    // Tracing happens only when a trace is active; the event name is built at
                    // runtime by shifting code points with two seeds.
                    if (ComposerKt.isTraceInProgress()) {
                        short traceSeed = (short)(SaltSource.next() ^ 0x6dfd);
                        short traceOffset = (short)(SaltSource.next() ^ 0x733f);
                        int[] traceChars = new int["".length()];
                        CodePointReader traceReader = new CodePointReader("");
                        int traceLength = 0;
                        while (traceReader.hasNext()) {
                            int codePoint = traceReader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            traceChars[traceLength] = codec.fromIndex(traceSeed + traceLength + codec.toIndex(codePoint) + traceOffset);
                            traceLength++;
                        }
                        ComposerKt.traceEventStart(1931548889, dirty, -1, new String(traceChars, 0, traceLength));
                    }
                    String okLabel = StringResources_androidKt.stringResource(StringIds8.okTitle, group, 0);
                    group.startReplaceableGroup(990441182);
                    // The wrapper is rebuilt only when the action slot reads changed (16384) or
                    // nothing was remembered yet, so recompositions with the same action reuse the
                    // same ActionRunnable9.
                    int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object remembered = group.rememberedValue();
                    if (actionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ActionRunnable9(action);
                        group.updateRememberedValue(remembered);
                    }
                    Invokable3 rememberedAction = (Invokable3)remembered;
                    group.endReplaceableGroup();
                    // The dirty bits are repacked into the dialog's slot layout: modifier, title
                    // and message slots pass through unchanged, and the selected slot (0x70) is
                    // shifted left 9 bits into 0xe000.
                    DialogComposables.composeTriStateDialog(1922451, modifier, null, title, message, selected, false, null, okLabel, null, rememberedAction, group,
                            dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty << 9 & 0xe000, 354);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // The lambda captures modifier and action after any default substitution, together
                // with the original changed and defaults masks.
                ScopeUpdateScope scopeUpdateScope = group.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ComposeContentLambda14(modifier, selected, title, message, action, changed, defaults));
                }
                return null;
            }
        }
        return null;
    }
}
