/*
 * Runs a schedule screen that shows days either as ViewPager pages or as a calendar strip, with a
 * list of event rows below and a presenter that drives it. Each instance method forwards to
 * dispatchInternal with an opcode and its arguments; the opcode is reduced by a runtime key and
 * the matching case does the work, while unmatched cases go to the superclass dispatch. onCreate
 * builds the toolbar, takes the record store from mDataCache, creates the controller, binds every
 * view, and finally starts the presenter. The presenter then calls back to toggle visibility, set
 * texts and add rows, and clicks, back presses and date changes go back to it as opcode
 * dispatches. Most cases read the view fields bound during start-up, so they assume onCreate has
 * run.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

public class ScheduleActivity
    extends BaseActivity8
    implements View.OnClickListener, PickerView, RowBinder, CalendarCallback, CalendarHost, Refreshable6 {

    public Group groupView;
    public ConstraintLayout headerLayout;
    public ViewPager pager;
    public View contentView;
    public View resultView;
    public ViewGroup footerView;
    /**
     * Record store read from mDataCache in onCreate; the same instance goes to the controller
     * factory, the pager adapter and calendarView.bindComponent, so all three share one data
     * source.
     */
    public CalendarRecordStore model;
    public CalendarStripView calendarView;
    public View emptyStateView;
    public LinearLayout filterContainer;
    public LinearLayout secondaryContainer;
    public TextView labelText;
    /**
     * Heading-style field whose text getSelectedValue returns and whose content description
     * setMessage rebuilds.
     */
    public AccessibleTextView inputField;
    public TextView dateLabel;
    public View upperDivider;
    public TextView headerText;
    public TextView summaryText;
    /**
     * Built in the setRange case; helper classes read it through dispatchStatic.
     */
    public ViewPagerAdapter pagerAdapter;
    public LinearLayout itemContainer;
    public TextView hintText;
    public View errorView;
    /**
     * Assigned in onCreate from the toolbar; setDateText writes to it, so that path needs onCreate
     * to have run first.
     */
    public View toolbarTitleView;
    /**
     * Set through setPresenter or attachPresenter; user actions reach it as dispatch calls with
     * opcodes, and onCreate calls start() on it, so it must be non-null by then.
     */
    public StringCallback14 presenter;

    /**
     * One listener per activity, added to the pager in the setRange case once the adapter is
     * installed.
     */
    public final ViewPager.OnPageChangeListener pageListener = new PagerPageListener2(this);

    /**
     * Public dispatch entry goes through the same private switch as the typed methods.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInternal(code, args);
    }

    // All public entry points route here; the opcode is reduced by a runtime key before the switch.
    private Object dispatchInternal(int code, Object... args) {
        // Java's % takes the sign of the dividend, so the positive opcodes used here give a caseId
        // of zero or more whatever the divisor's sign; a divisor of zero would throw
        // ArithmeticException. Which case an opcode reaches depends on the value DispatchKey
        // returns.
        int caseId = code % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (caseId) {

            // getActionListener: looks up the current page by its tag
            case 59: {
                // Searches the pager for the current page by tag, then returns the selected day
                // view of that page's calendar.
                View pagerView = this.pager;
                StringBuilder tagBuilder = new StringBuilder();
                short key = (short) (TagSeed.seed() ^ 0x51a6);
                int[] codes = new int["\u001f\r\u0014".length()];
                CodeReader reader = new CodeReader("\u001f\r\u0014");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each code point is shifted back by three times the key plus its position,
                    // then mapped through the CharMapper chosen for that code point.
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
                    index++;
                }
                // The tag is the decoded prefix followed by the current page index, so for page 3
                // it ends in "3"; this matches pages only if the adapter tags them the same way.
                View page = pagerView.findViewWithTag(tagBuilder.append(new String(codes, 0, index)).append(this.pager.getCurrentItem())
                        .toString());
                // findViewWithTag returns null when no page matches, and null fails instanceof, so
                // the result is null both for a missing page and for a page that is not a
                // LinearLayout; a matching page must hold a CalendarView2 as its first child.
                return page instanceof LinearLayout ? ((CalendarView2) ((LinearLayout) page).getChildAt(0)).getSelectedDayView() : null;
            }

            // handleItemSelected
            case 60: {
                CalendarDay day = (CalendarDay) args[0];
                // getActionListener re-enters the switch and may return null when the current page
                // is not found, which the guard below handles.
                CalendarView action = getActionListener();
                if (action != null) {
                    action.dispatch(1157872, null, day);
                }
                return null;
            }

            // loadInitialData: binds all views
            case 61: {
                // Runs after setContentView in onCreate, since findViewById resolves against that
                // layout; each later case relies on these fields.
                this.contentView = findViewById(ViewIds4.contentView);
                this.errorView = findViewById(ViewIds4.errorView);
                this.resultView = findViewById(ViewIds4.resultView);
                this.upperDivider = findViewById(ViewIds4.upperDivider);
                this.headerLayout = (ConstraintLayout) findViewById(ViewIds4.headerLayout);
                this.filterContainer = (LinearLayout) findViewById(ViewIds4.filterContainer);
                // Clicks on filterContainer, secondaryContainer, the action icon and footerView
                // all arrive in onClick, which tells them apart by view id.
                this.filterContainer.setOnClickListener(this);
                this.secondaryContainer = (LinearLayout) findViewById(ViewIds4.secondaryContainer);
                this.secondaryContainer.setOnClickListener(this);
                this.inputField = (AccessibleTextView) findViewById(ViewIds4.inputField);
                ((ImageView) findViewById(ViewIds4.actionIcon)).setOnClickListener(this);
                this.itemContainer = (LinearLayout) findViewById(ViewIds4.itemContainer);
                this.groupView = (Group) findViewById(ViewIds4.groupView);
                this.emptyStateView = findViewById(ViewIds4.emptyStateView);
                this.hintText = (TextView) findViewById(ViewIds4.hintText);
                this.headerText = (TextView) findViewById(ViewIds4.headerText);
                this.summaryText = (TextView) findViewById(ViewIds4.summaryText);
                this.calendarView = (CalendarStripView) findViewById(ViewIds4.calendarView);
                // Keeps the strip's own title hidden.
                this.calendarView.applyTitleVisibility(false);
                this.footerView = (ViewGroup) findViewById(ViewIds4.footerView);
                this.dateLabel = (TextView) findViewById(ViewIds4.dateLabel);
                this.footerView.setOnClickListener(this);
                this.inputField.setHeading(true);
                showBackArrow();
                this.pager = (ViewPager) findViewById(ViewIds4.pager);
                View scrollView = findViewById(ViewIds4.scrollView);
                View calendarLayout = findViewById(ViewIds4.calendarLayout);
                // The listener gets both the scroll view and the calendar layout so it can report
                // their measurements when the calendar area changes size.
                calendarLayout.addOnLayoutChangeListener(new LayoutChangeListener2(this, scrollView, calendarLayout));
                // The cast requires the strip's RecyclerView to use a LinearLayoutManager; the
                // scroll listener needs it to read positions for pagination.
                LinearLayoutManager layoutManager = (LinearLayoutManager) this.calendarView.getRecyclerView().getLayoutManager();
                this.calendarView.getRecyclerView().addOnScrollListener(new PaginationScrollListener(this, layoutManager));
                return null;
            }

            // addInfoRow
            case 62: {
                ItemRecord2 eventModel = (ItemRecord2) args[0];
                // labelText is replaced by the label of each row as it is added, so setHint writes
                // only to the most recently added row.
                this.labelText = (TextView) ((RelativeLayout) args[1]).findViewById(ViewIds4.rowLabel);
                // Hands the event detail taken from the record to the presenter, which may call
                // back into this row's views.
                this.presenter.dispatch(538497, (EventDetail) eventModel.dispatch(196618));
                return null;
            }

            // setSummaryText
            case 63: {
                Object[] descriptionArgs = {(String) args[0]};
                // The date label's spoken description is the format resource filled with the given
                // text.
                this.dateLabel.setContentDescription(getString(DescriptionStrings.dateToggleDescription, descriptionArgs));
                return null;
            }

            // attachPresenter
            case 64: {
                this.presenter = (StringCallback14) args[0];
                return null;
            }

            // setDateText
            case 65: {
                String titleText = (String) args[0];
                // The delegate supplies titleText as the description; importance 1 is
                // IMPORTANT_FOR_ACCESSIBILITY_YES and event 8 is TYPE_VIEW_FOCUSED, so screen
                // readers move to the title and read it.
                this.toolbarTitleView.setAccessibilityDelegate(new ContentDescriptionDelegate17(this, titleText));
                this.toolbarTitleView.setImportantForAccessibility(1);
                this.toolbarTitleView.sendAccessibilityEvent(8);
                this.toolbarTitleView.setFocusable(true);
                return null;
            }

            // layout change of the calendar area
            case 72: {
                View anchorView = (View) args[0];
                View headerView = (View) args[1];
                View summaryView = (View) args[2];
                int calendarTop = ((Integer) args[3]);
                int calendarBottom = ((Integer) args[4]);
                int calendarLeft = ((Integer) args[5]);
                int calendarRight = ((Integer) args[6]);
                int headerTop = ((Integer) args[7]);
                int headerBottom = ((Integer) args[8]);
                int summaryTop = ((Integer) args[9]);
                int summaryBottom = ((Integer) args[10]);
                StringCallback14 target = this.presenter;
                // Example: anchor height 120 plus header layout 80 gives 200; a header view of 300
                // minus a summary of 40 gives 260. Both values go to the presenter.
                int headerHeight = anchorView.getMeasuredHeight() + this.headerLayout.getMeasuredHeight();
                int measuredHeight = headerView.getMeasuredHeight() - this.summaryText.getMeasuredHeight();
                target.dispatch(396521, headerHeight, measuredHeight);
                return null;
            }

            // selection result
            case 73: {
                CalendarDay selected = (CalendarDay) args[0];
                // A null day is ignored, so nothing is forwarded to the current page.
                if (selected != null) {
                    handleItemSelected(selected);
                }
                return null;
            }

            // onCreate
            case 74: {
                // super.onCreate must run before setContentView and the toolbar calls, which need
                // the activity initialised.
                super.onCreate((Bundle) args[0]);
                setContentView(LayoutIds16.scheduleActivity);
                showToolbar().setTitle(getString(StringIds5.screenTitle));
                View titleView = getToolbar().getTitleView();
                this.toolbarTitleView = getToolbar().findViewById(ResIds.toolbarTitle);
                // Importance 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which hides the default title
                // from screen readers so that only toolbarTitleView, given a description later, is
                // announced.
                titleView.setImportantForAccessibility(2);
                View backArrowView = getToolbar().findViewById(ResIds.backButton);
                // The back arrow gets its own description and is focused with event 8 so it is
                // announced on entry.
                backArrowView.setAccessibilityDelegate(new ContentDescriptionDelegate(this));
                backArrowView.setImportantForAccessibility(1);
                backArrowView.sendAccessibilityEvent(8);
                backArrowView.setFocusable(true);
                // decodes the cache key of the record store
                short key = (short) (SeedSource.intSeed() ^ 0xa7a);
                short offset = (short) (SeedSource.intSeed() ^ 0x3535);
                int[] codes = new int["HGSMWNL^l`TcaaagZ".length()];
                CodeReader reader = new CodeReader("HGSMWNL^l`TcaaagZ");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + offset);
                    index++;
                }
                // If the cache holds no entry under this key, model is null and the components
                // built below receive null.
                this.model = (CalendarRecordStore) this.mDataCache.get(new String(codes, 0, index));
                ScheduleController controller = (ScheduleController) DeferredLauncher.createPresenter(1485530, this, new PrefsHolder(),
                        new PriorityOrdering(new ActivityNavigator33(this)), this.model, new RequestSender3(),
                        new ResourceWrapper(getResources()), new AccessibilityHelper(this));
                // Views are bound before presenter.start() so that any callbacks the presenter
                // makes at start find their fields set.
                loadInitialData();
                this.presenter.start();
                return null;
            }

            // setMultiSelect
            case 832: {
                boolean isVisible = (Boolean) args[0];
                // Visibility 0 is VISIBLE and 8 is GONE; the inverted test below gives the same
                // result, so all three views are shown or hidden together.
                this.groupView.setVisibility(isVisible ? 0 : 8);
                this.hintText.setVisibility(isVisible ? 0 : 8);
                this.emptyStateView.setVisibility(!isVisible ? 8 : 0);
                return null;
            }

            // setCalendarPosition
            case 2253: {
                int position = (Integer) args[0];
                this.calendarView.setCurrentIndex(position);
                return null;
            }

            // setSecondaryVisible
            case 2553: {
                boolean isVisible = (Boolean) args[0];
                this.secondaryContainer.setVisibility(isVisible ? 0 : 8);
                return null;
            }

            // setRange: creates the pager adapter
            case 2853: {
                // The first argument becomes the offscreen page limit and the second the starting
                // page.
                int viewCount = (Integer) args[0];
                int initialIndex = (Integer) args[1];
                // The presenter's answer to this opcode is an Integer that the adapter receives
                // together with the model.
                this.pagerAdapter = new ViewPagerAdapter(this, this.model, (Integer) this.presenter.dispatch(1863498), this);
                this.pager.setOffscreenPageLimit(viewCount);
                this.pager.setCurrentItem(initialIndex);
                this.pager.setAdapter(this.pagerAdapter);
                this.pager.addOnPageChangeListener(this.pageListener);
                // Applies initialIndex again now that the pager has an adapter.
                setDuration(initialIndex);
                return null;
            }

            // setDateFlags
            case 5052: {
                boolean isPastEnabled = (Boolean) args[0];
                boolean isFutureEnabled = (Boolean) args[1];
                // Header shows only when past is true and future false; summary shows only when
                // both are false. Example: (true, false) shows header only, (false, false) summary
                // only, (true, true) neither.
                this.headerText.setVisibility(isPastEnabled && !isFutureEnabled ? 0 : 8);
                this.summaryText.setVisibility(isPastEnabled || isFutureEnabled ? 8 : 0);
                return null;
            }

            // clearSelection
            case 5236:
                // Shows the row container again after refresh has hidden it.
                this.itemContainer.setVisibility(0);
                return null;

            // showDatePicker
            case 5516:
                // Hides the strip and footer and shows the result view and divider.
                this.calendarView.setVisibility(8);
                this.footerView.setVisibility(8);
                this.resultView.setVisibility(0);
                this.upperDivider.setVisibility(0);
                return null;

            // setReadOnly
            case 5520: {
                boolean isVisible = (Boolean) args[0];
                this.filterContainer.setVisibility(isVisible ? 0 : 8);
                return null;
            }

            // onDismissed
            case 5850:
                // Clears and hides the event rows.
                refresh();
                return null;

            // showTimePicker
            case 5917:
                // Replaces the whole date area with the error view.
                this.contentView.setVisibility(8);
                this.errorView.setVisibility(0);
                this.headerLayout.setVisibility(8);
                this.pager.setVisibility(8);
                this.calendarView.setVisibility(8);
                this.summaryText.setVisibility(8);
                return null;

            // setToolbarTitle
            case 6177: {
                String title = (String) args[0];
                getToolbar().setTitle(title);
                // The same title also becomes the spoken description of toolbarTitleView.
                setDateText(title);
                return null;
            }

            // setToolbarDescription
            case 6609: {
                String description = (String) args[0];
                getToolbar().getTitleContainer().setContentDescription(description);
                return null;
            }

            // reload
            case 8044:
                // Asks the presenter to reload; no views change here.
                this.presenter.dispatch(89688);
                return null;

            // dismiss
            case 9467: {
                // Focuses the input field for accessibility, then tells the current page, if one
                // is found, to dismiss.
                this.inputField.sendAccessibilityEvent(8);
                CalendarView action = getActionListener();
                if (action != null) {
                    action.dispatch(742787);
                }
                return null;
            }

            // setListener
            case 9487: {
                CalendarDay selectedView = (CalendarDay) args[0];
                // Posting defers the work until after the pager's pending layout, so the page that
                // the runnable looks up can already exist.
                this.pager.post(new ActionRunnable4(this, selectedView));
                return null;
            }

            // setDuration
            case 9565: {
                int index = (Integer) args[0];
                // Moves the pager without altering the calendar strip.
                this.pager.setCurrentItem(index);
                return null;
            }

            // dispatchTouchEvent: forwards to the touch hook unless either reflected flag is set
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The class lock serialises this check with any other code that synchronises on
                // InputTouchHook.
                synchronized (InputTouchHook.class) {
                    String hookClassName = StringCodec.decode(".Dx,\f\f",
                            (short) (SeedSource.intSeed() ^ (0x721a8a45 | 0x721aa204) & (~1914341957 | ~1914348036)));
                    int mask = ~1875711641 & 0x6088eec4 | ~1619586756 & 0x6fcd1699;
                    int fieldKey = (mask | 0xf0ba6b8f) & (~mask | ~-256218225);
                    int fieldSeed = FieldSeed.seed();
                    short shift = (short) (~fieldKey & fieldSeed | ~fieldSeed & fieldKey);
                    int[] codes = new int["yT".length()];
                    CodeReader reader = new CodeReader("yT");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.select(codePoint);
                        codes[index] = mapper.mapChar(mapper.offset(codePoint) - (~index & shift | ~shift & index));
                        // index += 1, written as a carry loop
                        int carry = 1;
                        while (carry != 0) {
                            int sum = index ^ carry;
                            carry = (index & carry) << 1;
                            index = sum;
                        }
                    }
                    String hookFieldName = new String(codes, 0, index);
                    Object firstFlag;
                    try {
                        Class<?> hookClass = Class.forName(hookClassName);
                        Field field;
                        if (0 != 0) {
                            field = hookClass.getField(hookFieldName);
                        } else {
                            // getDeclaredField reaches non-public fields of that class, which
                            // setAccessible then opens; get(null) reads a static field.
                            field = hookClass.getDeclaredField(hookFieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        // Any failure in lookup or access leaves the flag as null.
                        firstFlag = null;
                    }
                    // The hook receives the event only when both reflected AtomicBoolean flags are
                    // false.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int classMask = (0x6b489ff9 | 0x70f94996) & (~1799921657 | ~1895385494);
                        int secondMask = ~-1076534390 & 0x402aa41a | ~1076536346 & 0xbfd5638a;
                        short classKey = (short) (ClassSeed.seed() ^ (classMask | 0xe44e0e23) & (~classMask | ~-464646621));
                        int classSeed = ClassSeed.seed();
                        String flagClassName = DualKeyCodec.decode("#\\:\u0012\u001b?", classKey,
                                (short) (~secondMask & classSeed | ~classSeed & secondMask));
                        String flagFieldName = ShortKeyCodec.decode("\bb",
                                (short) (NameSeed.seed()
                                ^ ((~1261167304 & 0x7cd1ee22 | ~2094132770 & 0x4b2be2c8) ^ 0xc805fa83)));
                        Object secondFlag;
                        try {
                            Class<?> flagClass = Class.forName(flagClassName);
                            Field flagField;
                            if (0 != 0) {
                                flagField = flagClass.getField(flagFieldName);
                            } else {
                                flagField = flagClass.getDeclaredField(flagFieldName);
                            }
                            flagField.setAccessible(true);
                            secondFlag = flagField.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                // The event reaches the normal view dispatch whether or not the hook saw it, and
                // the boolean result is boxed for the caller.
                return super.dispatchTouchEvent(event);
            }

            // setHint
            case 9932: {
                String hint = (String) args[0];
                // Needs at least one row to have been added, because labelText is set only when
                // rows are added.
                this.labelText.setText(hint);
                return null;
            }

            // refresh
            case 12695:
                // Drops every row view, so the next addRow calls rebuild the list from empty.
                this.itemContainer.removeAllViews();
                this.itemContainer.setVisibility(8);
                return null;

            // bindCalendar
            case 13456: {
                int index = (Integer) args[0];
                // Binds the strip to the shared model with this activity as callback, starting at
                // index.
                this.calendarView.bindComponent(this.model, this, index);
                return null;
            }

            // getSelectedValue
            case 13712:
                // Returns the field's current text as a String.
                return this.inputField.getText().toString();

            // scrollToToday: shows the info dialog
            case 13905: {
                InfoDialog infoDialog = new InfoDialog(this);
                // The dialog is not cancelable, so it closes only through its button.
                infoDialog.setCancelable(false);
                infoDialog.dispatch(1966146, getString(StringIds5.dialogMessage));
                ((TextView) infoDialog.dispatch(43695)).setTextColor(ContextCompat.getColor(this, ColorIds.dialogTextColor));
                infoDialog.dispatch(961229, getString(StringIds5.dialogButton));
                ((TextView) infoDialog.dispatch(1878758)).setTextColor(ContextCompat.getColor(this, ColorIds.dialogActionColor));
                ((TextView) infoDialog.dispatch(1354455))
                        .setPadding(0, (int) getResources().getDimension(DimenIds.dialogPadding), 0,
                        (int) getResources().getDimension(DimenIds.dialogPadding));
                infoDialog.show();
                return null;
            }

            // setStartDate: switches to the calendar strip
            case 13939: {
                Calendar date = (Calendar) args[0];
                this.pager.setVisibility(8);
                this.dateLabel.setText(StringIds5.calendarModeLabel);
                // The same label goes to the date label text and, through setSummaryText, to its
                // spoken description.
                setSummaryText(getString(StringIds5.calendarModeLabel));
                this.calendarView.setDate(date);
                // Scrolls the strip to the pager's current index, so switching modes keeps the
                // same position.
                this.calendarView.scrollToIndex(this.pager.getCurrentItem());
                this.dateLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.calendarModeIcon, 0);
                this.upperDivider.setVisibility(8);
                this.calendarView.setVisibility(0);
                return null;
            }

            // setLabel
            case 13990: {
                String displayDate = (String) args[0];
                // Both views get the same text; setDateFlags decides which is visible.
                this.headerText.setText(displayDate);
                this.summaryText.setText(displayDate);
                return null;
            }

            // setCalendar
            case 14594: {
                Calendar calendar = (Calendar) args[0];
                // Passes the calendar to the presenter unchanged.
                this.presenter.dispatch(7520, calendar);
                return null;
            }

            // showProgress: makes the date views accessible
            case 14651:
                this.pager.setFocusable(true);
                // Makes the pager and strip focusable, with a description, for screen readers;
                // hideProgress reverses this.
                this.pager.setContentDescription(getString(StringIds5.calendarDescription));
                this.pager.setImportantForAccessibility(1);
                this.calendarView.setFocusable(true);
                this.calendarView.setContentDescription(getString(StringIds5.calendarDescription));
                this.calendarView.setImportantForAccessibility(1);
                return null;

            // onBackPressed
            case 15527:
                // Lets the activity handle back first, then tells the presenter.
                super.onBackPressed();
                this.presenter.dispatch(287575);
                return null;

            // onClick
            case 15602: {
                // Compares the clicked view's id with each registered view; an id that matches
                // none does nothing.
                int id = ((View) args[0]).getId();
                if (id == ViewIds4.filterContainer) {
                    this.presenter.dispatch(1099543);
                    return null;
                }
                if (id == ViewIds4.secondaryContainer) {
                    this.presenter.dispatch(1833920);
                    return null;
                }
                if (id == ViewIds4.actionIcon) {
                    this.presenter.dispatch(1240269);
                    return null;
                }
                if (id == ViewIds4.footerView) {
                    this.presenter.dispatch(2030640);
                }
                return null;
            }

            // setEndDate
            case 17640: {
                Calendar monthDay = (Calendar) args[0];
                // Only the strip's date changes; the pager is not touched.
                this.calendarView.setDate(monthDay);
                return null;
            }

            // setMessage
            case 17790: {
                Object[] args2 = new Object[1];
                String inputText = (String) args[0];
                this.inputField.setText(inputText);
                View inputControl = this.inputField;
                int templateResId = ddaHeading.descriptionId;
                args2[0] = getString(StringIds5.inputPrefix) + inputText;
                // The description fills the heading template with a fixed prefix string followed
                // by the input text.
                inputControl.setContentDescription(getString(templateResId, args2));
                return null;
            }

            // setPresenter
            case 18348:
                // Delegates to attachPresenter, which stores the presenter.
                attachPresenter((StringCallback14) (Object) args[0]);
                return null;

            // hideProgress: hides the date views from accessibility
            case 19149:
                this.pager.setFocusable(false);
                // Importance 2 hides both date views from screen readers, undoing showProgress.
                this.pager.setImportantForAccessibility(2);
                this.calendarView.setFocusable(false);
                this.calendarView.setImportantForAccessibility(2);
                return null;

            // setPlaceholder
            case 19619: {
                String subtitle = (String) args[0];
                // Sets the toolbar subtitle; a null value goes straight to the toolbar.
                getToolbar().setSubtitle(subtitle);
                return null;
            }

            // reset: switches back to the pager
            case 20274:
                // Reverses setStartDate: keeps the current page, shows the pager, hides the strip,
                // and restores the pager-mode label, icon and divider.
                setDuration(this.pager.getCurrentItem());
                this.pager.setVisibility(0);
                this.calendarView.setVisibility(8);
                this.dateLabel.setText(StringIds5.pagerModeLabel);
                setSummaryText(getString(StringIds5.pagerModeLabel));
                this.dateLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.pagerModeIcon, 0);
                this.upperDivider.setVisibility(0);
                return null;

            // addRow
            case 20345: {
                ItemRecord2 eventModel = (ItemRecord2) args[0];
                String title = (String) args[1];
                String subtitle = (String) args[2];
                String startTime2 = (String) args[3];
                String description = (String) args[4];
                int iconRes = ((Integer) args[5]);
                String contentDesc = (String) args[6];
                // Inflating with a null parent leaves the row without layout params from a parent
                // until addView adds it.
                RelativeLayout rowView = (RelativeLayout) LayoutInflater.from(this).inflate(LayoutIds16.eventRow, null);
                TextView titleView = (TextView) rowView.findViewById(ViewIds4.rowTitle);
                TextView dateView = (TextView) rowView.findViewById(ViewIds4.rowDate);
                LinkSpanTextView linkTextView = (LinkSpanTextView) rowView.findViewById(ViewIds4.rowLinkText);
                ImageView iconView = (ImageView) rowView.findViewById(ViewIds4.rowIcon);
                TextView labelView = (TextView) rowView.findViewById(ViewIds4.rowSubtitle);
                titleView.setText(title);
                dateView.setText(startTime2);
                linkTextView.setPlainText(description);
                labelView.setText(subtitle);
                iconView.setImageResource(iconRes);
                iconView.setContentDescription(contentDesc);
                // addInfoRow runs before the row is attached so that labelText and the presenter's
                // detail handling refer to this new row.
                addInfoRow(eventModel, rowView);
                this.itemContainer.addView(rowView);
                return null;
            }

            // onDateChanged
            case 21000: {
                Calendar date = (Calendar) args[0];
                // The presenter is told first, then focus moves to the row list so screen readers
                // land on the new day's events.
                this.presenter.dispatch(224891, date);
                this.itemContainer.requestFocus();
                return null;
            }

            // bindRow
            case 21012: {
                View row = (View) args[0];
                int storedPos = ((Integer) args[1]);
                CalendarDay position = (CalendarDay) args[2];
                boolean isToday = (Boolean) args[3];
                boolean isChecked = (Boolean) args[4];
                // The presenter gets the today flag, the date read from the day, the day itself
                // and the checked flag.
                this.presenter.dispatch(1171776, isToday, (Date) position.dispatch(1441838), position, isChecked);
                return null;
            }

            default:
                // The reduced caseId, not the raw opcode, is passed to the superclass.
                return super.dispatch(caseId, args);
        }
    }

    /**
     * Static entry for helper objects that hold an activity: two cases forward an event into
     * dispatchInternal and three return the adapter, strip or presenter field.
     */
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same runtime divisor as dispatchInternal; any other case returns null.
        switch (code % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
            case 66:
                ((ScheduleActivity) args[0]).dispatchInternal(436993, (CalendarDay) args[1]);
                return null;
            case 67:
                ((ScheduleActivity) args[0]).dispatchInternal(1988058, (View) args[1], (View) args[2], (View) args[3],
                        (int) (Integer) args[4], (int) (Integer) args[5], (int) (Integer) args[6], (int) (Integer) args[7],
                        (int) (Integer) args[8], (int) (Integer) args[9], (int) (Integer) args[10], (int) (Integer) args[11]);
                return null;
            case 68:
                return ((ScheduleActivity) args[0]).pagerAdapter;
            case 69:
                return ((ScheduleActivity) args[0]).calendarView;
            case 70:
                return ((ScheduleActivity) args[0]).presenter;
            default:
                return null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) { dispatchInternal(1769600, bundle); }

    @Override
    public void onBackPressed() { dispatchInternal(2112743); }

    @Override
    public void onClick(View view) { dispatchInternal(1566668, view); }

    /**
     * Unboxes the Boolean that the touch case returns from super.dispatchTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) { return (Boolean) dispatchInternal(118908, event); }

    @Override
    public void setPresenter(Object presenter) { dispatchInternal(1897104, presenter); }

    /**
     * The case uses minIndex as the offscreen page limit and maxIndex as the starting page.
     */
    @Override
    public void setRange(int minIndex, int maxIndex) { dispatchInternal(308697, minIndex, maxIndex); }

    @Override
    public void setDateFlags(boolean isPastEnabled, boolean isFutureEnabled) { dispatchInternal(2167806, isPastEnabled, isFutureEnabled); }

    @Override
    public void clearSelection() { dispatchInternal(1534456); }

    @Override
    public void setMultiSelect(boolean enabled) { dispatchInternal(809134, enabled); }

    @Override
    public void setCalendarPosition(int position) { dispatchInternal(286251, position); }

    @Override
    public void setSecondaryVisible(boolean visible) { dispatchInternal(1859463, visible); }

    @Override
    public void setListener(CalendarDay listener) { dispatchInternal(424561, listener); }

    @Override
    public void setCalendar(Calendar calendar) { dispatchInternal(36440, calendar); }

    @Override
    public void setDuration(int duration) { dispatchInternal(533869, duration); }

    @Override
    public void showProgress() { dispatchInternal(123881); }

    @Override
    public void hideProgress() { dispatchInternal(2160057); }

    @Override
    public void refresh() { dispatchInternal(362231); }

    @Override
    public void reload() { dispatchInternal(1231420); }

    @Override
    public void setStartDate(Calendar date) { dispatchInternal(1543159, date); }

    @Override
    public void setEndDate(Calendar date) { dispatchInternal(2071164, date); }

    @Override
    public String getSelectedValue() { return (String) dispatchInternal(1171550); }

    @Override
    public void setPlaceholder(String text) { dispatchInternal(1111919, text); }

    @Override
    public void setReadOnly(boolean readOnly) { dispatchInternal(1993506, readOnly); }

    @Override
    public void reset() { dispatchInternal(872268); }

    @Override
    public void setLabel(String label) { dispatchInternal(997060, label); }

    @Override
    public void setMessage(String message) { dispatchInternal(2005776, message); }

    @Override
    public void setHint(String hint) { dispatchInternal(512390, hint); }

    @Override
    public void setToolbarTitle(String title) { dispatchInternal(1666473, title); }

    @Override
    public void setToolbarDescription(String description) { dispatchInternal(814911, description); }

    @Override
    public void bindCalendar(int index) { dispatchInternal(1542676, index); }

    @Override
    public void dismiss() { dispatchInternal(337157); }

    @Override
    public void onDismissed() { dispatchInternal(49542); }

    @Override
    public void onDateChanged(Calendar date) { dispatchInternal(1965294, date); }

    @Override
    public void showDatePicker() { dispatchInternal(1447352); }

    @Override
    public void showTimePicker() { dispatchInternal(1972057); }

    @Override
    public void scrollToToday() { dispatchInternal(1062513); }

    @Override
    public void addRow(ItemRecord2 record, String title, String subtitle, String date, String description, int iconRes, String contentDescription) {
        dispatchInternal(1309259, record, title, subtitle, date, description, iconRes, contentDescription);
    }

    @Override
    public void bindRow(View row, int position, CalendarDay calendarDay, boolean isToday, boolean isChecked) { dispatchInternal(741930, row, position, calendarDay, isToday, isChecked); }

    public final void loadInitialData() { dispatchInternal(764671); }

    /**
     * May return null when the current page cannot be found.
     */
    public final CalendarView getActionListener() { return (CalendarView) dispatchInternal(1288973); }

    public final void handleItemSelected(CalendarDay callback) { dispatchInternal(1791432, callback); }

    public final void addInfoRow(ItemRecord2 record, RelativeLayout rootView) { dispatchInternal(1769588, record, rootView); }

    public final void setDateText(String text) { dispatchInternal(655445, text); }

    public final void setSummaryText(String summary) { dispatchInternal(327753, summary); }

    public void attachPresenter(StringCallback14 presenter) { dispatchInternal(677290, presenter); }
}
