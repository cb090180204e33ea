/*
 * Runs a screen that lists dated entries as cards below a current-entry card, and enables a
 * continue button only when the dates reach far enough back. Each lifecycle, menu, click and
 * response override passes a command code to dispatchCommand. That method reduces the code modulo
 * a value from KeyMixer.secureNextInt() and runs the matching case, or defers to the superclass.
 * The cases call each other through invoke, so the view lookup must run before listeners are
 * attached or cards are added. The cases share selectedDate, hasEntries, the bound views and the
 * ScheduleController stored on attach.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Registers itself on both buttons through one ThrottledClickListener2 and as the listener of
 * every date card, so clicks and card callbacks all arrive back in dispatchCommand.
 */
public class DialogHost20 extends ScreenFragment9 implements ClickHandler4, Handler39 {
    public View rootView;
    public DateCardView dateView;
    public DateCardView emptyView;
    public ScrollView scrollView;
    public LinearLayout itemContainer;
    public Button actionButton;
    /**
     * Holds the Boolean result of a date test on the most recent entry. When it is true, the
     * add-entry card is hidden and the continue click proceeds without the confirmation dialog.
     */
    public boolean hasEntries = false;

    /**
     * Tracks the reference date for new cards. Without an overwrite flag it only moves to an
     * earlier date, so it tends to hold the earliest date seen.
     */
    public Date selectedDate;
    public ThrottledClickListener2 clickListener;
    public ImageView iconView;
    public CodeDispatcher3 analyticsHandler;

