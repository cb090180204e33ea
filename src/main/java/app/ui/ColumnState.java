/*
 * Holds an immutable record of a nullable source, label and filter plus two required lists. Copy,
 * accessors, equals, hashCode and toString are all served by one private dispatch. The main
 * constructor rejects null lists through Preconditions3 before assigning anything, and the mask
 * constructor substitutes defaults and then defers to it. Dispatch reduces its code modulo a value
 * derived from KeyMixer.secureNextInt(), and the public overrides pass fixed codes and cast the
 * result.
 */
package app.ui;

import java.util.List;

public final class ColumnState {
	public final String label;
	public final List includedItems;
	public final List excludedItems;
	public final Article3 filter;
	public final NamePair9 source;

	public ColumnState(NamePair9 source, String label, Article3 filter, List includedItems, List excludedItems) {
		// Both checks run before any field is set, so a null list aborts construction. The check
		// messages are built at runtime from seeds.
		Preconditions3.checkNotNull(includedItems, StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff87f8)));
		Preconditions3.checkNotNull(excludedItems, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb16b)));
		this.source = source;
		this.label = label;
		this.filter = filter;
		this.includedItems = includedItems;
		this.excludedItems = excludedItems;
	}

	// bits of mask select which arguments fall back to their defaults
	public ColumnState(NamePair9 source, String label, Article3 filter, List includedItems, List excludedItems, int mask, EmptyStub4 reserved) {
		// Example: mask 22 (16+4+2) keeps source and includedItems, sets label and filter to null,
		// and takes excludedItems from ListDefaults.dispatch(2053527). The filter test is written
		// as == 0, but a set bit 4 still selects the default.
		this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : label, (mask & 4) == 0 ? filter : null,
				(mask & 8) != 0 ? (List) ListDefaults.dispatch(2053527) : includedItems,
				(mask & 0x10) != 0 ? (List) ListDefaults.dispatch(2053527) : excludedItems);
	}

	private Object dispatch(int i, Object... args) {
		switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			// Builds a new instance from five positional arguments and leaves this one untouched.
			// The lists are checked here and again by the constructor. Fewer than five arguments
			// throws ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
			case 1: { // copy
				final NamePair9 newSource = (NamePair9) args[0];
				final String newLabel = (String) args[1];
				final Article3 newFilter = (Article3) args[2];
				final List newIncluded = (List) args[3];
				final List newExcluded = (List) args[4];
				short seed = (short) (RandomSource4.nextInt() ^ 0xffffd6ef);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int ch = cursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
					index++;
				}
				Preconditions3.checkNotNull(newIncluded, new String(codes, 0, index));
				Preconditions3.checkNotNull(newExcluded, PairKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffd0b8),
						(short) (RandomSource.cachedInt() ^ 0xffffe917)));
				return new ColumnState(newSource, newLabel, newFilter, newIncluded, newExcluded);
			}
			case 2:
				return source;
			case 3:
				return label;
			case 4:
				return excludedItems;
			case 5:
				return includedItems;
			case 6:
				return filter;
			// Every field goes through Objects2.objectsEqual, because source, label and filter may
			// be null.
			case 10150: {
				final Object other = args[0];
				if (this == other) {
					return true;
				}

				if (!(other instanceof ColumnState)) {
					return false;
				}

				final ColumnState that = (ColumnState) other;
				return Objects2.objectsEqual(this.source, that.source) &&
						Objects2.objectsEqual(this.label, that.label) &&
						Objects2.objectsEqual(this.filter, that.filter) &&
						Objects2.objectsEqual(this.includedItems, that.includedItems) &&
						Objects2.objectsEqual(this.excludedItems, that.excludedItems);
			}
			case 12608: {
				// The three nullable fields hash as 0 when null. The lists are dereferenced
				// directly, relying on the constructor's null checks.
				int result = source == null ? 0 : source.hashCode();
				result = 31 * result + (label == null ? 0 : label.hashCode());
				result = 31 * result + (filter != null ? filter.hashCode() : 0);
				result = 31 * result + includedItems.hashCode();
				result = 31 * result + excludedItems.hashCode();
				return result;
			}
			case 19295: {
				// StringBuilder.append(Object) writes null fields as the text null. The
				// runtime-built labels sit between the values in the order source, label, filter,
				// included, excluded.
				StringBuilder sb = new StringBuilder();
				short seed1 = (short) (Keys.nextInt() ^ 0x1516);

				int[] codes1 = new int["".length()];
				CharCursor cursor1 = new CharCursor("");
				int index1 = 0;
				while (cursor1.hasNext()) {
					int ch = cursor1.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes1[index1] = mapper.mapChar(seed1 + index1 + mapper.offset(ch));
					index1++;
				}
				sb.append(new String(codes1, 0, index1)).append(source);
				short seed2 = (short) (RandomSource.cachedInt() ^ 0xffffbe77);

				int[] codes2 = new int["".length()];
				CharCursor cursor2 = new CharCursor("");
				int index2 = 0;
				while (cursor2.hasNext()) {
					int ch = cursor2.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					codes2[index2] = mapper.mapChar(mapper.offset(ch) - (seed2 ^ index2));
					index2++;
				}
				sb.append(new String(codes2, 0, index2)).append(label);
				sb.append(StringDecoderPair.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd66b), (short) (RandomSource4.nextInt() ^ 0xffffa75b)));
				sb.append(filter);
				sb.append(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff143)));
				sb.append(includedItems);
				short seed3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb912);

				int[] codes3 = new int["".length()];
				CharCursor cursor3 = new CharCursor("");
				int index3 = 0;
				while (cursor3.hasNext()) {
					int ch = cursor3.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					int offset = mapper.offset(ch);
					short[] table = CipherTable.VALUES;
					// This parses as (table entry ^ (2*seed3 + index3)) + offset.
					codes3[index3] = mapper.mapChar((table[index3 % table.length] ^ seed3 + seed3 + index3) + offset);
					index3++;
				}
				sb.append(new String(codes3, 0, index3)).append(excludedItems);
				sb.append(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc0c1)));
				return sb.toString();
			}
		}
		// Unmatched codes return null, which the unboxing casts in equals and hashCode cannot
		// accept.
		return null;
	}
	public Object route(int i, Object... args) {
		return dispatch(i, args);
	}

	@Override
	public boolean equals(Object other) {
		return (Boolean) dispatch(1386448, other);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(78146);
	}

	@Override
	public String toString() {
		return (String) dispatch(172217);
	}
}
