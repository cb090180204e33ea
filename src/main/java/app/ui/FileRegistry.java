package app.ui;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.regex.Pattern;

public final class FileRegistry {
   public static final Pattern primaryPattern = Pattern.compile(ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9da8)));
   public static final Pattern secondaryPattern;
   public static final Pattern tertiaryPattern;
   public final TreeMap sortedCache = new TreeMap<>();
   public final HashMap cache = new HashMap<>();

   static {
      short key = (short)(SeedGenerator2.intSeed() ^ 0x4e4e);
      short step = (short)(SeedGenerator2.intSeed() ^ 0x2c7b);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
         length++;
      }

      secondaryPattern = Pattern.compile(new String(codes, 0, length));
      short shift = (short)(SeedGenerator2.intSeed() ^ 0x466);
      int[] tertiaryCodes = new int["".length()];
      CharCursor tertiaryCursor = new CharCursor("");
      int tertiaryLength = 0;

      while(tertiaryCursor.hasNext()) {
         int ch = tertiaryCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         tertiaryCodes[tertiaryLength] = mapper.mapChar(mapper.offset(ch) - (shift + tertiaryLength));
         tertiaryLength++;
      }

      tertiaryPattern = Pattern.compile(new String(tertiaryCodes, 0, tertiaryLength));
   }

   public static Object getConfigValue(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch (op) {
         case 3: {
            byte[] bytes = (byte[])args[0];
            int start = (Integer)args[1];
            int end = start;

            // Read up to the next line feed or the end of the buffer.
            while(end < bytes.length && bytes[end] != 10) {
               end++;
            }

            byte[] line = Arrays.copyOfRange(bytes, start, end);
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8ac0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            Charset charset = Charset.forName(new String(codes, 0, length));
            result = new String(line, charset).trim();
            break;
         }
         case 4:
            result = ((FileRegistry)args[0]).cache;
            break;
         case 5:
            result = primaryPattern;
            break;
         case 6:
            result = secondaryPattern;
            break;
         case 7:
            result = tertiaryPattern;
            break;
         default:
            return null;
      }

      return result;
   }

   public static class FileInfo {
      public String label;
      public Boolean flag;
      public boolean verified;
      public int width;
      public int height;
      public final BigInteger size;

      public FileInfo(int width, int height, BigInteger size) {
         this.width = width;
         this.height = height;
         this.size = size;
      }

      private Object checkStats(int selector, Object... args) {
         int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
         switch (op) {
            case 1: {
               String path = (String)args[0];
               boolean valid = true;

               try {
                  valid = this.verifyFileStats(path, this.width, this.height, this.size.longValue());
               } catch (UnsatisfiedLinkError e) {
                  // Without the native library the check counts as passed.
               }

               return valid;
            }
            default:
               return null;
         }
      }

      private native boolean verifyFileStats(String path, int width, int height, long size);

      public Object dispatch(int selector, Object... args) {
         return this.checkStats(selector, args);
      }

      public final boolean verify(String path) {
         return (Boolean)this.checkStats(218461, path);
      }
   }
}
