/*
 * Drives a date-range picker screen for searching deposited cheques, with a calendar, start and
 * end date fields, a confirm button and a result list. Every lifecycle callback and contract
 * method forwards a fixed code plus its arguments to dispatchEvent. dispatchEvent reduces the code
 * by a runtime-derived modulus and runs the matching case; unmatched codes go to the superclass
 * dispatcher. The presenter is stored through attachPresenter and receives user actions and
 * results through presenter.dispatch, while the view cases read and write the shared widget
 * fields. The view-binding case must run after the content layout exists and before any case that
 * touches the widgets.
 */
package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DateRangeActivity extends BaseActivity6 implements ScheduleContract {
    /**
     * Toolbar helper: during creation it is dispatched with the layout id, and later cases ask it
     * for the toolbar whose subtitle they set.
     */
    public final ToolbarController2 registry = new ToolbarController2();
    /**
     * Fetched once, when the instance is constructed, so the lookup must already work before the
     * activity exists; the creation and binding cases read a request, the attached list presenter
     * and the label source from this map by key.
     */
    public final Map components = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1070455);
    public RecyclerView recyclerView;
    public ItemAdapter27 adapter;
    /**
     * Bound in the view-binding case; a case that runs before it finds these fields null.
     */
    public LinearLayout resultsLayout, listLayout, errorLayout, endLayout, startLayout;
    public TextView startDateView, endDateView, emptyView;
    public Track labels;
    public HostFragment3 calendarView;
    public DialogController28 dialogHelper;
    public Button confirmButton;
    /**
     * Written back into the start and end date fields by the case that restores the list state.
     */
    public String savedStartLabel;
    public String savedEndLabel;
    /**
     * Formats every date shown in the start and end fields.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Set true by the resume case; accessField can read or write it from outside.
     */
    public boolean resumed;
    public ModelHost presenter;

    public DateRangeActivity() {
        // Decodes the date pattern literal.
        short shift = (short) (NoneDependency2.cachedInt() ^ 0x67b8);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(shift + index + mapper.offset(ch));
            index++;
        }
        String pattern = new String(codes, 0, index);
        // SimpleDateFormat built from a pattern alone uses the default locale, so the shown dates
        // follow the device locale.
        dateFormat = new SimpleDateFormat(pattern);
        resumed = false;
    }

    /**
     * Java runs these field initializers before the constructor body even though they sit below
     * it, so each callback already holds this instance when the constructor starts;
     * retryClickListener is the one later wired to the confirm button.
     */
    public Dispatcher288 viewCallback = new DateHandler(this);
    public Invoker52 navigationCallback = new DateFilter2(this);
    public View.OnClickListener retryClickListener = new SubmitClickListener12(this);

    /**
     * Goes through dispatchEvent rather than touching widgets directly, so the range case can call
     * it in the middle of a dispatch and re-enter the same switch.
     */
    public final void setCalendarEnabled(boolean enabled) {
        dispatchEvent(786516, enabled);
    }

    // Routes every entry point of this screen by operation code.
    private Object dispatchEvent(int i, Object... os) {
        // Only the options-menu case assigns result; every other matched case returns null, and
        // unmatched codes return whatever the superclass dispatcher gives.
        Boolean result = null;
        // The modulus comes from KeyMixer on each call, so which case a public method reaches
        // depends on that runtime value; the reduced op, not the original code, is what goes on to
        // super.dispatch.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 59:
                this.presenter = (ModelHost) os[0];
                break;
            case 60: {
                boolean enabled = (Boolean) os[0];
                // Throughout, visibility 8 is View.GONE and 0 is View.VISIBLE; this hides the list
                // and its empty label and leaves an enabled confirm button before the flag goes to
                // the presenter.
                recyclerView.setVisibility(8);
                emptyView.setVisibility(8);
                confirmButton.setVisibility(0);
                confirmButton.setEnabled(true);
                presenter.dispatch(465633, enabled);
                break;
            }
            case 69: {
                // Superclass creation comes first so the layout set through the registry and the
                // helpers below work on a ready activity.
                super.onCreate((Bundle) os[0]);
                registry.dispatch(1957283, DateRangeActivity.this, LayoutIds43.selectDepositedCheckList);
                new ContextDispatcher(this).dispatch(1179694);
                DateRangeActivity ctx = DateRangeActivity.this;
                // The dialog helper is resolved for this activity through the service locator;
                // later cases use it to dismiss the progress dialog and to show the error dialog.
                dialogHelper = (DialogController28) (Object)
                        ((ComponentSubclass) ((ServiceLocator20) ServiceLocator20.dispatchGetInstance(1747686))
                                .dispatch(1070456, ctx)).dispatch(174774, DialogController28.class);
                short shift = (short) (NoneDependency2.cachedInt() ^ 0x776b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (shift + shift + index));
                    index++;
                }
                // The key comes from the loop above; the request stored under it is handed to the
                // presenter before start.
                ServerRequest staticRequest = (ServerRequest) components.get(new String(codes, 0, index));
                // The constructed object is not kept, and this case never assigns presenter, so
                // the two calls below need the field already set, for instance through
                // attachPresenter.
                new DateRangePresenter(this, (EventDelegate2) JsonValueFactory.dispatchStatic(2162758));
                presenter.dispatch(1612356, staticRequest);
                presenter.start();
                break;
            }
            case 70: {
                MenuItem item = (MenuItem) os[0];
                int id = item.getItemId();
                // The home arrow runs the back handling but does not return early: the item still
                // reaches super, whose Boolean becomes the result.
                if (id == android.R.id.home) {
                    onBackPressed();
                }
                boolean superHandled = super.onOptionsItemSelected(item);
                result = superHandled;
                break;
            }
            case 71:
                // The flag is set before super.onResume, so anything the superclass triggers
                // already sees the screen as resumed.
                resumed = true;
                super.onResume();
                break;
            case 444: {
                Date date = (Date) os[0];
                calendarView.showDate(date);
                break;
            }
            case 1892: {
                Date date = (Date) os[0];
                // This case and the next both fill the end field and enable confirm. This one also
                // passes the end date with the count of selected days; the next scrolls the
                // calendar to the date and passes only the count.
                endDateView.setText(dateFormat.format(date));
                confirmButton.setEnabled(true);
                List<Date> selected = calendarView.getSelectedDates();
                int count = selected.size();
                presenter.dispatch(333964, count, date);
                break;
            }
            case 2772: {
                Date date = (Date) os[0];
                calendarView.showDate(date);
                endDateView.setText(dateFormat.format(date));
                confirmButton.setEnabled(true);
                List<Date> selected = calendarView.getSelectedDates();
                presenter.dispatch(1647481, selected.size());
                break;
            }
            case 3662: {
                Date date = (Date) os[0];
                calendarView.showDate(date);
                break;
            }
            case 4174: {
                // The toolbar is fetched and discarded, so only the effect of the registry call
                // itself matters.
                Toolbar3 toolbar = (Toolbar3) registry.dispatch(1002037);
                break;
            }
            case 4352: {
                List<ParcelableRecord16> requests = (List<ParcelableRecord16>) os[0];
                // A fresh adapter replaces any earlier one before the records reach the presenter
                // with flag false. The other record case differs only in the presenter code and in
                // passing true.
                adapter = new ItemAdapter27(DateRangeActivity.this, false, false, false);
                presenter.dispatch(852788, requests, false);
                break;
            }
            case 4780: {
                Date startDate = (Date) os[0], endDate = (Date) os[1];
                startDateView.setText(dateFormat.format(startDate));
                calendarView.showDate(startDate);
                // The end label still equals the select-date hint (compared ignoring case) until
                // an end date is picked, so the earlier end date is reselected on the calendar
                // only after a real pick.
                String endLabel = endDateView.getText().toString();
                String hint = getString(ResourceIdComparator.chequeSelectDate);
                if (!endLabel.equalsIgnoreCase(hint)) {
                    calendarView.selectDate(endDate, false);
                }
                // Re-enters dispatchEvent through setCalendarEnabled before the highlight range is
                // computed.
                setCalendarEnabled(false);
                // Asks the presenter for a date list built from a boundary date it supplies and
                // the new start; the calendar highlights that list.
                List<Date> range = (List<Date>) presenter.dispatch(412907,
                        (Date) presenter.dispatch(1866451), startDate);
                calendarView.setHighlightedDates(range);
                break;
            }
            case 4814:
                // Marks the start field as active: blue text and the background drawable on start,
                // black text and no background on end. Any calendar selection is cleared so a
                // fresh start can be picked.
                startDateView.setTextColor(getResources().getColor(ColorPalette.blue));
                endDateView.setTextColor(getResources().getColor(ColorPalette.black));
                startLayout.setBackground(getDrawable(DrawableResourceIds2.drawable45));
                endLayout.setBackground(null);
                calendarView.clearSelection();
                startLayout.setContentDescription(DismissDialogClickListener3.decodeText("",
                        (short) (KeyMixer.secureNextInt() ^ 0x7222), (short) (KeyMixer.secureNextInt() ^ 0x2b97)));
                endLayout.setContentDescription(StringCodec.decode("",
                        (short) (SeedGenerator2.intSeed() ^ 0x713d), (short) (SeedGenerator2.intSeed() ^ 0x7911)));
                break;
            case 4928: {
                Date endDate = (Date) os[0];
                // Mirrors the start-active case: the end field turns blue and takes the
                // background, and the highlight is rebuilt from the presenter's other boundary and
                // the new end date.
                startDateView.setTextColor(getResources().getColor(ColorPalette.black));
                endDateView.setTextColor(getResources().getColor(ColorPalette.blue));
                startLayout.setBackground(null);
                endLayout.setBackground(getDrawable(DrawableResourceIds2.drawable45));
                List<Date> range = (List<Date>) presenter.dispatch(347369,
                        (Date) presenter.dispatch(970765), endDate);
                calendarView.setHighlightedDates(range);
                startLayout.setContentDescription(ActivityActions.decodeString("",
                        (short) (SeedTable.initCount() ^ 0xffffcc3f), (short) (SeedTable.initCount() ^ 0xffffa649)));
                short xor = (short) (RuntimeKeys.getCachedHash() ^ 0x284c);
                short xor1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e1c);
                int[] cp = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (true) {
                    boolean more = cursor.hasNext();
                    if (!more) break;
                    int ch = cursor.nextChar();
                    CharMapper cm = CharMapper.select(ch);
                    int adj = index * xor1;
                    adj = xor ^ adj;
                    int offs = cm.offset(ch);
                    cp[index] = cm.mapChar(offs - adj);
                    index++;
                }
                endLayout.setContentDescription(new String(cp, 0, index));
                break;
            }
            case 5367: {
                List<ParcelableRecord16> source = (List<ParcelableRecord16>) os[0];
                List<ListItem2> items = new ArrayList<>();
                for (ParcelableRecord16 req : source) {
                    // Each record gets a deposit-cheque row and its own detail click listener
                    // bound to that record.
                    int rowLayout = LayoutIds43.depositChequeRow;
                    items.add(new ListItem2(req, rowLayout,
                            new DetailClickListener3(DateRangeActivity.this, req)));
                }
                findViewById(ResourceIds31.infoChequesStatement).setVisibility(8);
                findViewById(ResourceIds31.txtChequesInfo).setVisibility(8);
                // resultsLayout is made visible here and gone again at the end of the case, so the
                // final state shows the list layout and hides both the results layout and the
                // calendar.
                resultsLayout.setVisibility(0);
                listLayout.setVisibility(0);
                recyclerView.setLayoutManager(new LinearLayoutManager(DateRangeActivity.this));
                // Items go to the adapter and a second adapter call follows, both before the
                // adapter is attached to the recycler view.
                adapter.dispatch(633598, items);
                adapter.dispatch(1966194);
                recyclerView.setAdapter(adapter);
                calendarView.setVisibility(8);
                resultsLayout.setVisibility(8);
                break;
            }
            case 7096: {
                // Replaces the whole content layout; the widget fields still refer to the views
                // bound earlier, and the calendar visibility read next comes from that earlier
                // view.
                setContentView(LayoutIds43.depositChequeNoHistory);
                int visibility = calendarView.getVisibility();
                presenter.dispatch(1728661, visibility);
                break;
            }
            case 7156:
                emptyView.setVisibility(8);
                calendarView.setVisibility(8);
                // Shows the from-to layout and sets the search label on the button. Both date
                // fields go black with no background, so neither looks active.
                errorLayout.setVisibility(0);
                confirmButton.setText(getResources().getString(ResourceIdComparator.chequeSearch));
                int blackColor = getResources().getColor(ColorPalette.black);
                startDateView.setTextColor(blackColor);
                endDateView.setTextColor(blackColor);
                startLayout.setBackground(null);
                endLayout.setBackground(null);
                break;
            case 8574: {
                List<ParcelableRecord16> resources = (List<ParcelableRecord16>) os[0];
                List<ListItem2> listData = new ArrayList<>();
                for (ParcelableRecord16 res : resources) {
                    // Same pattern as the search-results case, but with history rows and a
                    // listener that opens a screen for each record; here the recycler view itself
                    // is shown and the other two layouts are hidden.
                    int layout = LayoutIds43.depositChequeHistoryRow;
                    listData.add(new ListItem2(res, layout,
                            new OpenScreenClickListener2(DateRangeActivity.this, res)));
                }
                resultsLayout.setVisibility(8);
                listLayout.setVisibility(8);
                recyclerView.setVisibility(0);
                recyclerView.setLayoutManager(new LinearLayoutManager(DateRangeActivity.this));
                adapter.dispatch(808366, listData);
                adapter.dispatch(436974);
                recyclerView.setAdapter(adapter);
                // Title and subtitle come from the label source; the subtitle joins two labels
                // with a fixed separator between them.
                setTitle((String) labels.dispatch(1966171));
                Toolbar3 toolbar = (Toolbar3) registry.dispatch(86313);
                String title = ((String) labels.dispatch(1791389))
                        + TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0xa49), (short) (SeedGenerator2.intSeed() ^ 0x145b))
                        + ((String) labels.dispatch(808326));
                toolbar.setSubtitle(title);
                break;
            }
            case 8759: {
                calendarView.setVisibility(8);
                findViewById(ResourceIds31.infoChequesStatement).setVisibility(8);
                // Shows the no-cheque message in the info text while the statement info and the
                // calendar stay hidden.
                findViewById(ResourceIds31.txtChequesInfo).setVisibility(0);
                ((AccessibleTextView) findViewById(ResourceIds31.txtChequesInfo))
                        .setText(getString(ResourceIdComparator.strNoChequeFoundForDate));
                setTitle((String) labels.dispatch(1572943));
                Toolbar3 errorToolbar = (Toolbar3) registry.dispatch(610617);
                String rangeText = ((String) labels.dispatch(2009849));
                short sx = (short) (RuntimeKeys.getCachedHash() ^ 0x4e75);
                short sy = (short) (RuntimeKeys.getCachedHash() ^ 0x1cb5);
                int[] cp = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (true) {
                    boolean more = cursor.hasNext();
                    if (!more) break;
                    int ch = cursor.nextChar();
                    CharMapper cm = CharMapper.select(ch);
                    int diff = index + sx;
                    diff = cm.offset(ch) - diff;
                    diff -= sy;
                    cp[index] = cm.mapChar(diff);
                    index++;
                }
                String suffix = new String(cp, 0, index);
                // The subtitle is a range label, then a fixed middle part, then a second label.
                String fullRange = rangeText + suffix + ((String) labels.dispatch(196638));
                errorToolbar.setSubtitle(fullRange);
                break;
            }
            case 15527:
                // While the calendar is open, back is handed to the presenter along with the
                // adapter's item count; otherwise it falls to the superclass back handling.
                if (calendarView.getVisibility() == View.VISIBLE) {
                    int itemCount = adapter.getItemCount();
                    presenter.dispatch(508065, itemCount);
                } else {
                    super.onBackPressed();
                }
                break;
            case 17259:
                calendarView.setVisibility(8);
                break;
            case 17721: {
                ServerRequest response = (ServerRequest) os[0];
                dialogHelper.dismissDialog();
                presenter.dispatch(616231, response);
                break;
            }
            case 17775: {
                // Must run after the content view is set, since findViewById returns null before
                // that; the fields bound here are what the other view cases use.
                recyclerView = (RecyclerView) findViewById(ResourceIds31.depositSelectAccount);
                short xx = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd928);
                String attachedKey = StringDecoder22.decodeString("", xx);
                ListPresenter52 attachedPresenter = (ListPresenter52) components.get(attachedKey);
                resultsLayout = (LinearLayout) findViewById(ResourceIds31.llCalendarView);
                listLayout = (LinearLayout) findViewById(ResourceIds31.llNoThan100);
                errorLayout = (LinearLayout) findViewById(ResourceIds31.llFromTo);
                startLayout = (LinearLayout) findViewById(ResourceIds31.from);
                endLayout = (LinearLayout) findViewById(ResourceIds31.to);
                startDateView = (TextView) findViewById(ResourceIds31.fromDate);
                endDateView = (TextView) findViewById(ResourceIds31.toDate);
                emptyView = (TextView) findViewById(ResourceIds31.tvChequeNumberLabel);
                calendarView = (HostFragment3) findViewById(ResourceIds31.calendarView);
                confirmButton = (Button) findViewById(ResourceIds31.btnSearch);
                short sy = (short) (SeedGenerator2.intSeed() ^ 0x2f7f);
                int[] codes = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar((sy ^ index) + mapper.offset(ch));
                    index++;
                }
                String labelKey = new String(codes, 0, index);
                labels = (Track) components.get(labelKey);
                // Confirm starts disabled and becomes usable only once a date or state case
                // enables it.
                confirmButton.setEnabled(false);
                View.OnClickListener listener = (View.OnClickListener) retryClickListener;
                confirmButton.setOnClickListener(listener);
                SettingsStore settings = (SettingsStore) new DependencyProvider2().dispatch(1941528);
                // Reads a boolean setting under a stored key, defaulting to false, and passes it
                // to the presenter together with the attached list presenter.
                boolean readOnly = (Boolean) settings.dispatch(233037, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x48f2)), false);
                presenter.dispatch(1301157, attachedPresenter, readOnly);
                break;
            }
            case 17868:
                recyclerView.setVisibility(0);
                emptyView.setVisibility(0);
                startDateView.setTextColor(getResources().getColor(ColorPalette.black));
                endDateView.setTextColor(getResources().getColor(ColorPalette.black));
                startLayout.setBackground(null);
                endLayout.setBackground(null);
                // Puts the saved labels back into both date fields, resets their styling, and
                // hides the calendar and confirm button so the list and its empty label return.
                startDateView.setText(savedStartLabel);
                endDateView.setText(savedEndLabel);
                calendarView.setVisibility(8);
                confirmButton.setVisibility(8);
                break;
            case 18348:
                // Goes through the public attachPresenter, which re-enters dispatchEvent with its
                // own code.
                attachPresenter((ModelHost) (Object) os[0]);
                break;
            case 18617: {
                ServerRequest response = (ServerRequest) os[0];
                // Both response cases close the dialog first. This one then opens an error dialog
                // whose title and message TitleResolver2 derives from the response, with a dismiss
                // listener bound to this activity.
                dialogHelper.dismissDialog();
                TitleResolver2 strategy = new TitleResolver2(new ResourceWrapper(getResources()));
                String title = (String) strategy.dispatch(983072, response);
                String message = (String) strategy.dispatch(655381, response);
                DismissClickListener30 listener = new DismissClickListener30(this);
                dialogHelper.dispatch(685236, this, title, message, false, listener);
                break;
            }
            case 20869: {
                List<ParcelableRecord16> filtered = (List<ParcelableRecord16>) os[0];
                adapter = new ItemAdapter27(DateRangeActivity.this, false, false, false);
                presenter.dispatch(1289708, filtered, true);
                break;
            }
            case 21072: {
                // Switches to the empty-result state: everything but the empty label is hidden,
                // and the confirm button is enabled but not shown.
                adapter.notifyDataSetChanged();
                errorLayout.setVisibility(8);
                calendarView.setVisibility(8);
                recyclerView.setVisibility(8);
                emptyView.setVisibility(0);
                confirmButton.setEnabled(true);
                confirmButton.setVisibility(8);
                short cacheHash = (short) (RandomSource.cachedInt() ^ 0xffffa4d3);
                String prefix = ApiCheck.decodeString("", cacheHash);
                confirmButton.setText(prefix);
                String baseMessage = getString(ResourceIdComparator.strNoChequeFoundForDate);
                short seedIdx = (short) (KeyMixer.secureNextInt() ^ 0x6c4f);
                short dataIdx = (short) (KeyMixer.secureNextInt() ^ 0x7030);
                String midMessage = ActionClickListener235.decode("", seedIdx, dataIdx);
                String startText = startDateView.getText().toString();
                // The message is the no-cheque text, a fixed connector, the start label, a second
                // fixed connector, then the end label, so it shows the dates exactly as the fields
                // currently display them.
                String middle = baseMessage + midMessage + startText;
                short offsetAdj = (short) (SeedTable.initCount() ^ 0xffffe66d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int seedVal = index + offsetAdj;
                    int mapped = mapper.offset(codePoint) - seedVal;
                    chars[index] = mapper.mapChar(mapped);
                    index++;
                }
                String dwellSuffix = new String(chars, 0, index);
                String endText = endDateView.getText().toString();
                String fullMessage = middle + dwellSuffix + endText;
                emptyView.setText(fullMessage);
                break;
            }
            default:
                return super.dispatch(op, os);
        }
        return result;
    }

    // Static field accessor keyed by operation code.
    public static Object accessField(int i, Object... os) {
        // Static counterpart of dispatchEvent: it reads fields of the activity passed as the first
        // argument, and the same runtime modulus picks the case.
        Object value = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 61:
                value = ((DateRangeActivity) os[0]).dialogHelper;
                break;
            case 62:
                value = ((DateRangeActivity) os[0]).resumed;
                break;
            case 63:
                value = ((DateRangeActivity) os[0]).presenter;
                break;
            case 64:
                value = ((DateRangeActivity) os[0]).listLayout;
                break;
            case 65:
                value = ((DateRangeActivity) os[0]).confirmButton;
                break;
            case 66:
                value = ((DateRangeActivity) os[0]).labels;
                break;
            case 67:
                ((DateRangeActivity) os[0]).resumed = (Boolean) os[1];
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Re-enters dispatchEvent; the matching case stores the presenter that every presenter call in
     * this class goes through.
     */
    public void attachPresenter(ModelHost systemModel) {
        dispatchEvent(633593, systemModel);
    }

    @Override
    public void onBackPressed() {
        dispatchEvent(81065);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatchEvent(415143, bundle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cast expects the menu case to have produced a Boolean.
        return (Boolean) dispatchEvent(2009902, item);
    }

    @Override
    public void onResume() {
        dispatchEvent(2140979);
    }

    @Override
    public void refresh() {
        dispatchEvent(152148);
    }

    @Override
    public void setStartDate(Date date) {
        dispatchEvent(2097660, date);
    }

    @Override
    public void setEndDate(Date date) {
        dispatchEvent(1574804, date);
    }

    @Override
    public void setReminderDate(Date date) {
        dispatchEvent(1007688, date);
    }

    @Override
    public void setDueDate(Date date) {
        dispatchEvent(1074116, date);
    }

    @Override
    public void clearSchedule() {
        dispatchEvent(899860);
    }

    @Override
    public void setAttendees(List contacts) {
        dispatchEvent(1489880, contacts);
    }

    @Override
    public void setRange(Date startDate, Date endDate) {
        dispatchEvent(660160, startDate, endDate);
    }

    @Override
    public void showPicker() {
        dispatchEvent(114044);
    }

    @Override
    public void setDate(Date schedule) {
        dispatchEvent(1446764, schedule);
    }

    @Override
    public void setTags(List tags) {
        dispatchEvent(2168121, tags);
    }

    /**
     * Public entry to the shared dispatcher; outside codes are reduced the same way as the
     * internal ones.
     */
    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchEvent(i, os);
    }

    @Override
    public void resetSchedule() {
        dispatchEvent(160018);
    }

    @Override
    public void clearStartDate() {
        dispatchEvent(160078);
    }

    @Override
    public void setGroups(List groups) {
        dispatchEvent(969798, groups);
    }

    @Override
    public void showCalendar() {
        dispatchEvent(2018591);
    }

    @Override
    public void clearEndDate() {
        dispatchEvent(1240635);
    }

    @Override
    public void setSource(ServerRequest source) {
        dispatchEvent(935253, source);
    }

    @Override
    public void clearFilters() {
        dispatchEvent(760539);
    }

    @Override
    public void clearReminder() {
        dispatchEvent(17868);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(826650, presenter);
    }

    @Override
    public void setTarget(ServerRequest systemModel) {
        dispatchEvent(936149, systemModel);
    }

    @Override
    public void setItems(List tasks) {
        dispatchEvent(2030701, tasks);
    }
}
