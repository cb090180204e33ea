/*
 * Drives a RecyclerView list of items with a header section. The public dispatch entry and the
 * static dispatchStatic entry each pick a case from a reduced method id. Case 1 registers a change
 * observer on LiveData taken from the provider, and case 4 removes that same observer. Case 3
 * stores the item action, which case 5 needs when it builds the item adapter and shows it together
 * with the header adapter in one ConcatAdapter. Case 14 reads the saved sort order from settings,
 * sorts the items in place, wraps each item in a row that carries its own click action, and hands
 * the rows back to the controller. Case 15 runs when a row is clicked.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ItemListController4 {

    /**
     * Shared static companion instance, created once when the class is loaded.
     */
    public static final ItemListControllerCompanion Companion = new ItemListControllerCompanion(null);

    /**
     * The four injected dependencies are assigned once in the constructor, after the null checks,
     * and are never reassigned.
     */
    public final Binding binding;
    public final HeaderAdapter headerAdapter;
    public final LiveDataProvider liveDataSource;
    public final SettingsStore settings;

    /**
     * Null until case 5 builds it, so nothing should read it before the list has been set up.
     */
    public ItemAdapter adapter;
    /**
     * Set by case 1 and read by case 4. If removal runs before registration, case 4 hits its
     * uninitialized-property error path instead of removing anything.
     */
    public Observer observer;

    /**
     * Set only by case 3. Case 5 calls the uninitialized-property helper if this is still null, so
     * case 3 has to run first.
     */
    public ItemListener itemAction;

    /**
     * The comparators are held as fields so every sort reuses the same instances. Case 6 gets the
     * reversed name order by calling reversed() on nameComparator, so no separate descending
     * comparator is needed.
     */
    public final Comparator nameComparator = new NameComparator();
    public final Comparator valueComparator = new ValueComparator();

    public ItemListController4(
        Binding binding,
        HeaderAdapter headerAdapter,
        LiveDataProvider liveDataSource,
        SettingsStore settings
    ) {
        // Each dependency is null-checked before it is stored, so a missing dependency fails at
        // construction rather than at first use.
        Intrinsics.checkNotNullParameter(binding, TextShift.decode("", (short) (XorSeed.value() ^ 0xffffe9a8)));
        Intrinsics.checkNotNullParameter(headerAdapter, TextMix.decode("", (short) (XorSeed.value() ^ 0xffffe5bd), (short) (XorSeed.value() ^ 0xffff98dd)));
        Intrinsics.checkNotNullParameter(liveDataSource, TextRotate.decode("", (short) (XorSalt.value() ^ 0x5dbc)));
        Intrinsics.checkNotNullParameter(settings, TextFlip.decode("", (short) (XorSeed.value() ^ 0xffffd7b2)));
        this.binding = binding;
        this.headerAdapter = headerAdapter;
        this.liveDataSource = liveDataSource;
        this.settings = settings;
    }

    private Object dispatchPrivate(int method_id, Object... args) {
        // The method id is reduced by a runtime key before dispatching.
        switch (method_id % (0xc2241a58 ^ DispatchKey.value())) {
            // Case 1 takes a lifecycle owner, a header content description and a click callback.
            // It builds a ChangeObserver31 that holds this controller plus both values, then
            // subscribes it to the provider's LiveData.
            case 1: {
                LifecycleOwner owner = (LifecycleOwner) args[0];
                String headerContentDescription = (String) args[1];
                OnItemClick onItemClick = (OnItemClick) args[2];
                short ownerMask = (short) (XorOffset.value() ^ 0xffffe9b3);
                short ownerStep = (short) (XorOffset.value() ^ 0xffff9238);
                int[] ownerCodes = new int["".length()];
                CodePointReader ownerReader = new CodePointReader("");
                int ownerLength = 0;
                while (ownerReader.hasNext()) {
                    int code = ownerReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    ownerCodes[ownerLength] = mapper.fromValue((ownerLength * ownerStep ^ ownerMask) + mapper.toValue(code));
                    ownerLength++;
                }
                // The message text for this null check is produced by the loop above, one code
                // point at a time, through CharMapper.
                Intrinsics.checkNotNullParameter(owner, new String(ownerCodes, 0, ownerLength));
                Intrinsics.checkNotNullParameter(headerContentDescription, TextRotate.decode("", (short) (XorSeed.value() ^ 0xffffd4d0)));
                short clickMask = (short) (XorBias.value() ^ 0xffffd96c);
                int[] clickCodes = new int["".length()];
                CodePointReader clickReader = new CodePointReader("");
                int clickLength = 0;
                while (clickReader.hasNext()) {
                    int code = clickReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    int value = mapper.toValue(code);
                    short[] table = XorTable.values;
                    clickCodes[clickLength] = mapper.fromValue((table[clickLength % table.length] ^ clickMask + clickMask + clickLength) + value);
                    clickLength++;
                }
                Intrinsics.checkNotNullParameter(onItemClick, new String(clickCodes, 0, clickLength));
                // Storing the observer in a field is what later lets case 4 detach exactly this
                // instance.
                this.observer = new ChangeObserver31(this, headerContentDescription, onItemClick);
                LiveData liveData = (MutableLiveData) this.liveDataSource.dispatch(677237);
                Observer currentObserver = this.observer;
                if (currentObserver == null) {
                    LateinitErrors.throwUninitialized(TextSpin.decode("", (short) (XorSalt.value() ^ 0x6072)));
                    currentObserver = null;
                }
                // LiveData ties delivery to the owner's lifecycle: updates arrive only while the
                // owner is at least started, and the observer is dropped automatically when the
                // owner is destroyed.
                liveData.observe(owner, currentObserver);
                break;
            }
            // Case 2 turns the stored sort setting into a SortState.
            case 2: {
                short keyMask = (short) (XorPad.value() ^ 0x5612);
                int[] keyCodes = new int["".length()];
                CodePointReader keyReader = new CodePointReader("");
                int keyLength = 0;
                while (keyReader.hasNext()) {
                    int code = keyReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    keyCodes[keyLength] = mapper.fromValue(keyMask + keyMask + keyLength + mapper.toValue(code));
                    keyLength++;
                }
                // The lookup passes -1 as a default. That value matches neither 2 nor 3 below, so
                // it falls through to NAME.
                Object savedOrder = this.settings.dispatch(764614, new String(keyCodes, 0, keyLength), -1);
                // The mapping is 2 to NAME_REVERSED and 3 to VALUE; any other stored value,
                // including 1 or the -1 default, gives NAME. For example, a stored 3 yields
                // SortState(VALUE, ...).
                if (ObjectEquality.areEqual(savedOrder, 2)) {
                    return new SortState(SortOrder.NAME_REVERSED, null, 2, null);
                }
                if (ObjectEquality.areEqual(savedOrder, 3)) {
                    return new SortState(SortOrder.VALUE, null, 2, null);
                }
                return new SortState(SortOrder.NAME, null, 2, null);
            }
            // Case 3 null-checks both button texts and stores a LabelIconBinder as the item
            // action. The negative text is passed before the positive text, together with the
            // positive background drawable.
            case 3: {
                String positiveButtonText = (String) args[0];
                String negativeButtonText = (String) args[1];
                Drawable positiveButtonBackground = (Drawable) args[2];
                short positiveMask = (short) (XorPad.value() ^ 0x23d1);
                int[] positiveCodes = new int["".length()];
                CodePointReader positiveReader = new CodePointReader("");
                int positiveLength = 0;
                while (positiveReader.hasNext()) {
                    int code = positiveReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    positiveCodes[positiveLength] = mapper.fromValue(mapper.toValue(code) - (positiveMask + positiveMask + positiveLength));
                    positiveLength++;
                }
                Intrinsics.checkNotNullParameter(positiveButtonText, new String(positiveCodes, 0, positiveLength));
                Intrinsics.checkNotNullParameter(negativeButtonText, TextBlend.decode("", (short) (XorPad.value() ^ 0x5d19), (short) (XorPad.value() ^ 0x430f)));
                this.itemAction = new LabelIconBinder(negativeButtonText, positiveButtonText, positiveButtonBackground);
                break;
            }
            // Case 4 detaches the observer from the provider's LiveData. Removing an observer that
            // was never added has no effect in LiveData.
            case 4: {
                LiveData liveData = (MutableLiveData) this.liveDataSource.dispatch(2097227);
                Observer currentObserver = this.observer;
                if (currentObserver == null) {
                    short observerMask = (short) (DispatchKey.value() ^ 0x7433);
                    short observerStep = (short) (DispatchKey.value() ^ 0xbfd);
                    int[] observerCodes = new int["".length()];
                    CodePointReader observerReader = new CodePointReader("");
                    int observerLength = 0;
                    while (observerReader.hasNext()) {
                        int code = observerReader.next();
                        CharMapper mapper = CharMapper.forCode(code);
                        int value = mapper.toValue(code);
                        short[] table = XorTable.values;
                        observerCodes[observerLength] = mapper.fromValue(value - (table[observerLength % table.length] ^ observerLength * observerStep + observerMask));
                        observerLength++;
                    }
                    LateinitErrors.throwUninitialized(new String(observerCodes, 0, observerLength));
                    currentObserver = null;
                }
                liveData.removeObserver(currentObserver);
                break;
            }
            // Case 5 passes the items to the header adapter, ignoring the boolean it returns, and
            // makes a second header adapter call. It then builds a new item adapter that uses the
            // stored item action.
            case 5: {
                List items = (List) args[0];
                ((Boolean) this.headerAdapter.dispatch(1856974, items)).booleanValue();
                this.headerAdapter.dispatch(589896);
                final int layoutRes = AdapterLayouts.headerItem;
                ItemListener listener = this.itemAction;
                if (listener == null) {
                    LateinitErrors.throwUninitialized(TextWeave.decode("", (short) (XorShift.value() ^ 0xffffb000), (short) (XorShift.value() ^ 0xffff9643)));
                    listener = null;
                }
                this.adapter = new ItemAdapter(layoutRes, 0, listener, -1L, false);
                RecyclerView recyclerView = this.binding.recyclerView;
                // ConcatAdapter shows its adapters in array order, so the item adapter's rows come
                // before the header adapter's rows in the RecyclerView.
                RecyclerView.Adapter[] adapters = new RecyclerView.Adapter[]{(RecyclerView.Adapter)this.adapter, (RecyclerView.Adapter)this.headerAdapter};
                recyclerView.setAdapter((RecyclerView.Adapter)(new ConcatAdapter(adapters)));
                break;
            }
            // Case 6 sorts the given list in place according to the order held by the SortState.
            // Collections.sort is stable, so items that compare as equal keep their earlier
            // relative order.
            case 6: {
                SortState orderState = (SortState) args[0];
                List items = (List) args[1];
                // A null order here would throw NullPointerException, because switching on an enum
                // unboxes its ordinal. NAME has no break, but every branch ends by returning null.
                switch ((SortOrder) orderState.dispatch(152924)) {
                    case NAME_REVERSED:
                        Collections.sort(items, this.nameComparator.reversed());
                        return null;
                    case VALUE:
                        Collections.sort(items, this.valueComparator);
                        return null;
                    case NAME:
                        Collections.sort(items, this.nameComparator);
                }
            }
        }
        return null;
    }

    public static Object dispatchStatic(final int method_id, Object... args) {
        // The method id is reduced by a runtime key before dispatching.
        switch (method_id % (0xc2241a58 ^ DispatchKey.value())) {
            // Cases 7 through 11 only unpack and cast their arguments, then forward them to
            // another static id. A wrong argument type fails with ClassCastException here, and
            // cases 8 and 11 unbox the forwarded result to int.
            case 7: {
                dispatchStatic(21862, (String) args[0], (String) args[1], (Drawable) args[2], (View) args[3], (ViewGroup) args[4]);
                break;
            }
            case 8: {
                return ((Integer) dispatchStatic(305862, (Item) args[0], (Item) args[1])).intValue();
            }
            case 9: {
                final ItemListController4 controller = (ItemListController4) args[0];
                final String listItemId = (String) args[1];
                final OnItemClick callback = (OnItemClick) args[2];
                final Item paymentItem = (Item) args[3];
                final int position = (Integer) args[4];
                final View view = (View) args[5];

                dispatchStatic(830163, controller, listItemId, callback, paymentItem, position, view);
                break;
            }
            case 10: {
                dispatchStatic(218474, (ItemListController4) args[0], (String) args[1], (OnItemClick) args[2], (List) args[3]);
                break;
            }
            case 11: {
                return ((Integer) dispatchStatic(1004933, (Item) args[0], (Item) args[1])).intValue();
            }
            // Case 14 builds the visible rows. It null-checks its four arguments, sorts the items
            // by the saved order, and creates one ListItem2 per item.
            case 14: {
                final ItemListController4 controller = (ItemListController4) args[0];
                final String listItemId = (String) args[1];
                final OnItemClick callback = (OnItemClick) args[2];
                final List items = (List) args[3];

                short controllerMask = (short) (XorBias.value() ^ 0xfffff00d);
                int[] controllerCodes = new int["".length()];
                CodePointReader controllerReader = new CodePointReader("");
                int controllerLength = 0;
                while (controllerReader.hasNext()) {
                    int code = controllerReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    controllerCodes[controllerLength] = mapper.fromValue((controllerMask ^ controllerLength) + mapper.toValue(code));
                    controllerLength++;
                }
                Intrinsics.checkNotNullParameter(controller, new String(controllerCodes, 0, controllerLength));
                Intrinsics.checkNotNullParameter(listItemId, TextStep.decode("", (short) (XorPad.value() ^ 0x7624)));
                short callbackMask = (short) (DispatchKey.value() ^ 0x2afc);
                int[] callbackCodes = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int code = callbackReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    callbackCodes[callbackLength] = mapper.fromValue(mapper.toValue(code) - (callbackMask + callbackMask + callbackLength));
                    callbackLength++;
                }
                Intrinsics.checkNotNullParameter(callback, new String(callbackCodes, 0, callbackLength));
                short itemsMask = (short) (XorTweak.value() ^ 0x3001);
                short itemsStep = (short) (XorTweak.value() ^ 0x4db9);
                int[] itemsCodes = new int["".length()];
                CodePointReader itemsReader = new CodePointReader("");
                int itemsLength = 0;
                while (itemsReader.hasNext()) {
                    int code = itemsReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    int value = mapper.toValue(code);
                    short[] table = XorTable.values;
                    itemsCodes[itemsLength] = mapper.fromValue((table[itemsLength % table.length] ^ itemsMask + itemsMask + itemsLength * itemsStep) + value);
                    itemsLength++;
                }
                Intrinsics.checkNotNullParameter(items, new String(itemsCodes, 0, itemsLength));
                // Collects the built rows in item order. It starts empty, so an empty item list
                // hands an empty row list to the controller.
                ArrayList payments = new ArrayList();
                // The SortState produced from settings is passed straight into the sort call, so
                // the list is reordered before positions are assigned below.
                controller.dispatch(174774, (SortState)controller.dispatch(1900604), items);  // 排列順を確定する。
                int index = 0;
                for (Object o : items) {
                    // The position is taken after sorting, so each row's position matches its
                    // index in the sorted list. For example, the third item after sorting gets
                    // position 2.
                    int position = index++;
                    // The position can only be negative if the int counter wraps past
                    // Integer.MAX_VALUE. The check catches that overflow before a bad position is
                    // captured.
                    if (position < 0) {
                        TopupSetting.throwError(764615);
                    }
                    Item item = (Item)o;
                    final int layoutId = RowLayouts.listItem;

                    // Each ClickAction3 captures its own item and position, so a later click
                    // reports the row that was tapped rather than the last row built.
                    payments.add(new ListItem2(item, layoutId, new ClickAction3(controller, listItemId, callback, item, position)));
                }
                controller.dispatch(611693, payments);
                break;
            }
            // Case 15 handles a row click. It enables the header, sets the header's content
            // description to the list item id, invokes the callback with the clicked item, and
            // then tells the header adapter the position and item.
            case 15: {
                final ItemListController4 controller = (ItemListController4) args[0];
                final String listItemId = (String) args[1];
                final OnItemClick callback = (OnItemClick) args[2];
                final Item paymentItem = (Item) args[3];
                final int position = (Integer) args[4];
                final View view = (View) args[5];

                Intrinsics.checkNotNullParameter(controller, TextScramble.decode("", (short) (XorShift.value() ^ 0xfffffbf3), (short) (XorShift.value() ^ 0xffffed9c)));
                Intrinsics.checkNotNullParameter(listItemId, TextWeave.decode("", (short) (XorShift.value() ^ 0xffffda3e), (short) (XorShift.value() ^ 0xffffdf50)));
                Intrinsics.checkNotNullParameter(callback, TextShuffle.decode("", (short) (XorShift.value() ^ 0xffffd646), (short) (XorShift.value() ^ 0xffffcb4b)));
                Intrinsics.checkNotNullParameter(paymentItem, TextTwist.decode("", (short) (DispatchKey.value() ^ 0x6d19), (short) (DispatchKey.value() ^ 0x55a4)));
                // The header is updated before the callback runs, so code inside the callback
                // already sees the header enabled and described.
                controller.binding.header.setEnabled(true);
                controller.binding.header.setContentDescription(listItemId);
                callback.invoke(paymentItem);
                controller.headerAdapter.dispatch(983116, position, paymentItem);
                break;
            }
            // Case 16 fills a settings row inside the given view. It adds two entries, one from
            // the label and one from the content description, makes each entry's text focusable,
            // and sets the row background to the given drawable.
            case 16: {
                final String DP_LABEL = (String) args[0];
                final String DP_CONTENT_DESCRIPTION = (String) args[1];
                final Drawable NEGATIVE_BUTTON_NAME = (Drawable) args[2];
                final View call_options = (View) args[3];
                final ViewGroup negativeButton = (ViewGroup) args[4];

                short labelMask = (short) (XorSeed.value() ^ 0xffffdda4);
                short labelOffset = (short) (XorSeed.value() ^ 0xffffdddf);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasNext()) {
                    int code = labelReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    labelCodes[labelLength] = mapper.fromValue(labelMask + labelLength + mapper.toValue(code) - labelOffset);
                    labelLength++;
                }
                Intrinsics.checkNotNullParameter(DP_LABEL, new String(labelCodes, 0, labelLength));
                short descriptionMask = (short) (XorShift.value() ^ 0xffffed67);
                int[] descriptionCodes = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int code = descriptionReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    int value = mapper.toValue(code);
                    short[] table = XorTable.values;
                    descriptionCodes[descriptionLength] = mapper.fromValue(value - (table[descriptionLength % table.length] ^ descriptionMask + descriptionLength));
                    descriptionLength++;
                }
                Intrinsics.checkNotNullParameter(DP_CONTENT_DESCRIPTION, new String(descriptionCodes, 0, descriptionLength));
                final SettingsRowView2 row = (SettingsRowView2) call_options.findViewById(ViewIds.settingsRow);

                ViewGroup bulletContainer = (ViewGroup) row.findViewById(RowViewIds.itemContainer);
                row.addItem(DP_LABEL, DP_LABEL);
                // Child index 0 refers to the entry just added only if the container was empty
                // before this call. Otherwise focus is set on an older child.
                View bulletRowLeft = bulletContainer.getChildAt(0);
                View bulletTextLeft = bulletRowLeft.findViewById(RowViewIds.itemText);
                bulletTextLeft.setFocusable(true);
                row.addItem(DP_CONTENT_DESCRIPTION, DP_CONTENT_DESCRIPTION);
                // Index 1 likewise assumes exactly one entry existed before the second addItem
                // call.
                View bulletRowRight = bulletContainer.getChildAt(1);
                View bulletTextRight = bulletRowRight.findViewById(RowViewIds.itemText);
                bulletTextRight.setFocusable(true);
                row.setBackground(NEGATIVE_BUTTON_NAME);
                break;
            }
            case 17: {
                // compareByName(a, b) → Int
                final Item a = (Item) args[0];
                final Item b = (Item) args[1];

                Intrinsics.checkNotNullParameter(a, TextSlide.decode("", (short) (XorOffset.value() ^ 0xffff8da9)));
                short secondMask = (short) (XorShift.value() ^ 0xffff8cfb);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int code = secondReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    secondCodes[secondLength] = mapper.fromValue(mapper.toValue(code) - (secondMask + secondMask + secondMask + secondLength));
                    secondLength++;
                }
                Intrinsics.checkNotNullParameter(b, new String(secondCodes, 0, secondLength));
                // Case 17 compares two items by name, using different Item dispatch ids to read
                // a's name and b's name. Only b's name goes through the null precondition.
                String name_a = (String) a.dispatch(21854);
                String name_b = (String) b.dispatch(1551074);
                Preconditions3.checkNotNull(name_b, TextSwap.decode("", (short) (XorOffset.value() ^ 0xffffb34c), (short) (XorOffset.value() ^ 0xffffcb6d)));
                // String.compareTo orders by UTF-16 code units and is case-sensitive. For example,
                // "Apple" against "Banana" is negative, and "apple" sorts after "Banana".
                return name_a.compareTo(name_b);
            }
            case 18: {
                // compareByValue(a, b) → Int
                final Item a = (Item) args[0];
                final Item b = (Item) args[1];

                short firstMask = (short) (XorTweak.value() ^ 0x7ef8);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int code = firstReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    firstCodes[firstLength] = mapper.fromValue(firstMask + firstLength + mapper.toValue(code));
                    firstLength++;
                }
                Intrinsics.checkNotNullParameter(a, new String(firstCodes, 0, firstLength));
                short secondMask = (short) (XorTweak.value() ^ 0x472b);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int code = secondReader.next();
                    CharMapper mapper = CharMapper.forCode(code);
                    secondCodes[secondLength] = mapper.fromValue(mapper.toValue(code) - (secondMask ^ secondLength));
                    secondLength++;
                }
                Intrinsics.checkNotNullParameter(b, new String(secondCodes, 0, secondLength));
                // Case 18 reads a long value from each item and passes b's value before a's. That
                // swaps the usual argument order, so the comparison's sense is the reverse of
                // comparing a against b.
                long b_id = (Long) b.invoke(2119067);
                long a_id = (Long) a.invoke(393233);
                return ((Integer) DelayedTask9.compareLongs(305846, b_id, a_id)).intValue();
            }
        }
        return null;
    }

    /**
     * Public entry point. Every instance call is routed through dispatchPrivate, so an id must
     * reduce to one of that method's cases to have any effect; unmatched ids return null.
     */
    public Object dispatch(int method_id, Object... args) {
        return dispatchPrivate(method_id, args);
    }
}
