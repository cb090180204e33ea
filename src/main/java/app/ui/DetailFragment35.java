/*
 * Form fragment built on FormFragment4, with a scroll view and a save button. Its lifecycle
 * overrides and its click handler all call handle with fixed selectors, and reduced selectors that
 * match no case go to the parent's dispatch. callback is set from the context on attach and
 * cleared on detach. saveButton must be bound by the view-lookup case before the enable, wiring or
 * click cases run. newInstance builds the fragment with an arguments Bundle copied from an
 * Account2 and an optional due date.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.fragment.app.Fragment;

import java.util.Date;

public class DetailFragment35 extends FormFragment4 implements ClickEventHandler4 {
    /**
     * Holds the attached context cast to Dispatcher578 and is null after onDetach, so calling
     * release on it after detach would throw a NullPointerException.
     */
    public Dispatcher578 callback;
    public Button saveButton;
    public ScrollView scrollView;
    /**
     * Set when the listener-wiring case runs, and used as the save button's click listener.
     */
    public ThrottledClickListener2 clickListener;

    private Object handle(int i, Object... objArr) {
        // Unknown indices are passed on to the parent in their reduced form.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Both lookups search the view passed in objArr[0]. saveButton stays null until
                // this case runs.
                this.scrollView = (ScrollView) ((View) objArr[0]).findViewById(ViewIds25.scrollView);
                this.saveButton = (Button) ((View) objArr[0]).findViewById(ViewIds25.btnCreditScoreManualAddressSave);
                return null;
            case 2:
                // Expects a Boolean in objArr[0]; unboxing a null throws.
                this.saveButton.setEnabled(((Boolean) objArr[0]).booleanValue());
                return null;
            case 12:
                return Integer.valueOf(LayoutIds16.fragmentCreditScoreAddAddressManually);
            case 87:
                // The parent attach runs first, and then the context itself is cast. A host that
                // does not implement Dispatcher578 fails here with a ClassCastException.
                super.onAttach((Context) objArr[0]);
                this.callback = (Dispatcher578) objArr[0];
                return null;
            case 98:
                // Clearing the callback after the parent detach drops the reference to the host.
                super.onDetach();
                this.callback = null;
                return null;
            case 111:
                super.onResume();
                // After the parent resume, this re-enters dispatch with another fixed selector,
                // which this handle resolves or hands on to the parent.
                dispatch(291423, new Object[0]);
                return null;
            case 195:
                return Integer.valueOf(StringIds5.creditscoreAddaddressTitle);
            case 201:
                // Passes the review-details string and 500 as the second argument to the host
                // activity's textToSpeech.
                this.hostActivity.textToSpeech(getString(StringIds5.creditscoreTalkbackReviewDetails), 500);
                return null;
            case 202:
                // This fragment, which implements ClickEventHandler4, is handed to the listener,
                // and the listener is set on the save button.
                this.clickListener = new ThrottledClickListener2(this);
                this.saveButton.setOnClickListener(this.clickListener);
                return null;
            case 235:
                return Integer.valueOf(ViewIds25.addAdressRoootview);
            case 238:
                // Needs the fragment's view; getView() is null before the view is created or after
                // it is destroyed, and findViewById would then throw.
                return getView().findViewById(ViewIds25.bottomLinearLayout);
            case 12564:
                // Only clicks on a view whose id equals the save button's id are handled; any
                // other click returns null.
                if (((View) objArr[0]).getId() == this.saveButton.getId()) {
                    // Tracking is skipped when no analytics tracker is set; otherwise the button's
                    // current text is reported.
                    if (this.analyticsTracker != null) {
                        this.analyticsTracker.dispatch(436948, this.saveButton.getText().toString());
                    }
                    ((Boolean) dispatch(1463894, new Object[0])).booleanValue();
                    ActivityUtil.route(1092303, this.hostActivity);
                    // The account goes to the page cache, and the callback is released, only if
                    // the button is still enabled after the steps above.
                    if (this.saveButton.isEnabled()) {
                        ListenerRegistry2.dispatch3(699074, this.pageCache, (Account2) dispatch(961435, new Object[0]));
                        this.callback.release();
                    }
                }
                return null;
            default:
                return super.dispatch(index, objArr);
        }
    }

    /**
     * The cast assumes the fixed selector reaches the building case in createInstance, because any
     * other case returns null.
     */
    public static DetailFragment35 newInstance(Account2 creditScoreAccount, Date dueDate) {
        return (DetailFragment35) createInstance(830400, creditScoreAccount, dueDate);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public void handleOnClickEvents(View view) {
        handle(187332, view);
    }

    /**
     * The matching case in handle calls super.onAttach before it stores the callback.
     */
    public void onAttach(Context context) {
        handle(2075457, context);
    }

    public void onDetach() {
        handle(655478, new Object[0]);
    }

    public void onResume() {
        handle(458877, new Object[0]);
    }

    /**
     * Creates a DetailFragment35 whose arguments Bundle copies fields of the Account2, each read
     * through its call method with a fixed selector. Strings are stored with putString, two flags
     * with putBoolean, and up to two account timestamps plus the due date with putLong, in epoch
     * milliseconds. Each key is built at run time by a decoder class or by an inline loop.
     */
    public static Object createInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 252:
                Account2 creditScoreAccount = (Account2) objArr[0];
                Date dueDate = (Date) objArr[1];
                Fragment detailFragment35 = new DetailFragment35();
                Bundle bundle = new Bundle();
                // creditScoreAccount must be non-null, and each call result is cast to the type
                // its put method expects.
                String accountValue = (String) creditScoreAccount.call(2053541);
                // Argument keys are decoded character by character.
                short accountShift = (short) (ShiftSource.value() ^ 0x1115);
                // The loop walks the code points of its source string, and only the first
                // accountLength entries of this array become the key.
                int[] accountKey = new int["".length()];
                CodePointIterator accountIterator = new CodePointIterator("");
                int accountLength = 0;
                while (accountIterator.hasNext()) {
                    int codePoint = accountIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // Since + binds tighter than ^, the amount subtracted at position n is
                    // SHIFTS[n % SHIFTS.length] XOR (accountShift + n).
                    accountKey[accountLength] = mapper.fromCode(code - (shifts[accountLength % shifts.length] ^ accountShift + accountLength));
                    accountLength++;
                }
                bundle.putString(new String(accountKey, 0, accountLength), accountValue);
                bundle.putBoolean(StringUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cf9)), ((Boolean) creditScoreAccount.call(1288934)).booleanValue());
                short flagShift = (short) (ShiftSource.value() ^ 0xf4f);
                int[] flagKey = new int["".length()];
                CodePointIterator flagIterator = new CodePointIterator("");
                int flagLength = 0;
                while (flagIterator.hasNext()) {
                    int codePoint = flagIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is lowered by three times flagShift plus n.
                    flagKey[flagLength] = mapper.fromCode(mapper.toCode(codePoint) - (flagShift + flagShift + flagShift + flagLength));
                    flagLength++;
                }
                bundle.putBoolean(new String(flagKey, 0, flagLength), ((Boolean) creditScoreAccount.call(1747701)).booleanValue());
                short detailShift = (short) (PadSource.value() ^ 0x61bb);
                short detailOffset = (short) (PadSource.value() ^ 0x6ede);
                int[] detailKey = new int["".length()];
                CodePointIterator detailIterator = new CodePointIterator("");
                int detailLength = 0;
                while (detailIterator.hasNext()) {
                    int codePoint = detailIterator.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // At position n the code is lowered by detailShift + n and then raised by
                    // detailOffset.
                    detailKey[detailLength] = mapper.fromCode(mapper.toCode(codePoint) - (detailShift + detailLength) + detailOffset);
                    detailLength++;
                }
                bundle.putString(new String(detailKey, 0, detailLength), (String) creditScoreAccount.call(284010));
                bundle.putString(StringUnscrambler.decode("", (short) (KeyMixer.secureNextInt() ^ 0x9ae)), (String) creditScoreAccount.call(699083));
                bundle.putString(StringUnshifter.decode("", (short) (SaltSource.value() ^ 0xffffad18)), (String) creditScoreAccount.call(65547));
                bundle.putString(StringUnmixer.decode("", (short) (OffsetSource.value() ^ 0xfffffddc), (short) (OffsetSource.value() ^ 0xffffc9f2)), (String) creditScoreAccount.call(21862));
                bundle.putString(StringUnwrapper.decode("", (short) (MaskSource.value() ^ 0x7da9)), (String) creditScoreAccount.call(349554));
                bundle.putString(StringUnpacker.decode("", (short) (ShiftSource.value() ^ 0x27e6)), (String) creditScoreAccount.call(720924));
                bundle.putString(StringUnrotator.decode("", (short) (ShiftSource.value() ^ 0x7563)), (String) creditScoreAccount.call(2009840));
                bundle.putString(StringUntangler.decode("", (short) (PadSource.value() ^ 0x662c)), (String) creditScoreAccount.call(1572927));
                // The Date is read once with one selector for the null check, and the stored
                // timestamp comes from a second read with another selector.
                if (((Date) creditScoreAccount.call(152935)) != null) {
                    long time = ((Date) creditScoreAccount.call(1136005)).getTime();
                    bundle.putLong(StringRestorer.decode("", (short) (ShiftSource.value() ^ 0x901)), time);
                }
                if (((Date) creditScoreAccount.call(1026776)) != null) {
                    long time = ((Date) creditScoreAccount.call(284012)).getTime();
                    short dateShift = (short) (MaskSource.value() ^ 0x546b);
                    short dateStep = (short) (MaskSource.value() ^ 0x4e16);
                    int[] dateKey = new int["".length()];
                    CodePointIterator dateIterator = new CodePointIterator("");
                    int dateLength = 0;
                    while (dateIterator.hasNext()) {
                        int codePoint = dateIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // Here the adjustment is added: SHIFTS[n % length] XOR (2*dateShift +
                        // n*dateStep), since * and + bind tighter than ^.
                        dateKey[dateLength] = mapper.fromCode((shifts[dateLength % shifts.length] ^ dateShift + dateShift + dateLength * dateStep) + code);
                        dateLength++;
                    }
                    bundle.putLong(new String(dateKey, 0, dateLength), time);
                }
                // A null dueDate leaves its key out of the bundle.
                if (dueDate != null) {
                    short dueShift = (short) (SeedSource.value() ^ 0xffffb3dc);
                    short dueStep = (short) (SeedSource.value() ^ 0xffffc89f);
                    int[] dueKey = new int["".length()];
                    CodePointIterator dueIterator = new CodePointIterator("");
                    int dueLength = 0;
                    while (dueIterator.hasNext()) {
                        int codePoint = dueIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int code = mapper.toCode(codePoint);
                        short[] shifts = ShiftTable.SHIFTS;
                        // At position n the code is lowered by SHIFTS[n % length] XOR (n*dueStep +
                        // dueShift).
                        dueKey[dueLength] = mapper.fromCode(code - (shifts[dueLength % shifts.length] ^ dueLength * dueStep + dueShift));
                        dueLength++;
                    }
                    bundle.putLong(new String(dueKey, 0, dueLength), dueDate.getTime());
                }
                // The arguments are attached before the fragment is returned.
                detailFragment35.setArguments(bundle);
                return detailFragment35;
            default:
                return null;
        }
    }
}
