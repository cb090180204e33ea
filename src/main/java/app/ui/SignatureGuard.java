package app.ui;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Iterator;

/**
 * Checks the installed package's signing certificates against a list of expected hex digests and
 * branches on the outcome. The static initializer gets the list by reflectively calling a
 * no-argument method and storing the returned String[] into a static field. checkCertificates
 * reads that list back through reflection while it hashes each certificate with digestHex.
 * verifyAndRun calls checkCertificates: a mismatch leads to two reflective calls built from
 * decoded names, while a match, or an exception during the check, leads to
 * ContextInvoker.invokeWithContext. Each class, method and field name is decoded at run time from
 * seeded keys, and throwables are rethrown unchecked.
 */
public class SignatureGuard {
  /**
   * Public and static, so reflection can set or read it with a null receiver; the shown code never
   * assigns it by name.
   */
  public static String[] expectedSignatures;

  // Loads the expected signature digests through reflection and stores them in a static field.
  static {
    try {
      int classKeyBase = (~1827600737 & 0x18c4a9f1 | ~415541745 & 0x6ceef961) ^ 0x742a1009;
      int classSeed = SeedGenerator2.intSeed();
      // The form (~k & s | ~s & k) is k XOR s written with AND, OR and NOT: for k = 1100 and s =
      // 1010 it gives 0010 | 0100 = 0110. The short cast keeps the low 16 bits as the decoder key.
      Class<?> holderClass = Class.forName(StringDecoder22.decodeString("", (short) (~classKeyBase & classSeed | ~classSeed & classKeyBase)));
      Class[] noParams = new Class[0];
      Object[] noArgs = new Object[0];
      int methodSeed = SeedGenerator2.intSeed();
      int methodKeyBase = ~-1221561442 & methodSeed | ~methodSeed & 0xb730739e;
      int mixSeed = KeyMixer.secureNextInt();
      short methodKey = (short) (~methodKeyBase & mixSeed | ~mixSeed & methodKeyBase);
      // The array is sized from the encoded string and filled one entry per CharCursor step, so
      // index ends at the count written and new String(codes, 0, index) takes exactly those
      // entries.
      int[] codes = new int["".length()];
      CharCursor chars = new CharCursor("");
      int index = 0;
      while (chars.hasNext()) {
        int ch = chars.next();
        CharMapper mapper = CharMapper.forChar(ch);
        // The shift changes with position: with key 5, positions 0, 1 and 2 add 5, 4 and 7.
        // CharMapper.forChar picks the mapping used for both toCode and fromCode.
        codes[index] = mapper.fromCode((methodKey ^ index) + mapper.toCode(ch));
        index++;
      }
      // getDeclaredMethod also finds private methods, and setAccessible then lets invoke call
      // them; the lookup requires a method with no parameters.
      Method sourceMethod = holderClass.getDeclaredMethod(new String(codes, 0, index), noParams);
      Object result;
      try {
        sourceMethod.setAccessible(true);
        // A null receiver only works for a static method.
        result = sourceMethod.invoke(null, noArgs);
      } catch (InvocationTargetException e) {
        // Unwraps the reflective wrapper so that the target method's own exception reaches the
        // outer catch.
        throw e.getCause();
      }
      // Any return type other than String[] throws ClassCastException, which the outer catch
      // rethrows.
      String[] values = (String[]) result;
      int targetKeyBase = ~615133009 & 0x47ce8d1c | ~1204718876 & 0x24aa2f51;
      int targetKey = ~1667538146 & targetKeyBase | ~targetKeyBase & 0x63649ce2;
      int targetSeed = Keys.nextInt();
      String targetClassName = StringDecoderText.decodeText("", (short) (~targetKey & targetSeed | ~targetSeed & targetKey));
      String targetFieldName = StringDecoder6.decryptString("", (short) (SeedGenerator2.intSeed() ^ (0x3297d812 ^ 0x3297a329)));
      // Any failure in finding or writing the target field is swallowed here, so the initializer
      // still completes and the field keeps its prior value.
      try {
        Class<?> targetClass = Class.forName(targetClassName);
        Field field;
        // 0 != 0 is always false, so getDeclaredField is the lookup used; it sees fields of any
        // visibility declared on that class, but not inherited ones.
        if (0 != 0) {
          field = targetClass.getField(targetFieldName);
        } else {
          field = targetClass.getDeclaredField(targetFieldName);
        }
        field.setAccessible(true);
        field.set(null, values);
      } catch (Throwable e) {}
    } catch (Throwable thrown) {
      // Java wraps any non-Error throwable that escapes a static initializer in
      // ExceptionInInitializerError, and the class then fails to initialize.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Runs the certificate check once. If no digest matches, it calls a decoded checker and passes
   * the checker's Boolean result to a decoded invoker; otherwise it shows a decoded message
   * through ContextInvoker.
   */
  public static void verifyAndRun() {
    try {
      boolean mismatch = false;
      ReflectiveBridge3 collected = new ReflectiveBridge3();
      try {
        // The ternary is just the negation of the check result, so mismatch is true only when
        // checkCertificates returns false.
        mismatch = !checkCertificates(collected) ? true : false;
      } catch (Exception exception) {
        // An exception from the check leaves mismatch false, so the else branch runs just as it
        // does for a match.
        mismatch = false;
      }
      if (mismatch) {
        int firstArg = 0x42dc566e ^ 0x2c1af84b ^ 0x6ec6ae2f;
        int secondArg = 0xb3fb9a5 ^ 0xb336661;
        int classKey1 = ~1195433073 & 0x4740f193 | ~1195438483 & 0x4740dc71;
        int classKey2 = ~424590409 & 0x194ef4a3 | ~424604835 & 0x194ebc49;
        int seed1 = SeedGenerator2.intSeed();
        int seed2 = SeedGenerator2.intSeed();
        Class<?> targetClass = Class.forName(DualKeyDecoder.decode("", (short) ((seed1 | classKey1) & (~seed1 | ~classKey1)),
            (short) ((seed2 | classKey2) & (~seed2 | ~classKey2))));
        int lengthMask = (0x454ae918 | 0x26c644ec) & (~1162537240 | ~650527980);
        // (a | b) & (~a | ~b) equals a ^ b. Here lengthMask is 0x638cadf4, and 0x638cadf4 ^
        // 0x638cadf0 = 4, so four parameter types are set: int in slots 0 to 2 and a decoded class
        // in slot 3.
        Class[] paramTypes = new Class[(lengthMask | 0x638cadf0) & (~lengthMask | ~1670163952)];
        paramTypes[0] = int.class;
        paramTypes[1] = int.class;
        paramTypes[(0x3878b30b | 0x3878b309) & (~947434251 | ~947434249)] = int.class;
        int lastIndex = (0x32b9f2df | 0x32b9f2dc) & (~851047135 | ~851047132);
        int typeKey1 = (0x6970ffb3 | 0x968f73b0) & (~1769013171 | ~-1768983632);
        int typeKeyBase = 0x767f3eb0 ^ 0xf0a7e06;
        int typeKey2 = ~-2037726580 & typeKeyBase | ~typeKeyBase & 0x868ac28c;
        int seed3 = SecureRandomSource.nextSeedInt();
        short typeShift = (short) (~typeKey1 & seed3 | ~seed3 & typeKey1);
        int seed4 = SecureRandomSource.nextSeedInt();
        short typeOffset = (short) (~typeKey2 & seed4 | ~seed4 & typeKey2);
        int[] typeCodes = new int["".length()];
        CharCursor typeChars = new CharCursor("");
        int typeIndex = 0;
        while (typeChars.hasNext()) {
          int ch = typeChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          // Each code is reduced by a position-dependent shift (typeShift plus the index) and then
          // by a fixed typeOffset.
          typeCodes[typeIndex] = mapper.fromCode(mapper.toCode(ch) - (typeShift + typeIndex) - typeOffset);
          typeIndex++;
        }
        paramTypes[lastIndex] = Class.forName(new String(typeCodes, 0, typeIndex));
        Object[] args = new Object[(0x3049a6e5 | 0x3049a6e1) & (~810133221 | ~810133217)];
        args[0] = firstArg;
        args[1] = secondArg;
        args[0x39946c77 ^ 0x39946c75] = 1;
        // By the same XOR identity, 0x39946c77 ^ 0x39946c75 = 2 and this index is 3. collected
        // therefore fills the last slot, after firstArg, secondArg and 1; the ints are boxed, and
        // Method.invoke unboxes them for the int parameters.
        args[~826288957 & 0x31402b3e | ~826288958 & 0x31402b3d] = collected;
        int nameKey1 = (0x437609fe | 0x5d895ff6) & (~1131809278 | ~1569284086) ^ 0x1eff6921;
        int nameKey2 = 0x6daa6581 ^ 0x6daa5cd4;
        int seed5 = Keys.nextInt();
        short nameShift = (short) ((seed5 | nameKey1) & (~seed5 | ~nameKey1));
        int seed6 = Keys.nextInt();
        short nameOffset = (short) ((seed6 | nameKey2) & (~seed6 | ~nameKey2));
        int[] nameCodes = new int["".length()];
        CharCursor nameChars = new CharCursor("");
        int nameIndex = 0;
        while (nameChars.hasNext()) {
          int ch = nameChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          int code = mapper.toCode(ch);
          int sum = nameShift;
          int carry = nameIndex;
          // Adds nameIndex to sum bit by bit.
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          // (sum & code) + (sum | code) equals sum + code (for 5 and 3, 1 + 7 = 8), so each code
          // is shifted by nameShift plus its position, minus nameOffset.
          nameCodes[nameIndex] = mapper.fromCode((sum & code) + (sum | code) - nameOffset);
          nameIndex++;
        }
        Method checkMethod = targetClass.getDeclaredMethod(new String(nameCodes, 0, nameIndex), paramTypes);
        Object result;
        try {
          checkMethod.setAccessible(true);
          result = checkMethod.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        // The checker must return a Boolean; its unboxed value becomes the boolean argument of the
        // invoker call.
        boolean flag = (Boolean) result;
        int firstStringKey = ~-125343446 & 0x7789ddd | ~125345245 & 0xf887692a;
        int seed7 = SaltSource.next();
        String firstString = SingleKeyDecoder.decode("", (short) ((seed7 | firstStringKey) & (~seed7 | ~firstStringKey)));
        int secondStringKey = 0x37933a95 ^ 0x37935ce2;
        int seed8 = KeyMixer.secureNextInt();
        short secondShift = (short) (~secondStringKey & seed8 | ~seed8 & secondStringKey);
        int[] secondCodes = new int["".length()];
        CharCursor secondChars = new CharCursor("");
        int secondIndex = 0;
        while (secondChars.hasNext()) {
          int ch = secondChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          int code = mapper.toCode(ch);
          int sum = secondShift;
          int carry = secondShift;
          // This loop adds secondShift to itself, so sum becomes twice the shift. The next line
          // adds the shift once more, giving code + 3 × secondShift + position: with shift 2 at
          // position 1 it adds 7.
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          secondCodes[secondIndex] = mapper.fromCode(sum + secondShift + secondIndex + code);
          secondIndex++;
        }
        String secondString = new String(secondCodes, 0, secondIndex);
        short invokerKey = (short) (NoiseSource.next() ^ (~-1393647504 & 0x53113140 | ~1393635648 & 0xaceea070));
        int[] invokerCodes = new int["".length()];
        CharCursor invokerChars = new CharCursor("");
        int invokerIndex = 0;
        while (invokerChars.hasNext()) {
          int ch = invokerChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          int code = mapper.toCode(ch);
          // (k & k) + (k | k) is k + k, and the loop below adds k again, so sum reaches three
          // times invokerKey before the position is added.
          int sum = (invokerKey & invokerKey) + (invokerKey | invokerKey);
          int carry = invokerKey;
          while (carry != 0) {
            int partial = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = partial;
          }
          int indexCarry = invokerIndex;
          while (indexCarry != 0) {
            int partial = sum ^ indexCarry;
            indexCarry = (sum & indexCarry) << 1;
            sum = partial;
          }
          // The decoded code is the encoded code minus 3 × invokerKey minus its position.
          invokerCodes[invokerIndex] = mapper.fromCode(code - sum);
          // (i & 1) + (i | 1) is i + 1: for 4 it gives 0 + 5, and for 5 it gives 1 + 5.
          invokerIndex = (invokerIndex & 1) + (invokerIndex | 1);
        }
        Class<?> invokerClass = Class.forName(new String(invokerCodes, 0, invokerIndex));
        // The size is 3, because 0x2cf83f93 ^ 0x1e7889b8 is 0x3280b62b and XOR with 0x3280b628
        // leaves 3: two decoded parameter types followed by a boolean.
        Class[] invokerTypes = new Class[(~511216056 & 0x2cf83f93 | ~754466707 & 0x1e7889b8) ^ 0x3280b628];
        int firstTypeKey1 = ~231525367 & 0xdccec7d | ~231533693 & 0xdcccbf7;
        int firstTypeBase = 0x69c3519c ^ 0x4aef5e2c;
        int firstTypeKey2 = ~590109187 & firstTypeBase | ~firstTypeBase & 0x232c5a03;
        int seed9 = SeedGenerator2.intSeed();
        int seed10 = SeedGenerator2.intSeed();
        invokerTypes[0] = Class.forName(OffsetDecoder.decode("",
            (short) ((seed9 | firstTypeKey1) & (~seed9 | ~firstTypeKey1)), (short) (~firstTypeKey2 & seed10 | ~seed10 & firstTypeKey2)));
        int secondTypeBase = ~617611351 & 0x40bd8a7 | ~67885223 & 0x24d00057;
        int secondTypeKey = (secondTypeBase | 0x20dbc757) & (~secondTypeBase | ~551274327);
        int seed11 = Keys.nextInt();
        invokerTypes[1] = Class.forName(MaskDecoder.decode("", (short) (~secondTypeKey & seed11 | ~seed11 & secondTypeKey)));
        int flagIndexBase = (0x52a44fd3 | 0x4c324220) & (~1386500051 | ~1278362144);
        // 0x52a44fd3 ^ 0x4c324220 is 0x1e960df3, and XOR with 0x1e960df1 leaves 2, so boolean is
        // the third parameter type.
        invokerTypes[(flagIndexBase | 0x1e960df1) & (~flagIndexBase | ~513150449)] = boolean.class;
        Object[] invokerArgs = new Object[(0x5e64ac8a | 0x5e64ac89) & (~1583656074 | ~1583656073)];
        invokerArgs[0] = firstString;
        invokerArgs[1] = secondString;
        // This index also works out to 2, so flag lines up with the boolean parameter, after
        // firstString and secondString.
        invokerArgs[(~851280759 & 0xea06c80 | ~245394560 & 0x32bd8377) ^ 0x3c1deff5] = flag;
        int invokeKeyBase = (0x33c4dcb9 | 0x2a07986e) & (~868539577 | ~705140846);
        short invokeKey = (short) (SaltSource.next() ^ (invokeKeyBase | 0xe63cadbc) & (~invokeKeyBase | ~-432230980));
        int[] invokeCodes = new int["".length()];
        CharCursor invokeChars = new CharCursor("");
        int invokeIndex = 0;
        while (invokeChars.hasNext()) {
          int ch = invokeChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          // Each code is reduced by invokeKey XOR its position.
          invokeCodes[invokeIndex] = mapper.fromCode(mapper.toCode(ch) - (invokeKey ^ invokeIndex));
          invokeIndex++;
        }
        Method invokerMethod = invokerClass.getDeclaredMethod(new String(invokeCodes, 0, invokeIndex), invokerTypes);
        try {
          invokerMethod.setAccessible(true);
          // The return value is discarded; an exception from the invoker is unwrapped and rethrown
          // as is.
          invokerMethod.invoke(null, invokerArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      } else {
        int messageBase = (0x6e0d6ac6 | 0x76d72168) & (~1846373062 | ~1993810280);
        int messageKey1 = (messageBase | 0x18da7c45) & (~messageBase | ~416971845);
        int messageKey2 = ~643956606 & 0x2661820f | ~643924495 & 0x2661ff7e;
        int seed1 = Keys.nextInt();
        short messageShift = (short) (~messageKey1 & seed1 | ~seed1 & messageKey1);
        int seed2 = Keys.nextInt();
        short messageStep = (short) (~messageKey2 & seed2 | ~seed2 & messageKey2);
        int[] messageCodes = new int["".length()];
        CharCursor messageChars = new CharCursor("");
        int messageIndex = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          CharMapper mapper = CharMapper.forChar(ch);
          int code = mapper.toCode(ch);
          int sum = messageIndex * messageStep ^ messageShift;
          // Adds code to sum bit by bit, so the result is code + (messageIndex × messageStep ^
          // messageShift); the multiplication binds before the XOR.
          while (code != 0) {
            int partial = sum ^ code;
            code = (sum & code) << 1;
            sum = partial;
          }
          messageCodes[messageIndex] = mapper.fromCode(sum);
          // Adds 1 to messageIndex bit by bit, so after each character it equals the count of
          // codes written.
          int carry = 1;
          while (carry != 0) {
            int partial = messageIndex ^ carry;
            carry = (messageIndex & carry) << 1;
            messageIndex = partial;
          }
        }
        String message = new String(messageCodes, 0, messageIndex);
        int titleKey = ~952826554 & 0x38ca8bdd | ~952798173 & 0x38cafaba;
        int seed3 = Keys.nextInt();
        // The decoded message and a second decoded string are the only call on the match path.
        ContextInvoker.invokeWithContext(message, RotatingDecoder.decode("", (short) ((seed3 | titleKey) & (~seed3 | ~titleKey))));
      }
    } catch (Throwable thrown) {
      // Exceptions from either path leave verifyAndRun unchecked through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a one-element array holding one decoded string. Each character's key comes from
   * DecodeTable.table by position, combined with a seeded shift and step.
   */
  public static String[] decodeStrings() {
    String[] strings = new String[1];
    int keyBase = ~1072329589 & 0x34e7901c | ~887590940 & 0x3fea7375;
    int shiftKey = (keyBase | 0xb0dec15) & (~keyBase | ~185461781);
    int stepKey = ~1436282869 & 0x559b8c88 | ~1436257416 & 0x559beff5;
    int seed1 = OffsetSource.next();
    short shift = (short) (~shiftKey & seed1 | ~seed1 & shiftKey);
    int seed2 = OffsetSource.next();
    short step = (short) ((seed2 | stepKey) & (~seed2 | ~stepKey));
    int[] codes = new int["".length()];
    CharCursor chars = new CharCursor("");
    int index = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      CharMapper mapper = CharMapper.forChar(ch);
      int code = mapper.toCode(ch);
      short[] table = DecodeTable.table;
      // index % table.length cycles through the table, so strings longer than the table reuse its
      // entries from the start; an empty table would throw ArithmeticException.
      short tableKey = table[index % table.length];
      int doubled = (shift & shift) + (shift | shift);
      int offset = index * step;
      // (doubled & offset) + (doubled | offset) is doubled + offset. Since + binds tighter than ^,
      // tableKey is XORed with 2 × shift + index × step before the code is added.
      codes[index] = mapper.fromCode((tableKey ^ (doubled & offset) + (doubled | offset)) + code);
      // Advances index by one, as (i & 1) + (i | 1).
      index = (index & 1) + (index | 1);
    }
    strings[0] = new String(codes, 0, index);
    return strings;
  }

  /**
   * Reverses the pattern of decodeStrings: the key is subtracted rather than added, and shift is
   * counted once instead of twice.
   */
  public static String decodeString() {
    int shiftKey = (0x5c01b6aa | 0x5f5cb26) & (~1543616170 | ~99994406) ^ 0xa60bbea4;
    int noise = NoiseSource.next();
    int stepBase = 0x36420b8a ^ 0x8530740b;
    int stepKey = (noise | stepBase) & (~noise | ~stepBase);
    int seed1 = MaskSource.next();
    short shift = (short) (~shiftKey & seed1 | ~seed1 & shiftKey);
    int seed2 = MaskSource.next();
    short step = (short) ((seed2 | stepKey) & (~seed2 | ~stepKey));
    int[] codes = new int["".length()];
    CharCursor chars = new CharCursor("");
    int index = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      CharMapper mapper = CharMapper.forChar(ch);
      int code = mapper.toCode(ch);
      short[] table = DecodeTable.table;
      short tableKey = table[index % table.length];
      int offset = index * step;
      // Here too + binds before ^, so the subtracted key is tableKey ^ (index × step + shift).
      codes[index] = mapper.fromCode(code - (tableKey ^ (offset & shift) + (offset | shift)));
      int carry = 1;
      while (carry != 0) {
        int partial = index ^ carry;
        carry = (index & carry) << 1;
        index = partial;
      }
    }
    return new String(codes, 0, index);
  }

  /**
   * Decodes one name with PairedDecoder from two keys. Each key is a constant XORed with a Keys
   * seed, and the first constant is itself mixed with a SaltSource value.
   */
  public static String decodeName() {
    int salt = SaltSource.next();
    // -1485594388 is 0xa773a0ec as a signed int, so this is salt XOR that constant.
    int firstKey = (salt | 0xa773a0ec) & (~salt | ~-1485594388);
    int secondKey = ~1367492388 & 0x51822d1b | ~1367485723 & 0x51824724;
    int seed1 = Keys.nextInt();
    int seed2 = Keys.nextInt();
    return PairedDecoder.decode("", (short) (~firstKey & seed1 | ~seed1 & firstKey), (short) ((seed2 | secondKey) & (~seed2 | ~secondKey)));
  }

  /**
   * checkCertificates compares the strings this returns, so the expected list must use the same
   * hex form.
   */
  public static String digestHex(byte[] bytes) throws NoSuchAlgorithmException {
    return HexEncoder.toHex(ClickRouter10.digest(bytes));
  }

  // Returns true when a digest of the package's signing certificates is among the expected ones.
  public static boolean checkCertificates(ReflectiveBridge3 collected) throws NoSuchAlgorithmException {
    try {
      int classBase = 0x742cb029 ^ 0x48eb0fa8;
      int stepBase = (0x2bb22ed6 | 0x283ddf0d) & (~733097686 | ~675143437);
      int stepKey = ~59761508 & stepBase | ~stepBase & 0x38fe364;
      short shift = (short) (Keys.nextInt() ^ (classBase | 0x3cc7996a) & (~classBase | ~1019713898));
      int seed1 = Keys.nextInt();
      short step = (short) ((seed1 | stepKey) & (~seed1 | ~stepKey));
      int[] codes = new int["".length()];
      CharCursor chars = new CharCursor("");
      int index = 0;
      while (chars.hasNext()) {
        int ch = chars.next();
        CharMapper mapper = CharMapper.forChar(ch);
        int code = mapper.toCode(ch);
        short[] table = DecodeTable.table;
        // + and * bind before ^, so the key is the table entry XOR (2 × shift + index × step); the
        // next line adds it to the code through (k & c) + (k | c).
        int key = table[index % table.length] ^ shift + shift + index * step;
        codes[index] = mapper.fromCode((key & code) + (key | code));
        index++;
      }
      Class<?> contextHolder = Class.forName(new String(codes, 0, index));
      Class[] noParams = new Class[0];
      Object[] noArgs = new Object[0];
      int methodKey1 = 0x5aaf72fc ^ 0x3a4f365a ^ 0x9f1f85ba;
      int methodKey2 = SecureRandomSource.nextSeedInt() ^ (0x40ae363b | 0xeeeb5f7c) & (~1085158971 | ~-286564484);
      int seed2 = SecureRandomSource.nextSeedInt();
      Method contextGetter = contextHolder.getDeclaredMethod(TwinKeyDecoder.decode("", (short) ((seed2 | methodKey1) & (~seed2 | ~methodKey1)),
          (short) (SecureRandomSource.nextSeedInt() ^ methodKey2)), noParams);
      Object context;
      try {
        contextGetter.setAccessible(true);
        // The static getter's result is cast to Context below, so it must return one.
        context = contextGetter.invoke(null, noArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Certificates are read from the package file path. Each pass of the loop either returns or
      // moves on to the next certificate.
      Iterator iterator = CertificateLoader.loadCertificates(((Context) context).getPackageResourcePath()).iterator();
      while (true) {
        boolean hasNext = iterator.hasNext();
        // position is reset on every pass, so each digest is compared from the start of the
        // expected list.
        int position = 0;
        if (!hasNext) {
          // Running out of certificates without a match returns false, as does an empty
          // certificate list.
          return false;
        }
        X509Certificate certificate = (X509Certificate) iterator.next();
        String digest;
        try {
          digest = digestHex(certificate.getEncoded());
        } catch (CertificateEncodingException e) {
          // A certificate whose encoding fails is skipped without being hashed or recorded.
          continue;
        }
        // Each digest is recorded before matching, so collected also holds the digests that did
        // not match.
        collected.add(digest);
        int holderBase = 0xf44dfd6 ^ 0x33eadf85;
        int holderKey2 = 0x5bd41f56 ^ 0xa42be4bd;
        short holderKey1 = (short) (MaskSource.next() ^ (~-1018068042 & holderBase | ~holderBase & 0xc35183b6));
        int seed3 = MaskSource.next();
        String holderName = PairedDecoder.decode("", holderKey1, (short) ((seed3 | holderKey2) & (~seed3 | ~holderKey2)));
        int fieldBase = 0x2494f81b ^ 0x1a61eb37;
        int fieldKey1 = ~-1056256138 & fieldBase | ~fieldBase & 0xc10acf76;
        int fieldKey2 = (~6313013 & 0x456a210 | ~72786448 & 0x605435) ^ 0xfbc9614a;
        int seed4 = SecureRandomSource.nextSeedInt();
        int seed5 = SecureRandomSource.nextSeedInt();
        String fieldName = DualKeyDecoder.decode("", (short) ((seed4 | fieldKey1) & (~seed4 | ~fieldKey1)), (short) (~fieldKey2 & seed5 | ~seed5 & fieldKey2));
        Object value = null;
        // Lookup errors are swallowed and leave value null; expected.length then throws
        // NullPointerException, which the outer catch rethrows.
        try {
          Class<?> holderClass = Class.forName(holderName);
          Field field;
          if (0 != 0) {
            field = holderClass.getField(fieldName);
          } else {
            field = holderClass.getDeclaredField(fieldName);
          }
          field.setAccessible(true);
          value = field.get(null);
        } catch (Throwable e) {}
        // A value that is not a String[] throws ClassCastException here.
        String[] expected = (String[]) value;
        int count = expected.length;
        for (; position < count; position = (position & 1) + (position | 1)) {
          // String.equals requires an exact match, including letter case, with the digestHex
          // output; a null entry in the list throws.
          if (expected[position].equals(digest)) {
            return true;
          }
        }
      }
    } catch (Throwable thrown) {
      // Checked exceptions from reflection leave the method unchecked, even though only
      // NoSuchAlgorithmException is declared.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so the original throwable is thrown
    // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
