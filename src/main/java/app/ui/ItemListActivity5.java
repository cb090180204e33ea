/*
 * Drives a list screen that shows either orders or products, and routes each overridden callback,
 * item result, touch event and server reply through one private switch, dispatch185, keyed by the
 * remainder of an integer code. On creation it chooses a layout and fills a RecyclerView from
 * objects held in mDataCache, with needsFetch deciding between the order list and the product
 * list. Handling a Document or SettingsStore2 item stores it in selectedProduct or selectedOrder
 * and starts a ProductFetcher request behind a progress dialog. The reply case then reads that
 * stored selection to cache results and either show a message, open a detail screen or show an
 * error dialog. Intent extra keys, cache keys and compared values are built at runtime by shifting
 * code points with keys from seed sources, and touch events are offered to InputTouchHook when two
 * static flags read by reflection are both false.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Passes itself to the list adapter during creation, and each of its public overrides, including
 * those of ResultListener16, forwards into dispatch185 with a fixed code and casts the result
 * where a return value is needed.
 */
public class ItemListActivity5 extends BaseActivity8 implements ResultListener16 {

    /**
     * Created in the create case and given a LinearLayoutManager, which with only a context lays
     * rows out vertically.
     */
    public RecyclerView recyclerView;
    /**
     * Stored from getAnalyticsHandler in the create case and may stay null when no handler is
     * found; the call-request case reads it without a null check, so that case relies on creation
     * having found one.
     */
    public MessageDispatcher4 analyticsHandler;
    /**
     * Taken from mDataCache only when needsFetch is true; its list of SettingsStore2 rows fills
     * the adapter.
     */
    public ConfigBundle8 orderList;
    /**
     * Taken from a cached Directory only when needsFetch is false; each Document in it becomes one
     * list row.
     */
    public List productList;
    /**
     * Set when a Document item starts a fetch and read by the reply case to publish the selection
     * and build the detail intent; it stays null until then.
     */
    public Document selectedProduct = null;
    /**
     * Set when a SettingsStore2 item starts a fetch and read by the success branch of the reply
     * case, which binds the returned section to it and keys the cached section by one of its
     * fields.
     */
    public SettingsStore2 selectedOrder;
    /**
     * Decided in the create case: false when the first feature check there holds, otherwise true
     * only when the launch type differs from a built string; it picks the order list over the
     * product list and is also passed into the product dialog.
     */
    public boolean needsFetch = false;

