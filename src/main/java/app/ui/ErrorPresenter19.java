/*
 * Shows one list item as a Compose card and reacts to results and errors for one indexed entry of
 * a StreetViewPresenter2 host. ItemContent reads a title, subtitle and status from an ItemModel
 * and passes them, along with two option labels, to ItemCard.render; a null title renders nothing.
 * On the instance side, onResult and onError become handleEvent calls. A result refreshes the host
 * view's controls, updates its SessionState23 and sends the list with this.index back to the host,
 * while an error refreshes the controls and shows an error dialog. Each case is chosen by the
 * opcode modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public class ErrorPresenter19 implements Callback12 {
    public final StreetViewPresenter2 host;
    public final int index;

    public static Object ItemContent(int i, Object... objArr) {
        // The case that runs depends on the remainder against the mixed divisor, so the literal
        // opcodes callers pass are not the case labels themselves; a remainder with no case
        // returns null.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                ItemModel item = (ItemModel) objArr[1];
                ItemAction action = (ItemAction) objArr[2];
                Composer composer = (Composer) objArr[3];
                int changed = (Integer) objArr[4];
                int defaults = (Integer) objArr[5];
                Composer restartGroup = composer.startRestartGroup(1486333503);
                // Each parameter owns three bits of changed: 0xe for modifier, 0x70 for item,
                // 0x380 for action. A defaulted parameter gets its slot filled without asking the
                // composer. Otherwise, unless the caller already filled that slot, changed() or
                // changedInstance() sets 4, 32 or 256 for a new value, or 2, 16 or 128 for an
                // equal one.
                int modifierDefault = defaults & 1;
                int dirty;
                if (modifierDefault != 0) {
                    dirty = changed | 6;
                } else if ((changed & 0xe) == 0) {
                    dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((defaults & 2) != 0) {
                    dirty |= 0x30;
                } else if ((changed & 0x70) == 0) {
                    dirty |= restartGroup.changed(item) ? 32 : 16;
                }
                if ((defaults & 4) != 0) {
                    dirty |= 0x180;
                } else if ((changed & 0x380) == 0) {
                    dirty |= restartGroup.changedInstance(action) ? 256 : 128;
                }
                // The mask 0x2db keeps the low two bits of each slot, and 146 is 2|16|128. The
                // body is skipped only when all three arguments compared equal and the composer
                // allows skipping.
                if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
                    restartGroup.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        // The default modifier is substituted only after the skip check, so a
                        // skipped pass never replaces it.
                        modifier = Modifier.Companion;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1486333503, dirty, -1, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x43f5)));
                    }
                    // When the item yields no title, the replaceable group is still opened and
                    // closed, so both branches leave the same group structure.
                    String title = (String) item.dispatch(1004919);
                    restartGroup.startReplaceableGroup(361211625);
                    if (title != null) {
                        String subtitle = (String) item.dispatch(2);
                        ItemStyle style = ItemStyle.STANDARD;
                        // The item's ItemStatus is turned into an int by StatusResolver and passed
                        // to the card as its status value.
                        int statusValue = (Integer) StatusResolver.resolve(1813221, (ItemStatus) item.dispatch(1747684));
                        List options = ListHelper.listOf(new OptionItem[]{
                                new OptionItem(StringResources_androidKt.stringResource(StringIds.optionFirst, restartGroup, 0), null, 2, null),
                                new OptionItem(StringResources_androidKt.stringResource(StringIds.optionSecond, restartGroup, 0), null, 2, null)});
                        // The card's content slot is a composableLambda with a fixed key that
                        // wraps the action in ItemActionLambda.
                        ComposableLambda content = ComposableLambdaKt.composableLambda(restartGroup, 1926478973, true, new ItemActionLambda(action));
                        // Only the modifier's slot bits (dirty & 0xe) are forwarded. They are
                        // combined with the fixed bits 0xc00 and with ItemFlags.BASE shifted up to
                        // bit 21 and above.
                        int cardFlags = dirty & 0xe | 0xc00 | ItemFlags.BASE << 21;
                        ItemCard.render(808304, modifier, null, null, style, title, subtitle, false, options, statusValue, null, true, false,
                                content, restartGroup, cardFlags, 390, 2630);
                        UnitValue unit = UnitValue.INSTANCE;
                    }
                    restartGroup.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    // The restart lambda calls this content again with the original changed and
                    // defaults masks; by this point modifier may already be Modifier.Companion.
                    scope.updateScope(new ItemContentRestart(modifier, item, action, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    public ErrorPresenter19(StreetViewPresenter2 streetViewPresenter2, int i) {
        this.host = streetViewPresenter2;
        this.index = i;
    }

    private Object handleEvent(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // For a result, the host's view refreshes its controls, and the session state
                // receives a true flag, the current Track and a string read from that track. After
                // that, the host gets this.index and the list.
                List<String> list = (List) objArr[0];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).updateControls();
                ((SessionState23) StreetViewPresenter2.dispatchStatic(174818, this.host)).dispatch(589874, true);
                ((SessionState23) StreetViewPresenter2.dispatchStatic(174818, this.host)).dispatch(834522, (Track) StreetViewPresenter2.dispatchStatic(393272, this.host));
                ((SessionState23) StreetViewPresenter2.dispatchStatic(174818, this.host)).dispatch(611725, (String) ((Track) StreetViewPresenter2.dispatchStatic(393272, this.host)).dispatch(677256));
                StreetViewPresenter2.dispatchStatic(1682198, this.host, this.index, list);
                return null;
            case 319:
                // Dispatches again under another opcode, carrying the same list.
                dispatch(502459, (List) (List<String>) objArr[0]);
                return null;
            case 3688:
                // For an error, the controls are refreshed before the dialog shows the two strings
                // in the order they were received.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).updateControls();
                ((PresenterView11) StreetViewPresenter2.dispatchStatic(1944345, this.host)).showErrorDialog(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        // onResult and onError pass fixed opcodes, and the case each one reaches depends on the
        // mixed divisor.
        handleEvent(2141227, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(1423678, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
