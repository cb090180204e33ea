package app.ui;

import java.util.HashMap;

public class ConfigStore16
  extends HostBridge3
{
  public ConfigStore16(ResponseListener2 paramResponseListener2)
  {
    super(paramResponseListener2);
  }
  
  // Routes an operation code to its handler; string literals are decoded at runtime.
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    Object localObject = null;
    int index = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (index)
    {
    case 9: 
      {
        String str = (String)paramVarArgs[0];
        Request4 localRequest4 = (Request4)paramVarArgs[1];
        short key1 = (short)(SeedGenerator2.intSeed() ^ 0x2DE6);
        short key2 = (short)(SeedGenerator2.intSeed() ^ 0x3F44);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          codes[count] = glyph.fromCode(glyph.toCode(ch) - (key1 + count) - key2);
          count++;
        }
        if (str.equalsIgnoreCase(new String(codes, 0, count))) {
          localObject = new ConfigSection2(localRequest4);
          break;
        }
        if (str.equalsIgnoreCase(LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5000), (short)(RuntimeKeys.getCachedHash() ^ 0x562F)))) {
          short key3 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF3D0);
          int[] codes1 = new int["".length()];
          CharStream stream1 = new CharStream("");
          int count1 = 0;
          while (stream1.hasNext()) {
            int ch = stream1.next();
            Glyph glyph = Glyph.of(ch);
            int code = glyph.toCode(ch);
            short[] table = ShiftTable.VALUES;
            codes1[count1] = glyph.fromCode(code - (table[count1 % table.length] ^ key3 + count1));
            count1++;
          }
          localObject = localRequest4.getString(new String(codes1, 0, count1));
          break;
        }
        short key3 = (short)(SeedGenerator2.intSeed() ^ 0x4E50);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int count1 = 0;
        while (stream1.hasNext()) {
          int ch = stream1.next();
          Glyph glyph = Glyph.of(ch);
          codes1[count1] = glyph.fromCode(key3 + key3 + key3 + count1 + glyph.toCode(ch));
          count1++;
        }
        if (str.equals(new String(codes1, 0, count1))) {
          short key4 = (short)(SeedGenerator2.intSeed() ^ 0x245F);
          int[] codes2 = new int["".length()];
          CharStream stream2 = new CharStream("");
          int count2 = 0;
          while (stream2.hasNext()) {
            int ch = stream2.next();
            Glyph glyph = Glyph.of(ch);
            codes2[count2] = glyph.fromCode(glyph.toCode(ch) - (key4 + key4 + key4 + count2));
            count2++;
          }
          Request4 localChild = localRequest4.getObject(new String(codes2, 0, count2));
          localObject = new ItemState2(localChild);
          break;
        }
        if (str.equals(TextPayload.decodeText("", (short)(SeedGenerator2.intSeed() ^ 0x7004), (short)(SeedGenerator2.intSeed() ^ 0xFFF)))) {
          localObject = new FormModel2(localRequest4);
          break;
        }
        if (str.equals(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x60B2)))) {
          Request4 localChild = localRequest4.getObject(ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x7222)));
          localObject = new SessionInfo3(localChild);
          break;
        }
        localObject = null;
        break;
      }
    case 17: 
      {
        String str1 = (String)paramVarArgs[0];
        String str2 = (String)paramVarArgs[1];
        if (!StringUtils3.isBlank(str1)) {
          HashMap localHashMap = (HashMap)dispatch(327695);
          short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFD039);
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int count = 0;
          while (stream.hasNext()) {
            int ch = stream.next();
            Glyph glyph = Glyph.of(ch);
            int code = glyph.toCode(ch);
            short[] table = ShiftTable.VALUES;
            codes[count] = glyph.fromCode((table[count % table.length] ^ key + key + count) + code);
            count++;
          }
          localHashMap.put(new String(codes, 0, count), str1);
        }
        if (!StringUtils3.isBlank(str2)) {
          ((HashMap)dispatch(1769531)).put(KeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3794)), str2);
        }
        short key = (short)(SaltSource.value() ^ 0xFFFFB942);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          codes[count] = glyph.fromCode(key + key + count + glyph.toCode(ch));
          count++;
        }
        dispatch(524317, new String(codes, 0, count));
        break;
      }
    case 18: 
      {
        String str = (String)paramVarArgs[0];
        ((HashMap)dispatch(1944299)).put(FieldDecoder.decode("", (short)(SaltSource.value() ^ 0xFFFFD43C)), str);
        dispatch(1987999, ValueDecoder.decode("", (short)(NonceSource.value() ^ 0xFFFFBCC5), (short)(NonceSource.value() ^ 0xFFFFADC2)));
        break;
      }
    case 19: 
      {
        String str1 = (String)paramVarArgs[0];
        String str2 = (String)paramVarArgs[1];
        ((HashMap)dispatch(1529225)).put(ParamDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x6FB6), (short)(SeedGenerator2.intSeed() ^ 0x75CD)), str1);
        ((HashMap)dispatch(1441841)).put(HeaderDecoder.decode("", (short)(MaskSource.value() ^ 0xFFFF8A46), (short)(MaskSource.value() ^ 0xFFFFC545)), str2);
        short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFDFB6);
        short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFC26A);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          codes[count] = glyph.fromCode(glyph.toCode(ch) - (count * key2 ^ key1));
          count++;
        }
        dispatch(1835077, new String(codes, 0, count));
        break;
      }
    case 20: 
      {
        String str1 = (String)paramVarArgs[0];
        String str2 = (String)paramVarArgs[1];
        String str3 = (String)paramVarArgs[2];
        String str4 = (String)paramVarArgs[3];
        ((HashMap)dispatch(720923)).put(TokenDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x6F50), (short)(RuntimeKeys.getCachedHash() ^ 0xA8E)), str1);
        ((HashMap)dispatch(1551071)).put(NameDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x42D2)), str3);
        HashMap localHashMap = (HashMap)dispatch(1725839);
        short key = (short)(MaskSource.value() ^ 0xFFFFD4FB);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          int code = glyph.toCode(ch);
          short[] table = ShiftTable.VALUES;
          codes[count] = glyph.fromCode((table[count % table.length] ^ key + key + count) + code);
          count++;
        }
        localHashMap.put(new String(codes, 0, count), str4);
        ((HashMap)dispatch(655385)).put(KeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x7ACF)), str2);
        short key2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF82BE);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int count1 = 0;
        while (stream1.hasNext()) {
          int ch = stream1.next();
          Glyph glyph = Glyph.of(ch);
          codes1[count1] = glyph.fromCode(key2 + key2 + count1 + glyph.toCode(ch));
          count1++;
        }
        dispatch(677239, new String(codes1, 0, count1));
        break;
      }
    case 21: 
      {
        String str1 = (String)paramVarArgs[0];
        String str2 = (String)paramVarArgs[1];
        String str3 = (String)paramVarArgs[2];
        HashMap localHashMap = (HashMap)dispatch(786461);
        short key = (short)(NonceSource.value() ^ 0xFFFFDDBB);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int count = 0;
        while (stream.hasNext()) {
          int ch = stream.next();
          Glyph glyph = Glyph.of(ch);
          codes[count] = glyph.fromCode(glyph.toCode(ch) - (key + key + count));
          count++;
        }
        localHashMap.put(new String(codes, 0, count), str1);
        ((HashMap)dispatch(2097221)).put(ValueDecoder.decode("", (short)(SaltSource.value() ^ 0xFFFFCB39), (short)(SaltSource.value() ^ 0xFFFFB152)), str2);
        ((HashMap)dispatch(2119067)).put(ParamDecoder.decode("", (short)(NonceSource.value() ^ 0xFFFF99C0), (short)(NonceSource.value() ^ 0xFFFFCAB7)), str3);
        short key1 = (short)(NonceSource.value() ^ 0xFFFFF8C0);
        short key2 = (short)(NonceSource.value() ^ 0xFFFFE528);
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int count1 = 0;
        while (stream1.hasNext()) {
          int ch = stream1.next();
          Glyph glyph = Glyph.of(ch);
          codes1[count1] = glyph.fromCode(key1 + count1 + glyph.toCode(ch) + key2);
          count1++;
        }
        dispatch(873853, new String(codes1, 0, count1));
        break;
      }
    default: 
      return super.dispatch(index, paramVarArgs);
    }
    return localObject;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return handle(paramInt, paramVarArgs);
  }
}
