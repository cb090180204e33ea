/*
 * Reacts to a dialog being dismissed, and also renders the dialog's body as a composable.
 * onDismiss goes through handle, which passes the stored DialogBuilder and the dialog to
 * DialogEvents.dispatchStatic. The static branch follows the Compose restart-group pattern. It
 * opens a group and skips the body when the action is known unchanged and the composer is
 * skipping. Otherwise it builds the label and detail text and calls DialogContent.render. Finally
 * it registers a DismissDialogRestart so the runtime can replay the call with the same action and
 * flags.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

public final class DismissDialogHost implements DialogInterface.OnDismissListener {
    public final DialogBuilder host;

    // Composable content of the dismiss dialog.
    public static Object dispatchStatic(int id, Object... args) {
        // The remainder of id against a value derived from KeyMixer.secureNextInt() picks the
        // branch, as in handle.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    DismissAction action = (DismissAction) args[0];
                    Composer composer = (Composer) args[1];
                    int changed = (Integer) args[2];
                    Composer restartComposer = composer.startRestartGroup(1798382394);
                    int dirty;
                    // Bits 0xe carry the caller's knowledge about the action argument. When they
                    // are zero, changedInstance compares it with the remembered value and records
                    // 4 for different or 2 for same.
                    if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changedInstance(action) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The masked flags equal 2 only when the action is reported the same and bit 0
                    // (force) is clear. Only in that case, and only if the composer is skipping,
                    // is rendering skipped.
                    if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            // Decode an obfuscated string.
                            short base = (short) (SeedTable.nextInt() ^ 0x1b75);
                            short step = (short) (SeedTable.nextInt() ^ 0x2619);
                            // Each decode loop sizes its array from the input length and writes
                            // one entry per code point read, so the final index is the length
                            // handed to new String.
                            int[] codePoints = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(codePoint);
                                int offset = shifter.toOffset(codePoint);
                                short[] keys = KeyTable.KEYS;
                                codePoints[index] = shifter.fromOffset((keys[index % keys.length] ^ base + base + index * step) + offset);
                                index++;
                            }
                            // The trace key 1798382394 is the same key given to startRestartGroup,
                            // tying the trace event to this group.
                            ComposerKt.traceEventStart(1798382394, dirty, -1, new String(codePoints, 0, index));
                        }
                        // Decode an obfuscated string.
                        short labelBase = (short) (SeedRegister.nextInt() ^ 0xfffffdf0);
                        short labelStep = (short) (SeedRegister.nextInt() ^ 0xffffce78);
                        int[] labelCodePoints = new int[""
                                .length()];
                        CodePointReader labelReader = new CodePointReader("");
                        int labelIndex = 0;
                        while (labelReader.hasNext()) {
                            int codePoint = labelReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            int offset = shifter.toOffset(codePoint);
                            short[] keys = KeyTable.KEYS;
                            labelCodePoints[labelIndex] = shifter.fromOffset(offset - (keys[labelIndex % keys.length] ^ labelIndex * labelStep + labelBase));
                            labelIndex++;
                        }
                        String labelText = new String(labelCodePoints, 0, labelIndex);
                        // Decode an obfuscated string.
                        short detailBase = (short) (KeyMixer.secureNextInt() ^ 0x25a8);
                        short detailStep = (short) (KeyMixer.secureNextInt() ^ 0x4e33);
                        int[] detailCodePoints = new int[""
                                .length()];
                        CodePointReader detailReader = new CodePointReader("");
                        int detailIndex = 0;
                        while (detailReader.hasNext()) {
                            int codePoint = detailReader.next();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            detailCodePoints[detailIndex] = shifter.fromOffset(detailBase + detailIndex + shifter.toOffset(codePoint) + detailStep);
                            detailIndex++;
                        }
                        DialogContent.render(1660298, null, labelText, new String(detailCodePoints, 0, detailIndex), null,
                                LabelDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x14bf), (short) (SeedSource.nextInt() ^ 0x3048)), true, action,
                                restartComposer, dirty << 18 & 0x380000 | 0x361b0, 9);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // endRestartGroup may return null, in which case no restart is registered. The
                    // restart stores the original changed value, not dirty.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new DismissDialogRestart(action, changed));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public DismissDialogHost(DialogBuilder host) {
        this.host = host;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                {
                    DialogInterface dialog = (DialogInterface) args[0];
                    // The stored host and the dismissed dialog are forwarded, and nothing else is
                    // done with the event here.
                    DialogEvents.dispatchStatic(480676, host, dialog);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The result of handle is discarded because onDismiss returns void.
        handle(2025508, dialog);
    }
}
