/*
 * Launches an activity for a piece of text content. A comparison string is built and matched
 * against the requested type: a match asks the injected Navigator32 for an Intent aimed at
 * HomeActivity3, and any other type gets one aimed at ImageScreenActivity. The Intent is then
 * validated and passed with type, text and subject to AnimationListener2, which starts it. Every
 * call enters through dispatch, which hands the selector to a single private switch.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

// ── class ActivityLauncher34 ───────────────────────────────────────────────

public final class ActivityLauncher34 implements Dispatchable693 {
  public static final PlainOptions Companion = new PlainOptions(null);

  public static final int LIMIT = 8;
  /**
   * Supplies the Intent for each launch; the main constructor rejects null, so it is always set.
   */
  public final Navigator32 dispatcher;

  public ActivityLauncher34(Navigator32 dispatcher) {
    // Fails fast on a null dispatcher, with a message string produced by
    // ActivityActions.decodeString from two seed-derived shorts.
    FlushRunnable.checkNotNull(dispatcher, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 29078), (short) (SeedGenerator2.intSeed() ^ 1916)));
    this.dispatcher = dispatcher;
  }

  public ActivityLauncher34(Navigator32 dispatcher, int flags, EmptyStub4 marker) {
    // Bit 0 of flags replaces the passed dispatcher with a new IntentHelper4; for example flags 1
    // uses IntentHelper4, while flags 2 keeps the given dispatcher.
    this((flags & 1) != 0 ? new IntentHelper4() : dispatcher);
  }

  private Object startShare(int i, Object... input) {
    // The selector is reduced by a modulus computed from KeyMixer.secureNextInt(); only a
    // remainder of 6287 does work, and every other remainder returns null.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 6287:
        // Inputs are positional: context, type, text, subject, in that order.
        Context context = (Context) input[0];
        String type = (String) input[1];
        String text = (String) input[2];
        String subject = (String) input[3];
        FlushRunnable.checkNotNull(context, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 5812), (short) (SeedGenerator2.intSeed() ^ 9815)));

        short seed = (short) (RandomSource4.nextInt() ^ 0xffffbe46);
        short offset = (short) (RandomSource4.nextInt() ^ 0xffffdb95);
        // Builds the comparison string one code point at a time, shifting each code down by seed
        // plus its position plus offset.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.of(codePoint);
          codes[index] = codec.fromInt(codec.toInt(codePoint) - (seed + index) - offset);
          index++;
        }

        Intent intent = Objects2.objectsEqual(new String(codes, 0, index), type)
            ? (Intent) dispatcher.dispatch(1707242, context, HomeActivity3.class)
            : (Intent) dispatcher.dispatch(505712, context, ImageScreenActivity.class);
        // Validator5 checks the chosen Intent before it is used to start anything.
        Validator5.check(intent);

        AnimationListener2.startActivityWithExtras(567998, intent, context, type, text, subject);

        return null;
    }
    return null;
  }

  /**
   * The Dispatchable693 entry point; all behaviour of this class is reached through here.
   */
  @Override
  public Object dispatch(int i, Object... input) {
    return startShare(i, input);
  }
}
