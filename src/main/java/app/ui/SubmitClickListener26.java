/*
 * Handles clicks for a ResultFragment, acting only on the btnConfirmAddress view. It splits the
 * address field into street and house number, reads a trimmed postal code, notifies an optional
 * StringDecoder16, shows a progress dialog, and then starts SearchTask or LoadTask6. Which task
 * runs depends on a string argument of the fragment compared with the personalTab resource. All
 * fragment fields are read through ResultFragment.accessor calls.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class SubmitClickListener26 implements View.OnClickListener {
    public final ResultFragment fragment;

    public SubmitClickListener26(ResultFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // Clicks on any other view fall through and do nothing.
                if (((View) os[0]).getId() == ViewIds25.btnConfirmAddress) {
                    // Called with false before any field is read.
                    ResultFragment.accessor(983266, fragment, false);
                    String street = "";
                    String houseNo = "";
                    // Street and house number stay empty unless the field is non-blank and
                    // contains the separator.
                    if (!Relay8.isBlank(((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString())) {
                        String text = ((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString();
                        String separator = StringDecoderC.decodeString("", (short) (CachedSeed.value() ^ 0xfffffe6b));
                        if (text.contains(separator)) {
                            // Street is the text before the first occurrence of the separator.
                            street = ((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString().substring(0, ((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString().indexOf(separator));
                            // House number starts at the separator and drops one character: with a
                            // one-character separator s, text AsB gives house number B. With a
                            // longer separator its remaining characters stay at the front. The
                            // house number is not trimmed.
                            houseNo = ((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString().substring(((TextView) ResultFragment.accessor(1725848, fragment)).getText().toString().indexOf(separator)).substring(1);
                        }
                    }
                    String postal = "";
                    if (!Relay8.isBlank(((BackAwareEditText) ResultFragment.accessor(939390, fragment)).getText().toString())) {
                        // Postal code is trimmed only when the field is non-blank; otherwise it
                        // stays empty.
                        postal = ((BackAwareEditText) ResultFragment.accessor(939390, fragment)).getText().toString().trim();
                    }
                    // The target is only notified when the accessor returns a non-null value.
                    if (((StringDecoder16) ResultFragment.accessor(153114, fragment)) != null) {
                        StringDecoder16 target = (StringDecoder16) ResultFragment.accessor(153114, fragment);
                        short seg = (short) (KeyMixer.secureNextInt() ^ 0x29ae);
                        int[] iArr = new int["".length()];
                        CharCursor cc = new CharCursor("");
                        int i1 = 0;
                        while (cc.hasNext()) {
                            int nextChar = cc.nextChar();
                            CharMapper cm = CharMapper.select(nextChar);
                            iArr[i1] = cm.mapChar(seg + seg + i1 + cm.offset(nextChar));
                            i1++;
                        }
                        target.dispatch(327700, new String(iArr, 0, i1), ActionClickListener162.decryptString("", (short) (CachedSeed.value() ^ 0xffffcef8)));
                    }
                    ((BaseActivity8) ResultFragment.accessor(1201734, fragment)).showCustomProgressDialog(fragment.getResources().getString(StringIds8.strPleaseWait), false);
                    // getString with a default of empty means a missing argument gives an empty
                    // type rather than null.
                    String type = fragment.getArguments().getString(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x15f2), (short) (RuntimeKeys.getCachedHash() ^ 0x4846)), "");
                    // An empty or all-whitespace type counts as the personal tab, so a missing
                    // argument takes the SearchTask path.
                    if (type.equalsIgnoreCase(fragment.getString(StringIds8.personalTab)) || type.trim().length() == 0) {
                        new SearchTask(fragment).dispatch(1944317, (Object) postal, (Object) street, (Object) houseNo, (Object) (String) ResultFragment.accessor(306035, fragment));
                    } else {
                        // LoadTask6 receives one more fragment value than SearchTask, after the
                        // same postal, street and house number order.
                        new LoadTask6(fragment).dispatch(1988018, (Object) postal, (Object) street, (Object) houseNo, (Object) (String) ResultFragment.accessor(306035, fragment), (Object) (String) ResultFragment.accessor(1747875, fragment));
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public void onClick(View v) {
        handle(452522, v);
    }
}
