/*
 * Value object for an icon label: an optional ImageVector, required text, optional description,
 * enabled and selected flags, and a required click Action6. equals, hashCode and toString go
 * through the keyed handler, whose cases also copy the label, read each field and write selected.
 * A mask constructor and a static copy helper each use six bits, one per field in constructor
 * order. The constructor substitutes defaults for set bits, while the helper keeps the label's
 * current values for set bits.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageLabel {
    public final ImageVector vector;
    public final String text;
    public final String description;
    public final boolean enabled;
    /**
     * The only non-final field; the setter case writes it, and because equals and hashCode read
     * it, a label's hash changes if it is mutated while held in a hash-based collection.
     */
    public boolean selected;
    public final Action6 onClick;

    public ImageLabel(
            ImageVector vector,
            String text,
            String description,
            boolean enabled,
            boolean selected,
            Action6 onClick) {
        // text and onClick go through checkNotNull before any field is assigned; vector and
        // description may be null.
        FlushRunnable.checkNotNull(text, ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc598)));
        FlushRunnable.checkNotNull(onClick, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x367b)));
        this.vector = vector;
        this.text = text;
        this.description = description;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) handle(1430140, obj);
    }

    @Override
    public int hashCode() {
        return (int) handle(99992);
    }

    @Override
    public String toString() {
        return (String) handle(2094665);
    }

    // Member access is routed through keys reduced by a runtime modulus.
    private Object handle(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case: repeats the same two checks on the incoming arguments and returns a new
            // label, leaving this one unchanged.
            case 1: {
                ImageVector imageVector = (ImageVector) params[0];
                String text = (String) params[1];
                String description = (String) params[2];
                boolean enabled = (boolean) params[3];
                boolean selected = (boolean) params[4];
                Action6 onClick = (Action6) params[5];
                // base and step drive the CharMapper loop that assembles the first check's
                // message, and both are redrawn from KeyMixer on each call.
                short base = (short) (KeyMixer.secureNextInt() ^ 0x61b8);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x635a);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[i] = mapper.mapChar((i * step ^ base) + mapper.offset(ch));
                    i++;
                }
                FlushRunnable.checkNotNull(text, new String(decoded, 0, i));
                FlushRunnable.checkNotNull(onClick, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd750)));
                return new ImageLabel(imageVector, text, description, enabled, selected, onClick);
            }
            // Cases 2 through 7 are plain reads of description, vector, onClick, selected, text
            // and enabled.
            case 2: {
                return this.description;
            }
            case 3: {
                return this.vector;
            }
            case 4: {
                return this.onClick;
            }
            case 5: {
                return this.selected;
            }
            case 6: {
                return this.text;
            }
            case 7: {
                return this.enabled;
            }
            // Setter for selected; the argument is unboxed, so a null or non-Boolean value throws.
            case 8: {
                Object obj = (Object) params[0];
                this.selected = (boolean) obj;
                return null;
            }
            // Combines the six fields in declaration order with multiplier 31, counting a null
            // vector or description as 0; int overflow simply wraps.
            case 12608: {
                ImageVector imageVector = this.vector;
                int partial = ((imageVector == null ? 0 : imageVector.hashCode()) * 31 + this.text.hashCode()) * 31;
                String description = this.description;
                // Example: vector null, text "a" (hash 97), description null, enabled true (1231),
                // selected false (1237): partial is (0*31+97)*31=3007, then 3007*31+1231=94448,
                // 94448*31+1237=2929125, and the result is 2929125*31=90802875 plus onClick's
                // hash.
                return Integer.valueOf((((partial + (description != null ? description.hashCode() : 0)) * 31
                        + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(this.selected)) * 31
                        + this.onClick.hashCode());
            }
            // Equality tests identity first, then requires an ImageLabel and compares the same six
            // fields the hash uses, returning false at the first mismatch.
            case 10150: {
                Object obj = params[0];
                boolean z = true;
                if (this != obj) {
                    if (!(obj instanceof ImageLabel)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    ImageLabel other = (ImageLabel) obj;
                    // Objects.equals treats two null vectors or descriptions as equal; onClick is
                    // compared with its own equals.
                    if (!java.util.Objects.equals(this.vector, other.vector)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    if (!java.util.Objects.equals(this.text, other.text)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    if (!java.util.Objects.equals(this.description, other.description)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    if (this.enabled != other.enabled) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    if (this.selected != other.selected) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    if (!java.util.Objects.equals(this.onClick, other.onClick)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(z);
            }
            // Snapshots the fields, then interleaves decoded labels with their values in field
            // order, vector first and onClick last.
            case 19295: {
                ImageVector imageVector = this.vector;
                String text = this.text;
                String description = this.description;
                boolean enabled = this.enabled;
                boolean selected = this.selected;
                Action6 onClick = this.onClick;
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9220))).append(imageVector)
                        .append(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x49b6))).append(text)
                        .append(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff83b1))).append(description)
                        .append(ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffe2b6))).append(enabled)
                        .append(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x6ed9),
                                (short) (SeedGenerator2.intSeed() ^ 0x741f))).append(selected);
                // This loop builds the label placed before onClick, mixing each character with
                // DecodeTable.table indexed cyclically by position.
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd128);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ff6);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    decoded[i] = mapper.mapChar(offset - (table[i % table.length] ^ i * step + base));
                    i++;
                }
                return builder.append(new String(decoded, 0, i)).append(onClick)
                        .append(ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x355f),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x3c90))).toString();
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Each set bit replaces one argument: bit 1 vector with null, 2 text with an empty string, 4
     * description with null, 8 and 16 the two flags with false, 32 onClick with
     * IdleAction.INSTANCE. For example, mask 3 gives no vector and empty text.
     */
    public ImageLabel(ImageVector vector, String text, String description, boolean enabled, boolean selected, Action6 onClick, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : vector, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? false : enabled, (mask & 16) != 0 ? false : selected, (mask & 32) != 0 ? IdleAction.INSTANCE : onClick);
    }

    /**
     * Public entry to the keyed handler for callers outside the class.
     */
    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }

    /**
     * Static copy helper; args are the source label, six candidate field values, the mask and a
     * marker.
     */
    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                ImageLabel label = (ImageLabel) args[0];
                ImageVector imageVector = (ImageVector) args[1];
                String text = (String) args[2];
                String description = (String) args[3];
                boolean enabled = (Boolean) args[4];
                boolean selected = (Boolean) args[5];
                Action6 onClick = (Action6) args[6];
                int mask = (Integer) args[7];
                Object marker = (Object) args[8];
                // Bits of the mask select the label's current values in place of the arguments.
                ImageVector newVector = (mask & 1) != 0 ? label.vector : imageVector;
                String newText = (mask & 2) != 0 ? label.text : text;
                String newDescription = (mask & 4) != 0 ? label.description : description;
                boolean newEnabled = (mask & 8) != 0 ? label.enabled : enabled;
                boolean newSelected = (mask & 0x10) != 0 ? label.selected : selected;
                Action6 newOnClick = (mask & 0x20) != 0 ? label.onClick : onClick;
                // Example: mask 0x21 keeps the label's vector and onClick and takes the other four
                // values from args; the chosen six go to the instance handler under a fixed key.
                return (ImageLabel) label.dispatch(21847, newVector, newText, newDescription, newEnabled, newSelected, newOnClick);
            }
            default:
                return null;
        }
    }
}
