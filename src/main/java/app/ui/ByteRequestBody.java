/*
 * Request body over a slice of a byte array. contentLength reports size, contentType returns the
 * stored media type, and writeTo hands the array, offset and size to the sink's dispatch. Every
 * public method funnels through dispatchBody, and unmatched codes fall back to the superclass
 * dispatch.
 */
package app.ui;

public final class ByteRequestBody extends RequestBody {
   public final int size;
   public final FormatSpec mediaType;
   public final byte[] content;
   public final int offset;

   private Object dispatchBody(int op, Object... args) {
      int type = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result = null;
      switch (type) {
         case 2:
            // Boxed as a long because contentLength casts the result back to Long; boxing an int
            // here would make that cast fail.
            result = (long)this.size;
            break;
         case 3:
            result = this.mediaType;
            break;
         case 6:
            ChannelSink output = (ChannelSink)args[0];
            // A null sink stops the write here, before any bytes are passed on.
            FlushRunnable.checkNotNull(output, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffffef7b)));
            // Only the size bytes starting at offset are written, not the whole array; for
            // example, offset 4 and size 10 cover indices 4 through 13.
            ChannelSink written = (ChannelSink)output.dispatch(1904231, this.content, this.offset, this.size);
            break;
         default:
            return super.dispatch(type, args);
      }

      return result;
   }

   public ByteRequestBody(FormatSpec mediaType, int size, byte[] content, int offset) {
      this.mediaType = mediaType;
      this.size = size;
      this.content = content;
      this.offset = offset;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchBody(code, args);
   }

   @Override
   public long contentLength() {
      return ((Long)this.dispatchBody(655382)).longValue();
   }

   @Override
   public FormatSpec contentType() {
      return (FormatSpec)this.dispatchBody(1747683);
   }

   @Override
   public void writeTo(ChannelSink sink) {
      this.dispatchBody(174774, sink);
   }
}
