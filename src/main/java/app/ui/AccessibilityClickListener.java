package app.ui;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class AccessibilityClickListener implements View.OnClickListener {
  public final MainActivity68 owner;

  public static Object applyDelegateStatic(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        View view = (View) a[0];
        String description = (String) a[1];
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92c7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          GlyphCodec codec = GlyphCodec.forChar(ch);
          codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
          index++;
        }
        CheckChangeListener28.checkNotNull(view, new String(codes, 0, index));
        ViewCompat.setAccessibilityDelegate(view, new AccessibilityHintDelegate6(description));
        return null;
    }
    return null;
  }

  public AccessibilityClickListener(MainActivity68 owner) {
    this.owner = owner;
  }

  private Object handleEvent(int n, Object... a) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15602:
        View view = (View) a[0];
        MainActivity68.handleStatic(939445, owner, view);
        return null;
    }
    return null;
  }

  public Object dispatch(int n, Object... a) {
    return this.handleEvent(n, a);
  }

  @Override
  public final void onClick(View view) {
    handleEvent(2069126, view);
  }
}
