/*
 * Presenter for a selectable settings list. The constructor links itself to the view and registers
 * with the navigator, and later events arrive through dispatch, switched on the id modulo a
 * runtime KeyMixer value. Items and the selected index are stored by their own events and must be
 * set before the list is shown or an item is picked. Picking updates the view's counter, sends a
 * formatted message to the result sink, reports the choice to the navigator, finishes it and
 * records the new index.
 */
package app.ui;

import java.util.List;

public class ListPresenter23 implements LaunchDispatcher {
	public List items;
	public Dispatchable374 navigator;
	public Dispatcher484 resultSink;
	public int selectedIndex;
	public ViewContract view;

	public ListPresenter23(ViewContract listView, Dispatchable374 navigator, Dispatcher484 resultSink) {
		this.view = listView;
		this.navigator = navigator;
		this.resultSink = resultSink;
		// The presenter is handed to the view and navigator before start() runs.
		listView.setPresenter(this);
		navigator.dispatch(1406041, this);
	}

	private Object handleEvent(int eventType, Object... payload) {
		int itemIndex;
		switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				List list = this.items;
				// The position advances only for non-null items, so nulls leave no gap: for [a,
				// null, b], b is shown at position 1.
				int itemIndex2 = 0;
				for (SettingsItem8 settingsItem8 : (List<SettingsItem8>) list) {
					if (settingsItem8 != null) {
						this.view.showMessage(itemIndex2++, (String) settingsItem8.dispatch(1332607));
					}
				}
				break;
			}
			case 2: {
				this.selectedIndex = (Integer) payload[0];
				break;
			}
			case 3: {
				this.items = (List) payload[0];
				break;
			}
			case 8468: {
				itemIndex = ((Integer) payload[0]).intValue();
				// The counter moves from the old selection to the new index before selectedIndex
				// is overwritten at the end of this case.
				this.view.updateCounter(this.selectedIndex, itemIndex);
				// The index must lie within items; an index out of range throws before anything is
				// sent.
				String itemValue = (String) ((SettingsItem8) this.items.get(itemIndex)).dispatch(1419991);
				Dispatcher484 sink = this.resultSink;
				short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x46af);
				short firstOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xc55);
				int[] firstCodes = new int["".length()];
				CharCursor firstCursor = new CharCursor("");
				int firstLength = 0;
				while (firstCursor.hasNext()) {
					int codePoint = firstCursor.next();
					CharCodec codec = CharCodec.forChar(codePoint);
					// Each code point is shifted by a key plus its position and an offset, then
					// re-encoded; the second loop applies the shift with keys from BuildKeys.
					firstCodes[firstLength] = codec.encode(codec.decode(codePoint) - (firstKey + firstLength) - firstOffset);
					firstLength++;
				}
				String firstPart = new String(firstCodes, 0, firstLength);
				short secondKey = (short) (BuildKeys.getCachedHash() ^ 0x5922);
				short secondOffset = (short) (BuildKeys.getCachedHash() ^ 0x3b0);
				int[] secondCodes = new int["".length()];
				CharCursor secondCursor = new CharCursor("");
				int secondLength = 0;
				while (secondCursor.hasNext()) {
					int codePoint = secondCursor.next();
					CharCodec codec = CharCodec.forChar(codePoint);
					secondCodes[secondLength] = codec.encode(secondKey + secondLength + codec.decode(codePoint) - secondOffset);
					secondLength++;
				}
				Object[] formatArgs = {firstPart, new String(secondCodes, 0, secondLength), itemValue};
				// The two built parts and the item's value fill the format string in that order.
				sink.dispatch(1512104, String.format(StringDecoder23.decode("", (short) (BuildKeys.getCachedHash() ^ 0x2a2a)), formatArgs));
                this.navigator.dispatch(2105244, Integer.valueOf(itemIndex), itemValue);
                // The choice is dispatched to the navigator before it finishes, so the choice is
                // delivered first.
                this.navigator.finish();
                this.selectedIndex = itemIndex;
				break;
			}
			case 18825: {
                // Re-enters the switch with another id, then sets the counter's old and new values
                // both to the current selection.
                dispatch(1616605);
                this.view.updateCounter(this.selectedIndex, this.selectedIndex);
				break;
			}
			case 21040: {
			    String message = (String) payload[0];
                // The message reaches the sink before the navigator is told and finished.
                this.resultSink.dispatch(245036, message);
                this.navigator.dispatch(1661898);
                this.navigator.finish();
				break;
			}
		}
		return null;
	}

	@Override
	public void start() {
	    // start runs through the same switch as every other event.
	    handleEvent(62517);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleEvent(i, args);
	}
}
