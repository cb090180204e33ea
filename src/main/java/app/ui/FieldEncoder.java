/*
 * A Firebase ObjectEncoder singleton whose encode call is routed through handleEvent by a code
 * reduced modulo a SwitchKey-derived value. One branch runs a cast check on the encodable and
 * re-dispatches with null in its place plus the encoder context. The static initializer builds the
 * name of the single FieldDescriptor when the class loads. INSTANCE is created before DESCRIPTOR
 * is assigned, so construction must not read DESCRIPTOR.
 */
package app.ui;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FieldEncoder
    implements ObjectEncoder {
    public static final FieldEncoder INSTANCE = new FieldEncoder();
    /**
     * This field is assigned once, in the static block below, and is null until class
     * initialization finishes.
     */
    public static final FieldDescriptor DESCRIPTOR;

    private Object handleEvent(int eventType, Object... eventData) {
        switch (eventType % (0xc2241a58 ^ SwitchKey.current())) {
            case 1:
                ProtoEncoder protoMapping = (ProtoEncoder) eventData[0];
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) eventData[1];
                throw null;
            case 10094:
                Object encodable = eventData[0];
                Object context = eventData[1];
                // This helper is applied to encodable only as a check. The value itself is not
                // passed on, and the re-dispatch below receives null instead.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver$$ExternalSyntheticThrowCCEIfNotNull0.m(encodable);
                dispatch(1944295, null, (ObjectEncoderContext) context);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int eventType, Object... eventData) {
        return handleEvent(eventType, eventData);
    }

    static {
        // The seed is MersenneRandom.nextInt() XOR a fixed mask, truncated to 16 bits.
        short s = (short) (MersenneRandom.nextInt() ^ 0x79c5);
        // The array is sized to the input length because the loop emits exactly one code per input
        // character.
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Each code is the mapper applied to 2*s + index + the character's own offset, so the
            // result depends on position as well as on the seed.
            codes[i] = mapper.mapChar(s + s + i + mapper.offset(nextChar));
            i++;
        }
        // Only the first i entries are used, which is the number of characters the cursor
        // produced.
        DESCRIPTOR = FieldDescriptor.of(new String(codes, 0, i));
    }

    @Override
    public void encode(Object encodable, Object context) {
        handleEvent(1124240, encodable, context);
    }
}
