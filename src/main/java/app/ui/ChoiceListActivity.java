package app.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class ChoiceListActivity extends BaseRouteDispatcher {
    public static int selectedIndex = -1;
    public static String primaryKey;
    public static String secondaryKey;
    public ReportBuilder8 tracker;
    public ArrayList items;
    public ListView listView;
    public Vector entries;
    public Dispatcher224 settingsStore;

    private Object handle(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 59: {
                Dispatcher224 store = settingsStore;
                short key = (short) (RandomSource.cachedInt() ^ 0xffffd5e6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[pos] = mapper.mapChar(mapper.offset(c) - (key ^ pos));
                    pos++;
                }
                return ((Boolean) store.dispatch(1398182, new String(chars, 0, pos))).booleanValue()
                        ? LayoutIds16.enabledSelection : LayoutIds16.defaultSelection;
            }
            case 61: {
                new Coordinator4(getToolbar(), ChoiceListActivity.this).dispatch(690234);
                listView.setBackgroundResource(DrawableIds.baseCardBackground);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) listView.getLayoutParams();
                int margin = (int) getResources().getDimension(DimenIds.dimenSixteenDp);
                params.setMargins(margin, margin, margin, margin);
                listView.setLayoutParams(params);
                listView.setDivider(null);
                break;
            }
            case 9678: {
                MotionEvent event = (MotionEvent) args[0];
                // The touch goes to the input hook only while neither reflected flag is set.
                synchronized (InputTouchHook.class) {
                    int classKeyMask = ~553789349 & 0x39edb55e | ~971879774 & 0x210227a5;
                    String flagClassName = VideoRecordTask.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ (~-418370887 & classKeyMask | ~classKeyMask & 0xe7102ab9)));
                    short fieldKey = (short) (SecureRandomSource.nextSeedInt() ^ (0x7def3283 | 0x8210f020) & (~2112828035 | ~-2112819168));
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldPos = 0;
                    while (fieldCursor.hasNext()) {
                        int c = fieldCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = DecodeKeys.table;
                        short tableKey = keys[fieldPos % keys.length];
                        int mix = fieldKey + fieldKey + fieldPos;
                        fieldChars[fieldPos] = mapper.mapChar((~mix & tableKey | ~tableKey & mix) + offset);
                        int carry = 1;
                        while (carry != 0) {
                            int next = fieldPos ^ carry;
                            carry = (fieldPos & carry) << 1;
                            fieldPos = next;
                        }
                    }
                    String flagFieldName = new String(fieldChars, 0, fieldPos);
                    Object firstFlag = null;
                    try {
                        Class<?> flagClass = Class.forName(flagClassName);
                        Field field;
                        if (0 != 0) {
                            field = flagClass.getField(flagFieldName);
                        } else {
                            field = flagClass.getDeclaredField(flagFieldName);
                        }
                        field.setAccessible(true);
                        firstFlag = field.get(null);
                    } catch (Throwable e) {
                    }
                    if (!((AtomicBoolean) firstFlag).get()) {
                        int ownerMaskSeed = 0x7290a5a ^ 0x350bf24;
                        int ownerMask = ~75085194 & ownerMaskSeed | ~ownerMaskSeed & 0x479b58a;
                        int ownerRandom = MersenneRandom.nextInt();
                        short ownerKey = (short) ((ownerRandom | ownerMask) & (~ownerRandom | ~ownerMask));
                        int[] ownerChars = new int["".length()];
                        CharCursor ownerCursor = new CharCursor("");
                        int ownerPos = 0;
                        while (ownerCursor.hasNext()) {
                            int c = ownerCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            int sum = ~ownerPos & ownerKey | ~ownerKey & ownerPos;
                            while (offset != 0) {
                                int partial = sum ^ offset;
                                offset = (sum & offset) << 1;
                                sum = partial;
                            }
                            ownerChars[ownerPos] = mapper.mapChar(sum);
                            int carry = 1;
                            while (carry != 0) {
                                int next = ownerPos ^ carry;
                                carry = (ownerPos & carry) << 1;
                                ownerPos = next;
                            }
                        }
                        String secondClassName = new String(ownerChars, 0, ownerPos);
                        int nameMask = (0x2a5f5317 | 0x2a5f6976) & (~710890263 | ~710895990);
                        int nameRandom = RuntimeKeys.getCachedHash();
                        short nameKey = (short) ((nameRandom | nameMask) & (~nameRandom | ~nameMask));
                        int[] nameChars = new int["".length()];
                        CharCursor nameCursor = new CharCursor("");
                        int namePos = 0;
                        while (nameCursor.hasNext()) {
                            int c = nameCursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            nameChars[namePos] = mapper.mapChar(nameKey + nameKey + namePos + mapper.offset(c));
                            namePos = (namePos & 1) + (namePos | 1);
                        }
                        String secondFieldName = new String(nameChars, 0, namePos);
                        Object secondFlag = null;
                        try {
                            Class<?> flagClass = Class.forName(secondClassName);
                            Field field;
                            if (0 != 0) {
                                field = flagClass.getField(secondFieldName);
                            } else {
                                field = flagClass.getDeclaredField(secondFieldName);
                            }
                            field.setAccessible(true);
                            secondFlag = field.get(null);
                        } catch (Throwable e) {
                        }
                        if (!((AtomicBoolean) secondFlag).get()) {
                            InputTouchHook.onTouchEvent(event);
                        }
                    }
                }
                return super.dispatchTouchEvent(event);
            }
            case 68: {
                MenuItem item = (MenuItem) args[0];
                if (item.getItemId() == android.R.id.home) {
                    onBackPressed();
                }
                return super.onOptionsItemSelected(item);
            }
            case 67: {
                Bundle savedInstanceState = (Bundle) args[0];
                super.onCreate(savedInstanceState);
                setContentView(LayoutIds16.loststolenselectlocation);

                ActionBar abt = showToolbar();
                abt.setHomeButtonEnabled(false);
                abt.setDisplayHomeAsUpEnabled(true);
                abt.setDisplayShowHomeEnabled(false);
                setTitle(getString(StringIds5.lostStolenS31Ls));
                initList();
                initTracker();
                if ((boolean) settingsStore.dispatch(1660334, StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffdc6c)))) {
                    styleList();
                    setTitle(getString(StringIds5.selectLocation));
                }
                break;
            }
            case 62: {
                tracker = new ReportBuilder8();
                tracker.dispatch(939427);
                break;
            }
            case 60: {
                listView = (ListView) findViewById(ViewIds4.lvSelectLostLocation);
                items = new ArrayList<>();
                settingsStore = new Dispatcher224(new FeatureFlags13());

                NavListener cached = (NavListener) mDataCache.get(PairKeyDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xffffc150), (short) (SeedTable.initCount() ^ 0xffffa8b2)));
                if (cached != null) {
                    entries = (Vector) cached.dispatch(1245227);
                }
                if (entries != null && !entries.isEmpty()) {
                    for (int i = 0; i < entries.size(); ++i) {

                        ListEntry4 data;
                        try {
                            int len = entries.get(i).toString().length();
                            int ind = entries.get(i).toString().indexOf(',');
                            String key = entries.get(i).toString().substring(1, ind).trim();

                            String value = entries.get(i).toString().substring(ind + 1, len - 1).trim();
                            data = new ListEntry4(key, value, false);
                            items.add(data);
                        } catch (Exception e) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                }
                RadioListAdapter4 adapter = new RadioListAdapter4(
                        this, this, getSelectedIndex(), items);

                //set to single choice mode
                listView.setChoiceMode(
                        ListView.CHOICE_MODE_SINGLE);
                listView.setAdapter(adapter);

                //set item checked
                listView.setItemChecked(selectedIndex, true);
                listView.setOnItemClickListener(new ItemPicker(this));
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    public static Object fieldAccessor(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 63: {
                return ((ChoiceListActivity) args[0]).items;
            }
            case 64: {
                return ((ChoiceListActivity) args[0]).listView;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return (boolean) handle(599520, ev);
    }

    public final void styleList() {
        handle(1223437);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(2075437, savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return (boolean) handle(458834, item);
    }

    public final int getSelectedIndex() {
        return (int) handle(284057);
    }

    public final void initTracker() {
        handle(1616664);
    }

    public final void initList() {
        handle(305906);
    }
}
