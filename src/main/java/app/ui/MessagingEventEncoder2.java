/*
 * Writes a Firebase messaging client event into the encoders framework as protobuf fields. The
 * fifteen FieldDescriptor constants are built once in the static initializer, each tagged 1 to 15
 * in declaration order. encode and encodeEvent forward through a numeric dispatch switch, and of
 * its cases only one writes the event's fifteen getters to the encoder context, in tag order.
 * Throwables raised while encoding are passed on unchanged through a generic rethrow helper, so
 * checked IOException from the context reaches callers of encode.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.io.IOException;

public final class MessagingEventEncoder2 implements ObjectEncoder<MessagingClientEvent> {
    /**
     * The encoder holds no instance state; every descriptor is static, so one shared instance
     * serves all events.
     */
    public static final MessagingEventEncoder2 INSTANCE = new MessagingEventEncoder2();
    /**
     * The fifteen descriptors below carry fixed protobuf tags from 1 to 15 in declaration order,
     * and the tag, not the field's place in the encode sequence, identifies it on the wire.
     */
    public static final FieldDescriptor projectNumber;
    public static final FieldDescriptor messageId;
    public static final FieldDescriptor instanceId;
    public static final FieldDescriptor messageType;
    public static final FieldDescriptor sdkPlatform;
    public static final FieldDescriptor packageName;
    public static final FieldDescriptor collapseKey;
    public static final FieldDescriptor priority;
    public static final FieldDescriptor ttl;
    public static final FieldDescriptor topic;
    public static final FieldDescriptor bulkId;
    public static final FieldDescriptor event;
    public static final FieldDescriptor analyticsLabel;
    public static final FieldDescriptor campaignId;
    public static final FieldDescriptor composerLabel;

    /**
     * Everything runs inside one try so that any failure, checked or unchecked, leaves through
     * rethrow without being wrapped.
     */
    private Object dispatch(int i, Object... args) {
        try {
            // The selector is reduced modulo a KeyMixer value before matching; an unmatched
            // selector writes nothing and returns null.
            switch (i % (KeyMixer.secureNextInt() ^ (-1037821352))) {
                case 1:
                    // Both arguments are cast from the varargs array, so a caller must pass the
                    // event first and the encoder context second.
                    MessagingClientEvent messagingClientEvent = (MessagingClientEvent) args[0];
                    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) args[1];
                    // Writes all fifteen fields in tag order, pairing each descriptor with the
                    // getter of the same name.
                    objectEncoderContext.add(projectNumber, messagingClientEvent.getProjectNumber());
                    objectEncoderContext.add(messageId, messagingClientEvent.getMessageId());
                    objectEncoderContext.add(instanceId, messagingClientEvent.getInstanceId());
                    objectEncoderContext.add(messageType, messagingClientEvent.getMessageType());
                    objectEncoderContext.add(sdkPlatform, messagingClientEvent.getSdkPlatform());
                    objectEncoderContext.add(packageName, messagingClientEvent.getPackageName());
                    objectEncoderContext.add(collapseKey, messagingClientEvent.getCollapseKey());
                    objectEncoderContext.add(priority, messagingClientEvent.getPriority());
                    objectEncoderContext.add(ttl, messagingClientEvent.getTtl());
                    objectEncoderContext.add(topic, messagingClientEvent.getTopic());
                    objectEncoderContext.add(bulkId, messagingClientEvent.getBulkId());
                    objectEncoderContext.add(event, messagingClientEvent.getEvent());
                    objectEncoderContext.add(analyticsLabel, messagingClientEvent.getAnalyticsLabel());
                    objectEncoderContext.add(campaignId, messagingClientEvent.getCampaignId());
                    objectEncoderContext.add(composerLabel, messagingClientEvent.getComposerLabel());
                    return null;
                // Routes to the public encodeEvent, which dispatches again with its own selector.
                case 10094:
                    encodeEvent((MessagingClientEvent) args[0], (ObjectEncoderContext) args[1]);
                    return null;
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // rethrow throws before returning, so this throw statement only tells the compiler the
            // branch ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Public entry to the same switch, letting other classes reach either case.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    static {
        // Builds each descriptor's name string, from a loop or a helper call with its own key mix,
        // then attaches the protobuf tag.
        short key = (short) (RandomSource.cachedInt() ^ (-617));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(key + i + mapper.offset(ch));
            i++;
        }
        // Tag 1, the project number descriptor.
        projectNumber = FieldDescriptor.builder(new String(chars, 0, i)).withProperty(AtProtobuf.builder().tag(1).build()).build();
        messageId = FieldDescriptor.builder(StringDecoder5.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 16897))).withProperty(AtProtobuf.builder().tag(2).build()).build();
        instanceId = FieldDescriptor.builder(ActionClickListener235.decode("", (short) (Keys.nextInt() ^ 5660), (short) (Keys.nextInt() ^ 6804))).withProperty(AtProtobuf.builder().tag(3).build()).build();
        short key2 = (short) (SeedTable.initCount() ^ (-29045));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[i2] = mapper.mapChar(mapper.offset(ch) - (key2 + i2));
            i2++;
        }
        // Tag 4, the message type descriptor.
        messageType = FieldDescriptor.builder(new String(chars2, 0, i2)).withProperty(AtProtobuf.builder().tag(4).build()).build();
        short key3 = (short) (Keys.nextInt() ^ 11750);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars3[i3] = mapper.mapChar((table[i3 % table.length] ^ key3 + key3 + i3) + offset);
            i3++;
        }
        // Tag 5, the SDK platform descriptor.
        sdkPlatform = FieldDescriptor.builder(new String(chars3, 0, i3)).withProperty(AtProtobuf.builder().tag(5).build()).build();
        packageName = FieldDescriptor.builder(ChatIntentHandler.decodeString("", (short) (Keys.nextInt() ^ 12787))).withProperty(AtProtobuf.builder().tag(6).build()).build();
        collapseKey = FieldDescriptor.builder(ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 32637))).withProperty(AtProtobuf.builder().tag(7).build()).build();
        priority = FieldDescriptor.builder(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 9711))).withProperty(AtProtobuf.builder().tag(8).build()).build();
        ttl = FieldDescriptor.builder(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 24347), (short) (KeyMixer.secureNextInt() ^ 23593))).withProperty(AtProtobuf.builder().tag(9).build()).build();
        topic = FieldDescriptor.builder(StringCodec.decode("", (short) (SeedTable.initCount() ^ (-749)), (short) (SeedTable.initCount() ^ (-8530)))).withProperty(AtProtobuf.builder().tag(10).build()).build();
        bulkId = FieldDescriptor.builder(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 28292), (short) (SeedGenerator2.intSeed() ^ 11973))).withProperty(AtProtobuf.builder().tag(11).build()).build();
        short key4 = (short) (SeedTable.initCount() ^ (-30537));
        short step4 = (short) (SeedTable.initCount() ^ (-26667));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars4[i4] = mapper.mapChar(mapper.offset(ch) - (i4 * step4 ^ key4));
            i4++;
        }
        // Tag 12, the event descriptor.
        event = FieldDescriptor.builder(new String(chars4, 0, i4)).withProperty(AtProtobuf.builder().tag(12).build()).build();
        short key5 = (short) (RuntimeKeys.getCachedHash() ^ 13344);
        short key6 = (short) (RuntimeKeys.getCachedHash() ^ 9682);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars5[i5] = mapper.mapChar(mapper.offset(ch) - (key5 + i5) - key6);
            i5++;
        }
        // Tag 13, the analytics label descriptor.
        analyticsLabel = FieldDescriptor.builder(new String(chars5, 0, i5)).withProperty(AtProtobuf.builder().tag(13).build()).build();
        campaignId = FieldDescriptor.builder(TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 23065), (short) (RuntimeKeys.getCachedHash() ^ 20200))).withProperty(AtProtobuf.builder().tag(14).build()).build();
        short key7 = (short) (RuntimeKeys.getCachedHash() ^ 11303);
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars6[i6] = mapper.mapChar(offset - (table[i6 % table.length] ^ key7 + i6));
            i6++;
        }
        // Tag 15, the composer label, the last descriptor written by the field-writing case.
        composerLabel = FieldDescriptor.builder(new String(chars6, 0, i6)).withProperty(AtProtobuf.builder().tag(15).build()).build();
    }

    /**
     * Entry point called by the encoders framework; any IOException from the context comes back
     * through rethrow unchanged.
     */
    @Override
    public void encode(MessagingClientEvent messagingClientEvent, ObjectEncoderContext objectEncoderContext) throws IOException {
        dispatch(599936, messagingClientEvent, objectEncoderContext);
    }

    /**
     * Public second entry with the same signature, forwarding under a different selector.
     */
    public void encodeEvent(MessagingClientEvent messagingClientEvent, ObjectEncoderContext objectEncoderContext) throws IOException {
        dispatch(174769, messagingClientEvent, objectEncoderContext);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as is; declaring a RuntimeException
        // return lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
