/*
 * Onboarding step banner that inflates a top MessageView and a bottom StatusLabel into itself and
 * then drives them by opcode. The static switch expands calls with defaults from a bit mask and
 * forwards them to the instance switch. The central instance case sets the subtitle and
 * lower-cases the step state. It compares the state with decoded strings to pick a styling branch.
 * Each branch colors the bars and builds an accessibility description from a format string. Steps
 * that need a missing view are skipped.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.Locale;

public final class StatusBanner3 extends ConstraintLayout {
    /**
     * Both bars come from the inflated binding in the constructor. They are null-checked before
     * use because they are public and can be replaced.
     */
    public MessageView messageView;
    public StatusLabel statusView;

    public StatusBanner3(Context context) {
        super(context);
        // The loop builds a message string by shifting each code point back by the seed plus its
        // index; that text is used only as the message of the context check.
        short seed = (short) (ShiftKey.get() ^ 0x4952);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            codes[length] = codec.fromOffset(codec.toOffset(codePoint) - (seed + length));
            length++;
        }
        FlushRunnable.checkNotNull(context, new String(codes, 0, length));
        // The layout is inflated with the banner as its parent, so its views become children of
        // the banner before they are bound.
        ScreenBinding38 xml = (ScreenBinding38) ViewBinder28.dispatchStatic(87387, View.inflate(context, LayoutIds21.onboardingStepViewLayout, this));
        MessageView topBar = this.messageView = xml.topBar;
        this.statusView = xml.bottomBar;
        // The chevron container's padding is cleared only if the top bar contains one.
        View uS = (RelativeLayout) topBar.findViewById(ResIds.rlChevron);
        if (uS != null) {
            uS.setPadding(0, 0, 0, 0);
        }
    }

    public static Object dispatchStatic(int opcode, Object... arguments) {
        switch (opcode % (0xc2241a58 ^ SwitchKey.get())) {
            case 44:
                // Defaults-expanding entry for building a description. It reads the banner, four
                // values and a mask; the seventh argument is not read.
                StatusBanner3 statusBanner3 = (StatusBanner3) arguments[0];
                String buttonString = (String) arguments[1];
                String descriptionRequired = (String) arguments[2];
                Integer isDesktop = (Integer) arguments[3];
                String lastRequiredImageDescription = (String) arguments[4];
                int i = (Integer) arguments[5];
                Object obj = (Object) arguments[6];
                // Bit 8 of the mask selects the default suffix text.
                return (String) statusBanner3.dispatch(742799, buttonString, descriptionRequired, isDesktop,
                        (i & 8) != 0 ? statusBanner3.getContext().getString(StringResourceIds5.onboardingStepViewButtonText) : lastRequiredImageDescription);
            case 45:
                // Defaults-expanding entry for the seven-argument state setter. It reads the
                // banner, seven values and a mask; the last argument is not read.
                StatusBanner3 banner = (StatusBanner3) arguments[0];
                int descriptionId = (Integer) arguments[1];
                String subtitle = (String) arguments[2];
                String descriptionState = (String) arguments[3];
                boolean isActiveBanner = (Boolean) arguments[4];
                String activeButtonString = (String) arguments[5];
                View.OnClickListener activeListener = (View.OnClickListener) arguments[6];
                boolean showActiveImage = (Boolean) arguments[7];
                int defaults = (Integer) arguments[8];
                Object marker = (Object) arguments[9];
                // Each set bit of the mask replaces the matching argument with its default.
                String subtitleValue = (defaults & 2) != 0 ? "" : subtitle;
                String stateValue = (defaults & 4) != 0 ? "" : descriptionState;
                boolean activeValue = (defaults & 8) != 0 ? false : isActiveBanner;
                String buttonValue = (defaults & 0x10) != 0 ? "" : activeButtonString;
                View.OnClickListener listenerValue = (defaults & 0x20) != 0 ? null : activeListener;
                boolean imageValue = (defaults & 0x40) != 0 ? false : showActiveImage;
                // Example: mask 0x3E keeps descriptionId and showActiveImage. It turns subtitle,
                // state and button text into empty strings, both active flags false... more
                // precisely, it sets isActiveBanner false and the listener null.
                banner.dispatch(1245260, (defaults & 1) != 0 ? 0 : descriptionId, subtitleValue, stateValue, activeValue, buttonValue, listenerValue, imageValue);
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.get())) {
            case 35:
                // Builds the step's content description from a format string with five arguments.
                String buttonString = (String) objArr[0];
                String descriptionRequired = (String) objArr[1];
                Integer isDesktop = (Integer) objArr[2];
                String lastRequiredImageDescription = (String) objArr[3];
                Context context = getContext();
                int formatId = StringResourceIds5.stepTrackerContentDescriptionArrow;
                Object[] formatArgs = new Object[5];
                formatArgs[0] = descriptionRequired;
                // String.valueOf on a null Integer gives the text null rather than throwing.
                formatArgs[1] = String.valueOf(isDesktop);
                MessageView currentMessageView = this.messageView;
                AppCompatTextView currentActionView;
                CharSequence actionText;
                // The action text is read only when both the top bar and its action view exist;
                // otherwise the third format argument is null.
                if (currentMessageView != null && (currentActionView = currentMessageView.getActionView()) != null) {
                    actionText = currentActionView.getText();
                } else {
                    actionText = null;
                }
                formatArgs[2] = actionText;
                formatArgs[3] = buttonString;
                formatArgs[4] = lastRequiredImageDescription;
                String result = context.getString(formatId, formatArgs);
                // A second code-point loop, this time using DecodeTable and the seed, builds the
                // message for the result check.
                short seed = (short) (TableKey.get() ^ 0x79d3);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int offset = codec.toOffset(codePoint);
                    short[] table = DecodeTable.VALUES;
                    codes[length] = codec.fromOffset((table[length % table.length] ^ seed + seed + length) + offset);
                    length++;
                }
                ResultChecks.checkNotNullResult(result, new String(codes, 0, length));
                return result;
            case 36:
                // Shows the chevron image and binds the listener on the top bar through
                // SafeClickBinder. Nothing happens if there is no top bar.
                View.OnClickListener listener = (View.OnClickListener) objArr[0];
                if (this.messageView != null) {
                    this.messageView.getImageView().setImageResource(DrawableIds5.onboardingStepViewChevron);
                    SafeClickBinder.dispatchStatic(2053526, this.messageView, listener);
                }
                return null;
            case 37:
                String container = (String) objArr[0];
                Integer buttonString2 = (Integer) objArr[1];
                Integer descriptionRequired2 = (Integer) objArr[2];
                // Without a status label, nothing is changed, not even the text.
                if (this.statusView == null) {
                    return null;
                }
                this.statusView.setText(container);
                // The color and background ids are optional. A null id leaves the current color or
                // background in place, and a given id is resolved through ContextCompat.
                if (buttonString2 != null) {
                    StatusLabel textView = this.statusView;
                    int intValue = buttonString2.intValue();
                    textView.setTextColor(ContextCompat.getColor(textView.getContext(), intValue));
                }
                if (descriptionRequired2 != null) {
                    StatusLabel textView2 = this.statusView;
                    int intValue2 = descriptionRequired2.intValue();
                    textView2.setBackground(ContextCompat.getDrawable(textView2.getContext(), intValue2));
                    return null;
                }
                return null;
            case 38:
                // Central state setter. The subtitle is set first, so it is applied even when the
                // state is null and the method returns early.
                int descriptionId = ((Integer) objArr[0]).intValue();
                String descriptionId2 = (String) objArr[1];
                String descriptionState = (String) objArr[2];
                boolean isActiveBanner = ((Boolean) objArr[3]).booleanValue();
                String activeButtonString = (String) objArr[4];
                View.OnClickListener activeListener = (View.OnClickListener) objArr[5];
                boolean showActiveImage = ((Boolean) objArr[6]).booleanValue();
                if (this.messageView != null) {
                    this.messageView.setSubtitle(descriptionId2);
                }
                if (descriptionState == null) {
                    return null;
                }
                // Locale.ROOT keeps lower-casing independent of the device language, so
                // comparisons with the decoded strings behave the same everywhere.
                Locale locale = Locale.ROOT;
                String lowerCase = descriptionState.toLowerCase(locale);
                String checkMessage = ChatIntentHandler.decodeString("", (short) (MessageKey.get() ^ 0xffffe6b1));
                ResultChecks.checkNotNullResult(lowerCase, checkMessage);
                String lowerCase2 = XOR.decodeString11("", (short) (LabelKey.get() ^ 0x1880)).toLowerCase(locale);
                ResultChecks.checkNotNullResult(lowerCase2, checkMessage);
                // The first match gets a call with all five values, including both flags.
                if (java.util.Objects.equals(lowerCase, lowerCase2)) {
                    dispatch(2075410, descriptionId, activeButtonString, activeListener, isActiveBanner, showActiveImage);
                    return null;
                }
                // A third code-point loop builds the second comparison string by shifting back by
                // twice the seed plus the index.
                short stateSeed = (short) (XorKey.get() ^ 0xffffeab2);
                int[] stateCodes = new int["".length()];
                CodePointReader stateReader = new CodePointReader("");
                int stateLength = 0;
                while (stateReader.hasNext()) {
                    int codePoint = stateReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    stateCodes[stateLength] = codec.fromOffset(codec.toOffset(codePoint) - (stateSeed + stateSeed + stateLength));
                    stateLength++;
                }
                String lowerCase3 = new String(stateCodes, 0, stateLength).toLowerCase(locale);
                ResultChecks.checkNotNullResult(lowerCase3, checkMessage);
                // The second match forwards only the step number and button text. Any other state
                // forwards the step number, the text and the listener.
                if (java.util.Objects.equals(lowerCase, lowerCase3)) {
                    dispatch(1420031, descriptionId, activeButtonString);
                    return null;
                }
                dispatch(1922487, descriptionId, activeButtonString, activeListener);
                return null;
            case 39:
                // Styling that binds the listener, and then passes the text, a white color id and
                // the active background id on to another case.
                int descriptionId3 = ((Integer) objArr[0]).intValue();
                String descriptionId4 = (String) objArr[1];
                View.OnClickListener listener2 = (View.OnClickListener) objArr[2];
                if (this.messageView != null) {
                    SafeClickBinder.dispatchStatic(2053526, this.messageView, listener2);
                }
                dispatch(1048645, descriptionId4, Integer.valueOf(ColorIds.white), Integer.valueOf(DrawableIds5.onboardingStepActive));
                MessageView activeMessageView = this.messageView;
                View actionView;
                if (activeMessageView != null) {
                    actionView = activeMessageView.getActionView();
                } else {
                    actionView = null;
                }
                if (actionView == null) {
                    return null;
                }
                // The description comes from the static switch with mask 8 and a null trailing
                // text, and uses the active label as its first value.
                actionView.setContentDescription((String) dispatchStatic(961268, this, getContext().getString(StringResourceIds5.active), descriptionId4, Integer.valueOf(descriptionId3), null, 8, null));
                return null;
            case 40:
                // Styling chosen by two flags, checked in order, with transaction in progress
                // taking priority over having details.
                int descriptionId5 = ((Integer) objArr[0]).intValue();
                String descriptionId6 = (String) objArr[1];
                View.OnClickListener listener3 = (View.OnClickListener) objArr[2];
                boolean isTransactionInProgress = ((Boolean) objArr[3]).booleanValue();
                boolean haveDetails = ((Boolean) objArr[4]).booleanValue();
                if (this.messageView == null) {
                    return null;
                }
                MessageView completeMessageView = this.messageView;
                Context context2 = completeMessageView.getContext();
                if (isTransactionInProgress) {
                    dispatch(36, listener3);
                    // In this branch the listener is rebound by a nested dispatch, and the top bar
                    // gets the edit texts.
                    completeMessageView.setTexts(context2.getString(StringResourceIds5.editText), context2.getString(StringResourceIds5.editDetailsText));
                } else if (haveDetails) {
                    dispatch(1157874, listener3);
                } else {
                    completeMessageView.getActionView().setTextColor(ContextCompat.getColor(completeMessageView.getContext(), ColorIds.bdlDarkBlue));
                    // When neither flag is set, the action text turns dark blue and the image is
                    // hidden with 8, which is View.GONE.
                    completeMessageView.getImageView().setVisibility(8);
                }
                // In progress, the description is built by the instance switch with an empty
                // trailing text. Otherwise the static switch is used with mask 8.
                completeMessageView.getActionView().setContentDescription(isTransactionInProgress
                        ? (String) dispatch(1791407, context2.getString(StringResourceIds5.complete), descriptionId6, Integer.valueOf(descriptionId5), "")
                        : (String) dispatchStatic(961268, this, context2.getString(StringResourceIds5.complete), descriptionId6, Integer.valueOf(descriptionId5), null, Integer.valueOf(8), null));
                return null;
            case 41:
                // Styling that greys the action text, and then passes the text, a copy-dark color
                // id and the disabled background id on to another case.
                int descriptionId7 = ((Integer) objArr[0]).intValue();
                String descriptionId8 = (String) objArr[1];
                if (this.messageView != null) {
                    TextView actionView3 = this.messageView.getActionView();
                    if (actionView3 != null) {
                        actionView3.setTextColor(ContextCompat.getColor(getContext(), ColorIds.darkGreyTint1));
                    }
                }
                dispatch(458803, descriptionId8, Integer.valueOf(ColorIds.copyDark), Integer.valueOf(DrawableIds5.onboardingStepDisabled));
                MessageView pendingMessageView = this.messageView;
                View actionView4;
                if (pendingMessageView != null) {
                    actionView4 = pendingMessageView.getActionView();
                } else {
                    actionView4 = null;
                }
                if (actionView4 == null) {
                    return null;
                }
                // The description uses the pending label, with the same mask 8 and null trailing
                // text as the other branches.
                actionView4.setContentDescription((String) dispatchStatic(961268, this, getContext().getString(StringResourceIds5.pending), descriptionId8, Integer.valueOf(descriptionId7), null, 8, null));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... arguments) {
        return handle(opcode, arguments);
    }
}
