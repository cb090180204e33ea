/*
 * Routes clicks on a dialog to the DialogActivity this listener holds, and offers a static helper
 * that clamps an integer against bounds taken from an Invocable range. Each entry point sends its
 * operation code through a switch on the code modulo a divisor computed at runtime from
 * DispatchKey. A code reaches a case only when that remainder matches the case label; any other
 * remainder returns null.
 */
package app.ui;

import android.view.View;

public final class ClampingClickListener implements View.OnClickListener {
 /**
  * Set once in the constructor and passed to DialogActivity on every handled click.
  */
 public final DialogActivity activity;

 /**
  * Expects objArr[0] as an Integer value and objArr[1] as the Invocable range, and returns the
  * clamped value boxed.
  */
 public static Object clampToRange(int i, Object... objArr) {
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 2: {
    int intValue = (Integer) objArr[0];
    Invocable invocable = (Invocable) objArr[1];
    // decode the parameter name used by the null check
    short seed = (short) (TextSeed.value() ^ 0xffff9761);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int length = 0;
    while (reader.hasNext()) {
     int codePoint = reader.next();
     CharCodec codec = CharCodec.forCodePoint(codePoint);
     int value = codec.toValue(codePoint);
     short[] keys = KeyTable.KEYS;
     // Each output code point combines the input value with a KeyTable entry chosen by position,
     // the seed, and the position itself, so the same input character can give different outputs
     // at different indexes.
     codes[length] = codec.fromValue((keys[length % keys.length] ^ seed + seed + length) + value);
     length++;
    }
    // Runs before any range access, so a null range fails here rather than on the instanceof or
    // isEmpty calls below.
    NullChecks.checkNotNull(invocable, new String(codes, 0, length));
    // An EmptyAwareCollection range is clamped entirely by LabeledText, and none of the checks
    // below run.
    if (invocable instanceof EmptyAwareCollection) {
     intValue = ((Number) LabeledText.clampToRange(152935, intValue, (EmptyAwareCollection) invocable)).intValue();
    } else {
     // An empty range has no bounds to clamp to, so it is rejected with a message that ends with
     // the range and a period.
     if (invocable.isEmpty()) {
      StringBuilder append = new StringBuilder();
      // decode the start of the error message
      short messageSeed = (short) (MessageSeed.value() ^ 0x50a9);
      int[] messageCodes = new int["".length()];
      CodePointReader messageReader = new CodePointReader("");
      int messageLength = 0;
      while (messageReader.hasNext()) {
       int codePoint = messageReader.next();
       CharCodec codec = CharCodec.forCodePoint(codePoint);
       messageCodes[messageLength] = codec.fromValue((messageSeed ^ messageLength) + codec.toValue(codePoint));
       messageLength++;
      }
      String message = append.append(new String(messageCodes, 0, messageLength)).append(invocable).append('.').toString();
      throw new IllegalArgumentException(message);
     }
     // The comparison and the replacement use different invoke codes. For example, a value of 15
     // that is above the result of invoke(1290136) becomes whatever invoke(1464904) returns, not
     // the compared bound itself.
     if (intValue < ((Number) invocable.invoke(963676)).intValue()) {
      intValue = ((Number) invocable.invoke(1269520)).intValue();
     } else if (intValue > ((Number) invocable.invoke(1290136)).intValue()) {
      intValue = ((Number) invocable.invoke(1464904)).intValue();
     }
    }
    return intValue;
   }
   default:
    return null;
  }
 }

 public ClampingClickListener(DialogActivity activity) {
  this.activity = activity;
 }

 private Object dispatchInternal(int i, Object... objArr) {
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 15602: {
    View view = (View) objArr[0];
    // Hands the clicked view and the stored activity to DialogActivity's static dispatcher.
    DialogActivity.dispatchStatic(917596, this.activity, view);
    return null;
   }
   default:
    return null;
  }
 }

 public Object dispatch(int arg0, Object... arg1) {
  return dispatchInternal(arg0, arg1);
 }

 @Override
 public final void onClick(View view) {
  // The click is handled only if this code, reduced by the runtime divisor, selects the
  // view-forwarding case.
  dispatchInternal(1457438, view);
 }
}
