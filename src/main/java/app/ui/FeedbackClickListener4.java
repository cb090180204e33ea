/*
 * Handles a click on the account details screen. It first notifies the fragment through its static
 * dispatcher. It then builds an Intent whose data URI is a prefix made at runtime followed by the
 * cleaned helpContactTelUk string. Finally it starts that activity and calls closeApplication on
 * the activity the fragment's dispatcher returns.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

// View.OnClickListener wrapper
public class FeedbackClickListener4 implements View.OnClickListener {
  public final AccountDetailsFragment host;

  public FeedbackClickListener4(AccountDetailsFragment accountDetailsFragment) {
    this.host = accountDetailsFragment;
  }

  private Object handleClick(int id, Object... args) {
    switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) args[0];
        AccountDetailsFragment.dispatchStatic(502652, this.host);
        Intent intent = new Intent(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c8c), (short) (SeedGenerator2.intSeed() ^ 0x3b91)));

        StringBuilder builder = new StringBuilder();
        short seed = (short) (MersenneRandom.nextInt() ^ 0xa24);
        short step = (short) (MersenneRandom.nextInt() ^ 0x4ed4);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
          int nextChar = charCursor.nextChar();
          CharMapper mapper = CharMapper.select(nextChar);
          iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (i * step ^ seed));
          i++;
        }
        // Builds the prefix by subtracting, from each mapped offset, the index times step XORed
        // with seed.
        StringBuilder prefixed = builder.append(new String(iArr, 0, i));
        String string = this.host.getString(StringIds8.helpContactTelUk);
        short seed2 = (short) (MersenneRandom.nextInt() ^ 0x5bd8);
        short shift2 = (short) (MersenneRandom.nextInt() ^ 0xfdd);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
          int nextChar2 = charCursor2.nextChar();
          CharMapper mapper2 = CharMapper.select(nextChar2);
          iArr2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (seed2 + i2) - shift2);
          i2++;
        }
        // replaceAll treats the built string as a regular expression, so every match is removed
        // from the contact string. The remainder is trimmed and then appended to the prefix.
        intent.setData(Uri.parse(prefixed.append(string.replaceAll(new String(iArr2, 0, i2), "").trim()).toString()));
        ScreenFragment9 activity = this.host;
        // Any exception from the hook is swallowed so that the activity still starts.
        try {
          InputTouchHook.beforeInvoke();
        } catch (Exception e) {
        }
        // closeApplication runs only after startActivity returns without throwing.
        activity.startActivity(intent);
        ((BaseActivity8) AccountDetailsFragment.dispatchStatic(1507569, this.host)).closeApplication();
        return null;
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return handleClick(id, args);
  }

  @Override
  public void onClick(View view) {
    // The view is passed through to the dispatcher, which casts it but does not otherwise use it.
    handleClick(474368, view);
  }
}
