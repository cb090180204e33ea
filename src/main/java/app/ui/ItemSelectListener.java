package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import java.util.List;

/**
 * Row click listener for TransactionSearchActivity. On click it looks up the clicked string in the
 * adapter's list and stores it as the selection. It then shows the selection in a text view, hides
 * the autocomplete field and reveals an image and a layout. Static case 2 is a composable helper
 * that builds a calendar vector icon and returns a remembered VectorPainter inside a replace
 * group. Both routers choose the case from the selector's remainder against a divisor computed at
 * runtime.
 */
public class ItemSelectListener implements AdapterView.OnItemClickListener {
    public final TransactionSearchActivity state;
    public final ListAdapter3 items;

    public static Object dispatchStatic(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                DefaultHolder29 screen = (DefaultHolder29) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                short raw1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdc5);
                // Rejects a null screen before any composer group is opened, with a message built
                // at runtime.
                FlushRunnable.checkNotNull(screen, ApiCheck.decodeString("", raw1));
                // Must be matched by endReplaceGroup before returning so the composer's group
                // stack stays balanced; the same key tags the trace event.
                composer.startReplaceGroup(675284806);
                // The trace start and end are each gated by the same check, so they are only
                // emitted while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    short raw2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb833);
                    short raw3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe286);
                    ComposerKt.traceEventStart(675284806, changed, -1, ActionClickListener235.decode("", raw2, raw3));
                }
                ImageVector vector = (ImageVector) CalendarIcons.buildIcon(240309, ConstantsHolder12.INSTANCE);
                // rememberVectorPainter keeps the painter in the composition, so recomposing with
                // the same vector reuses it.
                VectorPainter painter = VectorPainterKt.rememberVectorPainter(vector, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return painter;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 15833:
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                ((Boolean) TransactionSearchActivity.dispatchSetters(1813366, this.state)).booleanValue();
                // The position indexes the adapter's list directly; a position outside the list
                // throws IndexOutOfBoundsException.
                String item = (String) ((List) this.items.dispatch(2009834)).get(position);
                // The selection is stored before the text view is filled, and the text is read
                // back from state, so it shows what the setter kept.
                TransactionSearchActivity.dispatchSetters(2141048, this.state, item);
                ((TextView) TransactionSearchActivity.dispatchSetters(983203, this.state)).setText((String) TransactionSearchActivity.dispatchSetters(1813343, this.state));
                ((ListenableAutoCompleteField) TransactionSearchActivity.dispatchSetters(699198, this.state)).setVisibility(8);
                ((ImageView) TransactionSearchActivity.dispatchSetters(1966237, this.state)).setVisibility(0);
                ((LinearLayout) TransactionSearchActivity.dispatchSetters(2097325, this.state)).setVisibility(0);
                // Runs one more action on the activity only after all view visibility changes are
                // done.
                TransactionSearchActivity.dispatchSetters(589995, this.state);
                return null;
            default:
                return null;
        }
    }

    public ItemSelectListener(TransactionSearchActivity transactionSearchActivity, ListAdapter3 listAdapter3) {
        this.state = transactionSearchActivity;
        this.items = listAdapter3;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Boxes the int and long callback arguments so all four can be passed through dispatch.
        dispatch(1151825, adapterView, view, i, j);
    }
}
