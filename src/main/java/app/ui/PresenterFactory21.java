/*
 * Builds helpers from a Context by selector. One case null-checks the context and wraps it in a
 * CacheHolder2 only when it is an AppCompatActivity. Another null-checks it and wraps its
 * Resources in a ResourceWrapper. Any other selector returns null.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory21 {

  private Object dispatchImpl(int opcode, Object... args) {
    Object result = null;
    int selector = opcode % (0xc2241a58 ^ DispatchKey.get());
    switch (selector) {
      case 1: {
        Context context = (Context) args[0];
        Preconditions3.dispatchStatic(1813220, context,
            MessageDecoder.decode("", (short)(DispatchKey.get() ^ 0x6242)));

        AppCompatActivity castedActivity = null;
        // A plain Context, such as an application context, is not an AppCompatActivity and yields
        // null instead of a ClassCastException.
        if (context instanceof AppCompatActivity) {
          castedActivity = (AppCompatActivity) context;
        }

        result = (castedActivity != null) ? new CacheHolder2(castedActivity) : null;
        break;
      }
      case 2: {
        Context context = (Context) args[0];

        short k1 = (short)(KeySource.get() ^ 0xffffc0ef);

        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        // Rebuilds the parameter name for the check below one character at a time, lowering each
        // mapped offset by k1 + k1 + its position.
        while (cursor.hasNext()) {
          int ch = cursor.nextChar();
          CharMapper mapper = CharMapper.select(ch);

          int charCode = mapper.offset(ch);
          int newChar = charCode - (k1 + k1 + index);
          int mapped = mapper.mapChar(newChar);

          buffer[index] = mapped;
          index++;
        }

        String decoded = new String(buffer, 0, index);
        // The check runs before getResources, so a null context fails in Preconditions3 rather
        // than with a NullPointerException on the call.
        Preconditions3.dispatchStatic(1813220, context, decoded);

        ResourceWrapper wrapper = new ResourceWrapper(context.getResources());
        result = wrapper;
        break;
      }
      default:
        break;
    }
    return result;
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchImpl(opcode, args);
  }
}
