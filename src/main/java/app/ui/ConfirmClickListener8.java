/*
 * Pairs a click listener for a PayeeListActivity dialog with a static Compose content function. A
 * click goes through onCancel, whose handling branch dismisses the host's dialog and may also
 * navigate back. Content renders a ScreenRoot that wraps a SectionColumn and registers itself for
 * recomposition. Each method picks its branch by reducing the incoming code modulo a runtime value
 * from KeyMixer.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public class ConfirmClickListener8 implements View.OnClickListener {
    public final PayeeListActivity host;

    /**
     * Follows the Compose calling convention in array form: arguments 0 to 3 are the parameters, 4
     * is the Composer, 5 is the changed bitmask and 6 is the defaults bitmask.
     */
    public static Object Content(int flags, Object... args) {
        switch (flags % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                {
                    Modifier modifier = (Modifier) args[0];
                    String title = (String) args[1];
                    List items = (List) args[2];
                    Scaffold2 scaffold = (Scaffold2) args[3];
                    Composer composer = (Composer) args[4];
                    int changed = (Integer) args[5];
                    int defaults = (Integer) args[6];
                    Composer restartComposer = composer.startRestartGroup(-1056463289);
                    int dirty;
                    // Bit 8 of defaults marks the fourth parameter as omitted. A fresh Scaffold2
                    // replaces it, and that parameter's three change bits (0x1c00, bits 10 to 12)
                    // are cleared from dirty because the caller's value was not used.
                    if ((defaults & 8) != 0) {
                        scaffold = new Scaffold2();
                        dirty = changed & ~0x1c00;
                    } else {
                        dirty = changed;
                    }

                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7307);
                        // decode the trace name
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[count] = mapper.toChar(mapper.index(c) - (key ^ count));
                            count++;
                        }
                        ComposerKt.traceEventStart(-1056463289, dirty, -1, new String(codes, 0, count));
                    }

                    // The content lambda captures all four parameters, so ScreenRoot's content
                    // sees the values from this call.
                    ComposeRouter2.ScreenRoot(1769528, null,
                            ComposableLambdaKt.composableLambda(restartComposer, -1133728611, true, new SectionColumn(modifier, title, items, scaffold)), restartComposer, 48, 1);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    // The update scope re-invokes this content with the original changed and
                    // defaults masks, not dirty, so a restart applies the same defaulting again.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ComposableContentLambda6(modifier, title, items, scaffold, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    private Object onCancel(int i, Object... args) {
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The dialog is dismissed in both outcomes. onBackPressed follows only when
                    // the activity's Boolean query is true, and only after the dialog is closed.
                    if ((Boolean) PayeeListActivity.dispatchAccess(240386, this.host)) {
                        this.host.dialogController.dismissDialog();
                        this.host.onBackPressed();
                    } else {
                        this.host.dialogController.dismissDialog();
                    }

                    return null;
                }
            default:
                return null;
        }
    }

    public ConfirmClickListener8(PayeeListActivity host) {
        this.host = host;
    }

    public Object dispatch(int what, Object... args) {
        return onCancel(what, args);
    }

    @Override
    public void onClick(View view) {
        this.onCancel(758366, view);
    }
}
