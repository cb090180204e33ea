/*
 * Shows a scrollable list of transaction rows under a header with three tab buttons and a radio
 * filter, and sends every lifecycle callback and internal step through one integer-keyed
 * dispatcher. onAttach, onClick and onCreateView each forward a fixed key to dispatch, and the
 * cases call one another through invoke with further keys, so the key reduction decides which case
 * runs. The cases share the items list, itemCount, selectedTab, the paging fields and the header
 * views, so rows must be built from items before the visibility filter can show or hide them by
 * position. Rows are appended to itemContainer after its first child, which the filter skips and
 * the page reload keeps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that also handles clicks on its own tab buttons; the host activity must implement
 * ScreenCallback9, which is checked when the fragment attaches.
 */
public class FilterListFragment extends ScreenFragment9 implements View.OnClickListener {
    /**
     * Host activity cast to ScreenCallback9 during attach; dispatchStatic hands it to code that
     * holds only a fragment reference.
     */
    public ScreenCallback9 callbacks;

    /**
     * The click case compares the clicked view to these buttons by identity to choose the tab
     * handler, and each tab case resets the other two to the unselected style.
     */
    public Button secondTabButton = null;

    public Button firstTabButton = null;
    public Button thirdTabButton = null;

    /**
     * Header text views, looked up in the inflated header layout while the view is created.
     */
    public TextView titleView;

    public TextView subtitleView;

    public TextView detailView = null;

    /**
     * Holds the transaction rows; child 0 is kept across page reloads, so the row for items[i]
     * sits at child i + 1, and a paging row may be appended after the rows.
     */
    public LinearLayout itemContainer;

    /**
     * Its top position is where the scroll view is sent back when a tab is clicked or a page is
     * reloaded while the top has scrolled out.
     */
    public RelativeLayout headerLayout;

    /**
     * Set as the scroll view's top view on every tab click and page reload.
     */
    public RelativeLayout emptyLayout;

    public LinkedScrollView scrollView = null;

    public ListView listView;

    /**
     * Count of rows built from items; the filter case loops over this count and reads items and
     * children by the same index, so rows, items and this count must stay in step.
     */
    public int itemCount = 0;

    /**
     * Made visible when there are no rows or the filter leaves none visible, and hidden otherwise.
     */
    public TextView emptyText = null;
    /**
     * Raw list of TransactionItem; it is replaced from the page cache on a page reload.
     */
    public List items = null;
    /**
     * Set to 0, 1 or 2 by the tab cases; a paging row is added only while it is 0.
     */
    public int selectedTab = 0;

    /**
     * Read from the fragment arguments, with a default of 2 for currentPage and 1 for totalPages;
     * a paging row needs totalPages > 1 and currentPage < totalPages.
     */
    public int currentPage;
    public int totalPages;
    /**
     * Key of the Section in pageCache that holds this screen's data; it is null when the argument
     * is absent.
     */
    public String cacheKey;

    /**
     * Id of the radio button for the active filter; it starts at the all button and decides which
     * button is pre-checked when the view is created.
     */
    public int filterMode = ViewIds25.btnCurrentAccAll;

    // Handlers are selected by the key reduced modulo a runtime mask; unknown keys go to the superclass.
    private Object dispatch(int key, Object... params) {
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            // Selects tab 0: the first and third buttons return to the unselected background and
            // gray text, the clicked button keeps the style the click case gave it, and the tab's
            // data is then requested through invoke.
            case 1: {
                firstTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);
                thirdTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);

                firstTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                thirdTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                selectedTab = 0;
                invoke(502469, 0);

