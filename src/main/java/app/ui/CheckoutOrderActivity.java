/*
 * Checkout screen that sorts an order's items into instant and other delivery groups, shows them
 * as tappable rows, and acts on the user's choice and on server replies. Every public method and
 * listener callback forwards its arguments to dispatchInternal, which reduces the call code by a
 * modulus computed at runtime and switches on the result. Static item lists and instance counters
 * carry state between the cases and decide which panels are visible. The case that calls
 * super.onCreate binds views, builds the dialog and error handlers, shows a wait dialog, starts a
 * background load and then wires click listeners. Later responses either put results into the
 * shared dataMap and hand control to another component, or show a dialog. dispatchStatic lets the
 * screen's listener classes read and write its fields.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CheckoutOrderActivity extends BaseActivity6 implements View.OnClickListener, ActionHandler170, ResponseListener2 {
  /**
   * The item lists are static, so listener classes and dispatchStatic can reach them without an
   * instance; the view-binding case replaces all six with new empty lists each time it runs.
   */
  public static List regularItems;
  public static List otherItems;
  public static List pioItems;
  public static List yioItems;
  public static List deliveryItems;
  public static List instantItems;
  public RadioButton rbOtherDelivery;
  public String itemCode;
  public CalendarRecordStore mCalendarRecordStore;
  /**
   * pioItemsCount, otherItemsCount and regularItemsCount are snapshots taken when items are
   * filtered; later cases compare these snapshots, not the live list sizes.
   */
  public int pioItemsCount;
  public TitleResolver2 xErrCodeTitleResolver;
  public View eachItemView;
  public RelativeLayout payMethodLayout;
  /**
   * Set true only on the path that skips the chooser because there is exactly one regular item;
   * the chooser paths set it false. It is read through dispatchStatic.
   */
  public boolean isOneItem;
  public String dateText;
  /**
   * Stays null until the list-building case or a radio click sets it; while it is null, the
   * selection case does nothing.
   */
  public ViewMode selectedView;
  /**
   * A single field shared by every rendered row: each row overwrites it while parsing, so after a
   * render it holds the last parsed row's value, or 0.0 if that row failed to parse.
   */
  public double amount;
  public int otherModeCount;
  public RadioButton rbInstantDelivery;
  public LinearLayout regularItemsLayout;
  public String itemTitle;
  /**
   * instantModeCount and otherModeCount are derived in the count case as regular-plus-instant and
   * pio-plus-delivery sizes and drive the header and panel visibility.
   */
  public int instantModeCount;
  public RelativeLayout toolPanel;
  public LinearLayout instantItemsLayout;
  public RelativeLayout listPanel;
  public boolean expressFlag;
  public String addressText;
  /**
   * When true, the hand-off cases call finish() before passing the result on, so this screen does
   * not stay on the back stack.
   */
  public boolean finishOnDone;
  public RecordParser itemLoader;
  public RelativeLayout headerLayout;
  public ResponseHandler4 errorResHandler;
  public int otherItemsCount;
  public DialogController28 dialogController;
  public int regularItemsCount;
  public String itemType;
  public String noteText = "";
  /**
   * Read and written only through dispatchStatic, as a long timestamp kept for the listener
   * classes.
   */
  public long lastUpdate = 0L;
  public final DispatchTarget21 toolbar = new ToolbarController2();
  public final Dispatchable300 fatalHandler = new ActivityPanel();
  /**
   * Shared key-to-object map obtained once at construction; cases read cached item lists from it
   * and store result bundles and the calendar store in it under computed string keys.
   */
  public final Map dataMap = (Map) PackageInfoHelper.getInstance().dispatch(983071);
  public final FragmentHostController settings = (FragmentHostController) new ConfigLoader().dispatch(786457);
  public final StringTable11 tracker = new StringTable11();
  /**
   * Simple class name, used as the tag for debug logging.
   */
  public final String tag = getClass().getSimpleName();

  // Every member of this screen is routed here by its call code.
  private Object dispatchInternal(int code, Object... args) {
    String result = null;
    // Both dispatch methods use the same modulus expression, so a public code and its switch case
    // line up only if the runtime value that feeds the modulus is the same on every call. Codes
    // that reduce to no case here go to the superclass with the reduced value, not the original
    // code.
    int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (caseId) {
      // Clears only the six selection strings; lists, counts and flags stay as they are.
      case 59:
        addressText = "";
        itemTitle = "";
        noteText = "";
        dateText = "";
        itemType = "";
        itemCode = "";
        break;
      case 60: {
        // The cache key is computed at runtime; nothing is filtered unless dataMap holds a list
        // under it.
        String cacheKey = PairDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffc8ee),
          (short) (RuntimeKeys.getCachedHash() ^ 0xffffe78a));
        if (dataMap.get(cacheKey) != null) {
          List cachedItems = (ArrayList) this.dataMap.get(cacheKey);
          if (cachedItems != null && !cachedItems.isEmpty()) {
            // The count log line is built only when debug logging is enabled.
            if (DebugFlags.ENABLED) {
              DebugLog.debug(tag,
                getString(TitleIds.itemCountLabel)
                  + ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x21dc), (short) (KeyMixer.secureNextInt() ^ 0x7714))
                  + cachedItems.size());
            }
            // yioList and otherList stay empty here; they are passed on only because filterItems
            // takes four arguments.
            List matchedItems = new ArrayList<>();
            ArrayList yioList = new ArrayList<>();
            ArrayList otherList = new ArrayList<>();
            for (int i = 0; i < cachedItems.size(); i++) {
              // Null entries are skipped, so a cached list with gaps still filters.
              if (cachedItems.get(i) != null) {
                Track item = (Track) cachedItems.get(i);
                String itemKind = (String) item.dispatch(677253);
                // Each item's kind is compared with a string built by this character-mapping loop;
                // only items whose kind matches go on to the flag check.
                short key = (short) (SeedTable.initCount() ^ 0x6206);
                short key2 = (short) (SeedTable.initCount() ^ 0x7c1a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) - key2);
                  length++;
                }
                if (itemKind.contentEquals(new String(chars, 0, length))) {
                  String flag = item.Jkz();
                  if (flag == null) {
                    // A null flag leaves the whole for loop, not just this item: later items are
                    // never examined, but the items matched so far are still passed to
                    // filterItems.
                    break;
                  }
                  short flagKey = (short) (SeedGenerator2.intSeed() ^ 0xfffffd3f);
                  int[] flagChars = new int["".length()];
                  CharCursor flagCursor = new CharCursor("");
                  int flagLength = 0;
                  while (flagCursor.hasNext()) {
                    int codePoint = flagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = ShortKeys.TABLE;
                    flagChars[flagLength] = mapper.mapChar(offset - (table[flagLength % table.length] ^ flagKey + flagLength));
                    flagLength++;
                  }
                  // The flag is compared ignoring case, so a flag that differs only in letter case
                  // still counts as a match.
                  if (new String(flagChars, 0, flagLength).equalsIgnoreCase(flag)) {
                    matchedItems.add(item);
                  }
                }
              }
            }
            // Passing true makes the filter case rebuild the regular and instant lists from
            // matchedItems.
            filterItems(true, matchedItems, yioList, otherList);
          }
        }
        break;
      }
      case 61: {
        // Resolves the display string for an error object through the title resolver built at
        // creation and returns it as the case result.
        Dispatcher581 xError = (Dispatcher581) args[0];
        result = (String) xErrCodeTitleResolver.dispatch(1157839, xError);
        break;
      }
      case 62: {
        ViewMode mode = selectedView;
        // In instant mode, exactly one instant item is taken as the selection; with zero or
        // several, the case refreshes the list instead.
        if (mode == ViewMode.INSTANT) {
          if (instantItems.size() == 1) {
            itemTitle = ((String) ((Track) instantItems.get(0)).dispatch(1725851)).trim();
            itemType = ((String) ((Track) instantItems.get(0)).dispatch(436951)).trim();
            itemCode = ((String) ((Track) instantItems.get(0)).dispatch(2140932)).trim();
            // addressText is stored untrimmed, unlike title, type and code, and is the key sent to
            // itemLoader below.
            addressText = (String) ((Track) instantItems.get(0)).dispatch(2053554);
            expressFlag = (Boolean) ((Track) instantItems.get(0)).dispatch(568018);
            short key = (short) (SeedProvider3.intSeed() ^ 0x472d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(codePoint));
              length++;
            }
            dateText = new String(chars, 0, length);
            noteText = "";
            // isOneItem is false here because this path starts from the chooser, not from the
            // single-regular-item shortcut.
            isOneItem = false;
            // The wait dialog stays up until a response case or the panel-update case dismisses
            // it.
            dialogController.dispatch(2039528, this, getString(StringIds8.pleaseWait), false);
            itemLoader.dispatch(720938, addressText);
            break;
          }
          refreshInstantItems();
          break;
        }
        if (mode == ViewMode.OTHER) {
          // Other mode needs exactly one yio item and exactly one delivery item: the delivery item
          // gives the title, type, code and address, and the yio item gives the note.
          if (yioItems.size() == 1) {
            if (deliveryItems.size() == 1) {
              itemTitle = ((String) ((Track) deliveryItems.get(0)).dispatch(1092317)).trim();
              itemType = ((String) ((Track) deliveryItems.get(0)).dispatch(1420021)).trim();
              itemCode = ((String) ((Track) deliveryItems.get(0)).dispatch(196638)).trim();
              addressText = (String) ((Track) deliveryItems.get(0)).dispatch(1288944);
              expressFlag = (Boolean) ((Track) deliveryItems.get(0)).dispatch(43714);
              short key = (short) (SeedProvider3.intSeed() ^ 0x40ee);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + length));
                length++;
              }
              dateText = new String(chars, 0, length);
              noteText = (String) ((DeliveryOption) yioItems.get(0)).dispatch(2075374);
              isOneItem = false;
              dialogController.dispatch(2083220, this, getString(StringIds8.pleaseWait), false);
              itemLoader.dispatch(917552, addressText);
              break;
            }
            refreshInstantItems();
            break;
          }
          // Other mode with a yio count other than one refreshes the list; a null or unmatched
          // mode falls through to break and does nothing.
          refreshInstantItems();
        }
        break;
      }
      case 63: {
        boolean refresh = (Boolean) args[0];
        List items = (List) args[1];
        List yioList = (List) args[2];
        List otherList = (List) args[3];
        // With refresh false, the lists and counts stay unchanged.
        if (refresh) {
          regularItems.clear();
          pioItems.clear();
          otherItems.clear();
          for (int i = 0; i < items.size(); i++) {
            Track item = (Track) items.get(i);
            // The item's boolean decides the bucket: false goes to regularItems and true to
            // instantItems. instantItems is not cleared first, so repeated refreshes add to it.
            if (!(Boolean) item.dispatch(575173)) {
              regularItems.add(item);
            } else {
              instantItems.add(item);
            }
          }
          regularItems.clear();
          pioItems.clear();
          // The count fields are copied from the list sizes at this point and are not updated when
          // the lists change later.
          otherItemsCount = otherItems.size();
          regularItemsCount = regularItems.size();
          pioItemsCount = pioItems.size();
        }
        break;
      }
      case 64: {
        // Every later case that touches the panels, layouts or radio buttons depends on these
        // lookups, so this case must run before them.
        headerLayout = (RelativeLayout) findViewById(PaymentViewIds3.header);
        listPanel = (RelativeLayout) findViewById(PaymentViewIds3.listPanel);
        toolPanel = (RelativeLayout) findViewById(PaymentViewIds3.toolPanel);
        payMethodLayout = (RelativeLayout) findViewById(PaymentViewIds3.payMethod);
        instantItemsLayout = (LinearLayout) findViewById(PaymentViewIds3.instantItems);
        rbInstantDelivery = (RadioButton) findViewById(PaymentViewIds3.instantRadio);
        rbOtherDelivery = (RadioButton) findViewById(PaymentViewIds3.otherRadio);
        regularItemsLayout = (LinearLayout) findViewById(PaymentViewIds3.regularItems);
        // New static lists replace those of any earlier instance, and the counters are zeroed, so
        // each screen starts empty.
        regularItems = new ArrayList<>();
        pioItems = new ArrayList<>();
        instantItems = new ArrayList<>();
        deliveryItems = new ArrayList<>();
        otherItems = new ArrayList<>();
        yioItems = new ArrayList<>();
        otherItemsCount = 0;
        regularItemsCount = 0;
        pioItemsCount = 0;
        this.instantModeCount = 0;
        otherModeCount = 0;
        if (tracker != null) {
          tracker.dispatch(2119065);
        }
        (itemLoader = new RecordParser(this)).dispatch(1201551, this);
        break;
      }
      case 65:
        // Old rows are removed first, so rendering twice does not duplicate rows.
        instantItemsLayout.setVisibility(View.VISIBLE);
        instantItemsLayout.removeAllViews();
        instantItemsLayout.invalidate();
        for (int i = 0; i < instantItems.size(); i++) {
          Track item = (Track) instantItems.get(i);
          // Only instant items whose kind equals a string computed at runtime get a row; other
          // instant items stay in the list but are not shown.
          if (((String) ((Track) instantItems.get(i)).dispatch(2162781))
              .contentEquals(TextPayload.decodeText("", (short) (SeedProvider3.intSeed() ^ 0x5fc3), (short) (SeedProvider3.intSeed() ^ 0x360a)))) {
            Context baseContext = getBaseContext();
            short key = (short) (RandomSource4.nextInt() ^ 0xffffdcf0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint));
              length++;
            }
            // The layout inflater is fetched from the base context as a system service named by a
            // string built in the loop above.
            View y = ((LayoutInflater) baseContext.getSystemService(new String(chars, 0, length)))
              .inflate(LayoutIds6.manageCurrentAcctPersonalCell, null);
            // The holder first gets the row's views and then hands them back when text is set; the
            // numeric codes choose which view is stored or returned.
            FormViewHolder view = new FormViewHolder(this, null);
            FormViewHolder.access(2119069, view, (TextView) y.findViewById(PaymentViewIds3.rowTitle));
            FormViewHolder.access(1441846, view, (TextView) y.findViewById(PaymentViewIds3.rowSubtitle));
            FormViewHolder.access(1223388, view, (TextView) y.findViewById(PaymentViewIds3.rowDetail));
            FormViewHolder.access(2031687, view, (AccessibleTextView) y.findViewById(PaymentViewIds3.rowAmount));
            FormViewHolder.access(808313, view, (TextView) y.findViewById(PaymentViewIds3.rowStatus));
            FormViewHolder.access(808310, view, y.findViewById(PaymentViewIds3.rowDivider));
            ((TextView) FormViewHolder.access(524305, view)).setText(((String) item.dispatch(305875)).trim());
            ((TextView) FormViewHolder.access(1769530, view)).setText(((String) item.dispatch(327714)).trim());
            ((TextView) FormViewHolder.access(720924, view)).setText(((String) item.dispatch(1922465)).trim());
            ((TextView) FormViewHolder.access(611693, view))
              .setText(getString(((Integer) FormatHelper.dispatch(524308, (String) item.dispatch(1900629),
                ((String) item.dispatch(1288924)).trim())).intValue()));
            // Parsing example: an amount of "-12.50" becomes -12.5, which takes the negative
            // branch and shows the negative-prefix string followed by the formatted 12.5. "7"
            // shows the formatted 7.0 with no prefix.
            try {
              double d = Double.parseDouble(((String) item.dispatch(458776)).trim());
              amount = d;
              if (d >= 0.0) {
                ((AccessibleTextView) FormViewHolder.access(1703991, view)).setText(CurrencyFormatter.formatWithPoundPerfix(amount));
              } else if (d < 0.0) {
                ((AccessibleTextView) FormViewHolder.access(1703991, view))
                  .setText(getString(StringIds8.negativePrefix) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
              }
            } catch (NumberFormatException e) {
              // An unparsable amount leaves the amount view with its inflated text and sets the
              // shared amount to 0.0, which the content description below then uses.
              amount = 0.0;
            }
            // The content description is built from the texts just set, so accessibility services
            // read the same title, amount and date the row shows.
            y.setContentDescription(describeRow(((TextView) FormViewHolder.access(524305, view)).getText().toString(),
              (String) item.dispatch(633558), ((AccessibleTextView) FormViewHolder.access(1703991, view)).getText().toString(), amount,
              (String) item.dispatch(87401), ((TextView) FormViewHolder.access(611693, view)).getText().toString()));
            // The divider is hidden only for the item at the list's last index; the check uses the
            // position in instantItems, not the number of rows added.
            if (i == instantItems.size() - 1) {
              ((View) FormViewHolder.access(131078, view)).setVisibility(View.GONE);
            } else {
              ((View) FormViewHolder.access(131078, view)).setVisibility(View.VISIBLE);
            }
            instantItemsLayout.addView(y);
            // The listener gets the index into instantItems, not the row's position in the layout.
            y.setOnClickListener(new DebouncedClickListener(this, i));
          }
        }
        break;
      case 66:
        // Rendering is reached through the overridable bindInstantItems, so a subclass that
        // replaces it changes this case too.
        bindInstantItems();
        break;
      case 67:
        // Regular rows are rendered like instant rows but use the eachItemView field and
        // ItemClickListener99; eachItemView is left holding the last row inflated.
        regularItemsLayout.removeAllViews();
        regularItemsLayout.invalidate();
        for (int i = 0; i < regularItems.size(); i++) {
          Track item = (Track) regularItems.get(i);
          String regularItemType = (String) ((Track) regularItems.get(i)).dispatch(1485555);
          short key = (short) (SeedTable.initCount() ^ 0x784f);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key ^ length));
            length++;
          }
          // Only regular items whose type matches a string computed at runtime get a row.
          if (regularItemType.contentEquals(new String(chars, 0, length))) {
            eachItemView = ((LayoutInflater) getBaseContext()
              .getSystemService(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7b33),
                (short) (KeyMixer.secureNextInt() ^ 0x3a7b)))).inflate(LayoutIds6.manageCurrentAcctPersonalCell, null);
            FormViewHolder view = new FormViewHolder(this, null);
            FormViewHolder.access(2119069, view, (TextView) eachItemView.findViewById(PaymentViewIds3.rowTitle));
            FormViewHolder.access(1441846, view, (TextView) eachItemView.findViewById(PaymentViewIds3.rowSubtitle));
            FormViewHolder.access(1223388, view, (TextView) eachItemView.findViewById(PaymentViewIds3.rowDetail));
            FormViewHolder.access(2031687, view, (AccessibleTextView) eachItemView.findViewById(PaymentViewIds3.rowAmount));
            FormViewHolder.access(808313, view, (TextView) eachItemView.findViewById(PaymentViewIds3.rowStatus));
            FormViewHolder.access(808310, view, eachItemView.findViewById(PaymentViewIds3.rowDivider));
            ((TextView) FormViewHolder.access(524305, view)).setText(((String) item.dispatch(852025)).trim());
            ((TextView) FormViewHolder.access(1769530, view)).setText(((String) item.dispatch(2053548)).trim());
            ((TextView) FormViewHolder.access(720924, view)).setText(((String) item.dispatch(262169)).trim());
            ((TextView) FormViewHolder.access(611693, view))
              .setText(getString(((Integer) FormatHelper.dispatch(524308, (String) item.dispatch(1966167),
                ((String) item.dispatch(1835074)).trim())).intValue()));
            try {
              double d = Double.parseDouble(((String) item.dispatch(1310770)).trim());
              amount = d;
              if (d >= 0.0) {
                ((AccessibleTextView) FormViewHolder.access(1703991, view)).setText(CurrencyFormatter.formatWithPoundPerfix(amount));
              } else if (d < 0.0) {
                ((AccessibleTextView) FormViewHolder.access(1703991, view))
                  .setText(getString(StringIds8.negativePrefix) + CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
              }
            } catch (NumberFormatException e) {
              amount = 0.0;
            }
            eachItemView.setContentDescription(describeRow(((TextView) FormViewHolder.access(524305, view)).getText().toString(),
              (String) item.dispatch(1835088), ((AccessibleTextView) FormViewHolder.access(1703991, view)).getText().toString(), amount,
              (String) item.dispatch(873857), ((TextView) FormViewHolder.access(611693, view)).getText().toString()));
            // As with instant rows, the divider check uses the index in regularItems.
            if (i == regularItems.size() - 1) {
              ((View) FormViewHolder.access(131078, view)).setVisibility(View.GONE);
            } else {
              ((View) FormViewHolder.access(131078, view)).setVisibility(View.VISIBLE);
            }
            regularItemsLayout.addView(eachItemView);
            eachItemView.setOnClickListener(new ItemClickListener99(this, i));
          }
        }
        break;
      case 68: {
        // With no regular count and no instant items there is nothing to choose, so control goes
        // to another component and the screen finishes.
        if (regularItemsCount <= 0 && instantItems.isEmpty()) {
          ((Invokable37) ServiceLocator37.getInstance().dispatch(1507380, Invokable37.class)).dispatch(1202501, this);
          finish();
          break;
        }
        listPanel.setVisibility(View.VISIBLE);
        // Regular items are sorted with NumericStringComparator2 before binding, so rows appear in
        // that comparator's order. Both branches choose instant mode.
        if (regularItemsCount > 0) {
          selectedView = ViewMode.INSTANT;
          Collections.sort(regularItems, new NumericStringComparator2());
          bindRegularItems();
        } else if (!instantItems.isEmpty()) {
          selectedView = ViewMode.INSTANT;
        }
        if (otherItemsCount > 0) {
          Collections.sort(otherItems, new NumericStringComparator2());
        }
        int instantCount = this.instantModeCount;
        // The header is hidden whenever either mode count is positive. When only the other mode
        // has items, the list and tool panels are hidden as well. When both counts are zero,
        // visibility is left unchanged.
        if (instantCount > 0 && otherModeCount > 0) {
          headerLayout.setVisibility(View.GONE);
        } else if (instantCount > 0 && otherModeCount == 0) {
          headerLayout.setVisibility(View.GONE);
        } else if (instantCount == 0 && otherModeCount > 0) {
          headerLayout.setVisibility(View.GONE);
          listPanel.setVisibility(View.GONE);
          toolPanel.setVisibility(View.GONE);
        }
        updateRadioBtn();
        break;
      }
      case 69: {
        SearchResultBundle qDetails = (SearchResultBundle) args[0];
        // The result bundle is stored in dataMap under a key computed at runtime, for the
        // component started next to read.
        short key = (short) (HashSeed.value() ^ 0x3f35);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + length));
          length++;
        }
        dataMap.put(new String(chars, 0, length), qDetails);
        ((Dispatcher669) ServiceLocator37.getInstance().dispatch(305850, Dispatcher669.class)).dispatch(1701707, this);
        // finish() does not stop this method, so resetSelection still clears the selection strings
        // afterward.
        if (finishOnDone) {
          finish();
        }
        resetSelection();
        break;
      }
      case 70:
        // Row descriptions are built by FormatHelper from six values, with the amount passed as a
        // boxed Double.
        result = (String) FormatHelper.dispatch(2075378, (String) args[0], (String) args[1], (String) args[2], (Double) args[3],
          (String) args[4], (String) args[5]);
        break;
      case 71:
        // All three views route clicks to this screen's onClick, which tells them apart by
        // identity.
        rbInstantDelivery.setOnClickListener(this);
        rbOtherDelivery.setOnClickListener(this);
        payMethodLayout.setOnClickListener(this);
        break;
      case 72:
        // The pay-method row is hidden first. In instant mode with instant items, the selection
        // goes ahead at once.
        payMethodLayout.setVisibility(View.GONE);
        if (!instantItems.isEmpty() && selectedView == ViewMode.INSTANT) {
          proceedWithSelection();
        }
        if (!deliveryItems.isEmpty() && selectedView == ViewMode.OTHER) {
          payMethodLayout.setVisibility(View.GONE);
        }
        // A regularItemsCount of zero hides the list panel in any mode, and a pioItemsCount of
        // zero hides the tool panel in any mode.
        if (regularItemsCount == 0) {
          listPanel.setVisibility(View.GONE);
        } else if (selectedView == ViewMode.INSTANT) {
          listPanel.setVisibility(View.VISIBLE);
        }
        if (pioItemsCount == 0) {
          toolPanel.setVisibility(View.GONE);
        } else if (selectedView == ViewMode.OTHER) {
          toolPanel.setVisibility(View.GONE);
        }
        // The wait dialog is dismissed at the end, whichever branch ran.
        dialogController.dismissDialog();
        break;
      case 73: {
        String key = (String) args[0];
        // The list must be present in dataMap under the computed key; this case reads it without a
        // null check.
        List items = (List) dataMap.get(SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d02)));
        int selectedIndex = 0;
        // Linear search for the first item whose identifier equals the given key: for items [a, b,
        // c] and key "b", selectedIndex is 1. No match, or a null key, gives -1.
        while (true) {
          if (selectedIndex >= items.size()) {
            selectedIndex = -1;
            break;
          }
          if (((String) ((Track) items.get(selectedIndex)).dispatch(786486)).equals(key)) {
            break;
          }
          selectedIndex++;
        }
        if (finishOnDone) {
          finish();
        }
        ((Invokable37) ServiceLocator37.getInstance().dispatch(1419996, Invokable37.class))
          .dispatch(2031129, this, itemTitle, itemType, itemCode, selectedIndex);
        break;
      }
      case 74: {
        // Example: two regular items and one instant item give instantModeCount 3; zero pio items
        // and two delivery items give otherModeCount 2.
        this.instantModeCount = regularItemsCount + instantItems.size();
        otherModeCount = pioItemsCount + deliveryItems.size();
        // A single regular item with no instant items skips the chooser: its fields become the
        // selection, finishOnDone is set so the screen closes after hand-off, and the load starts
        // at once.
        if (regularItemsCount == 1 && instantItems.isEmpty()) {
          findViewById(PaymentViewIds3.selectionLayout).setVisibility(View.GONE);
          // The title is kept untrimmed here, while code and type are trimmed.
          itemTitle = (String) ((Track) regularItems.get(0)).dispatch(2119079);
          itemCode = ((String) ((Track) regularItems.get(0)).dispatch(1944318)).trim();
          itemType = ((String) ((Track) regularItems.get(0)).dispatch(349567)).trim();
          addressText = (String) ((Track) regularItems.get(0)).dispatch(2053554);
          expressFlag = (Boolean) ((Track) regularItems.get(0)).dispatch(2009854);
          finishOnDone = true;
          short key = (short) (HashSeed.value() ^ 0xd68);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + length));
            length++;
          }
          dateText = new String(chars, 0, length);
          isOneItem = true;
          itemLoader.dispatch(1267088, addressText);
          toolbar.hideToolbar();
          break;
        }
        // When there is more than one choice, the wait dialog is closed and the selection layout
        // shown, and showSections builds the lists.
        dialogController.dismissDialog();
        Toolbar3 toolbarView = (Toolbar3) toolbar.dispatch(718039);
        findViewById(PaymentViewIds3.selectionLayout).setVisibility(View.VISIBLE);
        finishOnDone = false;
        showSections();
        break;
      }
      case 94: {
        ((Integer) args[0]).intValue();
        ((Integer) args[1]).intValue();
        Intent data = (Intent) args[2];
        break;
      }
      case 95: {
        // super.onCreate must run before the toolbar sets the content layout and before any view
        // is looked up.
        super.onCreate((Bundle) args[0]);
        toolbar.dispatch(668369, this, LayoutIds6.hiddenAccountActivity);
        setTitle(getResources().getString(StringIds8.screenTitle));
        toolbar.hideToolbar();
        ((Toolbar3) toolbar.dispatch(501387)).showIcon();
        // Views are bound before the dialog controller and listeners are set up, because
        // initListeners calls methods on the views found here.
        initViews();
        dialogController = (DialogController28) ((ComponentSubclass) ServiceLocator20.getInstance().dispatch(305846, this))
          .dispatch(939384, DialogController28.class);
        // The same title resolver is kept in a field for error strings and given to the Router14
        // error handler.
        TitleResolver2 titleResolver = xErrCodeTitleResolver = new TitleResolver2(new ResourceWrapper(getResources()));
        errorResHandler = new Router14(dialogController, titleResolver, this);
        // The wait dialog is shown before the background task starts, and is later dismissed by
        // the response or panel-update cases.
        dialogController.dispatch(270002, this, getString(StringIds8.pleaseWait), false);
        new BackgroundLoader().dispatch(1332608, new VoidTask2(this, null), new Void[0]);
        initListeners();
        break;
      }
      case 96:
        super.onResume();
        break;
      case 15602: {
        View v = (View) args[0];
        // The radios are set checked and unchecked by hand, so exactly one of them is checked
        // after each click.
        if (v == rbInstantDelivery) {
          selectedView = ViewMode.INSTANT;
          // Choosing instant hides the tool panel; choosing other hides the list panel. In both
          // cases updateRadioBtn then refreshes the rest of the state.
          toolPanel.setVisibility(View.GONE);
          rbInstantDelivery.setChecked(true);
          rbOtherDelivery.setChecked(false);
          updateRadioBtn();
          break;
        }
        if (v == rbOtherDelivery) {
          selectedView = ViewMode.OTHER;
          listPanel.setVisibility(View.GONE);
          rbInstantDelivery.setChecked(false);
          rbOtherDelivery.setChecked(true);
          updateRadioBtn();
          break;
        }
        if (v == payMethodLayout) {
          // Tapping the pay-method row records a tracker event and then goes ahead with the
          // current selection.
          if (tracker != null) {
            tracker.dispatch(1288939);
          }
          proceedWithSelection();
        }
        break;
      }
      case 15723:
        // Forwards to the onError overload that takes a ServerRequest, whose own case does the
        // handling.
        onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
        break;
      case 15724: {
        String status = (String) args[0];
        String target = (String) args[1];
        ServerRequest response = (ServerRequest) args[2];
        // The error handler always sees the error first; everything below needs a non-null
        // response.
        errorResHandler.dispatch(748753, this, status, target, response);
        if (response != null) {
          // A status that differs from both of the first two computed strings is matched against
          // two further values: one gets a dialog that finishes the screen, the other a confirm
          // dialog, and any other status gets no dialog. A status equal to either of the first two
          // goes on to the response-field checks below.
          if (!status.equalsIgnoreCase(XorDecoder.decode("", (short) (SeedTable.initCount() ^ 0x9d3)))) {
            short key = (short) (SeedProvider3.intSeed() ^ 0x1b3c);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[length] = mapper.mapChar((key ^ length) + mapper.offset(codePoint));
              length++;
            }
            if (!status.equalsIgnoreCase(new String(chars, 0, length))) {
              short statusKey = (short) (SeedTable.initCount() ^ 0x4580);
              int[] statusChars = new int["".length()];
              CharCursor statusCursor = new CharCursor("");
              int statusLength = 0;
              while (statusCursor.hasNext()) {
                int codePoint = statusCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                statusChars[statusLength] = mapper.mapChar(statusKey + statusKey + statusLength + mapper.offset(codePoint));
                statusLength++;
              }
              if (status.equalsIgnoreCase(new String(statusChars, 0, statusLength))) {
                // The wait dialog is dismissed before the error dialog is shown, so only one
                // dialog is on screen.
                dialogController.dismissDialog();
                resetSelection();
                if (tracker != null) {
                  tracker.dispatch(2140930);
                }
                String title = (String) response.dispatch(993701);
                String message = errorMessageOf(response);
                FinishOnClickListener11 listener = new FinishOnClickListener11(this);
                dialogController.dispatch(1318770, this, title, message, false, listener);
                break;
              }
              if (KeyedDecoder.decode("", (short) (SeedProvider3.intSeed() ^ 0x5c2b)).equalsIgnoreCase(status)) {
                String title = (String) response.dispatch(1911233);
                String message = errorMessageOf(response);
                ConfirmClickListener listener = new ConfirmClickListener(this);
                dialogController.dispatch(270162, this, title, message, false, listener);
              }
              break;
            }
          }
          short key = (short) (SeedProvider3.intSeed() ^ 0x4642);
          short key2 = (short) (SeedProvider3.intSeed() ^ 0x4ed6);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = ShortKeys.TABLE;
            chars[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * key2) + offset);
            length++;
          }
          // The response fields then choose the dialog: one value shows a generic error titled
          // from resources, another shows a notice that finishes the screen, and anything else
          // shows the response's own title and message.
          if (new String(chars, 0, length).equalsIgnoreCase((String) response.dispatch(2064155))) {
            resetSelection();
            String title = getString(TitleIds.errorTitle);
            String message = errorMessageOf(response);
            DismissClickListener79 listener = new DismissClickListener79(this);
            dialogController.dispatch(1580922, this, title, message, false, listener);
            break;
          }
          if (MixedDecoder.decode("", (short) (SeedTable.initCount() ^ 0x6e88), (short) (SeedTable.initCount() ^ 0x597f))
              .equalsIgnoreCase((String) response.dispatch(294629))) {
            dialogController.dismissDialog();
            String title = getString(TitleIds.noticeTitle);
            String message = getString(TitleIds.noticeMessage);
            FinishClickListener3 listener = new FinishClickListener3(this);
            dialogController.dispatch(248316, this, title, message, false, listener);
            break;
          }
          resetSelection();
          String title = (String) response.dispatch(1780157);
          String message = errorMessageOf(response);
          DismissClickListener93 listener = new DismissClickListener93(this);
          dialogController.dispatch(1253232, this, title, message, false, listener);
        }
        break;
      }
      case 15754:
        onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
        break;
      case 15755: {
        String status = (String) args[0];
        String target = (String) args[1];
        ServerRequest response = (ServerRequest) args[2];
        // Fatal responses are handed entirely to the fatal handler, with no local dialog.
        fatalHandler.dispatch(791413, this, status, target, response);
        break;
      }
      case 16067:
        onResponseReceived((String) args[0], (ServerRequest) args[1]);
        break;
      case 16068: {
        String target = (String) args[0];
        ServerRequest response = (ServerRequest) args[1];
        // When both response fields differ from the computed values, the case passes the calendar
        // store on and opens details, but only if a third field matches; it always breaks without
        // dismissing the wait dialog.
        String responseCode = (String) response.dispatch(1528566);
        short key = (short) (SeedGenerator2.intSeed() ^ 0xffffc73b);
        short key2 = (short) (SeedGenerator2.intSeed() ^ 0xffffb25d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          chars[length] = mapper.mapChar(key + length + mapper.offset(codePoint) + key2);
          length++;
        }
        if (!responseCode.equalsIgnoreCase(new String(chars, 0, length)) && !((String) response.dispatch(1790718))
            .equalsIgnoreCase(PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6fd9), (short) (KeyMixer.secureNextInt() ^ 0x58dc)))) {
          if (ShiftDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffa8d2), (short) (RuntimeKeys.getCachedHash() ^ 0xfffffecf))
              .equalsIgnoreCase((String) response.dispatch(2074716))) {
            short mapKey = (short) (RuntimeKeys.getCachedHash() ^ 0xffffc43e);
            short mapKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffff977c);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
              int codePoint = keyCursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              keyChars[keyLength] = mapper.mapChar(mapKey + keyLength + mapper.offset(codePoint) - mapKey2);
              keyLength++;
            }
            // The calendar store given earlier to setListener is put into dataMap under a computed
            // key before details are opened for the current address.
            dataMap.put(new String(keyChars, 0, keyLength), mCalendarRecordStore);
            openItemDetails(addressText);
          }
          break;
        }
        dialogController.dismissDialog();
        // Otherwise the wait dialog is dismissed and the bundle is handled; a matching status
        // field makes handleResult receive null instead of the bundle.
        SearchResultBundle qDetails = (SearchResultBundle) response.dispatch(129913);
        if (ShortDecoder.decode("", (short) (SeedTable.initCount() ^ 0x28d8)).equalsIgnoreCase((String) response.dispatch(403859))) {
          handleResult(null);
          break;
        }
        handleResult(qDetails);
        break;
      }
      case 20687:
        // Keeps the store for the response case above, which places it in dataMap.
        mCalendarRecordStore = (CalendarRecordStore) args[0];
        break;
      default:
        return super.dispatch(caseId, args);
    }
    return result;
  }

  // Field and method access for the listener classes of this screen.
  public static Object dispatchStatic(int code, Object... args) {
    Object result = null;
    // Uses the same modulus as dispatchInternal. Getters return boxed values for primitive fields,
    // and an unknown code returns null instead of reaching a superclass.
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 75:
        result = ((CheckoutOrderActivity) args[0]).dialogController;
        break;
      case 76:
        result = ((CheckoutOrderActivity) args[0]).finishOnDone;
        break;
      case 77:
        result = ((CheckoutOrderActivity) args[0]).lastUpdate;
        break;
      case 78:
        result = ((CheckoutOrderActivity) args[0]).addressText;
        break;
      case 79:
        result = ((CheckoutOrderActivity) args[0]).isOneItem;
        break;
      case 80:
        ((CheckoutOrderActivity) args[0]).expressFlag = (Boolean) args[1];
        break;
      case 81:
        ((CheckoutOrderActivity) args[0]).lastUpdate = (Long) args[1];
        break;
      case 82:
        ((CheckoutOrderActivity) args[0]).dateText = (String) args[1];
        break;
      case 83:
        ((CheckoutOrderActivity) args[0]).addressText = (String) args[1];
        break;
      case 84:
        ((CheckoutOrderActivity) args[0]).itemType = (String) args[1];
        break;
      case 85:
        ((CheckoutOrderActivity) args[0]).itemCode = (String) args[1];
        break;
      case 86:
        ((CheckoutOrderActivity) args[0]).itemTitle = (String) args[1];
        break;
      case 87:
        ((CheckoutOrderActivity) args[0]).isOneItem = (Boolean) args[1];
        break;
      case 88:
        ((CheckoutOrderActivity) args[0]).reloadData();
        break;
      case 89:
        ((CheckoutOrderActivity) args[0]).applyItems();
        break;
      case 90:
        // Returns the live static list itself, so callers see and make changes in place.
        result = instantItems;
        break;
      case 91:
        result = regularItems;
        break;
      default:
        return null;
    }
    return result;
  }

  public final void initViews() {
    dispatchInternal(2009896);
  }

  public final void resetSelection() {
    dispatchInternal(1157897);
  }

  public final String errorMessageOf(Dispatcher581 xError) {
    return (String) dispatchInternal(1529281, xError);
  }

  public final void handleResult(SearchResultBundle qDetails) {
    dispatchInternal(349605, qDetails);
  }

  public final void proceedWithSelection() {
    dispatchInternal(961286);
  }

  public final void refreshInstantItems() {
    dispatchInternal(568062);
  }

  /**
   * Single public entry point shared with the superclass contract; every code goes through the
   * same reduction in dispatchInternal.
   */
  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInternal(code, args);
  }

  public final void bindRegularItems() {
    dispatchInternal(371449);
  }

  public final void initListeners() {
    dispatchInternal(1507445);
  }

  /**
   * The amount is taken as a Double, so a primitive double argument is autoboxed before it is
   * forwarded.
   */
  public final String describeRow(String title, String detail, String amountText, Double value, String status, String dateLabel) {
    return (String) dispatchInternal(502528, title, detail, amountText, value, status, dateLabel);
  }

  public final void reloadData() {
    dispatchInternal(699132);
  }

  /**
   * Not final, unlike most helpers here, so a subclass can replace the filtering step.
   */
  public void filterItems(boolean refresh, List items, List yioList, List otherList) {
    dispatchInternal(1813281, refresh, items, yioList, otherList);
  }

  public void bindInstantItems() {
    dispatchInternal(152987);
  }

  public final void applyItems() {
    dispatchInternal(1769600);
  }

  public final void openItemDetails(String key) {
    dispatchInternal(240379, key);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    dispatchInternal(895780, requestCode, resultCode, data);
  }

  @Override
  public void onClick(View v) {
    dispatchInternal(496214, v);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    dispatchInternal(1157933, savedInstanceState);
  }

  @Override
  public void onError(String message, String ztatus, Dispatcher581 xError) {
    dispatchInternal(1960017, message, ztatus, xError);
  }

  @Override
  public void onError(String ztatus, String target, ServerRequest response) {
    dispatchInternal(824026, ztatus, target, response);
  }

  @Override
  public void onFatal(String message, String ztatus, Dispatcher581 xError) {
    dispatchInternal(802210, message, ztatus, xError);
  }

  @Override
  public void onFatal(String ztatus, String target, ServerRequest response) {
    dispatchInternal(1457591, ztatus, target, response);
  }

  @Override
  public void onResponseReceived(String target, Dispatcher581 xResponse) {
    dispatchInternal(1283135, target, xResponse);
  }

  @Override
  public void onResponseReceived(String target, ServerRequest response) {
    dispatchInternal(933600, target, response);
  }

  @Override
  public void onResume() {
    dispatchInternal(1048704);
  }

  public final void showSections() {
    dispatchInternal(2009900);
  }

  public final void updateRadioBtn() {
    dispatchInternal(1048680);
  }

  @Override
  public void setListener(CalendarRecordStore mCalendarRecordStore) {
    dispatchInternal(1091141, mCalendarRecordStore);
  }
}
