package app.ui;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ItemList25 implements ItemBinder41 {

    public boolean _wasSuccess;

    public List _responseDataList;

    public ItemList25() {
    }

    private Object handleResult(int s, Object ... a) {
        Object result = null;
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String eventId = (String)a[0];
                // first entry whose id matches, else the fallback entry
                for (Iterator iterator = this._responseDataList.iterator(); ; ) {
                    if (!iterator.hasNext()) {
                        result = (ParcelSession)FingerprintClickListener.create(1660298);
                        break;
                    }
                    Object nextValue = iterator.next();
                    if (((String)((ParcelSession)nextValue).dispatch(109232)).equalsIgnoreCase(eventId)) {
                        result = (ParcelSession)nextValue;
                        break;
                    }
                }
                break;
            case 2:
                result = this._responseDataList;
                break;
            case 3:
                result = this._wasSuccess;
                break;
            case 4:
                this._wasSuccess = (Boolean)a[0];
                break;
            case 5:
                this._responseDataList = (List)a[0];
                break;
            case 6:
                List myList = (List)a[0];
                result = myList;
                Collections.sort(myList, new CaseInsensitiveComparator(this));
                break;
            case 20301:
                Request4 jSONObject = (Request4)a[0];
                if (jSONObject != null) {
                    short listKeySeed = (short)(SeedGenerator2.intSeed() ^ 0x1297);
                    int[] listKeyCodes = new int["".length()];
                    CodePointReader listKeyReader = new CodePointReader("");
                    int listKeyLength = 0;
                    while (listKeyReader.hasMore()) {
                        int codePoint = listKeyReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        listKeyCodes[listKeyLength] = mapper.fromIndex(listKeySeed + listKeyLength + mapper.toIndex(codePoint));
                        listKeyLength++;
                    }
                    String listKey = new String(listKeyCodes, 0, listKeyLength);
                    if (jSONObject.has(listKey)) {
                        dispatch(1725839, (List)dispatch(786462, (List)ToggleVisibilityListener.buildObjectList(1835066, jSONObject.getString(listKey), ParcelSession.class)));
                    }
                    short flagKeySeed = (short)(MersenneRandom.nextInt() ^ 0xf63);
                    int[] flagKeyCodes = new int["".length()];
                    CodePointReader flagKeyReader = new CodePointReader("");
                    int flagKeyLength = 0;
                    while (flagKeyReader.hasMore()) {
                        int codePoint = flagKeyReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        flagKeyCodes[flagKeyLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (flagKeySeed ^ flagKeyLength));
                        flagKeyLength++;
                    }
                    String flagKey = new String(flagKeyCodes, 0, flagKeyLength);
                    if (jSONObject.has(flagKey)) {
                        dispatch(2053528, jSONObject.getObject(flagKey));
                    }
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int s, Object ... a) {
        return handleResult(s, a);
    }

    @Override
    public void bind(Request4 jSONObject) {
        handleResult(1549521, jSONObject);
    }
}
