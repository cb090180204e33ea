/*
 * Builds and wires lists of MediaItem entries. One case walks a given list and attaches actions to
 * each item in place, then returns that same list. Another case creates three MediaItems from
 * fixed texts, binds each to one of three required actions, and returns them as a new list in that
 * order. dispatch forwards to buildItems.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemListBuilder3 {
	private Object buildItems(int i, Object... objArr) {
		// Assigned only by the second case; the first case returns directly.
		List list;
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				List list2 = (List) objArr[0];
				Action6 action6 = (Action6) objArr[1];
				ItemCallback callback = (ItemCallback) objArr[2];
				// All three arguments are checked before any item is touched, so a null argument
				// fails before the list is changed.
				Preconditions3.checkNotNull(list2, ItemClickListener139.decode("", (short) (MersenneRandom.nextInt() ^ 0x2eb2), (short) (MersenneRandom.nextInt() ^ 0x1ae)));
				Preconditions3.checkNotNull(action6, Holder0.decodeText("", (short) (RandomSource4.nextInt() ^ 0x8a0a)));
				short s = (short) (RandomSource4.nextInt() ^ 0xffffa464);
				int[] is = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharCodec codec = CharCodec.forChar(code);
					int index = codec.toIndex(code);
					short[] keys = ShiftTable.KEYS;
					is[i1] = codec.fromIndex((keys[i1 % keys.length] ^ s + s + i1) + index);
					i1++;
				}
				Preconditions3.checkNotNull(callback, new String(is, 0, i1));
				// Items are changed through their own dispatch while the list itself is never
				// added to or removed from during the loop.
				Iterator it = list2.iterator();
				while (it.hasNext()) {
					MediaItem mediaItem = (MediaItem) it.next();
					// Compares the string each item reports with a fixed text to decide which
					// action it receives.
					if (SessionConfig23.objectsEqual((String) mediaItem.dispatch(1922452), KeyedText.decode("", (short) (MersenneRandom.nextInt() ^ 0x304)))) {
						// A matching item gets the shared Action6 directly.
						mediaItem.dispatch(1070460, action6);
					} else {
						// Each other item gets its own DeferredAction33 that captures the callback
						// together with that item.
						mediaItem.dispatch(830154, new DeferredAction33(callback, mediaItem));
					}
				}
				// Returns the input list itself, not a copy, so callers see the changes on the
				// original items.
				return list2;
			}
			// Requires three non-null actions, checked in argument order, and binds them to the
			// first, second and third item.
			case 2: {
				Action6 action65 = (Action6) objArr[0];
				Action6 action66 = (Action6) objArr[1];
				Action6 action67 = (Action6) objArr[2];
				short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb83b);
				int[] is = new int["".length()];
				StringCursor cursor = new StringCursor("");
				int i1 = 0;
				while (cursor.hasNext()) {
					int code = cursor.next();
					CharCodec codec = CharCodec.forChar(code);
					is[i1] = codec.fromIndex(s + s + i1 + codec.toIndex(code));
					i1++;
				}
				Preconditions3.checkNotNull(action65, new String(is, 0, i1));
				short s1 = (short) (SeedGenerator2.intSeed() ^ 0x12f7);
				int[] is1 = new int["".length()];
				StringCursor cursor1 = new StringCursor("");
				int i2 = 0;
				while (cursor1.hasNext()) {
					int code = cursor1.next();
					CharCodec codec = CharCodec.forChar(code);
					is1[i2] = codec.fromIndex(codec.toIndex(code) - (s1 + s1 + i2));
					i2++;
				}
				Preconditions3.checkNotNull(action66, new String(is1, 0, i2));
				Preconditions3.checkNotNull(action67, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffb990), (short) (RandomSource4.nextInt() ^ 0xfffff2f8)));
				short s2 = (short) (SeedTable.initCount() ^ 0xffff962e);
				short s3 = (short) (SeedTable.initCount() ^ 0xffffc5a4);
				int[] is2 = new int["".length()];
				StringCursor cursor2 = new StringCursor("");
				int i3 = 0;
				while (cursor2.hasNext()) {
					int code = cursor2.next();
					CharCodec codec = CharCodec.forChar(code);
					int index = codec.toIndex(code);
					short[] keys = ShiftTable.KEYS;
					is2[i3] = codec.fromIndex(index - (keys[i3 % keys.length] ^ i3 * s3 + s2));
					i3++;
				}
				String s4 = new String(is2, 0, i3);
				String s5 = MaskedText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a6a), (short) (KeyMixer.secureNextInt() ^ 0x6e8d));
				// The trailing arguments 12 and null are the same for all three items; only the
				// two texts and the action differ.
				MediaItem mediaItem3 = new MediaItem(s4, s5, null, null, action65, 12, null);
				String s6 = ShiftedText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7d68), (short) (RuntimeKeys.getCachedHash() ^ 0x607a));
				String s7 = XorText.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x57b8), (short) (RuntimeKeys.getCachedHash() ^ 0x5acf));
				MediaItem mediaItem4 = new MediaItem(s6, s7, null, null, action66, 12, null);
				short s8 = (short) (RandomSource4.nextInt() ^ 0xffffa9a2);
				short s9 = (short) (RandomSource4.nextInt() ^ 0xffffa2c9);
				int[] is3 = new int["".length()];
				StringCursor cursor3 = new StringCursor("");
				int i4 = 0;
				while (cursor3.hasNext()) {
					int code = cursor3.next();
					CharCodec codec = CharCodec.forChar(code);
					is3[i4] = codec.fromIndex(s8 + i4 + codec.toIndex(code) - s9);
					i4++;
				}
				String s10 = new String(is3, 0, i4);
				String s11 = StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb4b1));
				// The MediaItem array is wrapped in an Object[] that becomes the varargs array
				// itself, so the callee sees the three-item array as its first argument.
				list = (List) ListHelpers.toArrayList(43694, new Object[]{new MediaItem[]{
					mediaItem3, mediaItem4, new MediaItem(s10, s11, null, null, action67, 12, null)
				}});
				// Leaves the switch to return the built list below.
				break;
			}
			default:
				// An unmatched selector builds nothing and returns null.
				return null;
		}
		return list;
	}

	public Object dispatch(int i, Object... objArr) {
		return buildItems(i, objArr);
	}
}
