/*
 * Adapts a CompoundButton check change into a numbered event on its SelectableItemHolder, and
 * offers a static check that a ValueDecoder is a Receiver4. The listener call enters dispatchImpl,
 * whose matching case passes the owner, the button and the checked state to
 * SelectableItemHolder.dispatchEventStatic.
 */
package app.ui;

import android.widget.CompoundButton;

import kotlin.reflect.KClass;

public final class CheckChangeListener47 implements CompoundButton.OnCheckedChangeListener {
  public final SelectableItemHolder owner;

  public CheckChangeListener47(final SelectableItemHolder owner) {
    super();
    this.owner = owner;
  }

  private Object dispatchImpl(final int callId, final Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    default: {
      return null;
    }
    case 15590: {
      final CompoundButton button = (CompoundButton)args[0];
      final boolean checked = (Boolean)args[1];
      SelectableItemHolder.dispatchEventStatic(873887,
      this.owner, button, checked);
      return null;
    }
    }
  }

  public Object dispatch(final int callId, final Object... args) {
    return this.dispatchImpl(callId, args);
  }

  @Override
  public final void onCheckedChanged(final CompoundButton button,
                                     final boolean checked) {
    // The boolean is boxed into the argument array and unboxed again inside the matching case.
    this.dispatchImpl(889430, button, checked);
  }

  public static Object requireDelegate(final int callId, final Object... args) {
    switch (callId % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 2: {
      final ValueDecoder decoder = (ValueDecoder)args[0];
      final Receiver4 delegate;
      // A decoder that is a Receiver4 is returned cast; any other decoder ends in
      // IllegalStateException.
      if (decoder instanceof Receiver4) {
        delegate = (Receiver4)decoder;
      } else {
        delegate = null;
      }
      if (delegate != null) {
        return delegate;
      }
      final StringBuilder builder = new StringBuilder();
      final short seed = (short)(RandomSource4.nextInt() ^ 0xFFFFDD6D);
      final int[] codes = new int["".length()];
      final CodePointReader reader = new CodePointReader("");
      int length = 0;
      while (reader.hasNext()) {
        final int codePoint = reader.next();
        final CharShifter shifter = CharShifter.of(codePoint);
        codes[length] = shifter.fromCode(shifter.toCode(codePoint) - (seed + seed + length));
        length++;
      }
      // The message is a built prefix followed by the KClass that ReflectionUtils returns for the
      // decoder's runtime class, so the error reports the rejected type.
      final String message = builder.append(new String(codes, 0, length))
          .append((KClass)ReflectionUtils.process(1572915, decoder.getClass()))
          .toString();
      throw new IllegalStateException(message);
    }
    default: {
      return null;
    }
    }
  }
}
