/*
 * Binds a list row that offers adding a card to Google Pay. The constructor looks up a status
 * label, a button group, an optional wallet button and an info view. A setup case takes the base
 * binder as card state. It then asks the Tap and Pay client whether the card, identified by the
 * last four characters of a host value, is tokenized. When that task completes, a static case
 * shows the row and picks one of two view states depending on whether the result equals TRUE.
 * Other cases read a duration from a host map (300000 by default) and use a millisecond value to
 * bind clicks and set a content description.
 */
package app.ui;

import android.view.View;

import com.google.android.gms.tapandpay.TapAndPay;
import com.google.android.gms.tapandpay.TapAndPayClient;
import com.google.android.gms.tapandpay.issuer.IsTokenizedRequest;
import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Button binder for adding cards to Google Pay.
 */
public final class DividerHolder extends ItemViewHolder43 implements RowBinder {

    /**
     * The same value (8) that the state cases pass straight to setVisibility.
     */
    public static final int hiddenVisibility = View.GONE;

    public static final EmptyStub3 companion = new EmptyStub3(null);
    /**
     * Nested button inside googlePayButton. It is null when that container is missing, so each use
     * checks it first.
     */
    public View actionView;
    /**
     * View found under txtWhatsGooglePay; it gets the click handler and is disabled together with
     * actionView.
     */
    public final View buttonView;
    /**
     * Set from the base binder in the setup case. The click case dispatches on it without a null
     * check, so setup must run before that click.
     */
    public Dispatcher538 cardState;
    /**
     * View found under groupAddToGooglePay; one state case shows it and the other sets it GONE
     * (8).
     */
    public final View loadingView;
    /**
     * View found under txtAddedToGooglePay; it is always shown in the opposite state to
     * loadingView.
     */
    public final View statusView;

