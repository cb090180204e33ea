package app.ui;

import android.widget.AdapterView;

/**
 * An item click listener which forwards click events to the activity's results adapter.
 */
public class ItemClickForwarder2 implements AdapterView.OnItemClickListener {
	public final TransactionSearchActivity activity;

	public ItemClickForwarder2(TransactionSearchActivity activity) {
		this.activity = activity;
	}

	private Object handleItemClick(int methodId, Object... args) {
		switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 15833: {
				AdapterView<?> adapterView = (AdapterView<?>) args[0];
				android.view.View view = (android.view.View) args[1];
				int position = (Integer) args[2];
				long id = (Long) args[3];

				if ((ResultsAdapter) TransactionSearchActivity.dispatchSetters(633645, activity) != null) {
					((ResultsAdapter) TransactionSearchActivity.dispatchSetters(633645, activity)).invoke(43718, adapterView, view, position, id,
							(Track) TransactionSearchActivity.dispatchSetters(1048735, activity),
							(String) TransactionSearchActivity.dispatchSetters(502576, activity),
							(String) TransactionSearchActivity.dispatchSetters(808414, activity),
							((Boolean) TransactionSearchActivity.dispatchSetters(830261, activity)).booleanValue());
				}
				break;
			}
		}
		return null;
	}

	public Object dispatch(int methodId, Object... args) {
		return handleItemClick(methodId, args);
	}

	@Override
	public void onItemClick(AdapterView<?> adapterView, android.view.View view, int position, long id) {
		handleItemClick(1020749, adapterView, view, position, id);
	}
}
