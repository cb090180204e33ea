/*
 * Read-write property delegate that stores one value. getValue, setValue and toString all go
 * through handleAction. The read branch checks the property, returns the stored value when it is
 * non-null, and otherwise throws IllegalStateException with a message built around the property
 * name. The write branch rejects a null property or value before storing, so once setValue has
 * succeeded, later reads return a value. The toString branch wraps either the value or fallback
 * text and ends it with ')'.
 */
package app.ui;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * Property delegate that must be assigned before it is read.
 */
public final class PropertyDelegate implements PropertyDelegate2 {

    /**
     * Because the field is public, direct writes skip the null checks of the write branch.
     */
    public Object value;

    private Object handleAction(int action, Object... params) {
        Object output = null;

        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12153: {
                Object thisRef = params[0];
                KCallable property = ((KProperty) params[1]);
                short base = (short) (RandomSource.cachedInt() ^ 0x7ad);
                short step = (short) (RandomSource.cachedInt() ^ 0x19c5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
                    index++;
                }
                // A null property fails here, before the stored value is looked at.
                Preconditions3.checkNotNull(property, new String(codes, 0, index));
                output = value;
                if (output != null) {
                    break;
                }
                // Reading before any assignment fails with a message naming the property.
                StringBuilder builder = new StringBuilder();
                base = (short) (MersenneRandom.nextInt() ^ 0x62fd);
                step = (short) (MersenneRandom.nextInt() ^ 0x777d);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - step);
                    index++;
                }
                // The message is decoded text, then property.getName(), then more decoded text.
                StringBuilder message = builder.append(new String(codes, 0, index)).append(property.getName());
                base = (short) (NonceGenerator.get() ^ 0xffffd9d1);
                step = (short) (NonceGenerator.get() ^ 0xffffefe3);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) - step);
                    index++;
                }
                String text = message.append(new String(codes, 0, index)).toString();
                throw new IllegalStateException(text);
            }
            case 18558: {
                Object thisRef = params[0];
                KProperty kp = (KProperty) params[1];
                Object v = params[2];
                short base = (short) (RandomSource4.nextInt() ^ 0xffff8c16);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // + binds before ^, so each code point is lowered by s ^ (base + index) for
                    // table entry s.
                    codes[index] = codec.fromValue(decoded - (shifts[index % shifts.length] ^ base + index));
                    index++;
                }
                Preconditions3.checkNotNull(kp, new String(codes, 0, index));

                // A null value is rejected, so a stored non-null value can never be cleared
                // through setValue.
                Preconditions3.checkNotNull(v,
                        HeaderClickListener6.decodeString("",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbc73)));
                value = v;
                break;
            }
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff864e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + base + base + index));
                    index++;
                }
                // With a value, decoded text plus the value is appended, using string
                // concatenation, which calls String.valueOf. Without a value, other decoded text
                // is appended. Either way a closing ')' ends the text.
                output = builder.append(new String(codes, 0, index))
                        .append(value != null ?
                                TextPayload
                                .decodeText("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa27),
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecb2)) + value :
                                ViewClickListener141
                                .decodeString("",
                                        (short) (NonceGenerator.get() ^ 0xffffec66))).append(')').toString();
                break;
            }
            default: {
                return null;
            }
        }
        return output;
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return handleAction(action, params);
    }

    @Override
    public Object getValue(   Object g2, KProperty kp) {
        // The receiver and the property become params[0] and params[1] for the read branch.
        return handleAction(1301067, g2, kp);
    }

    @Override
    public void setValue( Object g2,
                          KProperty kp,
                          Object v


    ){  handleAction(280710,
            g2, kp, v); }

    @Override
    public String toString() {
        // The cast assumes the chosen branch returns a String or null.
        return (String
            )handleAction(1832513);
    }

}
