/*
 * Fragment that shows a list of message rows with loading, empty and content groups, and builds a
 * presenter to hold its logic the first time its view is created. Every lifecycle and
 * view-contract method forwards a fixed action number into runAction. runAction reduces the number
 * by a seed-derived modulus and falls back to the superclass dispatch for codes it does not
 * handle. The static runStaticAction acts as a factory: it packs session, transaction type, error
 * text and pagination data into an arguments bundle, which runAction reads back when it creates
 * the presenter. Dialogs are shared through the loader field, and the group fields must be bound
 * before any visibility case runs.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.Lifecycle;

public class PresenterFragment13 extends ScreenFragment9 implements ErrorView8 {

    /**
     * Receives one MessageView per message. Teardown empties it before the presenter is destroyed.
     */
    public DividedLinearLayout listContainer;
    /**
     * Holds the most recent dialog built by the progress or error cases; each new dialog replaces
     * the reference.
     */
    public DialogBuilder loader;
    /**
     * Stay null until the binding case looks them up from the root, so the state cases that toggle
     * them depend on that case running first.
     */
    public Group groupContent;
    public Group groupLoading, groupEmpty;
    /**
     * Receives forwarded clicks and teardown. Holds whichever instance was stored last.
     */
    public DestroyableCallback presenter;
    /**
     * Kept across calls, so the layout and the presenter are built only once per fragment
     * instance.
     */
    public View rootView;
    /*
     * Fragment Lifecycle methods
     * ===============================================================================================
     * */


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The framework receives whatever runAction returns, cast to View.
        return (View) runAction(2053618, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        runAction(1878851);
    }

    /*
     * View Contract methods
     * ===============================================================================================
     * */

    @Override
    public void setProgressVisible(String message, boolean visible) {
        runAction(381890, message, visible);
    }

    @Override
    public void setPresenter(Object obj) {
        runAction(2137410, obj);
    }

    @Override
    public void refresh() {
        runAction(487250);
    }

    @Override
    public void showErrorDialog(String title, String body) {
        runAction(127898, title, body);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    /**
     * Static entry point. Some cases forward view clicks to a given fragment's runAction, one
     * returns that fragment's presenter, and the rest build a new fragment and set its arguments
     * bundle. Unknown codes return null and never reach a superclass.
     */
    public static Object runStaticAction(int action, Object... args) {
        Object result = null;
        PresenterFragment13 fragment;
        switch (action % (0xc2241a58 ^ SwitchKeys.seed())) {
            // args[0] must be a PresenterFragment13 and the next args must be the listed types; a
            // wrong type fails with ClassCastException.
            case 4:
                ((PresenterFragment13) args[0]).runAction(786467, (View) args[1]);
                break;
            case 5:
                ((PresenterFragment13) args[0]).runAction(1551076, (View) args[1]);
                break;
            case 6:
                ((PresenterFragment13) args[0]).runAction(480621, (String) args[1], (View) args[2]);
                break;
            case 7:
                result = ((PresenterFragment13) args[0]).presenter;
                break;
            // Session factory: the bundle gets only the transaction type and the SessionInfo12
            // parcelable, so the other reads on the creation side fall back to Bundle defaults.
            case 12: {
                SessionInfo12 sessionInfo = (SessionInfo12) args[0];
                int transactionType = (Integer) args[1];
                fragment = new PresenterFragment13();
                result = fragment;
                Bundle bundle = new Bundle();
                bundle.putInt(SheetsFragment3.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa19f)), transactionType);
                // decode the argument key
                short key = (short) (KeySource.value() ^ 0xbff);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + key + count));
                    count++;
                }
                bundle.putParcelable(new String(codePoints, 0, count), sessionInfo);
                fragment.setArguments(bundle);
                break;
            }
            // Error factory: stores the transaction type, the PlaceInfo and the error message
            // under separately built keys, and no session.
            case 13: {
                String errorMessage = (String) args[0];
                PlaceInfo lastTransactions = (PlaceInfo) args[1];
                int transactionTypeS = (Integer) args[2];
                Bundle bundles = new Bundle();
                bundles.putInt(BaseGetViewModel4.decodeString("", (short) (SeedTable.initCount() ^ 0xffff8049), (short) (SeedTable.initCount() ^ 0xffffd1c6)), transactionTypeS);
                bundles.putParcelable(DeviceProvider20.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffef61), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91b9)), lastTransactions);
                // decode the argument key
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd41b);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffffb102);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromValue(key + count + codec.toValue(codePoint) + offset);
                    count++;
                }
                bundles.putString(new String(codePoints, 0, count), errorMessage);
                fragment = new PresenterFragment13();
                result = fragment;
                fragment.setArguments(bundles);
                break;
            }
            // Flag factory: stores the error message, the last-transaction flag and the
            // transaction type; no session or PlaceInfo is added.
            case 14: {
                String errorMsg = (String) args[0];
                boolean isLastTransaction = (Boolean) args[1];
                int transactionTypes = (Integer) args[2];
                Bundle bundless = new Bundle();
                bundless.putString(CellInfo12.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff805b), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb5e)), errorMsg);
                // decode the argument keys
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe60a);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0de);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (key + count) - offset);
                    count++;
                }
                bundless.putBoolean(new String(codePoints, 0, count), isLastTransaction);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1759);
                short offset1 = (short) (SeedGenerator2.intSeed() ^ 0x5b8b);
                int[] codePoints1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints1[count1] = codec.fromValue(key1 + count1 + codec.toValue(codePoint) - offset1);
                    count1++;
                }
                bundless.putInt(new String(codePoints1, 0, count1), transactionTypes);
                fragment = new PresenterFragment13();
                result = fragment;
                fragment.setArguments(bundless);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Instance dispatcher. Each case reads its inputs from args by position and cast. Only the
     * inflate case assigns view, so the other local cases return null, while unmatched codes
     * return the superclass result.
     */
    private Object runAction(int action, Object... args) {
        View view = null;
        int code = action % (0xc2241a58 ^ SwitchKeys.seed());
        switch (code) {
            case 1: {
                View root = (View) args[0];
                // Binds the three visibility groups from the given root. The later state cases
                // dereference these fields.
                groupContent = root.findViewById(ViewIds25.rewardCancelledGroup);
                groupLoading = root.findViewById(ViewIds25.rewardBarclaysHeaderGroup);
                groupEmpty = root.findViewById(ViewIds25.rewardTimingSubtextGroup);
                break;
            }
            case 2:
                // Replaces the current presenter; the click and teardown cases use the stored
                // instance.
                presenter = (DestroyableCallback) args[0];
                break;
            case 3: {
                String text = (String) args[0];
                AccessibleTextView textView = (AccessibleTextView) args[1];
                // The content description is the visible text followed by a suffix string
                // resource.
                textView.setContentDescription(text + getString(StringIds5.linkDescriptionSuffix));
                Spannable spannable = new SpannableString(text);
                LinkClickSpan span = new LinkClickSpan(this);
                String linkText = StringDecoder.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb082));
                // The span starts at the first occurrence of linkText and always covers four
                // characters. The text must contain linkText at least four characters before its
                // end, because an indexOf of -1 or an end past the text makes setSpan throw. Flag
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spannable.setSpan(span, text.indexOf(linkText), text.indexOf(linkText) + 4, 33);
                textView.setText(spannable);
                // LinkMovementMethod lets spans in the text react to touches; the listener set
                // next also covers taps on the whole view.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setOnClickListener(new LinkTextClickListener(this));
                break;
            }
            case 9: {
                String message = (String) args[0];
                View clickedView = (View) args[1];
                // The clicked view is unused; only the message goes to the presenter.
                presenter.dispatch(1630362, message);
                break;
            }
            case 10: {
                View clickedView = (View) args[0];
                // The presenter is notified only when the activity state checker returns true, so
                // a click while the check fails is dropped.
                if ((Boolean) new ActivityStateChecker(getActivity()).dispatch(185549)) {
                    presenter.dispatch(1734523);
                }
                break;
            }
            case 11: {
                View clickedView = (View) args[0];
                // Dismisses with no null check, so a dialog must already have been built.
                this.loader.dismiss();
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // A non-null rootView means this instance already built its view; the same view is
                // returned and no second presenter is created.
                if (this.rootView == null) {
                    // The assignment inside the argument stores the inflated layout before
                    // dispatch runs, so the dispatched case and the lookup below both see it.
                    // Inflating with attachToRoot false leaves attaching to the framework.
                    dispatch(764611, rootView = inflater.inflate(LayoutIds16.rewardMoreTabFragment, container, false));
                    listContainer = rootView.findViewById(ViewIds25.rewardItemContainer);

                    /* Create Presenter */

                    BaseActivity8 activity = (BaseActivity8) dispatch(232);
                    ActivityNavigator33 navigator = new ActivityNavigator33(activity);
                    IntentRouter12 router = new IntentRouter12(navigator);

                    ResourceWrapper resources = new ResourceWrapper(getResources());

                    FeatureFlags13 featureFlags = new FeatureFlags13();

                    ForwardingListener7 listener = (ForwardingListener7) InstanceProvider4.obtainInstance(1092303);

                    SubscribeHandler handler = new SubscribeHandler(listener);

                    // decode the argument keys
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffffacc);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codePoints[count] = codec.fromValue(value - (keys[count % keys.length] ^ key + count));
                        count++;
                    }
                    // getArguments() must be non-null, which holds when the fragment came from one
                    // of the factory cases. Each key here must be rebuilt to match the one written
                    // there.
                    SessionInfo12 session = getArguments().getParcelable(new String(codePoints, 0, count));

                    short key1 = (short) (SeedTable.initCount() ^ 0xffff86a5);
                    int[] codePoints1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int codePoint = reader1.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints1[count1] = codec.fromValue(key1 + key1 + key1 + count1 + codec.toValue(codePoint));
                        count1++;
                    }
                    // A missing key gives the Bundle default: 0 for this int, null for the string
                    // and the parcelables, and false for the boolean below.
                    int transactionType = getArguments().getInt(new String(codePoints1, 0, count1));

                    short key2 = (short) (SwitchKeys.seed() ^ 0x70ae);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints2[count2] = codec.fromValue(codec.toValue(codePoint) - (key2 + key2 + key2 + count2));
                        count2++;
                    }
                    String errorMessage = getArguments().getString(new String(codePoints2, 0, count2));

                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7761);
                    short offset3 = (short) (RuntimeKeys.getCachedHash() ^ 0x2370);
                    int[] codePoints3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int codePoint = reader3.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints3[count3] = codec.fromValue(codec.toValue(codePoint) - (key3 + count3) + offset3);
                        count3++;
                    }
                    boolean isLastTransaction = getArguments().getBoolean(new String(codePoints3, 0, count3), false);
                    PlaceInfo paginatedTransactions = getArguments().getParcelable(StateSaver17.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x401e)));
                    EventSender eventSender = new EventSender();

                    // The new presenter is not kept in a local. start() below runs on the
                    // presenter field, so the constructor must have stored an instance there, or a
                    // NullPointerException follows.
                    new AccountPresenter46(this, router, resources, featureFlags, handler, session, transactionType, errorMessage, isLastTransaction, paginatedTransactions, eventSender);
                    presenter.start();
                }
                view = rootView;
                break;
            }
            case 95:
                // Order of teardown: rows are removed first, then the presenter is destroyed, and
                // the superclass teardown runs last.
                listContainer.removeAllViews();
                presenter.onDestroy();
                super.onDestroy();
                break;
            case 3145:
                ((AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne)).setText(StringIds5.subheadingMissingCashback);
                dispatch(1485531, this.getString(StringIds5.subheadingMissingCashback), (AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne));
                groupContent.setVisibility(View.GONE);
                break;
            // Content state: loading and empty groups are hidden and content is shown before the
            // cancelled-transactions subheading is handled.
            case 3767:
                groupLoading.setVisibility(View.GONE);
                groupEmpty.setVisibility(View.GONE);
                groupContent.setVisibility(View.VISIBLE);
                dispatch(851997, this.getString(StringIds5.subheadingCancelledTransactions), (AccessibleTextView) rootView.findViewById(ViewIds25.rewardSubtextCancelled));
                break;
            case 6638: {
                DialogBuilder loader = this.loader;
                // The null check lets this dismiss run safely before any dialog exists.
                if (loader != null) {
                    loader.dismiss();
                }
                break;
            }
            case 7572:
                dispatch(1616607, this.getString(StringIds5.subheadingMissingReward), (AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne));
                groupContent.setVisibility(View.GONE);
                break;
            case 10508: {
                String message = (String) args[0];
                boolean isLoadingDialogShowing = (Boolean) args[1];
                BaseActivity8 activity = (BaseActivity8) dispatch(1660528);
                Lifecycle lifecycle = getLifecycle();
                // Creates the dialog with the fragment lifecycle and style argument 2. It is
                // stored in loader before configuration, so other cases can dismiss it. Each
                // chained dispatch must return a DialogBuilder, or the casts fail.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.loader = new DialogBuilder(activity, lifecycle, 2)).dispatch(764621, message))
                        .dispatch(2009839, isLoadingDialogShowing)).dispatch(1310777);
                break;
            }
            case 13775:
                groupLoading.setVisibility(View.GONE);
                groupContent.setVisibility(View.GONE);
                dispatch(2097219, this.getString(StringIds5.subheadingMissingReward), (AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne));
                break;
            case 15145: {
                String message = (String) args[0];
                Context context = getContext();
                // Each call appends one row, and only teardown removes rows, so repeated calls
                // with the same message add duplicate rows.
                MessageView messageView = new MessageView(context);
                messageView.setShowIcon(false);
                messageView.setSubtitle(message);
                // The listener keeps the message, so a tap can pass that text back to the
                // fragment.
                messageView.setOnClickListener(new MessageClickListener(this, message));
                listContainer.addView(messageView);
                break;
            }
            // Same as the content state above, but it also hides the main info view.
            case 17034:
                groupLoading.setVisibility(View.GONE);
                groupEmpty.setVisibility(View.GONE);
                groupContent.setVisibility(View.VISIBLE);
                dispatch(1070457, this.getString(StringIds5.subheadingCancelledTransactions), (AccessibleTextView) rootView.findViewById(ViewIds25.rewardSubtextCancelled));
                rootView.findViewById(ViewIds25.rewardMainInfoview).setVisibility(View.GONE);
                break;
            case 18348:
                dispatch(546152, (DestroyableCallback) args[0]);
                break;
            case 18668: {
                String title = (String) args[0];
                String body = (String) args[1];
                String positiveButtonText = getString(StringIds8.okTitle);
                // Both button texts come from the same OK string resource.
                String negativeButtonText = getString(StringIds8.okTitle);
                PresenterClickListener8 positiveListener = new PresenterClickListener8(this);

                final ClickableItem positiveAction = new ClickableItem(positiveButtonText, false, negativeButtonText, positiveListener);

                BaseActivity8 activity = (BaseActivity8) dispatch(1005148);
                Lifecycle lifecycle = getLifecycle();
                // Replaces loader with the error dialog without dismissing any earlier one. The
                // chain sets title, body, the button action and a false flag before its final
                // dispatch.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.loader = new DialogBuilder(activity, lifecycle, 0)).dispatch(1704003, title))
                        .dispatch(1769537, body)).dispatch(327691, positiveAction)).dispatch(436927, false)).dispatch(218477);
                break;
            }
            case 18957:
                groupContent.setVisibility(View.VISIBLE);
                groupEmpty.setVisibility(View.GONE);
                dispatch(524307, this.getString(StringIds5.subheadingCancelledTransactions), (AccessibleTextView) rootView.findViewById(ViewIds25.rewardSubtextCancelled));
                break;
            case 19970:
                // Hides the header and timing groups by id lookup instead of through the group
                // fields, so only rootView has to be set.
                rootView.findViewById(ViewIds25.rewardMainInfoview).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.rewardBarclaysHeaderGroup).setVisibility(View.GONE);
                rootView.findViewById(ViewIds25.rewardTimingSubtextGroup).setVisibility(View.GONE);
                break;
            case 20479:
                groupContent.setVisibility(View.GONE);
                dispatch(1026765, this.getString(StringIds5.subheadingMissingReward), (AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne));
                break;
            case 21121:
                groupLoading.setVisibility(View.GONE);
                groupContent.setVisibility(View.GONE);
                dispatch(742767, this.getString(StringIds5.subheadingMissingCashback), (AccessibleTextView) rootView.findViewById(ViewIds25.txtTimingSubtextOne));
                break;
            default:
                // Codes outside this switch go to the superclass dispatcher with the already
                // reduced code.
                return super.dispatch(code, args);
        }
        return view;
    }

}
