/*
 * Builds a compact index over byte keys. Case 3 sorts the keys, records each sorted key's original
 * position, and drops or rejects conflicting keys. It then has the recursive node writer in case 1
 * serialise a tree of branching and prefix nodes into a NodeBuffer, and reads that buffer back
 * into an int array for KeyIndex. The writer goes down one depth at a time, splitting a sorted key
 * range by the byte at that depth. Each node's children are written into a separate buffer that is
 * appended after the node's own entries, so child positions can be worked out before the children
 * exist.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class SuffixArrayBuilder {

	public SuffixArrayBuilder() {}

	/**
	 * Calls the node writer, replacing the arguments selected by the mask bits with their defaults.
	 */
	public static Object writeWithDefaults(int requestCode, Object... args) {
		final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
		switch (requestCode % keyMask) {
			case 6: {
				SuffixArrayBuilder builder = (SuffixArrayBuilder) args[0];
				long offset = (Long) args[1];
				NodeBuffer out = (NodeBuffer) args[2];
				int depth = (Integer) args[3];
				List keys = (List) args[4];
				int from = (Integer) args[5];
				int to = (Integer) args[6];
				List values = (List) args[7];
				int mask = (Integer) args[8];
				Object marker = args[9];
				// Bit 1 resets the offset to 0, bit 4 the depth to 0, bit 0x10 the range start to
				// 0, and bit 0x20 sets the range end to keys.size(); marker is never read.
				long start = (mask & 1) != 0 ? 0L : offset;
				int startDepth = (mask & 4) != 0 ? 0 : depth;
				int first = (mask & 0x10) == 0 ? from : 0;
				int last = (mask & 0x20) != 0 ? keys.size() : to;
				builder.dispatch(2009833, start, out, startDepth, keys, first, last, values);
				return null;
			}
			default:
				return null;
		}
	}

	private Object handleRequest(int requestCode, Object... args) {
		Object result = null;
		final var keyMask = 0xc2241a58 ^ KeyMixer.secureNextInt();
		switch (requestCode % keyMask) {
			case 1: {
				long offset = (Long) args[0];
				NodeBuffer out = (NodeBuffer) args[1];
				int depth = (Integer) args[2];
				List keys = (List) args[3];
				int from = (Integer) args[4];
				int to = (Integer) args[5];
				List values = (List) args[6];
				String message = CharDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0xab7));
				// An empty range, or any key whose reported size is below the current depth, is
				// rejected with the same message.
				if (from >= to) {
					throw new IllegalArgumentException(message.toString());
				}
				for (int k = from; k < to; k++) {
					if (((Integer) ((KeyBytes) keys.get(k)).dispatch(1179708)).intValue() < depth) {
						throw new IllegalArgumentException(message.toString());
					}
				}
				// The keys are sorted, so comparing only the first and last key at a depth shows
				// whether every key in the range agrees there.
				KeyBytes first = (KeyBytes) keys.get(from);
				KeyBytes last = (KeyBytes) keys.get(to - 1);
				int terminalValue;
				// A key ending exactly at this depth supplies the node's own value
				if (depth == ((Integer) first.dispatch(1267092)).intValue()) {
					terminalValue = ((Number) values.get(from)).intValue();
					from++;
					first = (KeyBytes) keys.get(from);
				} else {
					terminalValue = -1;
				}
				if (((Byte) first.dispatch(830153, depth)).byteValue()
						!= ((Byte) last.dispatch(699077, depth)).byteValue()) {
					// Keys diverge at this depth: write a branching node
					int branches = 1;
					// In sorted order, equal bytes sit next to each other, so each change between
					// neighbours starts a new branch; bytes 1,1,2,5 at this depth give 3 branches.
					for (int k = from + 1; k < to; k++) {
						if (((Byte) ((KeyBytes) keys.get(k - 1)).dispatch(2162759, depth)).byteValue()
								!= ((Byte) ((KeyBytes) keys.get(k)).dispatch(5, depth)).byteValue()) {
							branches++;
						}
					}
					// The children will start after this node's entries: two header slots, one
					// label per branch and one entry per branch. For example, with out reporting 0
					// and 3 branches, childOffset = 0 + 0 + 2 + 6 = 8.
					long childOffset = offset + (Long) dispatch(1638452, out) + 2 + branches * 2;
					out.dispatch(131106, branches);
					out.dispatch(1944324, terminalValue);
					// Writes each distinct label once, as an unsigned value 0 to 255, in the same
					// order as the groups handled below.
					for (int k = from; k < to; k++) {
						byte label = (Byte) ((KeyBytes) keys.get(k)).dispatch(415079, depth);
						if (k == from || label != ((Byte) ((KeyBytes) keys.get(k - 1))
								.dispatch(1616609, depth)).byteValue()) {
							out.dispatch(1791402, label & 0xff);
						}
					}
					NodeBuffer child = new NodeBuffer();
					int end;
					// Each pass takes the run of keys sharing the current label, from from up to
					// end, and then moves from to end.
					for (; from < to; from = end) {
						byte label = (Byte) ((KeyBytes) keys.get(from)).dispatch(524309, depth);
						int next = end = from + 1;
						while (true) {
							if (end >= to) {
								end = to;
								break;
							}
							if (label != ((Byte) ((KeyBytes) keys.get(end)).dispatch(764615, depth)).byteValue()) {
								break;
							}
							end++;
						}
						// A group of one key that ends right after this byte is written inline as
						// its value, with no child node.
						if (next == end
								&& depth + 1 == ((Integer) ((KeyBytes) keys.get(from)).dispatch(305868)).intValue()) {
							out.dispatch(1026792, ((Number) values.get(from)).intValue());
						} else {
							// Otherwise the child's position (childOffset plus what child already
							// holds) is written negated, and the group is written into child one
							// level deeper.
							out.dispatch(1332636, (int) (childOffset + (Long) dispatch(21848, child)) * -1);
							dispatch(305845, childOffset, child, depth + 1, keys, from, end, values);
						}
					}
					// child is appended only after all entries, which keeps the positions computed
					// from childOffset valid.
					out.dispatch(1400882, child);
					break;
				}
				// All keys share the next bytes: write a prefix node
				int min = Math.min(((Integer) first.dispatch(742788)).intValue(), ((Integer) last.dispatch(1813242)).intValue());
				int shared = 0;
				// Counts the bytes that first and last share from depth onward; with depth 1,
				// first 7,8,9,4 and last 7,8,9,6, the shared count is 2.
				for (int k = depth; k < min && ((Byte) first.dispatch(1594763, k)).byteValue()
						== ((Byte) last.dispatch(174773, k)).byteValue(); k++) {
					shared++;
				}
				// The child goes after two header slots, the shared bytes and one entry slot.
				long childOffset = offset + (Long) dispatch(458768, out) + 2 + shared + 1L;
				// The count is written negated here, while branching nodes write their branch
				// count as it is.
				out.dispatch(1856940, -shared);
				out.dispatch(2140938, terminalValue);
				int prefixEnd = shared + depth;
				for (; depth < prefixEnd; depth++) {
					out.dispatch(1004946, ((Byte) first.dispatch(284003, depth)).byteValue() & 0xff);
				}
				// A single remaining key must end exactly at the end of the prefix; otherwise
				// IllegalStateException is thrown.
				if (from + 1 == to) {
					if (prefixEnd != ((Integer) ((KeyBytes) keys.get(from)).dispatch(633558)).intValue()) {
						String text = StringUnmasker.decode("", (short) (MersenneRandom.nextInt() ^ 0x63ba),
								(short) (MersenneRandom.nextInt() ^ 0x68b4)).toString();
						throw new IllegalStateException(text);
					}
					out.dispatch(327720, ((Number) values.get(from)).intValue());
					break;
				}
				NodeBuffer child = new NodeBuffer();
				// Stores the child's position negated, as branching nodes do, and then writes the
				// rest of the range into child starting at prefixEnd.
				out.dispatch(174798, (int) ((Long) dispatch(1004918, child) + childOffset) * -1);
				dispatch(633535, childOffset, child, prefixEnd, keys, from, to, values);
				out.dispatch(286736, child);
				break;
			}
			case 2:
				// Returns the buffer's reported count divided by four, as a Long.
				result = (Long) ((NodeBuffer) args[0]).dispatch(1420010) / 4;
				break;
			case 3: {
				KeyBytes[] keysArray = (KeyBytes[]) args[0];
				short base = (short) (MersenneRandom.nextInt() ^ 0x6fe7);
				short step = (short) (MersenneRandom.nextInt() ^ 0xfb1);
				int[] chars = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int n = 0;
				while (reader.hasNext()) {
					int code = reader.nextIndex();
					CharEncoder encoder = CharEncoder.flight(code);
					int value = encoder.encoded(code);
					short[] table = ShortKeys.TABLE;
					chars[n] = encoder.decoded(value - (table[n % table.length] ^ n * step + base));
					n++;
				}
				Preconditions3.checkNotNull(keysArray, new String(chars, 0, n));
				int length = keysArray.length;
				int pos = 0;
				// An empty input gives a KeyIndex with no keys and the offsets {0, -1}, and no
				// tree is written.
				if (length == 0) {
					result = new KeyIndex(new KeyBytes[0], new int[]{0, -1}, null);
					break;
				}
				List sorted = (List) ArrayConversions.invoke(1267070, new Object[]{keysArray});
				ListSorting.invoke(1616606, sorted);
				// Every slot starts at -1 and is then filled with the key's original index.
				Collection collection = new ArrayList<>(keysArray.length);
				for (KeyBytes key : keysArray) {
					collection.add(-1);
				}
				Integer[] initial = (Integer[]) collection.toArray(new Integer[0]);
				List values = (List) ListFactory.invoke(43694, new Object[]{Arrays.copyOf(initial, initial.length)});
				int count = keysArray.length;
				int k = 0;
				int index = 0;
				// Each sorted position records the key's original index
				while (k < count) {
					// Stores each key's original index at its sorted position; inputs c,a,b sorted
					// to a,b,c give values 1,2,0.
					values.set((Integer) ListSearch.invoke(633536, sorted, keysArray[k], 0, 0, 6, null), index);
					k++;
					index++;
				}
				// The first sorted key must report a size above zero, or the build fails.
				if (((Integer) ((KeyBytes) sorted.get(0)).dispatch(1310784)).intValue() <= 0) {
					String text = TextUnmasker.decode("",
							(short) (RandomSource4.nextInt() ^ 0xffffd150), (short) (RandomSource4.nextInt() ^ 0xffffcd43)).toString();
					throw new IllegalArgumentException(text);
				}
				int next;
				// For each kept key, scans the following sorted keys for as long as they pass the
				// test against it.
				for (int current = 0; current < sorted.size(); current = next) {
					KeyBytes key = (KeyBytes) sorted.get(current);
					int candidate;
					next = candidate = current + 1;
					while (candidate < sorted.size()) {
						KeyBytes other = (KeyBytes) sorted.get(candidate);
						if (!(Boolean) other.dispatch(1594783, key)) {
							break;
						}
						// If the sizes differ, the candidate is removed from both lists when it
						// came later in the input; otherwise it is kept and the scan moves on.
						if (((Integer) other.dispatch(21870)).intValue() != ((Integer) key.dispatch(262176)).intValue()) {
							if (((Number) values.get(candidate)).intValue() > ((Number) values.get(current)).intValue()) {
								sorted.remove(candidate);
								values.remove(candidate);
								continue;
							}
							candidate++;
							continue;
						}
						// Equal sizes are rejected, with the offending key appended to the
						// message.
						StringBuilder builder = new StringBuilder();
						short first = (short) (SeedGenerator2.intSeed() ^ 0xe4d);
						short second = (short) (SeedGenerator2.intSeed() ^ 0x25f5);
						int[] messageChars = new int["".length()];
						CodePointReader messageReader = new CodePointReader("");
						int m = 0;
						while (messageReader.hasNext()) {
							int code = messageReader.nextIndex();
							CharEncoder encoder = CharEncoder.flight(code);
							messageChars[m] = encoder.decoded(first + m + encoder.encoded(code) + second);
							m++;
						}
						String text = builder.append(new String(messageChars, 0, m)).append(other).toString();
						throw new IllegalArgumentException(text);
					}
				}
				NodeBuffer out = new NodeBuffer();
				// Mask 53 is 0x35, which sets bits 1, 4, 0x10 and 0x20, so the writer starts at
				// offset 0 and depth 0 over the whole sorted list.
				writeWithDefaults(1157844, this, 0L, out, 0, sorted, 0, 0, values, 53, null);
				// The array is sized from the buffer's reported count, and the loop then reads
				// ints until the buffer reports it is exhausted.
				int[] offsets = new int[(int) ((Long) dispatch(961226, out)).longValue()];
				while (!(Boolean) out.dispatch(624316)) {
					offsets[pos] = out.readInt();
					pos++;
				}
				// The KeyIndex gets a copy of the input array in its original order, so the
				// original indices stored in the nodes point into it.
				Object[] copy = Arrays.copyOf(keysArray, keysArray.length);
				short first = (short) (RandomSource4.nextInt() ^ 0xfffff65c);
				short second = (short) (RandomSource4.nextInt() ^ 0xffffd89f);
				int[] checkChars = new int["".length()];
				CodePointReader checkReader = new CodePointReader("");
				int c = 0;
				while (checkReader.hasNext()) {
					int code = checkReader.nextIndex();
					CharEncoder encoder = CharEncoder.flight(code);
					checkChars[c] = encoder.decoded(encoder.encoded(code) - (c * second ^ first));
					c++;
				}
				ArrayChecks.verify(copy, new String(checkChars, 0, c));
				KeyBytes[] sortedKeys = (KeyBytes[]) copy;
				result = new KeyIndex(sortedKeys, offsets, null);
				break;
			}
			default:
				return null;
		}
		return result;
	}

	/**
	 * The marker argument is ignored; this constructor just delegates to the no-argument one.
	 */
	public SuffixArrayBuilder(InstanceMarker marker) {
		this();
	}

	public Object dispatch(int requestCode, Object... args) {
		return handleRequest(requestCode, args);
	}
}
