package app.ui;

public class ActionDispatcher52 implements Dispatchable15, Navigator52, ResultHandler,EventHandler3,CallDispatcher6{
public AppConfig helper = new AppConfig();
private Object dispatchAction(int action, Object ...args){
// action codes are reduced by a runtime key before they are matched
switch(action%(0xc2241a58^DispatchSeed.getValue())){

  case 1:
    {
      String input = ((String)(args[0]));
      String stripped = input.replaceAll(StringDecoder16.decodeText("",(short)(SeedProvider.getInitValue() ^0x4f2b),(short)(SeedProvider.getInitValue() ^0x1dca)), "");
      short key = (short)(SeedProvider.getInitValue() ^0x55bc);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ key + count));
        count++;
      }
      return stripped.replaceAll(new String(codes, 0, count), "");
    }
    
  case 2:
    {
      String value = ((String)(args[0]));
      helper.dispatch(393232, ((String)(dispatch(1660297, value))), ((RecordSnapshot)((SettingsStore3)(new SettingsStore3().dispatch(1070486, ((String)(helper.dispatch(1092303)))))).dispatch(917533)));
      return null;
    }
    
  case 3:
    {
      String target = ((String)(args[0]));
      String value = ((String)(args[1]));
      String first = ((String)(args[2]));
      String third = ((String)(args[3]));
      String second = ((String)(args[4]));
      SettingsStore3 t = new SettingsStore3();
      short key = (short)(KeyProvider3.intSeed() ^0x5255);
      short step = (short)(KeyProvider3.intSeed() ^0x6e37);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ count * step + key));
        count++;
      }
      ((SettingsStore3)((SettingsStore3)(t).dispatch(87397, new String(codes, 0, count))).dispatch(1267105, value)).dispatch(1048635, value);
      if(first != null)
      {
        t.dispatch(1572935, first);
      }
      if(second != null)
      {
        t.dispatch(2140922, second);
      }
      if(third != null)
      {
        t.dispatch(2140934, third);
      }
      helper.dispatch(720924, target, ((RecordSnapshot)(t.dispatch(393229))));
      return null;
    }
    
  case 1694:
    {
      String name;
      dispatch(1856913, name=TextPayload.decodeText("",(short)(KeyProvider3.intSeed() ^0x3f44),(short)(KeyProvider3.intSeed() ^0x44d6)), name, null, null, null);
      return null;
    }
    
  case 2195:
    {
      String first = ((String)(args[0]));
      String second = ((String)(args[1]));
      String name = StringDecoder8.decodeString("",(short)(KeyProvider.initCount() ^0xffffe26a));
      StringBuilder builder = new StringBuilder().append(first);
      short key = (short)(DispatchSeed.getValue() ^0x50cf);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + key + count));
        count++;
      }
      dispatch(436923, name, name, null, builder.append(new String(codes, 0, count)).append(second).toString(), null);
      return null;
    }
    
  case 2494:
    {
      String suffix = ((String)(args[0]));
      String text = ((TextPayload.decodeText("",(short)(DispatchSeed.getValue() ^0xe2a),(short)(DispatchSeed.getValue() ^0x6222)) + StringDecoder10.decodeString("",(short)(CipherSeed.getValue() ^0xffff9c6e))) + suffix);
      dispatch(611690, text);
      return null;
    }
    
  case 4401:
    {
      String value = ((String)(args[0]));
      String name = StringDecoder5.decodeString("",(short)(KeyProvider.initCount() ^0xffffe950));
      StringBuilder builder = new StringBuilder().append(StringDecoder12.decodeText("",(short)(SeedProvider.getInitValue() ^0x64ea),(short)(SeedProvider.getInitValue() ^0x3c70))).append(value).append(CachedTask.decodeString("",(short)(OffsetSeed.getValue() ^0x53ac)));
      short key = (short)(DispatchSeed.getValue() ^0x7e20);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count) + code);
        count++;
      }
      dispatch(1944297, name, name, builder.append(new String(codes, 0, count)).toString(), null, StringDecoder15.decodeString("",(short)(SeedProvider.getInitValue() ^0x1773)));
      return null;
    }
    
  case 4545:
    {
      short key = (short)(MaskSeed.getValue() ^0xffff8c78);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode((key ^ count) + codec.toCode(ch));
        count++;
      }
      String name;
      dispatch(262155, name=new String(codes, 0, count), name, null, null, null);
      return null;
    }
    
  case 5016:
    {
      String first = ((String)(args[0]));
      String second = ((String)(args[1]));
      String name = StringDecoder10.decodeString("",(short)(KeyProvider.initCount() ^0xffffaded));
      dispatch(1944297, name, name, null, first + StringDecoder5.decodeString("",(short)(OffsetSeed.getValue() ^0x4145)) + second, null);
      return null;
    }
    
  case 5127:
    {
      String name;
      dispatch(436923, name=StringDecoder13.decodeString("",(short)(DispatchSeed.getValue() ^0x4f15)), name, null, null, null);
      return null;
    }
    
  case 5978:
    {
      String suffix = ((String)(args[0]));
      dispatch(327692, StringDecoder14.decodeText("",(short)(CipherSeed.getValue() ^0xffffec41)) + StringDecoder6.decryptString("",(short)(OffsetSeed.getValue() ^0x750c)) + suffix);
      return null;
    }
    
  case 7172:
    {
      short key = (short)(CipherSeed.getValue() ^0xffffff0a);
      short step = (short)(CipherSeed.getValue() ^0xfffffa97);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode((keys[count % keys.length] ^ key + key + count * step) + code);
        count++;
      }
      String name;
      dispatch(1966143, name=new String(codes, 0, count), name, null, null, null);
      return null;
    }
    
  case 7475:
    {
      short key = (short)(MaskSeed.getValue() ^0xffff8cae);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        codes[count] = codec.fromCode(code - (keys[count % keys.length] ^ key + count));
        count++;
      }
      String name;
      dispatch(305847, name=new String(codes, 0, count), name, null, null, null);
      return null;
    }
    
  case 8851:
    {
      String suffix = ((String)(args[0]));
      StringBuilder builder = new StringBuilder();
      short key = (short)(ShiftSeed.getValue() ^0xffffb7ab);
      short step = (short)(ShiftSeed.getValue() ^0xffffdcae);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode((count * step ^ key) + codec.toCode(ch));
        count++;
      }
      StringBuilder prefixed = builder.append(new String(codes, 0, count));
      short secondKey = (short)(SeedProvider.getInitValue() ^0x44e8);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondCount = 0;
      while(secondCursor.hasNext())
      {
        int ch = secondCursor.next();
        CharCodec codec = CharCodec.of(ch);
        secondCodes[secondCount] = codec.fromCode(codec.toCode(ch) - (secondKey + secondCount));
        secondCount++;
      }
      dispatch(109232, prefixed.append(new String(secondCodes, 0, secondCount)).append(suffix).toString());
      return null;
    }
    
  case 9427:
    {
      String name;
      dispatch(1267071, name=StringDecoder14.decodeText("",(short)(ShiftSeed.getValue() ^0xfffff335)), name, null, null, null);
      return null;
    }
    
  case 15228:
    {
      String suffix = ((String)(args[0]));
      StringBuilder builder = new StringBuilder();
      short key = (short)(MaskSeed.getValue() ^0xffffdad7);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
        count++;
      }
      StringBuilder prefixed = builder.append(new String(codes, 0, count));
      short secondKey = (short)(MaskSeed.getValue() ^0xffffbb73);
      short step = (short)(MaskSeed.getValue() ^0xffffe66a);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondCount = 0;
      while(secondCursor.hasNext())
      {
        int ch = secondCursor.next();
        CharCodec codec = CharCodec.of(ch);
        int code = codec.toCode(ch);
        short[] keys = KeyTable.KEYS;
        secondCodes[secondCount] = codec.fromCode((keys[secondCount % keys.length] ^ secondKey + secondKey + secondCount * step) + code);
        secondCount++;
      }
      dispatch(655382, prefixed.append(new String(secondCodes, 0, secondCount)).append(suffix).toString());
      return null;
    }
    
  case 17560:
    {
      String value = ((String)(args[0]));
      String name = StringDecoder9.decode("",(short)(KeyProvider3.intSeed() ^0x135f),(short)(KeyProvider3.intSeed() ^0x78e5));
      StringBuilder builder = new StringBuilder().append(ActivityActions.decodeString("",(short)(MaskSeed.getValue() ^0xffffc7e7),(short)(MaskSeed.getValue() ^0xffffc264))).append(value);
      short key = (short)(ShiftSeed.getValue() ^0xfffff148);
      short step = (short)(ShiftSeed.getValue() ^0xffffc430);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode(codec.toCode(ch) - (count * step ^ key));
        count++;
      }
      String text = builder.append(new String(codes, 0, count)).append(FragmentNavigator3.decodeText("",(short)(CipherSeed.getValue() ^0xffff8f9b),(short)(CipherSeed.getValue() ^0xffff9756))).toString();
      short secondKey = (short)(DispatchSeed.getValue() ^0x6300);
      short offset = (short)(DispatchSeed.getValue() ^0x7284);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondCount = 0;
      while(secondCursor.hasNext())
      {
        int ch = secondCursor.next();
        CharCodec codec = CharCodec.of(ch);
        secondCodes[secondCount] = codec.fromCode(secondKey + secondCount + codec.toCode(ch) - offset);
        secondCount++;
      }
      dispatch(1813221, name, name, text, null, new String(secondCodes, 0, secondCount));
      return null;
    }
    
  case 21134:
    {
      String first = ((String)(args[0]));
      String second = ((String)(args[1]));
      String name = StringDecoder8.decodeString("",(short)(SeedProvider.getInitValue() ^0x1d76));
      dispatch(305847, name, name, null, first + StringDecoder11.decryptString("",(short)(SeedProvider.getInitValue() ^0x23da)) + second, null);
      return null;
    }
    
  case 21496:
    {
      String first = ((String)(args[0]));
      String second = ((String)(args[1]));
      short key = (short)(SeedProvider.getInitValue() ^0x3217);
      short offset = (short)(SeedProvider.getInitValue() ^0x56a7);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;
      while(cursor.hasNext())
      {
        int ch = cursor.next();
        CharCodec codec = CharCodec.of(ch);
        codes[count] = codec.fromCode(key + count + codec.toCode(ch) + offset);
        count++;
      }
      String name = new String(codes, 0, count);
      StringBuilder builder = new StringBuilder().append(first);
      short secondKey = (short)(CipherSeed.getValue() ^0xffffef00);
      short step = (short)(CipherSeed.getValue() ^0xffff900f);
      int[] secondCodes = new int["".length()];
      CharCursor secondCursor = new CharCursor("");
      int secondCount = 0;
      while(secondCursor.hasNext())
      {
        int ch = secondCursor.next();
        CharCodec codec = CharCodec.of(ch);
        secondCodes[secondCount] = codec.fromCode(codec.toCode(ch) - (secondCount * step ^ secondKey));
        secondCount++;
      }
      dispatch(1048611, name, name, null, builder.append(new String(secondCodes, 0, secondCount)).append(second).toString(), null);
      return null;
    }
    
  default:
    {
      return null;
    }
  }
}
@Override
public Object dispatch(int action, Object ...args){
return dispatchAction(action, args);
}
}
