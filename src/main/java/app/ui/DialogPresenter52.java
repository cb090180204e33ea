/*
 * Holds a dialog host and a title behind ScreenContract, and also supplies a static composable
 * renderer. Each contract method sends a fixed code through handle. Its cases return a constant
 * false or null, return the stored title, or dismiss the dialog of the host's activity.
 * renderDialog follows the Compose restartable-function protocol: it opens a restart group, works
 * out change bits for each argument, and skips when nothing relevant changed. Otherwise it picks a
 * row, box or styled-text layout from the NoOpLambda2 argument. It then registers a
 * DialogContentRestart so the composer can run it again with the same inputs.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

public class DialogPresenter52 implements ScreenContract {
    /**
     * Host whose activity is fetched when the dismiss case runs.
     */
    public final IntentNavigator10 dialogHost;
    public final String title;

    public DialogPresenter52(IntentNavigator10 dialogHost, String title) {
        this.dialogHost = dialogHost;
        this.title = title;
    }

    private Object handle(int action, Object... args) {
        // Only the remainder of the code modulo a value derived from KeyMixer selects a case. The
        // query cases answer a fixed false, the others a fixed null, and any unmatched remainder
        // also gives null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2749: {
                String key = (java.lang.String) args[0];
                return (boolean) (java.lang.Object) false;
            }
            case 3093:
                return null;
            case 6607: {
                int row = (java.lang.Integer) args[0];
                java.lang.String label = (java.lang.String) args[1];
                java.lang.String value = (java.lang.String) args[2];
                return null;
            }
            case 8811: {
                // Fetches the activity for dialogHost through IntentNavigator10's static
                // dispatcher and closes that activity's current dialog.
                BaseActivity8 control = (BaseActivity8) IntentNavigator10.handleStaticAction(0x1BAAE5, dialogHost);
                control.dismissDialog();
                return null;
            }
            case 10055:
                // The stored title is returned as given, so a null title comes back as null.
                return (java.lang.String) (java.lang.Object) title;
            case 19492:
                return null;
            case 20003: {
                java.lang.String value = (java.lang.String) args[0];
                return (boolean) (java.lang.Object) false;
            }
        }
        return null;
    }

    public static Object renderDialog(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments arrive in fixed positions: ten layout values, then the Composer, then
                // the caller's change bits and the mask of forced or defaulted arguments.
                RowScope rowScope = (RowScope) args[0];
                ColorPair7 iconColor = (ColorPair7) args[1];
                TextDecoration value = (TextDecoration) args[2];
                TextStyle onAction = (TextStyle) args[3];
                int $changed = (int) (Object) (Integer) args[4];
                String $dirty2 = (String) args[5];
                int icon = (int) (Object) (Integer) args[6];
                ThreeArgFunction title = (ThreeArgFunction) args[7];
                ActionSpec $dirty1 = (ActionSpec) args[8];
                NoOpLambda2 $composer = (NoOpLambda2) args[9];
                Composer $dirty = (Composer) args[10];
                int changedBits = (int) (Object) (Integer) args[11];
                int $force = (int) (Object) (Integer) args[12];
                // The same group key is used for the trace event. Both the skip path and the
                // render path reach endRestartGroup below, which keeps the group balanced.
                $dirty = $dirty.startRestartGroup(0xDC16DF34);
                // Collect which parameters changed since the last composition
                int dirtyBits;
                // Each argument owns a 3-bit slot above bit 0: the first uses mask 14, the second
                // 112, and each later one sits 3 bits higher. A set force bit stamps both marks
                // into the slot (6, 48, 384 and so on). Otherwise a slot the caller left at zero
                // is filled by asking the composer: the upper mark if the value changed, the lower
                // mark if not. For example, a changed iconColor adds 32 and an unchanged one adds
                // 16.
                if ((0x80000000 & $force) != 0) {
                    dirtyBits = changedBits | 6;
                } else if ((changedBits & 14) == 0) {
                    dirtyBits = changedBits | (($dirty.changed(rowScope)) ? 4 : 2);
                } else {
                    dirtyBits = changedBits;
                }
                if ((($force & 1) != 0)) {
                    dirtyBits |= 48;
                } else if ((changedBits & 112) == 0) {
                    dirtyBits |= (($dirty.changed(iconColor)) ? 32 : 16);
                }
                if ((($force & 2) != 0)) {
                    dirtyBits |= 384;
                } else if ((changedBits & 896) == 0) {
                    dirtyBits |= (($dirty.changed(value)) ? 256 : 128);
                }
                if ((($force & 4) != 0)) {
                    dirtyBits |= 3072;
                } else if ((changedBits & 7168) == 0) {
                    dirtyBits |= (($dirty.changed(onAction)) ? 2048 : 1024);
                }
                if ((($force & 8) != 0)) {
                    dirtyBits |= 24576;
                } else if ((changedBits & 57344) == 0) {
                    dirtyBits |= (($dirty.changed($changed)) ? 16384 : 8192);
                }
                if ((($force & 16) != 0)) {
                    dirtyBits |= 196608;
                } else if ((changedBits & 458752) == 0) {
                    dirtyBits |= (($dirty.changed($dirty2)) ? 131072 : 65536);
                }
                if ((($force & 32) != 0)) {
                    dirtyBits |= 1572864;
                } else if ((changedBits & 3670016) == 0) {
                    dirtyBits |= (($dirty.changed(icon)) ? 1048576 : 524288);
                }
                if ((($force & 64) != 0)) {
                    dirtyBits |= 12582912;
                } else if ((changedBits & 29360128) == 0) {
                    dirtyBits |= (($dirty.changedInstance(title)) ? 8388608 : 4194304);
                }
                if ((($force & 128) != 0)) {
                    dirtyBits |= 100663296;
                } else if ((changedBits & 234881024) == 0) {
                    dirtyBits |= (($dirty.changed($dirty1)) ? 67108864 : 33554432);
                }
                if ((($force & 256) != 0)) {
                    dirtyBits |= 805306368;
                } else if ((changedBits & 1879048192) == 0) {
                    dirtyBits |= (($dirty.changed($composer)) ? 536870912 : 268435456);
                }
                // The mask keeps bit 0 plus the lower and top bit of each of the ten slots. The
                // result equals 306783378 only when every slot carries its lower mark, as 2 or 6
                // do. So a single changed mark of 4, such as a changed rowScope, forces the body
                // to run, as does a composer that is not skipping.
                if ((dirtyBits & 0x5B6DB6DBL) != 306783378L || !$dirty.getSkipping()) {
                    // Arguments flagged by force bits 16 and 64 take their default of null before
                    // any layout reads them.
                    if ((($force & 16) != 0)) {
                        $dirty2 = null;
                    }
                    if ((($force & 64) != 0)) {
                        title = null;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        short mask = (short) (SeedTable.initCount() ^ 0xFFFFF513);
                        short icon_id = (short) (SeedTable.initCount() ^ 0xFFFFAA42);
                        // Builds the trace section name one character at a time through
                        // CharMapper. The event then starts under the group key with the computed
                        // dirtyBits.
                        int[] buffer = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int realED = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(realED);
                            int mapped = mapper.mapChar((i * icon_id ^ mask) + mapper.offset(realED));
                            buffer[i] = mapped;
                            i++;
                        }
                        ComposerKt.traceEventStart(0xDC16DF34,
                                dirtyBits,
                                -1,
                                new String(buffer, 0, i));
                    }
                    // The layout kind chooses which child renders. Each branch sits in its own
                    // replace group, so changing the kind replaces the earlier content instead of
                    // reusing it.
                    switch ($composer) {
                        case ROW: {
                            $dirty.startReplaceGroup(0x6DD6F738);
                            // Row content needs both the text and the title lambda. If either is
                            // null the group stays empty.
                            if ($dirty2 != null) {
                                if (title != null) {
                                    // The bits are remapped so each argument's slot matches its
                                    // position in buildRowContent. For example, $changed moves
                                    // from mask 57344 down 3 bits into the fourth slot, and
                                    // onAction moves from 7168 up 9 bits into the seventh slot.
                                    // Slots 1 to 3, 8 and 9 keep their place.
                                    int shifted = dirtyBits >> 3;
                                    DismissDialogListener8.buildRowContent(
                                            0x1BAAE4,
                                            rowScope,
                                            iconColor,
                                            value,
                                            $changed,
                                            $dirty2,
                                            icon,
                                            onAction,
                                            title,
                                            $dirty1,
                                            $dirty,
                                            (dirtyBits & 14) |
                                                    (dirtyBits & 112) |
                                                    (dirtyBits & 896) |
                                                    (shifted & 7168) |
                                                    (shifted & 57344) |
                                                    (shifted & 458752) |
                                                    ((dirtyBits << 9) & 3670016) |
                                                    (dirtyBits & 29360128) |
                                                    (dirtyBits & 234881024)
                                    );
                                }
                            }
                            $dirty.endReplaceGroup();
                            break;
                        }
                        case BOX: {
                            $dirty.startReplaceGroup(0x6DD6F928);
                            if (title != null) {
                                // The box needs only iconColor and title. Shifting right by 3
                                // brings iconColor's slot to mask 14, and shifting right by 18
                                // brings title's slot (bits 22 to 24) to mask 112.
                                BoxContent2.drawColoredBox(
                                        0x120026,
                                        iconColor,
                                        title,
                                        $dirty,
                                        ((dirtyBits >> 3) & 14) |
                                                ((dirtyBits >> 18) & 112)
                                );
                            }
                            $dirty.endReplaceGroup();
                            break;
                        }
                        case STYLED_TEXT: {
                            $dirty.startReplaceGroup(0x6DD6F9E7);
                            if ($dirty2 != null) {
                                // Styled text reorders the slots: iconColor and value move down
                                // one slot and $changed and icon move down two, while onAction and
                                // $dirty2 keep theirs. This matches renderStyledText's parameter
                                // order.
                                int shifted = dirtyBits >> 3;
                                int shiftedTwice = dirtyBits >> 6;
                                StyledText3.renderStyledText(
                                        0x1EAAEA,
                                        iconColor,
                                        value,
                                        $changed,
                                        onAction,
                                        icon,
                                        $dirty2,
                                        $dirty,
                                        (shifted & 112) | (shifted & 14) |
                                                (shiftedTwice & 896) | (dirtyBits & 7168) |
                                                (shiftedTwice & 57344) | (dirtyBits & 458752)
                                );
                            }
                            $dirty.endReplaceGroup();
                            break;
                        }
                        default: {
                            // An empty replace group marks layout kinds with no content, so a
                            // later switch from it still replaces cleanly.
                            $dirty.startReplaceGroup(0x6DD6FB33);
                            $dirty.endReplaceGroup();
                            break;
                        }
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // With nothing changed, the output of the last composition is kept as is.
                    $dirty.skipToGroupEnd();
                }
                // A null scope means no restart is needed. Otherwise the lambda captures the
                // original changedBits and $force, not dirtyBits, so a restart works out change
                // state afresh.
                ScopeUpdateScope restartScope = $dirty.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new DialogContentRestart(rowScope, iconColor, value, onAction, $changed,
                            $dirty2, icon, title, $dirty1, $composer, changedBits, $force));
                }
                return null;
            }
        }
        // Codes other than the renderer's single case leave the composer untouched.
        return null;
    }

    @Override
    public boolean hasKey(String key) {
        // Each contract method maps to its own fixed code. The boolean methods unbox whatever
        // handle returns for that code.
        return (boolean) handle(0x1EB5A5, key);
    }

    @Override
    public Map getValues() {
        return (Map) handle(0x100C35);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    @Override
    public void setValue(int key, String fileName, String name) {
        handle(0x1DC4B5, key, fileName, name);
    }

    @Override
    public void clear2() {
        handle(0xA77D5);
    }

    @Override
    public String getName2() {
        return (String) handle(0x16D21F);
    }

    @Override
    public void reset() {
        handle(0x7A188);
    }

    @Override
    public boolean hasFlag(String key) {
        return (boolean) handle(0xDF8E9, key);
    }
}
