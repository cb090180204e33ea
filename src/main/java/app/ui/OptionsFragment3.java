/*
 * A form fragment with a scroll view, a button container and two buttons: the positive one asks
 * for confirmation in a two-button delete dialog, and the negative one routes and reports an
 * Account2 to the host. A static factory builds a new instance whose argument Bundle holds values
 * read from an Account2 and an optional Date. Instance work goes through one dispatcher whose
 * selector, reduced by a call-time modulus, picks the step. The view-binding case must run before
 * the cases that wire or toggle the buttons. The host is set on attach and cleared on detach.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Date;

public class OptionsFragment3 extends FormFragment4 implements ClickEventHandler4 {
    /**
     * Static dispatcher. The two accessor cases need args[0] to be an OptionsFragment3, and
     * unmatched selectors return null.
     */
    public static Object createArguments(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 251:
                return ((OptionsFragment3) args[0]).host;
            case 253:
                return ((OptionsFragment3) args[0]).baseActivity;
            // Factory case: args[0] must be an Account2, while args[1] may be a null Date. Each
            // value comes from item.call and is stored under a key built character by character.
            case 254: {
                Account2 item = (Account2) args[0];
                Date date = (Date) args[1];

                OptionsFragment3 fragment = new OptionsFragment3();
                Bundle arguments = new Bundle();

                String firstValue = (String) item.call(1288931);
                short shift1 = (short) (SeedSource.value() ^ 0xffffaac9);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each character code is raised by twice the shift plus its index. With shift
                    // 3, index 2 and code 100, the result is 106 + 2 = 108.
                    codes1[index1] = codec.fromCode(shift1 + shift1 + index1 + codec.toCode(ch));
                    index1++;
                }
                arguments.putString(new String(codes1, 0, index1), firstValue);
                // The call result is unboxed to boolean, so item.call must return a non-null
                // Boolean here or NullPointerException is thrown.
                arguments.putBoolean(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d11)), (boolean) item.call(568016));

                short shift2 = (short) (KeyMixer.secureNextInt() ^ 0x4246);
                short step2 = (short) (KeyMixer.secureNextInt() ^ 0x5f89);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charCode = codec.toCode(ch);
                    short[] table = KeyTable.shifts;
                    // Addition and multiplication are done before the XOR with the table entry,
                    // and the result is added to the character code.
                    codes2[index2] = codec.fromCode((table[index2 % table.length] ^ shift2 + shift2 + index2 * step2) + charCode);
                    index2++;
                }
                arguments.putBoolean(new String(codes2, 0, index2), (boolean) item.call(1900623));

                short shift3 = (short) (SaltSource.value() ^ 0xffff8bbf);
                short step3 = (short) (SaltSource.value() ^ 0xffffe5ad);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charCode = codec.toCode(ch);
                    short[] table = KeyTable.shifts;
                    // The table entry is XORed with index3 * step3 + shift3, and the result is
                    // subtracted from the code.
                    codes3[index3] = codec.fromCode(charCode - (table[index3 % table.length] ^ index3 * step3 + shift3));
                    index3++;
                }
                arguments.putString(new String(codes3, 0, index3), (String) item.call(1004928));

                short shift4 = (short) (KeyMixer.secureNextInt() ^ 0x4c3a);
                short step4 = (short) (KeyMixer.secureNextInt() ^ 0x626c);
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int index4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Shift, index and step are all added to the code. With shift 2, step 1 and
                    // index 0, the code rises by 3.
                    codes4[index4] = codec.fromCode(shift4 + index4 + codec.toCode(ch) + step4);
                    index4++;
                }
                arguments.putString(new String(codes4, 0, index4), (String) item.call(65549));

                short shift5 = (short) (MixSource.value() ^ 0x4dff);
                short step5 = (short) (MixSource.value() ^ 0x1d1);
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int index5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Multiplication binds tighter than ^. With index 2, step 3 and shift 5, the
                    // amount is 6 ^ 5 = 3, subtracted from the code.
                    codes5[index5] = codec.fromCode(codec.toCode(ch) - (index5 * step5 ^ shift5));
                    index5++;
                }
                arguments.putString(new String(codes5, 0, index5), (String) item.call(1441845));

                short shift6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3b6);
                short step6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac59);
                int[] codes6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int index6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Both the index-adjusted shift and the step are subtracted from each code.
                    codes6[index6] = codec.fromCode(codec.toCode(ch) - (shift6 + index6) - step6);
                    index6++;
                }
                arguments.putString(new String(codes6, 0, index6), (String) item.call(983086));

                short shift7 = (short) (SeedSource.value() ^ 0xfffff72d);
                short step7 = (short) (SeedSource.value() ^ 0xffffb7b9);
                int[] codes7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int index7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // The shift and index are added and the step is subtracted.
                    codes7[index7] = codec.fromCode(shift7 + index7 + codec.toCode(ch) - step7);
                    index7++;
                }
                arguments.putString(new String(codes7, 0, index7), (String) item.call(1725852));

                short shift8 = (short) (OffsetSource.value() ^ 0x47c);
                int[] codes8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int index8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    int charCode = codec.toCode(ch);
                    short[] table = KeyTable.shifts;
                    // The table entry is XORed with shift8 + index8 and then subtracted from the
                    // code.
                    codes8[index8] = codec.fromCode(charCode - (table[index8 % table.length] ^ shift8 + index8));
                    index8++;
                }
                arguments.putString(new String(codes8, 0, index8), (String) item.call(2119068));
                arguments.putString(StringDecoder8.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1b34)), (String) item.call(2053532));

                short shift9 = (short) (RandomSource4.nextInt() ^ 0xffffd25e);
                int[] codes9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int index9 = 0;
                while (cursor9.hasNext()) {
                    int ch = cursor9.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Three times the shift plus the index is subtracted. With shift 1 and index
                    // 2, the code drops by 5.
                    codes9[index9] = codec.fromCode(codec.toCode(ch) - (shift9 + shift9 + shift9 + index9));
                    index9++;
                }
                arguments.putString(new String(codes9, 0, index9), (String) item.call(1092315));

                // The null test and the value read use different selectors, so whenever the first
                // returns a non-null Date the second must too, or getTime throws.
                if ((Date) item.call(830161) != null) {
                    long itemDate = (long) ((Date) item.call(1267081)).getTime();
                    arguments.putLong(TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffa4a8), (short) (RandomSource4.nextInt() ^ 0xffffe59b)), itemDate);
                }

                // Same pattern for a second optional date: the key is written only when the tested
                // Date is non-null.
                if ((Date) item.call(1725848) != null) {
                    long itemDate = (long) ((Date) item.call(1223390)).getTime();

                    short shift10 = (short) (KeyMixer.secureNextInt() ^ 0x4d54);
                    int[] codes10 = new int["".length()];
                    CharCursor cursor10 = new CharCursor("");
                    int index10 = 0;
                    while (cursor10.hasNext()) {
                        int ch = cursor10.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes10[index10] = codec.fromCode(shift10 + index10 + codec.toCode(ch));
                        index10++;
                    }
                    arguments.putLong(new String(codes10, 0, index10), itemDate);
                }

                // The date argument is optional and its key is written only when present, so
                // readers must treat a missing key as no date.
                if (date != null) {
                    short shift11 = (short) (RandomSource4.nextInt() ^ 0xffffb0fb);
                    int[] codes11 = new int["".length()];
                    CharCursor cursor11 = new CharCursor("");
                    int index11 = 0;
                    while (cursor11.hasNext()) {
                        int ch = cursor11.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes11[index11] = codec.fromCode(codec.toCode(ch) - (shift11 ^ index11));
                        index11++;
                    }
                    arguments.putLong(new String(codes11, 0, index11), date.getTime());
                }
                // Arguments are set on the new instance before it is returned, that is, before it
                // is attached.
                fragment.setArguments(arguments);
                return fragment;
            }
            default:
                return null;
        }
    }

    /**
     * Instance dispatcher for view binding, lifecycle, clicks and the resource ids asked for
     * through dispatch.
     */
    private Object handleAction(int id, Object... args) {
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Binds the container, scroll view and both buttons from the given view. Button
            // wiring, clicks and the enable case all dereference these fields, so this case must
            // run first.
            case 1: {
                View view = (View) args[0];
                scrollView = (ScrollView) view.findViewById(ViewIds25.scrollView);
                container = (LinearLayout) view.findViewById(ViewIds25.layoutButtons);
                positiveButton = (Button) view.findViewById(ViewIds25.btnDelete2);
                negativeButton = (Button) view.findViewById(ViewIds25.btnSave);
                return null;
            }
            // super.onAttach runs before the cast. The context must implement ResultListener2, or
            // ClassCastException is thrown.
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                host = (ResultListener2) context;
                return null;
            }
            // host is null after detach, so the negative-click path, which calls host.onEvent,
            // relies on clicks arriving only while attached.
            case 98: {
                super.onDetach();
                host = null;
                return null;
            }
            // Speaks a string resource through baseActivity; baseActivity must already be set.
            case 201: {
                baseActivity.textToSpeech(getString(StringIds5.creditscoreTalkbackEditPreviousAddress));
                return null;
            }
            // Returns a resource id, not the resolved string.
            case 195: {
                return StringIds5.creditscoreEditDeleteAddressTitle;
            }
            // Both buttons share one listener, built with this fragment as its ClickEventHandler4.
            case 202: {
                clickListener = new ThrottledClickListener2(this);
                positiveButton.setOnClickListener(clickListener);
                negativeButton.setOnClickListener(clickListener);
                return null;
            }
            // Clicks are told apart by comparing view ids with the two buttons. Analytics get the
            // button text only when a tracker is set.
            case 12564: {
                View v = (View) args[0];
                if (v.getId() == positiveButton.getId()) {
                    if (analyticsTracker != null) {
                        analyticsTracker.dispatch(1463694, positiveButton.getText().toString());
                    }
                    String textYES = getString(StringIds5.yesDelete);
                    String textNO = getString(StringIds8.noTitle);
                    final String title = getString(StringIds5.creditscoreEditdeleteaddressDeleteTitle);
                    String text = getString(StringIds5.CreditscoreEditdeleteaddressDeleteText);

                    // The confirmation dialog takes a DismissClickListener12 bound to this
                    // fragment, and no further listener is passed.
                    baseActivity.showTwoButtonDialog(textYES, textNO, title, text, false, new DismissClickListener12(OptionsFragment3.this), null);
                } else if (v.getId() == negativeButton.getId()) {
                    if (analyticsTracker != null) {
                        analyticsTracker.dispatch(677256, negativeButton.getText().toString());
                    }
                    ((Boolean) dispatch(327902)).booleanValue();
                    ActivityUtil.route(1092303, baseActivity);
                    // The enabled state is read after routing, so any change made by the route
                    // call is seen before the host is told.
                    if (negativeButton.isEnabled()) {
                        host.onEvent((Account2) dispatch(721129));
                    }
                }
                return null;
            }
            // Both buttons are always enabled or disabled together.
            case 2: {
                boolean enable = (boolean) args[0];
                positiveButton.setEnabled(enable);
                negativeButton.setEnabled(enable);
                return null;
            }
            // Layout resource id for this fragment's view.
            case 12: {

                return LayoutIds.fragment_credit_score_edit_delete_address;
            }
            // Returns the bound button container, which is null before view binding.
            case 238: {
                return container;
            }
            case 235: {

                return ViewIds25.editDeleteAddressRootview;
            }
        }
        // Selectors with no case, including ones that do not return inside their case, go to the
        // superclass with the reduced id.
        return super.dispatch(caseId, args);
    }

    /**
     * External and superclass calls reach the same case table through this override.
     */
    @Override
    public Object dispatch(int comparableId, Object... args) {
        return handleAction(comparableId, args);
    }

    /**
     * These view fields are filled by the view-binding case and stay null until then.
     */
    public LinearLayout container;
    public ScrollView scrollView;
    public Button positiveButton;
    public Button negativeButton;

    /**
     * Set in onAttach from the context and cleared in onDetach.
     */
    public ResultListener2 host;
    public ThrottledClickListener2 clickListener;

    /**
     * Clicks coming from the shared listener are forwarded with the clicked view as args[0].
     */
    @Override
    public void handleOnClickEvents(View view) {
        handleAction(1323324, view);
    }

    /**
     * The context becomes args[0] for the attach case.
     */
    @Override
    public void onAttach(Context context) {
        handleAction(1376385, context);
    }

    /**
     * Detach takes no arguments; the case calls super.onDetach and then clears host.
     */
    @Override
    public void onDetach() {
        handleAction(983168);
    }
}
