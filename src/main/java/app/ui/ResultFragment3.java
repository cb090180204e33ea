/*
 * Fragment that renders the outcome of a batch of item requests and offers follow-up actions such
 * as a help dialog, a confirm dialog and navigation. Both onCreateView and dispatch route into
 * handleAction, which reduces an integer key by a modulus computed from KeyProvider.value() and
 * switches on the remainder; any remainder it does not handle goes to the superclass dispatch.
 * Setup inflates the layout, looks up the analytics router, binds child views and then fetches
 * results, which are summarised and shown as an all-succeeded, none-succeeded or mixed screen. The
 * view fields stay null until the binding step runs, so the rendering cases depend on it having
 * run first.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.List;

public class ResultFragment3 extends ScreenFragment9 {

	/**
	 * Analytics router fetched from the host during view creation; every use is null-checked, so
	 * reporting is skipped when the host supplies none.
	 */
	public NavigationRouter2 listener44;
	/**
	 * Inflated fragment layout; the view-binding case finds all child views inside it, so it has
	 * to be assigned before that case runs.
	 */
	public View rootView;
	public TextView titleView, messageView;
	public ImageView iconView;
	/**
	 * Holder that the rendering cases append dynamically created TextViews to, one per summary or
	 * per item line.
	 */
	public LinearLayout progressContainer;
	public LinearLayout resultContainer;
	public ActionBar actionBar;
	/**
	 * Set to true once a failure screen is shown; the action-bar case reads it to decide between
	 * showing the custom cancel button and hiding it.
	 */
	public boolean resultShown = false;
	public Button cancelButton;
	public Button confirmButton;

	// Entry point used by the generated click listeners and dialogs.
	public static Object dispatchStatic(int key, Object... args) {
		// Stays null for cases that only trigger an action, so callers get null back; only the two
		// listener cases return a non-null host.
		HostActivity host = null;
		// Uses the same modulus expression as handleAction, so a key resolves to the same
		// remainder whichever entry point receives it.
		switch (key % (0xc2241a58 ^ KeyProvider.value())) {
            case 11: {
                ((ResultFragment3) args[0]).handleAction(1026954, (View) args[1]);
                break;
            }
            case 12: {
                ((ResultFragment3) args[0]).handleAction(2010023, (View) args[1]);
                break;
            }
            case 13: {
                ((ResultFragment3) args[0]).dispatch(1114154);
                break;
            }
            case 15:
                ((ResultFragment3) args[0]).dismissDialog();
                break;
            case 188:
                ((ResultFragment3) args[0]).dismissDialog();
                break;
            case 189:
                host = ((ResultFragment3) args[0]).listener;
                break;
            case 190:
                host = ((ResultFragment3) args[0]).listener;
                break;
            // Unknown remainders return null here and are not passed to the superclass, unlike the
            // instance dispatch path.
            default:
                return null;
		}
		return host;
	}

	/**
	 * Shared switch behind dispatch and onCreateView; the result stays null except where a case
	 * assigns it, which is the span builder case and the view-creation case returning rootView.
	 */
	private Object handleAction(int key, Object... args) {
		Object result = null;
		int action = key % (0xc2241a58 ^ KeyProvider.value());
		switch (action) {
            case 1: {
                // args[0] is the list of per-item results; the client result code is read from the
                // host's data cache under a key that is built at runtime.
                final List<SettingsItem3> results = (List<SettingsItem3>) args[0];
                String clientResultCode = (String) listener.getDataCache()
                        .get(ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cf9)));
                // A null list renders nothing and leaves the screen as it is.
                if (results != null) {
                    StringBuilder failedItems = new StringBuilder();
                    // Builds one summary string: for each item, its first field, a joining string,
                    // then its second field, with a separator after every item but the last, so
                    // three items get two separators.
                    for (int i = 0; i < results.size(); i++) {
                        failedItems.append((String) results.get(i).dispatch(1791378));
                        short mask = (short) (SeedSource.value() ^ 0xffff8d65);
                        short step = (short) (SeedSource.value() ^ 0xfffffce6);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Java binds + tighter than ^, so each code is shifted by keys[n %
                            // keys.length] ^ (2*mask + n*step), cycling through KeyTable.KEYS.
                            codes[n] = codec.fromValue((keys[n % keys.length] ^ mask + mask + n * step) + value);
                            n++;
                        }
                        failedItems.append(new String(codes, 0, n));
                        failedItems.append((String) results.get(i).dispatch(1791380));
                        if (i != results.size() - 1) {
                            failedItems.append(TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4861), (short) (KeyMixer.secureNextInt() ^ 0x1525)));
                        }
                    }
                    // Exactly one result and several results go to different keys with the same
                    // three arguments; an empty list matches neither branch and dispatches
                    // nothing.
                    if (results.size() == 1) {
                        dispatch(1420000, results, clientResultCode, failedItems);
                        break;
                    }
                    if (results.size() > 1) {
                        dispatch(305850, results, clientResultCode, failedItems);
                    }
                }
                break;
            }
            case 2: {
                final String stat = (String) args[0];
                // Returns the builder itself, so the caller gets the original text with the spans
                // added below.
                SpannableStringBuilder str = new SpannableStringBuilder(stat);
                result = str;
                short mask = (short) (RandomSource.cachedInt() ^ 0xffffdf1a);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffb428);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(mask + n + codec.toValue(codePoint) + step);
                    n++;
                }
                // Finds the section start, then searches for the bold start from there;
                // String.indexOf treats a -1 start as 0, and the markers are assumed to be present
                // because the indices go straight into setSpan.
                int sectionStart = stat.indexOf(new String(codes, 0, n));
                int boldStart = stat.indexOf(CharShiftDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffa29b), (short) (RandomSource.cachedInt() ^ 0xfffff889)),
                        sectionStart);
                short endMask = (short) (SeedTable.initCount() ^ 0xfffff9ff);
                short endStep = (short) (SeedTable.initCount() ^ 0xffffd118);
                int[] endCodes = new int["".length()];
                CodePointReader endReader = new CodePointReader("");
                int endCount = 0;
                while (endReader.hasNext()) {
                    int codePoint = endReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    endCodes[endCount] = codec.fromValue(codec.toValue(codePoint) - (endMask + endCount) - endStep);
                    endCount++;
                }
                int sectionEnd = stat.indexOf(new String(endCodes, 0, endCount));
                short closeMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc962);
                short closeStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf0e);
                int[] closeCodes = new int["".length()];
                CodePointReader closeReader = new CodePointReader("");
                int closeCount = 0;
                while (closeReader.hasNext()) {
                    int codePoint = closeReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    closeCodes[closeCount] = codec.fromValue(closeMask + closeCount + codec.toValue(codePoint) - closeStep);
                    closeCount++;
                }
                // The bold end is searched from the section end, so the bold range lies between
                // the start marker after the section start and the close marker after the section
                // end.
                int boldEnd = stat.indexOf(new String(closeCodes, 0, closeCount), sectionEnd);
                // SPAN_EXCLUSIVE_INCLUSIVE lets text inserted at the end of the range take on the
                // bold and colour, while text inserted at the start does not.
                str.setSpan(new StyleSpan(Typeface.BOLD), boldStart, boldEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                str.setSpan(new ForegroundColorSpan(getResources().getColor(ThemeColors5.blackTextColor)), boldStart, boldEnd,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                break;
            }
            case 3: {
                String cleintResultCode = (String) args[0];
                // Forwards the client result code to the analytics router only when one was
                // supplied.
                if (null != listener44)
                    listener44.dispatch(764613, cleintResultCode);
                break;
            }
            case 4: {
                // Binds every view field from rootView and attaches click listeners that hold this
                // fragment; rootView must already be inflated or these lookups fail.
                progressContainer = (LinearLayout) rootView.findViewById(ViewIds25.llCardResult);
                resultContainer = (LinearLayout) rootView.findViewById(ViewIds25.llCardResultLayout);
                iconView = (ImageView) rootView.findViewById(ViewIds25.ivCompletionScreenIcon);
                messageView = (TextView) rootView.findViewById(ViewIds25.tvThanks);
                titleView = (TextView) rootView.findViewById(ViewIds25.txvRequestProcessed);
                confirmButton = (Button) rootView.findViewById(ViewIds25.btnBackCards);
                cancelButton = (Button) rootView.findViewById(ViewIds25.btnCallUs);
                confirmButton.setOnClickListener(new ClickHandler124(this));
                cancelButton.setOnClickListener(new ButtonClickListener193(this));
                break;
            }
            case 5: {
                // Configures the help dialog through a series of keyed setter calls on ItemModel18
                // before showing it through the host.
                String txtMessage = getString(StringIds8.helpMsg);
                String layout_type = getString(CallComponentModule.directCallHeadingId);
                ItemModel18 item = new ItemModel18();
                item.dispatch(1725854, 100);
                item.dispatch(1245246, layout_type);
                item.dispatch(1157851, false);
                // Parsing and re-serialising the message turns the resource text into HTML markup
                // before it is stored on the item.
                item.dispatch(2031700, Html.toHtml(Html.fromHtml(txtMessage)));
                item.dispatch(65555, getString(StringIds8.dialogMessage));
                short mask = (short) (SeedTable.initCount() ^ 0xfffffd47);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // With Java precedence this subtracts keys[n % keys.length] ^ (mask + n) from
                    // each code point value.
                    codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ mask + n));
                    n++;
                }
                item.dispatch(1594773, new String(codes, 0, n));
                item.dispatch(808325, getString(StringIds6.helpDialogButtonLabel));
                item.dispatch(1682161, new AppExitHandler2(this));
                // If showing the dialog throws, the exception is swallowed and is logged only when
                // DebugFlags.enabled is set.
                try {
                    AppDialogLauncher.show(listener, item);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                break;
            }
            case 6: {
                // Takes the same list, client code and summary that the result-collecting case
                // builds.
                final List<SettingsItem3> results = (List<SettingsItem3>) args[0];
                final String clientResultCode = (String) args[1];
                final StringBuilder failedItems = (StringBuilder) args[2];
                int index = 0;
                int successCount = 0;
                String successStatus;
                // Counts items whose status field matches successStatus, ignoring case;
                // successStatus is assigned before the bounds check, so it is set even for an
                // empty list and is used again in the mixed-results loop.
                while (true) {
                    int count = results.size();
                    successStatus = KeyedDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c4a));
                    if (index >= count) {
                        break;
                    }
                    if (((String) results.get(index).dispatch(1332609)).equalsIgnoreCase(successStatus)) {
                        successCount++;
                    }
                    index++;
                }
                String primaryCode = LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x41dc));
                // All succeeded; an empty list also lands here because 0 equals 0.
                if (successCount == results.size()) {
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    final TextView txvItemDetails = new TextView(listener);

                    titleView.setText(getString(StringIds6.successHeading));
                    String message;
                    // The client result code picks one of two message variants and one of two
                    // follow-up dispatch keys.
                    if (clientResultCode.equalsIgnoreCase(primaryCode)) {
                        message = getString(StringIds6.successItemsMessage,
                                failedItems);
                        short mask = (short) (SeedGenerator2.intSeed() ^ 0x5f0a);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x4210);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[n] = codec.fromValue(codec.toValue(codePoint) - (mask + n) + step);
                            n++;
                        }
                        dispatch(983073, new String(codes, 0, n));
                    } else {
                        message = getString(StringIds6.successItemsMessageAlt,
                                failedItems);
                        dispatch(1463685, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee90)));
                    }
                    params.setMargins(10, 0, 0, 0);
                    txvItemDetails.setPadding(10, 0, 0, 0);
                    txvItemDetails.setLayoutParams(params);
                    // The message is passed through another keyed call, and the cast requires that
                    // call to return a SpannableStringBuilder.
                    txvItemDetails.setText((SpannableStringBuilder) dispatch(196616, message));
                    txvItemDetails.setTextAppearance(
                            listener, StyleIds2.weekdayTextStyle);
                    progressContainer.addView(txvItemDetails);
                    confirmButton.setVisibility(View.VISIBLE);
                    break;
                }
                // None succeeded: shows the failure title and message, hides the result block and
                // the confirm button, shows the cancel button, reports to the router and sets
                // resultShown so the action bar can show its cancel button.
                if (0 == successCount) {
                    getActivity().setTitle(getString(StringIds6.failureTitle));
                    messageView.setText(StringIds6.failureMessage);
                    messageView.setTextAppearance(listener,
                            StyleIds2.weekdayTextStyle);
                    titleView
                            .setText(getString(StringIds6.failureHeading));
                    resultContainer.setVisibility(View.GONE);
                    iconView.setImageResource(DrawableResourceIds2.drawable41);
                    confirmButton.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.VISIBLE);
                    if (null != listener44)
                        listener44.dispatch(2009838, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb286)));
                    resultShown = true;
                    dispatch(1747689);
                    break;
                }
                // Mixed outcome: adds a header line and a detail line for each item, then sets the
                // try-again title and the partial heading.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                for (int i = 0; i < results.size(); i++) {
                    final StringBuilder str = new StringBuilder();
                    final TextView txtLine = new TextView(listener);

                    params.setMargins(0, 10, 0, 0);
                    txtLine.setLayoutParams(params);
                    txtLine.setPadding(10, 0, 0, 0);
                    txtLine.setText(getString(StringIds6.itemHeaderFormat, (String) results.get(i).dispatch(1267076)));
                    txtLine.setTextSize(16.0F);
                    progressContainer.addView(txtLine);
                    params.setMargins(10, 0, 0, 0);
                    final TextView txvItemDetails = new TextView(listener);
                    txvItemDetails.setLayoutParams(params);
                    txvItemDetails.setPadding(10, 0, 0, 0);
                    // Success is checked per item against the successStatus left over from the
                    // counting loop.
                    boolean succeeded = ((String) results.get(i).dispatch(305847)).equalsIgnoreCase(successStatus);
                    short lineMask = (short) (SeedTable.initCount() ^ 0xffff889a);
                    short lineStep = (short) (SeedTable.initCount() ^ 0xffffbe58);
                    int[] lineCodes = new int["".length()];
                    CodePointReader lineReader = new CodePointReader("");
                    int lineCount = 0;
                    while (lineReader.hasNext()) {
                        int codePoint = lineReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        lineCodes[lineCount] = codec.fromValue((lineCount * lineStep ^ lineMask) + codec.toValue(codePoint));
                        lineCount++;
                    }
                    String suffix = new String(lineCodes, 0, lineCount);
                    // Succeeded lines get their spans from another keyed call; failed lines stay
                    // plain text, formatted with an item field chosen by the client result code.
                    if (succeeded) {
                        if (clientResultCode.equalsIgnoreCase(primaryCode)) {
                            str.append(getString(StringIds6.itemSuccessText));
                        } else {
                            str.append(getString(StringIds6.itemSuccessTextAlt));
                        }
                        StringBuilder line = str.append(suffix);
                        txvItemDetails
                                .setText((SpannableStringBuilder) dispatch(1791374, new String(line)));
                    } else {
                        if (clientResultCode.equalsIgnoreCase(primaryCode)) {
                            str.append(getString(StringIds6.itemFailureFormat,
                                    (String) results.get(i).dispatch(1966148)));
                        } else {
                            str.append(getString(StringIds6.itemFailureFormat,
                                    (String) results.get(i).dispatch(1529228)));
                        }
                        StringBuilder line = str.append(suffix);
                        txvItemDetails.setText(new String(line));
                    }
                    txvItemDetails.setTextAppearance(
                            listener, StyleIds2.weekdayTextStyle);
                    progressContainer.addView(txvItemDetails);
                }
                getActivity().setTitle(getString(StringIds8.pleaseTryAgain));
                titleView.setText(getString(StringIds6.partialHeading));
                iconView.setImageResource(DrawableResourceIds2.drawable41);
                confirmButton.setVisibility(View.VISIBLE);
                short partialMask = (short) (KeyMixer.secureNextInt() ^ 0x509b);
                int[] partialCodes = new int["".length()];
                CodePointReader partialReader = new CodePointReader("");
                int partialCount = 0;
                while (partialReader.hasNext()) {
                    int codePoint = partialReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    partialCodes[partialCount] = codec.fromValue(codec.toValue(codePoint) - (partialMask + partialCount));
                    partialCount++;
                }
                dispatch(611691, new String(partialCodes, 0, partialCount));
                break;
            }
            case 7: {
                // showToolbar may return null; the title and back arrow are changed only when
                // there is a bar, but the follow-up dispatch runs either way.
                actionBar = listener.showToolbar();
                if (actionBar != null) {
                    listener.setTitle(getString(StringIds6.screenTitle));
                    listener.removeBackArrow();
                }
                dispatch(1092309);
                break;
            }
            case 8: {
                // Two-button dialog whose two click listeners each hold this fragment, so the
                // outcome of a press comes back through it.
                listener.showTwoButtonDialog(getString(StringIds8.no), getString(StringIds8.yesTitle), getString(StringIds6.dialogPositiveLabel), getString(StringIds6.dialogNegativeLabel),
                        true, new ButtonClickListener58(this), new CloseClickListener6(this));
                break;
            }
            case 9: {
                // The custom cancel button appears only after a failure screen set resultShown;
                // otherwise the custom button is hidden.
                if (resultShown) {
                    listener.setCustomActionBarButton(true, StringIds8.cancelTitle, new ViewClickListener14(this));
                } else {
                    listener.hideCustomActionBarButton();
                }
                break;
            }
            case 10: {
                // Single-result variant: it reads only results.get(0), so the list must not be
                // empty.
                final List<SettingsItem3> results = (List<SettingsItem3>) args[0];
                final String clientResultCode = (String) args[1];
                final StringBuilder failedItems = (StringBuilder) args[2];
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                final TextView txvItemDetails = new TextView(listener);
                boolean approved = false;
                // Approved only when the item's field is non-blank and its status equals the
                // runtime-built string, ignoring case; otherwise approved stays false.
                if (!Relay8.isBlank((String) results.get(0).dispatch(240309))) {
                    String status = (String) results.get(0).dispatch(2009835);
                    short mask = (short) (RandomSource.cachedInt() ^ 0xffffa5f5);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[n] = codec.fromValue((mask ^ n) + codec.toValue(codePoint));
                        n++;
                    }
                    approved = status.equalsIgnoreCase(new String(codes, 0, n));
                }
                if (approved) {
                    titleView.setText(getString(StringIds6.successHeading));
                    short mask = (short) (SeedGenerator2.intSeed() ^ 0x159d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Shifts each code point by 2*mask + n.
                        codes[n] = codec.fromValue(mask + mask + n + codec.toValue(codePoint));
                        n++;
                    }
                    String message;
                    if (clientResultCode.equalsIgnoreCase(new String(codes, 0, n))) {
                        message = getString(StringIds6.successItemsMessage,
                                failedItems);
                        dispatch(43695, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffec36)));
                    } else {
                        message = getString(StringIds6.successItemsMessageAlt,
                                failedItems);
                        dispatch(1682145, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff8c37), (short) (SeedTable.initCount() ^ 0xfffff696)));
                    }
                    txvItemDetails.setText((SpannableStringBuilder) dispatch(2162756, message));
                    confirmButton.setVisibility(View.VISIBLE);
                } else {
                    getActivity().setTitle(getString(StringIds6.failureTitle));
                    messageView.setText(StringIds6.failureMessage);
                    messageView.setTextAppearance(listener,
                            StyleIds2.weekdayTextStyle);
                    titleView
                            .setText(getString(StringIds6.failureHeading));
                    resultContainer.setVisibility(View.GONE);
                    iconView.setImageResource(DrawableResourceIds2.drawable41);
                    confirmButton.setVisibility(View.GONE);
                    cancelButton.setVisibility(View.VISIBLE);
                    if (null != listener44) {
                        short mask = (short) (KeySource.value() ^ 0x476b);
                        short step = (short) (KeySource.value() ^ 0x2e24);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            int value = codec.toValue(codePoint);
                            short[] keys = KeyTable.KEYS;
                            codes[n] = codec.fromValue(value - (keys[n % keys.length] ^ n * step + mask));
                            n++;
                        }
                        listener44.dispatch(436926, new String(codes, 0, n));
                    }
                    resultShown = true;
                    dispatch(939387);
                }
                // The detail view is styled and appended in both branches.
                params.setMargins(10, 0, 0, 0);
                txvItemDetails.setPadding(10, 0, 0, 0);
                txvItemDetails.setLayoutParams(params);
                txvItemDetails.setTextAppearance(
                        listener, StyleIds2.weekdayTextStyle);
                progressContainer.addView(txvItemDetails);
                break;
            }
            case 94: {
                // Arguments arrive in the order onCreateView passes them: inflater, container,
                // saved state.
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                super.onCreateView(inflater, container, (Bundle) args[2]);
                // attachToRoot is false, so the container only supplies layout parameters and the
                // framework attaches the returned view.
                rootView = inflater.inflate(LayoutIds16.fragmentDamagedCardThankYou, container, false);
                // The router is looked up before the setup dispatches that follow, so later cases
                // can report through it.
                listener44 = (NavigationRouter2) listener.getAnalyticsHandler(
                        AnalyticsKeys.resultScreen);
                // rootView is assigned first because the steps dispatched here use it for their
                // view lookups.
                dispatch(1922455);
                dispatch(917536);
                short mask = (short) (SeedGenerator2.intSeed() ^ 0x4799);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Same precedence rule as elsewhere: keys[n % keys.length] ^ (2*mask + n) is
                    // added to each value.
                    codes[n] = codec.fromValue((keys[n % keys.length] ^ mask + mask + n) + value);
                    n++;
                }
                // The inner call must return an ArrayList, which is handed straight to the next
                // keyed step.
                dispatch(1835065, (ArrayList) dispatch(1005146, new String(codes, 0, n)));
                result = rootView;
                break;
            }
            case 191: {
                View view = (View) args[0];
                // Sends one boolean flag set to true under a runtime-built key;
                // FLAG_ACTIVITY_CLEAR_TOP brings an existing BrowsePage to the front and finishes
                // the activities above it.
                Bundle b = new Bundle();
                short mask = (short) (SeedSource.value() ^ 0xffff83c8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes[n] = codec.fromValue(mask + mask + n + codec.toValue(codePoint));
                    n++;
                }
                b.putBoolean(new String(codes, 0, n), true);
                LaunchRouter router = new LaunchRouter(listener);
                router.dispatch(786457, b, Intent.FLAG_ACTIVITY_CLEAR_TOP, BrowsePage.class);
                break;
            }
            case 192: {
                View view = (View) args[0];
                dispatch(1398149);
                break;
            }
            default:
                // The reduced action, not the original key, is what gets passed to the superclass
                // dispatch.
                return super.dispatch(action, args);
		}
		return result;
	}

	@Override
	public Object dispatch(int key, Object... args) {
		// External keyed calls and this class's own calls share the single switch in handleAction.
		return handleAction(key, args);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The cast requires handleAction to return rootView from the view-creation case.
		return (View) handleAction(2053618, inflater, container, savedInstanceState);
	}
}
