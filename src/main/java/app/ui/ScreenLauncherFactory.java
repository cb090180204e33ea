/*
 * Holds two code-dispatched helpers. The static equalsDecoded compares a string argument with a
 * string built from code points. createDialog, reached through dispatch, passes a Context to a
 * null check and builds a ScreenLauncher2 only when that context is an AppCompatActivity.
 */
package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class ScreenLauncherFactory {

  public static Object equalsDecoded(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4: {
        String arg = (String) args[0];

        var mask = (short) (SecureRandomSource.nextSeedInt() ^ 33462);

        var tmp = new int["".length()];
        var reader = new CodePointReader("");
        var i = 0;

        while (reader.hasNext()) {
          var code = reader.nextCodePoint();
          var map1 = CharMapper.select(code);

          // The shift is mask XOR position, subtracted from the mapper offset.
          tmp[i] = map1.mapChar(map1.offset(code) - (mask ^ i));
          i++;
        }

        // equals is called on the argument, so a null arg throws NullPointerException.
        return  arg.equals(new String(tmp, 0, i));
      }
    }
    return null;
  }

  /**
   * Creates a screen launcher when the given context is an {@link AppCompatActivity}.
   */
  private Object createDialog(int n, Object... args) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Context context = (Context) args[0];

        var taskA = (short) (SeedTable.initCount() ^ 58494);
        var mapperB = (short) (SeedTable.initCount() ^ 50980);

        var tmp = new int["".length()];
        var reader = new CodePointReader("");
        var i = 0;

        while (reader.hasNext()) {
          var code = reader.nextCodePoint();
          var map1 = CharMapper.select(code);

          tmp[i] = map1.mapChar((i * mapperB ^ taskA) + map1.offset(code));
          i++;
        }

        // The built string is passed with the context to Preconditions3.checkNotNull.
        Preconditions3.checkNotNull(context, new String(tmp, 0, i));

        // Any context that is not an AppCompatActivity yields null rather than an exception.
        AppCompatActivity appCompatActivity = context instanceof AppCompatActivity ? (AppCompatActivity) context : null;
        return appCompatActivity != null ?
        new ScreenLauncher2(appCompatActivity, null, null, null, null, 30, null) : null;
      }
    }
    return null;
  }


  public Object dispatch(int discriminator, Object... args) {
    return createDialog(discriminator, args);
  }

}
