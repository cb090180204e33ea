/*
 * Writes the two long values of a LongPair into a Firebase encoder context as protobuf fields with
 * tags 1 and 2. encode forwards the event and context to encodeFields under a fixed code, which is
 * reduced modulo a run-time value. Case 1 reads the first value, then the second, from the pair
 * and adds each under its own descriptor; case 10094 casts its two arguments and re-enters through
 * invoke with another code. Both descriptors are built once in the static initializer, and any
 * Throwable is rethrown unchanged without a checked declaration.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class TimeRangeEncoder implements ObjectEncoder {
    /**
     * One shared instance; it holds no per-call state, since the descriptors are static.
     */
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();

    /**
     * Assigned in the static block below, which runs after INSTANCE is created, so these are null
     * only while the class is still initializing.
     */
    public static final FieldDescriptor startTimeDescriptor;
    public static final FieldDescriptor endTimeDescriptor;

    private Object encodeFields(int jetField, Object... arguments)
    {
        try {
            switch (jetField % (0xc2241a58 ^ GeneratedClassOtp.otpSyncDrift())) {
                case 1:{
                    LongPair longPairHolder = (LongPair) arguments[0];
                    ObjectEncoderContext encoderContext = (ObjectEncoderContext) arguments[1];
                    // Start is written before end; a pair whose invoke does not return a Long
                    // fails with ClassCastException, or with NullPointerException on a null
                    // result.
                    long startTime = (long) longPairHolder.invoke(1769528);
                    encoderContext.add(startTimeDescriptor, startTime);
                    long endTime = (long) longPairHolder.invoke(1616605);
                    encoderContext.add(endTimeDescriptor, endTime);
                    return null;
                }
                case 10094:{
                    Object firstArg = arguments[0];
                    Object secondArg = arguments[1];
                    // Wrong argument types fail here with ClassCastException before any field is
                    // written.
                    this.invoke(851995, (LongPair) firstArg, (ObjectEncoderContext) secondArg);
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets this branch end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(int jetField, Object... arguments) {
        return this.encodeFields(jetField, arguments);
    }

    @Override
    public void encode(Object event, Object bufferedEncoder) {
        this.encodeFields(
                1539314,
                event,
                bufferedEncoder
        );
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable propagates as is, even when it is
        // a checked exception.
        throw (T) thrown;
    }

    // The field names are decoded at class load.
    static
    {
        short k1 = (short) (SeedTable.initCount() ^ 0xFFFF9442);
        short k2 = (short) (SeedTable.initCount() ^ 0xFFFF9961);

        // The first field name is built by mapping each source character through its selected
        // transformer, mixing in a table entry chosen by index and the keys k1 and k2.
        int[] startChars = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int ch = startCursor.next();
            CharTransformer transformer = CharTransformer.select(ch);

            int baseShift = transformer.offset(ch);
            short[] table = DecodeTable.table;

            startChars[startLength] = transformer.mapChar(baseShift - (table[startLength % table.length] ^ startLength * k2 + k1));
            startLength++;
        }

        // Protobuf readers identify this field by tag 1, so changing the tag changes what they
        // expect on the wire.
        startTimeDescriptor = FieldDescriptor.builder(new String(startChars, 0, startLength))
                .withProperty(AtProtobuf.builder().tag(1).build())
                .build();

        short j1 = (short) (CachedSeed.cachedInt() ^ 0xFFFFBFA3);
        short j2 = (short) (CachedSeed.cachedInt() ^ 0xFFFFCF29);

        int[] suffixChars = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLen = 0;
        while (suffixCursor.hasNext()) {
            int rawChar = suffixCursor.next();
            CharTransformer transformer = CharTransformer.select(rawChar);

            // The second name uses a simpler mapping with keys j1 and j2 and no table entry.
            suffixChars[suffixLen] = transformer.mapChar(j1 + suffixLen + transformer.offset(rawChar) + j2);
            suffixLen++;
        }

        endTimeDescriptor = FieldDescriptor.builder(new String(suffixChars, 0, suffixLen))
                .withProperty(AtProtobuf.builder().tag(2).build())
                .build();
    }
}