    public DividerHolder(View view) {
        super(view);
        // Builds the null-check message from CodeReader codes, each shifted by s, s1 and its
        // index.
        short s = (short) (KeySource3.value() ^ 0xffffcd3d);
        short s1 = (short) (KeySource3.value() ^ 0xfffffd12);
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCode(c);
            codes[n] = codec.encode(s + n + codec.decode(c) + s1);
            n++;
        }
        Preconditions3.checkNotNull(view, new String(codes, 0, n));
        // Each required view is checked with the same message; only the wallet button may be
        // missing.
        View findViewById = view.findViewById(ResourceIds31.txtAddedToGooglePay);
        String message = StringDecoder1.decodeString("", (short) (KeySource1.value() ^ 0xffffc6ed),
                (short) (KeySource1.value() ^ 0xffffa36f));
        CheckChangeListener28.checkNotNull(findViewById, message);
        this.statusView = findViewById;
        View findViewById2 = view.findViewById(ResourceIds31.groupAddToGooglePay);
        CheckChangeListener28.checkNotNull(findViewById2, message);
        this.loadingView = findViewById2;
        View findViewById3 = view.findViewById(ResourceIds31.googlePayButton);
        // The wallet button is looked up inside googlePayButton, so a missing container leaves
        // actionView null instead of failing.
        if (findViewById3 != null) {
            findViewById3 = findViewById3.findViewById(ResourceIds31.btnAddToGoogleWallet);
        } else {
            findViewById3 = null;
        }
        this.actionView = findViewById3;
        findViewById3 = view.findViewById(ResourceIds31.txtWhatsGooglePay);
        CheckChangeListener28.checkNotNull(findViewById3, message);
        this.buttonView = findViewById3;
    }

    public static Object dispatchStatic(int method_id, Object... args) {
        DividerHolder dividerHolder;
        ActivityHost2 activityHost2;
        Task task;
        // The id is reduced modulo a runtime KeyMixer value before the switch.
        switch (method_id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 54:
                // Exposes cardState to callers outside the holder.
                return ((DividerHolder) args[0]).cardState;
            case 58: {
                dividerHolder = (DividerHolder) args[0];
                activityHost2 = (ActivityHost2) args[1];
                task = (Task) args[2];
                Preconditions3.checkNotNull(dividerHolder,
                        StringDecoder3.decodeString("", (short) (KeySource2.value() ^ 0x3f43)));
                Preconditions3.checkNotNull(activityHost2,
                        StringDecoder4.decodeString("", (short) (KeySource2.value() ^ 0xf5d)));
                short s = (short) (KeyMixer.secureNextInt() ^ 0x4afb);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.encode(codec.decode(c) - (s + s + s + n));
                    n++;
                }
                Preconditions3.checkNotNull(task, new String(codes, 0, n));
                // The row becomes VISIBLE (0) once the task completes, whatever its result.
                dividerHolder.itemView.setVisibility(0);
                // Anything but a complete, successful task whose result equals TRUE takes the
                // first branch. For example, a failed task or a FALSE result both dispatch under
                // 305890.
                if (!task.isSuccessful() || !task.isComplete() || !Objects2.objectsEqual(task.getResult(), Boolean.TRUE)) {
                    dividerHolder.dispatch(305890, activityHost2);
                    break;
                }
                dividerHolder.dispatch(1660343, activityHost2);
                break;
            }
            case 57: {
                dividerHolder = (DividerHolder) args[0];
                View view = (View) args[1];
                short s = (short) (KeySource1.value() ^ 0xfffff625);
                short s1 = (short) (KeySource1.value() ^ 0xfffff175);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.encode(codec.decode(c) - (s + n) - s1);
                    n++;
                }
                Preconditions3.checkNotNull(dividerHolder, new String(codes, 0, n));
                // Forwards the click to the card state; this needs cardState to have been set by
                // the setup case.
                dividerHolder.cardState.dispatch(1371652);
                break;
            }

            case 51:
                // Re-dispatches the same three arguments under another id.
                dispatchStatic(961282, (DividerHolder) args[0], (ActivityHost2) args[1], (Task) args[2]);
                break;
            case 48:
                // Re-dispatches the holder and the clicked view under another id.
                dispatchStatic(1529277, (DividerHolder) args[0], (View) args[1]);
                break;
        }
        return null;
    }

    private Object dispatchEvent(int method_id, Object... args) {
        ActivityHost2 activityHost2;
        Long result = null;
        long intValue;
        String str;
        // Reduced modulo the runtime KeyMixer value; unmatched ids go to the superclass as this
        // reduced number.
        int caseId = method_id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 46:
                activityHost2 = (ActivityHost2) args[0];
                View view2 = this.itemView;
                // Shows loadingView and hides statusView. If the host entry's text equals a
                // decoded constant, it disables both buttons and dims the row to half opacity.
                this.loadingView.setVisibility(0);
                this.statusView.setVisibility(8);
                SyncEntry loadingMatch = (SyncEntry) activityHost2.dispatch(1114150);
                if (loadingMatch != null) {
                    str = (String) loadingMatch.dispatch(1441843);
                    if (str != null) {
                        Validator5.check(str);
                        if (Objects2.objectsEqual(str, StringDecoder5.decodeString("", (short) (KeySource6.value() ^ 0xffffdaee)))) {
                            View view3 = this.actionView;
                            if (view3 != null) {
                                view3.setEnabled(false);
                            }
                            this.buttonView.setEnabled(false);
                            view2.setAlpha(0.5f);
                        }
                    }
                }
                break;
            case 47:
                activityHost2 = (ActivityHost2) args[0];
                View view4 = this.itemView;
                // Mirror of the case above: shows statusView and hides loadingView. On a matching
                // text it disables only statusView and dims the row.
                this.statusView.setVisibility(0);
                this.loadingView.setVisibility(8);
                SyncEntry statusMatch = (SyncEntry) activityHost2.dispatch(1485532);
                if (statusMatch != null) {
                    str = (String) statusMatch.dispatch(1026769);
                    if (str != null) {
                        Validator5.check(str);
                        if (Objects2.objectsEqual(str, StringDecoder6.decodeString("",
                                (short) (KeySource5.value() ^ 0x66bf)))) {
                            this.statusView.setEnabled(false);
                            view4.setAlpha(0.5f);
                        }
                    }
                }
                break;
            case 45:
                intValue = (Long) args[0];
                View view5 = this.itemView;
                // Binds the info view's click to a ClickHandler500 and sets a content description
                // with the duration in minutes. For example, 300000 ms gives 5.
                SafeClickBinder.bindClick(2053526, this.buttonView, new ClickHandler500(this));
                view5.setContentDescription(view5.getResources().getString(ResourceIdComparator.ddaAddToGooglepay,
                        new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toMinutes(intValue))}));
                Validator5.check(view5);
                // Binds the whole row with a LoadTask4 that carries the same millisecond value.
                PaymentViewModelBinder.bindView(1354454, view5, new LoadTask4(this, intValue));
                break;
            case 44: {
                Map map = (Map) ((ActivityHost2) args[0]).dispatch(786468);
                short s = (short) (KeySource6.value() ^ 0xffffb6ca);
                short s1 = (short) (KeySource6.value() ^ 0xffffb151);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.encode(codec.decode(c) - (s + n) + s1);
                    n++;
                }
                String str2 = (String) LocalizedTextBinder2.lookupOrEmpty(2162757, map, new String(codes, 0, n));
                // The 300000 default is kept when the map value is null, empty, "0" or not
                // numeric. For example, "120000" gives 120000 but "abc" keeps 300000. parseInt
                // runs first, so a value beyond int range, such as "5000000000", throws and also
                // keeps the default.
                intValue = 300000L;
                try {
                    boolean z;
                    if (str2 != null && str2.length() != 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (!z) {
                        Validator5.check(str2);
                        if (Integer.parseInt(str2) != 0) {
                            intValue = Long.parseLong(str2);
                        }
                    }
                } catch (NumberFormatException e) {
                    // keep the default
                }
                // Only this case sets result; every other handled case returns null.
                result = Long.valueOf(intValue);
                break;
            }
            case 19909: {
                activityHost2 = (ActivityHost2) args[0];
                short s = (short) (KeySource4.value() ^ 0xffff865f);
                int[] codes = new int["".length()];
                CodeReader reader = new CodeReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes[n] = codec.encode(s + n + codec.decode(c));
                    n++;
                }
                Preconditions3.checkNotNull(activityHost2, new String(codes, 0, n));
                // Takes the base binder as card state after a null check, before any Tap and Pay
                // work starts.
                Object obj = super.binder;
                short s1 = (short) (KeySource2.value() ^ 0x4cd3);
                int[] codes1 = new int["".length()];
                CodeReader reader1 = new CodeReader("");
                int m = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharCodec codec = CharCodec.forCode(c);
                    codes1[m] = codec.encode(codec.decode(c) - (s1 ^ m));
                    m++;
                }
                RadioSelectionListener6.checkNotNull(obj, new String(codes1, 0, m));
                this.cardState = (Dispatcher538) obj;
                TapAndPayClient client = TapAndPay.getClient(this.itemView.getContext());
                CheckChangeListener28.checkNotNull(client,
                        StringDecoder7.decodeString("", (short) (KeySource6.value() ^ 0xffffa2c1),
                                (short) (KeySource6.value() ^ 0xffffd2ef)));
                IsTokenizedRequest.Builder io = new IsTokenizedRequest.Builder();
                SyncEntry cardMatch = (SyncEntry) activityHost2.dispatch(1572916);
                // Uses an empty identifier when the entry, its value or the trimmed suffix is
                // null; otherwise keeps the last 4 characters.
                if (cardMatch == null || (str = (String) cardMatch.dispatch(415080)) == null || (str = (String) SuffixTrimmer2.takeLast(1485530, str, 4)) == null) {
                    str = "";
                }
                IsTokenizedRequest request = io.setIdentifier(str).setNetwork(4).setTokenServiceProvider(4).build();
                CheckChangeListener28.checkNotNull(request,
                        StringDecoder8.decodeString("", (short) (KeySource6.value() ^ 0xffffe685)));
                // The tokenized result arrives later through TaskCompleteListener3, while the
                // duration lines below run at once.
                client.isTokenized(request).addOnCompleteListener(new TaskCompleteListener3(this, activityHost2));
                // Reads the duration for this host and passes it on unboxed; this needs that
                // dispatch to return a Long.
                dispatch(1004961, ((Long) dispatch(1878800, activityHost2)).longValue());
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int method_id, Object... objArr) {

        return dispatchEvent(method_id, objArr);
    }

}
