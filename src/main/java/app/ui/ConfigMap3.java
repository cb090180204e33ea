/*
 * Fills a string-keyed map in the constructor with values gathered from a ViewState13 and two
 * ParcelableLink nodes, and afterwards exposes it through dispatch. Each value comes from dispatch
 * calls with fixed codes on the state, on InvoicingDate objects it returns, or on Track objects
 * from the link nodes. Keys and some values are produced at run time by decoding helpers or by
 * character-mapping loops whose shifts come from key-provider classes. A later put with a key
 * equal to an earlier one replaces the earlier value.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;

public abstract class ConfigMap3 {
    /**
     * The map is raw, public and mutable, and the constructor fills it entirely.
     */
    public Map values = new HashMap();

    private Object dispatchGet(int index,Object...args){
        // The case chosen depends on the index modulo a value derived from
        // KeyMixer.secureNextInt(), and any other remainder yields null.
        switch(index % (0xc2241a58^KeyMixer.secureNextInt())){
            case 1:
                return values;
        }
        return null;
    }

    public Object dispatch(int index,Object...args){return dispatchGet(index,args);}

    public ConfigMap3(final ParcelableLink linkNode, final ParcelableLink logoNode, final ViewState13 state) {
        String alias = (String) state.dispatch(1114150);
        // A blank alias from the state is replaced by a decoded default before it is stored.
        if (BackPressGuard.isBlank(alias)) {
            alias = HeaderClickListener6.decodeString("", (short) (KeyCache.value() ^ 0xffff90ff));
        }
        this.values.put(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0xffffe794)), alias);
        // When this flag is true, the login entry is not added to the map at all.
        boolean hideLoginEnabled=(Boolean)((InvoicingDate)state.dispatch(1332614)).dispatch(568005);
        if (!hideLoginEnabled) {
            String loginValue = (String)((InvoicingDate)state.dispatch(589850)).dispatch(393231);
            short shift = (short) (KeyProvider.value() ^ 0x54a1);
            short offset = (short) (KeyProvider.value() ^ 0x6142);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int code = cursor.nextChar();
                CharMapper mapper = CharMapper.select(code);
                // Each code point is mapped by subtracting shift plus its position and then adding
                // offset, which produces the key for the login value.
                decoded[count] = mapper.mapChar(mapper.offset(code) - (shift + count) + offset);
                count++;
            }
            this.values.put(new String(decoded, 0, count), loginValue);
        }

        // Track metadata from the logo node supplies two separate entries below.
        final Track nodeMeta = (Track) logoNode.dispatch(1201532);
        String linkValue = (String)((Track)linkNode.dispatch(2031680)).dispatch(2140938);
        short linkShift = (short) (KeyCache.value() ^ 0xffffd246);
        int[] linkKeyCodes = new int[""
                .length()];
        CharCursor linkCursor = new CharCursor("");
        int linkLength = 0;
        while (linkCursor.hasNext()) {
            int code = linkCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Here shift plus position is added rather than subtracted, a different rule from the
            // login key.
            linkKeyCodes[linkLength] = mapper.mapChar(linkShift + linkLength + mapper.offset(code));
            linkLength++;
        }
        this.values.put(new String(linkKeyCodes, 0, linkLength), linkValue);
        this.values.put(VideoRecordTask.decodeString("", (short) (KeyHolder.value() ^ 0xffffdef9)), (String)nodeMeta.dispatch(1026792));
        this.values.put(ActivityActions.decodeString("", (short) (KeyHolder.value() ^ 0xffffcd8e), (short) (KeyHolder.value() ^ 0xffff8d5c)), (String)nodeMeta.dispatch(1747686));
        // The boolean is stored as text through String.valueOf, so this entry holds "true" or
        // "false".
        this.values.put(StringDecoder22.decodeString("", (short) (KeyProvider.value() ^ 0xd9a)), String.valueOf(((Boolean)((InvoicingDate)state.dispatch(1835072)).dispatch(808311)).booleanValue()));

        String extraKey = AttributeStore1.decodeText("", (short) (KeyCache.value() ^ 0xffff9717));
        short extraShift = (short) (KeyMixer.secureNextInt() ^ 0x7d11);
        int[] extraValueCodes = new int["".length()];
        CharCursor extraCursor = new CharCursor("");
        int extraLength = 0;
        while (extraCursor.hasNext()) {
            int code = extraCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // The shift is XORed with the position instead of added to it, so each position gets a
            // different adjustment.
            extraValueCodes[extraLength] = mapper.mapChar((extraShift ^ extraLength) + mapper.offset(code));
            extraLength++;
        }
        this.values.put(extraKey, new String(extraValueCodes, 0, extraLength));

        short stateShift = (short) (KeyMixer.secureNextInt() ^ 0x62ce);
        int[] stateKeyCodes = new int["".length()];
        CharCursor stateCursor = new CharCursor("");
        int stateLength = 0;
        while (stateCursor.hasNext()) {
            int code = stateCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // The shift is counted twice before the position is added.
            stateKeyCodes[stateLength] = mapper.mapChar(stateShift + stateShift + stateLength + mapper.offset(code));
            stateLength++;
        }
        this.values.put(new String(stateKeyCodes, 0, stateLength), (String)state.dispatch(196616));

        short sharedShift = (short) (KeySeed.value() ^ 0xffff8e02);
        int[] sharedKeyCodes = new int["".length()];
        CharCursor sharedCursor = new CharCursor("");
        int sharedLength = 0;
        while (sharedCursor.hasNext()) {
            int code = sharedCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Twice the shift plus the position is subtracted from each offset.
            sharedKeyCodes[sharedLength] = mapper.mapChar(mapper.offset(code) - (sharedShift + sharedShift + sharedLength));
            sharedLength++;
        }
        String sharedKey = new String(sharedKeyCodes, 0, sharedLength);
        // One decoded value is reused under three distinct keys: this one, the table-derived key
        // and the final decoded key.
        String sharedValue = DecodeLiteral.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xffff919c), (short) (RuntimeKeys.getCachedHash() ^ 0xffffc3f0));
        this.values.put(sharedKey, sharedValue);

        short tableShift = (short) (KeyVault.value() ^ 0x6d31);
        short tableStep = (short) (KeyVault.value() ^ 0x1a03);
        int[] tableKeyCodes = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableLength = 0;
        while (tableCursor.hasNext()) {
            int code = tableCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int mapped = mapper.offset(code);
            short[] table = DecodeTable.table;
            // Java precedence evaluates the multiplication and the addition before the XOR, so for
            // position 2 with step 3 and shift 5, the cyclic DecodeTable entry is XORed with 11
            // and the result is subtracted from the offset.
            tableKeyCodes[tableLength] = mapper.mapChar(mapped - (table[tableLength % table.length] ^ tableLength * tableStep + tableShift));
            tableLength++;
        }
        this.values.put(new String(tableKeyCodes, 0, tableLength), sharedValue);
        this.values.put(ActivitySource.decodeString("", (short) (KeyVault.value() ^ 0x3211), (short) (KeyVault.value() ^ 0x5674)), sharedValue);
    }
}