                return null;
            }
            // Selects tab 1 the same way, using the first and third tab buttons' counterparts, the
            // second and third buttons.
            case 2: {
                secondTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);
                thirdTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);

                secondTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                thirdTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                selectedTab = 1;
                // A string is built from code points, each moved within its mapper's range by key2
                // minus key1 minus its index, and the last child is removed only when its tag
                // equals that string, so any other trailing row stays.
                if (DeviceFlags.enabled) {
                    View v = itemContainer.getChildAt(itemContainer.getChildCount() - 1);
                    short key1 = (short) (SeedGenerator2.intSeed() ^ 0xfffffcea);
                    short key2 = (short) (SeedGenerator2.intSeed() ^ 0xffffc7a9);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CodePointMapper mapper = CodePointMapper.of(c);
                        codes[n] = mapper.fromOffset(mapper.toOffset(c) - (key1 + n) + key2);
                        n++;
                    }
                    if (new String(codes, 0, n).equals(v.getTag())) {
                        itemContainer.removeViewAt(itemContainer.getChildCount() - 1);
                    }
                }
                // The tab index is passed on so the next handler knows which tab to load.
                invoke(1922459, 1);

                return null;
            }
            // Selects tab 2, resetting the second and first buttons.
            case 3: {
                secondTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);
                firstTabButton.setBackgroundResource(KeyInputFilter.accDetailsRadioBtnSelector);

                secondTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                firstTabButton.setTextColor(getResources().getColor(ColorPalette.setupGrayText));
                selectedTab = 2;
                // Builds a comparison string, shifting each code point up by key1 plus its index,
                // and drops the last child only if its tag matches.
                if (DeviceFlags.enabled) {
                    View v = itemContainer.getChildAt(itemContainer.getChildCount() - 1);
                    short key1 = (short) (OffsetSeed.value() ^ 0x7524);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CodePointMapper mapper = CodePointMapper.of(c);
                        codes[n] = mapper.fromOffset(key1 + n + mapper.toOffset(c));
                        n++;
                    }
                    if (new String(codes, 0, n).equals(v.getTag())) {
                        itemContainer.removeViewAt(itemContainer.getChildCount() - 1);
                    }
                }
                invoke(611699, 2);
                return null;
            }
            // Applies a radio selection, where the id chooses one of three branches: in, out or
            // anything else.
            case 4: {
                int filterCategory = (Integer) params[0];
                emptyText.setVisibility(View.GONE);
                if (filterCategory == ViewIds25.btnCurrentAccountIn) {
                    List list = (List) invoke(1791378);
                    // Each branch fetches its list through invoke and falls back to another
                    // handler when that list is null or empty.
                    if (list != null && !list.isEmpty()) {
                        throw null;
                    } else {
                        invoke(1354465);
                    }
                } else if (filterCategory == ViewIds25.btnCurrentAccountOut) {
                    List list = (List) invoke(699079);
                    if (list != null && !list.isEmpty()) {
                        throw null;
                    } else {
                        invoke(1048621);
                    }
                } else {
                    List list = (List) invoke(65543);
                    if (list != null && !list.isEmpty()) {
                        throw null;
                    } else {
                        invoke(655393);
                    }
                }
                // The id is stored so a recreated view pre-checks the same radio button.
                filterMode = filterCategory;

                return null;
            }
            // Returns a new list holding the current items, so the caller can change it without
            // touching items.
            case 5: {
                List result = new ArrayList();
                result.addAll(items);

                return result;
            }
            // Collects items whose parsed amount is below zero; for example -12.5 is kept while 0
            // and 3 are not, and a value that is not numeric makes parseDouble throw.
            case 6: {
                List<TransactionItem> debitItems = new ArrayList<>();

                for (TransactionItem item : (List<TransactionItem>) items) {
                    double amount = Double.parseDouble((String) item.dispatch(1070455));

                    if (amount < 0) {
                        debitItems.add(item);
                    }
                }

                return debitItems;
            }
            // Collects items whose parsed amount is above zero, so a zero amount falls into
            // neither this list nor the one from the previous case.
            case 7: {
                List<TransactionItem> creditItems = new ArrayList<>();

                for (TransactionItem item : (List<TransactionItem>) items) {
                    double amount = Double.parseDouble((String) item.dispatch(1835065));
                    if (amount > 0) {
                        creditItems.add(item);
                    }
                }

                return creditItems;
            }
            // Loads the items for cacheKey from the page cache, reached through an ArgumentMap
            // view of this fragment.
            case 8: {
                // The cache is fetched from SavedState only on first use and reused after that.
                if (((ArgumentMap) this).pageCache == null) {
                    ((ArgumentMap) this).pageCache = SavedState.getDataCache();
                }
                // The Section for cacheKey must be present, or the dispatch call below fails.
                Section tabs = (Section) ((ArgumentMap) this).pageCache.get(cacheKey);

                return (List) tabs.dispatch(1332608);
            }
            // Returns the date in display form, or null when the input is null or matches neither
            // format.
            case 9: {
                String dateString = (String) params[0];
                String dateString2 = null;

                SimpleDateFormat requestFormat = new SimpleDateFormat(ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x20b2)));
                SimpleDateFormat displayFormat = new SimpleDateFormat(ActionClickListener235.decode("", (short) (SeedTable.initCount() ^ 0xffffcc00), (short) (SeedTable.initCount() ^ 0xfffffc1b)));
                // Text that already parses in display form is returned unchanged; otherwise it is
                // parsed in request form and re-formatted for display.
                if (dateString != null) {
                    try {
                        // DateFormat.parse(String) needs only the start of the text to match, so
                        // partly matching input also counts as display form here.
                        displayFormat.parse(dateString);
                        dateString2 = dateString;
                    } catch (ParseException e) {
                        if (DebugFlags.enabled) {
                            FocusChangeListener3.logError(e);
                        }
                        // The first ParseException is logged only in debug builds before the
                        // second format is tried.
                        try {
                            dateString2 = displayFormat.format(requestFormat.parse(dateString));
                        } catch (ParseException e1) {
                            if (DebugFlags.enabled) {
                                short key1 = (short) (SeedTable.initCount() ^ 0xffffb9cb);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CodePointMapper mapper = CodePointMapper.of(c);
                                    codes[n] = mapper.fromOffset(mapper.toOffset(c) - (key1 + n));
                                    n++;
                                }
                                ProcessChecker.logMessage(new String(codes, 0, n), TextCipher.decode("", (short) (MaskSeed.value() ^ 0x7d87)));
                            }
                        }
                    }
                }

                // Stays null when both parses failed.
                return dateString2;
            }
            // Builds one row per item, appends it to itemContainer and records the count in
            // itemCount.
            case 10: {
                itemCount = items.size();

                // With no items, only the empty text is shown and no rows are added.
                if (itemCount == 0) {
                    emptyText.setVisibility(View.VISIBLE);
                    return null;
                }
                View rowView;
                ItemViewHolder92 mViewHolder;
                emptyText.setVisibility(View.GONE);
                for (int position = 0; position < itemCount; position++) {
                    TransactionItem item = (TransactionItem) items.get(position);
                    // A new LayoutInflater is fetched from the activity for each item.
                    LayoutInflater inflater_ = (LayoutInflater) getActivity().getSystemService(ShiftCipher.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ad)));
                    rowView = inflater_.inflate(LayoutIds16.transactionRow, null);

                    // The holder is stored as the row's tag and read back at once, so it is the
                    // same object filled just above.
                    mViewHolder = new ItemViewHolder92();

                    mViewHolder.priceView = (TextView) rowView.findViewById(ViewIds25.textViewTranName);
                    mViewHolder.dateView = (TextView) rowView.findViewById(ViewIds25.textViewTranAmount);
                    mViewHolder.thumbnailView = (ImageView) rowView.findViewById(ViewIds25.imageViewTranDirection);
                    mViewHolder.subtitleView = (TextView) rowView.findViewById(ViewIds25.textViewTranDate);
                    mViewHolder.statusView = (TextView) rowView.findViewById(ViewIds25.textViewTranType);

                    rowView.setTag(mViewHolder);

                    mViewHolder = (ItemViewHolder92) rowView.getTag();
                    String price = (String) ((TransactionItem) item).dispatch(655381);
                    String prefix = StringCipher.decode("", (short) (MaskSeed.value() ^ 0x7818));
                    // When the item's value contains the prefix, the row gets the first direction
                    // icon and a fixed status; otherwise it gets the other icon and a status built
                    // from code points shifted by a key-table entry, two keys and the index.
                    if (price.contains(prefix)) {
                        mViewHolder.thumbnailView.setImageResource(DrawableResourceIds2.drawable46);
                        mViewHolder.statusView.setText(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0xffff896c)));
                    } else {
                        mViewHolder.thumbnailView.setImageResource(KeyInputFilter.directionIcon);
                        TextView statusView = mViewHolder.statusView;
                        short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5c9);
                        short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5c4);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CodePointMapper mapper = CodePointMapper.of(c);
                            int offset = mapper.toOffset(c);
                            short[] table = KeyTable.values;
                            codes[n] = mapper.fromOffset((table[n % table.length] ^ key1 + key1 + n * key2) + offset);
                            n++;
                        }
                        statusView.setText(new String(codes, 0, n));
                    }
                    // Names longer than 25 characters are cut to their first 25; for example a
                    // 30-character name shows characters 0 to 24, while the length test and the
                    // shown text come from separate dispatch calls.
                    String name1 = (String) ((TransactionItem) item).dispatch(21850);
                    if (name1.length() > 25) {
                        mViewHolder.priceView.setText(((String) ((TransactionItem) item).dispatch(1223380)).substring(0, 25));
                    } else {
                        mViewHolder.priceView.setText((String) ((TransactionItem) item).dispatch(939382));
                    }
                    // The item's amount is formatted, and a leading prefix is moved in front of
                    // the item's other value.
                    String formattedAmount = (String) PriceFormatter.formatPrice(305850, (String) ((TransactionItem) item).dispatch(65539));
                    boolean startsWithPrefix = formattedAmount.startsWith(prefix);
                    String separator = PairCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffe70), (short) (RandomSource.cachedInt() ^ 0xffffab16));

                    // With a prefix p and formattedAmount equal to p + "5.00", the text becomes p
                    // + value + separator + "5.00", since substring(1) drops exactly one leading
                    // character.
                    if (startsWithPrefix) {
                        String amountRest = formattedAmount.substring(1, formattedAmount.length());
                        mViewHolder.dateView.setText(prefix + ((String) ((TransactionItem) item).dispatch(152924)) + separator + amountRest);
                    } else {
                        mViewHolder.dateView.setText(((String) ((TransactionItem) item).dispatch(240308)) + separator + formattedAmount);
                    }

                    // The content description combines a second formatting pass over
                    // formattedAmount with one more item value.
                    mViewHolder.dateView.setContentDescription((String) PriceFormatter.formatPrice(305850, formattedAmount) + ((String) ((TransactionItem) item).dispatch(1769528)));

                    // The item's raw date is converted through invoke before display, and a null
                    // result leaves the subtitle empty.
                    String date1 = (String) ((TransactionItem) item).dispatch(1660299);
                    String date2 = (String) invoke(1594767, date1);

                    mViewHolder.subtitleView.setText(date2);

                    itemContainer.addView(rowView);

                    // Each row gets its own listener bound to the item it shows.
                    rowView.setOnClickListener(new ThrottledClickListener2(new ClickActionListener12(this, item)));
                }

                // The extra step after building runs only when DeviceFlags is enabled.
                if (DeviceFlags.enabled) {
                    invoke(677238);
                }
                return null;
            }
            // Shows or hides the built rows by filter type: 0 shows every row, 1 shows amounts at
            // or below zero and 2 shows amounts above zero.
            case 11: {
                int filterType = (Integer) params[0];
                LinearLayout container = itemContainer;
                String logTag = DualKeyCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe3fc), (short) (RandomSource.cachedInt() ^ 0xffffe4b8));
                // Without a container it only logs in debug builds and changes nothing.
                if (container == null) {
                    if (DebugFlags.enabled) {
                        short key1 = (short) (SeedTable.initCount() ^ 0xfffff143);
                        short key2 = (short) (SeedTable.initCount() ^ 0xffffc027);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CodePointMapper mapper = CodePointMapper.of(c);
                            codes[n] = mapper.fromOffset(mapper.toOffset(c) - (n * key2 ^ key1));
                            n++;
                        }
                        ProcessChecker.logMessage(logTag, new String(codes, 0, n));
                    }
                    return null;
                }

                // When no rows were built, the no-transactions text is shown.
                if (itemCount == 0) {
                    emptyText.setVisibility(View.VISIBLE);
                    emptyText.setText(getResources().getText(StringResourceTag.noTransactionsText));
                    return null;
                }
                emptyText.setVisibility(View.GONE);
                int visibleCount = 0;
                // Child index + 1 is used because child 0 of itemContainer is not a row.
                for (int index = 0; index < itemCount; index++) {
                    // Any type other than 0, 1 or 2 changes no row and leaves visibleCount at 0,
                    // so the empty text appears.
                    if (filterType == 0) {
                        itemContainer.getChildAt(index + 1).setVisibility(View.VISIBLE);
                        visibleCount++;
                    } else {
                        TransactionItem item = (TransactionItem) items.get(index);
                        String separator = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff8f6d), (short) (RandomSource.cachedInt() ^ 0xffffc1e5));

                        if (filterType == 1) {
                            if (DebugFlags.enabled) {
                                ProcessChecker.logMessage(logTag, index + separator + ((String) item.dispatch(1900603)));
                            }
                            // Zero counts as shown for type 1; for example amounts -3, 0 and 4
                            // show the first two under type 1 and only the last under type 2.
                            if (Double.parseDouble((String) item.dispatch(1463683)) <= 0) {
                                itemContainer.getChildAt(index + 1).setVisibility(View.VISIBLE);
                                visibleCount++;
                            } else {
                                itemContainer.getChildAt(index + 1).setVisibility(View.GONE);
                            }

                        } else if (filterType == 2) {
                            if (DebugFlags.enabled) {
                                ProcessChecker.logMessage(logTag, index + separator + ((String) item.dispatch(764611)));
                            }
                            if (Double.parseDouble((String) item.dispatch(2097217)) > 0) {
                                itemContainer.getChildAt(index + 1).setVisibility(View.VISIBLE);
                                visibleCount++;
                            } else {
                                itemContainer.getChildAt(index + 1).setVisibility(View.GONE);
                            }
                        }
                    }
                }
                // When the filter hides every row, the no-transactions text is shown instead.
                if (visibleCount == 0) {
                    emptyText.setVisibility(View.VISIBLE);
                    emptyText.setText(getResources().getText(StringResourceTag.noTransactionsText));
                    return null;
                }
                emptyText.setVisibility(View.GONE);
                return null;
            }
            // Adds a paging row at the end when more pages remain on tab 0.
            case 12: {
                // For example, totalPages 3 with currentPage 2 adds the row, while currentPage 3
                // or the default totalPages of 1 adds none.
                if ((totalPages > 1) && (currentPage < totalPages) && (selectedTab == 0)) {
                    LayoutInflater inflater_ = (LayoutInflater) getActivity().getSystemService(KeyedCipher.decode("", (short) (MersenneRandom.nextInt() ^ 0x37c1), (short) (MersenneRandom.nextInt() ^ 0x23f2)));
                    View rowView = inflater_.inflate(LayoutIds16.pagingRow, null);

                    // The row is tagged so a later check can recognise it by its tag.
                    rowView.setTag(StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0xfffffae8)));
                    // The shared loading flag is cleared when the paging row is added.
                    ContentActivity31.loading = false;
                    itemContainer.addView(rowView);
                }
                return null;
            }
            case 13: {
                emptyText.setVisibility(View.VISIBLE);
                throw null;
            }
            // Reloads the list for a page: it keeps child 0, drops every other child, reads the
            // page's items from the cache and rebuilds the rows through invoke.
            case 14: {
                int pageNumber = (Integer) params[0];
                int viewCount = itemContainer.getChildCount();
                // When only child 0 exists, the count is 0 and nothing is removed.
                itemContainer.removeViewsInLayout(1, viewCount - 1);
                // removeViewsInLayout does not request a redraw by itself, so the container is
                // invalidated here.
                itemContainer.invalidate();

                // pageCache must already have been set, because this case does not load it the way
                // the loading case does.
                Section section = (Section) ((ArgumentMap) this).pageCache.get(cacheKey);

                items = (List) section.dispatch(1616606);
                currentPage = pageNumber;

                // Returns to the header top only when the top has scrolled out of view.
                if (scrollView.isTopScrolledOut()) {
                    scrollView.scrollTo(0, headerLayout.getTop());
                }
                scrollView.setTopView(emptyLayout);
                invoke(1420000);

                return null;
            }
            // Attaches to the host and requires it to implement ScreenCallback9.
            case 87: {
                Context activity = (Context) params[0];
                super.onAttach(activity);

                try {
                    // The cast runs after super.onAttach, so the fragment is already attached when
                    // it can fail.
                    callbacks = (ScreenCallback9) activity;

                } catch (ClassCastException e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }

                    // The thrown exception carries the activity's text and a resource message but
                    // does not chain the original exception.
                    throw new ClassCastException(activity.toString() + getString(StringIds5.mclImplement4));

                }
                return null;
            }
            // Builds the view: it reads the paging fields and cacheKey from the arguments,
            // inflates the list and a separate header, restores the radio choice and loads the
            // items.
            case 94:
                // Inflate the layout for this fragment
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // params are read in the same order as onCreateView's arguments: inflater,
                // container, saved state.
                super.onCreateView(inflater, container, savedInstanceState);

                Bundle arguments = getArguments();
                short pagesShift = (short) (MersenneRandom.nextInt() ^ 0xc30);
                int[] pagesCodes = new int["".length()];
                CodePointReader pagesReader = new CodePointReader("");
                int pagesCount = 0;
                while (pagesReader.hasNext()) {
                    int c = pagesReader.next();
                    CodePointMapper mapper = CodePointMapper.of(c);
                    pagesCodes[pagesCount] = mapper.fromOffset(pagesShift + pagesShift + pagesShift + pagesCount + mapper.toOffset(c));
                    pagesCount++;
                }
                // Each argument key is built at runtime from code points shifted by a key and the
                // index.
                totalPages = arguments.getInt(new String(pagesCodes, 0, pagesCount), 1);
                // A missing current page falls back to 2 and a missing page total to 1.
                currentPage = getArguments().getInt(StringDecoderZ.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e4)), 2);
                Bundle cacheArguments = getArguments();
                short cacheShift1 = (short) (RandomSource.cachedInt() ^ 0xffffce39);
                short cacheShift2 = (short) (RandomSource.cachedInt() ^ 0xffffa761);
                int[] cacheCodes = new int["".length()];
                CodePointReader cacheReader = new CodePointReader("");
                int cacheCount = 0;
                while (cacheReader.hasNext()) {
                    int c = cacheReader.next();
                    CodePointMapper mapper = CodePointMapper.of(c);
                    cacheCodes[cacheCount] = mapper.fromOffset(mapper.toOffset(c) - (cacheShift1 + cacheCount) + cacheShift2);
                    cacheCount++;
                }
                // getString gives null when the key is absent, and the cache lookups that use
                // cacheKey then find nothing.
                cacheKey = cacheArguments.getString(new String(cacheCodes, 0, cacheCount));

                View rootView = inflater.inflate(LayoutIds16.transactionsFragment, container, false);
                listView = (ListView) rootView.findViewById(ViewIds25.transactionsList);
                // List item clicks go to a handler that holds this fragment.
                listView.setOnItemClickListener(new ItemClickHandler6(this));

                // The header is inflated with no parent, so it is not attached to the list here.
                View headerView = inflater.inflate(LayoutIds16.transactionsHeader, null,
                        false);

                titleView = (TextView) headerView.findViewById(ViewIds25.balanceAmount);
                subtitleView = (TextView) headerView.findViewById(ViewIds25.tvTextViewAvailBal);
                detailView = (TextView) headerView.findViewById(ViewIds25.creaditLimit);
                emptyText = (TextView) headerView.findViewById(ViewIds25.tvtransemptytxt);

                RadioGroup footer = (RadioGroup) headerView.findViewById(ViewIds25.footer);

                // The button is checked before the listener is set on the group, so restoring the
                // choice does not fire the listener.
                if (filterMode == ViewIds25.btnCurrentAccountIn) {
                    ((AccessibleRadioButton) headerView.findViewById(ViewIds25.btnCurrentAccountIn)).setChecked(true);
                } else if (filterMode == ViewIds25.btnCurrentAccountOut) {
                    ((AccessibleRadioButton) headerView.findViewById(ViewIds25.btnCurrentAccountOut)).setChecked(true);
                } else {
                    ((AccessibleRadioButton) headerView.findViewById(ViewIds25.btnCurrentAccAll)).setChecked(true);
                }

                // Later radio changes reach this fragment through RadioSelectionListener2.
                footer.setOnCheckedChangeListener(new RadioSelectionListener2(this));
                // Items are loaded through invoke before the row-building steps use them.
                items = (List) invoke(1201538);
                Intent intent = getActivity().getIntent();
                short extraShift = (short) (SeedGenerator2.intSeed() ^ 0xfffffb4f);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraCount = 0;
                while (extraReader.hasNext()) {
                    int c = extraReader.next();
                    CodePointMapper mapper = CodePointMapper.of(c);
                    extraCodes[extraCount] = mapper.fromOffset(extraShift + extraCount + mapper.toOffset(c));
                    extraCount++;
                }
                intent.getSerializableExtra(new String(extraCodes, 0, extraCount));
                // The action bar is obtained through invoke.
                ActionBar bar = (ActionBar) invoke(229);
                throw null;
            // Handles a tab click: the clicked view is styled as selected, the list scrolls back,
            // and the tab's handler is chosen by identity.
            case 15602: {
                // The view must be a Button, because it is cast to one for the text colour.
                View view = (View) params[0];
                ((Button) view).setTextColor(getResources().getColor(ColorPalette.pageTitleColor));
                view.setBackgroundResource(DrawableResourceIds2.drawable45);
                // Scrolls back to the header top only when it has scrolled out.
                if (scrollView.isTopScrolledOut()) {
                    scrollView.scrollTo(0, headerLayout.getTop());
                }
                scrollView.setTopView(emptyLayout);
                // A view that matches none of the three buttons is styled but starts no tab
                // handler.
                if (view == secondTabButton) {
                    invoke(65539);
                } else if (view == firstTabButton) {
                    invoke(109232);
                } else if (view == thirdTabButton) {
                    invoke(1245225);
                }

                return null;
            }
        }
        // The reduced key, not the original, is passed to the superclass.
        return super.invoke(reducedKey, params);
    }

    /**
     * Static entry for code that holds a fragment as params[0]; keys are reduced the same way as
     * in dispatch.
     */
    public static Object dispatchStatic(int key, Object... params) {
        // Unlike dispatch, an unmatched key returns null here and does not reach a superclass.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15: {
                return null;
            }
            // Returns the host callbacks of the given fragment.
            case 188:
                return ((FilterListFragment) params[0]).callbacks;
            // Forwards the Integer in params[1] to that fragment's invoke.
            case 189: {
                ((FilterListFragment) params[0]).invoke(786460, (Integer) params[1]);
                return null;
            }
        }
        return null;
    }

    /**
     * Routes every invoke call, including those made through a superclass reference, to this
     * class's dispatcher.
     */
    @Override
    public Object invoke(int key, Object... params) {
        return dispatch(key, params);
    }

    /**
     * The context is passed on as params[0] for the attach case to read.
     */
    @Override
    public void onAttach(Context context) {
        dispatch(873927, context);
    }

    /**
     * The clicked view is passed on as params[0].
     */
    @Override
    public void onClick(View view) {
        dispatch(1326362, view);
    }

    /**
     * Returns whatever the handling case returns, cast to View.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return (View) dispatch(393322, inflater, container, bundle);
    }
}
