/*
 * Holds a Parcelable UI item state: a label, three flags and an optional StringPair32 action. All
 * behaviour, including equals, hashCode, toString, describeContents and parcel writing, is routed
 * through handleOp. handleOp picks a case from the selector modulo a value from
 * KeyMixer.secureNextInt(). Fields are final, so an instance never changes after construction.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState implements Parcelable {
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final boolean locked;
    public final StringPair32 action;

    /**
     * Primary constructor: label is passed to Preconditions3.checkNotNull before it is stored.
     * action may be null, and the parcel writer and hashCode both handle that case.
     */
    public ParcelState(String label, boolean selected, boolean expanded, boolean locked, StringPair32 action) {
        super();
        Preconditions3.checkNotNull(label, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4c84), (short) (KeyMixer.secureNextInt() ^ 0x535f)));
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.locked = locked;
        this.action = action;
    }

    // Defaults constructor: each set bit in mask replaces the matching argument with its default value.
    public ParcelState(String label, boolean selected, boolean expanded, boolean locked, StringPair32 action, int mask, EmptyStub4 marker) {
        // Example: mask 17 (bits 1 and 16) gives label "" and action null, and the three flags
        // keep their passed values. The marker argument is never read.
        this((mask & 1) != 0 ? "" : label,
                (mask & 2) != 0 ? false : selected,
                (mask & 4) != 0 ? false : expanded,
                (mask & 8) != 0 ? false : locked,
                (mask & 16) != 0 ? null : action);
    }

    @Override
    public int describeContents() {
        // The result is unboxed as Integer, so the case reached must return an Integer.
        return (Integer) handleOp(1407750);
    }

    private Object handleOp(int code, Object... args) {
        boolean result;
        // Cases 1 to 4 return action, label, expanded and selected as boxed objects.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.action;
            case 2:
                return this.label;
            case 3:
                return this.expanded;
            case 4:
                return this.selected;
            case 9606:
                return 0;
            case 10150: {
                Object other = (Object) args[0];
                ParcelState state;
                // A reference to itself is equal without checking any fields.
                if (this != other) {
                    label53: {
                        if (other instanceof ParcelState) {
                            state = (ParcelState) other;
                            // Objects.equals is used for label and action, so two null actions
                            // compare equal. The three flags must match exactly.
                            if (java.util.Objects.equals(this.label, state.label) && this.selected == state.selected && this.expanded == state.expanded && this.locked == state.locked && java.util.Objects.equals(this.action, state.action)) {
                                result = true;
                                break label53;
                            }
                        }

                        result = false;
                    }

                    if (!result) {
                        return false;
                    }
                }

                return true;
            }
            case 12608: {
                // This is the usual 31-multiplier chain. Boolean.hashCode gives 1231 for true and
                // 1237 for false. For example, only selected true adds 1231 in the second step,
                // which is then multiplied by 31 three times. label.hashCode is called directly,
                // so this relies on a non-null label.
                int hash = (((this.label.hashCode() * 31 + Boolean.hashCode(this.selected)) * 31 + Boolean.hashCode(this.expanded)) * 31
                        + Boolean.hashCode(this.locked)) * 31;
                // A null action adds 0, so two states that differ only by a null action versus an
                // action whose hash is 0 hash the same.
                StringPair32 action = this.action;
                return hash + (action == null ? 0 : action.hashCode());
            }
            case 19295: {
                String label = this.label;
                boolean selected = this.selected;
                boolean expanded = this.expanded;
                boolean locked = this.locked;
                StringPair32 action = this.action;
                StringBuilder builder = new StringBuilder();

                // Each of the four loops builds a label piece character by character through
                // CharMapper using its own keys. The piece is appended just before the matching
                // field value.
                short prefixBase = (short) (Keys.nextInt() ^ 0x255a);
                short prefixShift = (short) (Keys.nextInt() ^ 0x2b88);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixCount = 0;
                while (prefixCursor.hasNext()) {
                    int ch = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    prefixCodes[prefixCount] = mapper.mapChar(prefixBase + prefixCount + mapper.offset(ch) - prefixShift);
                    prefixCount++;
                }
                builder.append(new String(prefixCodes, 0, prefixCount)).append(label);

                short selectedKey = (short) (KeyMixer.secureNextInt() ^ 0x5857);
                int[] selectedCodes = new int["".length()];
                CharCursor selectedCursor = new CharCursor("");
                int selectedCount = 0;
                while (selectedCursor.hasNext()) {
                    int ch = selectedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    selectedCodes[selectedCount] = mapper.mapChar(offset - (table[selectedCount % table.length] ^ selectedKey + selectedCount));
                    selectedCount++;
                }
                builder.append(new String(selectedCodes, 0, selectedCount)).append(selected);

                short expandedKey = (short) (SeedTable.initCount() ^ 0xffffe16f);
                int[] expandedCodes = new int["".length()];
                CharCursor expandedCursor = new CharCursor("");
                int expandedCount = 0;
                while (expandedCursor.hasNext()) {
                    int ch = expandedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    expandedCodes[expandedCount] = mapper.mapChar(expandedKey + expandedKey + expandedKey + expandedCount + mapper.offset(ch));
                    expandedCount++;
                }
                builder.append(new String(expandedCodes, 0, expandedCount)).append(expanded);

                short lockedKey = (short) (RandomSource4.nextInt() ^ 0xffffffd5);
                int[] lockedCodes = new int["".length()];
                CharCursor lockedCursor = new CharCursor("");
                int lockedCount = 0;
                while (lockedCursor.hasNext()) {
                    int ch = lockedCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    lockedCodes[lockedCount] = mapper.mapChar(mapper.offset(ch) - (lockedKey + lockedKey + lockedKey + lockedCount));
                    lockedCount++;
                }

                // Two more pieces from TextPayload and StringDecoder10 wrap the action.
                // StringBuilder prints a null action as "null".
                return builder.append(new String(lockedCodes, 0, lockedCount)).append(locked)
                        .append(TextPayload.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x4e6e), (short) (KeyProvider3.intSeed() ^ 0x994)))
                        .append(action)
                        .append(StringDecoder10.decodeString("", (short) (Keys.nextInt() ^ 0x3c4a)))
                        .toString();
            }
            case 20515: {
                // The flags value is not used by this case itself; it is only passed on to
                // action.writeToParcel.
                Parcel parcel = (Parcel) args[0];
                int flags = (Integer) args[1];
                short key = (short) (SeedTable.initCount() ^ 0xffffd333);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;

                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
                    count++;
                }

                // The parcel is null-checked before anything is written, with a message built in
                // the loop above.
                Preconditions3.checkNotNull(parcel, new String(codes, 0, count));
                // Write order: label string, then selected, expanded and locked, each as an int 1
                // or 0. Any reader must take the values back in exactly this order.
                parcel.writeString(this.label);
                byte flag;
                if (this.selected) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                parcel.writeInt(flag);
                if (this.expanded) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                parcel.writeInt(flag);
                if (this.locked) {
                    flag = 1;
                } else {
                    flag = 0;
                }

                parcel.writeInt(flag);
                StringPair32 action = this.action;
                // A leading int marks whether an action follows: 0 means no action data, 1 means
                // the action's own parcel data comes next.
                if (action == null) {
                    flag = 0;
                    parcel.writeInt(flag);
                    return null;
                }

                flag = 1;
                parcel.writeInt(flag);
                action.writeToParcel(parcel, flags);
                return null;
            }
            default:
        }

        return null;
    }

    public Object dispatch(int num, Object... args) {
        return handleOp(num, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleOp(971374, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleOp(1039370);
    }

    @Override
    public String toString() {
        return (String) handleOp(1570361);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        handleOp(1811887, parcel, flags);
    }

    /**
     * CREATOR rebuilds instances from a Parcel and must read what the writer case above produced.
     */
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelableFactory2();
}
