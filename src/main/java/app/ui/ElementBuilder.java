package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** Builds element lists and lookup maps from request parameters; each operation is selected by its id. */
public class ElementBuilder {

    private Object dispatch(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            RequestParams16 arg = (RequestParams16) args[0];
            return (List) ((Map) invoke(742773, arg)).get(ViewClickListener141.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x4d2)));
        }
        case 2: {
            RequestParams16 arg = (RequestParams16) args[0];
            ModuleContainer info = (ModuleContainer) args[1];
            List<ParcelableConfig> list = (List<ParcelableConfig>) args[2];
            ParcelableConfig optItem = (ParcelableConfig) arg.dispatch(611689);
            ParcelableConfig optList = (ParcelableConfig) arg.dispatch(961227);
            boolean hasExtra = (Boolean) arg.dispatch(1878761);
            if (optList != null && optItem != null) {
                ListHolder7 h = hasExtra ? (ListHolder7) info.dispatch(2031702, (String) optItem.dispatch(436924), (String) optList.dispatch(1157842))
                        : (ListHolder7) info.dispatch(1747711, (String) optItem.dispatch(1682146), (String) optList.dispatch(349540));
                if (h != null) {
                    list.add(h);
                } else {
                    invoke(939381, list, optItem);
                }
            } else if (optItem != null) {
                ListPageModel p = (ListPageModel) info.dispatch(1813237, (String) optItem.dispatch(174772));
                if (p != null) {
                    list.add(p);
                } else {
                    p = new ListPageModel();
                    p.dispatch(131085, (ValueHolder17) invoke(1004926));
                    list.add(p);
                }
            }
            return list;
        }
        case 3: {
            List<ParcelableConfig> list = (List<ParcelableConfig>) args[0];
            ParcelableConfig optItem = (ParcelableConfig) args[1];
            ParcelableConfig m = new ListHolder7();
            m.dispatch(152931, (ValueHolder17) invoke(546160));
            m.dispatch(1485535, (TextParcelable) optItem.dispatch(109232));
            list.add(m);
            return list;
        }
        case 4: {
            UserProfile5 p1 = (UserProfile5) args[0];
            ParcelableConfig optItem = (ParcelableConfig) args[1];
            ParcelableConfig optList = (ParcelableConfig) args[2];
            RequestParams16 arg = (RequestParams16) args[3];
            ModuleContainer info = (ModuleContainer) args[4];
            List<UserProfile5> list = (List<UserProfile5>) args[5];
            boolean hasExtra = (Boolean) arg.dispatch(655385);
            UserProfile5 p2 = hasExtra ? (UserProfile5) info.dispatch(568019, (String) optItem.dispatch(415078), (String) optList.dispatch(1114150), (String) p1.dispatch(371387))
                    : (UserProfile5) info.dispatch(371410, (String) optItem.dispatch(284002), (String) optList.dispatch(1835068), (String) p1.dispatch(1048613));
            if (p2 != null) {
                list.add(p2);
            } else {
                invoke(502465, list, optItem);
            }
            return list;
        }
        case 5: {
            UserProfile5 p = (UserProfile5) args[0];
            ModuleContainer info = (ModuleContainer) args[1];
            List<UserProfile5> list = (List<UserProfile5>) args[2];
            if (((List<?>) info.dispatch(895715)).size() > 0 && ((List<?>) info.dispatch(1966169)).indexOf(p) != -1) {
                UserProfile5 src = (UserProfile5) ((List<?>) info.dispatch(502487)).get(((List<?>) info.dispatch(1245251)).indexOf(p));
                if (src != null) {
                    list.add(src);
                }
            }
            return list;
        }
        case 6: {
            RequestParams16 arg = (RequestParams16) args[0];
            ModuleContainer info = (ModuleContainer) args[1];
            List<UserProfile5> list = (List<UserProfile5>) args[2];
            UserProfile5 p = (UserProfile5) arg.dispatch(1616606);
            ParcelableConfig optItem = (ParcelableConfig) arg.dispatch(1398145);
            ParcelableConfig optList = (ParcelableConfig) arg.dispatch(1398147);
            if (p != null && optItem != null && optList != null) {
                invoke(1572916, p, optItem, optList, arg, info, list);
            } else if (p != null) {
                invoke(1572917, p, info, list);
            }
            return list;
        }
        case 7: {
            List<UserProfile5> list = (List<UserProfile5>) args[0];
            ParcelableConfig optItem = (ParcelableConfig) args[1];
            UserProfile5 p = new UserProfile5();
            p.dispatch(1114161, (ValueHolder17) invoke(1987996));
            p.dispatch(1572923, (TextParcelable) optItem.dispatch(196616));
            list.add(p);
            return list;
        }
        case 8: {
            List<SortedFileEntry> entries = (List<SortedFileEntry>) args[0];
            Map<String, Boolean> map = new HashMap<>();
            boolean key1Val = false, key2Val = false;
            if (entries != null && !entries.isEmpty()) {
                for (SortedFileEntry entry : entries) {
                    if ((Boolean) entry.invoke2(1201540) && ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5bd4)).equalsIgnoreCase((String) entry.invoke2(1835069))) {
                        key1Val = true;
                    }
                    if ((Boolean) entry.invoke2(1267078)) {
                        // decode the value to compare against
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x650b);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x6190);
                        int[] codePoints = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CodePointCodec codec = CodePointCodec.of(codePoint);
                            codePoints[count] = codec.fromValue((count * step ^ seed) + codec.toValue(codePoint));
                            count++;
                        }
                        if (new String(codePoints, 0, count).equalsIgnoreCase((String) entry.invoke2(1725839))) {
                            key2Val = true;
                        }
                    }
                }
            }
            // decode the first map key
            short seed = (short) (RandomSource4.nextInt() ^ 0xffff9aee);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (seed + count));
                count++;
            }
            map.put(new String(codePoints, 0, count), key1Val);
            map.put(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1867)), key2Val);
            return map;
        }
        case 9: {
            RequestParams16 arg = (RequestParams16) args[0];
            List<ModuleContainer> entries = (List<ModuleContainer>) ((SortedItemList) arg.dispatch(983074)).invoke2(611692);
            List<ParcelableConfig> models = new ArrayList<>();
            List<UserProfile5> profiles = new ArrayList<>();
            Map<String, Object> map = new HashMap<>();
            for (ModuleContainer e : entries) {
                map.put(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcecd)), (List) invoke(2119068, arg, e, profiles));
                // decode the second map key
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc06d);
                int[] codePoints = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CodePointCodec codec = CodePointCodec.of(codePoint);
                    codePoints[count] = codec.fromValue(seed + seed + count + codec.toValue(codePoint));
                    count++;
                }
                map.put(new String(codePoints, 0, count), (List) invoke(2053526, arg, e, models));
            }
            return map;
        }
        case 10: {
            ValueHolder17 vh = new ValueHolder17();
            vh.dispatch(393231, 0.0);
            vh.dispatch(21850, true);
            return vh;
        }
        case 11: {
            Map map = (Map) invoke(1638459, (RequestParams16) args[0]);
            // decode the lookup key
            short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x7c99);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[count] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + count));
                count++;
            }
            return (List) map.get(new String(codePoints, 0, count));
        }
        case 12: {
            List<DateRecord> list = (List<DateRecord>) args[0];
            List<SortedFileEntry> entries = (List<SortedFileEntry>) args[1];
            List<DateRecord> sorted = new ArrayList<>();
            Map<String, Boolean> matchFlags = (Map<String, Boolean>) invoke(1987994, entries);
            // decode the first flag key
            short seed = (short) (SeedGenerator2.intSeed() ^ 0x7338);
            short step = (short) (SeedGenerator2.intSeed() ^ 0x20bb);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] masks = MaskTable.MASKS;
                codePoints[count] = codec.fromValue((masks[count % masks.length] ^ seed + seed + count * step) + value);
                count++;
            }
            boolean firstMatch = matchFlags.get(new String(codePoints, 0, count));
            // decode the second flag key
            short seed2 = (short) (SeedTable.initCount() ^ 0xffffecae);
            short step2 = (short) (SeedTable.initCount() ^ 0xffffee44);
            int[] codePoints2 = new int["".length()];
            CodePointCursor cursor2 = new CodePointCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short[] masks = MaskTable.MASKS;
                codePoints2[count2] = codec.fromValue(value - (masks[count2 % masks.length] ^ count2 * step2 + seed2));
                count2++;
            }
            boolean secondMatch = matchFlags.get(new String(codePoints2, 0, count2));
            for (DateRecord h : list) {
                if (firstMatch && !secondMatch && ((Boolean) h.dispatch(2053531) || (Boolean) h.dispatch(1026771))) {
                    sorted.add(h);
                } else if (!firstMatch && secondMatch && ((Boolean) h.dispatch(2075377) || (Boolean) h.dispatch(1682152))) {
                    sorted.add(h);
                } else if (!(Boolean) h.dispatch(1638457) && ((!(Boolean) h.dispatch(1223385)) || !(Boolean) h.dispatch(1747690))) {
                    continue;
                } else {
                    sorted.add(h);
                }
            }
            // drop duplicates while keeping order
            return new ArrayList<>(new LinkedHashSet<>(sorted));
        }
        case 13: {
            Map map = (Map) invoke(1769535, (RequestParams16) args[0]);
            // decode the lookup key
            short seed = (short) (SeedTable.initCount() ^ 0xffff87a5);
            short step = (short) (SeedTable.initCount() ^ 0xffffb1a3);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CodePointCodec codec = CodePointCodec.of(codePoint);
                codePoints[count] = codec.fromValue(seed + count + codec.toValue(codePoint) + step);
                count++;
            }
            return (List) map.get(new String(codePoints, 0, count));
        }
        default:
            return null;
        }
    }

    public Object invoke(int operation, Object... args) {
        return dispatch(operation, args);
    }
}
