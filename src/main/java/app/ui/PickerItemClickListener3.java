/*
 * Item click listener for an ItemListActivity3 that handles taps from two lists. It records the
 * tapped item, reports a string from it to a ResultSink6, and closes the activity with a result.
 * The activity's lists, maps and sink are reached through ItemListActivity3.readField with integer
 * codes. A static resolveType helper null-checks a KType and builds an ActivityHost21 for it.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.reflect.KType;

public class PickerItemClickListener3 implements AdapterView.OnItemClickListener {
    public final ItemListActivity3 activity;

    public PickerItemClickListener3(ItemListActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handleItemClick(561983, parent, view, position, id);
    }

    private Object handleItemClick(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> parent = (AdapterView<?>) args[0];
                int position = (Integer) args[2];
                // Comparing the tapped AdapterView with the activity's first ListView decides
                // which list, map and sink call apply; a tap from any other parent takes the
                // second branch.
                boolean isFirstList = parent.equals((ListView) ItemListActivity3.readField(1376362, this.activity));
                String key = FragmentNavigator3.decodeText("",(short) (MersenneRandom.nextInt() ^ 0xdfb),(short) (MersenneRandom.nextInt() ^ 0x117f));
                // Both branches store the item at position under the same key in their own map,
                // then pass a string read from that item, as a Track, to the sink. The position
                // must lie within the list, or ArrayList.get throws.
                if (isFirstList) {
                    ((HashMap) ItemListActivity3.readField(1004987, this.activity)).put(key,
                            ((ArrayList) ItemListActivity3.readField(873907, this.activity)).get(position));
                    ((ResultSink6) ItemListActivity3.readField(546212, this.activity)).dispatch(589844, (String) ((Track)((ArrayList) ItemListActivity3.readField(873907, this.activity)).get(position)).dispatch(109260));
                } else {
                    ((HashMap) ItemListActivity3.readField(1179756, this.activity)).put(key,
                            ((ArrayList) ItemListActivity3.readField(1944360, this.activity)).get(position));
                    ((ResultSink6) ItemListActivity3.readField(546212, this.activity)).dispatch(851996, (String) ((Track)((ArrayList) ItemListActivity3.readField(1944360, this.activity)).get(position)).dispatch(196644));

                }
                // -1 is Activity.RESULT_OK; the result is set before finish so that the caller
                // receives it.
                this.activity.setResult(-1);
                this.activity.finish();
                return null;
            }
        }
        return null;
    }

    public static Object resolveType(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KType kType = (KType) args[0];
                short mask = (short) (SeedSource.nextInt() ^ 0xd43);
                short factor = (short) (SeedSource.nextInt() ^ 0x29af);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    chars[index] = charMapper.mapChar(charMapper.offset(c) - (index * factor ^ mask));
                    index++;
                }
                // The KType is null-checked before a type instance is created for it, using a kind
                // from KindResolver.
                CheckChangeListener28.checkNotNull(kType, new String(chars, 0, index));
                return (ActivityHost21) EditorActionHandler.createTypeInstance(1703990, (QueryBase) KindResolver.resolveKind(327693), kType);
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... args) {
        return this.handleItemClick(n, args);
    }
}
