/*
 * Request body backed by a fixed ByteString and media type. contentLength, contentType and writeTo
 * each pass a fixed code to dispatch, and writeInternal picks a case from it. Case 2 reports the
 * source size as a long, case 3 returns the media type, and case 6 hands the whole source to the
 * sink. Any other index goes to RequestBody2's dispatch.
 */
package app.ui;

public final class ByteStringRequestBody extends RequestBody2 {
   public final BodyType mediaType;
   public final ByteString source;

   private Object writeInternal(int op, Object... args) {
      // The divisor mixes a constant with KeyMixer.secureNextInt(), so the case a given code
      // reaches is decided at run time, not by the code alone.
      int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 2:
            // The size comes back boxed as an Integer and is widened to long to match
            // contentLength's return type.
            Integer size = (Integer) this.source.dispatch(830172);
            return (long) size.intValue();
         case 3:
            return this.mediaType;
         case 6:
            BufferWriter sink = (BufferWriter) args[0];
            short base = (short) (WriteTable.secureSeedInt() ^ 0xffffeffd);
            short step = (short) (WriteTable.secureSeedInt() ^ 0xffffc959);
            // This loop builds the checkNotNull message one code point at a time; count * step ^
            // base gives each position its own shift before mapChar.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               chars[count] = mapper.mapChar((count * step ^ base) + mapper.offset(codePoint));
               ++count;
            }

            // The sink and the built message go to Preconditions3.checkNotNull before any bytes
            // are written. The writer returned by the sink's dispatch is not used, and writeTo
            // returns nothing.
            Preconditions3.checkNotNull(sink, new String(chars, 0, count));
            BufferWriter written = (BufferWriter) sink.dispatch(1088265, this.source);
            return null;
         default:
            // Unmatched indices are delegated so the superclass can serve its own codes.
            return super.dispatch(index, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      Object result = this.writeInternal(op, args);
      return result;
   }

   @Override
   public long contentLength() {
      Object result = this.dispatch(1070456);
      return (Long) result;
   }

   @Override
   public BodyType contentType() {
      Object result = this.dispatch(87387);
      return (BodyType) result;
   }

   @Override
   public void writeTo(BufferWriter sink) {
      this.dispatch(852000, sink);
   }

   public ByteStringRequestBody(BodyType mediaType, ByteString source) {
      this.mediaType = mediaType;
      this.source = source;
   }
}