    // Every entry point lands here; the case is the code modulo a runtime key.
    private Object dispatch185(int i, Object... objArr) {
        // Java's remainder takes the sign of the dividend, so the positive codes used by the
        // methods below give a non-negative case; if the XOR result were zero the operation would
        // throw ArithmeticException. For example, with a divisor of 1000 the code 262212 would
        // reach case 212.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            // Starts ContentActivity30 with the three string arguments placed under three extra
            // keys, in the order they were passed.
            case 59: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                String third = (String) objArr[2];
                Intent intent = new Intent(this, ContentActivity30.class);
                // The first key is built by adding (firstKey XOR index) to each code point of a
                // literal; with firstKey 5 the code point at index 1 grows by 5 ^ 1 = 4.
                short firstKey = (short) (RandomSource.cachedInt() ^ 0x1f0d);
                int[] firstCodes = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    firstCodes[firstLength] = codec.fromValue((firstKey ^ firstLength) + codec.toValue(ch));
                    firstLength++;
                }
                intent.putExtra(new String(firstCodes, 0, firstLength), first);
                // The middle key comes from a shared helper given a literal and a seed-derived
                // short, rather than from an inline loop.
                intent.putExtra(ProgressCallback4.decodeText("", (short) (LaunchKeySeed.current() ^ 0xffffcf84)), second);
                // Here each code point is lowered by twice the key plus its index; with key 3 the
                // code point at index 2 drops by 3 + 3 + 2 = 8.
                short thirdKey = (short) (KeyMixer.secureNextInt() ^ 0x7bc9);
                int[] thirdCodes = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    thirdCodes[thirdLength] = codec.fromValue(codec.toValue(ch) - (thirdKey + thirdKey + thirdLength));
                    thirdLength++;
                }
                intent.putExtra(new String(thirdCodes, 0, thirdLength), third);

                // Exceptions from the hook are swallowed so that a failure there never stops the
                // activity from launching.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                return null;
            }

            // Shows a dialog about a product; three of its values go into a String array, which is
            // wrapped in an Object array below so the varargs dispatch receives the array as one
            // argument instead of spreading its elements.
            case 60: {
                Document product = (Document) objArr[0];

                String[] values = new String[3];
                values[0] = (String) product.dispatch(1115356);
                values[1] = (String) product.dispatch(502465);
                values[2] = (String) product.dispatch(1978633);

                String alertText = getResources().getString(StringIds6.cardAlert);
                String helpLine = getString(StringIds8.registrationHelpLine);

                ItemModel18 dialogModel = new ItemModel18();
                dialogModel.dispatch(1529240, 5);
                dialogModel.dispatch(1136016, helpLine);
                // The current needsFetch value goes into the dialog model, so the dialog reflects
                // which list was chosen at creation.
                dialogModel.dispatch(1245235, needsFetch);
                dialogModel.dispatch(1092322, alertText);
                dialogModel.dispatch(1048625, getString(StringIds8.dialogMessage));
                dialogModel.dispatch(1070472, new Object[]{values});
                // AppCloser15 is built with this activity and attached to the model before the
                // dialog is shown.
                dialogModel.dispatch(1966159, new AppCloser15(this));

                // Errors from showing the dialog are swallowed; they are logged only when
                // DebugFlags.enabled is set, and otherwise the dialog simply does not appear.
                try {
                    AppDialogLauncher.show(this, dialogModel);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }

            // Shows an order prompt dialog with a title, a body and a built string, and attaches
            // an OrderPromptListener tied to this activity.
            case 61: {
                ItemModel18 dialogModel = new ItemModel18();
                dialogModel.dispatch(458786, 34);
                dialogModel.dispatch(1900626, getString(StringIds8.orderPromptTitle));
                dialogModel.dispatch(196636, getString(StringIds6.orderPromptBody));
                // Each code point gains keys[index % table length] XOR (2 * key + index * step),
                // because + and * bind tighter than ^ in Java; the table index wraps, so strings
                // longer than KeyTable.values reuse its entries.
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x1511);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x2343);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] keys = KeyTable.values;
                    codes[length] = codec.fromValue((keys[length % keys.length] ^ key + key + length * step) + value);
                    length++;
                }
                dialogModel.dispatch(1988009, new String(codes, 0, length));
                // An Object array holding one null is passed, so the receiving dispatch gets a
                // single null argument instead of a null varargs array.
                dialogModel.dispatch(1900620, new Object[]{null});
                dialogModel.dispatch(327709, new OrderPromptListener(this));

                try {
                    AppDialogLauncher.show(this, dialogModel);
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                return null;
            }

            // Builds a call request for the given product and hands it to a CheckoutFlow; each
            // ConfigRecord4 dispatch in the chain returns a ConfigRecord4 that is cast back to
            // keep chaining, and the last dispatch yields the MessageData that is sent on.
            case 62: {
                Document product = (Document) objArr[0];
                ConfigRecord4 callRequest = new ConfigRecord4();
                // The type string subtracts keys[index % table length] XOR (index * typeStep +
                // typeKey) from each code point; with a table entry of 6, typeKey 2 and typeStep
                // 1, index 1 loses 6 ^ 3 = 5.
                short typeKey = (short) (CallKeySeed.current() ^ 0x6a5f);
                short typeStep = (short) (CallKeySeed.current() ^ 0x4a33);
                int[] typeCodes = new int["".length()];
                CharCursor typeCursor = new CharCursor("");
                int typeLength = 0;
                while (typeCursor.hasNext()) {
                    int ch = typeCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    short[] keys = KeyTable.values;
                    typeCodes[typeLength] = codec.fromValue(value - (keys[typeLength % keys.length] ^ typeLength * typeStep + typeKey));
                    typeLength++;
                }
                ConfigRecord4 callRequestWithText = (ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) callRequest
                        .dispatch(1944303, new String(typeCodes, 0, typeLength)))
                        .dispatch(65545, getString(StringIds6.directCallHeading)))
                        .dispatch(327696, getResources().getString(StringIds6.directCallBody));
                // The source string adds sourceKey, sourceStep and the index to each code point,
                // so position 0 shifts by the two keys alone.
                short sourceKey = (short) (CallKeySeed.current() ^ 0x6eca);
                short sourceStep = (short) (CallKeySeed.current() ^ 0x3b9d);
                int[] sourceCodes = new int["".length()];
                CharCursor sourceCursor = new CharCursor("");
                int sourceLength = 0;
                while (sourceCursor.hasNext()) {
                    int ch = sourceCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    sourceCodes[sourceLength] = codec.fromValue(sourceKey + sourceLength + codec.toValue(ch) + sourceStep);
                    sourceLength++;
                }

                // The analytics value is read from analyticsHandler with no null check, so this
                // case needs the handler found in the create case; the resulting event data goes
                // to a CheckoutFlow built with a navigator and a progress host for this activity.
                MessageData callEventData = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) callRequestWithText
                        .dispatch(371399, new String(sourceCodes, 0, sourceLength)))
                        .dispatch(1223388, (String) product.dispatch(809512)))
                        .dispatch(852005, (String) product.dispatch(415081)))
                        .dispatch(1551079, (String) product.dispatch(777103)))
                        .dispatch(1288918, (String) analyticsHandler.dispatch(2031679)))
                        .dispatch(983072, getString(CallComponentModule.directCallId)))
                        .dispatch(1507375);

                ((CheckoutFlow) ScreenFactory16.create(1878764, this, new ActivityNavigator33(this), new ProgressDialogHost(this)))
                        .invokeTagged(1179693, callEventData);

                return null;
            }

            // Creation: super.onCreate runs before any view work, and the layout then depends on a
            // feature check.
            case 64: {
                Bundle savedState = (Bundle) objArr[0];

                super.onCreate(savedState);
                setContentView((Boolean) getFeatureHelper().dispatch(1136012) ?
                        LayoutIds16.directCallHelpActivity :
                        LayoutIds16.smartCallActivity);

                // The ActionBar from showToolbar is used without a null check, so it must be
                // non-null; the Up arrow is shown while the home icon stays hidden.
                ActionBar toolbar = showToolbar();

                toolbar.setHomeButtonEnabled(false);
                toolbar.setDisplayHomeAsUpEnabled(true);
                toolbar.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds8.helpTitle));

                recyclerView = (RecyclerView) findViewById(ViewIds25.smartCallRecyclerView);
                recyclerView.setLayoutManager(new LinearLayoutManager(ItemListActivity5.this));

                // launchData is used only when the feature check below is false, so in that case
                // the intent must carry this serializable extra or the dispatch on it throws
                // NullPointerException.
                Keys launchData = (Keys) getIntent().getSerializableExtra(FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1b33)));

                // When the check holds, the product list is always shown; otherwise the launch
                // type is compared ignoring case against a built string and any mismatch selects
                // the order list.
                if ((Boolean) (getFeatureHelper().dispatch(1682162))) {
                    this.needsFetch = false;
                } else {
                    String launchType = (String) launchData.dispatch(1768128);
                    // Each code point is shifted by offset minus (key + index); with key 4 and
                    // offset 10, the code point at index 1 rises by 10 - 5 = 5.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3c8d);
                    short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0x28e9);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromValue(codec.toValue(ch) - (key + length) + offset);
                        length++;
                    }
                    this.needsFetch = !launchType.equalsIgnoreCase(new String(codes, 0, length));
                }
                // The adapter is built with three false flags; which dispatch registers this
                // activity with it depends on needsFetch.
                ItemAdapter31 adapter = new ItemAdapter31(ItemListActivity5.this, false,
                        false, false);
                // Order branch: mDataCache must already hold a ConfigBundle8 under the built key,
                // or the dispatch on the null value throws.
                if (this.needsFetch) {
                    adapter.dispatch(458767, this);
                    orderList = (ConfigBundle8) this.mDataCache.get(ViewClickListener141.decodeString("",
                            (short) (RandomSource.cachedInt() ^ 0x675a)));
                    List orders = (ArrayList) orderList.dispatch(2075371);
                    List<ListItem2> orderItems = new ArrayList<>();
                    // Each SettingsStore2 order becomes one row with the smart-call item layout;
                    // an empty list gives an adapter with no rows.
                    for (SettingsStore2 order : (List<SettingsStore2>) orders) {
                        orderItems.add(new ListItem2(order, LayoutIds16.smartCallItemView, null));
                    }
                    ((Boolean) adapter.dispatch(1594822, orderItems)).booleanValue();
                    adapter.dispatch(524358);
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter.dispatch(1572913, this);

                    // The cache key here subtracts (key XOR index) from each code point; with key
                    // 7 the code point at index 2 drops by 7 ^ 2 = 5.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x69ad);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        codes[length] = codec.fromValue(codec.toValue(ch) - (key ^ length));
                        length++;
                    }
                    // Product branch: the cache must hold a Directory under that key, and the list
                    // it returns is kept in productList.
                    productList = (List) ((Directory) this.mDataCache.get(new String(codes, 0, length))).dispatch(1922451);

                    ArrayList<ListItem2> productItems = new ArrayList<>();

                    for (Document product : (List<Document>) productList) {
                        // The feature check runs once per product, so its answer picks the row
                        // layout for each row separately.
                        if ((Boolean) getFeatureHelper().dispatch(1988006)) {
                            productItems.add(new ListItem2(product, LayoutIds16.directCallHelpItemView, null));
                        } else {
                            productItems.add(new ListItem2(product, LayoutIds16.smartCallItemView, null));
                        }
                    }
                    ((Boolean) adapter.dispatch(174832, productItems)).booleanValue();
                    adapter.dispatch(1529274);
                    recyclerView.setAdapter(adapter);
                }
                // The handler is stored in the field even when null, and only a non-null handler
                // receives the creation event.
                MessageDispatcher4 handler = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                this.analyticsHandler = handler;
                if (handler != null) {
                    handler.dispatch(2031681);
                }
                return null;
            }

            // The home button triggers onBackPressed, yet the item still goes to the superclass,
            // whose Boolean becomes the return value.
            case 65: {
                MenuItem item = (MenuItem) objArr[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }

            // Routes an item by type: a Document records an analytics event when a handler exists
            // and then takes the details or legacy path by a feature check; a SettingsStore2 takes
            // the order path; any other type, including null, is ignored.
            case 9434: {
                Object o = (Object) objArr[0];
                if (o instanceof Document) {
                    Document product = (Document) o;
                    MessageDispatcher4 handler = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                    if (handler != null) {
                        handler.dispatch(895688);
                    }
                    if ((Boolean) getFeatureHelper().dispatch(1660316)) {
                        openProductDetails(product);
                    } else {
                        openLegacyProduct(product);
                    }

                } else if (o instanceof SettingsStore2) {
                    openOrder();
                }
                return null;
            }

            // The event reaches the superclass in every case; only the InputTouchHook call depends
            // on the flags.
            case 9678: {
                MotionEvent event = (MotionEvent) objArr[0];
                // The event goes to InputTouchHook unless one of two reflected AtomicBoolean flags is set.
                synchronized (InputTouchHook.class) {
                    // Each short key is the low 16 bits of seed XOR mask, since (a | b) & (~a |
                    // ~b) equals a ^ b; the masks are fixed and the seeds come from SeedTable.
                    int classKeyMask = (0x38863e35 | 0xc779e8af) & (~948321845 | ~-948311889);
                    int classStepMask = 0x27f591bc ^ 0xd80a43fe;
                    int classKeySeed = SeedTable.initCount();
                    short classKey = (short) ((classKeySeed | classKeyMask) & (~classKeySeed | ~classKeyMask));
                    int classStepSeed = SeedTable.initCount();
                    short classStep = (short) ((classStepSeed | classStepMask) & (~classStepSeed | ~classStepMask));
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classLength = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // Each class-name code point drops by (index * step) XOR key.
                        classCodes[classLength] = codec.fromValue(codec.toValue(ch) - (classLength * classStep ^ classKey));
                        classLength++;
                    }
                    String className = new String(classCodes, 0, classLength);
                    int fieldKeyMask = ~200502842 & 0xbf35a53 | ~200497747 & 0xbf36e3a;
                    int fieldStepMask = 0x3c149a25 ^ 0x7caca505 ^ 0x40b81232;
                    int fieldKeySeed = RandomSource.cachedInt();
                    int fieldStepSeed = RandomSource.cachedInt();
                    // The field name comes from TextDecoder with key and step shorts formed by the
                    // same XOR, written here as (~m & s) | (~s & m).
                    String fieldName = TextDecoder.decode("", (short) (~fieldKeyMask & fieldKeySeed | ~fieldKeySeed & fieldKeyMask),
                            (short) ((fieldStepSeed | fieldStepMask) & (~fieldStepSeed | ~fieldStepMask)));
                    Object firstFlag;
                    try {
                        // The class is loaded by name and its declared static field is read after
                        // setAccessible so that a non-public field can be read; any Throwable
                        // leaves the flag null.
                        Class<?> flagClass = Class.forName(className);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(fieldName);
                        } else {
                            field = flagClass.getDeclaredField(fieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                        firstFlag = null;
                    }
                    // The second flag is looked up only while the first is false, so a set first
                    // flag skips the hook without further reflection.
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int otherClassKeyMask = (0x6880c1e5 | 0x1418e4c0) & (~1753268709 | ~337175744) ^ 0x7c980707;
                        int otherStepBase = (0x4feaefcc | 0x6c4a077e) & (~1340796876 | ~1816790910);
                        int otherClassStepMask = ~597723221 & otherStepBase | ~otherStepBase & 0x23a08855;
                        int otherKeySeed = SecureRandomSource.nextSeedInt();
                        short otherClassKey = (short) (~otherClassKeyMask & otherKeySeed | ~otherKeySeed & otherClassKeyMask);
                        int otherStepSeed = SecureRandomSource.nextSeedInt();
                        short otherClassStep = (short) (~otherClassStepMask & otherStepSeed | ~otherStepSeed & otherClassStepMask);
                        int[] otherClassCodes = new int["".length()];
                        CharCursor otherClassCursor = new CharCursor("");
                        int otherClassLength = 0;
                        while (otherClassCursor.hasNext()) {
                            int ch = otherClassCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            otherClassCodes[otherClassLength] = codec.fromValue(otherClassKey + otherClassLength + codec.toValue(ch) - otherClassStep);
                            // This carry loop adds one to the index with bitwise steps, repeating
                            // XOR for the sum and AND-shift for the carry until no carry remains;
                            // 3 becomes 4 after three passes.
                            int carry = 1;
                            while (carry != 0) {
                                int sum = otherClassLength ^ carry;
                                carry = (otherClassLength & carry) << 1;
                                otherClassLength = sum;
                            }
                        }
                        String otherClassName = new String(otherClassCodes, 0, otherClassLength);
                        int otherFieldKeyMask = 0x47d9fde5 ^ 0x47d9f879;
                        int otherFieldSeed = SecureRandomSource.nextSeedInt();
                        short otherFieldKey = (short) (~otherFieldKeyMask & otherFieldSeed | ~otherFieldSeed & otherFieldKeyMask);
                        int[] otherFieldCodes = new int["".length()];
                        CharCursor otherFieldCursor = new CharCursor("");
                        int otherFieldLength = 0;
                        while (otherFieldCursor.hasNext()) {
                            int ch = otherFieldCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] keys = KeyTable.values;
                            short tableKey = keys[otherFieldLength % keys.length];
                            // (k & n) + (k | n) equals k + n, so the offset is the key plus the
                            // index, and the next line XORs it with the table entry through (t |
                            // o) & (~t | ~o).
                            int offset = (otherFieldKey & otherFieldLength) + (otherFieldKey | otherFieldLength);
                            otherFieldCodes[otherFieldLength] = codec.fromValue(value - ((tableKey | offset) & (~tableKey | ~offset)));
                            // (n & 1) + (n | 1) equals n + 1, advancing the index by one.
                            otherFieldLength = (otherFieldLength & 1) + (otherFieldLength | 1);
                        }
                        String otherFieldName = new String(otherFieldCodes, 0, otherFieldLength);
                        Object secondFlag;
                        try {
                            Class<?> flagClass = Class.forName(otherClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(otherFieldName);
                            } else {
                                field = flagClass.getDeclaredField(otherFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                            secondFlag = null;
                        }
                        // Only when both flags read false does the event reach
                        // InputTouchHook.onTouchEvent.
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }

            // Starts a fetch for an item and records which one was chosen, so the reply case can
            // act on it.
            case 10488: {
                Object o = (Object) objArr[0];
                if (o instanceof Document) {
                    Document product = (Document) o;
                    MessageDispatcher4 handler = (MessageDispatcher4) getAnalyticsHandler(AnalyticsKeys.analyticsKey);
                    if (handler != null) {
                        // The analytics label adds three times the key plus the index to each code
                        // point; with key 2, index 1 rises by 7.
                        short key = (short) (ResponseKeySeed.current() ^ 0xffff8301);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes[length] = codec.fromValue(key + key + key + length + codec.toValue(ch));
                            length++;
                        }
                        handler.dispatch(742768, new String(codes, 0, length), (String) product.dispatch(502470));
                    }
                    selectedProduct = product;
                    // The progress dialog is shown before the request starts; the reply case calls
                    // dismissDialog before reading the status.
                    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    new ProductFetcher(this).dispatch(983106, (String) product.dispatch(1879966));
                } else if (o instanceof SettingsStore2) {
                    SettingsStore2 order = (SettingsStore2) o;
                    selectedOrder = order;
                    showCustomProgressDialog(getString(StringIds8.loadingMessage), false);
                    // Orders are fetched with two of their fields and an empty third argument,
                    // through a different ProductFetcher dispatch than products use.
                    new ProductFetcher(this).dispatch(349558, (String) order.dispatch(939382), (String) order.dispatch(786461), "");
                }
                return null;
            }

            // These three cases pass their arguments on with casts, so each caller must supply
            // them in this order and with these types.
            case 15723:
                onError((String) objArr[0], (String) objArr[1], (ServerResponse) objArr[2]);
                return null;

            case 15724:
                // Calls the superclass directly, so the overriding onError is not entered again.
                super.onError((String) objArr[0], (String) objArr[1], (ServerResponse) objArr[2]);
                return null;

            case 16067:
                onResponseReceived((String) objArr[0], (ServerResponse) objArr[1]);
                return null;

            // Handles a server reply: the superclass sees it first and the progress dialog is
            // closed before the status is read.
            case 16068: {
                String type = (String) objArr[0];
                ServerResponse response = (ServerResponse) objArr[1];
                super.onResponseReceived(type, response);
                dismissDialog();
                String status = (String) response.dispatch(1026108);
                String successStatus = StatusDecoder.decode("", (short) (ResponseKeySeed.current() ^ 0xfffff016), (short) (ResponseKeySeed.current() ^ 0xffff9278));
                // status is dereferenced, so a reply without one throws NullPointerException here.
                if (status.equals(successStatus)) {
                    // Success branch, which reads selectedOrder and so relies on the order branch
                    // of the fetch case having run.
                    SectionLoader2 section = (SectionLoader2) response.dispatch(1244059);
                    section.dispatch(1856916, selectedOrder);
                    String sectionsKey = StringDecoder11.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x13cf));
                    // The sections map is created once and shared by later replies, holding one
                    // entry per order key; a repeated order key replaces its earlier section.
                    if (this.mDataCache.get(sectionsKey) == null) {
                        this.mDataCache.put(sectionsKey, new HashMap<>());
                    }
                    HashMap sections = (HashMap) this.mDataCache.get(sectionsKey);
                    sections.put((String) selectedOrder.dispatch(720922), section);

                    // The section's flag is cached on its own under a key built with the same
                    // table pattern as the order prompt string, with a step of one.
                    Boolean sectionFlag = ((Boolean) section.dispatch(2162759)).booleanValue();
                    short flagKey = (short) (KeyMixer.secureNextInt() ^ 0x2257);
                    int[] flagCodes = new int["".length()];
                    CharCursor flagCursor = new CharCursor("");
                    int flagLength = 0;
                    while (flagCursor.hasNext()) {
                        int ch = flagCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        int value = codec.toValue(ch);
                        short[] keys = KeyTable.values;
                        flagCodes[flagLength] = codec.fromValue((keys[flagLength % keys.length] ^ flagKey + flagKey + flagLength) + value);
                        flagLength++;
                    }
                    this.mDataCache.put(new String(flagCodes, 0, flagLength), sectionFlag);

                    // The message detail joins two order fields with a helper-built string between
                    // them.
                    showMessage((String) selectedOrder.dispatch(983074),
                            (String) selectedOrder.dispatch(1463696),
                            (String) selectedOrder.dispatch(589847) + CurveIdentity.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0x5012)) + (String) selectedOrder.dispatch(633543));
                    return null;
                }
                // Failure path: the result code and then the detail code must both match built
                // strings before the detail screen opens; any other combination falls through to
                // the error dialog.
                String resultCode = (String) response.dispatch(2009178);
                short codeKey = (short) (StatusKeySeed.current() ^ 0xfffff3bc);
                int[] codeCodes = new int["".length()];
                CharCursor codeCursor = new CharCursor("");
                int codeLength = 0;
                while (codeCursor.hasNext()) {
                    int ch = codeCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // The expected result code adds twice the key plus the index to each code
                    // point; key 1 at index 0 adds 2.
                    codeCodes[codeLength] = codec.fromValue(codeKey + codeKey + codeLength + codec.toValue(ch));
                    codeLength++;
                }
                if (resultCode.equals(new String(codeCodes, 0, codeLength))) {
                    String detailCode = (String) response.dispatch(1889387);
                    short detailKey = (short) (RandomSource.cachedInt() ^ 0x35a);
                    int[] detailCodes = new int["defgh".length()];
                    CharCursor detailCursor = new CharCursor("defgh");
                    int detailLength = 0;
                    while (detailCursor.hasNext()) {
                        int ch = detailCursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        // The detail literal is shifted down by twice the key plus the index, so
                        // with key 1 the character at index 2 drops by 4.
                        detailCodes[detailLength] = codec.fromValue(codec.toValue(ch) - (detailKey + detailKey + detailLength));
                        detailLength++;
                    }
                    if (detailCode.equals(new String(detailCodes, 0, detailLength))) {
                        // The chosen product is written to a static field of NavigationActivity,
                        // shared process-wide rather than passed in the intent.
                        NavigationActivity.selectedItem = selectedProduct;
                        short refKey = (short) (SeedTable.initCount() ^ 0xffffe212);
                        short refStep = (short) (SeedTable.initCount() ^ 0xffffead8);
                        int[] refCodes = new int["".length()];
                        CharCursor refCursor = new CharCursor("");
                        int refLength = 0;
                        while (refCursor.hasNext()) {
                            int ch = refCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] keys = KeyTable.values;
                            refCodes[refLength] = codec.fromValue((keys[refLength % keys.length] ^ refKey + refKey + refLength * refStep) + value);
                            refLength++;
                        }
                        // The response payload is cached under a key built like the order prompt
                        // string, before either launch path below.
                        this.mDataCache.put(new String(refCodes, 0, refLength), (Object) response.dispatch(129913));

                        // When this flag is set, HomeController takes the product and the detail
                        // intent is never built.
                        if ((Boolean) new FeatureFlags13().dispatch(961377)) {
                            new HomeController(this).dispatch(1267918, selectedProduct);
                            return null;
                        }

                        // Flag 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if DetailActivity16
                        // already sits in the task the activities above it are cleared instead of
                        // a copy being stacked on top.
                        Intent detailIntent = new Intent(ItemListActivity5.this, DetailActivity16.class).setFlags(67108864);
                        String productValue = (String) selectedProduct.dispatch(787666);
                        // The extra key uses the same subtract-table pattern as the type string in
                        // the call-request case.
                        short extraKey = (short) (ResponseKeySeed.current() ^ 0xffffc8d3);
                        short extraStep = (short) (ResponseKeySeed.current() ^ 0xfffff2ae);
                        int[] extraCodes = new int["".length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraLength = 0;
                        while (extraCursor.hasNext()) {
                            int ch = extraCursor.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] keys = KeyTable.values;
                            extraCodes[extraLength] = codec.fromValue(value - (keys[extraLength % keys.length] ^ extraLength * extraStep + extraKey));
                            extraLength++;
                        }
                        detailIntent.putExtra(new String(extraCodes, 0, extraLength), productValue);
                        detailIntent.putExtra(ActivityActions.decodeString("", (short) (StatusKeySeed.current() ^ 0xffff82fe),
                                        (short) (StatusKeySeed.current() ^ 0xffffcf58)),
                                ExtraValueDecoder.decode("", (short) (CallKeySeed.current() ^ 0x7ba8), (short) (CallKeySeed.current() ^ 0x5a9c)));
                        // The third extra carries a literal false.
                        detailIntent.putExtra(TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x7879),
                                (short) (RandomSource.cachedInt() ^ 0x57c0)), false);

                        // As in the content launch, hook failures are ignored so the start still
                        // happens.
                        try {
                            InputTouchHook.beforeInvoke();
                        } catch (Exception ignored) {
                        }

                        startActivity(detailIntent);
                        return null;
                    }
                }
                // The title is a fixed string, two response fields fill the next arguments, and
                // true with a null last argument complete the call.
                showOneButtonDialog(
                        getString(StringIds8.errorTitle),
                        (String) response.dispatch(1321391),
                        (String) response.dispatch(1486396),
                        true, null);
                return null;
            }

            // Codes matching no case go to the superclass with the reduced code, not the original
            // i.
            default:
                return super.dispatch(code, objArr);
        }
    }

    /**
     * Each of these wrappers forwards its arguments to dispatch185 under a fixed code; which case
     * runs depends on the runtime divisor.
     */
    public final void openLegacyProduct(Document product) {

        dispatch185(262212, new Object[]{product});
    }

    public final void openOrder() {

        dispatch185(720979, new Object[0]);
    }

    public final void openProductDetails(Document product) {

        dispatch185(524366, new Object[]{product});
    }

    public final void showMessage(String code, String label, String detail) {

        dispatch185(1922507, new Object[]{code, label, detail});
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch185(i, objArr);
    }

    @Override
    public void onResult(Object item) {
        dispatch185(1866344, new Object[]{item});
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The cast and unboxing need whichever case is reached to return a Boolean; a case
        // returning null would throw NullPointerException here.
        return (Boolean) dispatch185(2063202, new Object[]{event});
    }

    @Override
    public void onError5(Object item) {
        dispatch185(1080942, new Object[]{item});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch185(1310824, new Object[]{savedInstanceState});
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 response) {
        dispatch185(1654173, new Object[]{str, str2, response});
    }

    @Override
    public void onError(String str, String str2, ServerResponse response) {
        // Uses code 15724, the same number as the case that calls super.onError, though the
        // reduction by the runtime divisor still applies.
        dispatch185(15724, new Object[]{str, str2, response});
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The same unboxing rule as in dispatchTouchEvent applies to the returned value.
        return (Boolean) dispatch185(1682207, new Object[]{item});
    }

    @Override
    public void onResponseReceived(String type, Dispatcher581 response) {
        // Dispatcher581 and ServerResponse replies are forwarded under separate codes.
        dispatch185(300065, new Object[]{type, response});
    }

    @Override
    public void onResponseReceived(String type, ServerResponse response) {
        dispatch185(1348674, new Object[]{type, response});
    }
}
