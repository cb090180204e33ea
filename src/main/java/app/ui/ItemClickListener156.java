/*
 * Handles a tap on a row in a ResultListFragment. It marks the tapped position as selected in the
 * fragment's adapter, saves it in the static selectedPosition and redraws the list. It then
 * records the chosen entry and puts the fragment's current string into the fragment's map before
 * triggering a follow-up step. All fragment state is reached through ResultListFragment.access
 * with op codes.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import java.util.Map;

public class ItemClickListener156 implements AdapterView.OnItemClickListener {

    public final ResultListFragment fragment;

    public ItemClickListener156(ResultListFragment cardFragment) {
        this.fragment = cardFragment;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833: {
                AdapterView<?> adapterView = (AdapterView<?>) objArr[0];
                View view = (View) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                long longValue = ((Long) objArr[3]).longValue();
                ((SelectableListAdapter4) ResultListFragment.access(851999, this.fragment)).dispatch(1288915, intValue);
                // selectedPosition is static, so every ResultListFragment instance shares this
                // selection.
                ResultListFragment.selectedPosition = intValue;
                ((SelectableListAdapter4) ResultListFragment.access(851999, this.fragment)).notifyDataSetChanged();
                ResultListFragment target = this.fragment;
                // The entry is looked up by the tapped view's id, not by the tapped position.
                ResultListFragment.access(764619, target, (String) ((SelectableListAdapter4) ResultListFragment.access(851999, target)).getItem(view.getId()));
                Map map = (Map) ResultListFragment.access(830155, this.fragment);
                String str = (String) ResultListFragment.access(2053532, this.fragment);
                // This put stores the string read just before it. The map entry is set before the
                // follow-up access call runs.
                map.put(KeyDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x301e)), str);
                ResultListFragment.access(1070464, this.fragment);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        this.handle(2003819, adapterView, view, i, j);
    }
}
