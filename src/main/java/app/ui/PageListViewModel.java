/*
 * Holds page actions for a screen and launches one when asked. The constructor passes pages,
 * target, navigator and list with message strings to ytj.lX. It stores router, items and an
 * optional tracker, then registers a ClickTarget14 per page with the DispatchTarget36.
 * handleSearch picks an Action7 by key from items or a fallback, informs the tracker and copies a
 * value between the actions. It then attaches a config string and hands a FragmentConfig to the
 * ApiClient6 from Navigator59.
 */
package app.ui;

import ax.RecordCommandHandler;

import androidx.lifecycle.ViewModel;

import app.ui.xmj;
import app.ui.ytj;

import java.util.Iterator;
import java.util.List;

public final class PageListViewModel extends ViewModel {
    public static final StubHolder9 Companion = new StubHolder9(null);
    public final List items;
    public final RecordCommandHandler listener;
    public final ActivityNavigator33 router;

    public PageListViewModel(JsonArray2 pages, DispatchTarget36 target, ActivityNavigator33 activityNavigator33, List list, RecordCommandHandler tracker) {
        ytj.lX(pages, KeyedTextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffca08)));
        // Each message is built character by character through CharMapper from two keys, the index
        // and MaskTable.VALUES.
        short s = (short) (SeedTable.initCount() ^ 0xffff9dc7);
        short s1 = (short) (SeedTable.initCount() ^ 0xfffff502);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] masks = MaskTable.VALUES;
            iArr[i1] = mapper.mapChar((masks[i1 % masks.length] ^ s + s + i1 * s1) + offset);
            i1++;
        }
        ytj.lX(target, new String(iArr, 0, i1));
        short s2 = (short) (RandomSource4.nextInt() ^ 0xfffff982);
        short s3 = (short) (RandomSource4.nextInt() ^ 0xffffb9cc);
        int[] iArr1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i2 = 0;
        while (cursor1.hasNext()) {
            int nextChar = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] masks = MaskTable.VALUES;
            iArr1[i2] = mapper.mapChar(offset - (masks[i2 % masks.length] ^ i2 * s3 + s2));
            i2++;
        }
        ytj.lX(activityNavigator33, new String(iArr1, 0, i2));
        short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcfc3);
        short s5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2ef);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int nextChar = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr2[i3] = mapper.mapChar(s4 + i3 + mapper.offset(nextChar) + s5);
            i3++;
        }
        ytj.lX(list, new String(iArr2, 0, i3));
        // The superclass constructor runs after the four ytj.lX calls.
        super();
        this.router = activityNavigator33;
        this.items = list;
        this.listener = tracker;
        // The page count comes from the JsonArray2; with zero pages nothing is registered.
        int intValue = ((Number) pages.invoke(655387)).intValue();
        for (int i = 0; i < intValue; i++) {
            // The first page gets 0 and every later page -1, so three pages give 0, -1, -1.
            target.dispatch(1450407, new ClickTarget14((Request4) pages.invoke(43704, Integer.valueOf(i))), Integer.valueOf(i == 0 ? 0 : -1));
        }
    }

    private Object handleSearch(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt != 1) {
            return null;
        }
        String str = (String) objArr[0];
        Action7 action7 = (Action7) objArr[1];
        // Linear search for the first item whose key string satisfies xmj.gX with str. With
        // duplicate keys the earliest item wins, and with no match obj stays null.
        Iterator it = this.items.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (xmj.gX((String) ((Action7) next).invoke2(895693), str)) {
                obj = next;
                break;
            }
        }
        Action7 action72 = (Action7) obj;
        // Falls back to the action passed in args[1], which may itself be null.
        if (action72 == null) {
            action72 = action7;
        }
        RecordCommandHandler tracker = this.listener;
        // The tracker is optional and is told about str only when present.
        if (tracker != null) {
            tracker.dispatch(2020099, str);
        }
        String str2;
        // Copies args[1]'s value into the chosen action only when args[1], that value and the
        // chosen action are all non-null. With no match, both are the same action.
        if (!(action7 == null || (str2 = (String) action7.invoke2(1332610)) == null || action72 == null)) {
            action72.invoke2(1616631, str2);
        }
        // With neither a match nor a fallback, nothing is launched.
        if (action72 != null) {
            ThrowableDrainTask drainTask = new ThrowableDrainTask();
            String str3 = (String) action72.invoke2(1136013);
            short s2 = (short) (RuntimeKeys.getCachedHash() ^ 0x17ba);
            short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0x12a4);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.select(nextChar);
                iArr[i1] = mapper.mapChar(mapper.offset(nextChar) - (i1 * s3 ^ s2));
                i1++;
            }
            String str4 = new String(iArr, 0, i1);
            // Stores on the action the string StateLogger2 builds from the ItemConfig, then sends
            // ApiClient6 a FragmentConfig with the action and the router.
            action72.invoke2(1616642, (String) new StateLogger2(new ItemConfig(str4, drainTask, str3)).dispatch(475823));
            ((ApiClient6) Navigator59.INSTANCE.dispatch(1223382, ApiClient6.class)).dispatch(349537, new FragmentConfig(action72, this.router, null, null, null, null, 60, null));
            return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleSearch(i, objArr);
    }
}
