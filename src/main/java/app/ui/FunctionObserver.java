/*
 * Adapts a UnaryAction into a LiveData Observer whose equality and hash come from the wrapped
 * function rather than from the observer object. Each public member passes a fixed selector into
 * route, which reduces it by a modulus built from DispatchKey.value() and runs one case: return
 * the function, invoke it with the changed value, compare delegates, or hash the delegate.
 * invokeReflective stands apart: it looks up a no-argument static method by class and method names
 * produced at run time, then returns that method's boolean result.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionObserver implements Observer, DelegateSource {

  public final UnaryAction function;

  public FunctionObserver(UnaryAction function) {
    // The function must be non-null because the hash case calls hashCode on the delegate directly
    // and would fail on null.
    Preconditions3.checkNotNull(function, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa1de), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdcb)));
    this.function = function;
  }

  private Object route(int selector, Object... args) {
    switch (selector % (0xc2241a58 ^ DispatchKey.value())) {
      case 11348:
        return this.function;
      case 15589:
        Object object = args[0];
        this.function.invoke(object);
        return null;
      case 10150:
        Object object2 = args[0];
        // Equal only when the other object is both an Observer and a DelegateSource and the two
        // delegates match by Objects.equals; null or any other type gives false.
        boolean equal = object2 instanceof Observer
            && object2 instanceof DelegateSource
            && java.util.Objects.equals(getFunctionDelegate(), ((DelegateSource) object2).getFunctionDelegate());
        return equal;
      case 12608:
        return this.getFunctionDelegate().hashCode();
    }
    return null;
  }

  public static boolean invokeReflective()
      throws Throwable {
    // The masked pair has the form (a | b) & (~a | ~b), which equals a ^ b; because & binds
    // tighter than ^, the seed is XORed with that result.
    int first = SeedTable.initCount() ^ (0x72d6be98 | 0x2a5ae9d6) & (~1926676120 | ~710601174);
    int second = MersenneRandom.nextInt();
    int mixMask = (0x17a90324 | 0xd60b28c) & (~396952356 | ~224440972);
    int rand = XorShiftSeed.next();
    // Both mixing expressions are XORs written in long form: (x | y) & (~x | ~y) and ~x & y | ~y &
    // x each equal x ^ y, and each result is truncated to a short.
    String decoded = TextPayload.decodeText("", (short) ((rand | first) & (~rand | ~first)),
            (short) (XorShiftSeed.next() ^ (~mixMask & second | ~second & mixMask)));
    Class<?> methodClass = Class.forName(decoded);

    Class[] argTypes = new Class[0];
    Object[] argValues = new Object[0];
    int flags = (0x7df2fc4a | 0x820d2296) & (~2113076298 | ~-2113068394);
    int shift = MersenneRandom.nextInt() ^ 0x1ac9dca5;
    int mask1 = ShuffleSeed.next();
    int mask2 = ShuffleSeed.next();
    // Same long-form XORs as above: the first argument is flags ^ mask1 and the second is mask2 ^
    // shift.
    String methodName = SplitKeyDecoder.decode("", (short) (~flags & mask1 | ~mask1 & flags),
            (short) ((mask2 | shift) & (~mask2 | ~shift)));

    Method method = methodClass.getDeclaredMethod(methodName, argTypes);

    Object result;

    try {
      method.setAccessible(true);
      // The method is static, so null is the receiver, and the empty argument array matches the
      // empty parameter list used in the lookup.
      result = method.invoke(null, argValues);
    } catch (InvocationTargetException cause) {
      // The reflective wrapper is removed so callers see the exception the target method itself
      // threw.
      throw cause.getCause();
    }

    // The cast unboxes the result, so a target that returns null or a non-Boolean throws here.
    boolean outcome = (boolean) result;
    return outcome;}

  @Override
  public Object dispatch(int selector, Object... args) {
    return route(selector, args);
  }

  @Override
  public final boolean equals(Object object) {
    // The route result is cast to Boolean and unboxed, so this selector has to reach the
    // comparison case; any case returning null would throw NullPointerException.
    return (Boolean) route(774760, object);
  }

  @Override
  public final SharedMarker getFunctionDelegate() {
    return (SharedMarker) route(1977488);
  }

  @Override
  public final int hashCode() {
    return (Integer) route(1563674);
  }

  @Override
  public final void onChanged(Object object) {
    route(1654039, object);
  }
}
