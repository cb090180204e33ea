/*
 * Wraps a Callback12 so that onValue and onText first check their arguments with Preconditions3
 * and then forward them unchanged to the delegate, all through one coded handler. The static
 * compose method is a composable entry point. It opens a restart group, records which of its four
 * parameters changed, fills in defaults, reads four string resources and hands them with the two
 * actions to DialogLayout.render. When the group can restart, it registers a DialogRecompose that
 * holds the arguments so the same call can run again on recomposition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Checks incoming arguments and forwards them to the wrapped callback.
 */
public final class ComposeRuntime2 implements Callback12 {
    public final Callback12 delegate;

    public ComposeRuntime2(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Item item = (Item) args[0];
                short s = (short) (MaskSource.current() ^ 0x2542);
                short s1 = (short) (MaskSource.current() ^ 0x520);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    int value = codec.toValue(c);
                    short[] mask = KeyTable.MASK;
                    // Because + binds tighter than ^, the mask entry is XORed with s + s + n * s1
                    // as a whole and the code point value is added afterwards; n % mask.length
                    // keeps the index inside KeyTable.MASK for any length.
                    chars[n] = codec.fromValue((mask[n % mask.length] ^ s + s + n * s1) + value);
                    n++;
                }
                Preconditions3.requireParam(item, new String(chars, 0, n));
                delegate.onValue(item);
                break;
            }
            case 319: {
                // Re-enters dispatch with a fixed code, so the item is routed again through handle
                // by that code's remainder.
                dispatch(677227, (Item) (Object) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // first is checked before second, so when both are null the failure concerns
                // first.
                Preconditions3.requireParam(first, FieldDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2f72)));
                short s2 = (short) (ShiftSource.current() ^ 0x11c4);
                int[] chars = new int["".length()];
                CharReader reader = new CharReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.of(c);
                    chars[n] = codec.fromValue(codec.toValue(c) - (s2 + s2 + n));
                    n++;
                }
                Preconditions3.requireParam(second, new String(chars, 0, n));
                delegate.onText(first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object compose(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) args[0];
                boolean enabled = (Boolean) args[1];
                NoArgAction primaryAction = (NoArgAction) args[2];
                NoArgAction secondaryAction = (NoArgAction) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                int defaults = (Integer) args[6];
                // Each startRestartGroup must be matched by the endRestartGroup further down,
                // which runs on both the skip path and the render path.
                Composer group = composer.startRestartGroup(-1669884061);
                // bits of "defaults" mark arguments that take their default value
                int modifierDefault = defaults & 1;
                int dirty;
                // Each parameter owns a 3-bit slot in dirty (modifier 0xe, enabled 0x70, primary
                // 0x380, secondary 0x1c00). A defaulted parameter sets both low bits of its slot,
                // a compared one gets 4 if changed or 2 if equal, and a slot the caller already
                // filled is kept.
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (group.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= group.changed(enabled) ? 32 : 16;
                }
                int primaryDefault = defaults & 4;
                if (primaryDefault != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= group.changedInstance(primaryAction) ? 256 : 128;
                }
                int secondaryDefault = defaults & 8;
                if (secondaryDefault != 0) {
                    dirty |= 0xc00;
                } else if ((changed & 0x1c00) == 0) {
                    dirty |= group.changedInstance(secondaryAction) ? 2048 : 1024;
                }
                // Worked case: with changed 0 and all four equal, dirty is 2|16|128|1024 = 1170,
                // and masking with 0x16db leaves 1170. With defaults 15, dirty is 0xdb6 and masks
                // to 1170 too. Either way the body is skipped when the composer allows it.
                if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
                    group.skipToGroupEnd();
                } else {
                    // Defaults are substituted only on the render path; a skipped call keeps the
                    // values it was given.
                    if (modifierDefault != 0) {
                        modifier = Modifier.Companion;
                    }
                    if (primaryDefault != 0) {
                        primaryAction = DefaultPrimaryAction.INSTANCE;
                    }
                    if (secondaryDefault != 0) {
                        secondaryAction = DefaultSecondaryAction.INSTANCE;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (RuntimeKeys.getCachedHash() ^ 0x4d0f);
                        int[] chars = new int["".length()];
                        CharReader reader = new CharReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharCodec codec = CharCodec.of(c);
                            chars[n] = codec.fromValue((s ^ n) + codec.toValue(c));
                            n++;
                        }
                        ComposerKt.traceEventStart(-1669884061, dirty, -1, new String(chars, 0, n));
                    }
                    String heading = StringResources_androidKt.stringResource(DialogTexts.HEADING, group, 0);
                    String body = StringResources_androidKt.stringResource(DialogTexts.BODY, group, 0);
                    String accept = StringResources_androidKt.stringResource(DialogTexts.ACCEPT, group, 0);
                    String dismiss = StringResources_androidKt.stringResource(SharedTexts.DISMISS, group, 0);
                    // The last argument repacks dirty into the renderer's slots. The modifier bits
                    // stay at 0xe, enabled moves from 0x70 to 0xe000, secondary from 0x1c00 to
                    // 0xe000000, and primary from 0x380 to 0x70000000.
                    DialogLayout.render(1922451, modifier, null, heading, body, enabled, false, dismiss, accept,
                            secondaryAction, primaryAction, group,
                            dirty & 0xe | dirty << 9 & 0xe000 | dirty << 15 & 0xe000000 | dirty << 21 & 0x70000000, 34);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Null means the group cannot restart, so no recompose block is stored.
                ScopeUpdateScope scope = group.endRestartGroup();
                if (scope != null) {
                    // Passes the caller's original changed and defaults, not dirty, so the rerun
                    // recomputes its own flags.
                    scope.updateScope(new DialogRecompose(modifier, enabled, primaryAction, secondaryAction, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both callback methods enter handle with fixed codes; which case runs depends on the code's
     * remainder.
     */
    @Override public void onValue(Object o) { handle(1944613, o); }
    @Override public void onText(String s, String s2) { handle(1838752, s, s2); }
    @Override public Object dispatch(int code, Object... args) { return handle(code, args); }
}
