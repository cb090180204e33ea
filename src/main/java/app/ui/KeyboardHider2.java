/*
 * Handles a click using the Activity obtained from EditTextFocusHelper. When accessibility is
 * enabled, an AccessibilityWorker is posted to the main looper to run 100 ms later. A boolean from
 * the helper then picks the branch: on false, the view is passed back to the helper unless the
 * activity is null or a HostActivity19; on true, the soft keyboard is hidden for the held
 * EditText's window.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardHider2 implements View.OnClickListener {

    public final EditText input;
    public final EditTextFocusHelper host;

    public KeyboardHider2(EditTextFocusHelper host, EditText input) {
        this.host = host;
        this.input = input;
    }

    private Object handleHide(int helper, Object... dropped) {
        Object localObject = null;
        switch (helper % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
            break;

        case 15602:
            View view = (View)dropped[0];
            Activity currentActivity = (Activity)EditTextFocusHelper.handleStatic(1004928, this.host);
            String unscrambled = "";
            // The service name comes from StringDecoderC.decodeLookup, and the result is cast to
            // AccessibilityManager.
            AccessibilityManager am = (AccessibilityManager)currentActivity.getSystemService(StringDecoderC.decodeLookup(unscrambled, (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9612), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaaa5)));
            if (am.isEnabled())
                new Handler(Looper.getMainLooper()).postDelayed(new AccessibilityWorker(this, am), 100L);
            if (!((Boolean)this.host.dispatch(196620)).booleanValue()) {
                // The activity is fetched again for each test, and the view is forwarded only when
                // one exists and is not a HostActivity19.
                if ((EditTextFocusHelper.handleStatic(1004928, this.host) != null) && (!(EditTextFocusHelper.handleStatic(1004928, this.host) instanceof HostActivity19))) {
                    this.host.dispatch(742773, (view));
                }
            } else {
                Activity activity = (Activity)EditTextFocusHelper.handleStatic(1004928, this.host);
                // Decodes the system service name.
                short offset = (short)(SeedTable.initCount() ^ 0xffffcfc6);
                short shift = (short)(SeedTable.initCount() ^ 0xffffb884);
                // The array is sized by the source's char count, and each code point uses at least
                // one char, so length never passes the array's end.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is moved down by offset plus its index plus shift within its
                    // codec's value range and written back through the same codec.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (offset + length) - shift);
                    length++;
                }
                InputMethodManager imm = (InputMethodManager)activity.getSystemService(new String(codes, 0, length));
                // Flag 0 requests no extra hide options; the window token comes from the held
                // EditText, so the keyboard is hidden for that field's window.
                imm.hideSoftInputFromWindow(this.input.getWindowToken(), 0);
            }
            break;
        }


        return localObject;
    }

    public Object dispatch(int opcode, Object... args)
    {
        return handleHide(opcode, args);
    }

    @Override
    public void onClick(View view)
    {
        handleHide(933134, new Object[] { view });
    }


}
