package app.ui;

import java.lang.reflect.Field;

public final class StringTable10
{
  public static final String[] STRINGS = null;

  static
  {
    short firstKey = (short)(SeedTable.initCount() ^ (~-550289605 & 0x20cc8f7e | ~550276990 & 0xdf333f3b));
    int[] firstCodes = new int["".length()];
    CharCursor firstCursor = new CharCursor("");
    int firstCount = 0;
    while (firstCursor.hasNext())
    {
      int ch = firstCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int charCode = codec.toCode(ch);
      int shift = (firstKey & firstKey) + (firstKey | firstKey);
      int carry = firstKey;
      while (carry != 0)
      {
        int partial = shift ^ carry;
        carry = (shift & carry) << 1;
        shift = partial;
      }
      int offset = firstCount;
      while (offset != 0)
      {
        int partial = shift ^ offset;
        offset = (shift & offset) << 1;
        shift = partial;
      }
      firstCodes[firstCount] = codec.fromCode(charCode - shift);
      firstCount = (firstCount & 1) + (firstCount | 1);
    }
    String first = new String(firstCodes, 0, firstCount);
    int saltA = SaltSource.value();
    int maskA = (0x4c3ff21a | 0xf5229fc7) & (~1279259162 | ~-182280249);
    int saltB = SaltSource.value();
    int maskB = ~-1189274037 & saltB | ~saltB & 0xb91d1e4b;
    short secondKey = (short)(RandomSource.cachedInt() ^ (saltA | maskA) & (~saltA | ~maskA));
    int secondSalt = RandomSource.cachedInt();
    String second = DualKeyDecoder.decode("", secondKey,
        (short)((secondSalt | maskB) & (~secondSalt | ~maskB)));
    int thirdSalt = RandomSource.cachedInt();
    int thirdMask = (0x5158258 | 0x499843a0) & (~85295704 | ~1234715552);
    short thirdKey = (short)(KeyMixer.secureNextInt() ^ (thirdSalt | thirdMask) & (~thirdSalt | ~thirdMask));
    int[] thirdCodes = new int[""
        .length()];
    CharCursor thirdCursor = new CharCursor("");
    int thirdCount = 0;
    while (thirdCursor.hasNext())
    {
      int ch = thirdCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int charCode = codec.toCode(ch);
      int sum = thirdKey + thirdCount;
      while (charCode != 0)
      {
        int partial = sum ^ charCode;
        charCode = (sum & charCode) << 1;
        sum = partial;
      }
      thirdCodes[thirdCount] = codec.fromCode(sum);
      int increment = 1;
      while (increment != 0)
      {
        int partial = thirdCount ^ increment;
        increment = (thirdCount & increment) << 1;
        thirdCount = partial;
      }
    }
    String[] values = new String[8];
    values[0] = first;
    values[1] = second;
    values[2] = new String(thirdCodes, 0, thirdCount);
    values[3] = KeyedDecoder.decode("",
        (short)(MaskSource.value() ^ (~1105270852 & 0x41e16b9c | ~1105292188 & 0x41e11844)));
    int fifthSalt = MersenneRandom.nextInt();
    int fifthMask = (fifthSalt | 0xe5367743) & (~fifthSalt | ~-449415357);
    int fifthStepMask = (~77705209 & 0x7a7ebaa3 | ~2055125667 & 0x4a1aff9) ^ 0x7edf5612;
    int fifthKeySalt = MaskSource.value();
    int fifthStepSalt = MaskSource.value();
    values[4] = SteppedDecoder.decode("",
        (short)((fifthKeySalt | fifthMask) & (~fifthKeySalt | ~fifthMask)), (short)((fifthStepSalt | fifthStepMask) & (~fifthStepSalt | ~fifthStepMask)));
    int sixthMask = ~1245436018 & 0x4a3bfc53 | ~1245445203 & 0x4a3bd872;
    int sixthSalt = MersenneRandom.nextInt();
    values[5] = ShiftedDecoder.decode("",
        (short)((sixthSalt | sixthMask) & (~sixthSalt | ~sixthMask)));
    int seventhSalt = MersenneRandom.nextInt();
    int seventhMask = (0x646cf4b4 | 0x815ad15a) & (~1684862132 | ~-2124754598);
    values[6] = RotatedDecoder.decode("",
        (short)(KeyMixer.secureNextInt() ^ (seventhSalt | seventhMask) & (~seventhSalt | ~seventhMask)));
    int eighthSalt = RuntimeKeys.getCachedHash();
    int eighthMask = ~875616665 & 0x34acc22a | ~883737130 & 0x3430d999;
    int eighthMixed = (eighthSalt | eighthMask) & (~eighthSalt | ~eighthMask);
    int eighthKeySalt = MaskSource.value();
    values[7] = MaskedDecoder.decode("",
        (short)((eighthKeySalt | eighthMixed) & (~eighthKeySalt | ~eighthMixed)));
    int classMask = MaskSource.value() ^ (~-430761350 & 0x51633d8d | ~1365458317 & 0xe6531a7a);
    int classSalt = MersenneRandom.nextInt();
    short classKey = (short)((classSalt | classMask) & (~classSalt | ~classMask));
    int[] classCodes = new int["".length()];
    CharCursor classCursor = new CharCursor("");
    int classCount = 0;
    while (classCursor.hasNext())
    {
      int ch = classCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int charCode = codec.toCode(ch);
      int doubled = classKey + classKey;
      int sum = (doubled & classCount) + (doubled | classCount);
      while (charCode != 0)
      {
        int partial = sum ^ charCode;
        charCode = (sum & charCode) << 1;
        sum = partial;
      }
      classCodes[classCount] = codec.fromCode(sum);
      classCount = (classCount & 1) + (classCount | 1);
    }
    String className = new String(classCodes, 0, classCount);
    int fieldMask = (~196854128 & 0x558b10e5 | ~1435177189 & 0xbbbc170) ^ 0xa1cf7736;
    int fieldSalt = OffsetSource.value();
    short fieldKey = (short)((fieldSalt | fieldMask) & (~fieldSalt | ~fieldMask));
    int[] fieldCodes = new int["".length()];
    CharCursor fieldCursor = new CharCursor("");
    int fieldCount = 0;
    while (fieldCursor.hasNext())
    {
      int ch = fieldCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      fieldCodes[fieldCount] = codec.fromCode(codec.toCode(ch) - (fieldKey + fieldKey + fieldCount));
      int increment = 1;
      while (increment != 0)
      {
        int partial = fieldCount ^ increment;
        increment = (fieldCount & increment) << 1;
        fieldCount = partial;
      }
    }
    String fieldName = new String(fieldCodes, 0, fieldCount);
    try
    {
      Class<?> targetClass = Class.forName(className);
      Field field;
      if (0 != 0)
      {
        field = targetClass.getField(fieldName);
      }
      else
      {
        field = targetClass.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      field.set(null, values);
    }
    catch (Throwable ignored)
    {
    }
  }

  public static String[] getStrings()
  {
    int keyMask = ~850354695 & 0x32af5016 | ~850350102 & 0x32af6207;
    int stepSalt = RandomSource.cachedInt();
    int stepMask = ~112368493 & 0x4a3f61f8 | ~1245667832 & 0x6b29b6d;
    int keySalt = RuntimeKeys.getCachedHash();
    short classKey = (short)(~keyMask & keySalt | ~keySalt & keyMask);
    short classStep = (short)(RuntimeKeys.getCachedHash() ^ (~stepMask & stepSalt | ~stepSalt & stepMask));
    int[] classCodes = new int["".length()];
    CharCursor classCursor = new CharCursor("");
    int classCount = 0;
    while (classCursor.hasNext())
    {
      int ch = classCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int charCode = codec.toCode(ch);
      short[] keys = KeyTable.VALUES;
      short tableKey = keys[classCount % keys.length];
      int step = classKey + classKey + classCount * classStep;
      int sum = (tableKey | step) & (~tableKey | ~step);
      while (charCode != 0)
      {
        int partial = sum ^ charCode;
        charCode = (sum & charCode) << 1;
        sum = partial;
      }
      classCodes[classCount] = codec.fromCode(sum);
      classCount++;
    }
    String className = new String(classCodes, 0, classCount);
    int fieldSalt = SaltSource.value();
    int fieldMask = (fieldSalt | 0xb91d7873) & (~fieldSalt | ~-1189250957);
    short fieldKey = (short)(RandomSource.cachedInt() ^ (0x4d41fcc2 ^ 0xb2be2cc7));
    int fieldStepSalt = RandomSource.cachedInt();
    short fieldStep = (short)((fieldStepSalt | fieldMask) & (~fieldStepSalt | ~fieldMask));
    int[] fieldCodes = new int["".length()];
    CharCursor fieldCursor = new CharCursor("");
    int fieldCount = 0;
    while (fieldCursor.hasNext())
    {
      int ch = fieldCursor.next();
      CharCodec codec = CharCodec.forChar(ch);
      int charCode = codec.toCode(ch);
      short[] keys = KeyTable.VALUES;
      short tableKey = keys[fieldCount % keys.length];
      int step = fieldCount * fieldStep;
      int carry = fieldKey;
      while (carry != 0)
      {
        int partial = step ^ carry;
        carry = (step & carry) << 1;
        step = partial;
      }
      fieldCodes[fieldCount] = codec.fromCode(charCode - (~step & tableKey | ~tableKey & step));
      int increment = 1;
      while (increment != 0)
      {
        int partial = fieldCount ^ increment;
        increment = (fieldCount & increment) << 1;
        fieldCount = partial;
      }
    }
    String fieldName = new String(fieldCodes, 0, fieldCount);
    Object value = null;
    try
    {
      Class<?> targetClass = Class.forName(className);
      Field field;
      if (0 != 0)
      {
        field = targetClass.getField(fieldName);
      }
      else
      {
        field = targetClass.getDeclaredField(fieldName);
      }
      field.setAccessible(true);
      value = field.get(null);
    }
    catch (Throwable ignored)
    {
    }
    return (String[])value;
  }
}
