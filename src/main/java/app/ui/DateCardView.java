/*
 * Shows one address entry as a card with three address lines, a "since" date, an error icon and
 * error text, and lets the user pick a month and year for that date. `initialize` inflates the
 * layout, finds the child views, reads the XML attributes and attaches one throttled click
 * listener to three views. A bind method then copies the text and dates from an `Account2` into
 * the views. Clicks go to `handleOnClickEvents`, which either opens a `MonthYearPickerDialog` or
 * forwards the item to the `Handler39` listener. The chosen month comes back through `showDialog`,
 * which updates the view, writes the date back into the item and tells the listener. Callers
 * without a direct reference reach the members through the numeric `dispatch` and `dispatchStatic`
 * routers.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class DateCardView extends LinearLayout implements ClickEventHandler4 {

    public RelativeLayout clickableLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout dateLayout;

    public LinearLayout headerLayout;
    public TextView titleText, firstText, secondText, thirdText, actionView, statusText;
    public ImageView iconView;
    public View rootView;
    public Date selectedDate;
    public Date startDate;
    public Date endDate;
    /**
     * Bound record that supplies the address lines and dates and receives the picked date. The
     * bind and picker methods read it, so they need a prior bind.
     */
    public Account2 item;

    public ThrottledClickListener2 clickListener;
    public Handler39 listener;
    public RelativeLayout emptyLayout;
    public RelativeLayout placeholderLayout;
    public boolean expanded;

    public DateCardView(Context context) {
        super(context);
        initialize(context, null);
    }

    public DateCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, attrs);
    }

    public final void initialize(Context context, AttributeSet attrs) {
        // The layout is inflated into this view, so every `findViewById` below searches the newly
        // attached children.
        rootView = inflate(context, LayoutIds16.widgetCreditScoreAddress, this);
        emptyLayout = findViewById(ViewIds25.relativeAddressContainer);
        dateLayout = findViewById(ViewIds25.relativeAddress);
        headerLayout = findViewById(ViewIds25.linearAddressLower);
        placeholderLayout = findViewById(ViewIds25.relativeAddressNonUk);
        contentLayout = findViewById(ViewIds25.relativeProvideMoreCreditScoreHistoryId);
        clickableLayout = findViewById(ViewIds25.relativeAddPreviousAddress);
        titleText = findViewById(ViewIds25.txtAddressType);
        firstText = findViewById(ViewIds25.txtAddressOne);
        secondText = findViewById(ViewIds25.txtAddressTwo);
        thirdText = findViewById(ViewIds25.txtAddressThree);
        actionView = findViewById(ViewIds25.txtAddressSince);
        statusText = findViewById(ViewIds25.txtError);
        iconView = findViewById(ViewIds25.imgError);

        // Attributes are read only after the lookups above, because `setCollapsed` touches
        // `contentLayout` and `emptyLayout`.
        readAttributes(context, attrs);

        // One listener instance is shared by three views, so `handleOnClickEvents` tells them
        // apart by view id.
        clickListener = new ThrottledClickListener2(this);
        actionView.setOnClickListener(clickListener);
        dateLayout.setOnClickListener(clickListener);
        clickableLayout.setOnClickListener(clickListener);
    }

    public void bindItem(Account2 item) {
        this.item = item;
        titleText.setText(getContext().getString(StringIds5.creditscoreAddresshistoryYourCurrentAddress));
        updateAddressLines(item);

        // `startDate` was just refreshed from the item by `updateAddressLines`, so null here means
        // the item has no start date. The since text then turns grey and the error views are
        // hidden instead of shown.
        if (startDate == null) {
            actionView.setTextColor(getResources().getColor(ColorPalette.gray));
            iconView.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
        }

        // Built after the address lines are set, so the spoken description reads the new text and
        // not the previous item's.
        dateLayout.setContentDescription(getContext().getString(StringIds5.creditscoreTalkbackYourCurrentAddress,
                firstText.getText(),
                secondText.getText(),
                thirdText.getText()));
    }

    /**
     * Same as `bindItem` with the previous-address title and descriptions, and without the grey
     * no-date fallback. When there is no date, the error views that `setStartDateTextAndColor`
     * made visible stay visible.
     */
    public void bindItemCompact(Account2 item) {
        this.item = item;
        titleText.setText(getContext().getString(StringIds5.creditscoreAddresshistoryYourPreviousAddress));
        updateAddressLines(item);

        dateLayout.setContentDescription(getContext().getString(StringIds5.creditscoreTalkbackYourPreviousAddress,
                firstText.getText(),
                secondText.getText(),
                thirdText.getText()));
    }

    public final void readAttributes(Context context, AttributeSet attrs) {

        // With no `AttributeSet`, as in the one-argument constructor, `expanded` stays false and
        // the visibility set by the layout is kept.
        if (attrs != null) {
            TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                    attrs,
                    ResourceStyleables.dateCardView,
                    0, 0
            );

            try {
                expanded = styledAttributes.getBoolean(ResourceStyleables.dateCardViewExpanded, false);
            } finally {
                // The `TypedArray` is recycled in `finally`, so it is released even if reading the
                // boolean throws.
                styledAttributes.recycle();
            }

            setCollapsed(expanded);
        }
    }

    /**
     * The two layouts always get opposite visibility: true shows `contentLayout` and hides
     * `emptyLayout`, false does the reverse.
     */
    public void setCollapsed(boolean collapsed) {
        contentLayout.setVisibility(collapsed ? View.VISIBLE : View.GONE);
        emptyLayout.setVisibility(collapsed ? View.GONE : View.VISIBLE);
    }

    public void setListener(Handler39 listener) {
        this.listener = listener;
    }

    public void setEndDate(Date date) {
        endDate = date;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setSelectedDate(Date date) {
        selectedDate = date;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Each `item.call` code selects one value of the item, which is cast to the type used here. A
     * mismatched return type throws `ClassCastException`.
     */
    private void updateAddressLines(Account2 item) {
        firstText.setText((String) item.call(349539));
        secondText.setText((String) item.call(174772));

        // The blank check decides between the item's third line and the resource fallback string.
        if (!Relay8.isBlank((String) item.call(524309)))
            thirdText.setText((String) item.call(1594763));
        else
            thirdText.setText(getResources().getString(StringIds5.creditscoreAddressformUk));

        startDate = (Date) item.call(830161);
        endDate = (Date) item.call(327704);
        // A null date from the item leaves `startDate` as set two lines above, and shows the error
        // icon and text.
        setStartDateTextAndColor((Date) item.call(1747693));
        // The outer `call` result is unboxed, so a null from the item throws
        // `NullPointerException`.
        if ((Boolean) item.call(1878778)) {
            headerLayout.setVisibility(View.VISIBLE);
            placeholderLayout.setVisibility(View.GONE);
        } else {
            if((Boolean) item.call(1747700)){
                placeholderLayout.setVisibility(View.VISIBLE);
            }
            setCollapsed(false);
        }

        // Runs on every path, so after a bind `contentLayout` is always hidden and `emptyLayout`
        // shown, whatever the XML attribute set.
        setCollapsed(false);
    }

    public final void showDialog(final MonthYearPickerDialog picker) {
        // `Calendar.set(year, month, date)` fixes the day to 1 and keeps the current time of day.
        // For example, picker values 2020 and 0 give the first of January 2020.
        Calendar cal = Calendar.getInstance();
        cal.set((Integer) picker.dispatch(1900607),
                (Integer) picker.dispatch(1441839), 1);
        setStartDateTextAndColor(cal.getTime());
        // The date is written into the item before the listener is told, so the listener sees the
        // updated item.
        item.call(961248, cal.getTime());
        if (listener != null) {
            listener.dispatch(1296395, item);
        }
    }

    @Override
    public void handleOnClickEvents(View view) {
        // The view ids are compared in order, and a click on any other view is ignored.
        if (view.getId() == actionView.getId()) {
            openDatePicker();

        } else if (view.getId() == dateLayout.getId()) {
            if (listener != null) {
                listener.dispatch(1404647, item, selectedDate);
            }

        } else if (view.getId() == clickableLayout.getId()) {
            if (listener != null) {
                listener.dispatch(1830122);
            }

        }
    }

    public final void openDatePicker() {
        Calendar instance;
        instance = (Calendar) ProcessOutputReader.toCalendar(1223378, (Date) DateUtils5.dateOperation(764631));

        // The calendar starts from the date given by `DateUtils5` and moves to the item's date
        // only when the checked item value is non-null.
        if ((Date) item.call(524317) != null) {
            instance.setTime((Date) item.call(677239));
        }

        final MonthYearPickerDialog picker = new MonthYearPickerDialog((BaseActivity8) getContext());

        // `Calendar.MONTH` is zero-based, so January is passed to the picker as 0.
        final int month = instance.get(Calendar.MONTH);
        final int year = instance.get(Calendar.YEAR);
        // Gives the picker its starting month and year plus the click and dismiss listeners. The
        // click listener holds this view and the picker, which is how `showDialog` gets called
        // with them.
        picker.dispatch(1267069,
                month,
                year,
                new DatePickerClickListener7(this, picker),
                new DismissListener51(this)
        );

        final Calendar today = Calendar.getInstance();
        today.setTime((Date) DateUtils5.dateOperation(764631));

        if (selectedDate != null) {
            today.setTime(selectedDate);
        }

        picker.dispatch(786462, selectedDate);
        picker.dispatch(218468, false);
        ((AlertDialog) picker.dispatch(1441838)).setCancelable(false);
        picker.dispatch(742773);
    }


    public void setErrorText(String s) {
        // A null message clears the error state: the since text is rebuilt from `startDate`,
        // turned blue, and the icon and text are hidden. The text is still set to the default
        // error string, so it is ready if the error views are later shown.
        if (s == null) {
            setSinceText((String) DateFormatter2.formatDate(786458, startDate));
            actionView.setTextColor(getResources().getColor(ColorPalette.blue));
            statusText.setText(getContext().getString(StringIds5.creditscoreAddressformErrorResidentSince));
            iconView.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
        } else {
            actionView.setTextColor(getResources().getColor(ColorPalette.red));
            statusText.setText(s);
            iconView.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
        }
    }

    public void setStartDateTextAndColor(Date startDate) {
        // A non-null date is stored and displayed. A null date leaves the stored `startDate`
        // unchanged and only reveals the error icon and text, keeping their current message.
        if (startDate != null) {
            this.startDate = startDate;
            setSinceText((String) DateFormatter2.formatDate(786458, startDate));
            actionView.setTextColor(getResources().getColor(ColorPalette.blue));
            iconView.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.VISIBLE);
        }
    }

    private void setSinceText(String text) {
        actionView.setText(text);
        // The accessibility description is kept in step with the visible text, so screen readers
        // announce the same date.
        actionView.setContentDescription(getContext().getString(StringIds5.creditscoreTalkbackAddressSince, text));
    }

    /**
     * Only recolors the three address lines. Removing the click listener is done separately in
     * `setAddressClickable`.
     */
    public final void disableClick() {
        firstText.setTextColor(getResources().getColor(ColorPalette.black));
        secondText.setTextColor(getResources().getColor(ColorPalette.black));
        thirdText.setTextColor(getResources().getColor(ColorPalette.black));
    }

    /**
     * Builds the text read out by accessibility services. It joins the three stripped address
     * lines with a separator built at runtime, then wraps them in a template that includes the
     * since text only when `startDate` is set.
     */
    public String getDisplayText() {
        StringBuilder addressBuilder = new StringBuilder();
        addressBuilder.append(stripCharacters(firstText.getText().toString()));

        // Builds the separator from its encoded form.
        short mask = (short) (SeparatorKey.value() ^ 0xffffbe79);
        short step = (short) (SeparatorKey.value() ^ 0xffffd119);
        // The array is sized by the `String` length, which is never less than its code point
        // count, so the loop can't overflow it.
        int[] codePoints = new int["P".length()];
        CodePointIterator iterator = new CodePointIterator("P");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            short[] key = KeyTable.KEY;
            // Each code point is shifted by a key entry chosen by its index. Both `mask` and
            // `step` depend on `SeparatorKey.value()`.
            codePoints[index] = codec.encode(decoded - (key[index % key.length] ^ index * step + mask));
            index++;
        }
        String separator = new String(codePoints, 0, index);

        addressBuilder.append(separator);
        addressBuilder.append(stripCharacters(secondText.getText().toString()));
        addressBuilder.append(separator);
        addressBuilder.append(stripCharacters(thirdText.getText().toString()));

        String address = addressBuilder.toString();
        // The check is on `startDate` and not on the visible text, so a view with no date uses the
        // template without the since text.
        if (startDate != null) {
            return getContext().getString(StringIds5.creditscoreAddresshistoryAddressTalkback, titleText.getText(), address, actionView.getText());
        } else {
            return getContext().getString(StringIds5.creditscoreAddresshistoryAddressNoDateTalkback, titleText.getText(), address);
        }
    }

    /**
     * Removes every match of a runtime-built regular expression from the input. The pattern
     * depends on `PatternKey.value()`, and an invalid pattern would make `replaceAll` throw.
     */
    public final String stripCharacters(String input) {
        // Builds the pattern from its encoded form.
        short offset = (short) (PatternKey.value() ^ 0xffffeae8);
        short shift = (short) (PatternKey.value() ^ 0xffffcf26);
        int[] codePoints = new int["of".length()];
        CodePointIterator iterator = new CodePointIterator("of");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each code point is offset by its index plus two key-derived shorts before being
            // re-encoded.
            codePoints[index] = codec.encode(offset + index + codec.decode(codePoint) + shift);
            index++;
        }
        String regex = new String(codePoints, 0, index);
        return input.replaceAll(regex, "");


    }

    public void setAddressClickable(boolean clickable){
        // Passing true does nothing, so a view that was made non-clickable stays that way. False
        // removes the click handler on `dateLayout` only, while `actionView` and `clickableLayout`
        // keep theirs.
        if (!clickable) {
            dateLayout.setOnClickListener(null);
            disableClick();
            dateLayout.setContentDescription(getContext().getString(StringIds5.creditscoreTalkbackAddressNotEditable,
                    firstText.getText(),
                    secondText.getText(),
                    thirdText.getText()));
        }
    }

    // Routes a numeric operation code to the matching member.
    @Override
    public Object dispatch(int code, Object... args) {
        // The divisor depends on `KeyMixer.secureNextInt()`, so the member a code reaches is
        // decided at run time. Arguments are cast without checks, so too few or wrongly typed
        // entries in `args` throw, and unmatched codes return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                setListener((Handler39) args[0]);
                return null;
            case 2:
                return getStartDate();
            case 3:
                return getEndDate();
            case 4:
                return getDisplayText();
            case 5:
                initialize((Context) args[0], (AttributeSet) args[1]);
                return null;
            case 6:
                showDialog((MonthYearPickerDialog) args[0]);
                return null;
            case 7:
                return stripCharacters((String) args[0]);
            case 8:
                setCollapsed((Boolean) args[0]);
                return null;
            case 9:
                setAddressClickable((Boolean) args[0]);
                return null;
            case 10:
                bindItem((Account2) args[0]);
                return null;
            case 11:
                setErrorText((String) args[0]);
                return null;
            case 12:
                setSelectedDate((Date) args[0]);
                return null;
            case 13:
                setEndDate((Date) args[0]);
                return null;
            case 14:
                disableClick();
                return null;
            case 15:
                bindItemCompact((Account2) args[0]);
                return null;
            case 16:
                readAttributes((Context) args[0], (AttributeSet) args[1]);
                return null;
            case 17:
                openDatePicker();
                return null;
            case 22:
                updateAddressLines((Account2) args[0]);
                return null;
            case 23:
                setStartDateTextAndColor((Date) args[0]);
                return null;
            case 24:
                setSinceText((String) args[0]);
                return null;
            case 12564:
                handleOnClickEvents((View) args[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static counterpart that acts on the `DateCardView` passed as `args[0]`. Only the start-date
     * case returns a value, and any other code, or the dialog case, returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Date date = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18:
                date = ((DateCardView) args[0]).startDate;
                break;
            case 19:
                ((DateCardView) args[0]).showDialog((MonthYearPickerDialog) args[1]);
                break;
            default:
                return null;
        }
        return date;
    }
}
