/*
 * Holds a parcelable settings model: an item count, a title, a subtitle and a `LinkedHashMap` of
 * grouped records built from a response list. Case 12 stores the response and data source and then
 * runs two follow-up selectors. The `Parcel` constructor reads the count, title, subtitle and map
 * in exactly the order that case 20515 writes them, so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParcelableSettings implements Parcelable {
	/**
	 * Android uses this creator to rebuild instances from a `Parcel`.
	 */
	public static final Creator<ParcelableSettings> CREATOR = new ParcelCreator79();
	public int itemCount;
	public String title;
	public String subtitle;
	/**
	 * Read through `readMap` with this class's loader, so values of app classes can be
	 * unmarshalled.
	 */
	public Map groupedItems;
	public ItemListStore2 response;
	public ItemListHolder dataSource;

	public ParcelableSettings(Parcel in) {
		itemCount = in.readInt();
		title = in.readString();
		subtitle = in.readString();
		// A `LinkedHashMap` preserves insertion order across parceling.
		groupedItems = new LinkedHashMap<>();
		in.readMap(groupedItems, getClass().getClassLoader());
	}

	/**
	 * Leaves `response` and `dataSource` null. Cases that read them throw `NullPointerException`
	 * until case 12 sets them; only case 11 checks for null.
	 */
	public ParcelableSettings() {
	}

	private Object dispatchSettings(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1 -> {
				// Takes the key in `args[0]` and the list in `args[1]`, the same order case 7 uses
				// when it calls this case.
				return (List) FilteredListObserver.filterList(174770, (List<ParcelableRecord17>) (Object) args[1], new BlankChecker((String) (Object) args[0]));
			}
			case 2 -> {
				return title;
			}
			case 3 -> {
				return itemCount;
			}
			case 4 -> {
				// `get(0)` on the response list throws `IndexOutOfBoundsException` when that list
				// is empty, because no size check guards it here.
				return (ParcelableRecord17) (Object) HttpRequest2.dispatchFind(174772, (List<ParcelableRecord17>) (Object) ((ItemBinder24) ((List) this.response.dispatch(655381)).get(0)).dispatch(1878757), new TextPredicate((String) (Object) args[0]));
			}
			case 5 -> {
				// Reads the first record only after the `ApiRequest5` check on the list; otherwise
				// it returns "".
				return ((Boolean) ApiRequest5.dispatchStatic(6, (List) ((ItemBinder24) ((List) this.response.dispatch(2162755)).get(0)).dispatch(524305))) ? (String) ((ParcelableRecord17) ((List) ((ItemBinder24) ((List) this.response.dispatch(1987987)).get(0)).dispatch(2119063)).get(0)).dispatch(2075374) : "";
			}
			case 6 -> {
				return groupedItems;
			}
			case 7 -> {
				// Group the entries of the first item by key, keeping only non-empty groups.
				Map<String, List<ParcelableRecord17>> groups = new LinkedHashMap<>();
				if (((Boolean) ApiRequest5.dispatchStatic(6, (List<ParcelableRecord17>) this.response.dispatch(1551067)))) {
					List<ParcelableRecord17> entries = (List<ParcelableRecord17>) ((ItemBinder24) ((List) this.response.dispatch(1376299)).get(0)).dispatch(502459);
					if (((Boolean) ApiRequest5.dispatchStatic(6, entries))) {
						for (ParcelableRecord17 entry : entries) {
							String key = (String) entry.dispatch(1419991);
							List<ParcelableRecord17> item = (List<ParcelableRecord17>) dispatch(1747681, key, entries);
							if (((Boolean) ApiRequest5.dispatchStatic(6, item))) {
								groups.put(key, item);
							}
						}
					}
				}
				// Also runs when the checks fail, leaving a count of 0 and an empty map.
				itemCount = groups.size();
				groupedItems = groups;
				return null;
			}
			case 8 -> {
				return ((Boolean) ApiRequest5.dispatchStatic(6, (List<ParcelableRecord17>) this.dataSource.dispatch(2097217))) ? (String) ((ReportData) ((List) this.dataSource.dispatch(109231)).get(0)).dispatch(764614) : "";
			}
			case 9 -> {
				// True when at least one group was kept.
				return itemCount > 0;
			}
			case 10 -> {
				return !((Boolean) ((Credentials3) this.dataSource.dispatch(939380)).dispatch(983071)) && ((String) ((Credentials3) this.dataSource.dispatch(349538)).dispatch(1070456)).equalsIgnoreCase(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x606E), (short) (RuntimeKeys.getCachedHash() ^ 0x3EF7)));
			}
			case 11 -> {
				if (this.response != null) {
					if (((Boolean) ApiRequest5.dispatchStatic(6, (List<ParcelableRecord17>) this.response.dispatch(1922449)))) {
						subtitle = (String) ((TextState2) ((ItemBinder24) ((List) this.response.dispatch(393229)).get(0)).dispatch(1223378)).dispatch(480613);
						title = (String) ((TextState2) ((ItemBinder24) ((List) this.response.dispatch(2075371)).get(0)).dispatch(1004918)).dispatch(742766);
					}
				}
				return null;
			}
			case 12 -> {
				response = (ItemListStore2) (Object) args[0];
				dataSource = (ItemListHolder) (Object) args[1];
				// The two follow-up calls run only after both references are assigned, since they
				// may read them.
				dispatch(1813229);
				dispatch(939385);
				return null;
			}
			case 9606 -> {
				// `describeContents` returns 0, meaning no special objects such as file
				// descriptors are included.
				return 0;
			}
			case 20515 -> {
				Parcel dest = (Parcel) (Object) args[0];
				@SuppressWarnings("unused")
				int flags = (Integer) (Object) args[1];
				dest.writeInt(itemCount);
				dest.writeString(title);
				dest.writeString(subtitle);
				// Pairs with `readMap` in the `Parcel` constructor; the `flags` argument is not
				// used.
				dest.writeMap(groupedItems);
				return null;
			}
			default -> {
				return null;
			}
		}
	}

	public static Object dispatchMatch(int selector, Object... args) {
		switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 13 -> {
				// Re-dispatches with other selectors, so the answer depends on how those selectors
				// reduce.
				return (Boolean) dispatchMatch(1157857, (String) (Object) args[0], (ParcelableRecord17) (Object) args[1]);
			}
			case 14 -> {
				return (Boolean) dispatchMatch(2119080, (String) (Object) args[0], (ParcelableRecord17) (Object) args[1]);
			}
			case 18 -> {
				String value = (String) (Object) args[0];
				ParcelableRecord17 item = (ParcelableRecord17) (Object) args[1];
				// Trims only the first argument, compares ignoring case, and also requires the
				// item's Boolean flag.
				return ((String) value.trim()).equalsIgnoreCase((String) item.dispatch(1987987)) && (Boolean) item.dispatch(1987992);
			}
			case 19 -> {
				// Unlike case 18, this comparison does not trim.
				return ((String) (Object) args[0]).equalsIgnoreCase((String) ((ParcelableRecord17) (Object) args[1]).dispatch(502461));
			}
			default -> {
				return null;
			}
		}
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchSettings(selector, args);
	}

	@Override
	public int describeContents() {
		return (Integer) dispatchSettings(1997592);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dispatchSettings(1942963, dest, flags);
	}
}
