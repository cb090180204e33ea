/*
 * Handles a click by sending the length of the owner's hint text to a dispatcher that it looks up
 * through a service locator, and offers a static routine that hashes input bytes and derives three
 * long keys. The click path runs from onClick to the numbered handler, which reaches the
 * dispatcher and the input holder through static dispatch calls. deriveKeys digests the input,
 * digests part of that digest again, then reads three longs from the two digests through static
 * methods loaded by reflection and combines them with XOR.
 */
package app.ui;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;

/**
 * Delegate implementation for text character count click events.
 */
public class CharCountClickListener implements View.OnClickListener {

 /**
  * Input owner whose hint view supplies the text that is measured on each click.
  */
 public final InputOwner owner;

 public CharCountClickListener(InputOwner owner) {
  this.owner = owner;
 }

 private Object handle(int op, Object... args) {
  switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
   case 15602:
    // onClick
    View v = (View) args[0];

    // The dispatcher is looked up again on every click, by asking the service locator for an
    // instance of Dispatcher320.
    Dispatcher320 dispatcher = (Dispatcher320) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077))
      .dispatch(589848, Dispatcher320.class);

    InputOwner current = owner;
    // Sends the owner, the character count of the hint view's current text and a trailing 0; an
    // empty hint gives a count of 0.
    dispatcher.dispatch(195807, current,
      ((InputHolder2) InputOwner.dispatchStatic(1813341, current))
        .getHintView()
        .getText()
        .toString()
        .length(), 0);
    return null;
   default:
    return null;
  }
 }

 /**
  * Throws whatever a reflected reader throws, unwrapping InvocationTargetException so that callers
  * see the reader's own exception.
  */
 public static long[] deriveKeys(byte[] input) throws Throwable {
  int hashKey = RuntimeKeys.getCachedHash() ^ 0xff63d261;
  // The digest algorithm name is decoded at run time with a key built from cached runtime values.
  MessageDigest md = MessageDigest.getInstance(StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ hashKey)));
  md.update(input);
  // The input is fed twice, first whole and then a prefix whose length comes from a runtime seed.
  md.update(input, 0, SeedGenerator2.intSeed() ^ 0xb7301b09);
  byte[] hash = md.digest();
  // digest() resets the MessageDigest, so the second hash covers only the first 16 bytes of the
  // first hash, and the first hash must be at least 16 bytes long.
  md.update(hash, 0, 16);
  byte[] secondHash = md.digest();

  // First reader: class name decoded inline
  int hashPart = RuntimeKeys.getCachedHash() ^ 0x9c1181;
  short classKey = (short) (KeyMixer.secureNextInt() ^ hashPart);
  int[] codes = new int["".length()];
  CodePointCursor cursor = new CodePointCursor("");
  int n = 0;
  while (cursor.hasNext()) {
   int c = cursor.next();
   CharMapper mapper = CharMapper.of(c);
   // Each code point of the class name is shifted by the class key XOR its position.
   codes[n] = mapper.fromCode((classKey ^ n) + mapper.toCode(c));
   n++;
  }
  Class<?> firstClass = Class.forName(new String(codes, 0, n));
  Class<?>[] paramTypes = new Class<?>[2];
  // Every reader is a static method that takes a byte array and an offset and returns a Long; the
  // first one reads the first hash at offset 0.
  paramTypes[0] = byte[].class;
  paramTypes[1] = int.class;
  Object[] params = new Object[2];
  params[0] = hash;
  params[1] = 0;
  Method firstMethod = firstClass.getDeclaredMethod(ProgressCallback4.decodeText("", (short) (HashSeed.get() ^ 0xffffffba)), paramTypes);
  Object firstResult;
  try {
   firstMethod.setAccessible(true);
   firstResult = firstMethod.invoke(null, params);
  } catch (InvocationTargetException ex) {
   throw ex.getCause();
  }
  // The unboxing needs the reader to return a non-null Long.
  long first = (Long) firstResult;

  // Second reader: same digest, offset 8
  Class<?> secondClass = Class.forName(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ee8)));
  Class<?>[] secondTypes = new Class<?>[2];
  secondTypes[0] = byte[].class;
  secondTypes[1] = int.class;
  Object[] secondParams = new Object[2];
  secondParams[0] = hash;
  // The second reader reads the same first hash, this time at offset 8.
  secondParams[1] = 8;
  Method secondMethod = secondClass.getDeclaredMethod(PairKeyDecoder.decode("",
    (short) (NonceSource.get() ^ 0x5a18),
    (short) (NonceSource.get() ^ 0x138e)), secondTypes);
  Object secondResult;
  try {
   secondMethod.setAccessible(true);
   secondResult = secondMethod.invoke(null, secondParams);
  } catch (InvocationTargetException ex) {
   throw ex.getCause();
  }
  long second = (Long) secondResult;

  // Third reader: second digest, offset 0
  short thirdClassKey = (short) (NonceSource.get() ^ 0x134);
  Class<?> thirdClass = Class.forName(StringCodec.decode("", thirdClassKey, (short) (NonceSource.get() ^ 0xf9c)));
  Class<?>[] thirdTypes = new Class<?>[2];
  thirdTypes[0] = byte[].class;
  thirdTypes[1] = int.class;
  Object[] thirdParams = new Object[2];
  // The third reader works on the second hash, at offset 0.
  thirdParams[0] = secondHash;
  thirdParams[1] = 0;
  short nameKey = (short) (SaltSource.get() ^ 0xffff9529);
  short nameOffset = (short) (SaltSource.get() ^ 0xffffcaf6);
  int[] nameCodes = new int["".length()];
  CodePointCursor nameCursor = new CodePointCursor("");
  int m = 0;
  while (nameCursor.hasNext()) {
   int c = nameCursor.next();
   CharMapper mapper = CharMapper.of(c);
   int shifted = nameKey + m + mapper.toCode(c);
   // Each code point of the method name is shifted by the key plus its index plus a separate
   // offset.
   nameCodes[m] = mapper.fromCode(shifted + nameOffset);
   m++;
  }
  Method thirdMethod = thirdClass.getDeclaredMethod(new String(nameCodes, 0, m), thirdTypes);
  Object thirdResult;
  try {
   thirdMethod.setAccessible(true);
   thirdResult = thirdMethod.invoke(null, thirdParams);
  } catch (InvocationTargetException ex) {
   throw ex.getCause();
  }
  long third = (Long) thirdResult;

  long[] keys = new long[3];
  keys[0] = first ^ second;
  keys[1] = second ^ third;
  long combined = first ^ second;
  // keys[2] equals first ^ second ^ third; for example, first=1, second=2 and third=4 give keys 3,
  // 6 and 7.
  keys[2] = combined ^ third;
  return keys;
 }

 @Override
 public final void onClick(View v) { handle(124832, v); }

 /**
  * Public entry into the same numbered handler, so other code can reach the click branch by id.
  */
 public Object dispatch(int m, Object... a) {
  return handle(m, a);
 }
}
