/*
 * Abstract Serializable base that stores a fixed arity. getArity and toString both pass dispatch
 * codes to a private switch, and its cases either box the arity or fetch a description from
 * ReflectionUtils and check that it is not null.
 */
package app.ui;

import java.io.Serializable;

public abstract class LambdaBase implements ArityFunction2, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    private Object compute(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10878:
                return Integer.valueOf(this.arity);
            case 19295:
                // The description comes from ReflectionUtils.process with this instance and is
                // checked by CheckChangeListener28.checkNotNull before it is returned.
                String description = (String) ReflectionUtils.process(2140919, this);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x6f8d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    // Each code is lowered by twice the key plus the character's index.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                    count++;
                }
                CheckChangeListener28.checkNotNull(description, new String(codes, 0, count));
                return description;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return compute(i, args);
    }

    @Override
    public int getArity() {
        // Unboxes the Integer that the arity case returns.
        return ((Integer) compute(120108)).intValue();
    }

    @Override
    public String toString() {
        return (String) compute(783905);
    }
}
