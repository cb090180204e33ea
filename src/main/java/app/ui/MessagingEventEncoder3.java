/*
 * Encodes a messaging event for the Firebase encoders library by writing its client event
 * extension under one field descriptor. Both encode and encodeEvent route through encodeInternal.
 * One case does the write, and another casts its arguments and calls encodeEvent. Checked
 * exceptions from the context, such as IOException, pass out through rethrow without being
 * wrapped.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.messaging.ProtoEncoderDoNotUse;

import java.io.IOException;

public final class MessagingEventEncoder3 implements ObjectEncoder {
   public static final MessagingEventEncoder3 INSTANCE = new MessagingEventEncoder3();
   public static final FieldDescriptor messagingExtensionDescriptor;

   static {
      // The descriptor name is decoded once, at class load, from a seed and each character's
      // position.
      short seed = (short)(MersenneRandom.nextInt() ^ 0x7c2f);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         codes[index] = mapper.mapChar(mapper.offset(code) - (seed + seed + seed + index));
         index++;
      }

      // Only the first index entries of codes are used, which is the count the loop wrote.
      messagingExtensionDescriptor = FieldDescriptor.of(new String(codes, 0, index));
   }

   private Object encodeInternal(int key, Object... args) {
      try {
         switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
               ProtoEncoderDoNotUse event = (ProtoEncoderDoNotUse)args[0];
               ((ObjectEncoderContext)args[1]).add(messagingExtensionDescriptor, event.getMessagingClientEventExtension());
               break;
            }
            case 10094: {
               Object event = args[0];
               Object context = args[1];
               this.encodeEvent((ProtoEncoderDoNotUse)event, (ObjectEncoderContext)context);
               break;
            }
            default:
               return null;
         }
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.encodeInternal(key, args);
   }

   public void encodeEvent(ProtoEncoderDoNotUse event, ObjectEncoderContext context) throws IOException {
      this.encodeInternal(655381, event, context);
   }

   @Override
   public void encode(Object event, Object context) throws IOException {
      this.encodeInternal(1888850, event, context);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
