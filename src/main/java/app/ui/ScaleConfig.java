/*
 * Pairs an ImageView scale type with an integer priority as an immutable value, and derives
 * equality, hashing and text form from both fields. All three overrides go through one private
 * dispatcher keyed by an integer code, and the public dispatch method gives callers the same entry
 * point. Two instances are equal when both fields match, so they can serve as map keys or set
 * members.
 */
package app.ui;

import android.widget.ImageView;

public final class ScaleConfig {
    public final ImageView.ScaleType scaleType;
    public final int priority;

    /**
     * The scale type is passed to Preconditions3.checkNotNull together with a decoded message
     * before either field is stored, so the check runs ahead of assignment.
     */
    public ScaleConfig(ImageView.ScaleType scaleType, int i) {
        Preconditions3.checkNotNull(scaleType, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12ba), (short) (KeyMixer.secureNextInt() ^ 0x3779)));
        this.scaleType = scaleType;
        this.priority = i;
    }

    /**
     * Picks a branch from the remainder of n divided by a value computed at runtime from
     * KeyMixer.secureNextInt(), so a branch depends on that divisor as well as on the code; any
     * remainder without a case returns null.
     */
    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return this.priority;
            }
            case 2: {
                return this.scaleType;
            }
            // The other object comes in as the first extra argument. The same reference is equal
            // at once, and a non-ScaleConfig is never equal. ScaleType is an enum, so comparing
            // its constants with != is enough.
            case 10150: {
                Object object = objectArray[0];
                boolean bl = true;
                if (this != object) {
                    if (!(object instanceof ScaleConfig)) {
                        bl = false;
                    } else {
                        ScaleConfig scaleConfig = (ScaleConfig)object;
                        if (this.scaleType != scaleConfig.scaleType) {
                            bl = false;
                        } else if (this.priority != scaleConfig.priority) {
                            bl = false;
                        }
                    }
                }
                return bl;
            }
            case 12608: {
                // Uses the usual 31-multiplier combination, wrapping on overflow; for example, a
                // scale type hashing to 10 with priority 3 gives 10 * 31 + 3 = 313.
                return this.scaleType.hashCode() * 31 + Integer.hashCode(this.priority);
            }
            // Builds the text by placing the scale type and then the priority between decoded
            // literal segments, one decoded piece after each field.
            case 19295: {
                ImageView.ScaleType scaleType = this.scaleType;
                int n2 = this.priority;
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFF5E8);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.mapChar(charMapper.offset(n4) - (s + n3));
                    nArray[n3] = n5;
                    n3 = (int)(n3 + 1);
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, (int)0, (int)n3)).append(scaleType);
                s = (short)(MersenneRandom.nextInt() ^ 0x6EC);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n6 = (int)0;
                while (charCursor2.hasNext()) {
                    int n7 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n7);
                    int n8 = charMapper2.offset(n7);
                    short[] sArray = DecodeTable.table;
                    int n9 = charMapper2.mapChar((sArray[n6 % sArray.length] ^ s + s + n6) + n8);
                    nArray2[n6] = n9;
                    n6 = (int)(n6 + 1);
                }
                return stringBuilder2.append(new String(nArray2, (int)0, (int)n6)).append(n2)
                        .append(TextDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x4FDB))).toString();
            }
        }
        return null;
    }

    /**
     * Public route into the same dispatcher, for callers that hold only an integer code and an
     * argument array.
     */
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        // Passes the compared object as the single argument and unboxes the Boolean the dispatcher
        // returns.
        return (Boolean)this.handle(1867060, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(1061216, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(303293, new Object[0]);
    }
}
