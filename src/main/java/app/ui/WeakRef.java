/*
 * A final value wrapper around a WeakReference, with equals, hashCode and toString defined through
 * dispatch codes. Equality and hashing work on the WeakReference object itself, not on the
 * referent it points to. As a result, two wrappers around separate WeakReference instances to the
 * same referent have different hash codes.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakRef {
    public final WeakReference ref;

    public WeakRef(WeakReference ref) {
        short key = (short) (MersenneRandom.nextInt() ^ 0x462c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[i] = mapper.mapChar(mapper.offset(ch) - (key + key + key + i));
            i++;
        }
        // The reference goes through AuthResultHandler.checkNotNull before it is stored.
        AuthResultHandler.checkNotNull(ref, new String(codes, 0, i));
        this.ref = ref;
    }

    private Object handle(int code, Object... objArr3) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the wrapped WeakReference as it is.
                result = this.ref;
                break;
            case 10150: {
                Object other = objArr3[0];
                // The same instance is always equal. Otherwise the other object must be a WeakRef
                // whose reference SessionConfig23.objectsEqual accepts.
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof WeakRef)) {
                        equal = false;
                    } else if (!SessionConfig23.objectsEqual(this.ref, ((WeakRef) other).ref)) {
                        equal = false;
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // java.lang.ref.Reference does not override hashCode, so this is the identity hash
                // of the WeakReference object. It stays the same after the referent is collected.
                result = Integer.valueOf(this.ref.hashCode());
                break;
            case 19295: {
                WeakReference reference = this.ref;
                StringBuilder builder = new StringBuilder();
                short key = (short) (EntropySource.nextInt() ^ 0x5a4b);
                short step = (short) (EntropySource.nextInt() ^ 0x5483);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (key + i) + step);
                    i++;
                }
                // The text form is a prefix built by the loop above, then the WeakReference's own
                // toString, then a suffix built by the next loop.
                StringBuilder prefixed = builder.append(new String(codes, 0, i)).append(reference);
                short suffixKey = (short) (RandomSource.cachedInt() ^ 0xffffda99);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int j = 0;
                while (suffixCursor.hasNext()) {
                    int ch = suffixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    suffixCodes[j] = mapper.mapChar(suffixKey + j + mapper.offset(ch));
                    j++;
                }
                result = prefixed.append(new String(suffixCodes, 0, j)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... objArr3) {
        return handle(code, objArr3);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(1364602, other);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1847672, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(62987, new Object[0]);
    }
}
