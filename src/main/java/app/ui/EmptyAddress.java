/*
 * Marks the absence of an address with a shared CacheBase2 built from a null argument. Its equals,
 * hashCode and toString all pass through one switch on the remainder of a code.
 */
package app.ui;

public final class EmptyAddress extends CacheBase2 {
  public static final EmptyAddress EMPTY = new EmptyAddress();

  public EmptyAddress() {
    super(null);
  }

  private Object dispatchObject(int _caseVal, Object... args) {
    switch (_caseVal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10150: 
        Object obj = (Object) args[0];
        // Any EmptyAddress equals any other, which matches the fixed hash, so a fresh instance
        // still equals EMPTY.
        return obj == this || obj instanceof EmptyAddress;
      case 12608: 
        return -1041970492;
      case 19295: 
        return StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3f2a));
    }
    return null;
  }
  
  public Object invoke(int _caseVal, Object... args) {
    return dispatchObject(_caseVal, args);
  }
  
  @Override public boolean equals(Object obj) {
    return (Boolean) dispatchObject(1342756, obj);
  }

  @Override public int hashCode() {
    return (Integer) dispatchObject(1563674);
  }

  @Override public String toString() {
    return (String) dispatchObject(259601);
  }
}
