/*
 * Holds an optional ImageVector plus a title and subtitle, which the constructor requires to be
 * non-null. equals, hashCode and toString all run through one selector switch. The fields are
 * public and non-final, so they should stay unchanged while an instance is used as a hash key.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSpec3 {
    public String subtitle;
    public String title;
    public ImageVector vector;

    /**
     * Title is checked first, then subtitle. A null vector is accepted, and hashCode counts it as
     * 0.
     */
    public IconSpec3(ImageVector imageVector, String str, String str2) {
        FlushRunnable.checkNotNull(str, ActivityActions.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x1c10), (short) (KeyProvider3.intSeed() ^ 0x42f9)));
        short key = (short) (RandomSource4.nextInt() ^ 0xffffd4c6);
        short step = (short) (RandomSource4.nextInt() ^ 0xffff9a23);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (index * step ^ key));
            index++;
        }
        FlushRunnable.checkNotNull(str2, new String(codes, 0, index));
        this.vector = imageVector;
        this.title = str;
        this.subtitle = str2;
    }

    /**
     * Remainders 1, 2 and 3 return subtitle, vector and title. 10150 is equality, 12608 the hash
     * and 19295 the text form. Anything else returns null.
     */
    private Object dispatchIcon(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.subtitle;
                break;
            case 2:
                obj = this.vector;
                break;
            case 3:
                obj = this.title;
                break;
            case 10150:
                Object obj2 = objArr[0];
                boolean z = true;
                // The same reference is equal. Null or any non-IconSpec3 is not. Otherwise vector,
                // title and subtitle are compared in that order, stopping at the first difference.
                if (this != obj2) {
                    if (!(obj2 instanceof IconSpec3)) {
                        z = false;
                    } else {
                        IconSpec3 other = (IconSpec3) obj2;
                        if (!Objects2.objectsEqual(this.vector, other.vector)) {
                            z = false;
                        } else if (!Objects2.objectsEqual(this.title, other.title)) {
                            z = false;
                        } else if (!Objects2.objectsEqual(this.subtitle, other.subtitle)) {
                            z = false;
                        }
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            case 12608:
                ImageVector imageVector = this.vector;
                // Example: null vector, title hash 5 and subtitle hash 7 give (0*31+5)*31+7 = 162.
                obj = ((((imageVector == null ? 0 : imageVector.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode();
                break;
            case 19295:
                ImageVector imageVector2 = this.vector;
                String str = this.title;
                StringBuilder sb = new StringBuilder();
                short key = (short) (RandomSource.cachedInt() ^ 0xfffff534);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffdffd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) - step);
                    index++;
                }
                String decode = new String(codes, 0, index);
                // A null vector is appended as the text "null". The title and subtitle follow,
                // each after its own separator, and a closing text ends the string.
                obj = sb.append(decode).append(imageVector2).append(TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc9d), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9698))).append(str).append(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff8d9f))).append(this.subtitle).append(HeaderClickListener6.decodeString("", (short) (Keys.nextInt() ^ 0x5c7e))).toString();
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchIcon(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // The selector must land on the equality case. Other cases return a String, ImageVector,
        // Integer or null, and the cast or unboxing would fail.
        return ((Boolean) dispatchIcon(1102450, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchIcon(2109824)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchIcon(827597);
    }
}
