/*
 * Holds an activity host and a service locator and turns integer request codes into screen
 * actions. Two branches fetch an AppCompatActivity from the host, build a StateHolder26 with
 * clear-top and single-top flags and a decoded string, and hand the resulting SettingsSnapshot2 to
 * a Dispatcher292 from the locator. Other branches finish the host or show a message on it. Every
 * public call goes through dispatch, which reduces the request code by a modulus computed at run
 * time.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityNavigator47 {

  public final ActivityHost11 activity;
  public final ServiceLocator37 services;

  public ActivityNavigator47(
      ActivityHost11 activity,
      ServiceLocator37 services)
  {
    // The activity is checked before any field is assigned, so a null host fails construction
    // before either field is set.
    FlushRunnable.checkNotNull(activity, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ed4)));

    // Decode the packed string literal.
    short key = (short) (RandomSource.cachedInt() ^ 0xffffe5a3);
    int[] codes = new int["".length()];
    CodePointCursor cursor = new CodePointCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharShifter shifter = CharShifter.forCodePoint(codePoint);
      // Each code point value is shifted up by three times the key plus its position in the
      // string.
      codes[length] = shifter.fromValue(key + key + key + length + shifter.toValue(codePoint));
      length++;
    }
    // The services check runs second, so a null activity is reported ahead of a null locator.
    FlushRunnable.checkNotNull(services, new String(codes, 0, length));

    this.activity = activity;
    this.services = services;
  } // end ActivityNavigator47

  public ActivityNavigator47(
      ActivityHost11 activity,
      ServiceLocator37 services,
      int synthMask,
      EmptyStub4 marker)
  {
    // Only bit 2 of the mask matters: a mask of 3 or 2 takes the instance from
    // ServiceLocator37.locate, while 1 or 0 keeps the passed services; either way the primary
    // constructor's null checks still apply.
    this(
      activity,
      (synthMask & 2) != 0
        ? (ServiceLocator37) ServiceLocator37.locate(415077)
        : services);
  }

  private Object
  navigate(
      final int request,
      final Object... args)
  {
    // The divisor is a constant XORed with a value from KeyMixer, so which case a request code
    // reaches depends on that value at run time.
    switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 4:{
        AppCompatActivity activity =
          (AppCompatActivity)
            this.activity.dispatch(1900634);

        // When the host yields no activity, this branch does nothing and falls through to break.
        if (activity != null) {
          Dispatcher292 navigator =
            (Dispatcher292) services.dispatch(589848, Dispatcher292.class);
          // Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
          StateHolder26 builder =
            (StateHolder26) new StateHolder26().dispatch(1004920, 603979776);

          // Decode the packed string literal.
          short key = (short) (RandomSource4.nextInt() ^ 0xffffa0d6);
          short offset = (short) (RandomSource4.nextInt() ^ 0xffff9ee8);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // This shift subtracts the key plus the position and then adds a second offset, unlike
            // the constructor's additive shift.
            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + length) + offset);
            length++;
          }

          // The decoded string is set on the builder, the builder is converted to a
          // SettingsSnapshot2, and the navigator receives it together with the activity.
          navigator.dispatch(383921, activity,
            (SettingsSnapshot2)
              (
                (StateHolder26)
                  builder.dispatch(1725847, new String(codes, 0, length)))
                    .dispatch(1682143));
        }

        break;
      }

      case 3:{
        AppCompatActivity activity =
          (AppCompatActivity)
            this.activity
              .dispatch(1245254);

        if (activity != null) {
          Dispatcher292 navigator =
            (Dispatcher292) services.dispatch(284004, Dispatcher292.class);
          // Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
          StateHolder26 builder =
            (StateHolder26) new StateHolder26().dispatch(764614, 603979776);

          // Decode the packed string literal.
          short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe713);
          int[] codes = new int["".length()];
          CodePointCursor cursor = new CodePointCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            // Here each value is shifted down by three times the key plus its position.
            codes[length] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + length));
            length++;
          }

          navigator.dispatch(1323299, activity,
            (SettingsSnapshot2)
              (
                (StateHolder26)
                  builder.dispatch(1813231, new String(codes, 0, length)))
                    .dispatch(1594759));
        }

        break;
      }

      case 1:
        // Finishes the host directly; no arguments are read.
        activity.finish();

        break;

      case 2:
        // Needs a String in args[0]; an empty argument list throws ArrayIndexOutOfBoundsException
        // and any other type throws ClassCastException.
        activity.showMessage((String)args[0]);

        break;

      default:
        return null;
    }

    return null;
  } // end navigate

  /**
   * The only public route into navigate; it passes the request code and arguments through
   * unchanged.
   */
  public Object dispatch(int request, Object... args) {
    return navigate(request, args);
  }
}
