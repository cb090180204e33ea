package app.ui;

import java.util.Iterator;
import java.util.List;

public class SelectionItem implements Receiver3 {
    public String category;
    public String code;
    public int index;
    public int level;
    public boolean selected;
    public LoadRequest2 response;
    public String selectedName;
    public int total;
    public String type;
    public String value;

    private Object handle(int i, Object... args) {
        Object obj = null;
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 1:
                LoadRequest2 response = (LoadRequest2) args[0];
                List list = (List) args[1];
                this.selectedName = null;
                boolean booleanValue = ((Boolean) dispatch(1704002)).booleanValue();
                short key = (short) (DispatchKeys.key() ^ 12361);
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.of(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.values;
                    chars[i2] = charMapper.mapChar((table[i2 % table.length] ^ ((key + key) + i2)) + offset);
                    i2++;
                }
                String str = new String(chars, 0, i2);
                if (booleanValue) {
                    if (list.size() == 1) {
                        this.selectedName = (String) ((ParcelData6) list.get(0)).dispatch(786458);
                    } else {
                        Iterator it = ((List) response.dispatch(1157839)).iterator();
                        // Stops at the first entry whose name matches, keeping its value
                        while (it.hasNext()) {
                            ParcelData6 parcelData6 = (ParcelData6) it.next();
                            this.selectedName = (String) parcelData6.dispatch(939380);
                            if (str.equalsIgnoreCase((String) parcelData6.dispatch(1660297))) {
                                break;
                            }
                        }
                    }
                } else {
                    for (ParcelData6 item : (List<ParcelData6>) response.dispatch(283999)) {
                        if (!str.equalsIgnoreCase((String) item.dispatch(218461))) {
                            this.selectedName = (String) item.dispatch(873842);
                        }
                    }
                }
                return null;
            case 2:
                LoadRequest2 response2 = (LoadRequest2) args[0];
                List list2 = (List) response2.dispatch(1267069);
                if (!BackPressGuard.isBlank((String) response2.dispatch(502479)) && ((Boolean) dispatch(43706)).booleanValue()) {
                    this.selectedName = null;
                } else if (((Boolean) ApiRequest5.dispatchStatic(6, list2)).booleanValue()) {
                    dispatch(1310761, response2, list2);
                }
                return null;
            case 3:
                obj = this.category;
                break;
            case 4:
                obj = this.response;
                break;
            case 5:
                obj = Integer.valueOf(this.index);
                break;
            case 6:
                obj = this.value;
                break;
            case 7:
                dispatch(1376300, this.response);
                return this.selectedName;
            case 8:
                obj = Integer.valueOf(this.total);
                break;
            case 9:
                obj = Integer.valueOf(this.level);
                break;
            case 10:
                obj = this.type;
                break;
            case 11:
                if ((String) dispatch(1725846) != null) {
                    String str2 = (String) dispatch(524316);
                    obj = str2.substring(0, 1).toUpperCase();
                } else {
                    obj = "";
                }
                break;
            case 12:
                obj = this.code;
                break;
            case 13:
                obj = Boolean.valueOf(this.selected);
                break;
            case 14:
                obj = Boolean.valueOf(((Boolean) new AccessibilityHelper3(new FeatureFlags13()).dispatch(1004917)).booleanValue());
                break;
            case 15:
                obj = Boolean.valueOf(!BackPressGuard.isBlank(this.selectedName));
                break;
            case 16:
                LoadRequest2 response3 = (LoadRequest2) args[0];
                String fallback = ChatIntentHandler.decode("", (short) (OffsetKeys.key() ^ 23476));
                this.response = response3;
                this.code = (String) response3.dispatch(589859);
                this.category = (String) response3.dispatch(939383);
                this.type = (String) response3.dispatch(830152);
                String str3 = (String) response3.dispatch(873844);
                short key2 = (short) (SeedKeys.key() ^ (-21027));
                int[] chars2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.of(nextChar2);
                    chars2[i3] = charMapper2.mapChar(key2 + key2 + i3 + charMapper2.offset(nextChar2));
                    i3++;
                }
                String replaceAll = str3.replaceAll(new String(chars2, 0, i3), "");
                if (!BackPressGuard.isBlank((String) response3.dispatch(393236))) {
                    this.value = (String) response3.dispatch(742772);
                } else if (!BackPressGuard.isBlank((String) response3.dispatch(1026767))) {
                    this.value = (String) response3.dispatch(1747685);
                } else {
                    try {
                        if (Double.parseDouble(replaceAll) <= 0.0d) {
                            this.value = fallback;
                        } else {
                            short key3 = (short) (BaseKeys.key() ^ (-23433));
                            int[] chars3 = new int["cocdn".length()];
                            CharCursor charCursor3 = new CharCursor("cocdn");
                            int i4 = 0;
                            while (charCursor3.hasNext()) {
                                int nextChar3 = charCursor3.nextChar();
                                CharMapper charMapper3 = CharMapper.of(nextChar3);
                                chars3[i4] = charMapper3.mapChar(charMapper3.offset(nextChar3) - (key3 + key3 + i4));
                                i4++;
                            }
                            this.value = new String(chars3, 0, i4);
                        }
                    } catch (NumberFormatException e) {
                        this.value = fallback;
                    }
                }
                this.selected = ((String) response3.dispatch(1157846)) != null;
                return null;
            case 17:
                this.index = ((Integer) args[0]).intValue();
                return null;
            case 18:
                this.total = ((Integer) args[0]).intValue();
                return null;
            case 19:
                this.level = ((Integer) args[0]).intValue();
                return null;
            case 19988:
                return 1;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
