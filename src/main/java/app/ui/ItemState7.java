package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable item state made of a name, a route and several flags.
 * <p>
 * Supports equality, hashing, and Android {@link android.os.Parcelable} transport.
 * </p>
 */
public final class ItemState7 implements Parcelable {

	public static final Parcelable.Creator<ItemState7> CREATOR = new ItemCreator8();

	/** Current name of this instance. */
	public String name;
    /** Current route of this instance. */
	public String route;
    /** Current selected of this instance. */
	public boolean selected;
    /** Current expanded of this instance. */
	public boolean expanded;
    /** Current visible of this instance. */
	public boolean visible;
    /** Current locked of this instance. */
	public boolean locked;
    /** Current enabled of this instance. */
	public boolean enabled;

	/**
	 * Constructs a new ItemState7.
	 *
	 * @param name the item display name
	 * @param route route identifier, if any
	 * @param selected the selected flag
	 * @param enabled the enabled flag
	 * @param visible the visible flag
	 * @param expanded the expanded flag
	 * @param locked the locked flag
	 */
	public ItemState7(String name, String route, boolean selected, boolean enabled, boolean visible, boolean expanded, boolean locked) {
		super();
		this.name = name;
		this.route = route;
		this.selected = selected;
		this.enabled = enabled;
		this.visible = visible;
		this.expanded = expanded;
		this.locked = locked;
	}

	/**
	 * Constructs a new ItemState7, replacing each value whose bit is set in
	 * {@code mask} with its default.
	 *
	 * @param name the item display name
	 * @param route route identifier, if any
	 * @param selected the selected flag
	 * @param enabled the enabled flag
	 * @param visible the visible flag
	 * @param expanded the expanded flag
	 * @param locked the locked flag
	 * @param mask the bits of the values to default
	 * @param marker the marker
	 */
	public ItemState7(
		final String name,
		final String route,
		final boolean selected,
		final boolean enabled,
		final boolean visible,
		final boolean expanded,
		final boolean locked,
		final int mask,
		final EmptyStub4 marker) {
		this(
			(mask & 0x01) != 0 ? null : name,
			(mask & 0x02) != 0 ? null : route,
			(mask & 0x04) != 0 ? false : selected,
			(mask & 0x08) != 0 ? false : enabled,
			(mask & 0x10) != 0 ? false : visible,
			(mask & 0x20) != 0 ? false : expanded,
			(mask & 0x40) != 0 ? false : locked);
	}


	/**
	 * Handles op.
	 *
	 * @param action action
	 * @param args the args
	 * @return object
	 */
	private Object handleOp(final int action, final Object ... args) {

		final int op = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
		switch (op) {
			// describe
			case 9606: {
				return 0;
			}

			// hash code
			case 12608: {
				int hashCode = name == null ? 0 : name.hashCode();
				hashCode = 31 * hashCode + (route != null ? route.hashCode() : 0);
				hashCode = 31 * hashCode + Boolean.hashCode(selected);
				hashCode = 31 * hashCode + Boolean.hashCode(enabled);
				hashCode = 31 * hashCode + Boolean.hashCode(visible);
				hashCode = 31 * hashCode + Boolean.hashCode(expanded);
				hashCode = 31 * hashCode + Boolean.hashCode(locked);
				return hashCode;
			}

			// equals
			case 10150: {
				final Object other = (Object) args[0];

				if (this == other) return true;
				if (!(other instanceof ItemState7)) return false;

				final ItemState7 that = (ItemState7) other;
				if (!java.util.Objects.equals(this.name, that.name)) return false;
				if (!java.util.Objects.equals(this.route, that.route)) return false;
				if (this.selected != that.selected) return false;
				if (this.enabled != that.enabled) return false;
				if (this.visible != that.visible) return false;
				if (this.expanded != that.expanded) return false;
				if (this.locked != that.locked) return false;

				return true;
			}

			case 2: {
				return ItemState7.this.locked;
			}

			case 3: {
				return ItemState7.this.enabled;
			}

			case 4: {

				return ItemState7.this.route;
			}

			case 1: {
				return ItemState7.this.selected;
			}
			// write to parcel
			case 20515: {
				final Parcel out = (Parcel) args[0];
				final int flags = (int) args[1];

				FlushRunnable.checkNotNull(out, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x34FF)));
				out.writeString(this.name);
				out.writeString(this.route);

				out.writeInt(this.selected ? 1 : 0);
				out.writeInt(this.enabled ? 1 : 0);
				out.writeInt(this.visible ? 1 : 0);
				out.writeInt(this.expanded ? 1 : 0);
				out.writeInt(this.locked ? 1 : 0);
				break;
			}

