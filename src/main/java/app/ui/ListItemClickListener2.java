package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ListItemClickListener2 implements android.widget.AdapterView.OnItemClickListener {
	public final ResultsFragment host;

	private Object dispatchItemClick(int opId, Object... params) {
		switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 15833: {
			AdapterView adapterView = (AdapterView) params[0];
			View view = (View) params[1];
			int i = ((Integer) params[2]).intValue();
			((Long) params[3]).longValue();
			((ItemAdapter22) ResultsFragment.accessField(830152, host)).dispatch(2009833, i);
			((ListView) ResultsFragment.accessField(1485534, host)).setItemChecked(ResultsFragment.selectedIndex, false);
			ResultsFragment.selectedIndex = i;
			((ListView) ResultsFragment.accessField(1485534, host)).setItemChecked(ResultsFragment.selectedIndex, false);
			ResultsFragment.accessField(305853, host, (Track) ((ItemAdapter22) ResultsFragment.accessField(830152, host)).getItem(view.getId()));
			String name = ((String) ((Track) ResultsFragment.accessField(1157845, host)).dispatch(1201547)).trim();
			String subtitle = (String) ((Track) ResultsFragment.accessField(1157845, host)).dispatch(43716);
			// Encoded fragment that is stripped from the subtitle.
			short key = (short) (SaltSource.value() ^ 0xffffbe48);
			short offset = (short) (SaltSource.value() ^ 0xffffeea3);
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int ch = cursor.next();
				GlyphCodec codec = GlyphCodec.of(ch);
				codes[index] = codec.encode(key + index + codec.decode(ch) - offset);
				index++;
			}
			ResultsFragment.accessField(1114156, host, name, subtitle.replace(new String(codes, 0, index), ""));
			return null;
		}
		default:
			return null;
		}
	}

	public ListItemClickListener2(ResultsFragment resultsFragment) {
		host = resultsFragment;
	}

	public Object dispatch(int opId, Object... params) {
		return dispatchItemClick(opId, params);
	}

	@Override
	public void onItemClick(AdapterView adapterView, View view, int i, long j) {
		dispatchItemClick(977057, adapterView, view, i, j);
	}
}
