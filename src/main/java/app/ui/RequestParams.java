package app.ui;

public class RequestParams {
   public String label;
   public int code;
   public String tag;
   public String value;
   public String hint;
   public int level = 2;
   public String key;

   public RequestParams(String key) {
      this.key = key;
   }

   public static Object readField(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 8:
         result = ((RequestParams)args[0]).tag;
         break;
      case 9:
         result = ((RequestParams)args[0]).label;
         break;
      case 10:
         result = ((RequestParams)args[0]).code;
         break;
      case 11:
         result = ((RequestParams)args[0]).key;
         break;
      case 12:
         result = ((RequestParams)args[0]).level;
         break;
      case 13:
         result = ((RequestParams)args[0]).value;
         break;
      case 14:
         result = ((RequestParams)args[0]).hint;
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = new ConfigSnapshot7(this, null);
         break;
      case 2:
         result = this;
         this.tag = (String)args[0];
         break;
      case 3:
         result = this;
         this.label = (String)args[0];
         break;
      case 4:
         result = this;
         this.code = (Integer)args[0];
         break;
      case 5:
         result = this;
         this.level = (Integer)args[0];
         break;
      case 6:
         result = this;
         this.value = (String)args[0];
         break;
      case 7:
         result = this;
         this.hint = (String)args[0];
         break;
      default:
         return null;
      }

      return result;
   }
    public String primary;

    public String secondary;

    public String tertiary;

    public String quaternary;

    private Object dispatchValue(int opId, Object... args) {

        String result = null;
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                result = primary;
                break;
            case 2:
                result = tertiary;
                break;
            case 3:
                result = secondary;
                break;
            case 4:
                result = quaternary;
                break;
        }

        return result;
    }

    public Object dispatchCall(int i, Object... args) {
        return dispatchValue(i, args);
    }

    public RequestParams(Request4 params) {
        primary = params.optString(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb6b)), "");

        int keyValue = RandomSource4.nextInt();
        short seed = (short) (keyValue ^ '\uc339');
        int[] buf = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int pos = 0;

        while (iterator.hasNext()) {

            int c = iterator.nextChar();

            CharMapper cm = CharMapper.select(c);
            int next = cm.offset(c);

            int values = cm.mapChar(seed + seed + pos + next);
            buf[pos++] = values;

        }

        secondary = params.optString(new String(buf, 0, pos), "");

        int hashValue = RandomSource4.nextInt();
        short key2 = (short) (hashValue ^ '\uff42');
        int[] input2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int pos2 = 0;

        while (iterator2.hasNext()) {

            int c = iterator2.nextChar();

            CharMapper cm = CharMapper.select(c);
            int offset = cm.offset(c);
            offset = offset - (key2 + key2 + pos2);
            int value2 = cm.mapChar(offset);

            int[] input = input2;

            int output = pos2;
            pos2 = pos2 + 1;

            input[output] = value2;


        }

        tertiary = params.optString(new String(input2, 0, pos2), "");

        int keyValue3 = RuntimeKeys.getCachedHash();
        short keyCode2 = (short) (keyValue3 ^ '\u1b25');
        short keyCode3 = (short) (RuntimeKeys.getCachedHash() ^ '\u1fe8');
        int[] input3 = new int["".length()];
        CharCursor iterator3 = new CharCursor("");
        int pos3 = 0;

        while (iterator3.hasNext()) {

            int c = iterator3.nextChar();

            int intermediate = DecodeTable.table[pos3 % DecodeTable.table.length] ^ keyCode2 +
                    keyCode2 + pos3 * keyCode3;

            CharMapper cm = CharMapper.select(c);

            int modified = cm.offset(c);

            input3[pos3++] = cm.mapChar(modified + intermediate);
        }

        quaternary = params.optString(new String(input3, 0, pos3), "");
    }

    public RequestParams(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
