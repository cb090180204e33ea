/*
 * Background loader for a SortableListActivity3. When run, it reads a list from the
 * SearchResultBundle source and, if the list has entries, resets the host's map, stores the entry
 * count and builds one ItemRecord9 per entry, posting UI runnables to the host's Handler. For each
 * entry it takes frequency and names from the first SettingsRecord3 in the entry's group whose key
 * matches a decoded string. A null or empty source posts a ViewUpdater2 instead, and a SyncTask6
 * is posted in both cases.
 */
package app.ui;

import android.os.Handler;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SyncHost implements Runnable {
    public final SortableListActivity3 host;
	public final SearchResultBundle source;

	// Keyed entry point; the matching case converts a double into its 8-byte form
	public static Object dispatchStatic(int i, Object... args) {
		switch (i % (0xc2241a58 ^ DispatchKey.value())) {
			case 2:
				{
					// A new 8-byte array is made on each call and filled from offset 0 in the
					// given byte order, then returned.
					double doubleValue = (Double) args[0];
					ByteOrder order = (ByteOrder) args[1];
					byte[] bytes = new byte[8];
					ByteConversions.dispatchStatic(480614, doubleValue, order, bytes, 0);
					return bytes;
				}
			default:
				return null;
		}
	}

    public SyncHost(SortableListActivity3 host, SearchResultBundle source) {
        this.host = host;
		this.source = source;
    }

	private Object loadItems(int i, Object... args) {
		switch (i % (0xc2241a58 ^ DispatchKey.value())) {
			case 17650:
				{
					// The null check short-circuits before invokeAction, so a missing source takes
					// the else branch just like an empty list.
					if (source != null && !((List) source.invokeAction(786459)).isEmpty()) {
						SortableListActivity3.dispatchStatic(1835182, host, new HashMap<>());
						int calcCount = ((List) source.invokeAction(2075373)).size();
						SortableListActivity3.dispatchStatic(349655, host, calcCount);
						// The repository's answer decides which runnable is posted. The provider
						// callback runs only when it is true and a provider exists.
						host.hasFinished = (Boolean) host.getRepository().dispatch(919829);
						if (host.hasFinished) {
							StringTable11 provider = (StringTable11) SortableListActivity3.dispatchStatic(1157958, host);
							if (provider != null) provider.dispatch(2140937);
							((Handler) SortableListActivity3.dispatchStatic(1551183, host)).post(new ErrorViewRunnable(this));
						} else {
							((Handler) SortableListActivity3.dispatchStatic(1551183, host)).post(new ButtonEnabler(this));
						}
						((Handler) SortableListActivity3.dispatchStatic(1551183, host)).post(new LayoutSwitcher(this));
						// All four arrays are sized from the count stored a few lines above, and
						// the loop below uses the same count as its bound.
						String[] tagArray = new String[(Integer) SortableListActivity3.dispatchStatic(1026876, host)];
						String[] firstNameArray = new String[(Integer) SortableListActivity3.dispatchStatic(1026876, host)];
						String[] lastNameArray = new String[(Integer) SortableListActivity3.dispatchStatic(1026876, host)];
						String[] freqArray = new String[(Integer) SortableListActivity3.dispatchStatic(1026876, host)];
						for (int x = 0; x < (Integer) SortableListActivity3.dispatchStatic(1026876, host); x++) {
							FeedItem3 dateCharge = (FeedItem3) ((List) source.invokeAction(873843)).get(x);
							tagArray[x] = (String) dateCharge.dispatch(480617);
							List<SettingsRecord3> group = (ArrayList) dateCharge.dispatch(240318);
							// Only the first matching record is used, because of the break. If
							// none matches, the frequency and name slots for x stay null and go
							// into the ItemRecord9 as null.
							for (int y = 0; y < group.size(); y++){
								String key = (String) group.get(y).dispatch(1835070);
								// The comparison string is built from a literal by shifting each
								// code point back by seed XOR its position, using CharCodec index
								// arithmetic.
								short seed = (short) (DecodeSeed.value() ^ 0x5d08);
								int[] codes = new int["".length()];
								StringCursor cursor = new StringCursor("");
								int length = 0;
								while (cursor.hasNext()) {
									int codePoint = cursor.next();
									CharCodec codec = CharCodec.forCodePoint(codePoint);
									codes[length] = codec.fromIndex(codec.toIndex(codePoint) - (seed ^ length));
									length++;
								}
								if(key.equals(new String(codes, 0, length))){
									freqArray[x] = (String)(((ArrayList<SettingsRecord3>) dateCharge.dispatch(1179696)).get(y)).dispatch(1616605);
									((Map) SortableListActivity3.dispatchStatic(502567, host)).put((String) dateCharge.dispatch(677234), (String)group.get(y).dispatch(1310763));
									// When the entry's flag is set, the first name comes from a
									// second decoded literal, with each code point shifted forward
									// by (position times seedStep) XOR seedLow. Otherwise it comes
									// from the matched record.
									if((Boolean) dateCharge.dispatch(1966154)){
										short seedLow = (short) (AltDecodeSeed.value() ^ 0xffffe08c);
										short seedStep = (short) (AltDecodeSeed.value() ^ 0xffffe711);
										int[] nameCodes = new int["".length()];
										StringCursor nameCursor = new StringCursor("");
										int nameLength = 0;
										while (nameCursor.hasNext()) {
											int codePoint = nameCursor.next();
											CharCodec codec = CharCodec.forCodePoint(codePoint);
											nameCodes[nameLength] = codec.fromIndex((nameLength * seedStep ^ seedLow) + codec.toIndex(codePoint));
											nameLength++;
										}
										firstNameArray[x] = new String(nameCodes, 0, nameLength);
									}else{
										firstNameArray[x] = (String)group.get(y).dispatch(830151);
									}
									lastNameArray[x] = (String)group.get(y).dispatch(2140912);
									break;
								}
							}
							((ArrayList) SortableListActivity3.dispatchStatic(371492, host)).add(new ItemRecord9(tagArray[x], firstNameArray[x], (String) dateCharge.dispatch(1201541), freqArray[x], ((Boolean) dateCharge.dispatch(2053538)).booleanValue()));
							((List) SortableListActivity3.dispatchStatic(742875, host)).add(dateCharge);
						}
						// This runs only after every entry has been added to both host lists.
						SortableListActivity3.dispatchStatic(415195, host);
					} else {
			            // Null or empty source: the provider gets a different callback, and a
			            // ViewUpdater2 is posted instead of building items.
			            StringTable11 provider = (StringTable11) SortableListActivity3.dispatchStatic(1157958, host);
			            if (provider != null) provider.dispatch(1223397);
			            ((Handler) SortableListActivity3.dispatchStatic(1551183, host)).post(new ViewUpdater2(this));
			        }
					((Handler) SortableListActivity3.dispatchStatic(1551183, host)).post(new SyncTask6(this));
					// By this point a SyncTask6 has been posted on both branches. The method
					// always returns null.
					return null;
				}
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return loadItems(i, args);
	}

	@Override
	public void run() {
		// Runnable entry point with no extra arguments; the loading case reads only the fields set
		// in the constructor.
		loadItems(1874560);
	}
}
