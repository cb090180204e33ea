package app.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class DetailActivity7 extends BaseActivity8 {
    public ListView listView;
    public List items;
    public TextView messageView;
    public ItemListAdapter37 adapter;
    public StringDecoder16 analytics;
    public static int selectedIndex = -1;

    private Object dispatch546(int gesture, Object... args) {
        Boolean success = null;
        int code = gesture % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 59:
                {
                    Object[] formatArgs = {getString(StringIds6.appLockVerifyOtherCardsMsg1), getString(StringIds6.appLockCantFindAppAddressMsg3)};
                    short v1 = (short) (MersenneRandom.nextInt() ^ 0xffffd944);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        array[index] = mapper.mapChar(mapper.offset(value) - (v1 ^ index));
                        index++;
                    }
                    String input = String.format(new String(array, 0, index), formatArgs);
                    Spannable spannable = Spannable.Factory.getInstance().newSpannable(input);
                    int start = getString(StringIds6.appLockVerifyOtherCardsMsg1).length() + 1;
                    int end = getString(StringIds6.appLockVerifyOtherCardsMsg1).length() + getString(StringIds6.appLockCantFindAppAddressMsg3).length() + 1;
                    spannable.setSpan(new LinkSpan28(this), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    messageView.setText(spannable);
                    messageView.setMovementMethod(LinkMovementMethod.getInstance());
                    messageView.setHighlightColor(0);
                    if (isAccessibilityEnabled()) {
                        messageView.setOnClickListener(new Runnable382(this));
                    }
                    break;
                }
            case 60:
                {
                    HashMap cache = this.mDataCache;
                    short v1 = (short) (SeedTable.initCount() ^ 0xffff9d1d);
                    short v2 = (short) (SeedTable.initCount() ^ 0xffffb0ae);
                    int[] array = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int value = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(value);
                        array[index] = mapper.mapChar(v1 + index + mapper.offset(value) + v2);
                        index++;
                    }
                    List list = (ArrayList) cache.get(new String(array, 0, index));
                    if (list != null && !list.isEmpty()) {
                        this.items = new ArrayList<>();
                        for (ConfigEntry2 configValue : (List<ConfigEntry2>) list) {
                            StringBuilder builder = new StringBuilder().append(getString(StringIds8.dotHint));
                            short v5 = (short) (SeedGenerator2.intSeed() ^ 0x5288);
                            short v6 = (short) (SeedGenerator2.intSeed() ^ 0x51c4);
                            int[] array2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int type = 0;
                            while (cursor2.hasNext()) {
                                int value = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(value);
                                array2[type] = mapper.mapChar(mapper.offset(value) - (type * v6 ^ v5));
                                type++;
                            }
                            String messageText = builder.append(new String(array2, 0, type)).append((String) configValue.dispatch(327694))
                                    .toString();
                            String answerText = DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e4b),
                                    (short) (KeyMixer.secureNextInt() ^ 0x2dee));
                            NamePair pairType = new NamePair(messageText, answerText);
                            this.items.add(pairType);
                        }
                    }
                    List current = this.items;
                    if (current != null && !current.isEmpty()) {
                        this.adapter = new ItemListAdapter37(this, this.items);
                        this.listView.setChoiceMode(1);
                        this.listView.setAdapter(this.adapter);
                        this.listView.setOnItemClickListener(new TaskListenerDelegator83(this));
                    }
                    break;
                }
            case 61:
                {
                    String number = (String) args[0];
                    String title = getString(StringIds8.registrationHelpLine);
                    String message = getString(StringIds8.featureStoreSmartCallDialogMsg);
                    String cancel = getString(StringIds8.cancel);
                    String call = getString(StringIds8.call);
                    DialogConfig config1 = new DialogConfig(null, 23, title, message, cancel, call, null);
                    config1.dispatch(2162769, number);
                    config1.dispatch(1223389, false);
                    config1.dispatch(349553, getString(StringIds8.dialogMessage));
                    try {
                        DialogFactory.openDialog(this, config1);
                        break;
                    } catch (Exception error) {
                        if (DebugFlags.enabled) {
                            TaskWrapper17.logError(error);
                        }
                        break;
                    }
                }
            case 62:
                {
                    List list = (ArrayList) this.mDataCache.get(BinaryFormats.generateString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff985e),
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffffcd3e)));
                    if (list != null && !list.isEmpty()) {
                        this.items = new ArrayList<>();
                        for (SyncEntry entry3 : (List<SyncEntry>) list) {
                            StringBuilder builder = new StringBuilder().append(getString(StringIds8.dotHint));
                            short v1 = (short) (KeyMixer.secureNextInt() ^ 0x6f81);
                            int[] history1 = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int value = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(value);
                                int offset = mapper.offset(value);
                                short[] table = DecodeTable.table;
                                history1[index] = mapper.mapChar(offset - (table[index % table.length] ^ v1 + index));
                                index++;
                            }
                            String status2 = builder.append(new String(history1, 0, index))
                                    .append(((String) entry3.dispatch(1682148)).substring(12, 16)).toString();
                            short v2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffb16b);
                            int[] detailArray = new int["".length()];
                            CharCursor detailCursor = new CharCursor("");
                            int type = 0;
                            while (detailCursor.hasNext()) {
                                int detailChar = detailCursor.nextChar();
                                CharMapper detailOp = CharMapper.select(detailChar);
                                detailArray[type] = detailOp.mapChar(v2 + v2 + v2 + type + detailOp.offset(detailChar));
                                type++;
                            }
                            String answerText = new String(detailArray, 0, type);
                            NamePair record = new NamePair(status2, answerText);
                            this.items.add(record);
                        }
                    }
                    List current = this.items;
                    if (current != null && !current.isEmpty()) {
                        this.adapter = new ItemListAdapter37(this, this.items);
                        this.listView.setChoiceMode(1);
                        this.listView.setAdapter(this.adapter);
                        this.listView.setOnItemClickListener(new FilterWatcher23(this));
                    }
                    break;
                }
            case 68:
                {
                    super.onCreate((Bundle) args[0]);
                    setContentView(LayoutIds16.fragmentDebitCardList);
                    this.listView = (ListView) findViewById(ViewIds25.listForDebitCardId);
                    this.messageView = (TextView) findViewById(ViewIds25.tvErrorMsgTxt);
                    ActionBar menu = showToolbar();
                    if (menu != null) {
                        menu.setLogo(null);
                        menu.setHomeButtonEnabled(false);
                        menu.setDisplayHomeAsUpEnabled(true);
                        menu.setDisplayShowHomeEnabled(false);
                    }
                    StringDecoder16 handler = (StringDecoder16) getAnalyticsHandler(AnalyticsKeys.analyticsHandlerKey);
                    this.analytics = handler;
                    if (handler != null) {
                        handler.dispatch(1354474, CreditCardConstants.decode("", (short) (KeyMixer.secureNextInt() ^ 0x12f8)));
                    }
                    String hash = getIntent()
                            .getStringExtra(ActionClickListener162.decryptString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0xffff8079)));
                    if (hash != null) {
                        short v19 = (short) (SecureRandomSource.nextSeedInt() ^ 0x52b0);
                        short num2 = (short) (SecureRandomSource.nextSeedInt() ^ 0x2f8b);
                        int[] array5 = new int["".length()];
                        CharCursor charCursor5 = new CharCursor("");
                        int type = 0;
                        while (charCursor5.hasNext()) {
                            int value5 = charCursor5.nextChar();
                            CharMapper mapper = CharMapper.select(value5);
                            int offset = mapper.offset(value5);
                            short[] table = DecodeTable.table;
                            array5[type] = mapper.mapChar((table[type % table.length] ^ v19 + v19 + type * num2) + offset);
                            type++;
                        }
                        if (hash.equalsIgnoreCase(new String(array5, 0, type))) {
                            loadItems();
                        } else {
                            short v1 = (short) (HashEngine.secureNextInt() ^ 0xffffc0e2);
                            short v5 = (short) (HashEngine.secureNextInt() ^ 0xfffff104);
                            int[] errorHistory = new int["".length()];
                            CharCursor historyCursor = new CharCursor("");
                            int index2 = 0;
                            while (historyCursor.hasNext()) {
                                int attempt = historyCursor.nextChar();
                                CharMapper mapper = CharMapper.select(attempt);
                                int offset2 = mapper.offset(attempt);
                                short[] table = DecodeTable.table;
                                errorHistory[index2] = mapper.mapChar(offset2 - (table[index2 % table.length] ^ index2 * v5 + v1));
                                index2++;
                            }
                            if (hash.equalsIgnoreCase(new String(errorHistory, 0, index2))) {
                                loadAlternateItems();
                            }
                        }
                    }
                    setupMessage();
                    break;
                }
            case 69:
                if (((MenuItem) args[0]).getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                success = true;
                break;
            case 9678:
                {
                    MotionEvent event1 = (MotionEvent) args[0];
                    // Forward the event to the touch hook only while neither flag is set.
                    synchronized (InputTouchHook.class) {
                        int mask = 0x16e36d81 ^ 0x16e34d20;
                        short v1 = (short) (SeedGenerator2.intSeed() ^ (0x68c87934 | 0x68c831eb) & (~1757968692 | ~1757950443));
                        int seed = SeedGenerator2.intSeed();
                        String className = SplitKeyDecoder.decode("", v1, (short) (~mask & seed | ~seed & mask));
                        String fieldName = SingleKeyDecoder.decode("",
                                (short) (HashEngine.secureNextInt() ^ (~-168473772 & 0xa0ad918 | ~168483096 & 0xf5f54b54)));
                        Object flag = null;
                        try {
                            Class<?> c = Class.forName(className);
                            Field field;
                            if (0 != 0) {
                                field = c.getField(fieldName);
                            } else {
                                field = c.getDeclaredField(fieldName);
                            }
                            field.setAccessible(true);
                            flag = field.get(null);
                        } catch (Throwable e) {}
                        if (!((AtomicBoolean) flag).get()) {
                            int key1 = ~-1628567905 & 0x6111dae7 | ~1628560103 & 0x9eee069f;
                            int seed1 = MersenneRandom.nextInt();
                            String className2 = XorKeyDecoder.decode("", (short) ((seed1 | key1) & (~seed1 | ~key1)));
                            int key2 = ~744478463 & 0x64d36c06 | ~1691577350 & 0x2c5fd6ff;
                            int key3 = ~1217170188 & key2 | ~key2 & 0x488c8b0c;
                            int seed2 = KeyMixer.secureNextInt();
                            String fieldName2 = MaskDecoder.decode("", (short) ((seed2 | key3) & (~seed2 | ~key3)));
                            Object flag2 = null;
                            try {
                                Class<?> c = Class.forName(className2);
                                Field field;
                                if (0 != 0) {
                                    field = c.getField(fieldName2);
                                } else {
                                    field = c.getDeclaredField(fieldName2);
                                }
                                field.setAccessible(true);
                                flag2 = field.get(null);
                            } catch (Throwable e) {}
                            if (!((AtomicBoolean) flag2).get()) {
                                InputTouchHook.onTouchEvent(event1);
                            }
                        }
                    }
                    success = super.dispatchTouchEvent(event1);
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return success;
    }

    public static Object dispatchStatic(int command, Object... params) {
        Object result = null;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63:
                result = ((DetailActivity7) params[0]).items;
                break;
            case 64:
                result = ((DetailActivity7) params[0]).analytics;
                break;
            case 65:
                ((DetailActivity7) params[0]).sendReport((String) params[1]);
                break;
            default:
                return null;
        }
        return result;
    }

    public final void loadAlternateItems() {
        this.dispatch546(1004976);
    }

    @Override
    public void onCreate(Bundle savedState) {
        this.dispatch546(196682, savedState);
    }

    public final void loadItems() {
        this.dispatch546(589904);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return this.dispatch546(operation, params);
    }

    public final void setupMessage() {
        this.dispatch546(1922507);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (Boolean) this.dispatch546(284067, item);
    }

    public final void sendReport(String str) {
        this.dispatch546(1835125, str);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (Boolean) this.dispatch546(1036440, event);
    }
}