    /**
     * Static access for other classes: returns the controller, item container, scroll view or base
     * listener of the given instance, or runs an invoke on it. Any code that matches no case
     * returns null.
     */
    public static Object dispatchAccessor(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13:
                return ((DialogHost20) args[0]).listener46;
            case 14:
                return ((DialogHost20) args[0]).itemContainer;
            case 15:
                return ((DialogHost20) args[0]).scrollView;
            case 188:
                ((DialogHost20) args[0]).invoke(961234);
                return null;
            case 190:
                return ((DialogHost20) args[0]).listener;
            default:
                return null;
        }
    }

    /**
     * Set from the attaching Context in the case that calls super.onAttach and cleared after
     * detach; the refresh case checks it for null before doing any work.
     */
    public ScheduleController listener46;
    private Object dispatchCommand(int command, Object... args) {
        String strPayload;
        // Codes that match no case below fall through to the superclass invoke with the already
        // reduced code, not the original one.
        int code = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.invoke(code, args);

            case 1:
                View view = (View) args[0];
                // Looks up every view the later cases touch. It must run before listener setup or
                // card creation, otherwise those fields are still null when they are used.
                this.iconView = (ImageView) view.findViewById(ViewIds25.imgInfoCircle);
                this.scrollView = (ScrollView) view.findViewById(ViewIds25.scrollAddressHistory);
                this.itemContainer = (LinearLayout) view.findViewById(ViewIds25.linearAddressContainer);
                this.dateView = (DateCardView) view.findViewById(ViewIds25.csAddressCurrent);
                this.emptyView = (DateCardView) view.findViewById(ViewIds25.csAddPreviousAddress);
                this.actionButton = (Button) view.findViewById(ViewIds25.btnCreditScoreContinue);
                // The analytics handler can be null; every later analytics dispatch checks for
                // that first.
                this.analyticsHandler = (CodeDispatcher3) this.listener.getAnalyticsHandler(AnalyticsKeys.addressHistory);
                return null;
            case 2:
                // Builds a compact card for one entry and appends it to the container, then
                // returns the card so that callers can read its end date and text.
                Account2 account = (Account2) args[0];
                DateCardView view2 = new DateCardView(this.listener);
                view2.bindItemCompact(account);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(this.selectedDate);
                // Calendar field 2 is MONTH, so the card is preset one month before selectedDate;
                // for example, the 15th of one month gives the 15th of the month before.
                calendar2.add(2, -1);
                view2.setSelectedDate(calendar2.getTime());
                this.itemContainer.addView(view2);
                invoke(786465, view2.getEndDate(), false);
                // Copies the container's layout params, adds a top margin of dimenTwentyPixels,
                // and applies them so each appended card sits apart from the one above.
                ViewGroup.MarginLayoutParams layoutParams = (LinearLayout.LayoutParams) this.itemContainer.getLayoutParams();
                layoutParams.setMargins(0, getResources().getDimensionPixelSize(DimenIds.dimenTwentyPixels), 0, 0);
                view2.setLayoutParams(layoutParams);
                view2.setListener(this);
                return view2;
            case 3:
                // Runs only while a ScheduleController is attached. If pageCache yields a pending
                // entry, this case adds its card, recomputes hasEntries and updates the add-entry
                // card. With no pending entry it pushes selectedDate to the controller instead.
                if (this.listener46 != null) {
                    Account2 addressHistory = (Account2) AssetOpener.pollPending(1791376, this.pageCache);
                    if (addressHistory != null) {
                        DateCardView view3 = (DateCardView) invoke(1900604, addressHistory);
                        this.hasEntries = ((Boolean) invoke(2053535, (Date) addressHistory.call(1485541))).booleanValue();
                        String dispatchString;
                        if (this.hasEntries) {
                            // 8 is View.GONE and 0 is View.VISIBLE, both here and in every later
                            // setVisibility call.
                            this.emptyView.setVisibility(8);
                            if (this.analyticsHandler != null) {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffbdc8);
                                short step = (short) (RandomSource.cachedInt() ^ 0xffffc331);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int i = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    codes[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ key));
                                    i++;
                                }
                                dispatchString = new String(codes, 0, i);
                                this.analyticsHandler.dispatch(677229, dispatchString);
                            }
                        } else {
                            if (this.analyticsHandler != null) {
                                dispatchString = CircleAllowAllToggle20.dispatchCircle("", (short) (SeedSource.nextSeed() ^ 0xffffc596), (short) (SeedSource.nextSeed() ^ 0xffffcb8a));
                                this.analyticsHandler.dispatch(240309, dispatchString);
                            }
                            this.emptyView.setVisibility(0);
                            // One date accessor is checked for null, then another date on the
                            // entry is compared with the current card's end date. A later entry
                            // date marks the second child card with an ordering error, disables
                            // continue and hides the add-entry card.
                            if (((Date) addressHistory.call(1026775)) != null && ((Date) addressHistory.call(480625)).compareTo(this.dateView.getEndDate()) > 0) {
                                ((DateCardView) this.itemContainer.getChildAt(1)).setErrorText(getString(StringIds6.creditscoreAddresshistoryErrorResidentDateOrder));
                                this.actionButton.setEnabled(false);
                                this.emptyView.setVisibility(8);
                            }
                            invoke(764618);
                        }
                        this.actionButton.setEnabled(true);
                        // Announces the new card's display text through the base listener's
                        // textToSpeech.
                        this.listener.textToSpeech(view3.getDisplayText(), 250);
                        return null;
                    }
                    this.listener46.setDate(this.selectedDate);
                    return null;
                }
                return null;
            case 4:
                // The info icon and the continue button share one throttled listener instance, and
                // both date cards report to this fragment; the views must already be looked up.
                this.clickListener = new ThrottledClickListener2(this);
                this.iconView.setOnClickListener(this.clickListener);
                this.actionButton.setOnClickListener(this.clickListener);
                this.dateView.setListener(this);
                this.emptyView.setListener(this);
                return null;
            case 5:
                // Binds the current-entry card from the entry stored in pageCache. The entry's
                // date is first offered with an overwrite flag of true, and the entry is stamped
                // with the date from DateUtils5 before binding.
                Account2 account2 = (Account2) AccountStore.getFromMap(1354455, this.pageCache);
                invoke(2075379, (Date) account2.call(1835077), true);
                Date currentDate = (Date) DateUtils5.dateOperation(764631);
                account2.call(1704013, currentDate);
                this.dateView.bindItem(account2);
                // When this entry flag is false, the case stops here: the add-entry card is hidden
                // and continue is disabled.
                if (!((Boolean) account2.call(1594780)).booleanValue()) {
                    if (this.analyticsHandler != null) {
                        short key = (short) (RandomSource4.nextInt() ^ 0x1c13);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int b = mapper.offset(c);
                            short[] table = DecodeTable.table;
                            codes[i] = mapper.mapChar(b - (table[i % table.length] ^ key + i));
                            i++;
                        }
                        this.analyticsHandler.dispatch(305847, new String(codes, 0, i));
                    }
                    this.emptyView.setVisibility(8);
                    this.actionButton.setEnabled(false);
                    return null;
                }
                // Otherwise the card's editability follows a pageCache flag. hasEntries then
                // decides between hiding the add-entry card with continue enabled, or showing it
                // with continue disabled.
                this.dateView.setEditable(((Boolean) PreferenceStore7.checkFlag(2119069, this.pageCache)).booleanValue());
                this.dateView.setSelectedDate((Date) DateUtils5.dateOperation(764631));
                this.hasEntries = ((Boolean) invoke(568007, (Date) account2.call(1922461))).booleanValue();
                if (this.hasEntries) {
                    if (this.analyticsHandler != null) {
                        short key = (short) (SeedTable.initCount() ^ 0xffff89ab);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(key + key + key + i + mapper.offset(c));
                            i++;
                        }
                        this.analyticsHandler.dispatch(2031681, new String(codes, 0, i));
                    }
                    this.emptyView.setVisibility(8);
                    this.actionButton.setEnabled(true);
                    return null;
                }
                if (this.analyticsHandler != null) {
                    this.analyticsHandler.dispatch(196617, StringDecoder11.decryptString("", (short) (Keys.nextInt() ^ 0x7251)));
                }
                this.emptyView.setVisibility(0);
                this.actionButton.setEnabled(false);
                return null;
            case 6:
                // Adds one card per stored entry and returns how many entries there were.
                // onlyCurrentAddress latches true once any entry lacks the checked date and never
                // resets.
                List<Account2> accounts = AccountSource.listAccounts(this.pageCache);
                boolean onlyCurrentAddress = false;
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    Account2 account3 = (Account2) it.next();
                    DateCardView card = (DateCardView) invoke(2031680, account3);
                    if (!onlyCurrentAddress) {
                        onlyCurrentAddress = ((Date) account3.call(1507387)) == null;
                    }
                    // Visibility and the button are set only on the last entry, so an empty list
                    // leaves them untouched. For example, entries A with a date and B without one
                    // give onlyCurrentAddress true, a hidden add-entry card and a disabled
                    // continue button.
                    if (!it.hasNext()) {
                        this.hasEntries = ((Boolean) invoke(415085, (Date) account3.call(1878769))).booleanValue();
                        if (this.hasEntries || onlyCurrentAddress) {
                            this.emptyView.setVisibility(8);
                        } else {
                            this.emptyView.setVisibility(0);
                        }
                        this.actionButton.setEnabled(!onlyCurrentAddress);
                    }
                }
                return Integer.valueOf(accounts.size());
            case 7:
                invoke(87389);
                int accountCount = ((Integer) invoke(764616)).intValue();
                // After the list is rebuilt, if there are zero entries and the current card has no
                // end date, the add-entry card is hidden.
                if (accountCount == 0 && this.dateView.getEndDate() == null) {
                    this.emptyView.setVisibility(8);
                }
                if (accountCount > 0) {
                    // With entries present, the first stored entry goes through the same ordering
                    // check as in the refresh case and disables continue on a conflict.
                    Account2 addressHistory2 = (Account2) AccountSource.listAccounts(this.pageCache).get(0);
                    if (((Date) addressHistory2.call(393241)) != null && ((Date) addressHistory2.call(305857)).compareTo(this.dateView.getEndDate()) > 0) {
                        ((DateCardView) this.itemContainer.getChildAt(1)).setErrorText(getString(StringIds6.creditscoreAddresshistoryErrorResidentDateOrder));
                        this.actionButton.setEnabled(false);
                        this.emptyView.setVisibility(8);
                        return null;
                    }
                }
                return null;
            case 8:
                this.scrollView.postDelayed(new ScrollToBottomTask(this), 250);
                return null;
            case 9:
                // If a date is already held and overwrite is false, only an earlier non-null date
                // replaces it. Held day 10 with day 2 offered gives day 2; day 20 or null leaves
                // day 10. Otherwise the offered value is stored even if it is null.
                Date selectDateValue = (Date) args[0];
                boolean overWriteDate = ((Boolean) args[1]).booleanValue();
                if (this.selectedDate != null && !overWriteDate) {
                    if (selectDateValue != null && selectDateValue.compareTo(this.selectedDate) < 0) {
                        this.selectedDate = selectDateValue;
                        return null;
                    }
                    return null;
                }
                this.selectedDate = selectDateValue;
                return null;
            case 10:
                // Each entry is given the day before the start of the entry preceding it
                Date prevEnd = (Date) ((Account2) AccountStore.getFromMap(1354455, this.pageCache)).call(327703);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(prevEnd);
                // Field 6 is DAY_OF_YEAR, so the date steps back one day. If the current entry
                // starts on day 100 and the first stored entry on day 60, the first stored entry
                // gets day 99 and the next one gets day 59.
                calendar.add(6, -1);
                Date prevEnd2 = calendar.getTime();
                for (Account2 address : (List<Account2>) AccountSource.listAccounts(this.pageCache)) {
                    address.call(349561, prevEnd2);
                    calendar.setTime((Date) address.call(87397));
                    calendar.add(6, -1);
                    prevEnd2 = calendar.getTime();
                }
                return null;
            case 11:
                // True when the date lies more than six years back
                Date date = (Date) args[0];
                Date today = (Date) DateUtils5.dateOperation(764631);
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTime(today);
                // Field 1 is YEAR, so the cutoff is exactly six years before today. A date on the
                // cutoff is not before it and gives false, and a null date also gives false.
                calendar3.add(1, -6);
                return Boolean.valueOf(date != null && date.before(calendar3.getTime()));
            case 12:
                // Returns whether continue may be enabled: the current card needs an end date,
                // plus either hasEntries or an end date on every stored entry.
                Date dateViewEndDate = this.dateView.getEndDate();
                boolean isAllAccountsVerified = true;
                boolean isCurrentAddressSet = dateViewEndDate != null;
                List<Account2> accounts2 = AccountSource.listAccounts(this.pageCache);
                boolean hasEndDate = false;
                for (Account2 address2 : accounts2) {
                    // The loop stops at the first entry without an end date. With no stored
                    // entries hasEndDate stays false, so an empty list depends on hasEntries
                    // alone.
                    hasEndDate = ((Date) address2.call(2075383)) != null;
                    if (!hasEndDate) {
                        break;
                    }
                }
                if ((!isCurrentAddressSet || !this.hasEntries) && (!isCurrentAddressSet || !hasEndDate)) {
                    isAllAccountsVerified = false;
                }
                return Boolean.valueOf(isAllAccountsVerified);
            case 87:
                Context context = (Context) args[0];
                super.onAttach(context);
                // The attaching Context is cast to ScheduleController, so a host that doesn't
                // implement it makes this cast throw ClassCastException.
                this.listener46 = (ScheduleController) context;
                return null;
            case 93:
                Menu menu = (Menu) args[0];
                MenuInflater inflater = (MenuInflater) args[1];
                // Replaces the first menu item's view with a bold white 12sp cancel button whose
                // clicks go to ClickHandler409.
                inflater.inflate(MenuIds.cancelMenu, menu);
                MenuItem freezeOption = menu.getItem(0);
                Button btnCancel = new Button(getActivity(), null, android.R.attr.actionButtonStyle);
                btnCancel.setTextSize(12.0f);
                btnCancel.setTypeface(Typeface.DEFAULT_BOLD);
                btnCancel.setTextColor(getResources().getColor(ThemeColors5.textWhiteColor));
                btnCancel.setText(StringIds8.creditScoreMenuCancel);
                btnCancel.setOnClickListener(new ClickHandler409(this));
                freezeOption.setActionView(btnCancel);
                super.onCreateOptionsMenu(menu, inflater);
                return null;
            case 94:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflates the layout, then runs view lookup and listener setup through invoke in
                // that order. A date error message found in pageCache is shown in an OK dialog.
                this.rootView = inflater2.inflate(LayoutIds16.fragmentCreditScoreAddressHistory, container, false);
                setHasOptionsMenu(true);
                invoke(65539, this.rootView);
                this.listener.getToolbar().clearState();
                invoke(4);
                String dateErrorMessage = (String) SessionEntry.takeFromMap(786458, this.pageCache);
                if (dateErrorMessage != null) {
                    this.listener.showOKDialog(null, dateErrorMessage, false, null);
                }
                return this.rootView;
            case 98:
                super.onDetach();
                // Cleared only after the superclass detach, so callbacks that arrive later see
                // null.
                this.listener46 = null;
                return null;
            case 104:
                MenuItem menuItem = (MenuItem) args[0];
                // The cancel item is consumed here through release2 and reports true; every other
                // item goes to the superclass.
                if (menuItem.getItemId() == ViewIds25.menuCancelId) {
                    this.listener46.release2();
                    return Boolean.valueOf(true);
                }
                return Boolean.valueOf(super.onOptionsItemSelected(menuItem));
            case 111:
                super.onResume();
                // On every resume this sets the toolbar title, routes through ActivityUtil,
                // announces the screen description with 500 as the second argument, then runs a
                // further command through invoke.
                this.listener.showToolbar().setTitle(StringIds6.creditscoreDdaTitle);
                ActivityUtil.route(1092303, this.listener);
                this.listener.textToSpeech(getString(StringIds6.creditscoreAddresshistoryDda), 500);
                invoke(65545);
                return null;
            case 6503:
                Account2 addressHistory3 = (Account2) args[0];
                Date endDate = (Date) args[1];
                // Entries with either flag set go to the controller's applyDate, and all others go
                // to updateDate.
                if (((Boolean) addressHistory3.call(305864)).booleanValue() || ((Boolean) addressHistory3.call(1856931)).booleanValue()) {
                    this.listener46.applyDate(addressHistory3, endDate);
                    return null;
                }
                this.listener46.updateDate(addressHistory3, endDate);
                return null;
            case 7481:
                Account2 account4 = (Account2) args[0];
                // Handles a date chosen on a card. The flagged entry sets selectedDate directly,
                // and any other entry offers a date together with its own overwrite flag.
                // hasEntries, the add-entry card and the continue button then follow.
                if (((Boolean) account4.call(895706)).booleanValue()) {
                    this.selectedDate = (Date) account4.call(1835077);
                } else {
                    invoke(174777, (Date) account4.call(1310773), ((Boolean) account4.call(1988006)).booleanValue());
                }
                this.hasEntries = ((Boolean) invoke(1354463, (Date) account4.call(873853))).booleanValue();
                if (this.hasEntries) {
                    this.emptyView.setVisibility(8);
                } else {
                    this.emptyView.setVisibility(0);
                }
                this.actionButton.setEnabled(((Boolean) invoke(371394)).booleanValue());
                // More than one child means stored-entry cards sit below the current card. All of
                // them are removed, child 0 is kept, pageCache goes to IntentDispatcher8, and the
                // list is rebuilt through invoke.
                if (this.itemContainer.getChildCount() > 1) {
                    ViewGroup viewGroup = this.itemContainer;
                    viewGroup.removeViews(1, viewGroup.getChildCount() - 1);
                    IntentDispatcher8.dispatchLogMap(327692, this.pageCache);
                    invoke(1157845);
                    if (!((Boolean) account4.call(1551086)).booleanValue()) {
                        Date date2 = this.selectedDate;
                        if (date2 != null && !this.hasEntries && date2.equals((Date) account4.call(327703))) {
                            invoke(1703996);
                        }
                    }
                } else {
                    // With only the current card present, the analytics event depends on
                    // hasEntries, and another command runs through invoke afterwards.
                    if (this.analyticsHandler != null) {
                        if (this.hasEntries) {
                            strPayload = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2e3f), (short) (KeyMixer.secureNextInt() ^ 0xb34));
                            this.analyticsHandler.dispatch(1616607, strPayload);
                        } else {
                            strPayload = ViewClickListener141.decodeString("", (short) (KeySource.nextKey() ^ 0xffffa35c));
                            this.analyticsHandler.dispatch(65541, strPayload);
                        }
                    }
                    invoke(8);
                }
                // Announces selectedDate, formatted by DateFormatter2, inside the resident-since
                // talkback string.
                this.listener.textToSpeech(getString(StringIds6.creditscoreAddressformResidentSinceSetTalkback, (String) DateFormatter2.formatDate(786458, this.selectedDate)), 250);
                return null;
            case 12564:
                String dispatchString2;
                View clickedView = (View) args[0];
                // For the info icon, this logs the title with every match of the built pattern
                // removed (replaceAll treats it as a regex) and opens a ConfirmationDialog with
                // the info title and text.
                if (clickedView.getId() == ViewIds25.imgInfoCircle) {
                    if (this.analyticsHandler != null) {
                        String infoTitle = getString(StringIds6.creditscoreAddresshistoryInfocircleTitle);
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffce69);
                        short offset = (short) (RandomSource.cachedInt() ^ 0xffffc236);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            codes[i] = mapper.mapChar(key + i + mapper.offset(c) - offset);
                            i++;
                        }
                        dispatchString2 = new String(codes, 0, i);
                        this.analyticsHandler.dispatch(917551, infoTitle.replaceAll(dispatchString2, ""));
                    }
                    new ConfirmationDialog(this.listener).dispatch(1551069, this.listener, getString(StringIds6.creditscoreAddresshistoryInfocircleTitle), getString(StringIds6.creditScoreAddressHistoryInfoCircleText), false, null);
                    return null;
                } else if (clickedView.getId() != ViewIds25.btnCreditScoreContinue) {
                    return null;
                } else {
                    if (this.analyticsHandler != null) {
                        this.analyticsHandler.dispatch(1507385, this.actionButton.getText().toString());
                    }
                    // For continue, with hasEntries true it runs a command and calls reset5.
                    // Otherwise it asks for confirmation in a two-button dialog whose callback is
                    // InfoDialog2.
                    if (this.hasEntries) {
                        invoke(502468);
                        this.listener46.reset5();
                        return null;
                    }
                    String strNoTitle = getString(StringIds8.noTitle);
                    String str2No = getString(StringIds8.yes);
                    String InfoTitle = getString(StringIds6.creditscoreAddaddressAccurateScoreTitle);
                    String InfoText = getString(StringIds6.creditscoreAddaddressAccurateScoreText);
                    this.listener.showTwoButtonDialog(strNoTitle, str2No, InfoTitle, InfoText, false, new InfoDialog2(this), null);
                }
                return null;
            case 16067:
                // Narrows the generic response to ServerRequest and re-enters the overload; a
                // Dispatcher581 that is not a ServerRequest throws ClassCastException here.
                onResponseReceived((String) args[0], (ServerRequest) (Dispatcher581) args[1]);
                return null;
            case 16068:
                String str = (String) args[0];
                ServerRequest spieDataRequest = (ServerRequest) args[1];
                super.onResponseReceived(str, spieDataRequest);
                short responseKey = (short) (KeySource.nextKey() ^ 0xffff91eb);
                int[] responseCodes = new int["".length()];
                CharCursor responseCursor = new CharCursor("");
                int index = 0;
                while (responseCursor.hasNext()) {
                    int c = responseCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    responseCodes[index] = mapper.mapChar(mapper.offset(c) - (responseKey ^ index));
                    index++;
                }
                String decoded = new String(responseCodes, 0, index);
                // After the superclass has seen the response, any response whose name differs from
                // the built string, ignoring case, stops here.
                if (!decoded.equalsIgnoreCase(str)) {
                    return null;
                }
                List<LoginConfig2> loginList = (List) new ItemListHolder9((Request4) spieDataRequest.dispatch(1682144)).dispatch(764611);
                if (loginList != null) {
                    for (LoginConfig2 login : loginList) {
                        // For a login whose first value is non-null and whose second value has
                        // exactly 8 characters, the parsed date moves to day 1 (field 5 is
                        // DAY_OF_MONTH) and is written back formatted. Every login then becomes a
                        // new Account2 in pageCache.
                        if (!(((String) login.invoke2(1769546)) == null || ((String) login.invoke2(284018)).length() != 8)) {
                            Date parseDate = (Date) DateParser2.parseDate(546152, (String) login.invoke2(1529240));
                            if (parseDate != null) {
                                Calendar calendar4 = Calendar.getInstance();
                                calendar4.setTime(parseDate);
                                calendar4.set(5, 1);
                                login.invoke2(546173, (String) ReactAppHost.formatDate(2162761, calendar4.getTime()));
                            }
                        }
                        ClickHandler637.addListener(284000, this.pageCache, new Account2(login, false, true));
                    }
                }
                // Once all logins are stored, this records a status in pageCache, closes the
                // progress dialog and continues through invoke.
                CancelClickListener3.putStatus(2097218, this.pageCache, true);
                dismissDialog();
                invoke(480615);
                return null;
            case 16904:
                // When the pageCache status is false, this shows a please-wait dialog and starts a
                // SettingsStore8 request; otherwise it proceeds directly through invoke.
                if (!((Boolean) StatusObserver2.dispatchStatic(1114150, this.pageCache)).booleanValue()) {
                    this.listener.showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);
                    new SettingsStore8(this).dispatch(1201552);
                    return null;
                }
                invoke(2053527);
                return null;
        }
    }

    @Override
    public Object invoke(int command, Object... args) {
        // Public entry used by the cases themselves and by helpers; it accepts any int, and
        // dispatchCommand does the reduction.
        return dispatchCommand(command, args);
    }

    @Override
    public void handleOnClickEvents(View v) {
        dispatchCommand(2109780, v);
    }

    @Override
    public void onAttach(Context context) {
        dispatchCommand(1572999, context);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        dispatchCommand(1878849, menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatchCommand(2075464, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDetach() {
        dispatchCommand(218558);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The branch reached here must return a Boolean, because the result is unboxed directly.
        return ((Boolean) dispatchCommand(939482, menuItem)).booleanValue();
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 spieDataDispatcher) {
        dispatchCommand(452987, str, spieDataDispatcher);
    }

    @Override
    public void onResponseReceived(String str, ServerRequest spieDataRequest) {
        dispatchCommand(234528, str, spieDataRequest);
    }

    @Override
    public void onResume() {
        dispatchCommand(742875, new Object[0]);
    }
}
