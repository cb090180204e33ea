/*
 * Reacts to spinner selections in TransactionSearchActivity. When a panel flag read through
 * dispatchSetters is true, the selected position picks a key from a panel list. The key is sent
 * with code 1 through a MessageSender12 and stored on the panel. A text view then shows a value
 * read back from the panel, two views become visible, a layout gets the blue rectangle background,
 * the position is saved, and a final panel action runs.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class SpinnerSelectionListener3 implements AdapterView.OnItemSelectedListener { 
	public final TransactionSearchActivity panel; 

	private Object handleSelection(int helper, Object... dropped) {
		Object localObject = null;
		switch (helper % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		default:
			break;

		case 15937:
			AdapterView parent = (AdapterView)dropped[0];

			break;
		case 15841:
			AdapterView origin = (AdapterView)dropped[0];
			View view = (View)dropped[1];
			int idx = ((Integer)(Integer)dropped[2]).intValue();
			((Long)(Long)dropped[3]).longValue();
			// When the flag is false, the selection is ignored entirely.
			if (((Boolean)TransactionSearchActivity.dispatchSetters(2075506, panel)).booleanValue()) {
				MessageSender12 sender = (MessageSender12)TransactionSearchActivity.dispatchSetters(1944385, panel);
				List mapping = (List)TransactionSearchActivity.dispatchSetters(677319, panel);
				// The position indexes the mapping list directly, so a position beyond its size
				// throws IndexOutOfBoundsException.
				String key = (String)mapping.get(idx);
				sender.dispatch(21857, 1, key);
				// The list is fetched again and indexed with the same position, so the panel
				// stores the key that was just sent as long as the list is unchanged.
				TransactionSearchActivity.dispatchSetters(2162897, panel, 
						(String)((List)TransactionSearchActivity.dispatchSetters(677319, panel)).get(idx));
				((TextView)TransactionSearchActivity.dispatchSetters(699206, panel)).setText((String)TransactionSearchActivity.dispatchSetters(1157967, panel));
				((LinearLayout)TransactionSearchActivity.dispatchSetters(2119172, panel)).setVisibility(0);
				((ImageView)TransactionSearchActivity.dispatchSetters(1966237, panel)).setVisibility(0);
				((RelativeLayout)TransactionSearchActivity.dispatchSetters(1813353, panel)).setBackground(panel.getDrawable(DrawableIds7.rectBlueBg));
				// The index is saved only after the views are updated, just before the final panel
				// action.
				TransactionSearchActivity.dispatchSetters(87526, panel, idx);
				TransactionSearchActivity.dispatchSetters(589995, panel);
			}break;
		}

		return localObject;
	} 

	public Object dispatch(int opcode, Object... args) {
		return handleSelection(opcode, args);
	} 

	public SpinnerSelectionListener3(TransactionSearchActivity panel)
	{
		this.panel = panel;
	}

	@Override
	public void onItemSelected(android.widget.AdapterView parent, View view, int position, long id) {
		handleSelection(1413985, new Object[] { parent, view, Integer.valueOf(position), Long.valueOf(id) });
	} 

	@Override
	public void onNothingSelected(android.widget.AdapterView parent) {
		handleSelection(59629, new Object[] { parent });
	}
}
