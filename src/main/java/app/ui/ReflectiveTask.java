package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runnable that resolves a handler class, a method name and a parameter type at run time and,
 * through reflection, calls that method on host.handler with target as its only argument. Before
 * the call, it adds the int returned by a reflectively invoked static method to the static counter
 * and checks two remainders against expectedRemainder. On a mismatch it replaces counter with the
 * result of another reflective static call and sets expectedRemainder to a new value. Every class
 * and method name is rebuilt code point by code point and passed through RawLiterals, and any
 * Throwable is rethrown unchecked.
 */
public class ReflectiveTask implements Runnable {
  /**
   * Returns the Integer 1 or 31 for two reduced selectors and null for all others; none of the
   * arguments are read.
   */
  public static Object pickConstant(int selector, Object... args) {
    Integer value;
    switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
      case 2:
        value = 1;
        break;
      case 3:
        value = 31;
        break;
      default:
        return null;
    }
    return value;
  }

  /**
   * Only one reduced case does any work; unmatched selectors return null, and every Throwable
   * raised inside is routed to the outer catch.
   */
  private Object dispatch(int selector, Object... args) {
    try {
      switch (selector % (0xc2241a58 ^ SharedConstants.getKey())) {
        case 17650:
          {
            // counter is read once here and again after the reflective call, and the two reads
            // feed different checks.
            int current = ReflectiveTask.counter;
            // The char cast keeps only the low 16 bits of each XOR result.
            char sourceClassKey1 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f134);
            char sourceClassKey2 = (char) (CharMaskProvider.nextValue() ^ 0xe55fcedd);
            char sourceClassKey3 = (char) (CharSaltProvider.nextValue() ^ 0x51c168d8);
            // If the resolved name matches no class, Class.forName throws ClassNotFoundException,
            // which reaches the outer catch and is rethrown.
            Class<?> sourceClass = Class.forName(RawLiterals.decrypt(LiteralDecoder.decode("",
                (short) (MaskSource.value() ^ 0xffffbed9)), sourceClassKey1, sourceClassKey2, sourceClassKey3));
            char sourceMethodKey1 = (char) (CharMaskProvider.nextValue() ^ 0xe55fce92);
            char sourceMethodKey2 = (char) (CharSaltProvider.nextValue() ^ 0x51c168df);
            short shift = (short) (MaskSource.value() ^ 0xffffe4bd);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              codes[length] = codec.fromCode(shift + shift + shift + length + codec.toCode(codePoint));
              length++;
            }
            Method sourceMethod = sourceClass.getMethod(
                RawLiterals.decryptPair(new String(codes, 0, length), sourceMethodKey1, sourceMethodKey2));
            Object[] sourceArgs = new Object[0];
            Object sourceResult;
            try {
              // A null receiver and an empty argument array mean the resolved method is invoked as
              // a static method with no arguments.
              sourceResult = sourceMethod.invoke(null, sourceArgs);
            } catch (InvocationTargetException e) {
              // Unwrapping lets the caller see the exception the invoked method itself threw, not
              // the reflective wrapper.
              throw e.getCause();
            }
            // The reflective result must be an Integer; any other type throws ClassCastException.
            int sum = current + ((Integer) sourceResult).intValue();
            int latest = ReflectiveTask.counter;
            int product = sum * latest;
            // With the starting values, (1 + 35) * 35 = 1260 and 1260 % 2 = 0, which equals the
            // initial expectedRemainder of 0, so the first run skips this branch.
            if ((baseOffset + latest) * latest % modulus != expectedRemainder) {
              char counterClassKey1 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f1ad);
              char counterClassKey2 = (char) (CharShiftProvider.nextValue() ^ 0x698eb975);
              short classShift = (short) (SharedConstants.getKey() ^ 0x1edd);
              int[] classCodes = new int["".length()];
              CodePointIterator classIterator = new CodePointIterator("");
              int classLength = 0;
              while (classIterator.hasNext()) {
                int codePoint = classIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                classCodes[classLength] = codec.fromCode(codec.toCode(codePoint)
                    - (classShift + classShift + classShift + classLength));
                classLength++;
              }
              Class<?> counterClass = Class.forName(
                  RawLiterals.decryptPair(new String(classCodes, 0, classLength), counterClassKey1, counterClassKey2));
              char counterMethodKey1 = (char) (CharMaskProvider.nextValue() ^ 0xe55fce70);
              char counterMethodKey2 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f1df);
              char counterMethodKey3 = (char) (CharShiftProvider.nextValue() ^ 0x698eb970);
              short base = (short) (SaltSource.value() ^ 0x6224);
              short offset = (short) (SaltSource.value() ^ 0x7a1d);
              int[] methodCodes = new int["".length()];
              CodePointIterator methodIterator = new CodePointIterator("");
              int methodLength = 0;
              while (methodIterator.hasNext()) {
                int codePoint = methodIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                methodCodes[methodLength] = codec.fromCode(codec.toCode(codePoint) - (base + methodLength) + offset);
                methodLength++;
              }
              Method counterMethod = counterClass.getMethod(RawLiterals.decrypt(
                  new String(methodCodes, 0, methodLength), counterMethodKey1, counterMethodKey2, counterMethodKey3));
              Object[] counterArgs = new Object[0];
              Object counterResult;
              try {
                counterResult = counterMethod.invoke(null, counterArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              // The value that replaces counter must also be an Integer, and it is seen by every
              // ReflectiveTask.
              ReflectiveTask.counter = (Integer) counterResult;
              // Later checks, including the one just below in this same call, now compare against
              // 57 instead of 0.
              expectedRemainder = 57;
            }
            // product is odd only when both sum and latest are odd, so with modulus 2 the
            // remainder is either 0 or 1.
            if (product % modulus != expectedRemainder) {
              char counterClassKey1 = (char) (CharShiftProvider.nextValue() ^ 0x698eb946);
              char counterClassKey2 = (char) (CharSaltProvider.nextValue() ^ 0x51c1680d);
              char counterClassKey3 = (char) (CharShiftProvider.nextValue() ^ 0x698eb972);
              Class<?> counterClass = Class.forName(RawLiterals.decrypt(TextDecoder.decode("",
                  (short) (SeedSource.value() ^ 0x2f0c)), counterClassKey1, counterClassKey2, counterClassKey3));
              char counterMethodKey1 = (char) (CharMaskProvider.nextValue() ^ 0xe55fceff);
              char counterMethodKey2 = (char) (CharMaskProvider.nextValue() ^ 0xe55fce35);
              char counterMethodKey3 = (char) (0x51c168d8 ^ CharSaltProvider.nextValue());
              short mask = (short) (RandomSource.cachedInt() ^ 0xfffff628);
              int[] methodCodes = new int["".length()];
              CodePointIterator methodIterator = new CodePointIterator("");
              int methodLength = 0;
              while (methodIterator.hasNext()) {
                int codePoint = methodIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                methodCodes[methodLength] = codec.fromCode(codec.toCode(codePoint) - (mask ^ methodLength));
                methodLength++;
              }
              Method counterMethod = counterClass.getMethod(RawLiterals.decrypt(
                  new String(methodCodes, 0, methodLength), counterMethodKey1, counterMethodKey2, counterMethodKey3));
              Object[] counterArgs = new Object[0];
              Object counterResult;
              try {
                counterResult = counterMethod.invoke(null, counterArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
              ReflectiveTask.counter = (Integer) counterResult;
              // Overwrites any 57 set above, so later runs compare against 95.
              expectedRemainder = 95;
            }
            // host.handler is read on each run rather than stored, so the call goes to whatever
            // handler host holds at that moment.
            AsyncLoader3 handler = host.handler;
            Object value = target;
            char handlerClassKey1 = (char) (CharSaltProvider.nextValue() ^ 0x51c168c4);
            char handlerClassKey2 = (char) (CharMaskProvider.nextValue() ^ 0xe55fce22);
            char handlerClassKey3 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f125);
            short xorKey = (short) (SaltSource.value() ^ 0x50f5);
            short step = (short) (SaltSource.value() ^ 0xb60);
            int[] classCodes = new int["".length()];
            CodePointIterator classIterator = new CodePointIterator("");
            int classLength = 0;
            while (classIterator.hasNext()) {
              int codePoint = classIterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              classCodes[classLength] = codec.fromCode((classLength * step ^ xorKey) + codec.toCode(codePoint));
              classLength++;
            }
            Class<?> handlerClass = Class.forName(RawLiterals.decrypt(
                new String(classCodes, 0, classLength), handlerClassKey1, handlerClassKey2, handlerClassKey3));
            char handlerMethodKey1 = (char) (CharMaskProvider.nextValue() ^ 0xe55fce31);
            char handlerMethodKey2 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f122);
            short nameShift = (short) (SharedConstants.getKey() ^ 0x4fe5);
            int[] nameCodes = new int["".length()];
            CodePointIterator nameIterator = new CodePointIterator("");
            int nameLength = 0;
            while (nameIterator.hasNext()) {
              int codePoint = nameIterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              nameCodes[nameLength] = codec.fromCode(codec.toCode(codePoint) - (nameShift + nameLength));
              nameLength++;
            }
            String methodName = RawLiterals.decryptPair(new String(nameCodes, 0, nameLength),
                handlerMethodKey1, handlerMethodKey2);
            // The handler method is looked up with exactly one parameter, whose type is resolved
            // by name below.
            Class[] parameterTypes = new Class[1];
            char parameterTypeKey1 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f1ee);
            char parameterTypeKey2 = (char) (CharKeyProvider.nextValue() ^ 0x8fc4f123);
            short typeShift = (short) (OffsetSource.value() ^ 0xffffe2e8);
            int[] typeCodes = new int["".length()];
            CodePointIterator typeIterator = new CodePointIterator("");
            int typeLength = 0;
            while (typeIterator.hasNext()) {
              int codePoint = typeIterator.next();
              CharCodec codec = CharCodec.forChar(codePoint);
              int code = codec.toCode(codePoint);
              short[] table = XorTable.KEYS;
              typeCodes[typeLength] = codec.fromCode((table[typeLength % table.length] ^ typeShift + typeShift + typeLength) + code);
              typeLength++;
            }
            parameterTypes[0] = Class.forName(RawLiterals.decryptPair(new String(typeCodes, 0, typeLength),
                parameterTypeKey1, parameterTypeKey2));
            // getMethod finds only public methods, inherited ones included, so the resolved
            // handler method has to be public.
            Method handlerMethod = handlerClass.getMethod(methodName, parameterTypes);
            // target must be assignable to the resolved parameter type, or invoke throws
            // IllegalArgumentException.
            Object[] callArgs = {value};
            try {
              // handler is the receiver; for an instance method, a null handler makes invoke throw
              // NullPointerException.
              handlerMethod.invoke(handler, callArgs);
              return null;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            } catch (Exception e) {
              // Other reflective failures, such as IllegalAccessException, pass unchanged to the
              // outer catch.
              throw e;
            }
          }
        default:
          return null;
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw never completes; the keyword only keeps the catch
      // block from falling through without a return.
      throw rethrow(thrown);
    }
  }

  /**
   * Supplies, through its handler field, the object that the resolved method is invoked on.
   */
  public final ReflectiveHandlerTask host;

  /**
   * The sole argument passed to the handler method.
   */
  public final Object target;

  public ReflectiveTask(ReflectiveHandlerTask host, Object target) {
    this.host = host;
    this.target = target;
  }

  /**
   * Public entry into the private dispatch switch that accepts any selector.
   */
  public Object dispatchEntry(int sel, Object... args) {
    return dispatch(sel, args);
  }

  @Override
  public void run() {
    // Enters the dispatch switch with a fixed selector and discards the result.
    dispatch(913336);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original Throwable, checked or not, propagates
    // without being wrapped.
    throw (T) thrown;
  }

  /**
   * Divisor for both remainder checks. Like the fields below it is static, so every instance reads
   * and writes the same value.
   */
  public static int modulus = 2;

  /**
   * Added to counter in the first check, as in (1 + counter) * counter.
   */
  public static int baseOffset = 1;

  /**
   * Starts at 35 and is replaced by the Integer a reflective static call returns whenever a
   * remainder check fails.
   */
  public static int counter = 35;

  /**
   * Starts at the int default 0 and is set to 57 or 95 by the two refresh branches.
   */
  public static int expectedRemainder;
}
