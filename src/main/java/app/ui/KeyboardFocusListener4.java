/*
 * Reacts to focus changes on a CardPaymentFragment field. On focus it sizes a spacer view to the
 * height of the Keyboard supplied by the fragment's EditFieldView; on blur it collapses the spacer
 * to zero height. On focus the BackAwareEditText is also handed to the EditFieldView under one of
 * two selectors, chosen by the KeyboardVisibilityListener state, and ActivityUtil.hideKeyboard is
 * called first on one path. For the credit card field, when the AccessibilityHelper reports true,
 * spoken text is sent to SpeechController2. Every fragment member is reached through
 * CardPaymentFragment.access with numeric selectors.
 */
package app.ui;

import android.inputmethodservice.Keyboard;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KeyboardFocusListener4 implements View.OnFocusChangeListener {

    /**
     * The fragment whose views and helpers are read on every focus change; it is fixed at
     * construction.
     */
    public final CardPaymentFragment owner;

    public KeyboardFocusListener4(CardPaymentFragment owner) {
        this.owner = owner;
    }

    private Object handleFocus(int i, Object... args) {
        // The case is chosen by the remainder of i modulo a value mixed from
        // KeyMixer.secureNextInt().
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View v = (View) args[0];
                boolean hasFocus = (Boolean) args[1];

                // This access call runs before the branch, so it happens on focus and on blur
                // alike.
                CardPaymentFragment.access(1682404, owner);

                if (hasFocus) {
                    // Uses the Keyboard's height for the spacer; the width of -1 is
                    // LayoutParams.MATCH_PARENT, so the spacer spans its parent.
                    int dialogHeight = ((Keyboard) ((EditFieldView) CardPaymentFragment.access(109454, owner)).dispatch(589846)).getHeight();
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, dialogHeight);
                    ((View) CardPaymentFragment.access(306067, owner)).setLayoutParams(lp);
                    ((View) CardPaymentFragment.access(306067, owner)).setVisibility(View.VISIBLE);

                    // When dispatch(283999) returns false, the field is passed under selector
                    // 1267077. Otherwise hideKeyboard runs first and the field is passed under
                    // 1725843.
                    if (!(Boolean) ((KeyboardVisibilityListener) CardPaymentFragment.access(808535, owner)).dispatch(283999)) {
                        ((EditFieldView) CardPaymentFragment.access(109454, owner))
                                .dispatch(1267077, (BackAwareEditText) CardPaymentFragment.access(196825, owner));
                    } else {
                        ActivityUtil.hideKeyboard(owner.getActivity());
                        ((EditFieldView) CardPaymentFragment.access(109454, owner))
                                .dispatch(1725843, (BackAwareEditText) CardPaymentFragment.access(196825, owner));
                    }
                } else {
                    CardPaymentFragment.access(1485785, owner);
                    // A height of 0 together with GONE takes the spacer out of the layout.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1, 0);
                    ((View) CardPaymentFragment.access(306067, owner)).setLayoutParams(lp);
                    ((View) CardPaymentFragment.access(306067, owner)).setVisibility(View.GONE);
                }

                // Runs after the spacer update whether focus was gained or lost, but only for the
                // etCreditCard field and only while the helper's dispatch(1103081) returns true.
                if (v.getId() == FieldIds.etCreditCard && (Boolean) ((AccessibilityHelper) CardPaymentFragment.access(852224, owner)).dispatch(1103081)) {
                    // With the image visible, the spoken text is the prefix, the spokenForm of the
                    // field text, the TextView text, the suffix and the spokenSuffix resource,
                    // passed with 1000. With it hidden, only the spokenForm is passed, with 500.
                    if (((ImageView) CardPaymentFragment.access(415292, owner)).getVisibility() == View.VISIBLE) {
                        SpeechController2 speech = (SpeechController2) CardPaymentFragment.access(1988217, owner);
                        StringBuilder builder = new StringBuilder();
                        short prefixSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff99f5);
                        int[] prefixCodes = new int["".length()];
                        CharCursor prefixCursor = new CharCursor("");
                        int prefixLength = 0;
                        while (prefixCursor.hasNext()) {
                            int ch = prefixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixSeed ^ prefixLength));
                            prefixLength++;
                        }
                        StringBuilder spoken = builder.append(new String(prefixCodes, 0, prefixLength))
                                .append(FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.access(196825, owner)).getText().toString()))
                                .append((Object) ((TextView) CardPaymentFragment.access(1442075, owner)).getText());
                        short suffixSeed = (short) (RandomSource.cachedInt() ^ 0xffffa789);
                        short suffixStep = (short) (RandomSource.cachedInt() ^ 0xffff8937);
                        int[] suffixCodes = new int["".length()];
                        CharCursor suffixCursor = new CharCursor("");
                        int suffixLength = 0;
                        while (suffixCursor.hasNext()) {
                            int ch = suffixCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            suffixCodes[suffixLength] = mapper.mapChar((suffixLength * suffixStep ^ suffixSeed) + mapper.offset(ch));
                            suffixLength++;
                        }
                        speech.dispatch(1007222,
                            spoken.append(new String(suffixCodes, 0, suffixLength)).append(owner.getString(StringIds.spokenSuffix)).toString(),
                            1000);
                    } else {
                        ((SpeechController2) CardPaymentFragment.access(1988217, owner)).dispatch(1597064,
                            FormatHelper.spokenForm(((BackAwareEditText) CardPaymentFragment.access(196825, owner)).getText().toString()), 500);
                    }
                }

            // The handled case has no return of its own and falls through to here, so every call
            // ends by returning null.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleFocus(i, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Boxes hasFocus into args[1], which handleFocus unboxes through a Boolean cast.
        handleFocus(1763452, v, hasFocus);
    }
}
