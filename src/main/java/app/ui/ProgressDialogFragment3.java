/*
 * Shows and toggles remote purchases for a card session. It inflates a layout with a toggle image,
 * four status icons and a message, and fills them from a ParcelItem5 read out of the fragment's
 * argument map. A tap on the toggle shows a progress dialog, flips the session flag and sends a
 * request through PrefsEditor. Server callbacks arrive in the onResponseReceived and onError
 * overrides, which redraw the views or show an OK dialog and close the progress dialog. Every
 * override routes into one dispatcher keyed by a selector remainder.
 */
package app.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class ProgressDialogFragment3 extends ScreenFragment9 implements View.OnClickListener {
    public ImageView backButton;
    public ImageView iconFive;
    public ImageView iconFour;
    public ImageView iconThree;
    public ImageView iconTwo;
    public View rootView;
    public TextView messageText;
    /**
     * May be null, and every use below checks for null first.
     */
    public ReportBuilder8 analytics;
    /**
     * Read from the argument map when the view is created. When it is absent only an empty layout
     * is inflated, and the view fields stay null.
     */
    public ParcelItem5 session;
    /**
     * Set when a toggle request starts and read on success, so the progress dialog stays up for at
     * least the twoThousandsDp interval.
     */
    public long startTime;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        dispatchView(255908, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchView(174862, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 legacyResponseData) {
        dispatchView(321911, str, legacyResponseData);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest serverRequest) {
        dispatchView(1523442, str, serverRequest);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 legacyResponseData) {
        dispatchView(889563, str, str2, legacyResponseData);
    }

    @Override
    public void onError(String str, String str2, ServerRequest serverRequest) {
        dispatchView(889564, str, str2, serverRequest);
    }

    /**
     * Case 6 closes the progress dialog and returns null. Cases 7 to 10 each return the same
     * listener field, and any other remainder returns null.
     */
    public static Object dispatchDismissState(int m, Object... args) {
        BaseActivity8 activity;
        switch (m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((ProgressDialogFragment3) args[0]).dismissDialog();
                return null;
            case 7:
                activity = ((ProgressDialogFragment3) args[0]).listener;
                break;
            case 8:
                activity = ((ProgressDialogFragment3) args[0]).listener;
                break;
            case 9:
                activity = ((ProgressDialogFragment3) args[0]).listener;
                break;
            case 10:
                activity = ((ProgressDialogFragment3) args[0]).listener;
                break;
            default:
                return null;
        }
        return activity;
    }

    private Object dispatchView(int m, Object... args) {
        int code = m % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                // Binds the views from rootView and registers this fragment as click listener only
                // on the toggle, so onClick acts only for that id.
                this.backButton = (ImageView) this.rootView.findViewById(ViewIds25.ivOnlinePurchasesOnOff);
                this.iconTwo = (ImageView) this.rootView.findViewById(ViewIds25.ivRemotePurchasesInternetPurchasesStatusIcon);
                this.iconThree = (ImageView) this.rootView.findViewById(ViewIds25.ivRemotePurchasesInAppStatusIcon);
                this.iconFour = (ImageView) this.rootView.findViewById(ViewIds25.ivRemotePurchasesMailOrdersStatusIcon);
                this.iconFive = (ImageView) this.rootView.findViewById(ViewIds25.ivRemotePurchasesTelephonePurchasesStatusIcon);
                this.messageText = (TextView) this.rootView.findViewById(ViewIds25.tvRemotePurchaseInfoText);
                this.backButton.setOnClickListener(this);
                return null;
            case 2:
                getActivity().setTitle(getString(StringIds5.remotePurchasesTitle));
                // showToolbar() is called once for the check and again for the title. The title is
                // set only when it is non-null.
                if (this.listener.showToolbar() != null) {
                    this.listener.showToolbar().setTitle(getString(StringIds5.remotePurchasesTitle));
                    return null;
                }
                return null;
            case 3:
                // Draws the views from the session's current flag. Then, when an analytics handler
                // exists, it records an on or off tag chosen by a second session flag.
                dispatch(109234, Boolean.valueOf(((Boolean) this.session.dispatch(655386)).booleanValue()));
                if (this.analytics != null) {
                    if (((Boolean) this.session.dispatch(349542)).booleanValue()) {
                        this.analytics.dispatch(371425, getString(StringIds5.remotePurchasesOnTag));
                    } else {
                        this.analytics.dispatch(1223419, getString(StringIds5.remotePurchasesOffTag));
                    }
                }
                return null;
            case 4:
                // For true, the toggle gets the on background and the widgetPaymentCardOn string
                // as tag, and all four icons show available. For false, the tag is
                // remotePurchasesOffTag and the icons show unavailable. The click branch reads
                // this tag to choose its direction.
                if (((Boolean) args[0]).booleanValue()) {
                    this.backButton.setBackgroundResource(DrawableResourceIds2.drawable42);
                    this.backButton.setTag(getString(StringIds5.widgetPaymentCardOn));
                    this.backButton.setContentDescription(getString(StringIds5.remotePurchasesDdaOffMsg));
                    this.iconTwo.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    this.iconThree.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    this.iconFour.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    this.iconFive.setImageResource(KeyInputFilter.remotePurchasesAvailable);
                    this.messageText.setText(getString(StringIds5.RemotePurchasesInfoText));
                    return null;
                }
                this.backButton.setBackgroundResource(DrawableResourceIds2.drawable132);
                this.backButton.setTag(getString(StringIds5.remotePurchasesOffTag));
                this.backButton.setContentDescription(getString(StringIds5.remotePurchasesDdaOnMsg));
                this.messageText.setText(getString(StringIds5.remotePurchasesInfoText1));
                this.iconTwo.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                this.iconThree.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                this.iconFour.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                this.iconFive.setImageResource(KeyInputFilter.remotePurchaseUnavailable);
                return null;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // The argument map is read through a cast to ArgumentFragment, so this fragment
                // must be one.
                HashMap map = ((ArgumentFragment) this).argumentMap;
                short seed = (short) (SeedSource.nextSeed() ^ 0xffffa1bc);
                short seed2 = (short) (SeedSource.nextSeed() ^ 0xffffffce);
                // Decode the key of the session entry
                int[] keyChars = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int k = 0;
                while (keyCursor.hasNext()) {
                    int nextChar = keyCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    // Each char's offset is shifted by its position k plus seed minus seed2, then
                    // mapped back through the same CharMapper; no table is used.
                    keyChars[k] = select.mapChar(seed + k + select.offset(nextChar) - seed2);
                    k++;
                }
                this.session = (ParcelItem5) map.get(new String(keyChars, 0, k));
                this.analytics = (ReportBuilder8) this.listener.getAnalyticsHandler(AnalyticsTypes.screenType);
                dispatch(218462);
                if (this.session == null) {
                    // Without a session, the empty layout is returned with no parent, and none of
                    // the view fields or the click listener are set.
                    return inflater.inflate(LayoutIds.emptyView, null);
                }
                // attachToRoot is false: the container only supplies layout params, and the
                // fragment host attaches the view.
                this.rootView = inflater.inflate(LayoutIds.remotePurchasesView, group, false);
                // The view fields must be bound before the state is applied, since the drawing
                // branch writes to them.
                dispatch(939379);
                dispatch(1004919);
                return this.rootView;
            }
            case 15602:
                View v = (View) args[0];
                int id = v.getId();
                if (id == ViewIds25.ivOnlinePurchasesOnOff) {
                    // A tag equal to remotePurchasesOnTag selects the turn-off path. That path
                    // shows the progress dialog, speaks a message, records the start time, sets
                    // the session flag false and logs analytics. It then sends the request through
                    // PrefsEditor with session values and the HostActivity36 entry.
                    if (this.backButton.getTag().equals(getString(StringIds5.remotePurchasesOnTag))) {
                        this.listener.showCustomProgressDialog(getString(StringIds5.remotePurchasesOffMsg), false);
                        if (this.listener.isAccessibilityEnabled()) {
                            // When accessibility is on, a SpeechRunnable6 is posted on the main
                            // looper after the twentyDp integer resource, used as milliseconds.
                            new Handler(Looper.getMainLooper()).postDelayed(new SpeechRunnable6(this), getResources().getInteger(DimenConstants.twentyDp));
                        }
                        this.listener.textToSpeech(getString(StringIds5.remotePurchasesOffMsgDda), getResources().getInteger(DimenConstants.oneSixtyDp));
                        this.startTime = System.currentTimeMillis();
                        this.session.dispatch(1441844, false);
                        if (this.analytics != null) {
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x212e);
                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4503);
                            int[] iArr = new int["".length()];
                            CharCursor charArrayIterator = new CharCursor("");
                            int i = 0;
                            while (charArrayIterator.hasNext()) {
                                int nextChar = charArrayIterator.nextChar();
                                CharMapper select = CharMapper.select(nextChar);
                                iArr[i] = select.mapChar(select.offset(nextChar) - (i * cachedHash2 ^ cachedHash));
                                i++;
                            }
                            String str = new String(iArr, 0, i);
                            this.analytics.dispatch(458810, str);
                        }
                        new PrefsEditor(this).invoke(1856928, (String) this.session.dispatch(720919), ((Boolean) this.session.dispatch(1419996)).booleanValue(), (String) this.session.dispatch(1157843), (String) this.session.dispatch(1594760), (String) ((SyncEntry) HostActivity36.dispatchStatic(327765)).dispatch(720927));
                        return null;
                    }
                    // Any other tag selects the turn-on path. It mirrors the off path but sets the
                    // session flag true and uses the on messages.
                    this.listener.showCustomProgressDialog(getString(StringIds5.remotePurchasesOnMsg), false);
                    if (this.listener.isAccessibilityEnabled()) {
                        // This path posts SpeakAnnouncer after a literal 20 ms rather than the
                        // resource delay used above.
                        new Handler(Looper.getMainLooper()).postDelayed(new SpeakAnnouncer(this), 20L);
                    }
                    this.listener.textToSpeech(getString(StringIds5.remotePurchasesOnMsgDda), getResources().getInteger(DimenConstants.oneSixtyDp));
                    this.startTime = System.currentTimeMillis();
                    this.session.dispatch(1179692, true);
                    if (this.analytics != null) {
                        this.analytics.dispatch(1835108, StringDecoder3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x789c), (short) (SeedGenerator2.intSeed() ^ 0x470f)));
                    }
                    new PrefsEditor(this).invoke(1594776, (String) this.session.dispatch(1463683), ((Boolean) this.session.dispatch(677232)).booleanValue(), (String) this.session.dispatch(1463687), (String) this.session.dispatch(502460), (String) ((SyncEntry) HostActivity36.dispatchStatic(327765)).dispatch(1944303));
                    return null;
                }
                return null;
            case 15723:
                // The Dispatcher581 overload casts its argument to ServerRequest so the
                // ServerRequest overload does the work. A Dispatcher581 that is not a
                // ServerRequest throws ClassCastException.
                onError((String) args[0], (String) args[1], (ServerRequest) (Dispatcher581) args[2]);
                return null;
            case 15724:
                String str2 = (String) args[0];
                String str3 = (String) args[1];
                ServerRequest errorVO = (ServerRequest) args[2];
                // The parent's error handling runs first, then the progress dialog is closed
                // before any OK dialog appears.
                super.onError(str2, str3, errorVO);
                dismissDialog();
                // The trimmed error text is compared, ignoring case, with a built string. A match
                // picks one pair of dispatch selectors for the dialog texts, and any other value
                // picks the other pair.
                if (((String) dispatch(1660523, errorVO)).trim().equalsIgnoreCase(ShortKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x465d)))) {
                    this.listener.showOKDialog((String) dispatch(1966367, errorVO), (String) dispatch(1092526, errorVO), true, null);
                    return null;
                }
                this.listener.showOKDialog((String) dispatch(1070681, errorVO), (String) dispatch(1332832, errorVO), true, null);
                return null;
            case 16067:
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                String str4 = (String) args[0];
                // The parent handles every response first. Only a response whose name matches the
                // built string then redraws the toggle from the session.
                super.onResponseReceived(str4, (ServerRequest) args[1]);
                if (str4.equalsIgnoreCase(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9848)))) {
                    dispatch(196618, Boolean.valueOf(((Boolean) this.session.dispatch(218466)).booleanValue()));
                    if (((Boolean) dispatch(1398383)).booleanValue()) {
                        long currentTimeMillis = System.currentTimeMillis() - this.startTime;
                        // If twoThousandsDp is 2000 and 600 ms have passed, ActionRunnable27 runs
                        // 1400 ms later. At 2500 ms elapsed the dialog is closed at once.
                        if (currentTimeMillis < getResources().getInteger(DimenConstants.twoThousandsDp)) {
                            new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable27(this), getResources().getInteger(DimenConstants.twoThousandsDp) - currentTimeMillis);
                            return null;
                        }
                        dismissDialog();
                        return null;
                    }
                    dismissDialog();
                    return null;
                }
                return null;
            default:
                // Unhandled remainders go to ScreenFragment9 with the reduced code.
                return super.dispatch(code, args);
        }
    }

    @Override
    public Object dispatch(int m, Object... args) {
        return dispatchView(m, args);
    }
}
