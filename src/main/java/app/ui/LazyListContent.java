/*
 * Plays two roles. The static entry renders a list in a LazyColumn inside a Compose restart group.
 * The instance is a ResultCallback bound to a MainController. On success it updates a controller
 * field, dismisses the dialog, and shows two counts formatted by NetworkUtil through showError. On
 * failure it records the first string with a StatusTracker and shows both strings in a dialog.
 * onSuccess, onFailure and dispatch share one switch.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

public class LazyListContent implements ResultCallback {
    public final MainController dialogController;

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) os[0];
                    List list = (List) os[1];
                    Composer composer = (Composer) os[2];
                    int intValue = (Integer) os[3];
                    int intValue1 = (Integer) os[4];
                    // The restart group opened here is closed by endRestartGroup further down. The
                    // group must be closed on this path to keep the Composer's group stack
                    // balanced.
                    Composer restartComposer = composer.startRestartGroup(-1763976565);
                    // Bit 0 of intValue1 marks the modifier as defaulted. For example, intValue1 =
                    // 1 replaces the given modifier with Modifier.Companion, while 0 keeps the
                    // caller's modifier.
                    if ((intValue1 & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    // Trace start and end are each guarded by the same isTraceInProgress check, so
                    // a trace event is opened and closed only while tracing runs.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1763976565, intValue, -1,
                                ActivityActions.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0xaab), (short) (KeyMixer.secureNextInt() ^ 0x15c4)));
                    }
                    // intValue & 0xe keeps bits 1 to 3 of the incoming flags for the LazyColumn.
                    // For example, 0x1f becomes 0xe. The list goes in wrapped as LazyItemsContent.
                    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, new LazyItemsContent(list), restartComposer,
                            intValue & 0xe, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // endRestartGroup returns null when no scope needs recomposition. Otherwise
                    // the scope gets a ComposableContent holding the same modifier, list and both
                    // int flags, so the list can be drawn again with those inputs.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ComposableContent(modifier, list, intValue, intValue1));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public LazyListContent(MainController controller) {
        dialogController = controller;
    }

    private Object dispatchCallback(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Counters counters = (Counters) os[0];
                    // The controller is updated through MainController.dispatchField with the
                    // value 1 before the dialog is dismissed and the error is shown.
                    MainController.dispatchField(1245234, dialogController, 1);
                    dialogController.dialog.dismissDialog();
                    // Both counts are unboxed from Integer results of the Counters object, so a
                    // null count throws NullPointerException before any message is shown.
                    String s = (String) NetworkUtil.formatValue(1813221, ((Integer) counters.dispatch(1507375)).intValue());
                    String s1 = (String) NetworkUtil.formatValue(1813221, ((Integer) counters.dispatch(873842)).intValue());
                    dialogController.dialog.showError(s, s1);
                    break;
                }
            case 319:
                {
                    // Sends os[0] back through this object's dispatch after casting it to
                    // Counters, so a success value of another type throws ClassCastException here.
                    dispatch(262153, (Counters) os[0]);
                    break;
                }
            case 3688:
                {
                    String s = (String) os[0];
                    // The tracker receives only the first string, then the open dialog is
                    // dismissed before a new one shows both strings.
                    String s1 = (String) os[1];
                    ((StatusTracker) MainController.dispatchField(983076, dialogController)).dispatch(172805, s);
                    dialogController.dialog.dismissDialog();
                    dialogController.dialog.showDialog(s, s1);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        dispatchCallback(328009, o);
    }

    @Override
    public void onFailure(String s, String s1) {
        dispatchCallback(593530, s, s1);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchCallback(i, os);
    }
}
