/*
 * Clickable text span inside a CardPaymentFragment. A click first notifies the fragment's optional
 * OpDispatcher2 with a fragment flag, then branches. If either of two fragment strings is null, it
 * sets two fragment flags, shows a please-wait dialog and sends a request through a new
 * ActionRouter5, with an argument chosen by that flag. Otherwise it updates ViewCallbacks8 with
 * the second string and whether a PaddedCheckBox is visible. The static checkNotNull throws
 * IllegalStateException when its object is null.
 */
package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class LinkSpan20 extends ClickableSpan {
    public final CardPaymentFragment fragment;

    public static Object checkNotNull(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Object obj = objArr[0];
                String str = (String) objArr[1];
                if (obj == null) {
                    // The message is the caller's text plus a built suffix; the exception passes
                    // through FocusListener9 before being thrown.
                    throw (IllegalStateException) (Throwable) FocusListener9.dispatchStatic(589845, new IllegalStateException(str + VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85d7))));
                }
                break;
        }
        return null;
    }

    public LinkSpan20(CardPaymentFragment cardPaymentFragment) {
        this.fragment = cardPaymentFragment;
    }

    private Object handleClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 15602) {
            View view = (View) objArr[0];
            // The dispatcher is optional; the fragment is asked for it twice, once to check and
            // once to call.
            if ((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.fragment) != null) {
                ((OpDispatcher2) CardPaymentFragment.dispatchStatic(1769727, this.fragment)).dispatch(961278, Boolean.valueOf(((Boolean) CardPaymentFragment.dispatchStatic(2162976, this.fragment)).booleanValue()));
            }
            // Either value being null leads to the request; only when both are present does the
            // span update the callbacks instead.
            if ((String) CardPaymentFragment.dispatchStatic(1594992, this.fragment) == null || (String) CardPaymentFragment.dispatchStatic(742999, this.fragment) == null) {
                CardPaymentFragment.dispatchStatic(1988241, this.fragment, true);
                CardPaymentFragment.dispatchStatic(1857166, this.fragment, true);
                ((DialogController28) CardPaymentFragment.dispatchStatic(874045, this.fragment)).dispatch(728768, (AppCompatActivity) CardPaymentFragment.dispatchStatic(1070653, this.fragment), this.fragment.getString(StringIds6.strPleaseWait), false);
                ActionRouter5 router = new ActionRouter5(this.fragment);
                String argument;
                // The same flag sent to the dispatcher above picks which argument the router
                // receives.
                if (((Boolean) CardPaymentFragment.dispatchStatic(2162976, this.fragment)).booleanValue()) {
                    argument = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd553));
                } else {
                    short key = (short) (SeedTable.initCount() ^ 0xffff910d);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int index = 0;
                    while (charCursor.hasNext()) {
                        int ch = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Each character's offset is raised by the key XOR its index.
                        codes[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    argument = new String(codes, 0, index);
                }
                router.dispatch(1485546, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffee9a)), argument);
            } else {
                boolean z = false;
                // 0 is View.VISIBLE, so INVISIBLE and GONE both give false.
                if (((PaddedCheckBox) CardPaymentFragment.dispatchStatic(1201734, this.fragment)).getVisibility() == 0) {
                    z = true;
                }
                ((ViewCallbacks8) CardPaymentFragment.dispatchStatic(415301, this.fragment)).setEnabled((String) CardPaymentFragment.dispatchStatic(742999, this.fragment), z);
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(1806974, view);
    }
}
