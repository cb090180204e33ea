/*
 * Describes an image record on top of BaseModel3, with a name, timestamp, width, height, level and
 * tags, and writes it into a RequestBuilder59 when routed. The static dispatcher measures the
 * memory a Bitmap uses. For a recycled bitmap it instead throws IllegalStateException with a
 * message carrying the bitmap, its width, height and config. The instance dispatcher passes
 * decoded strings, each followed by width, height or level as a long. It then opens a section,
 * writes every tag in order and closes it. Unhandled codes go to BaseModel3.route with the reduced
 * code.
 */
package app.ui;

import android.graphics.Bitmap;

public class ImageSpec3 extends BaseModel3 {
   public String[] tags;
   public int height;
   /**
    * These fields are public and mutable and are read only when the request is written, so changes
    * made after construction show up in the output.
    */
   public int level;
   public int width;

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 6: {
            Bitmap bitmap = (Bitmap)args[0];
            // Only a bitmap that has not been recycled is measured. A recycled one falls through
            // to the exception below.
            if (!bitmap.isRecycled()) {
               int allocationByteCount;
               try {
                  // If this platform call throws, the size is estimated in the catch block instead
                  // of failing.
                  allocationByteCount = bitmap.getAllocationByteCount();
               } catch (Exception e) {
                  // Estimate from the pixel count and the bitmap config
                  int pixelCount = bitmap.getWidth() * bitmap.getHeight();
                  // The estimate is the per-pixel size from BitmapHelper times the pixel count.
                  // For example, if BitmapHelper gives 4 for the config, a 100 by 50 bitmap gives
                  // 4 * 5000 = 20000.
                  allocationByteCount = ((Integer)BitmapHelper.dispatchStatic(3, bitmap.getConfig())).intValue() * pixelCount;
               }

               return allocationByteCount;
            }

            // This path is reached only for a recycled bitmap. The message interleaves decoded
            // pieces with the bitmap, its width, its height and its config.
            StringBuilder builder = new StringBuilder();
            short key = (short)(KeyMixer.secureNextInt() ^ 21319);
            short step = (short)(KeyMixer.secureNextInt() ^ 7592);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               decoded[index] = mapper.mapChar(mapper.offset(c) - (key + index) + step);
               ++index;
            }

            StringBuilder withBitmap = builder.append(new String(decoded, 0, index)).append(bitmap);
            short widthKey = (short)(MersenneRandom.nextInt() ^ 2533);
            int[] widthDecoded = new int["".length()];
            CharCursor widthCursor = new CharCursor("");
            int widthIndex = 0;

            while(widthCursor.hasNext()) {
               int c = widthCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               widthDecoded[widthIndex] = mapper.mapChar(widthKey + widthIndex + mapper.offset(c));
               ++widthIndex;
            }

            StringBuilder withWidth = withBitmap.append(new String(widthDecoded, 0, widthIndex)).append(bitmap.getWidth());
            short heightKey = (short)(SeedTable.initCount() ^ -29240);
            int[] heightDecoded = new int["".length()];
            CharCursor heightCursor = new CharCursor("");
            int heightIndex = 0;

            while(heightCursor.hasNext()) {
               int c = heightCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               heightDecoded[heightIndex] = mapper.mapChar(mapper.offset(c) - (heightKey ^ heightIndex));
               ++heightIndex;
            }

            StringBuilder withHeight = withWidth.append(new String(heightDecoded, 0, heightIndex)).append(bitmap.getHeight());
            short configKey = (short)(SecureRandomSource.nextSeedInt() ^ -4982);
            short configStep = (short)(SecureRandomSource.nextSeedInt() ^ -24472);
            int[] configDecoded = new int["".length()];
            CharCursor configCursor = new CharCursor("");
            int configIndex = 0;

            while(configCursor.hasNext()) {
               int c = configCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               configDecoded[configIndex] = mapper.mapChar((configIndex * configStep ^ configKey) + mapper.offset(c));
               ++configIndex;
            }

            String message = withHeight.append(new String(configDecoded, 0, configIndex)).append(bitmap.getConfig()).toString();
            // This case always throws for a recycled bitmap, so it returns normally only with a
            // size.
            throw new IllegalStateException(message.toString());
         }
         default:
            return null;
      }
   }

   public ImageSpec3(String name, TimeStamp timeStamp, int width, int height, String[] tags, int level) {
      // The superclass receives a decoded string, the timestamp, null and the name, in that order.
      super(ResourceDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ -27171)), timeStamp, null, name);
      this.width = width;
      this.height = height;
      this.tags = tags;
      this.level = level;
   }

   private Object dispatchRequest(int code, Object... args) {
      // The reduced code is kept so that the default branch forwards the same value to
      // super.route.
      int reducedCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reducedCode) {
         // Each numeric field is written as a pair of calls on the builder: first a decoded
         // string, then the field widened to long. Width, height and level follow in that order.
         case 3: {
            RequestBuilder59 builder = (RequestBuilder59)args[0];
            ((RequestBuilder59)builder.route(764618, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ -1703))))
                  .route(1747697, (long)this.width);
            short heightKey = (short)(RuntimeKeys.getCachedHash() ^ 9449);
            int[] heightDecoded = new int["".length()];
            CharCursor heightCursor = new CharCursor("");
            int heightIndex = 0;

            while(heightCursor.hasNext()) {
               int c = heightCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               heightDecoded[heightIndex] = mapper.mapChar((table[heightIndex % table.length] ^ heightKey + heightKey + heightIndex) + offset);
               ++heightIndex;
            }

            ((RequestBuilder59)builder.route(677234, new String(heightDecoded, 0, heightIndex))).route(1704005, (long)this.height);
            ((RequestBuilder59)builder.route(983078, ChatIntentHandler.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ -30082))))
                  .route(1485545, (long)this.level);
            short tagsKey = (short)(MersenneRandom.nextInt() ^ 4312);
            int[] tagsDecoded = new int["".length()];
            CharCursor tagsCursor = new CharCursor("");
            int tagsIndex = 0;

            while(tagsCursor.hasNext()) {
               int c = tagsCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               tagsDecoded[tagsIndex] = mapper.mapChar(tagsKey + tagsKey + tagsIndex + mapper.offset(c));
               ++tagsIndex;
            }

            ((RequestBuilder59)builder.route(1594766, new String(tagsDecoded, 0, tagsIndex))).route(1813221);

            // Tags are written one route call each, in array order, between the opening call above
            // and the closing call below. An empty array writes nothing between them.
            for(int i = 0; i < this.tags.length; ++i) {
               builder.route(699092, this.tags[i]);
            }

            // This closes the tag section opened before the loop, so it must come after every tag.
            builder.route(305850);
            // The builder is changed in place, so the case returns null rather than the builder.
            return null;
         }
         default:
            return super.route(reducedCode, args);
      }
   }

   @Override
   public Object route(int code, Object... args) {
      return this.dispatchRequest(code, args);
   }
}
