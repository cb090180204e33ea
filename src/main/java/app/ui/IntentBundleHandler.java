/*
 * Connects a host ActivityNavigator33 to intents and bundles. One case puts three strings into a
 * Bundle taken from the host under computed keys, wraps it in an Intent for SettingsActivity3, and
 * hands the Intent back to the host. Another case builds an Intent from a computed string and a
 * parsed URL, sends it through the host, and logs ActivityNotFoundException instead of letting it
 * propagate. The static readIntentExtras reads a Bundle extra from an Intent and pushes three
 * strings from it to a ProfilePresenter3. Both switches pick their case by the code's remainder
 * modulo a value built from KeyMixer.secureNextInt().
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

public class IntentBundleHandler implements DispatchTarget17, ActionHandler114 {
  public final ActivityNavigator33 host;

  @Override
  public void handleLink(String url) {
    // Routes the link through the dispatch switch rather than handling it here.
    dispatchAction(954328, url);
  }

  public IntentBundleHandler(ActivityNavigator33 host) {
    this.host = host;
  }

  private Object dispatchAction(int dispatchKey, Object... args) {
    switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
    case 14858: {
      String token = (String) args[0];
      String email = (String) args[1];
      String name = (String) args[2];
      // Each of the three values goes under its own key: the token under a StringDecoder22 result,
      // and email and name under the strings built by the loops below.
      Bundle extras = (Bundle) host.dispatch(1507402);
      extras.putString(StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFA739)), token);
      // Email key: each character's offset is increased by cipherKey3 XOR its position.
      short cipherKey3 = (short) (SeedTable.initCount() ^ 0xFFFFB98D);
      int[] codePoints1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int i1 = 0;
      while (cursor1.hasNext()) {
          int codePoint = cursor1.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          int mappedChar = mapper.mapChar(mapper.offset(codePoint) + (cipherKey3 ^ i1));
          codePoints1[i1++] = mappedChar;
      }
      String result1 = new String(codePoints1, 0, i1);
      extras.putString(result1, email);
      // Name key: each offset is increased by twice nameKeyMask plus the position.
      short nameKeyMask = (short) (MersenneRandom.nextInt() ^ 0x546E);
      int[] codePoints2 = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i2 = 0;
      while (charCursor.hasNext()) {
          int codePoint = charCursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          int mappedChar = mapper.mapChar(mapper.offset(codePoint) + nameKeyMask + nameKeyMask + i2);
          codePoints2[i2++] = mappedChar;
      }
      String result2 = new String(codePoints2, 0, i2);
      extras.putString(result2, name);
      Intent intent = (Intent) host.dispatch(1835094, SettingsActivity3.class);
      // The name of the extra that carries the whole Bundle comes from
      // ActionClickListener162.decryptString with this mask.
      short extraKeyMask = (short) (KeyMixer.secureNextInt() ^ 0x470F);
      String decrypted = ActionClickListener162.decryptString("", extraKeyMask);
      intent.putExtra(decrypted, extras);
      host.dispatch(1856952, intent);
      break;
    }
    case 17108: {
      ProfilePresenter3 pres = (ProfilePresenter3) args[0];
      // Delivers the host's intent to an IntentConsumer4 that wraps the presenter.
      ResultDispatcher15.deliver((Intent) host.dispatch(917566), new IntentConsumer4(pres));
      break;
    }
    case 14950: {
      String link = (String) args[0];
      // Calls the host's own handleLink, not this class's, so this does not loop back into
      // dispatchAction.
      host.handleLink(link);
      break;
    }
    case 19093: {
      String url = (String) args[0];
      ActivityNavigator33 navigator = host;
      // The string passed to the host with code 65569 is built by subtracting s1 plus the position
      // from each character's offset.
      short s1 = (short) (SeedGenerator2.intSeed() ^ 0x5EBB);
      int[] codePoints = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int i = 0;
      while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          int mappedChar = mapper.mapChar(mapper.offset(codePoint) - (s1 + i));
          codePoints[i++] = mappedChar;
      }
      String result = new String(codePoints, 0, i);
      Intent intent = (Intent) navigator.dispatch(65569, result);
      intent.setData(Uri.parse(url));
      try {
          host.dispatch(327732, intent);
      } catch (ActivityNotFoundException e) {
          FocusChangeListener3.logError(e);
      }
      break;
    }
    }
    return null;
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    return dispatchAction(opcode, args);
  }

 public static Object readIntentExtras(int dispatchKey, Object... args)
 {
  switch (dispatchKey % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
  case 1:
    // Re-enters with a fixed code and the same two arguments; which case that reaches depends on
    // its remainder, and this path always returns null.
    readIntentExtras(1245225, (ProfilePresenter3) args[0], (Intent) args[1]);
    break;
  case 3: {
    ProfilePresenter3 presenter = (ProfilePresenter3) args[0];
    Intent intent = (Intent) args[1];
    short base = (short) (MersenneRandom.nextInt() ^ 0x1684);
    short offset = (short) (MersenneRandom.nextInt() ^ 0x3EB8);
    int[] codePoints = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasNext()) {
        int codePoint = cursor.nextChar();
        CharMapper mapper = CharMapper.select(codePoint);
        int mappedChar = mapper.mapChar(mapper.offset(codePoint) - (base + i) + offset);
        codePoints[i++] = mappedChar;
    }
    String extraKey = new String(codePoints, 0, i);
    // getBundleExtra returns null when the extra is not a Bundle, which the following null check
    // covers.
    if (intent.hasExtra(extraKey)) {
        BaseBundle extras = intent.getBundleExtra(extraKey);
        if (extras != null) {
            // Three strings are read under three computed keys; getString gives null for an absent
            // key, and that null is passed on to the presenter.
            String first = extras.getString(StringUnmasker.unmask("", (short) (MersenneRandom.nextInt() ^ 0x3790)));
            short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF95D7);
            int[] codePoints1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int i1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int mappedChar = mapper.mapChar(mapper.offset(codePoint) - (mask ^ i1));
                codePoints1[i1++] = mappedChar;
            }
            String second = extras.getString(new String(codePoints1, 0, i1));
            String third = extras.getString(StringDescrambler.descramble("",
                    (short) (SeedTable.initCount() ^ 0xFFFFCCAD), (short) (SeedTable.initCount() ^ 0xFFFFBBB3)));
            // The presenter receives second, then first, then third, each under its own code.
            presenter.dispatch(196618, second);
            presenter.dispatch(1835069, first);
            presenter.dispatch(1944300, third);
        }
    }
    break;
  }
  default:
    return null;
  }
  return null;
 }
}
