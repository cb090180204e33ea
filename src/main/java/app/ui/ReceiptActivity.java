/*
 * Drives a searchable, filterable results screen: it binds its views once, fills spinners,
 * autocomplete inputs, chip rows and two lists on request, and switches among six mutually
 * exclusive panels for empty, progress, retry, loading, error and no-results states. Every public
 * instance method, including the lifecycle overrides and interface callbacks, forwards to
 * dispatchEvent with an integer code. That code is reduced by a runtime modulus and matched first
 * in dispatchEvent, then in handleUiEvent, then in handleSecondaryUiEvent, and finally in the base
 * class's dispatch. Listener helpers use the static dispatchStatic to read fields and re-enter
 * that chain. User actions go on to the presenter field, which must be attached before any case
 * that calls it; view fields stay null until the view-binding case has run.
 */
package app.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * No interface method here has a body of its own; each one only picks a code. To change what a
 * callback does, change the switch case its code reaches, and keep the code values stable, because
 * the switches match only the reduced values.
 */
public class ReceiptActivity extends BaseActivity6 implements ResultView4,
        View.OnClickListener,
        LoadMoreListener,
        CalendarCallback2,
        DialogHost29,
        KeyboardListener6,
        SpinnerBinder {

    /**
     * These view references are assigned by the view-binding case in handleSecondaryUiEvent, or
     * for a few of them by the header-style cases. Until that has happened they are null, so any
     * case that touches them earlier throws NullPointerException.
     */
    public View emptyStateView;
    public SelectionSpinner primarySpinner;
    public TextView titleText;
    public ImageView helpIcon;
    public SelectionSpinner secondarySpinner;
    public View noResultsView;
    public LinearLayout recentContainer;
    /**
     * Inflated detached and set to GONE during view binding. Its footer toggle adds it to
     * resultList only while it is GONE and removes it only while it is VISIBLE, so its visibility
     * also records whether it is attached.
     */
    public View footerLoadingView;
    public TextView subtitleText;
    public FilterAutoCompleteView searchInput;
    /**
     * Assigned from itemList's child at a given position by the two highlight cases, just before
     * they call highlightItem. The constraint case reads it to anchor a guideline under that row.
     */
    public View selectedItemView;
    public ListenableAutoCompleteField secondarySearchInput;
    public TextView headerText;
    public LinearLayout firstFilterLayout;
    public RecyclerView itemList;
    public LinearLayout clearContainer;
    /**
     * Created only in the case that builds the grouped list, together with layoutManager. The case
     * that attaches it to suggestionList and the expand, collapse and append cases all dereference
     * it, so that build has to run first.
     */
    public TourPageAdapter listAdapter;
    public LinearLayout fieldContainer;
    public TextView hintText;
    public DividedLinearLayout tagContainer;
    /**
     * Holds the last prompt dialog built by the error-dialog case. The OK-handling case in
     * dispatchEvent dismisses it, so that case depends on a prompt having been built first.
     */
    public DialogBuilder promptDialogHelper;
    public View pageSectionView;
    public View errorView;
    public View progressView;
    public SelectionSpinner tertiarySpinner;
    public ScrollListView resultList;
    public RecyclerView suggestionList;
    public SelectionSpinner monthSpinner;
    public TextView queryText;
    public TextView countText;
    public SelectionSpinner yearSpinner;
    public View thirdFilterButton;
    public View searchLine;
    public View emptyCountView;
    public TextView firstFilterText;
    public DividedLinearLayout chipContainer;
    public View firstFilterButton;
    public ListenableAutoCompleteField primarySearchInput;
    public TextView toolbarTitle;
    public TextView errorText;
    public TextView sectionText;
    public ImageView clearIcon;
    /**
     * Replaced each time user data is bound. Option updates, appended items and the clear-results
     * case all act on whichever adapter was set last.
     */
    public ItemListAdapter34 resultAdapter;
    public View retryView;
    public ConstraintLayout constraintRoot;
    public ImageView searchIcon;
    /**
     * Filled by the presenter-setting case. Many cases forward user input through it without a
     * null check, so those cases must not run before it has been assigned.
     */
    public ViewCallbacks17 presenter;
    public View secondFooterView;
    /**
     * Created in onCreate before views are bound. It is used for spoken announcements and also
     * supplies the flag that decides whether resultList gets a scroll listener.
     */
    public DialogHost5 dialogHost;
    public View loadingView;
    public LinearLayout hintContainer;
    public View thirdFooterView;
    public TextView pageCountText;
    /**
     * Built fresh each time the grouped list is built. The case that computes the anchor position
     * reads the first child bounds it reports.
     */
    public RecyclerHost layoutManager;
    /**
     * Written by listener helpers through dispatchStatic. The spinner-selection case passes it to
     * the presenter together with pendingIndex, and it decides whether a "collapsed" announcement
     * is spoken.
     */
    public boolean pendingFlag = false;
    /**
     * A map fetched once per instance from a shared helper instance. onCreate reads a record and a
     * track from it under keys built at runtime, and the back-press case removes two entries under
     * keys built the same way.
     */
    public final Map sharedStore =
        (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399))
            .dispatch(720919);
    /**
     * Receives this activity and the standard title type at the very start of onCreate, before any
     * view has been bound.
     */
    public DispatchTarget21 analytics = new ToolbarController2();
    /**
     * -1 means that no index is pending. The reset case sets it back to -1, and so does a spinner
     * selection that does not announce; dispatchStatic lets helpers set it to any other value.
     */
    public int pendingIndex = -1;

    // Operation codes are reduced by a runtime modulus before being matched.
    private Object handleUiEvent(int code, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive codes passed in here give an op
        // of zero or more, whatever the sign of the divisor. An op that matches no case here is
        // handed to handleSecondaryUiEvent, which reduces it again with the same expression.
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 12370 -> {
                boolean visible = (Boolean) args[0];
                // The visibility check makes this toggle idempotent. Calling it with true twice
                // adds the footer once, because the second call already finds the footer VISIBLE.
                // Hiding a footer that is already hidden does nothing.
                if (visible && footerLoadingView.getVisibility() == View.GONE) {
                    footerLoadingView.setVisibility(View.VISIBLE);
                    resultList.addFooterView(footerLoadingView);
                } else if (!visible && footerLoadingView.getVisibility() == View.VISIBLE) {
                    footerLoadingView.setVisibility(View.GONE);
                    resultList.removeFooterView(footerLoadingView);
                }
            }
            case 20639 -> {
                boolean expanded = (Boolean) args[0];
                // When expanded is true, the compact filter row, the summary and the progress view
                // are hidden, and the expanded panel and the help icon are shown. When it is false
                // the two groups swap back.
                findViewById(ViewIds27.filterRowId).setVisibility(expanded ? View.GONE : View.VISIBLE);
                findViewById(ViewIds27.expandedPanelId).setVisibility(expanded ? View.VISIBLE : View.GONE);
                findViewById(ViewIds27.filterSummaryId).setVisibility(expanded ? View.GONE : View.VISIBLE);
                findViewById(ViewIds27.progressViewId).setVisibility(expanded ? View.GONE : View.VISIBLE);
                findViewById(ViewIds27.helpIconId).setVisibility(expanded ? View.VISIBLE : View.GONE);
            }
            case 4137 -> {
                // Notifies the list adapter, then points the chevron up and gives it the expand
                // wording, so the icon's image and its spoken description change together.
                listAdapter.dispatch(174807);
                helpIcon.setImageResource(DrawableIds.chevronIconUp);
                helpIcon.setContentDescription(getString(StringIds8.iconDescriptionFormat, getString(StringIds8.expandLabel)));
            }
            case 7000 -> {
                List tours = (List) args[0];
                // A new layout manager is created and configured with three integer settings
                // before it is attached. The anchor-position case later reads child bounds from
                // this same instance.
                layoutManager = new RecyclerHost(this);
                layoutManager.dispatch(1638624, 0);
                layoutManager.dispatch(327865, 1);
                layoutManager.dispatch(1573088, 0);
                suggestionList = (RecyclerView) findViewById(ViewIds27.itemListId);
                suggestionList.setLayoutManager(layoutManager);
                suggestionList.setLayoutManager(layoutManager);
                StateHolder29 header = new StateHolder29();
                header.dispatch(1441840, getString(TransactionStrings.groupHeaderLabel));
                header.dispatch(1572917, 3);
                // The header is inserted into the caller's list at index 0, so that list must be
                // mutable, and every later entry shifts up by one position. The collapse case
                // subtracts one from the adapter count when it announces the number of items.
                tours.add(0, header);
                // The adapter is only created here. A separate case attaches it to suggestionList
                // and registers its item listener, and that case must run after this one.
                listAdapter = new TourPageAdapter(tours, new ResourceWrapper(getResources()));
                helpIcon.setImageResource(DrawableIds.chevronIconUp);
                helpIcon.setContentDescription(getString(StringIds8.iconDescriptionFormat, getString(StringIds8.expandLabel)));
            }
            case 10179 -> {
                List items = (List) args[0];
                ListAdapter3 adapter = new ListAdapter3(this, items);
                adapter.dispatch(2031681, 0);
                // Each call installs a new adapter and new listeners on the primary input.
                // setOnItemClickListener and setOnEditorActionListener replace any earlier
                // listener, so repeated calls leave one of each.
                primarySearchInput.setAdapter(adapter);
                primarySearchInput.setOnItemClickListener(new ItemClickHandler(this, adapter));
                primarySearchInput.setOnEditorActionListener(new SearchEditorListener7(this));
                primarySearchInput.setListener(new HostBridge4(this));
            }
            case 12453 -> {
                String summary = (String) args[0];
                // Marks the first filter as active. It gets the selected background and a spoken
                // description made from the filter label and the summary, the summary chip is
                // shown, the primary hint is blanked, and the summary is copied into searchInput.
                firstFilterButton.setBackgroundResource(DrawableIds7.selectedRectBg);
                firstFilterButton.setContentDescription(getString(StringIds8.buttonDescriptionFormat,
                        getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.firstFilterLabel), summary})));
                firstFilterText.setText(summary);
                firstFilterText.setContentDescription(getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.firstFilterLabel), summary}));
                firstFilterLayout.setVisibility(View.VISIBLE);
                searchIcon.setVisibility(View.VISIBLE);
                clearIcon.setVisibility(View.VISIBLE);
                primarySearchInput.setHint("");
                searchInput.setText(summary);
                // Putting the selection at the text's length places the cursor after the last
                // character; for a five-character summary the index is 5.
                searchInput.setSelection(searchInput.getText().length());
            }
            case 15260 -> {
                String summary = (String) args[0];
                // Activating the third filter shows its chip and the search icon and blanks the
                // primary hint. Unlike the first filter, it leaves clearIcon and searchInput's
                // text unchanged.
                thirdFilterButton.setBackgroundResource(DrawableIds7.selectedRectBg);
                thirdFilterButton.setContentDescription(getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.thirdFilterLabel), summary}));
                hintText.setText(summary);
                hintText.setContentDescription(getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.thirdFilterLabel), summary}));
                hintContainer.setVisibility(View.VISIBLE);
                searchIcon.setVisibility(View.VISIBLE);
                primarySearchInput.setHint("");
            }
            case 20938 -> {
                String summary = (String) args[0];
                pageSectionView.setBackgroundResource(DrawableIds7.selectedRectBg);
                pageSectionView.setContentDescription(getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.secondFilterLabel), summary}));
                // Activating the second filter also hides the secondary field container and
                // empties its input, shows the summary chip with both icons, and blanks the hints
                // of both search inputs.
                fieldContainer.setVisibility(View.GONE);
                secondarySearchInput.setText("");
                subtitleText.setText(summary);
                subtitleText.setContentDescription(getString(StringIds8.filterDescriptionFormat, new Object[]{getString(StringIds8.secondFilterLabel), summary}));
                recentContainer.setVisibility(View.VISIBLE);
                searchIcon.setVisibility(View.VISIBLE);
                clearIcon.setVisibility(View.VISIBLE);
                primarySearchInput.setHint("");
                searchInput.setHint("");
            }
            case 3515 -> {
                List months = (List) args[0];
                // A new month adapter and a new selection listener replace the previous ones on
                // monthSpinner each time this case runs.
                ItemListAdapter33 monthAdapter = new ItemListAdapter33(this, months);
                monthSpinner.setAdapter(monthAdapter);
                monthSpinner.setOnItemSelectedListener(
                        new SpinnerSelectionListener6(this));
            }
            case 13587 -> {
                // Binds the default no-results and error views and shows the default header. Each
                // of the two alternate-header cases rebinds one of these fields to a different
                // view, so the state-panel cases act on whichever view was bound last.
                noResultsView = findViewById(ViewIds27.noResultsViewId);
                errorView = findViewById(ViewIds27.errorViewId);
                findViewById(ViewIds27.defaultHeaderId).setVisibility(View.VISIBLE);
                findViewById(ViewIds27.altHeaderId).setVisibility(View.GONE);
            }
            case 10323 -> {
                List options = (List) args[0];
                String title = (String) args[1];
                // Hands the options to the current resultAdapter, scrolls the list back to its
                // first row, and announces the title through dialogHost.
                resultAdapter.dispatch(1420000, options);
                resultList.smoothScrollToPosition(0);
                dialogHost.dispatch(1269800, title);
            }
            case 7949 -> {
                String summary = (String) args[0];
                int position = (Integer) args[1];
                String accessibilityLabel = (String) args[2];
                // position is used as a child index of itemList, so it must point at a child that
                // is currently attached. getChildAt returns null for an index outside the attached
                // range, and the lookup that follows needs a real view.
                TextView titleText = (TextView) itemList.getChildAt(position).findViewById(ViewIds27.itemTitleId);
                titleText.setText(summary);
                titleText.setContentDescription(accessibilityLabel);
                // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, so accessibility services
                // move to the updated title and read it.
                titleText.sendAccessibilityEvent(8);
            }
            case 1893 -> pendingIndex = -1;
            case 1872 -> {
                int selectedPosition = (Integer) args[0];
                // Stores the row before highlightItem is called, because the constraint case reads
                // selectedItemView. It then announces that the date spinner has expanded and posts
                // a click on the row 500 ms later.
                selectedItemView = itemList.getChildAt(selectedPosition);
                highlightItem(ViewIds27.amountLayoutId);
                yearSpinner.announceForAccessibility(getString(
                        StringResourceTag.ddaFilterSpinnerExpanded,
                        new Object[]{getString(StringIds8.date)}));
                selectedItemView.postDelayed(new ClickRunnable(this), 500L);
            }
            case 3936 -> {
                // Drops focus from both search inputs, the field container and the secondary
                // input, announces that the amount spinner has expanded, and posts a click on the
                // second filter view after 500 ms.
                primarySearchInput.clearFocus();
                searchInput.clearFocus();
                fieldContainer.clearFocus();
                secondarySearchInput.clearFocus();
                tertiarySpinner.announceForAccessibility(getString(
                        StringResourceTag.ddaFilterSpinnerExpanded,
                        new Object[]{getString(StringResourceTag.amountString)}));
                pageSectionView.postDelayed(new ClickRunner(this), 500L);
            }
            case 4817 -> {
                int selectedPosition = (Integer) args[0];
                selectedItemView = itemList.getChildAt(selectedPosition);
                // Same sequence as the date highlight, but anchored on the secondary spinner id,
                // with the amount wording and a different delayed click task.
                highlightItem(ViewIds27.secondarySpinnerId);
                secondarySpinner.announceForAccessibility(getString(
                        StringResourceTag.ddaFilterSpinnerExpanded,
                        new Object[]{getString(StringResourceTag.amountString)}));
                selectedItemView.postDelayed(new DelayedClicker(this), 500L);
            }
            case 9982 -> {
                // Clears the same four focus holders, announces the date spinner, and posts the
                // third filter button's delayed click after 500 ms.
                primarySearchInput.clearFocus();
                searchInput.clearFocus();
                fieldContainer.clearFocus();
                secondarySearchInput.clearFocus();
                primarySpinner.announceForAccessibility(getString(
                        StringResourceTag.ddaFilterSpinnerExpanded,
                        new Object[]{getString(StringIds8.date)}));
                thirdFilterButton.postDelayed(new ViewClickTask(this), 500L);
            }
            case 8765 -> {
                // Clears the same focus holders and posts the first filter button's click after
                // 500 ms, without making an announcement.
                primarySearchInput.clearFocus();
                searchInput.clearFocus();
                fieldContainer.clearFocus();
                secondarySearchInput.clearFocus();
                firstFilterButton.postDelayed(new ClickRunnable3(this), 500L);
            }
            case 21071 -> {
                List filters = (List) args[0];
                // A single adapter instance backs both primarySpinner and yearSpinner, so a change
                // to its data shows in both. Each spinner still gets its own selection listener.
                ItemListAdapter5 filterAdapter = new ItemListAdapter5();
                filterAdapter.dispatch(1245223, filters);
                primarySpinner.setAdapter(filterAdapter);
                yearSpinner.setAdapter(filterAdapter);
                primarySpinner.setOnItemSelectedListener(
                        new SpinnerSelectionListener4(this));
                yearSpinner.setOnItemSelectedListener(
                        new SpinnerItemListener(this));
            }
            case 10301 -> {
                String errorMsg = (String) args[0];
                // This is one of six state cases. Each of them hides the other five panels and
                // shows one, so callers can switch between states in any order. This case also
                // puts the message into errorText and makes an error announcement.
                emptyStateView.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.GONE);
                retryView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                errorText.setText(errorMsg);
                noResultsView.setVisibility(View.VISIBLE);
                dialogHost.dispatch(1881488, getString(StringIds8.errorAnnouncement));
            }
            case 16598 -> {
                emptyStateView.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.GONE);
                retryView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.INVISIBLE);
                noResultsView.setVisibility(View.INVISIBLE);
                // Shows the error panel instead of the no-results panel, leaves errorText
                // untouched, and makes the same error announcement through a different dialogHost
                // code.
                errorView.setVisibility(View.VISIBLE);
                dialogHost.dispatch(1663028, getString(StringIds8.errorAnnouncement));
            }
            case 2212 -> {
                // Gives the search line its focused blue colour, sets the window's soft-input mode
                // to always visible, and asks the input method to show the keyboard for
                // searchInput. The request is skipped when no service is returned.
                searchLine.setBackgroundColor(ContextCompat.getColor(this, ColorPalette.enhancedSearchBlueLine));
                // Decodes the input method service name
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2c3);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code point is shifted down by the key plus its index, so the shift
                    // grows by one per character: with key k, characters 0, 1 and 2 are lowered by
                    // k, k+1 and k+2.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + index));
                    index++;
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(new String(codes, 0, index));
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                if (imm != null) {
                    imm.showSoftInput(searchInput, 0);
                }
            }
            case 6475 -> {
                // The unfocused look: the line turns grey and the cursor is hidden. The focused
                // case further down makes the cursor visible again.
                searchLine.setBackgroundColor(ContextCompat.getColor(this, ColorPalette.enhancedSearchGrayLine));
                searchInput.setCursorVisible(false);
            }
            case 6642 -> {
                Bundle dateRangeBundle = (Bundle) args[0];
                // The caller's bundle becomes the dialog's arguments unchanged, and the dialog is
                // shown under a tag string read from resources.
                DateRangeDialog dialog = new DateRangeDialog();
                dialog.setArguments(dateRangeBundle);
                dialog.show(getSupportFragmentManager(), getString(TransactionStrings.dateRangeDialogTag));
            }
            case 4291 -> {
                emptyStateView.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.INVISIBLE);
                noResultsView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                // Retry state: every other panel is set INVISIBLE, so the layout keeps their space
                // while only the retry panel is drawn.
                retryView.setVisibility(View.VISIBLE);
            }
            case 18692 -> {
                progressView.setVisibility(View.INVISIBLE);
                retryView.setVisibility(View.GONE);
                loadingView.setVisibility(View.INVISIBLE);
                noResultsView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                // Empty state: the retry panel is set GONE here rather than INVISIBLE, so it gives
                // up its layout space while the empty-state panel is shown.
                emptyStateView.setVisibility(View.VISIBLE);
            }
            case 16711 -> {
                emptyStateView.setVisibility(View.INVISIBLE);
                retryView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.INVISIBLE);
                noResultsView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.VISIBLE);
            }
            case 14006 -> {
                emptyStateView.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.INVISIBLE);
                retryView.setVisibility(View.INVISIBLE);
                noResultsView.setVisibility(View.INVISIBLE);
                errorView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.VISIBLE);
            }
            // The two lists are stored with putIntegerArrayList, which takes an ArrayList. Callers
            // must pass ArrayList instances, or the casts here fail with ClassCastException.
            case 8064 -> {
                List keyType = (List) args[0];
                List nameType = (List) args[1];
                String firstValue = (String) args[2];
                String secondValue = (String) args[3];
                ValuePickerDialog picker = new ValuePickerDialog();
                Bundle pickerBundle = new Bundle();
                short listKey = (short) (KeyMixer.secureNextInt() ^ 0x1ab0);
                int[] listKeyCodes = new int["".length()];
                StringCursor listKeyCursor = new StringCursor("");
                int listKeyIndex = 0;
                while (listKeyCursor.hasNext()) {
                    int ch = listKeyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here the shift is added rather than subtracted: three times the key plus the
                    // index, so with key k the character at index 2 is raised by 3k + 2.
                    listKeyCodes[listKeyIndex] = mapper.fromCode(listKey + listKey + listKey + listKeyIndex + mapper.toCode(ch));
                    listKeyIndex++;
                }
                pickerBundle.putIntegerArrayList(new String(listKeyCodes, 0, listKeyIndex), (ArrayList) keyType);
                pickerBundle.putIntegerArrayList(StringDecoder11.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9976)), (ArrayList) nameType);
                short valueKey = (short) (MersenneRandom.nextInt() ^ 0x4dbb);
                short valueOffset = (short) (MersenneRandom.nextInt() ^ 0x7771);
                int[] valueKeyCodes = new int["".length()];
                StringCursor valueKeyCursor = new StringCursor("");
                int valueKeyIndex = 0;
                while (valueKeyCursor.hasNext()) {
                    int ch = valueKeyCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code point moves by valueOffset minus (valueKey plus index); with key k
                    // and offset o, index 0 moves by o − k and index 1 by o − k − 1.
                    valueKeyCodes[valueKeyIndex] = mapper.fromCode(mapper.toCode(ch) - (valueKey + valueKeyIndex) + valueOffset);
                    valueKeyIndex++;
                }
                pickerBundle.putString(new String(valueKeyCodes, 0, valueKeyIndex), firstValue);
                pickerBundle.putString(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6c40)), secondValue);
                picker.setArguments(pickerBundle);
                picker.show(getSupportFragmentManager(), getString(StringIds8.secondFilterLabel));
            }
            case 14701 -> {
                List items = (List) args[0];
                ItemListAdapter33 adapter = new ItemListAdapter33(this, items);
                tertiarySpinner.setAdapter(adapter);
                // As with the filter spinners, one adapter instance serves tertiarySpinner and
                // secondarySpinner, and each spinner keeps its own listener.
                secondarySpinner.setAdapter(adapter);
                tertiarySpinner.setOnItemSelectedListener(new SpinnerSelectionListener2(this));
                secondarySpinner.setOnItemSelectedListener(new SpinnerSelectionListener5(this));
            }
            case 18668 -> {
                String title = (String) args[0];
                String message = (String) args[1];
                // The builder is assigned to promptDialogHelper before its chained configuration
                // runs, so the OK-dismiss case can reach it later. The title, the message, a
                // single OK action handled by ClickHandler61 and a false flag are set in that
                // order.
                DialogBuilder dialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (promptDialogHelper = new DialogBuilder(this, getLifecycle(), 0))
                        .dispatch(786471, title))
                        .dispatch(349547, message))
                        .dispatch(764611, new ClickableItem(getString(StringIds8.ok), true, getString(StringIds8.ok), new ClickHandler61(this))))
                        .dispatch(1616611, false))
                        .dispatch(17);
            }
            case 15177 -> {
                boolean loading = (Boolean) args[0];
                // Same idempotent add/remove rule as the loading footer, but applied to the retry
                // footer inflated during binding.
                if (loading && thirdFooterView.getVisibility() == View.GONE) {
                    thirdFooterView.setVisibility(View.VISIBLE);
                    resultList.addFooterView(thirdFooterView);
                } else if (!loading && thirdFooterView.getVisibility() == View.VISIBLE) {
                    thirdFooterView.setVisibility(View.GONE);
                    resultList.removeFooterView(thirdFooterView);
                }
            }
            case 1131 -> {
                boolean isError = (Boolean) args[0];
                // Same rule again, for the second footer. Because each footer's visibility is
                // checked on its own, the three footers can be attached at the same time.
                if (isError && secondFooterView.getVisibility() == View.GONE) {
                    secondFooterView.setVisibility(View.VISIBLE);
                    resultList.addFooterView(secondFooterView);
                } else if (!isError && secondFooterView.getVisibility() == View.VISIBLE) {
                    secondFooterView.setVisibility(View.GONE);
                    resultList.removeFooterView(secondFooterView);
                }
            }
            case 6771 -> {
                String summary = (String) args[0];
                headerText.setText(summary);
            }
            case 7989 -> {
                String summary = (String) args[0];
                sectionText.setText(summary);
            }
            case 20820 -> {
                boolean hasNetwork = (Boolean) args[0];
                // Both inputs follow the same flag: when it is true, primarySearchInput and
                // searchInput are both GONE; when it is false, both are VISIBLE. The secondary
                // field is always hidden and emptied.
                boolean isArab = (Boolean) args[1];
                fieldContainer.setVisibility(View.GONE);
                secondarySearchInput.setVisibility(View.GONE);
                secondarySearchInput.setText("");
                primarySearchInput.setVisibility(isArab ? View.GONE : View.VISIBLE);
                searchInput.setVisibility(!isArab ? View.VISIBLE : View.GONE);
                // The hints are replaced only when the first flag is true; otherwise both inputs
                // keep whatever hint they had before.
                if (hasNetwork) {
                    primarySearchInput.setHint((SpannableString) ClickableTextHelper.createLinkText(
                            2053527,
                            this, getString(TransactionStrings.searchHint), StringDecoder22.decodeString("",
                            (short) (SeedGenerator2.intSeed() ^ 0x45bb))));
                    searchInput.setHint(getString(TransactionStrings.secondarySearchHint));
                }
            }
            case 64 -> presenter = (ViewCallbacks17) args[0];
            case 91 -> {
                View view = (View) args[0];
                boolean checked = (Boolean) args[1];
                // Only the checked flag goes to the presenter; the view argument is unpacked but
                // not passed on.
                presenter.dispatch(1237873, checked);
            }
            case 92 -> {
                View v = (View) args[0];
                // Needs the layout manager from the list-building case, and at least one entry in
                // its child list. The first entry's integer is sent to the presenter as the anchor
                // position.
                List views = (List) layoutManager.dispatch(2097376);
                Object childObj = ((ChildBounds) views.get(0)).dispatch(480614);
                int anchorX = ((Integer) childObj).intValue();
                presenter.dispatch(1515620, anchorX);
            }
            case 93 -> {
                ListAdapter9 suggestionAdapter = (ListAdapter9) args[0];
                AdapterView parent = (AdapterView) args[1];
                View view = (View) args[2];
                int position = (Integer) args[3];
                long id = (Long) args[4];
                clearIcon.setVisibility(View.VISIBLE);
                // The selected text is taken from the adapter's own list at the clicked position,
                // not from the clicked view. The clear icon is shown before the presenter receives
                // the position and the text.
                String selectedItem = (String) ((List) suggestionAdapter.dispatch(65540)).get(position);
                presenter.dispatch(1400719, (Object) position, (Object) selectedItem);
            }
            case 620 -> {
                // Attaches the adapter built by the list-building case and registers a
                // TourItemListener on it. If this runs before that build, both calls act on a null
                // listAdapter.
                suggestionList.setAdapter(listAdapter);
                listAdapter.dispatch(830153, new TourItemListener(this));
            }
            case 2377 -> {
                String query = (String) args[0];
                // The typed query replaces the primary input with a query chip. The same text is
                // mirrored into searchInput, with the cursor placed at its end.
                primarySearchInput.setVisibility(View.GONE);
                queryText.setText(query);
                clearContainer.setVisibility(View.VISIBLE);
                searchIcon.setVisibility(View.VISIBLE);
                clearIcon.setVisibility(View.VISIBLE);
                primarySearchInput.setHint("");
                searchInput.setText(query);
                searchInput.setSelection(searchInput.getText().length());
            }
            case 2700 -> {
                int count = (Integer) args[0];
                String firstDetail = (String) args[1];
                String secondDetail = (String) args[2];
                // The count is turned into a string first: for example 12 becomes "12" and is
                // inserted into the count format. The empty-count view is shown once all three
                // texts are set.
                pageCountText.setText(getString(TransactionStrings.countFormat, String.valueOf(count)));
                titleText.setText(getString(TransactionStrings.firstDetailFormat, firstDetail));
                countText.setText(getString(TransactionStrings.secondDetailFormat, secondDetail));
                emptyCountView.setVisibility(View.VISIBLE);
            }
            case 7065 -> {
                // The clear button's spoken description is built from the argument, which lets
                // screen readers name the query being cleared.
                String description = getString(StringResourceTag.clearQueryDescription, (String) args[0]);
                findViewById(ViewIds27.queryClearId).setContentDescription(description);
            }
            case 13511 -> {
                RemoteRecord record = (RemoteRecord) args[0];
                FeatureFlags13 flags = (FeatureFlags13) args[1];
                boolean showHeader = (Boolean) args[2];
                // A new result adapter is built from the record's list, the flags and the record's
                // string, and three flags and this activity are set on it before it is attached to
                // resultList.
                resultAdapter = new ItemListAdapter34((List) record.dispatch(699077), flags, (String) record.dispatch(1725845));
                resultAdapter.dispatch(1485544, ((Boolean) flags.dispatch(939533)).booleanValue());
                resultAdapter.dispatch(2097233, true);
                resultAdapter.dispatch(1332621, this);
                resultAdapter.dispatch(371396, new ResultItemListener(this));
                resultList.setAdapter(resultAdapter);
                // When dialogHost's query returns false, an EndlessScrollListener is attached with
                // loadingView and the new adapter. When it returns true, null is set and the list
                // is left without a scroll listener.
                resultList.setOnScrollListener(!((Boolean) dialogHost.dispatch(1256003)).booleanValue()
                        ? new EndlessScrollListener(this, loadingView, resultAdapter, true)
                        : null);
                resultAdapter.dispatch(1835073, showHeader);
            }
            case 14086 -> {
                int year = (Integer) args[0];
                int month = (Integer) args[1];
                int day = (Integer) args[2];
                Calendar minDate = (Calendar) args[3];
                dialogHost.dispatch(1641182, getString(StringIds8.datePickerAnnouncement));
                // The picker opens on the given year, month and day, and month follows Calendar's
                // zero-based numbering, so 0 is January. Selection is limited to the range from
                // minDate's instant up to the current time.
                DatePickerDialog dialog = new DatePickerDialog(this, new DateSetListener(this), year, month, day);
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                dialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
                // -1 and -2 are DialogInterface's positive and negative button ids. The positive
                // button uses the dialog itself as its listener, and cancel goes to
                // DateCancelListener.
                dialog.setButton(-1, getText(StringIds8.ok), dialog);
                dialog.setButton(-2, getText(StringIds8.cancel), new DateCancelListener(this));
                dialog.show();
            }
            case 14453 -> {
                List suggestions = (List) args[0];
                ListAdapter9 adapter = new ListAdapter9(this, suggestions);
                searchInput.setAdapter(adapter);
                searchInput.setOnItemClickListener(new SuggestionClickListener(this, adapter));
                searchInput.setOnEditorActionListener(new SearchActionListener(this));
                // setAdapter and the two set-listener calls replace earlier values, but
                // addTextChangedListener appends, so each run of this case registers one more
                // SearchTextWatcher.
                searchInput.addTextChangedListener(new SearchTextWatcher(this));
            }
            case 18348 -> attachPresenter((ViewCallbacks17) args[0]);
            case 19930 -> {
                String label = (String) args[0];
                String value = (String) args[1];
                // The label and value are stored in a new bundle under keys built at runtime, and
                // the dialog is shown under a tag read from resources.
                LabeledValueDialog dialog = new LabeledValueDialog();
                Bundle bundle = new Bundle();
                short key = (short) (MersenneRandom.nextInt() ^ 0x1b66);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // The shift here is the key XOR the index rather than a sum: with key k, index
                    // 0 is lowered by k and index 1 by k ^ 1.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key ^ index));
                    index++;
                }
                bundle.putString(new String(codes, 0, index), label);
                bundle.putString(DualKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa84),
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc91c)), value);
                dialog.setArguments(bundle);
                dialog.show(getSupportFragmentManager(), getString(StringResourceTag.labeledValueDialogTag));
            }
            // Unmatched ops move down the chain. The value handleSecondaryUiEvent returns becomes
            // the return value of this stage.
            default -> {
                return handleSecondaryUiEvent(op, args);
            }
        }
        return null;
    }

    /**
     * The second stage of the chain covers view binding, the lifecycle bodies, click routing, item
     * styling and filter resets. It returns result, which only the search-input lookup case sets,
     * and passes unmatched ops to the base class's dispatch.
     */
    private Object handleSecondaryUiEvent(int code, Object... args) {
        View result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 62 -> {
                // View-binding case. Both refresh buttons, the three filter-clear buttons, the
                // query-clear button and the icons register this activity as their click listener,
                // so their taps arrive at the click-routing case.
                findViewById(ViewIds27.refreshButtonId).setOnClickListener(this);
                findViewById(ViewIds27.refreshAltButtonId).setOnClickListener(this);
                searchLine = findViewById(ViewIds27.searchLineId);
                firstFilterLayout = (LinearLayout) findViewById(ViewIds27.firstFilterLayoutId);
                firstFilterText = (TextView) findViewById(ViewIds27.firstFilterTextId);
                findViewById(ViewIds27.firstFilterClearId).setOnClickListener(this);
                recentContainer = (LinearLayout) findViewById(ViewIds27.secondFilterLayoutId);
                subtitleText = (TextView) findViewById(ViewIds27.secondFilterTextId);
                findViewById(ViewIds27.secondFilterClearId).setOnClickListener(this);
                hintContainer = (LinearLayout) findViewById(ViewIds27.thirdFilterLayoutId);
                hintText = (TextView) findViewById(ViewIds27.thirdFilterTextId);
                findViewById(ViewIds27.thirdFilterClearId).setOnClickListener(this);
                clearContainer = (LinearLayout) findViewById(ViewIds27.queryLayoutId);
                queryText = (TextView) findViewById(ViewIds27.queryTextId);
                findViewById(ViewIds27.queryClearId).setOnClickListener(this);
                searchIcon = (ImageView) findViewById(ViewIds27.searchIconId);
                searchIcon.setOnClickListener(this);
                constraintRoot = (ConstraintLayout) findViewById(ViewIds27.constraintRootId);
                clearIcon = (ImageView) findViewById(ViewIds27.clearIconId);
                clearIcon.setOnClickListener(this);
                ((HorizontalScrollView) findViewById(ViewIds27.filterScrollId)).setHorizontalScrollBarEnabled(false);
                primarySearchInput = (ListenableAutoCompleteField) findViewById(ViewIds27.primarySearchInputId);
                String hint = getString(TransactionStrings.searchHint);
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbea8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (key + key + index));
                    index++;
                }
                // The primary hint is a spannable built from the search-hint text and a second
                // string, passed through the same link helper the network case uses.
                primarySearchInput.setHint((SpannableString) ClickableTextHelper.createLinkText(
                        2053527, this, hint, new String(codes, 0, index)));
                primarySearchInput.setDropDownBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorPalette.greyLight)));
                primarySearchInput.setOnFocusChangeListener(new FocusListener8(this));
                ViewCompat.setAccessibilityDelegate(primarySearchInput, new AccessibilityHintDelegate5(this));
                searchInput = (FilterAutoCompleteView) findViewById(ViewIds27.searchInputId);
                searchInput.applyStyle(TextStyle3.LABEL_SMALL);
                // searchInput takes focus during binding, before its drop-down background, its
                // focus listener and its accessibility delegate are set.
                searchInput.requestFocus();
                hideEmptyState();
                searchInput.setDropDownBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorPalette.greyLight)));
                searchInput.setOnFocusChangeListener(new IconFocusListener(this));
                ViewCompat.setAccessibilityDelegate(searchInput, new AccessibilityHelper11(this));
                fieldContainer = (LinearLayout) findViewById(ViewIds27.fieldContainerId);
                headerText = (TextView) fieldContainer.findViewById(ViewIds27.headerTextId);
                sectionText = (TextView) fieldContainer.findViewById(ViewIds27.sectionTextId);
                secondarySearchInput = (ListenableAutoCompleteField) findViewById(ViewIds27.secondarySearchInputId);
                secondarySearchInput.setClickable(false);
                secondarySearchInput.setOnEditorActionListener(new EditorActionHandler11(this));
                secondarySearchInput.setListener(new ResetViewBinder(this));
                firstFilterButton = findViewById(ViewIds27.firstFilterButtonId);
                firstFilterButton.setOnClickListener(this);
                pageSectionView = findViewById(ViewIds27.secondFilterButtonId);
                pageSectionView.setOnClickListener(this);
                thirdFilterButton = findViewById(ViewIds27.thirdFilterButtonId);
                thirdFilterButton.setOnClickListener(this);
                monthSpinner = (SelectionSpinner) findViewById(ViewIds27.monthSpinnerId);
                tertiarySpinner = (SelectionSpinner) findViewById(ViewIds27.tertiarySpinnerId);
                primarySpinner = (SelectionSpinner) findViewById(ViewIds27.primarySpinnerId);
                yearSpinner = (SelectionSpinner) findViewById(ViewIds27.amountLayoutId);
                secondarySpinner = (SelectionSpinner) findViewById(ViewIds27.secondarySpinnerId);
                emptyStateView = findViewById(ViewIds27.emptyStateViewId);
                progressView = findViewById(ViewIds27.progressViewId);
                chipContainer = (DividedLinearLayout) findViewById(ViewIds27.chipContainerId);
                retryView = findViewById(ViewIds27.retryViewId);
                toolbarTitle = (TextView) findViewById(ViewIds27.toolbarTitleId);
                tagContainer = (DividedLinearLayout) findViewById(ViewIds27.tagContainerId);
                errorText = (TextView) findViewById(ViewIds27.errorTextId);
                loadingView = findViewById(ViewIds27.loadingViewId);
                resultList = (ScrollListView) findViewById(ListIds.resultList);
                emptyCountView = findViewById(ViewIds27.emptyCountViewId);
                pageCountText = (TextView) findViewById(ViewIds27.pageCountTextId);
                titleText = (TextView) findViewById(ViewIds27.titleTextId);
                countText = (TextView) findViewById(ViewIds27.countTextId);
                // Each footer is inflated with a null parent and set GONE. The footer toggles
                // depend on this starting state: a footer that was never GONE would never be
                // added.
                footerLoadingView = getLayoutInflater().inflate(LayoutIds.footerLoading, null);
                footerLoadingView.setVisibility(View.GONE);
                secondFooterView = getLayoutInflater().inflate(LayoutIds.footerSecond, null);
                secondFooterView.setVisibility(View.GONE);
                thirdFooterView = getLayoutInflater().inflate(LayoutIds.footerRetry, null);
                thirdFooterView.setVisibility(View.GONE);
                ((Button) thirdFooterView.findViewById(ViewIds23.tryAgainId)).setText(StringResourceTag.tryAgain);
                helpIcon = (ImageView) findViewById(ViewIds27.helpIconId);
                helpIcon.setOnClickListener(new HelpIconClickListener(this));
                itemList = (RecyclerView) findViewById(ViewIds27.itemListId);
            }
            case 59 -> {
                int guidelineId = (Integer) args[0];
                ConstraintSet constraintSet = new ConstraintSet();
                constraintSet.clone(constraintRoot);
                // Side 6 is ConstraintSet.START and 3 is TOP; parent id 0 is the root. With a row
                // left of 40, a bottom of 120 and bottom padding of 8, the guideline gets a start
                // margin of 40 and sits 128 below the expanded panel's top.
                constraintSet.connect(guidelineId, 6, 0, 6, selectedItemView.getLeft());
                constraintSet.connect(guidelineId, 3, ViewIds27.expandedPanelId, 3, selectedItemView.getBottom() + selectedItemView.getPaddingBottom());
                constraintSet.applyTo(constraintRoot);
            }
            // The only case in this stage that sets result. The search input is returned so
            // callers can use it as the focused view.
            case 60 -> result = findViewById(ViewIds27.searchInputId);
            case 98 -> {
                // Android requires super.onCreate to be called from an activity's onCreate, and it
                // is called here before anything else.
                super.onCreate((Bundle) args[0]);
                analytics.dispatch(1389287, this, TitleViewType.STANDARD);
                // dialogHost is created before initViews, so announcement calls made while views
                // are being bound already have a host.
                dialogHost = new AccessibilityHelper(this);
                initViews();
                ComponentProvider registry = (ComponentRegistry) ComponentRegistry.dispatchStatic(852006);
                ItemCallback3 callback = (ItemCallback3) ((Dispatcher482) registry.dispatch(196620,
                        Dispatcher482.class)).dispatch(189636, this, null);
                ChainedRequester requester = (ChainedRequester) DismissListener54.dispatchStatic(1769528, new ComponentLoader(callback));
                Invoker86 invoker = (Invoker86) ((Dispatcher474) registry.dispatch(1354458, Dispatcher474.class)).dispatch(973650, new ActivityNavigator33(this));
                Object dateFormat = BillPresenter.fileDateFormat;
                MessageSender12 messageSender = new MessageSender12();
                ServiceClient5 serviceClient = new ServiceClient5();
                FeatureFlags13 featureFlags = new FeatureFlags13(this);
                StateCache stateCache = (StateCache) SettingsPresenter20.createSession(2119065);
                boolean booleanValue = (Boolean) new FeatureFlags13(this).dispatch(1660404);
                PageLoader6 pageLoader = new PageLoader6(stateCache, booleanValue);
                ObservableHolder3 observableHolder = new ObservableHolder3();
                Map recordStore = sharedStore;
                short recordKey = (short) (SeedGenerator2.intSeed() ^ 0x39a);
                short recordOffset = (short) (SeedGenerator2.intSeed() ^ 0x43fc);
                int[] recordCodes = new int["".length()];
                StringCursor recordCursor = new StringCursor("");
                int recordIndex = 0;
                while (recordCursor.hasNext()) {
                    int ch = recordCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    recordCodes[recordIndex] = mapper.fromCode(recordKey + recordIndex + mapper.toCode(ch) + recordOffset);
                    recordIndex++;
                }
                // The record and the track are looked up in sharedStore under keys built at
                // runtime. A missing key yields null, which is passed to the presenter as it is.
                RemoteRecord record = (RemoteRecord) recordStore.get(new String(recordCodes, 0, recordIndex));
                Map trackStore = sharedStore;
                short trackKey = (short) (KeyMixer.secureNextInt() ^ 0x7658);
                short trackStep = (short) (KeyMixer.secureNextInt() ^ 0x1d8c);
                int[] trackCodes = new int["".length()];
                StringCursor trackCursor = new StringCursor("");
                int trackIndex = 0;
                while (trackCursor.hasNext()) {
                    int ch = trackCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // * binds tighter than ^, so the shift is (index × step) XOR key: with step s
                    // and key k, index 3 is lowered by (3s) ^ k.
                    trackCodes[trackIndex] = mapper.fromCode(mapper.toCode(ch) - (trackIndex * trackStep ^ trackKey));
                    trackIndex++;
                }
                Track track = (Track) trackStore.get(new String(trackCodes, 0, trackIndex));
                Resources resources = getResources();
                ResourceWrapper resourceWrapper = new ResourceWrapper(resources);
                AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this);
                PreferenceStore6 preferenceStore = new PreferenceStore6(this);
                SettingsItem10 settingsItem = new SettingsItem10();
                Intent intent = getIntent();
                short flagKey = (short) (SeedGenerator2.intSeed() ^ 0x139d);
                short flagOffset = (short) (SeedGenerator2.intSeed() ^ 0x32dc);
                int[] flagCodes = new int["".length()];
                StringCursor flagCursor = new StringCursor("");
                int flagIndex = 0;
                while (flagCursor.hasNext()) {
                    int ch = flagCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    flagCodes[flagIndex] = mapper.fromCode(mapper.toCode(ch) - (flagKey + flagIndex) - flagOffset);
                    flagIndex++;
                }
                // The intent flag defaults to false when the extra is absent.
                boolean booleanExtra = intent.getBooleanExtra(new String(flagCodes, 0, flagIndex), false);
                StringCallbackBinder callbackBinder = new StringCallbackBinder(requester);
                Intent profileIntent = getIntent();
                short profileKey = (short) (SeedTable.initCount() ^ 0xffffc82f);
                short profileOffset = (short) (SeedTable.initCount() ^ 0xffffd542);
                int[] profileCodes = new int["".length()];
                StringCursor profileCursor = new StringCursor("");
                int profileIndex = 0;
                while (profileCursor.hasNext()) {
                    int ch = profileCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    profileCodes[profileIndex] = mapper.fromCode(profileKey + profileIndex + mapper.toCode(ch) - profileOffset);
                    profileIndex++;
                }
                // The profile extra is read under a runtime-built key and cast to UserProfile10.
                // It is null when the intent does not carry it.
                UserProfile10 parcelableExtra = (UserProfile10) profileIntent.getParcelableExtra(new String(profileCodes, 0, profileIndex));
                // The presenter attaches itself to this view from its constructor
                new BillPresenter(this, messageSender, serviceClient, featureFlags, pageLoader, observableHolder, record, track,
                        resourceWrapper, accessibilityHelper, preferenceStore, settingsItem, booleanExtra, callbackBinder, invoker,
                        parcelableExtra);
                // start is called through the presenter field rather than on the new
                // BillPresenter, so this line depends on the constructor having already assigned
                // that field.
                presenter.start();
                // Runs after presenter.start, passing the lifecycle, the view returned by
                // getFocusedView and this activity.
                ViewFactory14.create(699076, getLifecycle(), getFocusedView(), this);
            }
            case 61 -> {
                InputMethodManager imm = (InputMethodManager) getSystemService(TextDecoder
                        .decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc06c)));
                // The opposite of the focused case: the soft-input mode is set to always hidden,
                // and the keyboard is closed using searchInput's window token. This is skipped
                // when no service is returned.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
                }
            }
            case 63 -> {
                View textView = (View) args[0];
                // The button's text is passed through a static helper first, and only the value
                // that comes back is sent to the presenter.
                String text = (String) ResultCallback86.dispatchStatic(742767, ((CustomButton) textView).getText().toString());
                presenter.dispatch(179838, text);
            }
            case 101 -> {
                super.onUserInteraction();
                Looper looper = Looper.getMainLooper();
                Handler handler = new Handler(looper);
                // The UserInteractionTask is posted to the main looper 500 ms after each user
                // interaction, so several quick interactions queue several tasks.
                handler.postDelayed(new UserInteractionTask(this), 500L);
            }
            case 99 -> {
                // The presenter is notified before super.onPause runs. The resume case does the
                // opposite and calls super first, then makes its announcement.
                presenter.dispatch(1779848);
                super.onPause();
            }
            case 100 -> {
                super.onResume();
                dialogHost.dispatch(1925180, getString(StringIds8.screenAnnouncement));
            }
            case 12904 -> presenter.dispatch(102130);
            case 15858 -> {
                searchInput.setCursorVisible(false);
                showDone();
            }
            case 16550 -> {
                // Alternate style: white status bar with dark icons and a white root, the
                // alternate header shown, and errorView rebound to its view id. Later error-state
                // calls act on that rebound view.
                getWindow().setStatusBarColor(getResources().getColor(ColorPalette.white, getTheme()));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                constraintRoot.setBackgroundColor(ContextCompat.getColor(this, ColorPalette.white));
                errorView = findViewById(ViewIds27.errorViewId);
                findViewById(ViewIds27.defaultHeaderId).setVisibility(View.GONE);
                findViewById(ViewIds27.altHeaderId).setVisibility(View.VISIBLE);
                toolbarTitle.setTextColor(ContextCompat.getColor(this, ColorPalette.titleTextColor));
                // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so screen readers skip itemList
                // itself.
                itemList.setImportantForAccessibility(2);
            }
            case 15602 -> {
                View tappedView = (View) args[0];
                // Taps are routed by view id. Both refresh buttons call refresh, each filter and
                // clear control sends its own presenter code, and an id that matches nothing is
                // ignored.
                if (tappedView.getId() == ViewIds27.refreshButtonId) {
                    presenter.refresh();
                } else if (tappedView.getId() == ViewIds27.refreshAltButtonId) {
                    presenter.refresh();
                } else if (tappedView.getId() == ViewIds27.firstFilterButtonId) {
                    presenter.dispatch(1564810);
                } else if (tappedView.getId() == ViewIds27.secondFilterButtonId) {
                    presenter.dispatch(1382573);
                } else if (tappedView.getId() == ViewIds27.thirdFilterButtonId) {
                    presenter.dispatch(626196);
                } else if (tappedView.getId() == ViewIds27.searchIconId) {
                    presenter.dispatch(1123589);
                } else if (tappedView.getId() == ViewIds27.clearIconId) {
                    presenter.dispatch(548190);
                } else if (tappedView.getId() == ViewIds27.firstFilterClearId) {
                    presenter.dispatch(724652);
                } else if (tappedView.getId() == ViewIds27.secondFilterClearId) {
                    presenter.dispatch(992102);
                } else if (tappedView.getId() == ViewIds27.thirdFilterClearId) {
                    presenter.dispatch(1640500);
                } else if (tappedView.getId() == ViewIds27.queryClearId) {
                    presenter.dispatch(832188);
                } else if (tappedView.getId() == ViewIds23.tryAgainId) {
                    // The retry footer's button also passes the result of an availability check
                    // for this context.
                    presenter.dispatch(541929, ((Boolean) ContextAwareSink.isAvailable(1070457, this)).booleanValue());
                }
            }
            case 15527 -> {
                // super.onBackPressed runs before showDone and before the two sharedStore entries
                // are removed.
                super.onBackPressed();
                showDone();
                Map store = sharedStore;
                short key = (short) (MersenneRandom.nextInt() ^ 0x4d5f);
                short step = (short) (MersenneRandom.nextInt() ^ 0x6bf9);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int charCode = mapper.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // + binds tighter than ^, so each character gains KEYS[index mod n] XOR (2·key
                    // + index·step). The table index wraps around: with 5 entries, index 7 uses
                    // entry 2.
                    codes[index] = mapper.fromCode((keys[index % keys.length] ^ key + key + index * step) + charCode);
                    index++;
                }
                store.remove(new String(codes, 0, index));
                sharedStore.remove(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x50f2), (short) (KeyMixer.secureNextInt() ^ 0x10a7)));
            }
            case 10026 -> {
                int position = (Integer) args[0];
                // Resets one row to its unselected look: light-blue background, check mark hidden,
                // grey title, and a description built from the current title.
                View tourView = itemList.getChildAt(position);
                tourView.setBackgroundResource(DrawableIds7.lightBlueRectBg);
                ((ImageView) tourView.findViewById(ViewIds27.itemCheckId)).setVisibility(View.GONE);
                TextView moreBtn = (TextView) tourView.findViewById(ViewIds27.itemTitleId);
                moreBtn.setTextColor(getResources().getColor(ColorPalette.greyMid));
                moreBtn.setContentDescription(getString(StringIds8.itemDescriptionFormat, new Object[]{moreBtn.getText().toString()}));
            }
            case 6592 -> {
                int position = (Integer) args[0];
                String text = (String) args[1];
                View tourView = itemList.getChildAt(position);
                tourView.setBackgroundResource(DrawableIds7.lightBlueRectBg);
                ((ImageView) tourView.findViewById(ViewIds27.itemCheckId)).setVisibility(View.GONE);
                // Like the unselected reset, but it also shows the row's more view and replaces
                // the title text before building the description.
                tourView.findViewById(ViewIds27.itemMoreId).setVisibility(View.VISIBLE);
                TextView moreBtn = (TextView) tourView.findViewById(ViewIds27.itemTitleId);
                moreBtn.setTextColor(getResources().getColor(ColorPalette.greyMid));
                moreBtn.setText(text);
                moreBtn.setContentDescription(getString(StringIds8.itemDescriptionFormat, new Object[]{text}));
            }
            case 656 -> {
                int position = (Integer) args[0];
                View tourView = itemList.getChildAt(position);
                // Selected look: highlighted background, check mark shown, more view hidden, white
                // title, and a focus event so screen readers move to the row.
                tourView.setBackgroundResource(DrawableIds7.highlightedRectBg);
                tourView.findViewById(ViewIds27.itemCheckId).setVisibility(View.VISIBLE);
                tourView.findViewById(ViewIds27.itemMoreId).setVisibility(View.GONE);
                tourView.sendAccessibilityEvent(8);
                TextView moreBtn = (TextView) tourView.findViewById(ViewIds27.itemTitleId);
                moreBtn.setTextColor(getResources().getColor(ColorPalette.white));
            }
            case 579 -> {
                int position = (Integer) args[0];
                // The description is built first, and its string form is what the presenter
                // receives.
                TextView nameText = (TextView) itemList.getChildAt(position).findViewById(ViewIds27.itemTitleId);
                nameText.setContentDescription(getString(StringIds8.itemDescriptionFormat,
                        new Object[]{nameText.getText()}));
                presenter.dispatch(60640, nameText.getContentDescription().toString());
            }
            case 1393 -> {
                Spinner spinner = (Spinner) args[0];
                String label = (String) args[1];
                // Announces the collapsed wording with the label on the spinner that was passed
                // in.
                spinner.announceForAccessibility(getString(StringResourceTag.ddaFilterSpinnerCollapsed,
                        new Object[]{label}));
            }
            case 3525 -> {
                Spinner selectedSpinner = (Spinner) args[0];
                String displayName = (String) args[1];
                // The presenter always receives both pending values. For example, with the flag
                // true and index -1 the collapsed label is announced; with the flag true and index
                // 2 nothing is announced and the index goes back to -1.
                presenter.dispatch(700888, pendingFlag, pendingIndex, selectedSpinner, displayName);
                if (pendingFlag && pendingIndex == -1) {
                    selectedSpinner.announceForAccessibility(getString(
                            StringResourceTag.ddaFilterSpinnerCollapsed,
                            new Object[]{displayName}));
                } else {
                    pendingIndex = -1;
                }
            }
            case 930 -> {
                primarySearchInput.setText("");
                String hintStr = getString(TransactionStrings.searchHint);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffe688);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int charCode = mapper.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // The shift is KEYS[index mod n] XOR (key + index), subtracted from each code
                    // point, with the table index wrapping as in the back-press case.
                    codes[index] = mapper.fromCode(charCode - (keys[index % keys.length] ^ key + index));
                    index++;
                }
                primarySearchInput.setHint(
                        (SpannableString) ClickableTextHelper.createLinkText(
                                2053527,
                                this, hintStr, new String(codes, 0, index)));
                // Both inputs are emptied. Only the primary one also gets its link hint rebuilt.
                searchInput.setText("");
            }
            case 4443 -> {
                // Removes the query chip and makes both inputs and their text visible again. The
                // clear icon is set GONE, so it takes up no layout space.
                queryText.setText("");
                clearContainer.setVisibility(View.GONE);
                primarySearchInput.setVisibility(View.VISIBLE);
                searchInput.setText("");
                searchInput.setVisibility(View.VISIBLE);
                clearIcon.setVisibility(View.GONE);
            }
            case 18797 -> {
                Double minVal = (Double) args[0];
                Double maxVal = (Double) args[1];
                presenter.dispatch(947576, minVal, maxVal);
            }
            case 5023 -> {
                // Full filter reset: every chip is hidden and emptied, focus is dropped, both
                // inputs are shown, and all three filter buttons get their default background
                // back. Their descriptions are left as they were.
                fieldContainer.setVisibility(View.GONE);
                secondarySearchInput.setText("");
                firstFilterLayout.setVisibility(View.GONE);
                recentContainer.setVisibility(View.GONE);
                hintContainer.setVisibility(View.GONE);
                clearContainer.setVisibility(View.GONE);
                searchIcon.setVisibility(View.INVISIBLE);
                clearIcon.setVisibility(View.GONE);
                firstFilterText.setText("");
                subtitleText.setText("");
                hintText.setText("");
                queryText.setText("");
                primarySearchInput.clearFocus();
                searchInput.clearFocus();
                primarySearchInput.setVisibility(View.VISIBLE);
                searchInput.setVisibility(View.VISIBLE);
                firstFilterButton.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
                pageSectionView.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
                thirdFilterButton.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
            }
            case 7116 -> {
                int clickedPosition = (Integer) args[0];
                // Marks the header row as selected, closes input through showDone, and sends the
                // row's new description to the presenter.
                View tourHeader = itemList.getChildAt(clickedPosition);
                tourHeader.setBackgroundResource(DrawableIds7.highlightedRectBg);
                tourHeader.findViewById(ViewIds27.itemCheckId).setVisibility(View.VISIBLE);
                TextView moreBtn = (TextView) tourHeader.findViewById(ViewIds27.itemTitleId);
                moreBtn.setTextColor(getResources().getColor(ColorPalette.white));
                showDone();
                moreBtn.setContentDescription(getString(StringIds8.selectedItemDescriptionFormat, new Object[]{moreBtn.getText()}));
                presenter.dispatch(1720936, moreBtn.getContentDescription().toString());
            }
            case 16409 -> {
                // Scrolls to the top before clearing the adapter, then hides the count view and
                // empties its three texts.
                resultList.smoothScrollToPosition(0);
                resultAdapter.dispatch(393230);
                emptyCountView.setVisibility(View.GONE);
                pageCountText.setText("");
                titleText.setText("");
                countText.setText("");
            }
            case 21321 -> presenter.dispatch(305214, ((Boolean) ContextAwareSink.isAvailable(1070457, this)).booleanValue());
            case 4378 -> {
                // Swaps the two search inputs for the secondary field, then posts a
                // keyboard-reveal task on it 500 ms later.
                primarySearchInput.setVisibility(View.GONE);
                searchInput.setVisibility(View.GONE);
                fieldContainer.setVisibility(View.VISIBLE);
                secondarySearchInput.setVisibility(View.VISIBLE);
                secondarySearchInput.postDelayed(new KeyboardRevealTask(this), 500L);
            }
            case 5523 -> {
            }
            // Removes every tag view. The tag container keeps the white background that the
            // tag-adding case gives it.
            case 5982 -> tagContainer.removeAllViews();
            case 3729 -> {
                String text = (String) args[0];
                presenter.dispatch(2039306, text);
            }
            case 19092 -> {
                int contentType = (Integer) args[0];
                String description = (String) args[1];
                // A chip view is created for each call and appended to chipContainer. Its click
                // listener carries the content type, so a tap reports which chip was chosen.
                MessageView moreBtn = new MessageView(this);
                moreBtn.setSubtitle(description);
                moreBtn.setContentDescription(new StringBuilder().append(getString(TransactionStrings.chipDescriptionPrefix))
                        .append(getString(StringIds8.tagDescriptionFormat, new Object[]{description})).toString());
                moreBtn.setOnClickListener(new ItemClickListener(this, contentType));
                chipContainer.addView(moreBtn);
            }
            case 4059 -> emptyStateView.setVisibility(View.INVISIBLE);
            case 3572 -> {
                // Clears the third filter's chip and text, and gives its button the default
                // background with the default description. The first- and second-filter clear
                // cases follow the same pattern.
                hintContainer.setVisibility(View.GONE);
                hintText.setText("");
                thirdFilterButton.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
                thirdFilterButton.setContentDescription(getString(StringIds8.buttonDescriptionFormat, getString(StringIds8.thirdFilterDefault)));
            }
            // The threshold is set to one more than the current text length. With "abc" typed it
            // becomes 4, so the drop-down waits for another character.
            case 4251 -> searchInput.setThreshold(searchInput.getText().length() + 1);
            case 4142 -> {
                firstFilterLayout.setVisibility(View.GONE);
                firstFilterText.setText("");
                firstFilterButton.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
                firstFilterButton.setContentDescription(getString(StringIds8.buttonDescriptionFormat, getString(StringIds8.firstFilterDefault)));
            }
            case 7867 -> {
                recentContainer.setVisibility(View.GONE);
                subtitleText.setText("");
                pageSectionView.setBackgroundResource(DrawableResourceIds2.defaultRectBg);
                pageSectionView.setContentDescription(getString(StringIds8.buttonDescriptionFormat, getString(StringIds8.secondFilterDefault)));
            }
            case 4695 -> {
                // Hides the three count texts but not the emptyCountView container. The
                // clear-results case hides that container instead.
                pageCountText.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                countText.setVisibility(View.GONE);
            }
            case 3742 -> {
                // Focused look for searchInput: the cursor is visible and the line turns blue. It
                // pairs with the grey unfocused case.
                searchInput.setCursorVisible(true);
                searchLine.setBackgroundColor(ContextCompat.getColor(this, ColorPalette.enhancedSearchBlueLine));
            }
            case 4482 -> {
                // Looks up an invoker through the service locator and passes this activity, the
                // action, the track, null and false.
                Track quickStart = (Track) args[0];
                TrackAction commandName = (TrackAction) args[1];
                ((Invoker4) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1616610, Invoker4.class))
                        .dispatch(388246, this, commandName, quickStart, null, Boolean.FALSE);
            }
            case 17219 -> {
                // Uses a different invoker lookup and passes the track's own string as the last
                // argument.
                Track quickStart = (Track) args[0];
                TrackAction commandName = (TrackAction) args[1];
                ((Invoker4) ((ServiceLocator37) ServiceLocator37.dispatchStatic(415077)).dispatch(1310766, Invoker4.class))
                        .dispatch(1988849, this, commandName, quickStart, (String) quickStart.dispatch(174799));
            }
            case 18608 -> primarySearchInput.setText("");
            case 12665 -> hideKeyboardAndFocus();
            case 20756 -> {
                // Same alternate style as the other header case, but this one rebinds
                // noResultsView to the alternate view and gives its text a spoken description.
                getWindow().setStatusBarColor(getResources().getColor(ColorPalette.white, getTheme()));
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                constraintRoot.setBackgroundColor(ContextCompat.getColor(this, ColorPalette.white));
                noResultsView = findViewById(ViewIds27.altNoResultsViewId);
                findViewById(ViewIds27.defaultHeaderId).setVisibility(View.GONE);
                findViewById(ViewIds27.altHeaderId).setVisibility(View.VISIBLE);
                toolbarTitle.setTextColor(ContextCompat.getColor(this, ColorPalette.titleTextColor));
                itemList.setImportantForAccessibility(2);
                AccessibleTextView superText = (AccessibleTextView) noResultsView.findViewById(ViewIds27.noResultsTextId);
                superText.setContentDescription(getString(StringIds8.noResultsDescriptionFormat, superText.getText().toString()));
            }
            case 1351 -> {
                int position = (Integer) args[0];
                // After notifying the adapter, the first child's description reports
                // getItemCount() minus one; with 5 entries it reports 4. The chevron then points
                // down.
                listAdapter.dispatch(2053528, position);
                itemList.getChildAt(0).setContentDescription(getString(StringIds8.itemCountDescription, Integer.valueOf(listAdapter.getItemCount() - 1)));
                helpIcon.setImageResource(DrawableIds.chevronIconDown);
                helpIcon.setContentDescription(getString(StringIds8.iconDescriptionFormat, getString(StringIds8.collapseLabel)));
            }
            case 3041 -> {
                List items = (List) args[0];
                resultAdapter.dispatch(1900603, items);
            }
            case 3885 -> {
                List items = (List) args[0];
                int itemId = (Integer) args[1];
                String label = (String) args[2];
                // A new unselected entry is added to the end of the caller's list, which should be
                // the adapter's backing list for notifyDataSetChanged to show it.
                StateHolder29 entry = new StateHolder29();
                entry.dispatch(65543, itemId);
                entry.dispatch(655384, label);
                entry.dispatch(546156, false);
                items.add(entry);
                listAdapter.notifyDataSetChanged();
                helpIcon.setImageResource(DrawableIds.chevronIconUp);
                helpIcon.setContentDescription(getString(StringIds8.iconDescriptionFormat, getString(StringIds8.expandLabel)));
            }
            case 4486 -> {
                int position = (Integer) args[0];
                String tag = (String) args[1];
                // A tag view is created for each call. Its description joins a prefix, a
                // runtime-built string and the formatted tag, and its click listener carries the
                // tag's position.
                MessageView tagView = new MessageView(this);
                tagView.setSubtitle(tag);
                String prefix = getString(TransactionStrings.tagDescriptionPrefix);
                String description = getString(StringIds8.tagDescriptionFormat, new Object[]{tag});
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff83d0);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code point is raised by key XOR index: with key k, index 2 is raised by
                    // k ^ 2.
                    codes[index] = mapper.fromCode((key ^ index) + mapper.toCode(ch));
                    index++;
                }
                tagView.setContentDescription(StringFormatter2.joinStrings(prefix, new String(codes, 0, index), description));
                tagView.setOnClickListener(new TagClickListener(this, position));
                tagContainer.addView(tagView);
                tagContainer.setBackgroundColor(getResources().getColor(ColorPalette.white));
            }
            case 16386 -> {
                int step = (Integer) args[0];
                // The step number is passed to the format as a string, so step 3 is inserted as
                // "3".
                NoticeHelper notice = new NoticeHelper(this);
                String format = getString(StringIds8.stepMessageFormat);
                notice.dispatch(713898, String.format(format, new Object[]{String.valueOf(step)}));
            }
            case 19985 -> {
                Calendar start = (Calendar) args[0];
                Calendar end = (Calendar) args[1];
                // Both calendars are passed to the presenter unchanged. The range-change callback
                // leads here only if its code reduces to this case.
                presenter.dispatch(1050845, start, end);
            }
            default -> {
                // Ops that no switch in this class matches go to the base class's dispatch, and
                // its result is returned as it is.
                return super.dispatch(op, args);
            }
        }
        return result;
    }

    /**
     * Front of the dispatch chain. Every public method enters here, matches four presenter-facing
     * cases, and passes everything else to handleUiEvent.
     */
    private Object dispatchEvent(int code, Object... args) {
        Boolean result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 95 -> {
                primarySearchInput.setText("");
                clearContainer.setVisibility(View.GONE);
            }
            case 97 -> {
                View v = (View) args[0];
                // Dismisses the prompt stored by the error-dialog case, then tells the presenter.
                // With no prompt built, promptDialogHelper is null.
                promptDialogHelper.dismiss();
                presenter.dispatch(1988296);
            }
            case 94 -> {
                TextView editTextView = (TextView) args[0];
                int eventType = (Integer) args[1];
                KeyEvent detail = (KeyEvent) args[2];
                // The presenter decides the editor action from the action type and searchInput's
                // current text, not from the view passed in. Its Boolean becomes the return value.
                result = ((Boolean) presenter.dispatch(605185, eventType,
                        searchInput.getText().toString())).booleanValue();
            }
            case 96 -> {
                TrackAction viewFun = (TrackAction) args[0];
                presenter.dispatch(2146944, viewFun);
            }
            default -> {
                return handleUiEvent(op, args);
            }
        }
        return result;
    }

    /**
     * Gives helper classes access to an activity's fields and events. args[0] is always the
     * activity; a case either returns a field, writes pendingFlag or pendingIndex, or forwards to
     * that activity's dispatchEvent.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object result = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 70 -> {
                ReceiptActivity activity = (ReceiptActivity) args[0];
                View v = (View) args[1];
                activity.dispatchEvent(1857002, v);
            }
            case 75 -> result = ((ReceiptActivity) args[0]).pageSectionView;
            case 67 -> {
                ReceiptActivity activity = (ReceiptActivity) args[0];
                TrackAction viewFun = (TrackAction) args[1];
                activity.dispatchEvent(1966236, viewFun);
            }
            case 84 -> result = ((ReceiptActivity) args[0]).primarySearchInput;
            case 83 -> result = ((ReceiptActivity) args[0]).secondarySearchInput;
            case 68 -> ((ReceiptActivity) args[0]).dispatchEvent(589937);
            case 66 -> {
                ReceiptActivity activity = (ReceiptActivity) args[0];
                View v = (View) args[1];
                activity.dispatchEvent(502549, v, ((Boolean) args[2]).booleanValue());
            }
            // One of the only two cases that write state from outside. The spinner-selection case
            // reads the values they set.
            case 88 -> ((ReceiptActivity) args[0]).pendingFlag = (Boolean) args[1];
            case 73 -> result = ((ReceiptActivity) args[0]).recentContainer;
            case 87 -> result = ((ReceiptActivity) args[0]).monthSpinner;
            case 89 -> ((ReceiptActivity) args[0]).pendingIndex = (Integer) args[1];
            case 80 -> result = ((ReceiptActivity) args[0]).searchInput;
            case 65 -> {
                ReceiptActivity activity = (ReceiptActivity) args[0];
                ListAdapter9 suggestionAdapter = (ListAdapter9) args[1];
                AdapterView parent = (AdapterView) args[2];
                View view = (View) args[3];
                int position = (Integer) args[4];
                long id = (Long) args[5];
                activity.dispatchEvent(699165, suggestionAdapter, parent, view, position, id);
            }
            case 82 -> result = ((ReceiptActivity) args[0]).presenter;
            case 78 -> result = ((ReceiptActivity) args[0]).yearSpinner;
            case 76 -> result = ((ReceiptActivity) args[0]).tertiarySpinner;
            case 81 -> result = ((ReceiptActivity) args[0]).pendingFlag;
            case 77 -> result = ((ReceiptActivity) args[0]).searchIcon;
            case 72 -> result = ((ReceiptActivity) args[0]).dialogHost;
            case 86 -> result = ((ReceiptActivity) args[0]).clearContainer;
            case 85 -> result = ((ReceiptActivity) args[0]).subtitleText;
            case 71 -> {
                ReceiptActivity activity = (ReceiptActivity) args[0];
                TextView editTextView = (TextView) args[1];
                int eventType = (Integer) args[2];
                KeyEvent detail = (KeyEvent) args[3];
                // The Boolean is unboxed, so the forwarded code must reach a case that returns a
                // Boolean; a null result would throw NullPointerException.
                result = ((Boolean) activity.dispatchEvent(371476, editTextView, eventType, detail)).booleanValue();
            }
            case 69 -> ((ReceiptActivity) args[0]).dispatchEvent(1332703, (View) args[1]);
            case 74 -> result = ((ReceiptActivity) args[0]).secondarySpinner;
            case 79 -> result = ((ReceiptActivity) args[0]).primarySpinner;
        }
        return result;
    }

    /**
     * This and each later override only forwards its arguments as varargs with a fixed code.
     * Nothing is checked here, so a null argument reaches the matched case unchanged.
     */
    @Override
    public void onKeyboardClosed() {
        dispatchEvent(37704);
    }

    @Override
    public void onKeyboardOpened() {
        dispatchEvent(899428);
    }

    @Override
    public void showMessageRes(int s) {
        dispatchEvent(1136648, s);
    }

    @Override
    public void onText(String s) {
        dispatchEvent(724647, s);
    }

    @Override
    public void requestFocus() {
        dispatchEvent(1271359);
    }

    @Override
    public void onRange(Double p0, Double p1) {
        dispatchEvent(1700939, p0, p1);
    }

    /**
     * final, so subclasses cannot replace view binding. onCreate calls it once, after dialogHost
     * has been created.
     */
    public final void initViews() {
        dispatchEvent(546212);
    }

    @Override
    public void setLoading(boolean b) {
        dispatchEvent(230830, b);
    }

    @Override
    public void onBackPressed() {
        dispatchEvent(1020443);
    }

    public void attachPresenter(ViewCallbacks17 presenter) {
        dispatchEvent(568060, presenter);
    }

    @Override
    public void setSelectedIndex(int p0) {
        dispatchEvent(1202109, p0);
    }

    @Override
    public void scrollToIndex(int p0) {
        dispatchEvent(111102, p0);
    }

    @Override
    public void showTabIndex(int i) {
        dispatchEvent(853345, i);
    }

    @Override
    public void showToast(String message) {
        dispatchEvent(408488, message);
    }

    @Override
    public void onCreate(Bundle b) {
        // Lifecycle overrides also go through the chain. The cases that run their bodies call the
        // matching super method, as Android requires.
        dispatchEvent(65636, b);
    }

    @Override
    public void restoreArguments(Bundle args) {
        dispatchEvent(1994628, args);
    }

    @Override
    public void onClick(View v) {
        dispatchEvent(2156510, v);
    }

    /**
     * The result of the chain is cast to View, so the code used here must reach a case that
     * returns a View or null.
     */
    public final View getFocusedView() {
        return (View) dispatchEvent(1944354);
    }

    public void receiptOnboardBtnclick(View view) {
        dispatchEvent(2075433, view);
    }

    @Override
    public void onRangeChanged(Calendar p0, Calendar p1) {
        dispatchEvent(172907, p0, p1);
    }

    @Override
    public void showEmptyState() {
        dispatchEvent(1268961);
    }

    @Override
    public void hideEmptyState() {
        dispatchEvent(570208);
    }

    @Override
    public void showLabeledValue(String label, String value) {
        dispatchEvent(1876840, label, value);
    }

    public final void highlightItem(int p0) {
        dispatchEvent(87443, p0);
    }

    @Override
    public void showName(String p0) {
        dispatchEvent(443691, p0);
    }

    @Override
    public void showLoading() {
        dispatchEvent(463144);
    }

    @Override
    public void dismissProgress() {
        dispatchEvent(1905045);
    }

    @Override
    public void restoreState() {
        dispatchEvent(2101911);
    }

    @Override
    public void bindUser(RemoteRecord p0, FeatureFlags13 p1, boolean p2) {
        dispatchEvent(1499039, p0, p1, p2);
    }

    @Override
    public void setPresenter(Object presenter) {
        dispatchEvent(2071872, presenter);
    }

    @Override
    public void setChecked(boolean b) {
        dispatchEvent(277329, b);
    }

    @Override
    public void setExpanded(boolean expanded) {
        dispatchEvent(1353245, expanded);
    }

    @Override
    public void bindSpinner2(Spinner s, String n) {
        dispatchEvent(285391, s, n);
    }

    @Override
    public void showTitle(String p0) {
        dispatchEvent(1837441, p0);
    }

    @Override
    public void showDetailDialog(int p0, String p1, String p2) {
        dispatchEvent(679926, p0, p1, p2);
    }

    @Override
    public void showError(String message) {
        dispatchEvent(2020133, message);
    }

    @Override
    public void clearResults() {
        dispatchEvent(1529840);
    }

    @Override
    public void bindSpinner(Spinner s, String n) {
        dispatchEvent(1292439, s, n);
    }

    @Override
    public void resetState() {
        dispatchEvent(2028440);
    }

    @Override
    public void submitForm() {
        dispatchEvent(1390304);
    }

    @Override
    public void finishWithResult() {
        dispatchEvent(200751);
    }

    @Override
    public void setStatusCode(int p0) {
        dispatchEvent(1189710, p0);
    }

    @Override
    public void showSummary() {
        dispatchEvent(1608345);
    }

    @Override
    public void showHistory(List p0) {
        dispatchEvent(993249, p0);
    }

    @Override
    public void onPause() {
        dispatchEvent(1420089);
    }

    @Override
    public void showPrompt(int v, String s) {
        dispatchEvent(288484, v, s);
    }

    @Override
    public void goBack() {
        dispatchEvent(2129044);
    }

    @Override
    public void showIntro() {
        dispatchEvent(1210295);
    }

    @Override
    public void reset() {
        dispatchEvent(785931);
    }

    @Override
    public void showDatePicker(int p0, int p1, int p2, Calendar p3) {
        dispatchEvent(1849150, p0, p1, p2, p3);
    }

    @Override
    public void hideKeyboard() {
        dispatchEvent(12665);
    }

    @Override
    public void enableNext() {
        dispatchEvent(1730857);
    }

    @Override
    public void showOptions(List options) {
        dispatchEvent(1838579, options);
    }

    @Override
    public void showTag(String p0) {
        dispatchEvent(1470747, p0);
    }

    @Override
    public void showItems(List p0) {
        dispatchEvent(1248263, p0);
    }

    @Override
    public void showWelcome() {
        dispatchEvent(1742545);
    }

    @Override
    public void onResume() {
        dispatchEvent(218560);
    }

    @Override
    public void showResultText(int v, String s) {
        dispatchEvent(2116308, v, s);
    }

    @Override
    public void showRetry() {
        dispatchEvent(1054590);
    }

    @Override
    public void showConfirm(Track gof, TrackAction sul) {
        dispatchEvent(878322, gof, sul);
    }

    @Override
    public void showDetails(Track quickStart, TrackAction commandName) {
        dispatchEvent(1917821, quickStart, commandName);
    }

    @Override
    public void showMessageWithAction(String s, int v, String s2) {
        dispatchEvent(728867, s, v, s2);
    }

    @Override
    public void clearInput() {
        dispatchEvent(571932);
    }

    @Override
    public void showChoices(List s) {
        dispatchEvent(2133763, s);
    }

    @Override
    public void showList(List s) {
        dispatchEvent(429527, s);
    }

    @Override
    public void setFlags(boolean p0, boolean p1) {
        dispatchEvent(1855884, p0, p1);
    }

    @Override
    public void showGroups(List p0) {
        dispatchEvent(1776526, p0);
    }

    @Override
    public void resetForm() {
        dispatchEvent(284928);
    }

    @Override
    public void showNoNetwork() {
        dispatchEvent(353787);
    }

    @Override
    public void showErrorText(int v, String s) {
        dispatchEvent(2038270, v, s);
    }

    @Override
    public void showErrorDialog(String p0, String p1) {
        dispatchEvent(2006654, p0, p1);
    }

    @Override
    public void showPicker(List p0, int p1, String p2) {
        dispatchEvent(2013717, p0, p1, p2);
    }

    @Override
    public void showMessage(String message) {
        dispatchEvent(685215, message);
    }

    @Override
    public void onReset() {
        dispatchEvent(733822);
    }

    @Override
    public void showSuggestions(List p0, String p1) {
        dispatchEvent(1736157, p0, p1);
    }

    @Override
    public void showComparison(List p0, List p1, String p2, String p3) {
        dispatchEvent(1384362, p0, p1, p2, p3);
    }

    @Override
    public void clearErrors() {
        dispatchEvent(1462592);
    }

    /**
     * External dispatch calls enter at the same front of the chain as the named methods, so any
     * code known to the switches, or to the base class, can be triggered through here.
     */
    @Override
    public Object dispatch(int i, Object... ns) {
        return dispatchEvent(i, ns);
    }

    @Override
    public void showCount(int p0) {
        dispatchEvent(1184501, p0);
    }

    @Override
    public void showStep(int p0) {
        dispatchEvent(1829604, p0);
    }

    @Override
    public void showResults(List p0) {
        dispatchEvent(720143, p0);
    }

    @Override
    public void showNotice(String s) {
        dispatchEvent(851086, s);
    }

    @Override
    public void setVisibleTab(int v) {
        dispatchEvent(1121262, v);
    }

    @Override
    public void refresh() {
        dispatchEvent(2004536);
    }

    @Override
    public void setButtonEnabled(boolean b) {
        dispatchEvent(550894, b);
    }

    @Override
    public void setRefreshing(boolean p0) {
        dispatchEvent(1442967, p0);
    }

    @Override
    public void showEmpty() {
        dispatchEvent(1370861);
    }

    @Override
    public void showLoadingView() {
        dispatchEvent(1744526);
    }

    @Override
    public void hideError() {
        dispatchEvent(125828);
    }

    @Override
    public void showHint(String p0) {
        dispatchEvent(2131515, p0);
    }

    @Override
    public void clearThirdFilter() {
        dispatchEvent(331262);
    }

    @Override
    public void hideEmptyStateView() {
        dispatchEvent(2123121);
    }

    @Override
    public void clearFirstFilter() {
        dispatchEvent(593984);
    }

    @Override
    public void onNoOp() {
        dispatchEvent(1643973);
    }

    @Override
    public void showDone() {
        dispatchEvent(421549);
    }

    @Override
    public void clearSecondFilter() {
        dispatchEvent(1755547);
    }

    /**
     * Public and not final. It is called by the hide-keyboard case in handleSecondaryUiEvent.
     */
    public void hideKeyboardAndFocus() {
        dispatchEvent(655441);
    }
}
