/*
 * A ViewItem that owns a list of child row items and presents them in a TableRow. One switch
 * handles creating the TableRow from LayoutIds4.tableRowView, tearing down, combining the rows'
 * boolean answers, loading from JSON and exposing the rows list, and passes every other remainder
 * to ViewItem.invoke. The JSON branch lets the base class read the object first, then passes each
 * element of one array, together with rows, to another invoke code.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TableRowGroup extends ViewItem {
    public static final ManagedCache defaults = new ManagedCache(null);
    /**
     * Shared by every branch and returned directly by one of them, so callers see this same list
     * object.
     */
    public final ArrayList rows = new ArrayList();

    public TableRowGroup(ViewRegistry viewRegistry) {
        super(viewRegistry);
        short s = (short) (RandomSource.cachedInt() ^ -2788);
        short s1 = (short) (RandomSource.cachedInt() ^ -666);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forType = CharMapper.select(nextChar);
            int offset = forType.offset(nextChar);
            short[] table = ShiftTable.VALUES;
            iArr[i] = forType.mapChar((table[i % table.length] ^ s + s + i * s1) + offset);
            i++;
        }
        // viewRegistry is checked only after super has already received it.
        FlushRunnable.checkNotNull(viewRegistry, new String(iArr, 0, i));
    }

    private Object runOperation(int i, Object... objArr) {
        boolean z;
        int i1 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 5:
                ViewGroup viewGroup = (ViewGroup) objArr[0];
                View view = (View) invoke(218480, LayoutIds4.tableRowView, viewGroup);
                // The created view is checked for null before it is cast to TableRow.
                RadioSelectionListener6.checkNotNull(view, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -3738), (short) (SecureRandomSource.nextSeedInt() ^ -6294)));
                TableRow tableRow = (TableRow) view;
                // The rows are attached only after the TableRow exists, using the same list the
                // JSON branch fills.
                invoke(1682143, tableRow, this.rows);
                return tableRow;
            case 6:
                invoke(1135999, this.rows);
                // The rows are handled before the base class runs its own step.
                super.invoke(1769532);
                break;
            case 19:
                // true once any row reports true
                Iterator it = this.rows.iterator();
                z = false;
                while (it.hasNext()) {
                    ViewItem viewItem = (ViewItem) it.next();
                    // Once z is true, later rows are not queried, because the && short-circuits.
                    // For example, rows answering false, true, false are queried only up to the
                    // second.
                    if (!z && !((Boolean) viewItem.invoke(1791391)).booleanValue()) {
                        continue;
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            case 26:
                JSONObject jSONObject = (JSONObject) objArr[0];
                FlushRunnable.checkNotNull(jSONObject, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 14879), (short) (SeedGenerator2.intSeed() ^ 15869)));
                // The base class reads the object before any rows are added.
                super.invoke(502484, jSONObject);
                JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ -400), (short) (RandomSource.cachedInt() ^ -12491)));
                // A missing array leaves rows unchanged. optJSONObject yields null for a
                // non-object element, and that null is still passed on.
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        invoke(655384, optJSONArray.optJSONObject(i2), this.rows);
                    }
                }
                break;
            case 32:
                return this.rows;
            default:
                // The base class receives the reduced remainder i1, not the original code i.
                return super.invoke(i1, objArr);
        }
        return null;
    }

    @Override
    public final Object invoke(int i, Object... objArr) {
        return runOperation(i, objArr);
    }
}
