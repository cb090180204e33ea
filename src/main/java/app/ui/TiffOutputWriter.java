/*
 * Writes a TIFF file from a TiffOutputSet. The set's items are laid out after the header and each
 * is given its offset; then the header and items are streamed, with zero padding, in the writer's
 * byte order. write, writeItems and assignOffsets all call handleWrite with fixed ids, and other
 * ids fall through to the superclass.
 */
package app.ui;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.write.TiffOutputSet;

public class TiffOutputWriter extends TiffDataBase {
   public TiffOutputWriter() {
   }

   public TiffOutputWriter(ByteOrder byteOrder) {
      super(byteOrder);
   }

   private Object handleWrite(int id, Object... args) {
      try {
         int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (key) {
         case 2: {
            OutputStream stream = (OutputStream) args[0];
            TiffOutputSet outputSet = (TiffOutputSet) args[1];
            TiffDirectoryWriter directoryWriter = this.buildDirectoryWriter(outputSet);
            List<WritableItem> outputItems = outputSet.getOutputItems(directoryWriter);
            // Offsets must be assigned before writeAll and before any byte is streamed, in the
            // same item order the stream uses.
            this.assignOffsets(outputItems);
            directoryWriter.writeAll(byteOrder);
            this.writeItems(new EndianOutputStream(stream, byteOrder), outputItems);
            break;
         }
         case 12: {
            // Starts at 8 because the classic TIFF header takes the first 8 bytes; for example,
            // items of lengths 10 and 6 with padding p1 after the first get offsets 8 and 18+p1.
            int offset = 8;
            for (WritableItem item : (List<WritableItem>) (List) args[0]) {
               item.dispatch(1288918, (long) offset);
               int itemLength = item.getItemLength();
               offset = offset + itemLength + ((Integer) AlignmentUtil.paddingFor(174771, itemLength)).intValue();
            }
            break;
         }
         case 13: {
            EndianOutputStream output = (EndianOutputStream) args[0];
            List items = (List) args[1];
            this.writeFileHeader(output);
            for (WritableItem item : (List<WritableItem>) items) {
               item.writeItem(output);
               // Uses the same paddingFor call as the offset pass, so each item lands at the
               // offset given to it; changing one without the other shifts every later offset.
               int padding = (Integer) AlignmentUtil.paddingFor(174771, item.getItemLength());
               for (int i = 0; i < padding; i++) {
                  output.write(0);
               }
            }
            break;
         }
         default:
            return super.dispatch(key, args);
         }
         return null;
      } catch (Throwable thrown) {
         // Checked exceptions such as IOException leave write and writeItems as themselves,
         // matching their throws clauses.
         throw rethrow(thrown);
      }
   }

   private void writeItems(EndianOutputStream output, List<WritableItem> items) throws IOException, ConfigException5 {
      this.handleWrite(1835077, output, items);
   }

   private void assignOffsets(List<WritableItem> items) {
      this.handleWrite(371394, items);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleWrite(id, args);
   }

   @Override
   public void write(OutputStream stream, TiffOutputSet outputSet) throws IOException, ConfigException5 {
      this.handleWrite(2119064, stream, outputSet);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