			// to string
			case 19295: {
				final String name = this.name;
				
				final String route = this.route;
				final boolean selected = this.selected;
				final boolean enabled = this.enabled;
				final boolean visible = this.visible;
				final boolean expanded = this.expanded;
				final boolean locked = this.locked;

				final StringBuilder builder = new StringBuilder().append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFC1E2), (short) (RandomSource4.nextInt() ^ 0xFFFFC7AB))).append(name);

				final short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1A0B);
				final short step = (short) (RuntimeKeys.getCachedHash() ^ 0x3B21);
				final int[] codes = new int["".length()];
				final CharCursor cursor = new CharCursor("");
				int count = 0;
				while (cursor.hasMore()) {
					final int c = cursor.nextChar();
					final CharShifter shifter = CharShifter.of(c);
					codes[count] = shifter.fromCode(shifter.toCode(c) - (count * step ^ key));
					count++;
				}

				final StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(route).append(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFEC1A), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFD3C6))).append(selected).append(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFFD0A1), (short) (SeedTable.initCount() ^ 0xFFFF91D7))).append(enabled);

				final short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB8E1);
				final int[] codes1 = new int["".length()];
				final CharCursor cursor1 = new CharCursor("");
				int count1 = 0;
				while (cursor1.hasMore()) {
					final int c = cursor1.nextChar();
					final CharShifter shifter = CharShifter.of(c);
					final int code = shifter.toCode(c);
					final short[] table = ShiftTable.KEYS;
					codes1[count1] = shifter.fromCode(code - (table[count1 % table.length] ^ key1 + count1));
					count1++;
				}

				final StringBuilder builder2 = builder1.append(new String(codes1, 0, count1)).append(visible).append(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFC431))).append(expanded);

				final short key2 = (short) (Keys.nextInt() ^ 0x460C);
				final int[] codes2 = new int["".length()];
				final CharCursor cursor2 = new CharCursor("");
				int count2 = 0;
				while (cursor2.hasMore()) {
					final int c = cursor2.nextChar();
					final CharShifter shifter = CharShifter.of(c);
					codes2[count2] = shifter.fromCode(shifter.toCode(c) - (key2 + key2 + key2 + count2));
					count2++;
				}

				return builder2.append(new String(codes2, 0, count2)).append(locked).append(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x56ED), (short) (KeyMixer.secureNextInt() ^ 0x41C6))).toString();
			}

		}
		return null;
	}

	/**
	 * Dispatches an action for this component.
	 *
	 * @param action action
	 * @param args args
	 * @return Object
	 */
	public Object dispatch(final int action, final Object ... args) {

		return this.handleOp(action, args);
	}


	@Override
	public int describeContents() {

		return (int) this.handleOp(490218);
	}


	/**
	 * Returns whether the given object holds the same values.
	 *
	 * @param a a
	 * @return True when the condition is satisfied; false otherwise.
	 */
	@Override
	public boolean equals(final Object a) {

		return (boolean) this.handleOp(1626754, a);
	}


	/**
	 * Returns the hash code.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {

		return (int) this.handleOp(209222);
	}


	/**
	 * Returns the string form.
	 *
	 * @return the string form
	 */
	public String toString() {

		return (String) this.handleOp(194063);
	}


	@Override
	public void writeToParcel(Parcel out, int flags) {

		this.handleOp(850663, out, flags);
	}

}
