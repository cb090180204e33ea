/*
 * Builds and drives a payment entry screen. It inflates a layout, binds a pay-from field, a pay-to
 * field, a notice list, a contextual container, a footer and a confirm button, then fills them
 * from list and screen state obtained through a host controller. Each instance entry point, the
 * lifecycle overrides included, forwards to one private dispatch that picks a case from the
 * remainder of an opcode against a modulus worked out at run time, and the cases reach each other
 * again through invoke. The public fields are set while the view is created and bound, and click
 * handling, enablement checks and accessibility text read them later, so the binding cases must
 * run before the cases that read those fields. Labels, keys and separators are assembled at run
 * time by character-mapping loops or decoder calls instead of being written as literals.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.Map;

public class MainScreenFragment extends Fragment implements ClickEventHandler4, HomeNavigator, Invoker103, Nameable, Dispatcher191, Operation2 {

    /**
     * Decoded once when the class initialises, from two shorts that depend on a runtime value.
     * Case 3423 uses it as the tag for its info log when DebugFlags.enabled is set.
     */
    public static String logTag = TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1934), (short) (KeyMixer.secureNextInt() ^ 0x203e));
    /**
     * Pay-from row, bound in case 12. The string form of its hint view is tested for blankness in
     * cases 1 and 192 to decide which form call to make and whether pay-to is enabled.
     */
    public TextFieldView2 nameField;
    public TextView messageView;
    /**
     * Created only on the compact path of case 1. Cases 1, 198 and 3423 null-check it before using
     * it, because outside compact mode it may never be assigned.
     */
    public DateEntryFragment2 bannerController;
    /**
     * Read from the fragment arguments in case 94, and only while FeatureFlags15.isEnabled is set.
     * It is replaced by a built string when the argument is missing or empty.
     */
    public String sourceUrl;
    public View rootView;
    public ViewGroup container;
    public TextFieldView2 actionField;
    /**
     * Assigned an AccessibilityHelper in case 94. Cases 190, 191, 192, 195 and 192's description
     * branch ask it yes/no questions before they adjust focus, scrolling or content descriptions.
     */
    public Dispatcher557 dialogHelper;
    public ScrollView scrollView;
    /**
     * Confirm button. Case 10 binds it, and case 194 binds it again lazily if it is still null
     * when the enabled state has to change.
     */
    public CustomButton toggleView;
    public SettingsRowView2 listView;
    /**
     * Assigned only when the international entry point is clicked in case 12564. Case 85 moves its
     * thumb, so it depends on that click having happened first.
     */
    public SlidingToggleLayout actionBar;
    public MessageView footerView;
    /**
     * Pay-from list state. Case 94 loads it and case 191 reloads it, and cases 13, 195 and 3423
     * read it afterwards.
     */
    public ListState userData = null;
    /**
     * Pay-to screen state. Case 192 sets it and case 3423 reads it when it works out whether
     * confirm is enabled.
     */
    public ScreenState13 statusData = null;
    /**
     * Set in case 191 from the feature flags. It selects the banner path in cases 1, 198 and 3423.
     */
    public boolean isCompact = false;
    /**
     * Written by case 7887 at the same moment the value is forwarded to the form, and returned by
     * case 14.
     */
    public boolean isSelected = false;
    public final SettingsReader7 configStore = new SettingsReader7();
    public final FeatureFlags13 featureFlags = new FeatureFlags13();
    /**
     * Map obtained from a shared helper instance. Case 4 writes an entry with a null value under a
     * built key.
     */
    public final Map cache = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1245223);

    /**
     * Static counterpart of dispatch that uses the same runtime modulus. Two of its cases re-enter
     * it under other opcodes with the same arguments, two push data from an item or a boolean into
     * an AmountDateFormFragment, and one resets the PropertyWatcher7 statics.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        // The modulus is a constant XORed with a runtime value, so the case an opcode reaches
        // depends on that value. The number written at a call site is not the case label it lands
        // on.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 200: {
                boolean value = (Boolean) args[0];
                AmountDateFormFragment form = (AmountDateFormFragment) args[1];
                // Re-enters with the arguments in the same order, so the case it lands in must
                // read args[0] as a Boolean and args[1] as the form.
                dispatchStatic(1900807, value, form);
                return null;
            }
            case 201: {
                ClickCallback6 item = (ClickCallback6) args[0];
                AmountDateFormFragment form = (AmountDateFormFragment) args[1];
                // Same forwarding pattern as the boolean case above, but the first argument here
                // is a ClickCallback6 item.
                dispatchStatic(1878960, item, form);
                return null;
            }
            case 204: {
                ClickCallback6 item = (ClickCallback6) args[0];
                AmountDateFormFragment form = (AmountDateFormFragment) args[1];
                // Copies a string read from the item into the form through one form call.
                form.dispatch(1310821, (String) item.dispatch(1682149));
                return null;
            }
            case 205: {
                boolean value = (Boolean) args[0];
                AmountDateFormFragment form = (AmountDateFormFragment) args[1];
                form.dispatch(1267128, value);
                return null;
            }
            case 206:
                // Puts PropertyWatcher7 back to enabled with no last index and with neither a
                // pending key nor a pending value. Case 189 is the place that sets its busy flag.
                PropertyWatcher7.isEnabled = true;
                PropertyWatcher7.lastIndex = -1;
                PropertyWatcher7.pendingValue = null;
                PropertyWatcher7.pendingKey = null;
                return null;
            default:
                return null;
        }
    }

    /**
     * Holds the whole behaviour of the fragment. Callers pass an opcode and loosely typed
     * arguments, and each case casts args to the types it expects, so a caller that passes the
     * wrong types fails with a ClassCastException inside the case.
     */
    private Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Rebuilds the contextual container. It clears the container, adds the presenter's
            // view and, in compact mode, swaps the radio group for a banner and may reveal a
            // full-access row. It then notifies the presenter and the banner, and finally makes
            // one of three form calls based on the pay-from and pay-to state.
            case 1:
                // Does nothing until case 94 has inflated rootView and case 12 has bound
                // container.
                if (this.rootView != null && this.container != null) {
                    // Clearing first stops repeated rebuilds from stacking one presenter view on
                    // top of another.
                    this.container.removeAllViews();
                    BaseFragmentPresenter presenter = (BaseFragmentPresenter) this.invoke(786464);
                    if (presenter != null) {
                        View presenterView = (View) presenter.invoke(393241);
                        if (presenterView != null) {
                            this.container.addView(presenterView);
                            if (this.isCompact && (Boolean) this.invoke(218473)) {
                                // The radio group is removed from the selection layout only, and
                                // only when the presenter view is a ViewGroup that contains that
                                // layout.
                                if (presenterView instanceof ViewGroup) {
                                    LinearLayout selectionLayout = (LinearLayout) presenterView.findViewById(PaymentViewIds3.payMethodSelectionLayout);
                                    if (selectionLayout != null) {
                                        RadioGroup radioGroup = (RadioGroup) presenterView.findViewById(PaymentViewIds3.radioGroupUKPayment);
                                        selectionLayout.removeView(radioGroup);
                                    }
                                }

                                // The factory receives the default host context and this fragment.
                                // A null result skips adding the banner view, and the later banner
                                // calls skip as well.
                                this.bannerController = (DateEntryFragment2) (BaseFragmentPresenter) FragmentPresenterFactory.create(1070457, HostContext.defaultContext, this);
                                if (this.bannerController != null) {
                                    View bannerView = (View) this.bannerController.dispatch(2140921);
                                    this.container.addView(bannerView);
                                }

                                // The full-access row appears only when the first configuration
                                // check passes and at least one of three things holds: a customer
                                // setting under a built key, with false as the default, another
                                // configuration check, or a feature flag.
                                if ((Boolean) ((CustomerInfo) this.configStore.dispatch(174772)).execute(1581680)) {
                                    CustomerInfo customerInfo = (CustomerInfo) this.configStore.dispatch(699076);
                                    short base = (short) (SeedTable.initCount() ^ 0xfffffe72);
                                    short step = (short) (SeedTable.initCount() ^ 0xffffb387);
                                    // Builds the setting key one character at a time by mapping
                                    // each code point, subtracting from its offset a key table
                                    // entry XORed with index*step+base, and mapping back. XOR
                                    // binds looser than + and *, so with key 9, index 2, step 3
                                    // and base 5 the subtraction is 9^11, which is 2.
                                    int[] decoded = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int index = 0;
                                    while (cursor.hasNext()) {
                                        int code = cursor.next();
                                        CharMapper mapper = CharMapper.select(code);
                                        int offset = mapper.offset(code);
                                        short[] keys = EnvKeys3.keys;
                                        decoded[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                                        index++;
                                    }

                                    if ((Boolean) customerInfo.execute(1784103, new String(decoded, 0, index), false) || (Boolean) ((CustomerInfo) this.configStore.dispatch(568000)).execute(1696182) || (Boolean) this.featureFlags.dispatch(1660326)) {
                                        SettingsRowView2 fullAccessRow = (SettingsRowView2) this.rootView.findViewById(PaymentViewIds3.paymentFragFullAccessLayout);
                                        // 0 is View.VISIBLE. The row's action button gets a
                                        // listener that holds a reference to this fragment.
                                        fullAccessRow.setVisibility(0);
                                        fullAccessRow.getActionButton().setOnClickListener(new FullAccessClickListener(this));
                                    }
                                }
                            }

                            // Runs after the presenter view has been added, so the presenter acts
                            // on a view that is already attached to the container.
                            presenter.invoke(1900617);
                            if (this.bannerController != null) {
                                this.bannerController.dispatch(1856925);
                            }

                            if (presenter instanceof AmountDateFormFragment) {
                                AmountDateFormFragment form = (AmountDateFormFragment) presenter;
                                // If the pay-from state check fails, or the pay-from hint text is
                                // blank, the form gets its first call and the pay-to check is
                                // skipped.
                                if (!(Boolean) ((ListState) ((ViewState18) ((FragmentHostController) this.invoke(262159)).runAction(524308)).dispatch(65543)).invoke(568000) || BackPressGuard.isBlank(this.nameField.getHintView().toString())) {
                                    form.dispatch(1725864);
                                    return null;
                                }

                                // Reached only when pay-from is complete. A failed pay-to check,
                                // or a blank pay-to hint, leads to the second form call.
                                if (!(Boolean) ((ScreenState13) ((ViewState18) ((FragmentHostController) this.invoke(43699)).runAction(1376302)).dispatch(174774)).dispatch(480618) || BackPressGuard.isBlank(this.actionField.getHintView().toString())) {
                                    form.dispatch(2009862);
                                    return null;
                                }

                                // Reached only when both pay-from and pay-to are complete.
                                form.dispatch(1223407);
                            }

                            return null;
                        }
                    }

                    return null;
                }

                return null;
            // Fills the notice list. It sets the title, marks the list as important for
            // accessibility (1 is the YES value) and makes the link title focusable with a
            // combined description. It then clears the rows and adds one row per presenter item,
            // each with a spoken position label.
            case 2: {
                this.listView.setTitle(this.getString(StringIds8.important));
                this.listView.setImportantForAccessibility(1);
                this.messageView = (TextView) this.listView.findViewById(ResIds.bdlInfocardLinkTitle);
                this.messageView.setFocusable(true);
                this.messageView.setContentDescription(ButtonClickListener133.joinStrings(this.getString(StringIds8.important), this.getString(StringResIds.headingTat)));
                BaseFragmentPresenter presenter = (BaseFragmentPresenter) this.invoke(109238);
                List items = (List) presenter.invoke(436928);
                // Removes the old rows so that calling this case again does not append duplicates.
                if (this.listView.getItemContainer() != null) {
                    this.listView.getItemContainer().removeAllViewsInLayout();
                }

                if (items != null) {
                    AccessibilityHelper accessibilityHelper = new AccessibilityHelper(this.getActivity());
                    ViewGroup rowContainer = (ViewGroup) this.listView.findViewById(ResIds.bulletRowContainer);

                    // Each row's description starts with a position label. For 3 items the first
                    // row formats the page-count string with 1 and 3, and the last row with 3 and
                    // 3.
                    for (int position = 0; position < items.size(); ++position) {
                        SettingsRowView2 row = this.listView;
                        String item = (String) items.get(position);
                        int formatId = TitleIds.pageCountFormat;
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = position + 1;
                        formatArgs[1] = items.size();
                        String pageCount = this.getString(formatId, formatArgs);
                        String itemText = (String) items.get(position);
                        // Builds a separator for the row description by mapping each code point
                        // with its offset shifted by base+index+shift.
                        short base = (short) (RandomSource.cachedInt() ^ 0xffffa495);
                        short shift = (short) (RandomSource.cachedInt() ^ 0xfffff978);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            CharMapper mapper = CharMapper.select(code);
                            decoded[index] = mapper.mapChar(base + index + mapper.offset(code) + shift);
                            index++;
                        }

                        row.addItem(item, ButtonClickListener133.joinStrings(pageCount, new String(decoded, 0, index), itemText));
                        // Takes the child at the same position, which assumes that each addItem
                        // appends exactly one child to the bullet row container, in order.
                        if ((Boolean) accessibilityHelper.dispatch(2107997)) {
                            View rowText = rowContainer.getChildAt(position).findViewById(ResIds.bulletRowText);
                            if (rowText != null) {
                                rowText.setFocusable(true);
                            }
                        }
                    }

                    return null;
                }

                return null;
            }
            // Notifies the presenter only when a presenter and its view both exist. Otherwise the
            // case returns without doing anything.
            case 3: {
                BaseFragmentPresenter presenter = (BaseFragmentPresenter) this.invoke(109238);
                if (presenter == null) {
                    return null;
                } else {
                    View presenterView = (View) presenter.invoke(1420003);
                    if (presenterView == null) {
                        return null;
                    }

                    presenter.invoke(1135995);
                    return null;
                }
            }
            // Runs a host action, then stores null under a key built with the offset minus
            // (base+index) minus shift rule. The key stays in the map while its value is cleared.
            case 4: {
                FragmentHostController host = (FragmentHostController) this.invoke(1551073);
                host.runAction(456140);
                Map map = this.cache;
                short base = (short) (RandomSource.cachedInt() ^ 0xffff9357);
                short shift = (short) (RandomSource.cachedInt() ^ 0xffff82ab);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    decoded[index] = mapper.mapChar(mapper.offset(code) - (base + index) - shift);
                    index++;
                }

                map.put(new String(decoded, 0, index), null);
                return null;
            }
            // Sends a flag store command, then makes two follow-up calls. The second of them
            // passes 0 as its only argument.
            case 5:
                ((FlagStore2) FlagStore2.getInstance(284003)).dispatch(1594760);
                this.invoke(1856914);
                this.invoke(1161997, 0);
                return null;
            case 6:
                return this.featureFlags;
            // Each call builds a new ConfigLoader to obtain the host controller.
            case 7:
                return (FragmentHostController) new ConfigLoader().dispatch(1288915);
            // Creates the presenter through the host, handing it this fragment and the current
            // activity cast to AppCompatActivity.
            case 8:
                return (BaseFragmentPresenter) ((FragmentHostController) this.invoke(1441843)).runAction(1572915, this, (AppCompatActivity) this.getActivity());
            // Returns the presenter narrowed to AmountDateFormFragment, or null when it is some
            // other type. The form-forwarding cases pass this result on without checking it.
            case 9: {
                BaseFragmentPresenter presenter = (BaseFragmentPresenter) this.invoke(65546);
                return presenter instanceof AmountDateFormFragment ? (AmountDateFormFragment) presenter : null;
            }
            // One throttled listener serves pay-from, pay-to, the footer and confirm, so their
            // clicks share its throttling. footerView has to be bound by case 12 before this case
            // runs.
            case 10: {
                ThrottledClickListener clickListener = new ThrottledClickListener(this);
                this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentPayFrom).setOnClickListener(clickListener);
                this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentPayTo).setOnClickListener(clickListener);
                this.footerView.setOnClickListener(clickListener);
                this.toggleView = (CustomButton) this.rootView.findViewById(PaymentViewIds3.btnPaymentFragmentConfirm);
                this.toggleView.setOnClickListener(clickListener);
                return null;
            }
            // Records a triple made of the given reference, the pay-from summary and a label that
            // depends on a pay-to flag. Any failure while reading state is logged and nothing is
            // recorded, and any failure while recording is logged and ignored.
            case 11: {
                String reference = (String) args[0];
                String summary;
                boolean flagged;
                try {
                    ListState listState = (ListState) ((ViewState18) ((FragmentHostController) this.invoke(2140915)).runAction(633538)).dispatch(961229);
                    ScreenState13 screenState = (ScreenState13) ((ViewState18) ((FragmentHostController) this.invoke(1157845)).runAction(87388)).dispatch(786462);
                    summary = ((Track) ((ClickCallback6) listState.invoke(1703991)).dispatch(218479)).getSummary();
                    flagged = (Boolean) ((ClickCallback6) screenState.dispatch(284001)).dispatch(2009864);
                } catch (Exception error) {
                    FocusChangeListener3.logError(error);
                    return null;
                }

                // The label comes from one of two different decoders, depending on the flag read
                // from the pay-to item.
                String label = flagged ? LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe3fc)) : LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xe28), (short) (KeyMixer.secureNextInt() ^ 0x1564));
                try {
                    StringTriple14 entry = new StringTriple14(reference, summary, label);
                    Logger27.instance.invoke(480615, entry);
                } catch (Exception error) {
                    FocusChangeListener3.logError(error);
                }

                return null;
            }
            // Binds the scroll view, footer, pay-to field, notice list, container and pay-from
            // field from rootView, so it needs case 94's inflation first. It then sets the
            // pay-from label to a string built with the base+index+offset rule.
            case 12: {
                this.scrollView = (ScrollView) this.rootView.findViewById(PaymentViewIds3.scrollViewPay);
                this.footerView = (MessageView) this.rootView.findViewById(PaymentViewIds3.llInternationalPaymentEntryPoint);
                this.actionField = (TextFieldView2) this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentPayTo);
                this.listView = (SettingsRowView2) this.rootView.findViewById(PaymentViewIds3.txtUKNotice);
                this.container = (ViewGroup) this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentContextualView);
                this.nameField = (TextFieldView2) this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentPayFrom);
                // The label view comes from the pay-from field itself and not from rootView.
                TextView payFromLabel = (TextView) this.nameField.invoke(699086);
                short base = (short) (KeyMixer.secureNextInt() ^ 0x23fb);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    decoded[index] = mapper.mapChar(base + index + mapper.offset(code));
                    index++;
                }

                payFromLabel.setText(new String(decoded, 0, index));
                this.invoke(1354642);
                return null;
            }
            // Returns true only when pay-from state exists, has an item, and the item's value
            // equals a decoded string, ignoring case. It returns false when either of the first
            // two is missing.
            case 13: {
                ListState current = this.userData;
                if (current != null && (ClickCallback6) current.invoke(2119065) != null) {
                    String value = (String) ((ClickCallback6) this.userData.invoke(611691)).dispatch(305858);
                    return ApiCheck.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x68d7)).equalsIgnoreCase(value);
                }

                return false;
            }
            case 14:
                return this.isSelected;
            // Reads a stored boolean under a built key, passing TRUE as the default, and picks one
            // of two launcher calls with the current context.
            case 15: {
                PrefsStore prefs = (PrefsStore) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1136002);
                Invoker3 launcher = (Invoker3) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).dispatch(393234, Invoker3.class);
                Boolean defaultValue = Boolean.TRUE;
                short base = (short) (RandomSource.cachedInt() ^ 0xfffff8c0);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    int offset = mapper.offset(code);
                    short[] keys = EnvKeys3.keys;
                    // The key is built as (key table entry XOR base+base+index) plus the offset.
                    // For example, key 6 with base+base+index equal to 3 gives 6^3, which is 5,
                    // added to the offset.
                    decoded[index] = mapper.mapChar((keys[index % keys.length] ^ base + base + index) + offset);
                    index++;
                }

                String prefKey = new String(decoded, 0, index);
                if ((Boolean) prefs.dispatch(480616, prefKey, defaultValue)) {
                    Boolean storedValue = (Boolean) prefs.dispatch(1725841, prefKey, Boolean.FALSE);
                    launcher.dispatch(1069308, this.requireContext());
                    return null;
                } else {
                    launcher.dispatch(1252057, this.requireContext());
                    return null;
                }
            }
            // A result code of 1000 moves the slider thumb to the pay-an-account option before the
            // result goes on to the superclass.
            case 85: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                if (resultCode == 1000) {
                    this.actionBar.updateThumbPosition(PaymentViewIds3.rdBtnPayAnAccount);
                }

                super.onActivityResult(requestCode, resultCode, data);
                return null;
            }
            // Creates the view. It dismisses any open dialog, creates the accessibility helper,
            // inflates the layout, loads pay-from state, works out sourceUrl, runs four follow-up
            // calls and returns rootView.
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                Bundle savedState = (Bundle) args[2];
                new BankItemsProvider().invoke(1922502);
                ((DialogController28) ((ActivityServices) ServiceLocator20.getInstance().invoke(87386, this.requireActivity())).invoke(393234, DialogController28.class)).dismissDialog();
                this.dialogHelper = new AccessibilityHelper(this.requireContext());
                // Inflates with attachToRoot set to false, as Fragment.onCreateView expects,
                // because the fragment manager attaches the returned view itself.
                this.rootView = inflater.inflate(LayoutIds6.paymentMainRefactored, parent, false);
                this.userData = (ListState) ((ViewState18) ((FragmentHostController) this.invoke(2162761)).runAction(1660300)).dispatch(851999);
                if (FeatureFlags15.isEnabled) {
                    if (this.getArguments() != null) {
                        this.sourceUrl = this.getArguments().getString(ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x227a), (short) (RuntimeKeys.getCachedHash() ^ 0x1b7a)));
                    }

                    // Falls back to a string built with the offset minus (base+index) rule when
                    // the arguments gave no value or an empty value.
                    if (this.sourceUrl == null || "".equalsIgnoreCase(this.sourceUrl)) {
                        short base = (short) (IntSeed2.intSeed() ^ 0x1b50);
                        int[] decoded = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.next();
                            CharMapper mapper = CharMapper.select(code);
                            decoded[index] = mapper.mapChar(mapper.offset(code) - (base + index));
                            index++;
                        }

                        this.sourceUrl = new String(decoded, 0, index);
                    }
                }

                ((MapStore2) MapStore2.EMPTY.dispatch(808303)).invokeCommand(416187);
                // These calls run after rootView and dialogHelper have been assigned, because the
                // binding and listener cases read both.
                this.invoke(808498);
                this.invoke(677238);
                this.invoke(1070651);
                this.invoke(2075380);
                return this.rootView;
            }
            // Calls the superclass first and cleans up afterwards: it sends a flag store command
            // and then makes one more call.
            case 95:
                super.onDestroy();
                ((FlagStore2) FlagStore2.getInstance(284003)).dispatch(218462);
                this.invoke(1223380);
                return null;
            // The cleanup call comes before super.onDestroyView, so it runs while the view
            // hierarchy still exists.
            case 97:
                this.invoke(4);
                super.onDestroyView();
                return null;
            // After the pause work the toolbar is hidden, but only when the host activity
            // implements ToolbarController.
            case 106:
                super.onPause();
                this.invoke(1900605);
                if (this.requireActivity() instanceof ToolbarController) {
                    ((ToolbarController) this.requireActivity()).hideToolbar();
                }

                return null;
            case 111:
                super.onResume();
                this.invoke(830338);
                return null;
            // Passes the context to a service that is resolved from the locator by its class.
            case 188:
                ((Dispatcher320) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).dispatch(1987992, Dispatcher320.class)).dispatch(2029792, this.requireContext());
                return null;
            // Acts only when the pay-from state check passes. It marks PropertyWatcher7 busy,
            // passes true to the presenter, and sends a value read from the pay-from item to a
            // service together with the context.
            case 189:
                if ((Boolean) ((ListState) ((ViewState18) ((FragmentHostController) this.invoke(939385)).runAction(699076)).dispatch(1660301)).invoke(589846)) {
                    PropertyWatcher7.isBusy = true;
                    BaseFragmentPresenter presenter = (BaseFragmentPresenter) this.invoke(1026770);
                    presenter.invoke(1747681, true);
                    ListState listState = (ListState) ((ViewState18) ((FragmentHostController) this.invoke(415081)).runAction(1179688)).dispatch(1529225);
                    String value = (String) ((ClickCallback6) listState.invoke(1856913)).dispatch(1376313);
                    ((Dispatcher320) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).dispatch(240312, Dispatcher320.class)).dispatch(1460911, this.requireContext(), value);
                    return null;
                }

                return null;
            // When the helper asks for it, scrolls back to the top before the remaining setup. A
            // new global focus listener is added every time this case runs.
            case 190:
                if ((Boolean) this.dialogHelper.dispatch(622469)) {
                    this.scrollView.scrollTo(0, 0);
                }

                this.invoke(1048799);
                this.invoke(262344);
                this.invoke(1725835);
                this.rootView.getViewTreeObserver().addOnGlobalFocusChangeListener(new FocusChangeListener26(this));
                this.invoke(1922450);
                this.invoke(1423413);
                return null;
            // Refreshes the pay-from row from freshly loaded state. It fills label, prefix and
            // helper text, forwards the item to the form, and updates isCompact along the way.
            case 191: {
                this.userData = (ListState) ((ViewState18) ((FragmentHostController) this.invoke(1398151)).runAction(1157842)).dispatch(1966145);
                String labelText;
                String prefixText;
                String helperText;
                String accountKey;
                if (this.userData != null && (Boolean) this.userData.invoke(1179688)) {
                    ClickCallback6 item = (ClickCallback6) this.userData.invoke(1310763);
                    labelText = (String) item.dispatch(1026771);
                    prefixText = (String) item.dispatch(1288917);
                    // The helper text joins two item values with a decoded separator between them.
                    helperText = (String) item.dispatch(1004937) + ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0xbd1)) + (String) item.dispatch(196624);
                    accountKey = (String) item.dispatch(1703990);
                    AmountDateFormFragment form = (AmountDateFormFragment) this.invoke(9);
                    EventForwarder153 forwarder = new EventForwarder153(item);
                    // The form may be null here when the presenter is not an
                    // AmountDateFormFragment.
                    ResultDispatcher15.deliver(form, forwarder);
                } else {
                    // Without usable state all four strings are empty, so the blank-helper branch
                    // below returns before userData is read again.
                    labelText = "";
                    prefixText = "";
                    helperText = "";
                    accountKey = "";
                }

                this.isCompact = (Boolean) ((FeatureFlags13) this.invoke(2053530)).dispatch(1769622);
                if (BackPressGuard.isBlank(labelText)) {
                    this.nameField.setLabelText("");
                } else {
                    this.nameField.setLabelText(labelText);
                }

                if (!BackPressGuard.isBlank(prefixText)) {
                    this.nameField.setPrefixText(prefixText);
                } else {
                    this.nameField.setPrefixText("");
                }

                // A blank helper text clears the field and skips the two trailing calls. When the
                // helper asks for it, the row also gets a plain from description.
                if (BackPressGuard.isBlank(helperText)) {
                    if ((Boolean) this.dialogHelper.dispatch(1605539)) {
                        View payFrom = this.rootView.findViewById(PaymentViewIds3.rlPaymentFragmentPayFrom);
                        String description = this.getString(StringIds8.paymentFromDesc);
                        payFrom.setContentDescription(description);
                    }

                    this.nameField.setHelperText("");
                    return null;
                }

                this.nameField.setHelperText(helperText);
                // Reads userData again, which is safe to reach only because a non-blank helper
                // text means the state was usable above.
                this.invoke(961417, (String) ((ClickCallback6) this.userData.invoke(2031681)).dispatch(1354466), accountKey);
                this.invoke(721113);
                return null;
            }
            // Refreshes the pay-to row. Pay-to is enabled only when the pay-from check passes and
            // the pay-from hint is not blank, and it is drawn at half alpha when disabled. The
            // case then loads pay-to state into label, prefix and helper text and sets the
            // accessibility description.
            case 192: {
                boolean payToEnabled;
                if ((Boolean) ((ListState) ((ViewState18) ((FragmentHostController) this.invoke(1026769)).runAction(677230)).dispatch(2140913)).invoke(1747684) && !BackPressGuard.isBlank(this.nameField.getHintView().toString())) {
                    payToEnabled = true;
                } else {
                    payToEnabled = false;
                }

                this.actionField.setEnabled(payToEnabled);
                this.actionField.setAlpha(payToEnabled ? 1.0F : 0.5F);
                this.statusData = (ScreenState13) ((ViewState18) ((FragmentHostController) this.invoke(1813225)).runAction(1551070)).dispatch(1245228);
                String labelText;
                String prefixText;
                String helperText;
                if (this.statusData != null && (Boolean) this.statusData.dispatch(655386)) {
                    ClickCallback6 item = (ClickCallback6) this.statusData.dispatch(1769529);
                    labelText = (String) item.dispatch(131085);
                    prefixText = (String) item.dispatch(1638453);
                    helperText = (String) item.dispatch(1114157);
                } else {
                    helperText = "";
                    labelText = "";
                    prefixText = "";
                }

                if (!BackPressGuard.isBlank(labelText)) {
                    this.actionField.setLabelText(labelText);
                } else {
                    this.actionField.setLabelText("");
                }

                if (!BackPressGuard.isBlank(prefixText)) {
                    this.actionField.setPrefixText(prefixText);
                } else {
                    // With no prefix, the hint shown depends on a feature flag that is looked up
                    // with a key built by the base+base+index+offset rule.
                    this.actionField.setPrefixText("");
                    FeatureFlags13 flags = this.featureFlags;
                    short base = (short) (KeyMixer.secureNextInt() ^ 0x5a29);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        decoded[index] = mapper.mapChar(base + base + index + mapper.offset(code));
                        index++;
                    }

                    if ((Boolean) flags.dispatch(895748, new String(decoded, 0, index))) {
                        this.actionField.getHintView().setHint(this.getString(TitleIds.hintOnEnabled));
                    } else {
                        this.actionField.getHintView().setHint(this.getString(TitleIds.hintOnDisabled));
                    }
                }

                if (!BackPressGuard.isBlank(helperText)) {
                    this.actionField.setHelperText(helperText);
                } else {
                    this.actionField.setHelperText("");
                }

                // The description is chosen in this order: disabled text, then the generic pay-to
                // text when the prefix or helper is blank or the split gives fewer than two parts,
                // and otherwise a formatted text from prefix and both parts.
                if ((Boolean) this.dialogHelper.dispatch(666161)) {
                    if (this.actionField.isEnabled()) {
                        if (!BackPressGuard.isBlank(prefixText) && !BackPressGuard.isBlank(helperText)) {
                            String[] parts = helperText.split(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3eb7)));
                            // both parts are read below
                            if (parts.length > 1) {
                                View target = this.actionField;
                                int formatId = TitleIds.amountDescriptionFormat;
                                String firstPart = parts[0];
                                String secondPart = parts[1];
                                short base = (short) (SeedSource.value() ^ 0xffff8abb);
                                short step = (short) (SeedSource.value() ^ 0xffffac6e);
                                int[] decoded = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int index = 0;
                                while (cursor.hasNext()) {
                                    int code = cursor.next();
                                    CharMapper mapper = CharMapper.select(code);
                                    int offset = mapper.offset(code);
                                    short[] keys = EnvKeys3.keys;
                                    decoded[index] = mapper.mapChar((keys[index % keys.length] ^ base + base + index * step) + offset);
                                    index++;
                                }

                                // String.replaceAll treats its first argument as a regular
                                // expression, so the built pattern is matched as a regex inside
                                // the second part.
                                target.setContentDescription(this.getString(formatId, prefixText, firstPart, secondPart.replaceAll(new String(decoded, 0, index), StringCodec.decode("", (short) (MixSource.value() ^ 0xffffea30), (short) (MixSource.value() ^ 0xffffe8f7)))));
                                return null;
                            }

                            this.actionField.setContentDescription(this.getString(AccessibilityStrings.paymentToDesc));
                            return null;
                        }

                        this.actionField.setContentDescription(this.getString(AccessibilityStrings.paymentToDesc));
                        return null;
                    }

                    this.actionField.setContentDescription(this.getString(TitleIds.disabledDescription));
                    return null;
                }

                return null;
            }
            // Only when the session check passes, shows the amount with the pound prefix as the
            // hint, and sets the value text from a resource id that FormatHelper picks for the two
            // arguments.
            case 193: {
                String first = (String) args[0];
                String amount = (String) args[1];
                if ((Boolean) new Session10().dispatch(1288916)) {
                    this.nameField.setHintText(CurrencyFormatter.formatWithPoundPerfix(amount));
                    TextFieldView2 field = this.nameField;
                    int textId = (Integer) FormatHelper.dispatch(524308, first, amount);
                    field.setValueText(this.getString(textId));
                    return null;
                }

                return null;
            }
            // Looks up the confirm button again if case 10 has not bound it, so this case can run
            // before the listeners exist, as long as rootView does.
            case 194: {
                boolean enabled = (Boolean) args[0];
                if (this.toggleView == null) {
                    this.toggleView = (CustomButton) this.rootView.findViewById(PaymentViewIds3.btnPaymentFragmentConfirm);
                }

                this.toggleView.setEnabled(enabled);
                return null;
            }
            // Builds the pay-from accessibility description and requires userData to be set. It
            // does nothing when the helper declines or the item name is blank.
            case 195: {
                ClickCallback6 item = (ClickCallback6) this.userData.invoke(371385);
                String name = (String) item.dispatch(655383);
                if ((Boolean) this.dialogHelper.dispatch(32627) && !BackPressGuard.isBlank(name)) {
                    // The session check selects one of two format resources. Both are formatted
                    // with name, a regex-cleaned second value, a FormatHelper string and a
                    // pound-prefixed amount.
                    int formatId = ((Boolean) new Session10().dispatch(131078)).booleanValue() ? TitleIds.shownLabel : TitleIds.hiddenLabel;
                    String first = (String) item.dispatch(21867);
                    String second = (String) item.dispatch(65548);
                    String pattern = ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffb92d), (short) (SeedTable.initCount() ^ 0xffffea21));
                    short base = (short) (RandomSource.cachedInt() ^ 0xffffcc88);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffff851c);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        decoded[index] = mapper.mapChar(mapper.offset(code) - (index * step ^ base));
                        index++;
                    }

                    String description = this.getString(formatId, name, first, second.replaceAll(pattern, new String(decoded, 0, index)),
                            this.getString((Integer) FormatHelper.dispatch(524308, (String) item.dispatch(65552), (String) item.dispatch(1987988))),
                            CurrencyFormatter.formatWithPoundPerfix((String) item.dispatch(1135994)));
                    this.nameField.setContentDescription(description);
                }

                return null;
            }
            // Creates DialogViewModel for this fragment. ViewModelProvider returns the existing
            // instance for the same owner and class, so the factory chain built here is used only
            // when the instance is first created.
            case 196: {
                AppCompatActivity activity = (AppCompatActivity) this.getActivity();
                ScreenRouter10 router = new ScreenRouter10(new ActivityNavigator33(activity));
                RequestHandler54 requestHandler = new RequestHandler54(router);
                FragmentHostController host = (FragmentHostController) this.invoke(1310767);
                ViewState18 viewState = (ViewState18) host.runAction(218464);
                ResourceWrapper resources = new ResourceWrapper(this.getResources());
                ViewModelFactory2 factory = new ViewModelFactory2(requestHandler, viewState, resources);
                new ViewModelProvider(this, factory).get(DialogViewModel.class);
                return null;
            }
            // The footer stays GONE (8) unless a feature flag and a customer setting, whose
            // default is false, are both true. Even then it is hidden while
            // FeatureFlags15.isEnabled is set, yet its content description is still updated.
            case 197: {
                FeatureFlags13 flags = this.featureFlags;
                short base = (short) (SeedTable.initCount() ^ 0xffffef28);
                short shift = (short) (SeedTable.initCount() ^ 0xffffa5e8);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.next();
                    CharMapper mapper = CharMapper.select(code);
                    decoded[index] = mapper.mapChar(mapper.offset(code) - (base + index) - shift);
                    index++;
                }

                if ((Boolean) flags.dispatch(1048673, new String(decoded, 0, index))) {
                    CustomerInfo customerInfo = (CustomerInfo) this.configStore.dispatch(305848);
                    short keyBase = (short) (KeyMixer.secureNextInt() ^ 0x6e5b);
                    short keyShift = (short) (KeyMixer.secureNextInt() ^ 0x2705);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyIndex = 0;
                    while (keyCursor.hasNext()) {
                        int code = keyCursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        keyChars[keyIndex] = mapper.mapChar(keyBase + keyIndex + mapper.offset(code) - keyShift);
                        keyIndex++;
                    }

                    if ((Boolean) customerInfo.execute(2111793, new String(keyChars, 0, keyIndex), false)) {
                        if (FeatureFlags15.isEnabled) {
                            this.footerView.setVisibility(8);
                        } else {
                            this.footerView.setVisibility(0);
                        }

                        // The description is the footer body text, a decoded separator and a
                        // tap-to-open hint.
                        this.footerView.setContentDescription(this.footerView.getBodyText() + StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x657f)) + this.getString(TitleIds.tapToOpen));
                        return null;
                    }
                }

                this.footerView.setVisibility(8);
                return null;
            }
            // In compact mode with the extra check passing, the banner handles the request and the
            // presenter is skipped. If the banner is missing in that mode, nothing happens.
            case 198:
                if (this.isCompact && (Boolean) this.invoke(1332619)) {
                    if (this.bannerController != null) {
                        this.bannerController.dispatch(1288933);
                    }
                    return null;
                }

                ((BaseFragmentPresenter) this.invoke(109238)).invoke(1420009);
                return null;
            // Launches a service with the context and a decoded text.
            case 199:
                ((Invoker3) ((ServiceLocator37) ServiceLocator37.dispatch(415077)).dispatch(1529226, Invoker3.class))
                        .dispatch(1590117, this.requireContext(), LaunchTextDecoder.decode("", (short) (SeedSource.value() ^ 0xffffb7f0)));
                return null;
            // Works out whether confirm is enabled and passes the result on. The presenter must
            // report ready and both states must pass their checks, and in compact mode with the
            // extra check the banner must also exist and pass its own check.
            case 3423:
                if (this.isAdded()) {
                    if (DebugFlags.enabled) {
                        LogSinkDelegate.logInfo(logTag, LogTextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6ed8), (short) (MersenneRandom.nextInt() ^ 0x5828)));
                    }

                    boolean ready = (Boolean) ((BaseFragmentPresenter) this.invoke(764618)).invoke(1594760);
                    boolean confirmEnabled = false;
                    // The && order means statusData and userData are read only once ready is true.
                    // For example, with ready true and both checks true, confirm is enabled
                    // outside compact mode but disabled in compact mode when the banner is null.
                    if (ready && (Boolean) this.statusData.dispatch(6) && (Boolean) this.userData.invoke(1835068)) {
                        if (this.isCompact && (Boolean) this.invoke(611701)) {
                            DateEntryFragment2 banner = this.bannerController;
                            if (banner != null && (Boolean) banner.dispatch(415076)) {
                                confirmEnabled = true;
                            }
                        } else {
                            confirmEnabled = true;
                        }
                    }

                    this.invoke(2097410, confirmEnabled);
                    return null;
                }

                return null;
            // Looks up the scroll view again by id instead of using the scrollView field, and
            // skips the scroll if the view is not found.
            case 4159: {
                int scrollY = (Integer) args[0];
                ScrollView payScroll = (ScrollView) this.rootView.findViewById(PaymentViewIds3.scrollViewPay);
                if (payScroll != null) {
                    payScroll.scrollTo(0, scrollY);
                }

                return null;
            }
            // Stores the selection and forwards the same value to the form inside a
            // BooleanConsumer.
            case 7887: {
                boolean selected = this.isSelected = (Boolean) args[0];
                ResultDispatcher15.deliver((AmountDateFormFragment) this.invoke(852003), new BooleanConsumer(selected));
                return null;
            }
            case 9028:
                ResultDispatcher15.deliver((AmountDateFormFragment) this.invoke(961233), new EventForwarder176());
                return null;
            // Returns a decoded string, which is what describe casts to String.
            case 9347:
                return TextTools.unscramble("", (short) (MixSource.value() ^ 0xffff97ee), (short) (MixSource.value() ^ 0xffffa99d));
            // Routes a click by view id to pay-to, pay-from, confirm or the international entry
            // point. Any other view is handed to the presenter. For confirm, an optional call that
            // takes a decoded string runs before the main confirm call.
            case 12564: {
                View clicked = (View) args[0];
                int id = clicked.getId();
                if (id == PaymentViewIds3.rlPaymentFragmentPayTo) {
                    this.invoke(2075559);
                    return null;
                }

                if (id == PaymentViewIds3.rlPaymentFragmentPayFrom) {
                    this.invoke(2075558);
                    return null;
                }

                if (id == PaymentViewIds3.btnPaymentFragmentConfirm) {
                    if ((Boolean) this.invoke(830162)) {
                        this.invoke(458777, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x7902)));
                    }

                    this.invoke(1310958);
                    return null;
                }

                if (id == PaymentViewIds3.llInternationalPaymentEntryPoint) {
                    this.actionBar = (SlidingToggleLayout) this.rootView.findViewById(PaymentViewIds3.rdGrpPay);
                    // The customer setting is looked up under a key built with the
                    // base+base+base+index+offset rule and defaults to false. Each of its two
                    // outcomes leads to a different call.
                    CustomerInfo customerInfo = (CustomerInfo) this.configStore.dispatch(1092304);
                    short base = (short) (IntSeed2.intSeed() ^ 0x6368);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.next();
                        CharMapper mapper = CharMapper.select(code);
                        decoded[index] = mapper.mapChar(base + base + base + index + mapper.offset(code));
                        index++;
                    }

                    if (!(Boolean) customerInfo.execute(2111793, new String(decoded, 0, index), false)) {
                        this.invoke(284197);
                        return null;
                    }

                    this.invoke(1245237);
                    return null;
                }

                ((BaseFragmentPresenter) this.invoke(1485536)).invoke(415088, clicked);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return this.dispatch(opcode, args);
    }

    @Override
    public String describe() {
        return (String) this.dispatch(1997333);
    }

    @Override
    public void handleOnClickEvents(View view) {
        this.dispatch(1782090, view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.dispatch(983155, requestCode, resultCode, data);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState) {
        return (View) this.dispatch(895780, inflater, parent, savedState);
    }

    @Override
    public void onDestroy() {
        this.dispatch(371477);
    }

    @Override
    public void onDestroyView() {
        this.dispatch(2031775);
    }

    @Override
    public void onPause() {
        this.dispatch(1420096);
    }

    @Override
    public void onResume() {
        this.dispatch(2162865);
    }
}
