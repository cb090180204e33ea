/*
 * Fragment that shows details of a single document, wires its download and send buttons, and
 * launches follow-up screens. Every override and the public invoke route a code and their
 * arguments into dispatchFlag, which reduces the code and switches on the remainder. The inflating
 * branch sets rootView, analyticsHandler, dataManager and presenter30. The branches that fill or
 * reveal views read rootView, and the screen-filling branch also uses presenter30, so they depend
 * on that branch having run first. Intent-building branches either start an activity directly or
 * pass the intent on through invoke.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.HashMap;

public class ReportFragment extends ScreenFragment9 implements StatusView7 {
    /**
     * Layout inflated on creation; it stays null until the inflating branch runs, and every
     * findViewById call in the other branches goes through it.
     */
    public View rootView;
    /**
     * Router returned by a static SearchTextWatcher2 call during creation; its only use here is as
     * the presenter's second constructor argument.
     */
    public ForwardingRouter dataManager;
    /**
     * Taken from the listener with the document-details analytics key; the screen-filling branch
     * null-checks it before dispatching.
     */
    public ActivityResultRegistrar analyticsHandler;
    /**
     * Built during creation with this fragment and dataManager, after dataManager is set.
     */
    public ErrorReporter14 presenter30;
    /**
     * Assigned when the screen is filled, then given a listener holding the argument values read
     * at that moment.
     */
    public CustomButton sendButton;

    /**
     * Static accessor that returns presenter30, analyticsHandler or the inherited listener of the
     * ReportFragment in args[0], picked by the remainder of code. Any other remainder returns null
     * without reading args.
     */
    public static Object isFlagSet(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return ((ReportFragment) args[0]).presenter30;
            case 4:
                return ((ReportFragment) args[0]).analyticsHandler;
            case 6:
                return ((ReportFragment) args[0]).listener;
            default:
                return null;
        }
    }

    /**
     * Passes the three values unchanged into dispatchFlag under a fixed code.
     */
    @Override
    public void loadAsync(String sValue, String sValue2, ServerRequest serverRequest) {
        dispatchFlag(381078, sValue, sValue2, serverRequest);
    }

    /**
     * Returns the dispatcher's result cast to View, so the matched branch has to return a View or
     * null.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchFlag(764704, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void hide() {
        dispatchFlag(967862);
    }

    @Override
    public void clearState() {
        dispatchFlag(1853844);
    }

    @Override
    public void sendRequest(String sValue, String sValue2, ServerRequest serverRequest) {
        dispatchFlag(1884810, sValue, sValue2, serverRequest);
    }

    /**
     * Public entry for every code. It also lets branches below call one another by code.
     */
    @Override
    public Object invoke(int i, Object... args) {
        return dispatchFlag(i, args);
    }

    /**
     * Reduces flags by a divisor from KeyMixer and switches on the remainder. Each branch reads
     * callParams by position and casts it, so a caller must pass the count and types that branch
     * expects, or an ArrayIndexOutOfBoundsException or ClassCastException follows. Remainders not
     * handled here go to the parent's invoke with the reduced code, not with the original flags.
     */
    private Object dispatchFlag(int flags, Object... callParams) {
        Intent intent;
        String url;
        int code = flags % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Expects an Intent, then url, email and msg strings, and attaches the three strings
            // as extras before starting the intent.
            case 1:
                intent = (Intent) callParams[0];
                url = (String) callParams[1];
                String email = (String) callParams[2];
                String msg = (String) callParams[3];
                // Every extra key in this method is built the same way: CharCursor yields
                // characters, CharMapper.select chooses a mapper for each one, and the mapper's
                // offset is shifted by a term made from the seeds and the index before mapChar.
                // new String(codes, 0, i) keeps only the i entries filled. Only the seed sources
                // and the shift formula change from key to key.
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x7450);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(seed + seed + i + cipher.offset(decoded));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), msg);
                seed = (short) (SeedTable.initCount() ^ 0xffffec12);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(cipher.offset(decoded) - (seed + seed + i));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), url);
                seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd974);
                short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff814e);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((DecodeTable.table[i % DecodeTable.table.length] ^ seed + seed + i * seed2) + cipher.offset(decoded));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), email);
                // Any exception from the hook is dropped, so startActivity runs whether or not the
                // hook succeeds.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                return null;
            // Fills the screen. It reports to the analytics handler when one is set, reads six
            // strings from the arguments and two from pageCache, writes them into the info card
            // and text views, binds the send button, and hands the values to the presenter.
            case 2:
                String msgType;
                String message;
                String datePart;
                String timePart;
                String title;
                String cachedEntry;
                ActivityResultRegistrar handler = this.analyticsHandler;
                if (handler != null) {
                    handler.dispatch(808305);
                }
                // Assumes the fragment was created with arguments; getArguments returns null
                // otherwise, and the getString call would throw.
                BaseBundle arguments = getArguments();
                seed = (short) (RandomSource.cachedInt() ^ 0xffff9921);
                seed2 = (short) (RandomSource.cachedInt() ^ 0xffffe1ce);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(cipher.offset(decoded) - (DecodeTable.table[i % DecodeTable.table.length] ^ i * seed2 + seed));
                    i++;
                }
                msgType = arguments.getString(new String(codes, 0, i));
                arguments = getArguments();
                seed = (short) (KeyMixer.secureNextInt() ^ 0x4b48);
                seed2 = (short) (KeyMixer.secureNextInt() ^ 0x2e3b);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((((seed + i) + cipher.offset(decoded)) + seed2));
                    i++;
                }
                message = arguments.getString(new String(codes, 0, i));
                // url and time are joined further down to form the card's message text.
                url = getArguments().getString(StringDecoder11.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x217), (short) (MersenneRandom.nextInt() ^ 0x548e)));
                String time = getArguments().getString(StringDecoder3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x900), (short) (KeyMixer.secureNextInt() ^ 0x36aa)));
                arguments = getArguments();
                seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2926);
                seed2 = (short) (RuntimeKeys.getCachedHash() ^ 0x288);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((((seed + i) + cipher.offset(decoded)) - seed2));
                    i++;
                }
                title = arguments.getString(new String(codes, 0, i));
                datePart = getArguments().getString(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffef09)));
                timePart = getArguments().getString(HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9346)));
                // pageCache entries are cast to String, so a non-String value stored under that
                // key throws ClassCastException.
                String bankId = (String) this.pageCache.get(LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd178)));
                HashMap map = this.pageCache;
                seed = (short) (SeedTable.initCount() ^ 0xffff8c3a);
                seed2 = (short) (SeedTable.initCount() ^ 0xffffaee5);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((cipher.offset(decoded) - (seed + i)) + seed2);
                    i++;
                }
                cachedEntry = (String) map.get(new String(codes, 0, i));
                // These lookups need rootView from the inflating branch; run before it, rootView
                // is null and the call throws.
                ReportInfoCardView reportInfoCardView = (ReportInfoCardView) this.rootView.findViewById(ViewIds25.pdfInfoCardView);
                reportInfoCardView.setTitleText(title);
                // Plain string concatenation: "A" + "B" gives "AB", and a missing part shows up as
                // the text "null".
                reportInfoCardView.setMessageText(url + time);
                ((TextView) this.rootView.findViewById(ViewIds25.txtOwnership)).setText(datePart);
                ((TextView) this.rootView.findViewById(ViewIds25.txtDate)).setText(message);
                this.sendButton = (CustomButton) this.rootView.findViewById(ViewIds25.btnViewId);
                // The listener captures the current string references, and strings are immutable,
                // so later argument changes do not reach this button.
                this.sendButton.setOnClickListener(new SubmitClickListener14(this, msgType, message, timePart, cachedEntry, bankId));
                // The first argument comes from invoking this fragment with a code, casting the
                // result to CustomerInfo, executing it and unboxing the Boolean; a null from
                // either step throws a NullPointerException.
                this.presenter30.invoke(2140909, ((Boolean) ((CustomerInfo) invoke(1704221)).execute(492902)).booleanValue(), msgType, message, title, url, timePart);
                return null;
            // Creation path. It calls the parent's onCreateView but discards its result, then
            // inflates this fragment's layout with attachToRoot false, because the framework
            // attaches the returned view itself.
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) callParams[0];
                ViewGroup viewGroup = (ViewGroup) callParams[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle) callParams[2]);
                // The activity title, subtitle and spoken header are set only when the action bar
                // lookup returns non-null.
                ActionBar actionBar = (ActionBar) invoke(1769755);
                if (actionBar != null) {
                    getActivity().setTitle(getString(StringIds5.documentDetailHeader));
                    actionBar.setSubtitle(null);
                    this.listener.textToSpeech(getString(StringIds5.documentDetailHeader));
                }
                this.rootView = layoutInflater.inflate(LayoutIds16.fragmentDocumentDetails, viewGroup, false);
                // Order matters here: dataManager has to exist before the presenter is built from
                // it, and invoke(633536) runs last, once all fields are set.
                this.analyticsHandler = (ActivityResultRegistrar) this.listener.getAnalyticsHandler(AnalyticsKeys.documentDetails);
                this.dataManager = (ForwardingRouter) SearchTextWatcher2.invokeStatic(699074);
                this.presenter30 = new ErrorReporter14(this, this.dataManager);
                invoke(633536);
                return this.rootView;
            // Expects five strings. It builds a StartupActivity4 intent with three extras, one
            // generated value plus url and msgType, then passes it with the three ids through
            // invoke rather than starting it here.
            case 2337:
                msgType = (String) callParams[0];
                url = (String) callParams[1];
                String id1 = (String) callParams[2];
                String id2 = (String) callParams[3];
                String id3 = (String) callParams[4];
                intent = new Intent(this.listener, StartupActivity4.class);
                seed = (short) (MersenneRandom.nextInt() ^ 0x6b98);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(seed + i + cipher.offset(decoded));
                    i++;
                }
                // message is reused to hold a generated extra key, not message text from the
                // arguments.
                message = new String(codes, 0, i);
                seed = (short) (RandomSource4.nextInt() ^ 0xffffeb13);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(cipher.offset(decoded) - (seed ^ i));
                    i++;
                }
                intent.putExtra(message, new String(codes, 0, i));
                seed = (short) (MersenneRandom.nextInt() ^ 0x5e44);
                seed2 = (short) (MersenneRandom.nextInt() ^ 0x73eb);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(((i * seed2) ^ seed) + cipher.offset(decoded));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), url);
                seed = (short) (SeedGenerator2.intSeed() ^ 0x53ab);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(cipher.offset(decoded) - (seed + i));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), msgType);
                invoke(1288915, intent, id1, id2, id3);
                return null;
            // Passes the three parameters unchanged to onFatal.
            case 6054:
                onFatal((String) callParams[0], (String) callParams[1], (ServerRequest) callParams[2]);
                return null;
            // Reveals the download button and the statement info card (0 is View.VISIBLE) and
            // binds the button to a listener that captures all five strings.
            case 6353:
                msgType = (String) callParams[0];
                url = (String) callParams[1];
                id1 = (String) callParams[2];
                id2 = (String) callParams[3];
                id3 = (String) callParams[4];
                CustomButton customButton = (CustomButton) this.rootView.findViewById(ViewIds25.btnDownload);
                customButton.setVisibility(0);
                customButton.setOnClickListener(new ClickForwarder84(this, msgType, url, id1, id2, id3));
                ((ReportInfoCardView) this.rootView.findViewById(ViewIds25.statementDetailsInfoCardView)).setVisibility(0);
                return null;
            case 6638:
                dismissDialog();
                return null;
            // Starts LoadingActivity with two extras: the string returned by the session info's
            // dispatch and a decoded value.
            case 7257:
                SessionInfo3 sessionInfo = (SessionInfo3) callParams[0];
                Intent loadingIntent = new Intent(getActivity(), LoadingActivity.class);
                loadingIntent.putExtra(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x7cc)), (String) sessionInfo.dispatch(1900603));
                short loadingSeed = (short) (MersenneRandom.nextInt() ^ 0x5cff);
                int[] loadingCodes = new int["".length()];
                CharCursor loadingCursor = new CharCursor("");
                int count = 0;
                while (loadingCursor.hasNext()) {
                    int decoded = loadingCursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    loadingCodes[count] = cipher.mapChar(cipher.offset(decoded) - ((loadingSeed + loadingSeed) + count));
                    count++;
                }
                loadingIntent.putExtra(new String(loadingCodes, 0, count), DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x48a1), (short) (SeedGenerator2.intSeed() ^ 0x4522)));
                // As in the other launch branches, a failing hook does not stop the activity from
                // starting.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(loadingIntent);
                return null;
            // Works like the other StartupActivity4 branch, but puts only one decoded extra on the
            // intent and forwards it with the three ids under a different code.
            case 7621:
                msgType = (String) callParams[0];
                url = (String) callParams[1];
                id1 = (String) callParams[2];
                id2 = (String) callParams[3];
                id3 = (String) callParams[4];
                Intent startIntent = new Intent(this.listener, StartupActivity4.class);
                seed = (short) (RandomSource4.nextInt() ^ 0xffffc2e7);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((((seed + seed) + i) ^ DecodeTable.table[i % DecodeTable.table.length]) + cipher.offset(decoded));
                    i++;
                }
                startIntent.putExtra(new String(codes, 0, i), ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9651)));
                invoke(1419991, startIntent, id1, id2, id3);
                return null;
            // Shows an OK dialog whose two strings come from invoking this fragment with the
            // ServerRequest under two codes; BackClickListener9 handles the tap.
            case 9696:
                url = (String) callParams[0];
                datePart = (String) callParams[1];
                ServerRequest serverRequest = (ServerRequest) callParams[2];
                this.listener.showOKDialog((String) invoke(1092527, serverRequest), (String) invoke(808528, serverRequest), false, new BackClickListener9(this));
                return null;
            // Starts LoadingActivity with url as one extra and a second decoded value as another.
            case 17645:
                url = (String) callParams[0];
                intent = new Intent(getActivity(), LoadingActivity.class);
                seed = (short) (RandomSource4.nextInt() ^ 0xfffff107);
                seed2 = (short) (RandomSource4.nextInt() ^ 0xffffe683);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar(cipher.offset(decoded) - (DecodeTable.table[i % DecodeTable.table.length] ^ i * seed2 + seed));
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), url);
                seed = (short) (SeedGenerator2.intSeed() ^ 0x29c9);
                seed2 = (short) (SeedGenerator2.intSeed() ^ 0x3bff);
                codes = new int["".length()];
                cursor = new CharCursor("");
                i = 0;
                while (cursor.hasNext()) {
                    int decoded = cursor.nextChar();
                    CharMapper cipher = CharMapper.select(decoded);
                    codes[i] = cipher.mapChar((seed + i) + cipher.offset(decoded) + seed2);
                    i++;
                }
                intent.putExtra(new String(codes, 0, i), StringDecoder11.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0xd75), (short) (KeyMixer.secureNextInt() ^ 0x1170)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                startActivity(intent);
                return null;
            // Shows the progress dialog with the please-wait text while later work runs.
            case 18780:
                this.listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                return null;
            default:
                return super.invoke(code, callParams);
        }
    }
}
