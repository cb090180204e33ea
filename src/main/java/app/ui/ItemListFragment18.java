/*
 * Shows a list of selectable Track entries drawn from a shared cache map and lets the user pick
 * one row or tick an optional footer radio option, then sends a request whose response decides the
 * next step. Every lifecycle callback, listener and response method forwards to the private handle
 * method with a numeric code. handle reduces that code modulo a value mixed from
 * KeyMixer.secureNextInt() and switches on the remainder; unmatched remainders go to the
 * superclass dispatch. State is shared through the cache map, the static selectedIndex and
 * footerChecked, and views and helpers assigned in the view-creation case, which the list, button
 * and click cases read afterwards. The static access method reads or sets selected fields for
 * other classes using the same modulo scheme.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Implements the checked-change listener for the footer radio button and ResponseListener2 for
 * request results, and sends both kinds of callback into handle.
 */
public class ItemListFragment18 extends BaseFragment implements CompoundButton.OnCheckedChangeListener,
    ResponseListener2 {
  /**
   * Host activity, assigned in the attach case; if the context is not a PageView4, the cast
   * failure is caught and this stays null.
   */
  public PageView4 callback;

  /**
   * Rows shown by the adapter; the view-creation case sets it to an empty list, and the list-setup
   * case replaces it with a dispatch result.
   */
  public List items;

  /**
   * Index of the chosen row, with -1 meaning none; static, so it outlives the fragment instance
   * and is shared by all instances; reset when the footer is ticked or when the cache lacks the
   * selection entry.
   */
  public static int selectedIndex = -1;

  public Button actionButton;

  /**
   * Track behind the chosen row; read when confirming and when building the request data, and
   * written through access case 188.
   */
  public Track selectedItem;

  public View rootView;

  public OptionListAdapter adapter;

  /**
   * Obtained from a ComponentProvider in the view-creation case; shows and dismisses progress and
   * error dialogs.
   */
  public DialogController28 dialogManager;

  public TitleResolver2 messageHelper;

  public Invoker47 loader;

  /**
   * Created at the end of view creation; the click case checks it for null before logging the
   * button text.
   */
  public ReportBuilder tracker;

  /**
   * Shared map obtained once at construction; lookups, the selected item, response terms and the
   * chosen URL are all stored here under derived keys.
   */
  public final Map cache;

  /**
   * Set in view creation from the customer's type values; decides whether a footer row or the info
   * message is shown, and it blocks single-row auto-selection.
   */
  public Boolean hasFooter = false;

  /**
   * First element of the response terms vector; passed into the request data built by case 7.
   */
  public String selectedUrl;

  public DispatchTarget22 dialogHelper;

  /**
   * Static memory of the footer tick, so it can be restored when the view is rebuilt; the create
   * case clears it.
   */
  public static boolean footerChecked;

  /**
   * Only assigned when hasFooter is true, so it stays null otherwise.
   */
  public StyledRadioButton footerCheckBox;

  public final CustomerInfo settings;

  /**
   * Both final fields are filled before any lifecycle call, so every case can use cache and
   * settings.
   */
  public ItemListFragment18() {
    cache = (Map) PackageInfoHelper.getInstance().dispatch(349537);
    settings = (CustomerInfo) new SettingsReader7().callOp(611692);
  }

  /**
   * Central router: each public entry passes a code and its arguments here, and the matched case
   * casts the arguments to the types it expects.
   */
  private Object handle(int code, Object... args) {
    Object result = null;
    // Java's % keeps the sign of the dividend, so the positive codes passed in give a non-negative
    // id whatever the sign of the divisor.
    int id = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (id) {
    case 2: {
      // update the enabled state of the action button
      short key = (short) (KeyMixer.secureNextInt() ^ 0xe7f);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(key + key + key + n + codec.toInt(c));
        n++;
      }
      // The button stays disabled only when the cache has no entry under the built key and the
      // footer is absent or unticked; the || short-circuits, so footerCheckBox is read only when
      // hasFooter is true, the only case where it is assigned.
      if (cache.get(new String(codes, 0, n)) == null && (!hasFooter || !footerCheckBox.isChecked())) {
        actionButton.setEnabled(false);
        break;
      }
      actionButton.setEnabled(true);
      break;
    }
    // Shows a progress dialog, then builds a RequestSender that takes this fragment as its
    // listener, so the result comes back through the response callbacks.
    case 3: {
      final String value = (String) args[0];
      final String extra = (String) args[1];
      dialogManager.dispatch(1384148, (AppCompatActivity) requireActivity(),
          getString(MessageIds.progressMessage), false);
      RequestSender request = new RequestSender(this);
      short key = (short) (SeedTable.initCount() ^ 0xffffdcc1);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(codec.toInt(c) - (key + key + key + n));
        n++;
      }
      // Each occurrence of the built substring is removed from the value before it is sent.
      String cleaned = value.replace(new String(codes, 0, n), "");
      short firstKey = (short) (RandomSource4.nextInt() ^ 0xffff9906);
      short secondKey = (short) (RandomSource4.nextInt() ^ 0xffff81c5);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int n2 = 0;
      while (cursor2.hasNext()) {
        int c = cursor2.next();
        CharCodec codec = CharCodec.of(c);
        codes2[n2] = codec.fromInt(codec.toInt(c) - (firstKey + n2) + secondKey);
        n2++;
      }
      // Sends the cleaned value, the second argument unchanged, and a third string built from two
      // keys.
      request.dispatch(1201548, cleaned, extra, new String(codes2, 0, n2));
      break;
    }
    // Returns a fresh list, which is empty when the source list is null. The cache must hold a
    // ListResponse under the built key, or the cast or the call on null fails.
    case 4: {
      ArrayList list = new ArrayList<>();
      result = list;
      short key = (short) (SeedTable.initCount() ^ 0xffff924a);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(key + n + codec.toInt(c));
        n++;
      }
      List all = (List) ((ListResponse) cache.get(new String(codes, 0, n))).dispatch(43694);
      if (all != null) {
        for (int index = 0; index < all.size(); index++) {
          Track track = (Track) all.get(index);
          // Skips null tracks and tracks whose checked field is empty.
          if (track != null && !StringChecks.isEmpty((String) track.dispatch(1354471))) {
            short typeKeySeed = (short) (RandomSource.cachedInt() ^ 0xffffe9b6);
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
              int c = typeCursor.next();
              CharCodec codec = CharCodec.of(c);
              typeCodes[typeLength] = codec.fromInt(codec.toInt(c) - (typeKeySeed ^ typeLength));
              typeLength++;
            }
            String typeKey = new String(typeCodes, 0, typeLength);
            Object typeValue = cache.get(typeKey);
            String expectedValue = DualKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4216),
                (short) (MersenneRandom.nextInt() ^ 0x3c7b));
            // When the cache maps typeKey to Integer 2, the kind field must match a built string.
            // Otherwise a different field must match another string. In both branches a further
            // field must be non-empty and another must equal expectedValue, ignoring case, before
            // the track is kept.
            if (typeValue != null && ((Integer) cache.get(typeKey)).intValue() == 2) {
              String kind = (String) track.dispatch(1922467);
              short kindKey = (short) (RandomSource.cachedInt() ^ 0xffffc651);
              int[] kindCodes = new int["".length()];
              CharCursor kindCursor = new CharCursor("");
              int kindLength = 0;
              while (kindCursor.hasNext()) {
                int c = kindCursor.next();
                CharCodec codec = CharCodec.of(c);
                kindCodes[kindLength] = codec.fromInt(codec.toInt(c) - (kindKey + kindLength));
                kindLength++;
              }
              if (kind.equalsIgnoreCase(new String(kindCodes, 0, kindLength))
                  && !StringChecks.isEmpty((String) track.dispatch(1267095))
                  && expectedValue.equalsIgnoreCase((String) track.dispatch(262179))) {
                list.add(track);
              }
            } else if (((String) track.dispatch(1769545))
                .equalsIgnoreCase(PlainStringDecoder.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff3d7)))
                && !StringChecks.isEmpty((String) track.dispatch(1245249))
                && expectedValue.equalsIgnoreCase((String) track.dispatch(480639))) {
              list.add(track);
            }
          }
        }
      }
      break;
    }
    // Returns the CustomerInfo read in the constructor.
    case 5:
      result = settings;
      break;
    // Fills the ListView: replaces items, builds the adapter with the current selectedIndex, and
    // attaches the row click listener.
    case 6: {
      items = (List) dispatch(1856914);
      final ListView listView = (ListView) rootView
          .findViewById(FieldIds.lvSelectAccount);

      int dividerH = (int) getResources().getDimension(DimenIds.dimenZeroDp);
      listView.setDividerHeight(dividerH);

      (adapter = new OptionListAdapter(getActivity(), items)).dispatch(1944296,
          selectedIndex);
      // The footer flag goes to the adapter through two separate operations, so each part of the
      // adapter's layout knows whether a footer follows.
      adapter.dispatch(502459, hasFooter);
      adapter.dispatch(436921, hasFooter);
      listView.setAdapter(adapter);

      // listview on item click listener
      listView.setOnItemClickListener(new ItemSelectionListener(this));
      // The footer is added as not selectable, so tapping it never reaches the item click
      // listener. The checked listener is attached before the tick is restored, so restoring it
      // runs the checked-change case and clears any row selection.
      if (hasFooter) {
        final View footer = ((LayoutInflater) requireActivity().getSystemService(
            DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7287), (short) (SeedGenerator2.intSeed() ^ 0x7cf1)))).inflate(LayoutIds43.otherBankTransferOption, null);
        ListView lv = listView;
        lv.addFooterView(footer, null, false);
        footerCheckBox = (StyledRadioButton) footer.findViewById(FieldIds.tvOtherBank);
        footerCheckBox.setOnCheckedChangeListener(this);
        if (footerChecked) {
          footerCheckBox.setChecked(true);
        }
      } else {
        // Without a footer, the info message is shown instead.
        rootView.findViewById(FieldIds.llInfoMsg).setVisibility(View.VISIBLE);
      }

      String selectionKey = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2617),
          (short) (SeedGenerator2.intSeed() ^ 0xc32));
      // Auto-select applies only when nothing is stored under selectionKey, there is exactly one
      // row and there is no footer. For a single Track, selectedIndex becomes 0, and the Track is
      // stored in the cache so the choice survives rebuilds.
      if (cache.get(selectionKey) == null && items.size() == 1 && !hasFooter) {
        adapter.dispatch(567998, 0);
        selectedIndex = 0;
        selectedItem = (Track) items.get(0);

        cache.put(selectionKey, selectedItem);

        adapter.notifyDataSetChanged();
      }

      actionButton = (Button) rootView
          .findViewById(FieldIds.btnContinueAlt);
      // Refreshes the button state before its click listener is attached.
      dispatch(764612);
      actionButton.setOnClickListener(helper);
      break;
    }
    // Builds a ConfigData5 and hands it to ActionRouter5. Preconditions: the cache holds an
    // ItemInfo2 under the built key, selectedItem is set, and selectedUrl has been chosen by the
    // response case.
    case 7: {
      short firstKey = (short) (RandomSource4.nextInt() ^ 0xffffe305);
      short secondKey = (short) (RandomSource4.nextInt() ^ 0xffffaf3a);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(firstKey + n + codec.toInt(c) + secondKey);
        n++;
      }
      // retrieve the account object
      ItemInfo2 acctObj = (ItemInfo2) cache.get(new String(codes, 0, n));

      final ConfigData5 data = new ConfigData5(true);
      data.dispatch(2053535,
          (String) acctObj.dispatch(240308));
      data.dispatch(2119076,
          (String) acctObj.dispatch(109237));
      short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x3571);
      short fourthKey = (short) (KeyMixer.secureNextInt() ^ 0x2b35);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int n2 = 0;
      while (cursor2.hasNext()) {
        int c = cursor2.next();
        CharCodec codec = CharCodec.of(c);
        codes2[n2] = codec.fromInt(codec.toInt(c) - (n2 * fourthKey ^ thirdKey));
        n2++;
      }
      data.dispatch(1594777, new String(codes2, 0, n2));
      short fifthKey = (short) (SeedTable.initCount() ^ 0xfffff095);
      short sixthKey = (short) (SeedTable.initCount() ^ 0xffff9986);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int n3 = 0;
      while (cursor3.hasNext()) {
        int c = cursor3.next();
        CharCodec codec = CharCodec.of(c);
        codes3[n3] = codec.fromInt(codec.toInt(c) - (fifthKey + n3) - sixthKey);
        n3++;
      }
      // The value comes from a cache lookup and may be null if nothing is stored under that key.
      data.dispatch(852012,
          (String) cache.get(new String(codes3, 0, n3)));
      // A built substring is removed from the selected item's field before it is stored.
      data.dispatch(808319,
          ((String) selectedItem
              .dispatch(1485545)).replace(TextTools.unscramble(" ", (short) (RuntimeKeys.getCachedHash() ^ 0x3127), (short) (RuntimeKeys.getCachedHash() ^ 0x5d0b)), ""));
      data.dispatch(568011,
          (String) selectedItem
              .dispatch(2053548));
      data.dispatch(2162770, selectedUrl);

      new ActionRouter5(this)
          .invoke(830169, data);
      break;
    }
    // super.onAttach runs first. A context of the wrong type is logged only when
    // DebugFlags.enabled, and callback is left unassigned.
    case 87: {
      final Context context = (Context) args[0];
      super.onAttach(context);

      try {
        callback = (PageView4) context;
      } catch (final Exception e) {
        if (DebugFlags.enabled) {
          Logger28.logError(getClass().getSimpleName(),
              context.toString() + StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3a1))
                  + PageView4.class.getSimpleName());

          FocusChangeListener3.logError(e);
        }
      }
      break;
    }
    // Clears footerChecked whenever a new fragment is created, so only view rebuilds within the
    // same fragment keep the tick.
    case 90:
      super.onCreate((Bundle) args[0]);
      footerChecked = false;
      break;
    // Builds the helpers from the activity, inflates the layout, decides hasFooter and returns the
    // root view.
    case 94: {
      final LayoutInflater inflater = (LayoutInflater) args[0];
      final ViewGroup container = (ViewGroup) args[1];
      super.onCreateView(inflater, container,
          (Bundle) args[2]);
      dialogManager = (DialogController28) ((ComponentProvider) ComponentCache.getInstance()
          .invokeOp(699074,
              requireActivity()))
          .dispatch(589848,
              DialogController28.class);
      messageHelper = new TitleResolver2(
          ActivityFactory.forContext(requireActivity()));
      this.dialogHelper = ActivityLaunchClickListener3
          .launch(requireActivity(), dialogManager);

      this.loader = SessionFactory4.create(requireActivity(),
          dialogManager);
      // -- check if accessibility mode is activated

      AccessibilityManager am = (AccessibilityManager) requireActivity()
          .getSystemService(HeaderClickListener6.decodeString("", (short) (
              SecureRandomSource.nextSeedInt() ^ 0xfffff7a8)));

      // interrupt stops any spoken feedback that is in progress when accessibility is on.
      if (am.isEnabled()) {
        am.interrupt();
      }

      boolean footer = false;
      rootView = inflater
          .inflate(LayoutIds43.mtSelectAccount,
              container, false);

      // Without a cached entry under this key, any earlier static selection is dropped.
      if (cache.get(LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x4545))) == null) {
        selectedIndex = -1;
      }
      items = new ArrayList();

      String accountType = (String) ((CustomerInfo) dispatch(262157)).execute(1623659);
      short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x25c6);
      short secondKey = (short) (KeyMixer.secureNextInt() ^ 0x38c8);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(codec.toInt(c) - (firstKey + n) + secondKey);
        n++;
      }
      // The footer is shown when the account type equals the first built string. Otherwise it is
      // shown only when a second customer value equals another built string.
      if (!new String(codes, 0, n).equalsIgnoreCase(accountType)) {
        String otherType = (String) ((CustomerInfo) dispatch(1835069)).execute(1186739);
        if (ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3981))
            .equalsIgnoreCase(otherType)) {
          footer = true;
        }
      } else {
        footer = true;
      }
      hasFooter = footer;

      dispatch(2119068);
      requireActivity().setTitle(getString(ResourceIdComparator.transferTo));

      tracker = new ReportBuilder();
      tracker.dispatch(1179699);

      // Returned as the fragment's view; onCreateView casts this result.
      result = rootView;
      break;
    }
    // Handles clicks after the superclass. Only CustomButton views are handled, and each one is
    // logged by its text when tracker exists.
    case 12564: {
      final View view = (View) args[0];
      super.handleOnClickEvents(view);
      if (view instanceof CustomButton) {
        if (tracker != null) {
          tracker.dispatch(21854, ((Button) view).getText()
              .toString());
        }
        // With a row selected, one trimmed field and a second field, with a built substring
        // stripped, are dispatched together.
        if (selectedIndex != -1) {
          String trimmed = ((String) selectedItem
              .dispatch(2140925)).trim();
          String raw = (String) selectedItem.dispatch(830172);
          short key = (short) (RandomSource4.nextInt() ^ 0xffffb67c);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[n] = codec.fromInt((key ^ n) + codec.toInt(c));
            n++;
          }
          dispatch(699075, trimmed, raw.replace(new String(codes, 0, n), ""));
        } else {
          // With no row selected, if a footer is present, the customer type decides whether the
          // callback shows or hides loading; with neither type matching, nothing happens.
          if (hasFooter) {
            String firstType = (String) ((CustomerInfo) dispatch(415079)).execute(1230431);
            short key = (short) (RandomSource.cachedInt() ^ 0xffffbee6);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
              int c = cursor.next();
              CharCodec codec = CharCodec.of(c);
              codes[n] = codec.fromInt(key + key + n + codec.toInt(c));
              n++;
            }
            if (new String(codes, 0, n).equalsIgnoreCase(firstType)) {
              callback.showLoading();
            } else {
              String secondType = (String) ((CustomerInfo) dispatch(1660301)).execute(1558121);
              if (ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffff9231))
                  .equalsIgnoreCase(secondType)) {
                callback.hideLoading();
              }
            }
          }
        }
      }
      break;
    }
    // args[1] is the new checked state. A tick clears the row selection in the adapter and
    // remembers the tick. An untick forces the box off and clears the flag. Both paths then
    // refresh through dispatch.
    case 15590:
      if ((boolean) args[1]) {
        selectedIndex = -1;
        adapter.dispatch(480614, selectedIndex);
        adapter.notifyDataSetChanged();
        footerChecked = true;
      } else {
        footerCheckBox.setChecked(false);
        footerChecked = false;
      }
      dispatch(1551068);
      break;
    case 15723:
      onError((String) args[0], (String) args[1],
          (ServerRequest) args[2]);
      break;
    // The error goes first to dialogHelper, then to a dialog whose title and message messageHelper
    // derives from the request.
    case 15724:
      dialogHelper.dispatch(1819207, (AppCompatActivity) requireActivity(),
          (String) args[0], (String) args[1],
          (ServerRequest) args[2]);
      dialogManager.dispatch(1711998, (AppCompatActivity) requireActivity(),
          (String) messageHelper.call(1135994,
              (ServerRequest) args[2]),
          (String) messageHelper.call(87385,
              (ServerRequest) args[2]),
          true, null);
      break;
    case 15754:
      onFatal((String) args[0], (String) args[1],
          (ServerRequest) args[2]);
      break;
    case 15755:
      new ActivityPanel().dispatch(4957, (AppCompatActivity) requireActivity(),
          (String) args[0], (String) args[1],
          (ServerRequest) args[2]);
      break;
    case 16067:
      onResponseReceived((String) args[0],
          (ServerRequest) args[1]);
      break;
    // loader processes every response first. On a matching status, the terms vector is cached, and
    // the size, read from a separate vector, picks the path: 0 shows a dialog and resets
    // ResultListFragment.selectedPosition to -1; 1 stores retTerms[0] as the URL and continues.
    // For example, with a size of 3, selectedUrl becomes element 0 and callback.showError is
    // called, so retTerms must be non-empty whenever the size is positive.
    case 16068: {
      final String operation = (String) args[0];
      final ServerRequest response = (ServerRequest) args[1];
      loader.dispatch(291323, (AppCompatActivity) requireActivity(),
          operation, response);

      String status = (String) response.dispatch(239652);
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9c4a);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharCodec codec = CharCodec.of(c);
        codes[n] = codec.fromInt(codec.toInt(c) - (key ^ n));
        n++;
      }
      if (status.equalsIgnoreCase(new String(codes, 0, n))) {
        dialogManager.dismissDialog();
        final VectorModel vectorResp = (VectorModel) response
            .dispatch(1112983);
        final int size = ((Vector) vectorResp
            .dispatch(2053527)).size();
        final Vector retTerms = (Vector) vectorResp
            .dispatch(1856913);

        short firstKey = (short) (RandomSource.cachedInt() ^ 0xfffff9cd);
        short secondKey = (short) (RandomSource.cachedInt() ^ 0xffff838a);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int n2 = 0;
        while (cursor2.hasNext()) {
          int c = cursor2.next();
          CharCodec codec = CharCodec.of(c);
          codes2[n2] = codec.fromInt((n2 * secondKey ^ firstKey) + codec.toInt(c));
          n2++;
        }
        cache.put(new String(codes2, 0, n2), retTerms);

        if (size == 0) {

          dialogManager.dispatch(313854, (AppCompatActivity) requireActivity(),
              getString(ResourceIdComparator.tmRequestTransferSelctDebitDialogTitle),
              getString(ResourceIdComparator.tmRequestTransferSelctDebitDialogMsg), true,
              new DismissClickListener72(ItemListFragment18.this));
          ResultListFragment.selectedPosition = -1;
        } else {
          if (size == 1) {
            selectedUrl = (String) retTerms.get(0);
            ResultListFragment.selectedPosition = 0;
            short urlKey = (short) (RandomSource.cachedInt() ^ 0xfffffc5a);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
              int c = cursor3.next();
              CharCodec codec = CharCodec.of(c);
              codes3[n3] = codec.fromInt(codec.toInt(c) - (urlKey + n3));
              n3++;
            }
            cache.put(new String(codes3, 0, n3), selectedUrl);
            dispatch(87391);

          } else {
            selectedUrl = (String) retTerms.get(0);
            callback.showError(selectedItem,
                (String) retTerms.get(0));

          }
        }
      } else if (operation.equalsIgnoreCase(PlainStringDecoder.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3c8c)))) {
        SettingsStore13 store = (SettingsStore13) response
            .dispatch(1724671);
        cache.put(ChatIntentHandler.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x70fd)),
            store);

        callback.reset2();
      }
      break;
    }
    default:
      // Passes the reduced id to the superclass, not the original code.
      return super.dispatch(id, args);
    }
    return result;
  }

  /**
   * Static accessor using the same modulo routing. Most cases read a field of args[0]. 188 writes
   * selectedItem, 189 dispatches on the instance, and 190 sets the static selectedIndex from
   * args[0]. Unmatched codes and the write cases return null.
   */
  public static Object access(int code, Object... args) {
    Object result = null;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
    case 8:
      result = ((ItemListFragment18) args[0]).adapter;
      break;
    case 9:
      result = ((ItemListFragment18) args[0]).dialogManager;
      break;
    case 10:
      result = ((ItemListFragment18) args[0]).hasFooter;
      break;
    case 11:
      result = ((ItemListFragment18) args[0]).cache;
      break;
    case 12:
      result = ((ItemListFragment18) args[0]).footerCheckBox;
      break;
    case 15:
      result = ((ItemListFragment18) args[0]).selectedItem;
      break;
    case 188:
      ((ItemListFragment18) args[0]).selectedItem = (Track) args[1];
      break;
    case 189:
      ((ItemListFragment18) args[0]).dispatch(611690);
      break;
    case 190:
      selectedIndex = (Integer) args[0];
      break;
    default:
      return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Public entry point; passes the code unchanged so handle can reduce it.
    return handle(code, args);
  }

  @Override
  public void handleOnClickEvents(final View view) {
    // Each override below only forwards its arguments to handle, in the order the matched case
    // reads them.
    handle(886404, view);
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
    handle(496202, buttonView, checked);
  }

  @Override
  public void onAttach(final Context context) {
    handle(415161, context);

  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    handle(852084, savedInstanceState);
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
    // The cast requires the case reached to return a View.
    return (View) handle(1638544, inflater, container, savedInstanceState);
  }

  @Override
  public void onError(final String errorCode, final String errorMessage, final Dispatcher581 vectorResponse) {
    handle(387105, errorCode, errorMessage,
        vectorResponse);

  }

  @Override
  public void onFatal(final String errorCode, final String errorMessage, final Dispatcher581 vectorResponse) {
    handle(1282822, errorCode, errorMessage,
        vectorResponse);
  }

  @Override
  public void onResponseReceived(final String errorCode, final Dispatcher581 vectorResponse) {
    handle(1370519, errorCode, vectorResponse);

  }

  @Override
  public void onError(final String errorCode, final String errorMessage, final ServerRequest vectorResponse) {
    handle(1195408, errorCode, errorMessage,
        vectorResponse);
  }

  @Override
  public void onFatal(final String errorCode, final String errorMessage, final ServerRequest vectorResponse) {
    handle(1304669, errorCode, errorMessage,
        vectorResponse);

  }

  @Override
  public void onResponseReceived(final String errorCode, final ServerRequest vectorResponse) {
    handle(387450, errorCode, vectorResponse);
  }
}
