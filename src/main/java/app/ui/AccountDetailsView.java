/*
 * Drives an account details screen as an Android fragment. View creation inflates the layout,
 * reads two extras from the host's intent, builds the presenter and its collaborators, binds every
 * view field and click listener, then starts the presenter; after that the presenter drives the
 * screen through the view methods. Every public method and every static entry forwards a fixed id
 * into a private chain: dispatchAction takes the remainder of the id against a divisor computed at
 * run time, handles some cases, and passes the rest to dispatchExtra, which reduces again and
 * hands unmatched values to the superclass. pageCache is shared state: the transfer case writes to
 * it, the secondary page case reads from it, and view creation passes it to the router.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Implements LoadingView3 and LifecycleTarget. Each overridden method is a call the presenter can
 * make on the view, and each one forwards into the private dispatch chain instead of touching
 * views directly, so the behaviour of every method lives in the switch cases further down.
 */
public class AccountDetailsView extends ScreenFragment9 implements LoadingView3, LifecycleTarget {
    /**
     * The presenter that receives user actions and lifecycle calls. View creation, destruction,
     * toolbar setup, link chips and the click cases all read it, so it must be assigned before any
     * of them run. The only assignment shown is the dispatchExtra case that stores its first
     * argument.
     */
    public PresenterContract2 presenter53;
    /**
     * Holds the link mode from the last message update that was not hidden. The message-card click
     * case notifies the presenter only while this is true. A hidden update returns early and
     * leaves the previous value in place.
     */
    public boolean linkModeEnabled;
    /**
     * Bound in the view creation case. The info case sets this view's text and description when it
     * shows the info row.
     */
    public AccessibleTextView infoText;
    /**
     * Not found in the layout. The links case reassigns it to each TextView it creates, so after
     * that loop it refers to the last link's view, and that is the view the chip description case
     * updates. It stays null until at least one link has been added.
     */
    public TextView chipView;
    /**
     * All of these are bound from the inflated layout in the view creation case and are null until
     * then, so any view-updating case that runs earlier throws NullPointerException.
     */
    public View infoRow, tertiaryView, secondaryView, bottomPanel, loadingView, spinnerView, statusView, titleBar;
    /**
     * The secondary results state marks this view's content view as not important for
     * accessibility.
     */
    public PlaceholderLayout placeholderView;
    /**
     * messageView is the message card; its inner RelativeLayout receives the chip container and
     * the lazily created icon. noticeView shows announcement text and gets a click listener from
     * each notice setup case.
     */
    public MessageView messageView, noticeView;
    public View errorView;
    /**
     * itemsContainer receives account item rows and resultsContainer receives detail rows. Only
     * the detail path clears its container before adding rows.
     */
    public ButtonView itemsContainer, resultsContainer;
    /**
     * The two tab buttons. Both tab states swap their background resource and text colour to show
     * which tab is selected.
     */
    public Button primaryTabButton, secondaryTabButton;
    /**
     * chipContainer is created in code by the container case, not found in the layout, and must
     * exist before the links case adds chips to it. The other three are bound from the layout.
     */
    public LinearLayout cardsLayout, progressLayout, footerLayout, chipContainer;
    /**
     * Shown with a fresh click listener by one case and hidden by another.
     */
    public View helpButton;

