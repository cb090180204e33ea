/*
 * Reads a JSON array from the given Request4 under a decoded key, wraps each element in a
 * ConfigEntry2 and keeps them in the public items list. The constructor fills the list through
 * dispatch, and another case returns it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultList5 {
	public ResultList5(Request4 json) {
		dispatch(1245224,
				json.getArray(
						LinkSpan30.decode(
								"",
								(short) (MaskSeed.value() ^ 0x3041))));
	}

	private Object handle(int dispatch, Object... args) {
		switch (dispatch % (0xc2241a58 ^ DispatchSeed.value()))
		{
			case 1:
				return items;
			case 2:
				// Wraps every entry of the array.
				final JsonArray2 jsonArray = (JsonArray2) args[0];
				items = new ArrayList<>();
				int items2 = 0;
				// The array size is re-read on each pass and items is always replaced by a new
				// list, so an empty array leaves an empty, non-null list. A three-element array
				// gives entries for indexes 0, 1 and 2, in order.
				while (items2 < ((Integer) jsonArray.dispatch(2162761)).intValue()) {
					final Request4 items3 = (Request4) jsonArray
							.dispatch(2140912, items2);
					final ConfigEntry2 items4 = new ConfigEntry2(
							items3);
					items.add(items4);
					++items2;
				}
				return null;
		}
		return null;
	}

	public Object dispatch(int dispatch, Object... args) {
		return handle(dispatch, args);
	}

	public List items;
}
