/*
 * Tries a row of bits against several row decoders and returns the first result any of them
 * yields. The constructor picks the decoders once, from the FORMATS hint, and later reads keep
 * that list and its order. A DIGIT result whose name starts with '0' can be rewritten as a
 * PREFIXED result with that digit removed. Resetting this reader resets each wrapped decoder.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CompositeReader extends BarcodeReader {
   /**
    * Zero-length array given to toArray so the decoder list is copied into a new array of the
    * right size and type.
    */
   public static final RowDecoder[] emptyReaders = new RowDecoder[0];
   /**
    * Decoders in the order they are tried for each row; set only in the constructor.
    */
   public final RowDecoder[] readers;

   public CompositeReader(Map<HintKeys,?> hints) {
      // With no hints map or no FORMATS entry, formats stays null and the default set below is
      // used.
      Collection<Callback31> formats = hints == null ? null : (Collection<Callback31>)hints.get(HintKeys.FORMATS);
      Collection<RowDecoder> decoders = new ArrayList<>();
      if (formats != null) {
         // DIGIT takes precedence over PREFIXED: when both are asked for, only DigitDecoder is
         // added, and reading turns its '0'-led results into PREFIXED ones.
         if (formats.contains(Callback31.DIGIT)) {
            decoders.add(new DigitDecoder());
         } else if (formats.contains(Callback31.PREFIXED)) {
            decoders.add(new PrefixStrippingDecoder());
         }

         if (formats.contains(Callback31.SEGMENT)) {
            decoders.add(new SegmentDecoder());
         }

         if (formats.contains(Callback31.CODED)) {
            decoders.add(new DigitCodec());
         }
      }

      // Reached when formats is null or names none of the handled kinds, such as an empty
      // collection; PrefixStrippingDecoder is then left out.
      if (decoders.isEmpty()) {
         decoders.add(new DigitDecoder());
         decoders.add(new SegmentDecoder());
         decoders.add(new DigitCodec());
      }

      this.readers = decoders.toArray(emptyReaders);
   }

   private Object readInternal(int op, Object... args) throws SilentException, PreallocatedException, QuietException {
      int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1:
            int rotation = (Integer) args[0];
            BitArray data = (BitArray) args[1];
            Map<HintKeys, ?> hints = (Map<HintKeys, ?>) args[2];
            // The range is worked out once per row and shared by every decoder tried.
            int[] range = (int[]) RowDecoder.decodeStatic(1048622, data);
            RowDecoder[] decoders = this.readers;
            int count = decoders.length;
            for (int index = 0; index < count; index++) {
               RowDecoder decoder = decoders[index];
               try {
                  // A decoder that fails throws a BaseException, caught below, and the loop moves
                  // on; the first one that returns wins, so the order in readers matters.
                  QrCodeResult result = (QrCodeResult) decoder.dispatch(677232, rotation, data, range, hints);
                  // Example: a DIGIT result named "0123" with no FORMATS hint becomes a PREFIXED
                  // result named "123" with the same data, segments and metadata.
                  boolean autoDetected = result.getEcLevel() == Callback31.DIGIT
                     && result.getName().charAt(0) == '0';
                  Collection<Callback31> formats = (Collection<Callback31>) (hints == null ? null : (Collection) hints.get(HintKeys.FORMATS));
                  // PREFIXED output is allowed when no formats were given at all or when PREFIXED
                  // is among them.
                  boolean allowsPrefixed = formats == null || formats.contains(Callback31.PREFIXED);
                  if (autoDetected && allowsPrefixed) {
                     byte[] rawData = result.getData();
                     int[] version = result.getSegments();
                     String format = result.getName();
                     QrCodeResult replacement = new QrCodeResult(format.substring(1), rawData, version, Callback31.PREFIXED);
                     replacement.setMetadata(result.getMetadata());
                     result = replacement;
                  }
                  return result;
               } catch (BaseException ignored) {
                  // try the next decoder
               }
            }
            // Reached only after every decoder has thrown.
            throw (PreallocatedException) PreallocatedException.getInstance(568003);
         case 17506:
            RowDecoder[] all = this.readers;
            int total = all.length;

            for (int i = 0; i < total; i++) {
               RowDecoder decoder = all[i];
               // Passes the reset on to each wrapped decoder in turn.
               decoder.reset();
            }
            break;
         // Keys with no branch here go to BarcodeReader's handler.
         default: return super.dispatchReaderOp(key, args);
      }
      return null;
   }

   @Override public Object dispatchReaderOp(int op, Object... args) throws SilentException, PreallocatedException, QuietException { return readInternal(op, args); }

   @Override
   public void reset() throws SilentException, PreallocatedException, QuietException {
      // The reset branch reads no arguments, so none are passed.
      readInternal(2027338);
   }
}