    /**
     * The instance entry point required by the superclass contract. It feeds the same private
     * chain as the other public methods, so an id arriving from outside goes through the same
     * reduction as an internal call.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchAction(id, args);
    }

    /**
     * Static entry point. In most cases args[0] is the fragment and args[1] the clicked View, and
     * the case picks which instance id to forward. Cases 11 and 14 instead take a DialogBuilder
     * and re-enter this method, and cases 204 and 205 act on the dialog themselves.
     */
    public static Object dispatchStatic(int id, Object... args) {
        // Ids are reduced modulo a runtime key before they are matched
        int k = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The remainder is compared with the case labels. A zero divisor would throw
        // ArithmeticException, and a remainder with no matching label returns null with no effect.
        switch (k) {
            case 10:
                ((AccountDetailsView) args[0]).dispatchAction(1158038, (View) args[1]);
                return null;
            case 11:
                // Re-enters this static method with a new id and the same dialog and view, so a
                // second reduction decides the actual handling.
                dispatchStatic(1769730, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 12:
                ((AccountDetailsView) args[0]).dispatchAction(22043, (View) args[1]);
                return null;
            case 13:
                ((AccountDetailsView) args[0]).dispatchAction(721116, (View) args[1]);
                return null;
            case 14:
                dispatchStatic(1354657, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 15:
                ((AccountDetailsView) args[0]).dispatchAction(502664, (DialogBuilder) args[1], (String) args[2], (View) args[3]);
                return null;
            case 188:
                ((AccountDetailsView) args[0]).dispatchAction(2031880, (View) args[1]);
                return null;
            case 189:
                ((AccountDetailsView) args[0]).dispatchAction(415270, (View) args[1]);
                return null;
            case 190:
                ((AccountDetailsView) args[0]).dispatchAction(1660495, (View) args[1]);
                return null;
            case 191:
                ((AccountDetailsView) args[0]).dispatchAction(2053727, (View) args[1]);
                return null;
            case 192:
                ((AccountDetailsView) args[0]).dispatchAction(1747881, (View) args[1]);
                return null;
            case 193:
                // Returns the presenter field itself without calling it, which gives static
                // callers the instance's presenter53, possibly null.
                return ((AccountDetailsView) args[0]).presenter53;
            case 194:
                ((AccountDetailsView) args[0]).openLinkedPage((String) args[1], (String) args[2]);
                return null;
            case 204: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                // This case and the next both dismiss the dialog passed in args[0] and return
                // null.
                dialog.dismiss();
                return null;
            }
            case 205: {
                DialogBuilder dialog = (DialogBuilder) args[0];
                View view = (View) args[1];
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void showMessage(String title, String reason) {
        // The two-string variant. The single-string showMessage further down sends a different id,
        // so the two overloads are handled by separate cases.
        dispatchAction(524691, title, reason);
    }

    @Override
    public void showErrorView() {
        dispatchAction(1355304);
    }

    @Override
    public void showError(String message, String tag) {
        dispatchAction(88810, message, tag);
    }

    @Override
    public void openContentPage() {
        dispatchAction(1377954);
    }

    /**
     * Called from the message update case only when the accessibility helper check reports true.
     */
    public final void showHtmlMessage(String html) {
        dispatchAction(1747681, html);
    }

    @Override
    public void showHelpButton() {
        dispatchAction(1378316);
    }

    @Override
    public void hideSpinner() {
        dispatchAction(2077673);
    }

    @Override
    public void setChipDescription(String description) {
        dispatchAction(920063, description);
    }

    public void attachPresenter(PresenterContract2 presenter) {
        // One dispatchExtra case forwards its argument here after casting it to
        // PresenterContract2, so this method is reached both from outside and from inside the
        // chain.
        dispatchAction(1747687, presenter);
    }

    @Override
    public void showTitle(String title) {
        dispatchAction(440172, title);
    }

    @Override
    public void setSecondaryViewVisible(boolean visible) {
        dispatchAction(1467339, visible);
    }

    @Override
    public void showNotice() {
        dispatchAction(1314547);
    }

    @Override
    public void setupToolbar(String title, String subtitle, String cardNumber, String warningText) {
        // The four strings are forwarded in this order. The toolbar case shows the first two on
        // the toolbar and passes the last two on to the presenter.
        dispatchAction(1555164, title, subtitle, cardNumber, warningText);
    }

    @Override
    public boolean isMakeAPaymentEnabled() {
        // The cast unboxes the chain's result, so a null return would throw NullPointerException
        // here instead of reading as false.
        return (Boolean) dispatchAction(1555319);
    }

    @Override
    public void setTabLabels(String primaryLabel, String secondaryLabel) {
        dispatchAction(943675, primaryLabel, secondaryLabel);
    }

    @Override
    public void showTitleBar() {
        dispatchAction(397894);
    }

    @Override
    public void showMessage(String message) {
        dispatchAction(135949, message);
    }

    @Override
    public void openCardInfoPage() {
        dispatchAction(1840082);
    }

    @Override
    public void setToolbarDescription(String description) {
        dispatchAction(5325, description);
    }

    @Override
    public void onCode(int code) {
        dispatchAction(1512779, code);
    }

    @Override
    public boolean isMortgageRedemptionsEnabled() {
        // Same unboxing as the payment check: the chain must return a Boolean, never null.
        return (Boolean) dispatchAction(1425417);
    }

    @Override
    public void hideNotice() {
        dispatchAction(966806);
    }

    @Override
    public void openSecondaryPage() {
        dispatchAction(1556861);
    }

    @Override
    public String getDefaultLabel() {
        // The result is cast to String, so a non-String value from the chain would throw
        // ClassCastException.
        return (String) dispatchAction(639526);
    }

    @Override
    public void showDetails(List list) {
        // The raw List is forwarded unchanged; element types are checked only where a case casts
        // each element during iteration.
        dispatchAction(399948, list);
    }

    @Override
    public void showLinkDialog(String title, String message, String positiveLabel, String negativeLabel, String url) {
        // Five strings in a fixed order: title, message, positive label, negative label, then the
        // URL the positive button is built with.
        dispatchAction(1994956, title, message, positiveLabel, negativeLabel, url);
    }

    @Override
    public void showLoadingState() {
        dispatchAction(1055648);
    }

    @Override
    public String getAlternateLabel() {
        return (String) dispatchAction(1077641);
    }

    @Override
    public void showLoadingDialog() {
        dispatchAction(2105731);
    }

    @Override
    public void disableMessageLinks() {
        dispatchAction(314690);
    }

    @Override
    public void showAccountItems(ArrayList list) {
        // Accepts a raw ArrayList. The account items case iterates it as ItemInfo4 elements, and
        // an element of another type throws ClassCastException during that loop.
        dispatchAction(1604210, list);
    }

    @Override
    public boolean isSettingEnabled() {
        // Unboxed like the other boolean methods, so the setting lookup must return a non-null
        // Boolean.
        return (Boolean) dispatchAction(468589);
    }

    @Override
    public void onError(String message, String tag, ServerRequest request) {
        // The host receives message, tag and request unchanged. The fatal variant below follows
        // the same path to a different host method.
        dispatchAction(752663, message, tag, request);
    }

    public final void refreshLinks() {
        dispatchAction(1966142);
    }

    public final void setActionLabel(View view, String label) {
        dispatchAction(87393, view, label);
    }

    @Override
    public void hideLoadingDialog() {
        dispatchAction(1301582);
    }

    @Override
    public void hideErrorView() {
        dispatchAction(537079);
    }

    @Override
    public void onFatal(String message, String tag, ServerRequest request) {
        dispatchAction(1978984, message, tag, request);
    }

    public final void replaceLinkSpan(SpannableStringBuilder builder, URLSpan span) {
        // Called once for each URLSpan found by the linkify case, with the same builder every
        // time, so all replacements land in one text.
        dispatchAction(4, builder, span);
    }

    @Override
    public void showLinks(List list) {
        dispatchAction(1171345, list);
    }

    @Override
    public void openNextScreen() {
        dispatchAction(603500);
    }

    @Override
    public void showStatusView() {
        dispatchAction(254101);
    }

    @Override
    public void showInfo(String text, String description) {
        dispatchAction(1499866, text, description);
    }

    public final String stripHtml(String text) {
        // The message update case passes HTML already rendered to plain text, and uses the
        // returned String as the message card's content description.
        return (String) dispatchAction(1725837, text);
    }

    @Override
    public void updateMessage(boolean hidden, boolean linkMode, String message) {
        // The argument order matters: hidden first, then link mode, then the HTML message that is
        // used only when link mode is off.
        dispatchAction(1259741, hidden, linkMode, message);
    }

    @Override
    public void selectPrimaryTab() {
        dispatchAction(276932);
    }

    public final void openLinkedPage(String message, String title) {
        dispatchAction(852002, message, title);
    }

    @Override
    public void hideHelpButton() {
        dispatchAction(932355);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The chain's result is cast to View. The view creation case returns the inflated root,
        // which the framework then attaches.
        return (View) dispatchAction(1267162, inflater, group, bundle);
    }

    @Override
    public void onDestroy() {
        dispatchAction(284093);
    }

    @Override
    public void selectSecondaryTab() {
        dispatchAction(628013);
    }

    @Override
    public void resetState() {
        dispatchAction(933871);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchAction(324192, presenter);
    }

    @Override
    public void showOneButtonDialog(String code, String message, String buttonLabel) {
        dispatchAction(237165, code, message, buttonLabel);
    }

    @Override
    public void hideStatusView() {
        dispatchAction(1897732);
    }

    public final void showNoticeText(String text) {
        dispatchAction(1878761, text);
    }

    @Override
    public void showSpinner() {
        dispatchAction(1395757);
    }

    public final void linkifyText(TextView view, String html) {
        // The message update case calls this with the card's body view and the raw HTML, after the
        // body has been set.
        dispatchAction(349542, view, html);
    }

    @Override
    public void openTransfer(TransferOption option) {
        dispatchAction(1527614, option);
    }

    @Override
    public void showSecondaryNotice() {
        dispatchAction(1899660);
    }

    /**
     * Second stage of the chain, reached from dispatchAction's default branch with an already
     * reduced id. It reduces once more and sends any unmatched remainder to the superclass's
     * dispatch.
     */
    private Object dispatchExtra(int id, Object... args) {
        int j = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {

            // Creates the vertical container for link chips and places it below the message text
            // inside the message card's RelativeLayout, then passes the String argument to the
            // presenter. Each run adds a new container and replaces the field, so earlier
            // containers stay in the layout.
            case 1: {
                String nextScreen = (String) args[0];
                chipContainer = new LinearLayout(listener);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.BELOW, ItemClickListener132.messageText);
                // getDimension returns pixels as a float, and the int cast truncates toward zero;
                // for example, 16.8 px becomes 16.
                layoutParams.setMargins((int) getResources().getDimension(DimenResources.linksMarginStart),
                        (int) getResources().getDimension(DimenResources.marginTop), 0, 0);
                chipContainer.setLayoutParams(layoutParams);
                chipContainer.setOrientation(LinearLayout.VERTICAL);
                RelativeLayout relativeLayout = messageView.findViewById(ItemClickListener132.messageContainer);
                relativeLayout.addView(chipContainer);
                presenter53.dispatch(447056, nextScreen);
            }
            return null;
            // Shows the message icon, creating it only on first use. If no view with the icon id
            // exists in the container, a square ImageView of iconSize is built, aligned to the
            // parent start below the header with top and end margins; later calls only make the
            // existing view visible again. The id set here is what the next lookup finds, and what
            // the disable-links case hides.
            case 2: {
                RelativeLayout relativeLayout = messageView.findViewById(ItemClickListener132.messageContainer);
                ImageView target = relativeLayout.findViewById(ItemClickListener132.messageIcon);
                if (target == null) {
                    ImageView img = new ImageView(listener);
                    img.setId(ItemClickListener132.messageIcon);
                    img.setImageResource(DrawableIds.messageIcon);
                    Resources resources = getResources();
                    int size = (int) resources.getDimension(DimenResources.iconSize);
                    int marginTop = (int) resources.getDimension(DimenResources.marginTop);
                    int marginEnd = (int) resources.getDimension(DimenResources.iconMarginEnd);
                    RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(size, size);
                    p.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                    p.setMargins(0, marginTop, marginEnd, 0);
                    p.addRule(RelativeLayout.BELOW, ItemClickListener132.messageHeader);
                    img.setLayoutParams(p);
                    relativeLayout.addView(img);
                } else target.setVisibility(View.VISIBLE);
            }
            return null;

            // Builds one text from the message title description, several computed fragments and
            // the contact label, then appends the link description formatted with the account
            // argument. The result is returned to the caller and not set on any view.
            case 3: {
                String account = (String) args[0];
                StringBuilder result = new StringBuilder();
                String title = getString(StringIds8.messageDescription, messageView.getTitle());
                short key = (short) (RandomSource4.nextInt() ^ 0xffffe35e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // Each loop of this shape builds a new string one code point at a time:
                // CharShifter converts each code point to a numeric value, adds or subtracts a key
                // mixed with the running index, and converts it back. The array is sized to the
                // source length, so count never exceeds it, and only the first count values form
                // the String.
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + count));
                    count++;
                }
                String decodedPart = new String(codes, 0, count);
                String decodedPart2 = AmountFormatter.formatBalance("", (short) (SeedGenerator2.intSeed() ^ 0x7df2));
                String contactLabel = getString(StringResourceIds6.contactLabel);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffc68e);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue((key2 ^ count2) + shifter.toValue(codePoint));
                    count2++;
                }
                // StringFormatter2.join combines the six parts in order. The builder starts empty,
                // so after this line appended holds only the joined text, before the link
                // description is added.
                StringBuilder appended = result.append(StringFormatter2.join(title, decodedPart, decodedPart2, contactLabel,
                        new String(codes2, 0, count2),
                        ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8f34))));
                // The link description resource takes one format argument, which is itself the
                // join of the link label, another computed part and the account.
                Object[] linkArgs = {StringFormatter2.join(getString(StringIds8.linkLabel),
                        ContentConfig2.decodeText("", (short) (SeedSource.nextSeedInt() ^ 0xfffff65f)), account)};
                return appended.append(getString(StringIds8.linkDescription, linkArgs)).toString();
            }

            // Swaps a URLSpan for a LinkClickSpan built from this fragment and the original span,
            // using the same start, end and flags, so the link covers the same text range. The new
            // span is set before the old one is removed, so the range is never without a span.
            case 4: {
                SpannableStringBuilder sb = (SpannableStringBuilder) args[0];
                URLSpan urlSpan = (URLSpan) args[1];
                int start = sb.getSpanStart(urlSpan);
                int end = sb.getSpanEnd(urlSpan);
                int flags = sb.getSpanFlags(urlSpan);
                LinkClickSpan clickable = new LinkClickSpan(this, urlSpan);
                sb.setSpan(clickable, start, end, flags);
                sb.removeSpan(urlSpan);
            }
            return null;

            // Shows the notice view with the announcement as subtitle and a content description
            // formatted from noticeDescription around the same text, so screen readers hear the
            // wrapped wording and not just the bare subtitle.
            case 5: {
                Object[] formatArgs = new Object[1];
                String announcement = (String) args[0];
                formatArgs[0] = announcement;
                noticeView.setVisibility(View.VISIBLE);
                noticeView.setSubtitle(announcement);
                noticeView.setContentDescription(getString(StringIds8.noticeDescription, formatArgs));
                return null;
            }

            // Parses the HTML, copies it into a mutable builder, and passes each URLSpan found
            // over the whole length to replaceLinkSpan, then sets the text and LinkMovementMethod.
            // Without the movement method, clickable spans in a TextView do not react to taps.
            // getSpans returns an array, so replacing spans inside the loop does not disturb the
            // iteration.
            case 6: {
                TextView textView = (TextView) args[0];
                CharSequence sequence = Html.fromHtml((String) args[1]);
                SpannableStringBuilder sb = new SpannableStringBuilder(sequence);
                URLSpan[] urls = sb.getSpans(0, sequence.length(), URLSpan.class);
                for (URLSpan span : urls) replaceLinkSpan(sb, span);
                textView.setText(sb);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                return null;
            }

            // The only assignment of presenter53 shown. There is no null check, so a null argument
            // clears the presenter, and later presenter calls would then throw.
            case 7:
                presenter53 = (PresenterContract2) args[0];
                return null;

            // Builds the screen. The account details layout is inflated without attaching it to
            // the group, as a fragment's onCreateView must do. The card type and subtitle extras
            // come from the host's intent, the presenter's collaborators are assembled, every view
            // field and listener is bound, and the presenter is started.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                View rootView = inflater.inflate(LayoutIds16.accountDetails, group, false);
                Intent intent = listener.getIntent();
                short key = (short) (KeyMixer.secureNextInt() ^ 0x2849);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x87a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[count] = shifter.fromValue((shifts[count % shifts.length] ^ key + key + count * step) + value);
                    count++;
                }
                String cardTypeKey = new String(codes, 0, count);
                // cardType is null when the intent lacks the extra, because hasExtra is checked
                // first.
                String cardType = intent.hasExtra(cardTypeKey) ? listener.getIntent().getStringExtra(cardTypeKey) : null;
                Intent intent2 = listener.getIntent();
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x66c6);
                short step2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1bba);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes2[count2] = shifter.fromValue(value - (shifts[count2 % shifts.length] ^ count2 * step2 + key2));
                    count2++;
                }
                // subTitle is read without a hasExtra check; getStringExtra returns null for a
                // missing key, so both values may reach the presenter as null.
                String subTitle = intent2.getStringExtra(new String(codes2, 0, count2));

                // The service lookup is cast to ExitState; a different type throws
                // ClassCastException here, before any view is bound.
                ExitState exitState = (ExitState) ServiceLocator28.lookupProfileController(873842);
                ActionHandler35 handler = Provider9.getInstance();
                SessionController36 sessionController = new SessionController36(exitState, handler);
                // The router receives the fragment's pageCache map itself, the same map the
                // transfer case writes to and the secondary page case reads from.
                HashMap cache = this.pageCache;
                RouteRegistry2 router = new RouteRegistry2(cache, sessionController);
                FeatureFlags13 featureFlags = new FeatureFlags13();
                StringTable5 analyticsHandler = (StringTable5) listener.getAnalyticsHandler(AnalyticsScreens.accountDetails);
                SettingsReader settingsReader = new SettingsReader();
                ActivityNavigator33 navigator = new ActivityNavigator33(listener);
                ActionDispatcher16 actionDispatcher = new ActionDispatcher16(navigator);
                ResourceItemFinder resourceItemFinder = new ResourceItemFinder(router);
                ProfileLoader5 customerIdFetcher = new ProfileLoader5(router);
                HandlerHolder screenNames = new HandlerHolder();
                ResourceWrapper resourceWrapper = new ResourceWrapper(getResources());
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(listener);
                ActivityPresenter19 activityPresenter = new ActivityPresenter19(listener);
                StateHolder44 store = DateRecord2.getInstance();
                SettingsHolder24 holder = new SettingsHolder24(router);
                ConfigHolder45 configHolder = new ConfigHolder45();
                KindResolver2 navigation = new KindResolver2();
                PresenterFactory16 presenterFactory = new PresenterFactory16();
                // The presenter factory, given the host, produces the DialogBuilder that the
                // session launcher is built with.
                DialogBuilder dialog = (DialogBuilder) presenterFactory.dispatch(1048609, 0, listener);
                MainScreenPresenter unintended_config = new MainScreenPresenter(listener);
                SessionLauncher6 launcher = new SessionLauncher6(dialog, unintended_config);
                // The new ItemPresenter14 is not kept in a local, and this fragment is passed as
                // its view. presenter53 is read a few lines below, so it must be non-null by then
                // or start() throws NullPointerException.
                new ItemPresenter14(cardType, subTitle, router, analyticsHandler, this,
                        featureFlags, settingsReader, actionDispatcher, resourceItemFinder, customerIdFetcher, screenNames,
                        resourceWrapper, accessibilityHelper, activityPresenter, store, holder, configHolder, navigation, launcher);

                // Field binding comes after the presenter is built but before start(), so any view
                // method triggered by start() finds these fields set.
                itemsContainer = rootView.findViewById(ItemClickListener132.accountItems);
                resultsContainer = rootView.findViewById(ItemClickListener132.detailItems);
                primaryTabButton = rootView.findViewById(ItemClickListener132.primaryTab);
                secondaryTabButton = rootView.findViewById(ItemClickListener132.secondaryTab);
                cardsLayout = rootView.findViewById(ItemClickListener132.cardsLayout);
                progressLayout = rootView.findViewById(ItemClickListener132.progressLayout);
                footerLayout = rootView.findViewById(ItemClickListener132.footerLayout);
                infoRow = rootView.findViewById(ItemClickListener132.infoRow);
                infoText = rootView.findViewById(ItemClickListener132.infoText);
                tertiaryView = rootView.findViewById(ItemClickListener132.tertiaryView);
                messageView = rootView.findViewById(ItemClickListener132.messageView);
                titleBar = rootView.findViewById(ItemClickListener132.titleBar);
                loadingView = rootView.findViewById(ItemClickListener132.loadingView);
                spinnerView = rootView.findViewById(ItemClickListener132.spinnerView);
                statusView = rootView.findViewById(ItemClickListener132.statusView);
                bottomPanel = rootView.findViewById(ItemClickListener132.bottomPanel);
                secondaryView = rootView.findViewById(ItemClickListener132.secondaryView);
                placeholderView = rootView.findViewById(ItemClickListener132.placeholderView);
                helpButton = rootView.findViewById(ItemClickListener132.helpButton);
                errorView = rootView.findViewById(ItemClickListener132.errorView);
                noticeView = rootView.findViewById(ItemClickListener132.noticeView);
                // Linkify scans the body's current text for web, email, phone and map patterns.
                // Text set on the body afterwards is not covered by this call.
                Linkify.addLinks(messageView.getBodyView(), Linkify.ALL);
                messageView.getBodyView().setLinksClickable(true);
                messageView.getBodyView().setClickable(true);
                // Ten listeners are attached through findViewById lookups and two more through the
                // message card and secondary view fields. Each listener is constructed with this
                // fragment.
                rootView.findViewById(ItemClickListener132.primaryTab).setOnClickListener(new ButtonClickListener49(this));
                rootView.findViewById(ItemClickListener132.secondaryTab).setOnClickListener(new ActionClickListener126(this));
                rootView.findViewById(ItemClickListener132.actionButton).setOnClickListener(new ClickHandler557(this));
                rootView.findViewById(ItemClickListener132.optionButton).setOnClickListener(new ActionClickListener238(this));
                rootView.findViewById(ItemClickListener132.linkButton).setOnClickListener(new ActionClickListener14(this));
                rootView.findViewById(ItemClickListener132.shortcutButton).setOnClickListener(new ButtonClickListener116(this));
                rootView.findViewById(ItemClickListener132.titleBar).setOnClickListener(new RefreshClickListener3(this));
                rootView.findViewById(ItemClickListener132.tertiaryView).setOnClickListener(new ButtonClickListener186(this));
                rootView.findViewById(ItemClickListener132.statusView).setOnClickListener(new ClickHandler132(this));
                rootView.findViewById(ItemClickListener132.spinnerView).setOnClickListener(new SpinnerClickListener(this));
                messageView.setOnClickListener(new CardClickListener6(this));
                secondaryView.setOnClickListener(new ButtonClickListener169(this));
                // start() runs only after all wiring. The footer is made visible after start()
                // returns, so this line wins over any footer change start() makes.
                presenter53.start();
                footerLayout.setVisibility(View.VISIBLE);
                return rootView;
            }

            // presenter53.onDestroy runs before super.onDestroy; a null presenter would throw and
            // skip the superclass call.
            case 95:
                presenter53.onDestroy();
                super.onDestroy();
                return null;

            case 387: {
                String code = (String) args[0];
                String message = (String) args[1];
                // The current dialog is closed through the inherited dismissDialog before the host
                // shows its OK-button dialog. The last two arguments are always false and null.
                dismissDialog();
                listener.showBDLOkButtonDialog(code, message, false, null);
                return null;
            }

            case 852:
                // setOnClickListener replaces any earlier listener, so repeated calls attach a
                // fresh ClickHandler627 without stacking handlers.
                errorView.setVisibility(View.VISIBLE);
                errorView.setOnClickListener(new ClickHandler627(this));
                return null;

            // Starts ContentActivity with extras: a value returned by an inner dispatch, the
            // content page title, two fixed booleans, the DEFAULT ScreenStyle ordinal and one more
            // computed text. Extra keys come from the per-code-point loops or from helper calls.
            case 1656: {
                Intent intent = new Intent(listener, ContentActivity.class);
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffffa0d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(key + count + shifter.toValue(codePoint));
                    count++;
                }
                // The inner dispatch re-enters the whole chain with a new id and a computed
                // string, and its result is cast to String.
                String screenBackground = (String) dispatch(874074, new String(codes, 0, count));
                intent.putExtra(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x29a7)), screenBackground);
                String accentColor = getString(StringIds6.contentPageTitle);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0xf74);
                short step2 = (short) (SeedGenerator2.intSeed() ^ 0x193a);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue((count2 * step2 ^ key2) + shifter.toValue(codePoint));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), accentColor);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe1c7)), false);
                intent.putExtra(AmountFormatter.formatBalance("", (short) (SeedTable.initCount() ^ 0xfffff9a9)), true);
                // The enum is sent as an int ordinal, so the receiver has to map it back using the
                // same constant order. Reordering the ScreenStyle constants would change the value
                // sent.
                int ordinal = ScreenStyle.DEFAULT.ordinal();
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x5212);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes3[count3] = shifter.fromValue((key3 ^ count3) + shifter.toValue(codePoint));
                    count3++;
                }
                intent.putExtra(new String(codes3, 0, count3), ordinal);
                short key4 = (short) (SeedTable.initCount() ^ 0xfffff577);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes4[count4] = shifter.fromValue(key4 + key4 + count4 + shifter.toValue(codePoint));
                    count4++;
                }
                intent.putExtra(new String(codes4, 0, count4),
                        ContentConfig2.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x6bc8)));
                // Any Exception from InputTouchHook.beforeInvoke is caught and dropped, so
                // startActivity runs whether or not the hook succeeds. The other activity launches
                // in this class follow the same pattern.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
            }
            return null;

            case 2018:
                helpButton.setVisibility(View.VISIBLE);
                // The help button gets a new PresenterClickListener7 each time it is shown,
                // replacing the previous one.
                helpButton.setOnClickListener(new PresenterClickListener7(this));
                return null;

            case 2303:
                // GONE removes the spinner from layout, so it takes no space.
                spinnerView.setVisibility(View.GONE);
                return null;

            case 2531: {
                String identifier = (String) args[0];
                // Sets the description on chipView, which is the last chip the links case created.
                // Before any chip exists chipView is null and this throws NullPointerException.
                chipView.setContentDescription(identifier);
                return null;
            }

            case 3252: {
                String cardId = (String) args[0];
                // Opens DetailsActivity with the card id as its only extra, under a key produced
                // by a helper call.
                Intent intent = new Intent(listener, DetailsActivity.class);
                intent.putExtra(
                        DismissDialogClickListener3.decodeText(
                                "",
                                (short) (SeedGenerator2.intSeed() ^ 0x7caa),
                                (short) (SeedGenerator2.intSeed() ^ 0x58c0)
                        ), cardId
                );
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
            }
            return null;

            case 3657: {
                boolean shouldShow = (Boolean) args[0];
                // true shows the view; false uses GONE, not INVISIBLE, so no space is kept for it.
                secondaryView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
                return null;
            }

            case 3787:
                // Sets the notice text from a resource and gives the notice view its own click
                // listener. The secondary notice case follows the same steps with a different
                // string and listener.
                showNoticeText(getResources().getString(NoticeStringIds.noticeText));
                noticeView.setOnClickListener(new ClickHandler75(this));
                return null;

            case 4098: {
                String cardName = (String) args[0];
                String userName = (String) args[1];
                String cardNumber = (String) args[2];
                String virtualCardWarningText = (String) args[3];
                // Shows the host toolbar with the card name and user name and sets a navigation
                // click listener. The card number and warning text are not shown here; they go to
                // the presenter.
                listener.showToolbar();
                listener.setTitle(cardName);
                listener.setSubtitle(userName);
                listener.getToolbar().setNavigationClickListener(new ButtonClickListener27(this));
                presenter53.dispatch(1944729, cardNumber, virtualCardWarningText);
                return null;
            }

            case 4253:
                // Answers from the host. The public boolean methods unbox this value, so the host
                // must not return null.
                return listener.isMakeAPaymentEnabled();

            case 4666:
                titleBar.setVisibility(View.VISIBLE);
                return null;

            case 5018: {
                // Starts ContentActivity with: a warning text from an inner dispatch, the card
                // info title, a false and a true flag under separate keys, the DEFAULT ordinal,
                // and one last pair whose key and value are both computed at run time.
                Intent intent = new Intent(listener, ContentActivity.class);
                String sortCodeAccountNumberWarning = (String) dispatch(131310,
                        ActivityActions.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x5852),
                                (short) (KeyMixer.secureNextInt() ^ 0x3064)));
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffffd7eb);
                short step = (short) (SeedSource.nextSeedInt() ^ 0xffffe93d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count), sortCodeAccountNumberWarning);
                String virtualCardInfoMessage = getString(StringIds8.cardInfoTitle);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1734);
                short offset2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5a6f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + count2) - offset2);
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), virtualCardInfoMessage);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0xbb1);
                short offset3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7c27);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes3[count3] = shifter.fromValue(key3 + count3 + shifter.toValue(codePoint) - offset3);
                    count3++;
                }
                // The two booleans are stored under different computed keys, false first and then
                // true, the same pattern as the content page case.
                intent.putExtra(new String(codes3, 0, count3), false);
                short key4 = (short) (SeedTable.initCount() ^ 0xffff83db);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes4[count4] = shifter.fromValue(value - (shifts[count4 % shifts.length] ^ key4 + count4));
                    count4++;
                }
                intent.putExtra(new String(codes4, 0, count4), true);
                int virtualCardScreen = ScreenStyle.DEFAULT.ordinal();
                intent.putExtra(SettingsState4.decode("", (short) (SeedTable.initCount() ^ 0xffff86b5)),
                        virtualCardScreen);
                String sendingResendMessage = LinkSpan30.decode("",
                        (short) (SeedTable.initCount() ^ 0xfffff635));
                short key5 = (short) (RandomSource.cachedInt() ^ 0xfffff2dc);
                short offset5 = (short) (RandomSource.cachedInt() ^ 0xffffa1e1);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes5[count5] = shifter.fromValue(shifter.toValue(codePoint) - (key5 + count5) + offset5);
                    count5++;
                }
                // Unlike the other extras in this case, both the key and the value here are
                // computed at run time.
                intent.putExtra(sendingResendMessage, new String(codes5, 0, count5));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
            }
            return null;

            case 5325: {
                String title = (String) args[0];
                // The description goes on the toolbar's title view, so screen readers hear it in
                // place of the visible title.
                listener.getToolbar().getTitleView().setContentDescription(title);
            }
            return null;

            case 5405: {
                // The numeric code is cast but does not affect the text: the dialog always shows
                // the genericError string, with an empty first argument.
                int code = (int) args[0];
                dismissDialog();
                listener.showBDLOkButtonDialog("", getString(StringIds8.genericError), false, null);
                return null;
            }

            case 5427:
                return listener.isMortgageRedemptionsEnabled();

            case 5582:
                noticeView.setVisibility(View.GONE);
                return null;

            case 5992:
                // Reads the label fresh from resources on every call, so it follows the current
                // configuration's locale.
                return getResources().getString(StringIds6.defaultLabel);

            // Rebuilds the detail list from scratch. The container is emptied first, then each
            // item inflates a detail row whose title, description and value come from the item's
            // LabelValue parts, and the row is appended in list order.
            case 6720: {
                List<TimeDisplay> items = (List<TimeDisplay>) args[0];
                resultsContainer.removeAllViews();
                for (TimeDisplay item : items) {
                    // The LayoutInflater is fetched as a system service under a computed name.
                    // Inflating with a null parent drops the row root's layout params, so the
                    // container's default params apply when the row is added.
                    View card = ((LayoutInflater) getContext().getSystemService(SystemServiceNames.decode(
                            "", (short) (SeedGenerator2.intSeed() ^ 0x733)))).inflate(LayoutIds16.detailRow, null);
                    TextView title = (AccessibleTextView) card.findViewById(ItemClickListener132.detailTitle);
                    TextView description = (AccessibleTextView) card.findViewById(ItemClickListener132.detailDescription);
                    LinkSpanTextView linkHandler = card.findViewById(ItemClickListener132.detailValue);
                    String detailText = (String) ((LabelValue) item.dispatch(895687)).dispatch(786458);
                    title.setText((String) ((LabelValue) item.dispatch(1485530)).dispatch(567998));
                    description.setText((String) ((LabelValue) item.dispatch(1769529)).dispatch(1638452));
                    short key = (short) (MersenneRandom.nextInt() ^ 0x37b);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key ^ count));
                        count++;
                    }
                    // When the detail text does not contain a computed substring, the value is
                    // recoloured with accentText and a computed prefix is put in front. Texts that
                    // already contain it keep the default colour and are shown unchanged.
                    if (!detailText.contains(new String(codes, 0, count))) {
                        linkHandler.setTextColor(getResources().getColor(ColorPalette.accentText));
                        StringBuilder prefixed = new StringBuilder();
                        short key2 = (short) (SeedSource.nextSeedInt() ^ 0xffff9dc0);
                        short step2 = (short) (SeedSource.nextSeedInt() ^ 0xffff97bb);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes2[count2] = shifter.fromValue((count2 * step2 ^ key2) + shifter.toValue(codePoint));
                            count2++;
                        }
                        detailText = prefixed.append(new String(codes2, 0, count2)).append(detailText).toString();
                    }
                    // setPlainText receives either the prefixed or the original text, depending on
                    // the check above.
                    linkHandler.setPlainText(detailText);
                    resultsContainer.addView(card);
                }
            }
            return null;

            case 7040: {
                // The loading state for the secondary tab: it shows the loading view and the cards
                // layout, hides progress and account items, and styles the secondary tab as
                // selected. resultsContainer and bottomPanel keep whatever visibility they had.
                loadingView.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
                cardsLayout.setVisibility(View.VISIBLE);
                itemsContainer.setVisibility(View.GONE);
                secondaryTabButton.setBackgroundResource(Colors.secondaryTabSelected);
                secondaryTabButton.setTextColor(getResources().getColor(ColorPalette.primaryText));
                primaryTabButton.setBackgroundResource(Colors.primaryTabUnselected);
                primaryTabButton.setTextColor(getResources().getColor(ColorPalette.secondaryText));
            }
            return null;

            case 7187:
                return getResources().getString(StringIds6.alternateLabel);

            case 8515:
                // The loading message comes from resources, and the second argument is false on
                // every call.
                listener.showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                return null;

            // Turns the message card into plain text: the title loses its click listener and
            // clickability, the body is hidden, and the icon is hidden only if the icon case
            // created it earlier, because the icon is added lazily and may not exist.
            case 8846: {
                messageView.getTitleView().setOnClickListener(null);
                messageView.getTitleView().setClickable(false);
                messageView.getBodyView().setVisibility(View.GONE);
                View icon = messageView.findViewById(ItemClickListener132.messageIcon);
                if (icon != null) {
                    icon.setVisibility(View.GONE);
                }
                return null;
            }

            // Appends one row per account item to itemsContainer. Nothing is removed first, so a
            // second call adds a second set of rows below the first.
            case 9452: {
                List<ItemInfo4> items = (ArrayList<ItemInfo4>) args[0];
                for (ItemInfo4 item : items) {
                    Context context = listener;
                    short key = (short) (SeedTable.initCount() ^ 0xffffb1e3);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // Passing itemsContainer as parent with attachToRoot false gives the row
                    // params suited to the container without adding it; the row is added
                    // explicitly at the end of the loop body. The cast requires the row root to be
                    // a ConstraintLayout.
                    View row = (ConstraintLayout) ((LayoutInflater) context.getSystemService(new String(codes, 0, count)))
                            .inflate(LayoutIds16.accountItemRow, itemsContainer, false);
                    TextView account = (AccessibleTextView) row.findViewById(ItemClickListener132.itemName);
                    TextView balance = row.findViewById(ItemClickListener132.itemBalance);
                    TextView subtitle = row.findViewById(ItemClickListener132.itemSubtitle);
                    account.setText((String) item.dispatch(2053527));
                    // Subtitle, icon and balance are each optional. Each is filled only when its
                    // checked value is non-empty; otherwise it keeps the visibility defined in the
                    // row layout.
                    if (!StringUtils.isEmpty((String) item.dispatch(1725836))) {
                        subtitle.setVisibility(View.VISIBLE);
                        subtitle.setText((String) item.dispatch(109232));
                    }
                    if (!StringUtils.isEmpty((String) item.dispatch(1529224))) {
                        ImageView icon = row.findViewById(ItemClickListener132.itemIcon);
                        icon.setVisibility(View.VISIBLE);
                        icon.setTag((String) item.dispatch(1900606));
                        // The icon's listener is built with this fragment and the item itself, and
                        // the tag carries another of the item's values.
                        icon.setOnClickListener(new ClickHandler257(this, item));
                        StringBuilder description = new StringBuilder();
                        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7a24);
                        short offset2 = (short) (KeyMixer.secureNextInt() ^ 0xc6e);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int count2 = 0;
                        while (reader2.hasNext()) {
                            int codePoint = reader2.nextCodePoint();
                            CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + count2) + offset2);
                            count2++;
                        }
                        // The icon's description is a computed lead-in followed by one of the
                        // item's values, built in a fresh StringBuilder for each row.
                        icon.setContentDescription(description.append(new String(codes2, 0, count2))
                                .append((String) item.dispatch(1703991)).toString());
                    }
                    if (!StringUtils.isEmpty((String) item.dispatch(109235))) {
                        balance.setText((String) item.dispatch(1157843));
                        // The balance description is set only when a second value is not blank;
                        // otherwise screen readers fall back to the balance text itself.
                        if (!TreeNode.isBlank((String) item.dispatch(21847))) {
                            balance.setContentDescription((String) item.dispatch(1026763));
                        }
                    }
                    itemsContainer.addView(row);
                }
            }
            return null;

            case 9823: {
                SettingsStore dataStore = new SettingsStore(listener);
                // A new SettingsStore is created on each call. The result is unboxed and reboxed,
                // so a null from the store throws NullPointerException.
                return ((Boolean) dataStore.dispatch(327692)).booleanValue();
            }

            case 9899: {
                String message = (String) args[0];
                String tag = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                // Passes message, tag and request straight to the host's error handling; the fatal
                // case below does the same with onFatal.
                listener.onError(message, tag, request);
                return null;
            }

            case 12668:
                dismissDialog();
                return null;

            case 12775:
                errorView.setVisibility(View.GONE);
                return null;

            case 12844: {
                String message = (String) args[0];
                String tag = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                listener.onFatal(message, tag, request);
                return null;
            }

            case 13507: {
                // Creates one full-width TextView per link, with the link's text in primaryText
                // colour. Each chip is tagged with its LinkItem so the chip click case can read it
                // back through getTag, then added to chipContainer. chipContainer must already
                // exist from the container case, or addView throws NullPointerException.
                List<LinkItem> links = (List<LinkItem>) args[0];
                for (LinkItem link : links) {
                    chipView = new TextView(listener);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    chipView.setLayoutParams(params);
                    chipView.setText((String) link.dispatch(1878757));
                    chipView.setTextColor(getResources().getColor(ColorPalette.primaryText));
                    // The presenter is told each chip's text as the chip is created, in list
                    // order.
                    presenter53.dispatch(1773511, chipView.getText().toString());
                    chipView.setTag(link);
                    chipView.setOnClickListener(new LinkTextClickListener(this));
                    // Enables accessibility access to ClickableSpans in the chip text, including
                    // on Android versions where the framework does not provide it.
                    ViewCompat.enableAccessibleClickableSpanSupport(chipView);
                    chipContainer.addView(chipView);
                }
                return null;
            }

            case 13658: {
                // Starts ScreenActivity with an intent that has no extras.
                Intent intent = new Intent(listener, ScreenActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
            }
            return null;

            case 13795:
                statusView.setVisibility(View.VISIBLE);
                return null;

            case 14338: {
                String rawText = (String) args[0];
                String htmlText = (String) args[1];
                // The info row appears only when rawText passes both emptiness checks;
                // Objects.equals handles null without throwing. Nothing here hides the row again,
                // so an empty value after a non-empty one leaves the previous text showing.
                if (!Objects.equals(rawText, "") && !StringUtils.isEmpty(rawText)) {
                    infoRow.setVisibility(View.VISIBLE);
                    infoText.setText(rawText);
                    infoText.setContentDescription(htmlText);
                }
                return null;
            }

            case 14519: {
                boolean isEmpty = (Boolean) args[0];
                boolean linkMode = (Boolean) args[1];
                String message = (String) args[2];
                // A hidden update hides the card and returns before linkModeEnabled is written, so
                // the previous link mode stays in effect.
                if (isEmpty) {
                    messageView.setVisibility(View.GONE);
                    return null;
                }
                messageView.setVisibility(View.VISIBLE);
                linkModeEnabled = linkMode;
                // In link mode only the card's content description is set; the body, colours and
                // links are not touched.
                if (linkMode) {
                    String description = getString(StringIds8.messageDescription, messageView.getTitle());
                    messageView.setContentDescription(description);
                    return null;
                }
                // Outside link mode the card is restyled with messageBackground, and both title
                // and body get the messageText colour before any body text is set.
                int color = ContextCompat.getColor(listener, ColorPalette.messageText);
                messageView.setCardBackground(Colors.messageBackground);
                messageView.getTitleView().setTextColor(color);
                messageView.getBodyView().setTextColor(color);
                if (!StringUtils.isEmpty(message)) {
                    messageView.setBody(Html.fromHtml(message));
                    // The accessible text is the HTML rendered to plain text and then passed
                    // through stripHtml; it becomes the card's content description a few lines
                    // below.
                    String key = stripHtml(Html.fromHtml(message).toString());
                    messageView.getBodyView().setClickable(false);
                    // The body is made non-clickable and hidden from accessibility, so screen
                    // readers read the card's combined description instead of the body on its own.
                    messageView.getBodyView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    if ((Boolean) new AccessibilityHelper(listener).dispatch(1343387)) {
                        showHtmlMessage(message);
                    }
                    messageView.setContentDescription(key);
                    // Called after setBody with the same raw HTML and the body view; refreshLinks
                    // runs last.
                    linkifyText(messageView.getBodyView(), message);
                    refreshLinks();
                }
            }
            return null;

            case 14823:
                helpButton.setVisibility(View.GONE);
                return null;

            case 16339:
                tertiaryView.setVisibility(View.VISIBLE);
                return null;

            case 18348:
                // Routes through the public attachPresenter, which re-enters the chain with its
                // own id.
                attachPresenter((PresenterContract2) args[0]);
                return null;

            case 18705: {
                String code = (String) args[0];
                String message = (String) args[1];
                String buttonLabel = (String) args[2];
                Lifecycle lifecycle = getLifecycle();
                // Builds a one-button dialog bound to this fragment's lifecycle: the code and the
                // message are set first, then one button with the given label, a false flag and a
                // CharRange listener wrapping the dialog, then a false flag on the builder and a
                // final call. Nothing is returned or stored.
                DialogBuilder dialog = new DialogBuilder(listener, lifecycle, 0);
                DialogBuilder withText = (DialogBuilder) ((DialogBuilder) dialog.dispatch(1048623, code)).dispatch(1529231, message);
                CharRange dismissListener = new CharRange(dialog);
                ((DialogBuilder) ((DialogBuilder) withText.dispatch(524305,
                        new ClickableItem(buttonLabel, false, dismissListener))).dispatch(1922455, false))
                        .dispatch(21863);
            }
            return null;

            case 18976:
                statusView.setVisibility(View.GONE);
                return null;

            case 19459:
                spinnerView.setVisibility(View.VISIBLE);
                // The spinner gets a new ClickListener13 each time it is shown, replacing any
                // earlier listener.
                spinnerView.setOnClickListener(new ClickListener13(this));
                return null;

            case 20904:
                showNoticeText(getResources().getString(StringIds6.secondaryNoticeText));
                // Uses the secondaryNoticeText resource and its own listener; otherwise the same
                // steps as the first notice case.
                noticeView.setOnClickListener(new ActionClickListener179(this));
                return null;
        }
        // The superclass receives the id already reduced twice, not the original id.
        return super.dispatch(j, args);
    }

    /**
     * First stage for every public method. It handles click forwarding, dialogs, tab states,
     * labels and screen launches, and sends every other reduced id to dispatchExtra, which reduces
     * that value once more.
     */
    private Object dispatchAction(int id, Object... args) {
        int j = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 8: {
                String message = (String) args[0];
                String title = (String) args[1];
                // Shows an InfoDialog with the given title and message. When accessibility is on,
                // the host also speaks the message through textToSpeech, with 100 as the second
                // argument.
                InfoDialog dialog = new InfoDialog(listener);
                dialog.setTitle(title);
                dialog.dispatch(1594763, message);
                dialog.show();

                if (listener.isAccessibilityEnabled()) {
                    listener.textToSpeech(message, 100);
                }
                return null;
            }

            case 9:
                // Installs an accessibility delegate built from this fragment and the label.
                // setAccessibilityDelegate replaces any delegate already set on that view.
                ViewCompat.setAccessibilityDelegate(
                        (View) args[0],
                        new ContentDescriptionDelegate(this, (String) args[1])
                );
                return null;

            case 196: {
                // Reads back the LinkItem stored as the chip's tag and sends one of its values to
                // the presenter. A view without a LinkItem tag throws ClassCastException or
                // NullPointerException.
                LinkItem stateHolder = (LinkItem) ((View) args[0]).getTag();
                presenter53.dispatch(1944794, (String) stateHolder.dispatch(1114148));
                return null;
            }

            case 197: {
                View view197 = (View) args[0];
                // This case and the other single-view click cases cast the view and send one fixed
                // id to the presenter.
                presenter53.dispatch(1768903);
                return null;
            }

            case 198: {
                View view198 = (View) args[0];
                presenter53.dispatch(808786);
                return null;
            }

            case 199: {
                View view199 = (View) args[0];
                presenter53.dispatch(1068042);
                return null;
            }

            case 200: {
                View view200 = (View) args[0];
                presenter53.dispatch(2002862);
                return null;
            }

            case 201: {
                View view201 = (View) args[0];
                presenter53.dispatch(716822);
                // The presenter is notified first, then the host's back handling runs, so the
                // presenter sees the event before the screen may close.
                listener.onBackPressed();
                return null;
            }

            case 202: {
                View view202 = (View) args[0];
                // Taps on the message card reach the presenter only while the last update was in
                // link mode; otherwise they are ignored.
                if (linkModeEnabled) {
                    presenter53.dispatch(1142149);
                }
                return null;
            }

            case 203: {
                View view203 = (View) args[0];
                presenter53.dispatch(1577652);
                return null;
            }

            case 206: {
                DialogBuilder builder206 = (DialogBuilder) args[0];
                String url = (String) args[1];
                View dismiss206 = (View) args[2];
                // The dialog is dismissed before the URL is opened in an external browser.
                builder206.dismiss();
                listener.launchNativeBrowser(url);
                return null;
            }

            case 1426: {
                Object[] formatArgs = new Object[2];
                String formattedSortCode = (String) args[0];
                String formattedAccountNumber = (String) args[1];
                View titleView = listener.getToolbar().getTitleView();
                int descriptionId = StringIds8.ddaPlaceholderSortCodeAccountNumber;
                // The sort code goes through ResourceText.formatCode, while the account number is
                // used as given. Both fill the placeholder string that becomes the toolbar title's
                // description.
                formatArgs[0] = ResourceText.formatCode(formattedSortCode);
                formatArgs[1] = formattedAccountNumber;
                titleView.setContentDescription(getString(descriptionId, formatArgs));
                return null;
            }

            case 4297: {
                String sortCode = (String) args[0];
                String accountUrl = (String) args[1];
                // Labels both tab buttons for accessibility through setActionLabel, primary first,
                // then secondary.
                setActionLabel(primaryTabButton, sortCode);
                setActionLabel(secondaryTabButton, accountUrl);
                return null;
            }

            case 4873: {
                String value = (String) args[0];
                // Builds an intent with three extras, one of them the value argument, gives it to
                // a new ResultLauncher in the first call, then makes a second call on the
                // launcher. The intent is handed over before that second call.
                ResultLauncher launcher = new ResultLauncher(listener);
                Intent intent = new Intent();
                short key = (short) (SeedSource.nextSeedInt() ^ 0xffff8071);
                short step = (short) (SeedSource.nextSeedInt() ^ 0xffff882f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(shifter.toValue(codePoint) - (count * step ^ key));
                    count++;
                }
                intent.putExtra(new String(codes, 0, count),
                        FragmentNavigator3.decodeText("",
                                (short) (RuntimeKeys.getCachedHash() ^ 0x49e9),
                                (short) (RuntimeKeys.getCachedHash() ^ 0x6a)));
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x677e);
                short offset2 = (short) (MersenneRandom.nextInt() ^ 0x533d);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue(key2 + count2 + shifter.toValue(codePoint) - offset2);
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), value);
                intent.putExtra(ExtraKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9f29)), false);
                launcher.dispatch(1267081, intent);
                launcher.dispatch(2162802);
                return null;
            }

            case 5795: {
                // Opens ContentActivity for the secondary page. A value read from pageCache under
                // a computed key is added, and it is null if no entry exists because HashMap.get
                // returns null. The secondary page title, two booleans, the DEFAULT ordinal and
                // one more computed text are added, then the activity starts.
                Intent intent = new Intent(listener, ContentActivity.class);
                HashMap cache = this.pageCache;
                short key = (short) (RandomSource.cachedInt() ^ 0xffff8822);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes[count] = shifter.fromValue(key + key + key + count + shifter.toValue(codePoint));
                    count++;
                }
                String cachedValue = (String) cache.get(new String(codes, 0, count));
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x3950);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue(shifter.toValue(codePoint) - (key2 + key2 + key2 + count2));
                    count2++;
                }
                intent.putExtra(new String(codes2, 0, count2), cachedValue);
                String pageTitle = getString(StringIds6.secondaryPageTitle);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x496b);
                short offset3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5d79);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes3[count3] = shifter.fromValue(shifter.toValue(codePoint) - (key3 + count3) + offset3);
                    count3++;
                }
                intent.putExtra(new String(codes3, 0, count3), pageTitle);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffffc7ec);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes4[count4] = shifter.fromValue(key4 + count4 + shifter.toValue(codePoint));
                    count4++;
                }
                intent.putExtra(new String(codes4, 0, count4), false);
                intent.putExtra(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x63e6)), true);
                int ordinal = ScreenStyle.DEFAULT.ordinal();
                short key5 = (short) (RuntimeKeys.getCachedHash() ^ 0x2446);
                short step5 = (short) (RuntimeKeys.getCachedHash() ^ 0x1a22);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int count5 = 0;
                while (reader5.hasNext()) {
                    int codePoint = reader5.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes5[count5] = shifter.fromValue((count5 * step5 ^ key5) + shifter.toValue(codePoint));
                    count5++;
                }
                intent.putExtra(new String(codes5, 0, count5), ordinal);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x209a)),
                        AmountFormatter.formatBalance("", (short) (RandomSource4.nextInt() ^ 0xffff885c)));
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
                return null;
            }

            case 6970: {
                String title = (String) args[0];
                String message = (String) args[1];
                String positiveLabel = (String) args[2];
                String negativeLabel = (String) args[3];
                String url = (String) args[4];
                // A two-button dialog bound to the fragment lifecycle. The negative button only
                // gets a DismissClickListener, while the positive one gets an
                // OpenLinkClickListener built with this fragment, the dialog and the URL. The
                // ClickableItem flag is false for the negative button and true for the positive
                // one.
                DialogBuilder dialog = new DialogBuilder(listener, getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialog.dispatch(393243, title)).dispatch(939389, message))
                        .dispatch(1070455, new ClickableItem(negativeLabel, false, new DismissClickListener(dialog))))
                        .dispatch(2031679, new ClickableItem(positiveLabel, true, new OpenLinkClickListener(this, dialog, url)))).dispatch(1048615, false)).dispatch(1201547);
                return null;
            }

            case 14780:
                // The primary tab state: it shows progress and account items, hides cards and
                // detail results, shows the bottom panel and swaps the tab styles. It sets every
                // visibility this state needs, so it can follow either secondary state.
                loadingView.setVisibility(View.GONE);
                progressLayout.setVisibility(View.VISIBLE);
                cardsLayout.setVisibility(View.GONE);
                itemsContainer.setVisibility(View.VISIBLE);
                resultsContainer.setVisibility(View.GONE);
                bottomPanel.setVisibility(View.VISIBLE);
                primaryTabButton.setBackgroundResource(Colors.primaryTabSelected);
                primaryTabButton.setTextColor(getResources().getColor(ColorPalette.primaryText));
                secondaryTabButton.setBackgroundResource(Colors.secondaryTabUnselected);
                secondaryTabButton.setTextColor(getResources().getColor(ColorPalette.secondaryText));
                return null;

            case 16325:
                // The secondary tab state once results exist: it shows cards and results, hides
                // progress, items and the spinner, and hides the placeholder content from
                // accessibility. Unlike the loading variant it leaves loadingView as it was.
                progressLayout.setVisibility(View.GONE);
                cardsLayout.setVisibility(View.VISIBLE);
                itemsContainer.setVisibility(View.GONE);
                spinnerView.setVisibility(View.GONE);
                resultsContainer.setVisibility(View.VISIBLE);
                placeholderView.getContentView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                secondaryTabButton.setBackgroundResource(Colors.secondaryTabSelected);
                secondaryTabButton.setTextColor(getResources().getColor(ColorPalette.primaryText));
                primaryTabButton.setBackgroundResource(Colors.primaryTabUnselected);
                primaryTabButton.setTextColor(getResources().getColor(ColorPalette.secondaryText));
                return null;

            case 20240: {
                // The transfer flow. If the host reports that the feature has only basic access, a
                // step-up message is shown and nothing else happens. Otherwise the option is
                // stored in pageCache under a computed key, replacing any earlier entry, and
                // TransferActivity is started with an intent that carries no extras.
                TransferOption option = (TransferOption) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xfffff70b);
                short step = (short) (SeedTable.initCount() ^ 0xfffff51f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] shifts = KeyTable.SHIFTS;
                    codes[count] = shifter.fromValue(value - (shifts[count % shifts.length] ^ count * step + key));
                    count++;
                }
                if (listener.isFeatureWithBasicAccess(new String(codes, 0, count))) {
                    listener.showStepupMessage(listener, 80);
                    return null;
                }
                HashMap cache = this.pageCache;
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x343);
                short offset2 = (short) (KeyMixer.secureNextInt() ^ 0x2a0b);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codes2[count2] = shifter.fromValue(key2 + count2 + shifter.toValue(codePoint) + offset2);
                    count2++;
                }
                cache.put(new String(codes2, 0, count2), option);
                Intent intent = new Intent(listener, TransferActivity.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ex) {
                }
                startActivity(intent);
                return null;
            }

            default:
                // Any reduced id not handled above goes to dispatchExtra, which applies the
                // reduction again.
                return dispatchExtra(j, args);
        }
    }
}
