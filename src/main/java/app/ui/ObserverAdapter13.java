/*
 * Adapts a UnaryAction to an androidx.lifecycle Observer: onChanged passes each value to the
 * delegate. equals and hashCode rest on getFunctionDelegate, so adapters with equal delegates
 * compare equal and hash alike. All public methods go through one private switch with fixed codes.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class ObserverAdapter13 implements Observer, DelegateSource {
 private Object handleObserver(final int i, Object... i2) {
  Object result = null;
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 12608:

    // Hash comes from the delegate, in line with equality comparing delegates.
    return this.getFunctionDelegate().hashCode();

   case 10150:
    final Object secondRef = i2[0];
    boolean inner;
    // Non-Observers, and Observers that are not DelegateSource, give false without any comparison.
    if (secondRef instanceof Observer) {
     if (secondRef instanceof DelegateSource) {
      final SharedMarker otherRef = ((DelegateSource)secondRef).getFunctionDelegate();
      final SharedMarker thisRef = this.getFunctionDelegate();
      // SessionConfig23 decides whether the two delegates are equal.
      final boolean equal = SessionConfig23.objectsEqual(thisRef, otherRef);
      inner = equal;
     } else inner = false;
    } else inner = false;
    return inner;

   case 15589:
    final Object value = i2[0];
    // Each observed value goes straight to the delegate.
    this.delegate.invoke(value);
    return null;

   case 11348:
    return this.delegate;

  }
  return result;
 }

 @Override public Object dispatch(final int i, Object... i2) {
  return this.handleObserver(i, i2);
 }

 @Override public final boolean equals(final Object rhs) {
  // The unboxing relies on the selected branch returning a Boolean.
  return ((Boolean)this.handleObserver(840298, rhs)).booleanValue();
 }

 @Override public final SharedMarker getFunctionDelegate() {
  return (SharedMarker)this.handleObserver(535652);
 }

 @Override public final int hashCode() {
  return ((Integer)this.handleObserver(799064)).intValue();
 }

 @Override public final void onChanged(final Object value) {
  int i = 802045;
  final int n = i;
  this.handleObserver(i = n, value);
 }

 public ObserverAdapter13(final UnaryAction unaryAction) {
  super();
  // The loop below builds the message used when the action is null.
  final short s13 = (short) (SeedGenerator2.intSeed() ^ 0x621f);
  final int[] tempBuf = new int["".length()];
  String s14 = "";
  final CharCursor cursor = new CharCursor(s14);
  int idx = 0;
  while (cursor.hasNext()) {
   final int cipherChar = cursor.nextChar();
   final CharMapper mapper = CharMapper.select(cipherChar);
   final int mapId = mapper.offset(cipherChar);
   tempBuf[idx] = mapper.mapChar((s13 ^ idx) + mapId);
   idx++;
  }
  s14 = new String(tempBuf, 0, idx);
  // A null action is rejected before it is stored.
  FlushRunnable.checkNotNull(unaryAction, s14);
  this.delegate = unaryAction;
 }

 public final UnaryAction delegate;
}
