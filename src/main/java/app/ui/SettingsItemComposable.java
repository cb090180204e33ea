/*
 * Passes device details and a callback on to a Dispatchable640, and also hosts a static composable
 * entry that calls SettingsScreen8.renderContent inside a Compose restart group. The instance side
 * reads four strings from a DeviceInfo7, each null when no info is given. The static side fills in
 * omitted parameters and uses the changed mask to decide whether rendering can be skipped. It then
 * registers a LabelComposable9 so Compose can run the call again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public final class SettingsItemComposable extends BaseTask15 {
    public final Dispatchable640 state;
    public SettingsItemComposable(Dispatchable640 state) {
        super();
        FlushRunnable.checkNotNull(
            state,
            HeaderClickListener6.decodeString(
                "",
                (short) (KeyMixer.secureNextInt() ^ 0x20a1)
            )
        );
        this.state = state;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    private Object handleAction(int selector, Object... args) {
        int action = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            default:
                return super.dispatch(action, args);

            case 1: {
                DeviceInfo7 info = (DeviceInfo7) args[0];
                Callback12 callback = (Callback12) args[1];
                state.dispatch(425220,
                    info != null ? (String) info.dispatch(21847) : null,
                    info != null ? (String) info.dispatch(1507378) : null,
                    info != null ? (String) info.dispatch(1376300) : null,
                    info != null ? (String) info.dispatch(1441839) : null,
                    callback);
                return null;
            }

            case 9:
                Object target = args[0];
                Callback12 callback = (Callback12) args[1];
                // Re-enters dispatch with selector 1, which the modulo reduces again before a case
                // is chosen.
                dispatch(1, (DeviceInfo7) target, callback);
                return null;
        }
    }

    // Composable that delegates to SettingsScreen8.renderContent
    public static Object dispatchStatic(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Modifier modifier = (Modifier) args[0];
                String key = (String) args[1];
                String type = (String) args[2];
                String label = (String) args[3];
                boolean top = ((Boolean) args[4]);
                String tag = (String) args[5];
                Action6 button = (Action6) args[6];
                Composer composer = (Composer) args[7];
                int mask = ((Integer) args[8]);
                int ctx = ((Integer) args[9]);
                // Keeps the caller's mask before any bits are added, because the restart lambda
                // below receives this original value.
                int changedFlags = mask;
                FlushRunnable.checkNotNull(button, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd9bc)));
                // Opens a restart group keyed 1489813685, the same key used for tracing.
                // endRestartGroup closes it on both the render path and the skip path.
                Composer c = composer.startRestartGroup(1489813685);
                // Each parameter owns a 3-bit slot of mask starting at bit 1 (14, 112, 896 and so
                // on) and one ctx bit, in order. A set ctx bit writes 3 into the slot (6 = 3<<1).
                // Otherwise an empty slot gets 2 when the composer reports a change and 1 when it
                // does not; for key that adds 32 or 16.
                if ((ctx & 1) != 0) {
                    mask |= 6;
                } else if ((mask & 14) == 0) {
                    mask |= c.changed(modifier) ? 4 : 2;
                }
                if ((ctx & 2) != 0) {
                    mask |= 48;
                } else if ((mask & 112) == 0) {
                    mask |= c.changed(key) ? 32 : 16;
                }
                if ((ctx & 4) != 0) {
                    mask |= 384;
                } else if ((mask & 896) == 0) {
                    mask |= c.changed(type) ? 256 : 128;
                }
                if ((ctx & 8) != 0) {
                    mask |= 3072;
                } else if ((mask & 7168) == 0) {
                    mask |= c.changed(label) ? 2048 : 1024;
                }
                if ((ctx & 16) != 0) {
                    mask |= 24576;
                } else if ((mask & 57344) == 0) {
                    mask |= c.changed(top) ? 16384 : 8192;
                }
                if ((ctx & 32) != 0) {
                    mask |= 196608;
                } else if ((mask & 458752) == 0) {
                    mask |= c.changed(tag) ? 131072 : 65536;
                }
                if ((ctx & 64) != 0) {
                    mask |= 1572864;
                } else if ((mask & 3670016) == 0) {
                    mask |= c.changedInstance(button) ? 1048576 : 524288;
                }
                // 599186 places 1 in each of the seven slots. The mask 2995931 keeps bit 0 plus
                // the 1 and 4 bits of each slot, so a slot holding 1 or 3 matches while a slot
                // holding 2 does not. Rendering is skipped only when every slot matches, bit 0 is
                // clear and the composer is skipping.
                if ((mask & 2995931) != 599186 || !c.getSkipping()) {
                    // Defaults apply only on the render path: Modifier.Companion, null strings and
                    // false. The action has no default and was null-checked above.
                    if ((ctx & 1) != 0) modifier = Modifier.Companion;
                    if ((ctx & 2) != 0) key = null;
                    if ((ctx & 4) != 0) type = null;
                    if ((ctx & 8) != 0) label = null;
                    if ((ctx & 16) != 0) top = false;
                    if ((ctx & 32) != 0) tag = null;
                    if (ComposerKt.isTraceInProgress()) {
                        short first = (short) (TraceSeed.value() ^ 0xfffffa0b);
                        short second = (short) (TraceSeed.value() ^ 0xffffcbee);
                        // Same shifting as elsewhere: each code point moves by second minus first
                        // minus its own index to rebuild the trace name.
                        int[] decoded = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            decoded[length] = codec.fromValue(codec.toValue(codePoint) - (first + length) + second);
                            length++;
                        }
                        ComposerKt.traceEventStart(1489813685, mask, -1, new String(decoded, 0, length));
                    }
                    // Keeps the seven slots (bits 1 to 21) and drops bit 0 and any higher bits. 0
                    // is passed as the default mask because defaults are already filled in.
                    int rendererMask = ((mask & 14) | (mask & 112) | (mask & 896)
                        | (mask & 7168) | (mask & 57344) | (mask & 458752) | (mask & 3670016));
                    SettingsScreen8.renderContent(1900604, modifier, key, type, label, top, tag, button, c, rendererMask, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    c.skipToGroupEnd();
                }
                ScopeUpdateScope scope = c.endRestartGroup();
                // A later rerun receives the resolved values along with the original changedFlags
                // and ctx. No scope is registered when the composer returns null.
                if (scope != null) scope.updateScope(new LabelComposable9(modifier, key, type, label, top, tag, button, changedFlags, ctx));
                return null;
            }
        }
        // Any remainder other than 4 does nothing and returns null.
        return null;
    }
}
