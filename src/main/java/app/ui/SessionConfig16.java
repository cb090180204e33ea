/*
 * Holds session settings in eight mutable fields, exposed through opcode cases in accessConfig.
 * Some cases read a field and some write args[0] into one. The bind entry runs the fill branch,
 * which reads a boolean, six strings and an int from a Request4 in a fixed order. Each key is
 * decoded at runtime, and each value is stored by dispatching the matching setter opcode. The
 * enabled and locale fields have setter cases but no getter case here.
 */
package app.ui;

public class SessionConfig16 implements ItemBinder41 {
   public String sessionToken;
   public boolean enabled;
   public int retryCount;
   public String appKey;
   public String userId;
   public String endpoint;
   public String region;
   public String locale;

   private Object accessConfig(int opcode, Object... args) {
      Object result = null;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.appKey;
            break;
         case 2:
            result = this.userId;
            break;
         case 3:
            result = this.sessionToken;
            break;
         case 4:
            // retryCount is autoboxed to Integer on return.
            result = this.retryCount;
            break;
         case 5:
            result = this.region;
            break;
         case 6:
            result = this.endpoint;
            break;
         case 7:
            this.appKey = (String)args[0];
            break;
         case 8:
            this.userId = (String)args[0];
            break;
         case 9:
            this.sessionToken = (String)args[0];
            break;
         case 10:
            // Unboxing a null Boolean throws NullPointerException. Case 11 behaves the same way
            // with a null Integer.
            this.enabled = (Boolean)args[0];
            break;
         case 11:
            this.retryCount = (Integer)args[0];
            break;
         case 12:
            this.region = (String)args[0];
            break;
         case 13:
            this.locale = (String)args[0];
            break;
         case 14:
            this.endpoint = (String)args[0];
            break;
         case 20301:
            // Fills every field from the request, each key decoded at runtime
            Request4 request = (Request4)args[0];
            // A null request changes nothing, and the call returns null.
            if (request != null) {
               short offset1 = (short)(RandomSource.cachedInt() ^ 0xffffae20);
               short step1 = (short)(RandomSource.cachedInt() ^ 0xffffcc21);
               int[] chars1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int length1 = 0;
               while (cursor1.hasNext()) {
                  int current = cursor1.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  // Each key decoder walks its source string one code point at a time. It shifts
                  // each code point by an amount computed from its position and runtime seeds,
                  // then maps it back through the CharMapper chosen for that code point.
                  chars1[length1] = mapper.mapChar((length1 * step1 ^ offset1) + mapper.offset(current));
                  length1++;
               }

               // Values come from the get* accessors rather than opt* with defaults. What a
               // missing key does therefore depends on Request4.
               this.dispatch(1856920, request.getBoolean(new String(chars1, 0, length1)));
               short offset2 = (short)(RuntimeKeys.getCachedHash() ^ 0x5f52);
               int[] chars2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int length2 = 0;
               while (cursor2.hasNext()) {
                  int current = cursor2.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  chars2[length2] = mapper.mapChar(mapper.offset(current) - (offset2 + length2));
                  length2++;
               }

               this.dispatch(1092312, request.getString(new String(chars2, 0, length2)));
               // The middle keys reach their setters in order: a string here, two more strings,
               // then the int read at the next step, then the last two strings.
               this.dispatch(152931, request.getString(StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x1db0))));
               short offset3 = (short)(RuntimeKeys.getCachedHash() ^ 0x611f);
               int[] chars3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int length3 = 0;
               while (cursor3.hasNext()) {
                  int current = cursor3.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  chars3[length3] = mapper.mapChar((offset3 ^ length3) + mapper.offset(current));
                  length3++;
               }

               this.dispatch(305858, request.getString(new String(chars3, 0, length3)));
               short offset4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8246);
               int[] chars4 = new int["".length()];
               CharCursor cursor4 = new CharCursor("");
               int length4 = 0;
               while (cursor4.hasNext()) {
                  int current = cursor4.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  chars4[length4] = mapper.mapChar(offset4 + offset4 + length4 + mapper.offset(current));
                  length4++;
               }

               this.dispatch(633542, request.getString(new String(chars4, 0, length4)));
               // The only integer read goes to the retryCount-style setter path through dispatch,
               // which unboxes it.
               this.dispatch(2097227, request.getInt(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x2497))));
               short offset5 = (short)(KeyMixer.secureNextInt() ^ 0x8f8);
               short step5 = (short)(KeyMixer.secureNextInt() ^ 0x3e3e);
               int[] chars5 = new int["".length()];
               CharCursor cursor5 = new CharCursor("");
               int length5 = 0;
               while (cursor5.hasNext()) {
                  int current = cursor5.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  int base = mapper.offset(current);
                  short[] table = DecodeTable.table;
                  // The position index into DecodeTable wraps with modulo, as in the other
                  // table-based loops, so the key length is not bounded by the table size.
                  chars5[length5] = mapper.mapChar((table[length5 % table.length] ^ offset5 + offset5 + length5 * step5) + base);
                  length5++;
               }

               this.dispatch(415081, request.getString(new String(chars5, 0, length5)));
               short offset6 = (short)(RuntimeKeys.getCachedHash() ^ 0x692f);
               short step6 = (short)(RuntimeKeys.getCachedHash() ^ 0x4361);
               int[] chars6 = new int["".length()];
               CharCursor cursor6 = new CharCursor("");
               int length6 = 0;
               while (cursor6.hasNext()) {
                  int current = cursor6.nextChar();
                  CharMapper mapper = CharMapper.select(current);
                  int base = mapper.offset(current);
                  short[] table = DecodeTable.table;
                  chars6[length6] = mapper.mapChar(base - (table[length6 % table.length] ^ length6 * step6 + offset6));
                  length6++;
               }

               // This is the last of the eight values. After it, the branch breaks and returns
               // null.
               this.dispatch(1856923, request.getString(new String(chars6, 0, length6)));
            }
            break;
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.accessConfig(opcode, args);
   }

   @Override
   public void bind(Request4 request) {
      // The request becomes args[0] of the fill branch, and the null result is discarded.
      this.accessConfig(1549521, request);
   }
}
