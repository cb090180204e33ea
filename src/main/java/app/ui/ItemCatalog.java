/*
 * Parses a Request4 JSON-style object into Track entries, ItemRecord13 records split into matched
 * and rejected lists, and an ItemBinding18 settings object. The constructor decodes a key at
 * runtime, then makes three route calls in sequence. It passes the array found under that key,
 * then the whole object, then a nested object found under a second key. Dispatch, reduced modulo a
 * value derived from KeyMixer, holds the parsing cases and two filtered views over the entries.
 */
package app.ui;

import java.util.List;

public class ItemCatalog {
	public List entries;
	public List rejectedEntries;
	public ItemBinding18 settings;
	public List matchedEntries;

	public ItemCatalog(Request4 jsonObject) {
		short seed = (short) (RandomSource4.nextInt() ^ 0xfffffa2f);
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int ch = cursor.nextChar();
			CharMapper mapper = CharMapper.select(ch);
			int offset = mapper.offset(ch);
			short[] table = CipherTable.VALUES;
			codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
			index++;
		}
		route(1485535, jsonObject.optArray(new String(codes, 0, index)));
		route(873846, jsonObject);
		route(1638458, jsonObject.optObject(HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x5b5f))));
	}

	private Object dispatch(int action, Object... args) {
		switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				return entries;
			}
			case 2:
				return rejectedEntries;
			// Returns a new list on each call, empty when entries is null. It holds the entries
			// whose flag from Track code 262195 is false, and entries itself is never changed.
			case 3: {
				final List<Track> result = new java.util.ArrayList<Track>();
				if (this.entries != null) {
					for (Object obj : this.entries) {
						final Track entry = (Track) obj;
						if (!((Boolean) entry.dispatch(262195))) {
							result.add(entry);
						}
					}
				}
				return result;
			}
			case 4: {
				final List<Track> result = new java.util.ArrayList<Track>();
				if (this.entries != null) {
					for (Object obj : this.entries) {
						final Track entry = (Track) obj;
						if ((Boolean) entry.dispatch(568039)) {
							result.add(entry);
						}
					}
				}
				return result;
			}
			case 5:
				return settings;
			// Both lists are replaced on every call, so results from an earlier parse are dropped.
			// The array size is read through one code for the emptiness check and read again
			// through another code on each loop pass.
			case 6: {
				final Request4 jsonObject = (Request4) args[0];
				this.matchedEntries = new java.util.ArrayList<ItemRecord13>();
				this.rejectedEntries = new java.util.ArrayList<ItemRecord13>();
				short seed = (short) (KeyProvider3.intSeed() ^ 0x55a8);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
					index++;
				}
				final JsonArray2 jsonArray = jsonObject.optArray(new String(codes, 0, index));
				if (jsonArray != null && (Integer) jsonArray.invoke(2053531) > 0) {
					for (int j = 0; j < (Integer) jsonArray.invoke(196621); j++) {
						final ItemRecord13 hito = new ItemRecord13((Request4) jsonArray.invoke(873852, j));
						// Records whose value under code 87390 is blank skip the comparison and go
						// to the rejected list.
						if (!StringUtils3.isBlank((String) hito.invoke2(87390))) {
							short seed1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff444);
							short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc851);
							int[] codes1 = new int["".length()];
							CharCursor cursor1 = new CharCursor("");
							int index1 = 0;
							while (cursor1.hasNext()) {
								int ch = cursor1.nextChar();
								CharMapper mapper = CharMapper.select(ch);
								codes1[index1] = mapper.mapChar(mapper.offset(ch) - (seed1 + index1) + seed2);
								index1++;
							}
							// entries whose value matches the expected constant are kept apart
							if (new String(codes1, 0, index1).equals((String) hito.invoke2(43698))) {
								this.matchedEntries.add(hito);
								continue;
							}
						}
						this.rejectedEntries.add(hito);
					}
				}
				return null;
			}
			// Entries are replaced only for a non-null, non-empty array; otherwise the earlier
			// list, or null, stays. An array of three elements gives three Tracks in array order.
			case 7: {
				final JsonArray2 jsonArray = (JsonArray2) args[0];
				if (jsonArray != null && (Integer) jsonArray.invoke(1944301) > 0) {
					this.entries = new java.util.ArrayList<Track>();
					for (int i = 0; i < (Integer) jsonArray.invoke(764617); i++) {
						final Track entry = new Track((Request4) jsonArray.invoke(1288926, i));
						this.entries.add(entry);
					}
				}
				return null;
			}
			// A null object leaves settings untouched. Otherwise ItemBinding18 receives this
			// catalog and the object.
			case 8: {
				final Request4 jsonObject = (Request4) args[0];
				if (jsonObject != null) {
					this.settings = new ItemBinding18(this, jsonObject);
				}
				return null;
			}
		}
		return null;
	}
	public Object route(int action, Object... args) {
		return dispatch(action, args);
	}
}
