package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class CalendarPresenter implements ActionCallback19 {
    public final NfcCapability dataSource;
    public final ScreenController41 navigator;
    public final PrefsStore prefs;
    public final ExtensionMarker router;
    public ItemListHolder6 view;

    public CalendarPresenter(ItemListHolder6 itemListHolder6, ScreenController41 screenController41, NfcCapability nfcCapability, ExtensionMarker extensionMarker, PrefsStore prefsStore) {
        this.view = itemListHolder6;
        this.navigator = screenController41;
        this.dataSource = nfcCapability;
        this.router = extensionMarker;
        this.prefs = prefsStore;
        itemListHolder6.setPresenter(this);
    }

    public static Object bindCalendarView(int i, Object... args) {
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 3:
                ViewGroup viewGroup = (ViewGroup) args[0];
                LayoutInflater layoutInflater = (LayoutInflater) args[1];
                DateFormat dateFormat = (DateFormat) args[2];
                Dispatchable424 dispatchable424 = (Dispatchable424) args[3];
                Calendar calendar = (Calendar) args[4];
                int intValue = ((Integer) args[5]).intValue();
                int intValue2 = ((Integer) args[6]).intValue();
                int intValue3 = ((Integer) args[7]).intValue();
                int intValue4 = ((Integer) args[8]).intValue();
                boolean booleanValue = ((Boolean) args[9]).booleanValue();
                int intValue5 = ((Integer) args[10]).intValue();
                List list = (List) args[11];
                Locale locale = (Locale) args[12];
                MessageHandler10 messageHandler10 = (MessageHandler10) args[13];
                CalendarLayout calendarLayout = (CalendarLayout) layoutInflater.inflate(MonthLayoutConfig.layoutId, viewGroup, false);
                calendarLayout.setListener(messageHandler10);
                calendarLayout.setRowCount(intValue);
                calendarLayout.setSelectedIndex(intValue3);
                calendarLayout.setHeaderColor(intValue4);
                calendarLayout.setRtl(booleanValue);
                calendarLayout.setTextSize(intValue5);
                if (intValue2 != 0) {
                    calendarLayout.setColumns(intValue2);
                }
                int i3 = calendar.get(7);
                calendarLayout.reversed = (Boolean) MapLoadTask.isRightToLeft(1682144, locale);
                calendarLayout.locale = locale;
                int firstDayOfWeek = calendar.getFirstDayOfWeek();
                ViewGroup viewGroup2 = (ColumnView) calendarLayout.grid.getChildAt(0);
                // Label the seven weekday columns, then restore the calendar's day of week.
                for (int i4 = 0; i4 < 7; i4++) {
                    boolean reversed = calendarLayout.reversed;
                    calendar.set(7, ((Integer) IntentLauncher24.sumWithFlag(1288916, Integer.valueOf(firstDayOfWeek), Integer.valueOf(i4), Boolean.valueOf(reversed))).intValue());
                    ((TextView) viewGroup2.getChildAt(i4)).setText(dateFormat.format(calendar.getTime()));
                }
                calendar.set(7, i3);
                calendarLayout.colorScheme = dispatchable424;
                calendarLayout.items = list;
                return calendarLayout;
            default:
                return null;
        }
    }

    private Object processEvent(int i, Object... args) {
        List<ItemState5> arrayList;
        int i2 = i % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                arrayList = new ArrayList();
                List emptyList = new ArrayList();
                NfcCapability nfcCapability = this.dataSource;
                List list = nfcCapability != null ? (List) nfcCapability.invoke2(517766) : emptyList;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    ItemState5 newItem = new ItemState5();
                    newItem.dispatch(720922, str);
                    arrayList.add(newItem);
                }
                ItemState5 current = this.view.getItems();
                if (arrayList.contains(current)) {
                    arrayList.set(arrayList.indexOf(current), current);
                }
                this.view.setItems(arrayList);
                return null;
            case 8834:
                ItemState5 item = (ItemState5) args[0];
                int intValue = ((Integer) args[1]).intValue();
                String str2 = (String) this.dataSource.invoke2(919374);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 1319);
                short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 29647);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int ix = 0;
                while (cursor.hasNext()) {
                    int n = cursor.nextChar();
                    CharMapper select = CharMapper.select(n);
                    codes[ix] = select.mapChar((select.offset(n) - (nextInt + ix)) - nextInt2);
                    ix++;
                }
                if (new String(codes, 0, ix).equalsIgnoreCase(str2)) {
                    Dispatcher159 dispatcher159 = this.router;
                    short nextInt3 = (short) (KeyMixer.secureNextInt() ^ 3708);
                    short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 14585);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int ix2 = 0;
                    while (cursor2.hasNext()) {
                        int n2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(n2);
                        codes2[ix2] = select2.mapChar(nextInt3 + ix2 + select2.offset(n2) - nextInt4);
                        ix2++;
                    }
                    dispatcher159.dispatch(1441207, new String(codes2, 0, ix2), null);
                }
                if (!((Boolean) item.dispatch(1376300)).booleanValue()) {
                    item.dispatch(1594761, true);
                    this.view.setItemAt(intValue, item);
                    ScreenController41 screenController41 = this.navigator;
                    short cachedInt = (short) (RandomSource.cachedInt() ^ (-6734));
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int ix3 = 0;
                    while (cursor3.hasNext()) {
                        int n3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(n3);
                        int offset = select3.offset(n3);
                        short[] table = DecodeTable.table;
                        codes3[ix3] = select3.mapChar(offset - (table[ix3 % table.length] ^ (cachedInt + ix3)));
                        ix3++;
                    }
                    screenController41.dispatch(1991718, new String(codes3, 0, ix3), (String) item.dispatch(43693));
                    this.navigator.finish();
                    return null;
                }
                return null;
            case 18825:
                PrefsStore prefsStore = this.prefs;
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ (-7710));
                int[] codes4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int ix4 = 0;
                while (cursor4.hasNext()) {
                    int n4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(n4);
                    codes4[ix4] = select4.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + ix4 + select4.offset(n4));
                    ix4++;
                }
                String str3 = (String) prefsStore.dispatch(1419994, new String(codes4, 0, ix4), "");
                String str4 = (String) this.dataSource.invoke2(853836);
                short initCount = (short) (SeedTable.initCount() ^ (-14253));
                int[] codes5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int ix5 = 0;
                while (cursor5.hasNext()) {
                    int n5 = cursor5.nextChar();
                    CharMapper select5 = CharMapper.select(n5);
                    codes5[ix5] = select5.mapChar((select5.offset(n5) - (initCount + initCount + initCount)) - ix5);
                    ix5++;
                }
                if (new String(codes5, 0, ix5).equalsIgnoreCase(str4) || TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 4819), (short) (RuntimeKeys.getCachedHash() ^ 15768)).equalsIgnoreCase(str3)) {
                    this.router.dispatch(822430, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 20316)));
                }
                dispatch(1267069);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return processEvent(i, args);
    }

    @Override
    public void start() {
        processEvent(1941273);
    }
}
