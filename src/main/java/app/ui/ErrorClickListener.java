/*
 * Handles a click on an error dialog shown by VerifyActivity. It dispatches to the DialogHandle
 * held by the activity, then looks up the error title for the stored ServerRequest. It compares
 * that title case-insensitively against two strings built at runtime and calls cleanAppAndRestart
 * if either matches. dispatchStatic has a separate case that checks a short array is non-null and
 * copies it into a list of boxed Short values. Both entry points reduce the opcode modulo a value
 * derived from KeyMixer.secureNextInt before choosing a case.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public class ErrorClickListener implements View.OnClickListener
{
  public final VerifyActivity dialogHost;
  /**
   * The request passed as the key to getErrorTitle on each click.
   */
  public final ServerRequest errorKey;

  public ErrorClickListener(VerifyActivity $vla, ServerRequest $se) {
    this.dialogHost = $vla;
    this.errorKey = $se;
  }

  private Object handle(int opcode, Object... params) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      default:
        return null;

      case 15602:
        View view = (View) params[0];

        ((DialogHandle) VerifyActivity.getFieldValue(1048679, dialogHost)).dispatch(1747681);

        // getErrorTitle is called here and again for the second comparison, both times with the
        // same key.
        String errorTitle = dialogHost.getErrorTitle(errorKey);
        short dff = (short) (SeedTable.initCount() ^ 0xffffbaad);
        int[] ds = new int["".length()];
        CharCursor dcc = new CharCursor("");
        int dcn = 0;

        // Builds the first comparison string from CharMapper output, shifting each code point by
        // twice a seed-based short plus its index.
        while (dcc.hasNext()) {
          int c = dcc.nextChar();
          CharMapper mapper = CharMapper.select(c);
          ds[dcn] = mapper.mapChar(mapper.offset(c) - (dff + dff + dcn));
          dcn++;
        }
        // Either known error title triggers a clean restart.
        if (errorTitle.equalsIgnoreCase(new String(ds, 0, dcn))
            || dialogHost.getErrorTitle(errorKey).equalsIgnoreCase(
            DismissDialogClickListener3.decodeText(
                "", (short) (RandomSource.cachedInt() ^ 0xfffffbe8),
                (short) (RandomSource.cachedInt() ^ 0xffff87c2)
            )
        )) {
          dialogHost.cleanAppAndRestart();
        }
        return null;
    }
  }

  public static Object dispatchStatic(int opcode, Object... params) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        short[] values = (short[]) params[0];
        short s2 = (short) (SeedTable.initCount() ^ 0xffff9953);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
          int c = cursor.nextChar();
          CharMapper mapper = CharMapper.select(c);
          chars[i] = mapper.mapChar(s2 + s2 + i + mapper.offset(c));
          ++i;
        }
        Preconditions3.checkNotNull(values, new String(chars, 0, i));
        // Boxes the shorts into a list.
        ArrayList list = new ArrayList<>(values.length);
        for (short value : values) {
          list.add(Short.valueOf(value));
        }
        return list;
      default:
        return null;
    }
  }


  public Object dispatch(int i, Object... objArr) {
    return handle(i, objArr);
  }

  @Override
  public void onClick(View view) {
    // The view is wrapped in an array so handle reads it as params[0].
    handle(1675898, new Object[]{view});
  }
}
