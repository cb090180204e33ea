/*
 * Turns list item events into actions on ListScreenFragment. onEvent forwards the position and
 * record with a fixed id; the matching case stores the position on the fragment and passes the
 * record to its DatePresenter. A second case re-enters dispatch with another id.
 */
package app.ui;

public class ListScreenEventListener 
	implements EventSink16 {

	public final ListScreenFragment owner;

    public ListScreenEventListener(
			ListScreenFragment owner) {
		this.owner = owner;
	}

	private Object handleEvent(int id, Object... args) {
		switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1:{
					int position = (int) args[0];
					// The record arrives as Object from onEvent, so anything other than an
					// InfoRecord throws ClassCastException here.
					InfoRecord record = (InfoRecord) args[1];
					ListScreenFragment.accessFields(808308,
							owner, position);
					((DatePresenter) ListScreenFragment.accessFields(764615,
							owner))
							.dispatch(
									1854686,
									record);
				}break;

			case 16468: {
					int position = (int) args[0];
					InfoRecord record = (InfoRecord) args[1];
					dispatch(1966141,
							position, record);
				}break;
			default:
				return null;
		}
		return null;
	}

	@Override
	public Object dispatch(int id, Object... args) {
		return handleEvent(id, args);
	}

	@Override
	public void onEvent(int position, Object record) {
		handleEvent(
				1895224,
				position, record);
	}
}
