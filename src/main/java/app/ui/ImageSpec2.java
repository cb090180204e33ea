/*
 * Value describing an image by drawable, scale type, enabled flag and gravity. equals, hashCode
 * and toString all route through one keyed dispatcher, which also serves single-field reads.
 * Equality and hashing cover the same four fields, which keeps them consistent with each other. A
 * second constructor uses a default gravity when the mask has bit value 8 set.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageSpec2 {
    public final Drawable drawable;
    public final ImageView.ScaleType scaleType;
    public final boolean enabled;
    public final int gravity;

    public ImageSpec2(Drawable drawable, ImageView.ScaleType scaleType, boolean enabled, int gravity) {
        // Builds the message for the null check on scaleType
        short seed = (short) (HashSeed.value() ^ 0xffffb74a);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int base = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            // Each char XORs the KeyTable entry at the index, wrapped by the table length, with
            // twice the seed plus the index, then adds the char's mapper offset before mapping it
            // back.
            codes[n] = mapper.mapChar((table[n % table.length] ^ seed + seed + n) + base);
            n++;
        }
        // Only scaleType is required to be non-null; a null drawable is allowed, and equality and
        // hashing handle it.
        Preconditions3.checkNotNull(scaleType, new String(codes, 0, n));
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.enabled = enabled;
        this.gravity = gravity;
    }

    public ImageSpec2(Drawable drawable, ImageView.ScaleType scaleType, boolean enabled, int gravity, int mask,
            EmptyStub4 marker) {
        // When mask has bit value 8 set, the gravity argument is ignored and ImageDefaults.GRAVITY
        // is used; for example, mask 8 gives the default and mask 0 keeps the given value.
        this(drawable, scaleType, enabled, (mask & 8) != 0 ? ImageDefaults.GRAVITY : gravity);
    }

    // Routes every call by key
    private Object dispatchInternal(int key, Object... args) {
        Object o;
        switch (key % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            // Slots 1 to 4 each return one field, boxed.
            case 1:
                o = enabled;
                break;
            case 2:
                o = drawable;
                break;
            case 3:
                o = this.scaleType;
                break;
            case 4:
                o = gravity;
                break;
            case 10150:
                {
                    Object other = args[0];
                    boolean equal = true;
                    if (this != other) {
                        if (!(other instanceof ImageSpec2)) {
                            equal = false;
                        } else {
                            ImageSpec2 spec = (ImageSpec2) other;
                            if (!java.util.Objects.equals(drawable, spec.drawable)) {
                                equal = false;
                            } else if (this.scaleType != spec.scaleType) {
                                equal = false;
                            } else if (enabled != spec.enabled) {
                                equal = false;
                            } else if (gravity != spec.gravity) {
                                equal = false;
                            }
                        }
                    }
                    o = equal;
                    break;
                }
            case 12608:
                {
                    Drawable drawable = this.drawable;
                    // The fields are combined in declaration order with multiplier 31, and a null
                    // drawable counts as 0. For example, a null drawable, enabled false and
                    // gravity 0 give (scaleType.hashCode() * 31 + 1237) * 31.
                    o = (((drawable == null ? 0 : drawable.hashCode()) * 31 + this.scaleType.hashCode()) * 31
                            + Boolean.hashCode(enabled)) * 31 + Integer.hashCode(gravity);
                    break;
                }
            case 19295:
                {
                    Drawable drawable = this.drawable;
                    ImageView.ScaleType scaleType = this.scaleType;
                    boolean enabled = this.enabled;
                    int gravity = this.gravity;
                    StringBuilder builder = new StringBuilder();
                    short seed = (short) (MaskSeed.value() ^ 0xffffc34a);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[n] = mapper.mapChar((seed ^ n) + mapper.offset(ch));
                        n++;
                    }
                    // Fixed labels decoded at run time are interleaved with the four field values
                    // in declaration order.
                    o = builder.append(new String(codes, 0, n)).append(drawable)
                            .append(TextDecoder.decode("", (short) (HashSeed.value() ^ 0xffffd573))).append(scaleType)
                            .append(LabelDecoder.decode("",
                            (short) (ShiftSeed.value() ^ 0x587))).append(enabled)
                            .append(PairDecoder.decode("", (short) (Keys.nextInt() ^ 0x25b5),
                            (short) (Keys.nextInt() ^ 0x6692))).append(gravity)
                            .append(StringDecoder9.decode("", (short) (DispatchKey.secureNextInt() ^ 0x4043),
                            (short) (DispatchKey.secureNextInt() ^ 0x6252))).toString();
                    break;
                }
            default:
                // A key whose slot matches no case returns null.
                return null;
        }
        return o;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInternal(key, args);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchInternal(1976290, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(209222);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(2160203);
    }
}
