/*
 * Builds the spoken text for an EditText when accessibility focus reaches it, and hands that text
 * to its IdentityFragment. The description is made from the prefix, a computed string and either
 * the field hint or the typed text. It also carries the error label's text, but only while that
 * label is visible. Both strings go to IdentityFragment.handleStaticEvent, and then the cursor
 * moves to the end of the text read at the start. The framework callback and the public dispatch
 * both enter the same handler by code.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;
import android.widget.TextView;

public class AccessibilityTextDelegate5 extends View.AccessibilityDelegate {
  public final IdentityFragment host;

  public final EditText input;

  public final String prefix;

  public final TextView label;

  public AccessibilityTextDelegate5(IdentityFragment host2, EditText editText, String prefix2,
      TextView errorLabel) {
    this.host = host2;
    this.input = editText;
    this.prefix = prefix2;
    this.label = errorLabel;
  }

  private Object handle(int n, Object... objArr) {
    // The case is chosen by the remainder of n modulo a value mixed from KeyMixer.secureNextInt();
    // any remainder other than 2 does nothing and returns null.
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
        View view = (View) objArr[0];
        AccessibilityEvent accessibilityEvent = (AccessibilityEvent) objArr[1];
        // Rebuilds the spoken text when the field gains accessibility focus
        if (accessibilityEvent.getEventType() == 32768) {
          String obj = this.input.getText().toString();
          StringBuilder sb = new StringBuilder().append(this.prefix);
          // These two shorts set the per-character shift (i * s1 ^ s). str is appended after the
          // prefix and again at the end of both the description and the error text.
          short s = (short) (SeedTable.initCount() ^ 0xffffb5cb);
          short s1 = (short) (SeedTable.initCount() ^ 0xffffc21b);
          // dp has one slot per character of the cursor's source, and i counts the slots filled,
          // so new String(dp, 0, i) takes only mapped code points.
          int[] dp = new int["".length()];
          CharCursor charCursor = new CharCursor("");
          int i = 0;
          while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper cm = CharMapper.select(ch);
            dp[i] = cm.mapChar((i * s1 ^ s) + cm.offset(ch));
            i++;
          }
          String str = new String(dp, 0, i);
          // getHint may return null; StringBuilder.append(Object) then adds the text "null" rather
          // than failing.
          CharSequence sequence = sb.append(str).append((Object) this.input.getHint()).toString();
          IdentityFragment identityFragment = this.host;
          EditText editText = this.input;
          String text;
          // When checkBlank reports true for the current text, the hint-based sequence is read
          // out; otherwise the typed text obj replaces the hint.
          if ((Boolean) BackPressGuard.checkBlank(2031680, obj)) {
            text = sequence.toString() + str;
          } else {
            StringBuilder sb1 = new StringBuilder().append(this.prefix);
            short v1 = (short) (SeedTable.initCount() ^ 0xffff89fb);
            int[] dp1 = new int["".length()];
            CharCursor charCursor1 = new CharCursor("");
            int i1 = 0;
            while (charCursor1.hasNext()) {
              int ch = charCursor1.nextChar();
              CharMapper cm = CharMapper.select(ch);
              dp1[i1] = cm.mapChar(cm.offset(ch) - (v1 + i1));
              i1++;
            }
            text = sb1.append(new String(dp1, 0, i1)).append(obj).append(str).toString();
          }

          String str1;
          // Visibility 0 is View.VISIBLE, so an invisible or gone label yields an empty error
          // string.
          if (this.label.getVisibility() == 0) {
            StringBuilder sb2 = new StringBuilder();
            short s2 = (short) (Helper.seed() ^ 0xffff8ebb);
            int[] dp2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int i2 = 0;
            while (charCursor2.hasNext()) {
              int ch = charCursor2.nextChar();
              CharMapper cm = CharMapper.select(ch);
              int offset = cm.offset(ch);
              short[] shorts = ShortTable.VALUES;
              // Since ^ binds looser than +, this shift is shorts[...] ^ (s2 + s2 + i2), and the
              // index is taken modulo the table length so it stays in bounds.
              dp2[i2] = cm.mapChar((shorts[i2 % shorts.length] ^ s2 + s2 + i2) + offset);
              i2++;
            }
            str1 = sb2.append(new String(dp2, 0, i2))
                .append(this.label.getText().toString())
                .append(str).toString();
          } else {
            str1 = "";
          }
          IdentityFragment.handleStaticEvent(306059, identityFragment, editText, text, str1);
          // obj.length() comes from the text read before the handoff, so the cursor goes just
          // after that text.
          this.input.setSelection(obj.length());
        }
        return null;
      default:
        return null;
    }
  }

  @Override
  public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
    // The base AccessibilityDelegate method is not called here, so the event is handled only by
    // handle.
    handle(174770, view, accessibilityEvent);
  }

  public Object dispatch(int n, Object... objArr) {
    return handle(n, objArr);
  }
}
