/*
 * Repeats a check through a ReleasableHandler until it reports success or a time limit passes. A
 * single attempt sends a request for a ResourceLocator built from tag, logs the returned status
 * code and reads a success flag from the response. The polling opcode repeats that attempt through
 * dispatch and logs whether it ended in success. The tag and timeout are fixed at construction.
 */
package app.ui;

import java.io.IOException;

public class RetryingTask2 implements Dispatcher358 {
   public final Dispatchable443 log;
   public final String tag;
   public final int timeoutMillis;

   public RetryingTask2(String tag2, int timeoutMillis2) {
      this.log = (Dispatchable443) LoggerFactory.dispatch(1463686, StringShifter.decode("", (short) (KeyProvider.getKey() ^ 0x61b2), (short) (KeyProvider.getKey() ^ 0x224b)));
      // A null tag is replaced by a decoded default, with each code point shifted by the key plus
      // its position minus the offset.
      if (tag2 == null) {
         // decode the default tag
         short key = (short) (TransactionStatusFormatter2.getKey() ^ 0x70f6);
         short offset = (short) (TransactionStatusFormatter2.getKey() ^ 0x416c);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[index] = codec.fromValue(key + index + codec.toValue(codePoint) - offset);
            index++;
         }
         tag2 = new String(codes, 0, index);
      }
      this.tag = tag2;
      this.timeoutMillis = timeoutMillis2;
   }

   private Object execute(int opcode, Object... params) {
      boolean result = false;
      switch (opcode % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         case 1: {
            ReleasableHandler handler2 = (ReleasableHandler) params[0];
            try {
               HttpResponse2 response = (HttpResponse2) handler2.handle(605215, (ResourceLocator) ResourceLocator.create(87390, this.tag));
               this.log.dispatch(713115, StringRotator.decode("", (short) (KeyProvider.getKey() ^ 0x25d6), (short) (KeyProvider.getKey() ^ 0x3f1)) + ((Integer) response.dispatch(1092303)).intValue(), new Object[0]);
               result = ((Boolean) response.dispatch(873845)).booleanValue();
            } catch (Exception e) {
               // the handler may throw IOException without declaring it; anything else passes on
               if (!(e instanceof IOException)) {
                  throw e;
               }
               // On IOException the attempt logs the error and reports false, so the polling loop
               // retries instead of failing.
               short key = (short) (KeyMask.getKey() ^ 0xffff9b5e);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int index = 0;
               while (reader.hasNext()) {
                  int codePoint = reader.next();
                  CharCodec codec = CharCodec.of(codePoint);
                  codes[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                  index++;
               }
               this.log.dispatch(1904493, new String(codes, 0, index), e);
            }
            return Boolean.valueOf(result);
         }
         case 17016: {
            ReleasableHandler handler = (ReleasableHandler) params[0];
            // With timeoutMillis 5000 and a start of 1000, attempts continue while the clock reads
            // below 6000. A timeout of zero or below removes the limit, and the loop then ends
            // only on success.
            long start = System.currentTimeMillis();
            // poll until the handler succeeds or the timeout (if positive) has passed
            do {
               // Each pass re-enters dispatch for one attempt, and the attempts follow each other
               // with no pause. The do-while form means at least one attempt runs even when the
               // time limit has already passed.
               result = ((Boolean) dispatch(1507375, handler)).booleanValue();
            } while ((!result) && ((this.timeoutMillis <= 0) || ((start + ((long) this.timeoutMillis)) > System.currentTimeMillis())));
            // The outcome text is one of two decoded strings, chosen by the final result.
            this.log.dispatch(1958337, StringTwister.decode("", (short) (TransactionStatusFormatter2.getKey() ^ 0x4b8b)), new Object[]{result ? StringMixer.decode("", (short) (KeyMask.getKey() ^ 0xffffb050)) : StringFolder.decode("", (short) (KeyOffset.getKey() ^ 9))});
            return Boolean.valueOf(result);
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int opcode, Object... params) {
      return execute(opcode, params);
   }
}
