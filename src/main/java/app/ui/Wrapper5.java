/*
 * Wraps a FeatureFlags13, answering two boolean lookups by dispatching decoded keys to it and
 * basing equals, hashCode and toString on that delegate. All entry points go through evaluate,
 * which selects an action by a reduced code.
 */
package app.ui;

public final class Wrapper5 {
 public final FeatureFlags13 delegate;
 /**
  * Shared static instance built with a null argument.
  */
 public static final EmptyHolder7 DEFAULT = new EmptyHolder7(null);

 public Wrapper5(FeatureFlags13 featureFlags) {
  Preconditions3.checkNotNullParameter(featureFlags, NameCipher.decode("", (short) (SeedMixer.seed() ^ 0x5404)));
  this.delegate = featureFlags;
 }

 public Wrapper5(FeatureFlags13 featureFlags, int i, EmptyStub4 empty) {
  // When bit 0 of i is set, a new FeatureFlags13 replaces the passed value; with i of 1, as the
  // no-argument constructor passes, featureFlags is ignored.
  this((i & 1) != 0 ? new FeatureFlags13() : featureFlags);
 }

 private Object evaluate(int code, Object... args) {
  Object result;
  switch (code % (0xc2241a58 ^ Keys.nextSeedInt())) {
   case 1:
    FeatureFlags13 flags = delegate;
    short key = (short) (CallbackDispatcher.seed() ^ 0xffffc7ec);
    // Decodes the lookup key character by character.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int pos = 0;
    while (cursor.hasNext()) {
     int codePoint = cursor.next();
     CharMapper mapper = CharMapper.of(codePoint);
     // Each code point is shifted by key XOR its index; with key 5, index 0 adds 5 and index 1
     // adds 4.
     codes[pos] = mapper.fromInt((key ^ pos) + mapper.toInt(codePoint));
     pos++;
    }
    String firstKey = new String(codes, 0, pos);
    // The delegate's dispatch result is cast to boolean, so a non-Boolean value throws
    // ClassCastException.
    result = (boolean) (flags.dispatch(1223441, firstKey));
    break;
   case 2:
    String secondKey = PendingResultCompat3.decode("", (short) (CallbackDispatcher.seed() ^ 0xffff9278));
    result = (boolean) (delegate.dispatch(873905, secondKey));
    break;
   case 12608:
    result = delegate.hashCode();
    break;
   case 10150:
    Object other = (Object) args[0];
    boolean equal = true;
    // Equal when the same instance, or another Wrapper5 whose delegate matches by Objects.equals,
    // which treats two nulls as equal.
    if (this != other) {
     if (!(other instanceof Wrapper5)) {
      equal = false;
     } else {
      Wrapper5 wrapper5 = (Wrapper5) other;
      if (!(java.util.Objects.equals(this.delegate, wrapper5.delegate))) {
       equal = false;
      }
     }
    }
    result = equal;
    break;
   case 19295:
    FeatureFlags13 flags1 = delegate;
    String head = CountDownSelector3.decode("", (short) (SeedHolder.seed() ^ 0xffff898c));
    String tail = DismissDialogClickListener3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5a6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bfe));
    result = head + flags1 + tail;
    break;
   default:
    result = null;
    break;
  }
  return result;
 }

 public Wrapper5() {
  this(null, 0x1, null);
 }

 public Object dispatch(int code, Object... args) {
  return evaluate( code,  args);
 }

 @Override
 public boolean equals(Object obj) {
  return (Boolean) evaluate(643684,  obj);
 }

 @Override
 public int hashCode() {
  return (Integer) evaluate(1432598);
 }

 @Override
 public String toString() {
  return (String) evaluate(478061);
 }
}
