package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class Navigator58
extends HostBridge3 {
    public static AccountRequest instance;

    public static Object clearState(int action, Object ... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 54: {
                ((Navigator58)args[0]).dispatch(1529257, new Object[0]);
                break;
            }
            case 55: {
                ((Navigator58)args[0]).dispatch(2031720, (String)args[1], (boolean)(Boolean)args[2], (Request4)args[3]);
                break;
            }
            case 57: {
                ((Navigator58)args[0]).superDispatch(878130, (String)args[1], (Request4)args[2], (String)args[3], (String)args[4]);
                break;
            }
            case 58: {
                instance = null;
                break;
            }
        }
        return null;
    }

    public Navigator58(ResponseListener2 responseListener2) {
        super(responseListener2);
    }

    private Object storeEntries(int action, Object ... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 44: {
                String value = (String)args[0];
                HashMap map = (HashMap)this.dispatch(1507379, new Object[0]);
                short keyMask = (short)(CachedHash.getCachedHash() ^ 0x5c8c);
                short keyStep = (short)(CachedHash.getCachedHash() ^ 0x5805);
                int[] keyCodes = new int["".length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar((keyLength * keyStep ^ keyMask) + mapper.offset(ch));
                    keyLength++;
                }
                map.put(new String(keyCodes, 0, keyLength), value);
                short actionMask = (short)(Memory.getSeedRead() ^ 0xffff8c03);
                int[] actionCodes = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(mapper.offset(ch) - (actionMask + actionLength));
                    actionLength++;
                }
                this.dispatch(1507387, new String(actionCodes, 0, actionLength));
                return null;
            }
            case 45: {
                this.dispatch(
                        284011,
                        StringDecoder22.decodeString(
                                "",
                                (short)(KeySource.getSeed() ^ 0xffffe835)
                        )
                );
                return null;
            }
        }
        return this.buildInfoTable(code, args);
    }

    private Object createByName(int action, Object ... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 9: {
                String name = (String)args[0];
                Request4 request = (Request4)args[1];
                short accountMask = (short)(KeyMixer.secureNextInt() ^ 0x4395);
                short accountShift = (short)(KeyMixer.secureNextInt() ^ 0x24b6);
                int[] accountCodes = new int["".length()];
                CharCursor accountCursor = new CharCursor("");
                int accountLength = 0;
                while (accountCursor.hasNext()) {
                    int ch = accountCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    accountCodes[accountLength] = mapper.mapChar(mapper.offset(ch) - (accountMask + accountLength) + accountShift);
                    accountLength++;
                }
                if (name.equals(new String(accountCodes, 0, accountLength))) {
                    AccountRequest current = instance;
                    if (current == null) {
                        instance = new AccountRequest(request);
                    } else {
                        current.dispatch(1572933, request);
                    }
                    ((SessionStore)ServiceLocator.lookup(1878758)).dispatch(21863, instance);
                    result = instance;
                    break;
                }
                short aliasMask = (short)(SaltSource.getSeed() ^ 0xffffc917);
                int[] aliasCodes = new int["".length()];
                CharCursor aliasCursor = new CharCursor("");
                int aliasLength = 0;
                while (aliasCursor.hasNext()) {
                    int ch = aliasCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    aliasCodes[aliasLength] = mapper.mapChar(aliasMask + aliasLength + mapper.offset(ch));
                    aliasLength++;
                }
                if (!name.equals(new String(aliasCodes, 0, aliasLength))) {
                    short altMask = (short)(MixSource.getSeed() ^ 0xffffc8cc);
                    int[] altCodes = new int["".length()];
                    CharCursor altCursor = new CharCursor("");
                    int altLength = 0;
                    while (altCursor.hasNext()) {
                        int ch = altCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        altCodes[altLength] = mapper.mapChar(mapper.offset(ch) - (altMask ^ altLength));
                        altLength++;
                    }
                    if (!name.equals(new String(altCodes, 0, altLength))) {
                        short detailMask = (short)(Relay8.getSeed() ^ 0x4534);
                        short detailStep = (short)(Relay8.getSeed() ^ 0x3513);
                        int[] detailCodes = new int["".length()];
                        CharCursor detailCursor = new CharCursor("");
                        int detailLength = 0;
                        while (detailCursor.hasNext()) {
                            int ch = detailCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            detailCodes[detailLength] = mapper.mapChar((detailLength * detailStep ^ detailMask) + mapper.offset(ch));
                            detailLength++;
                        }
                        if (name.equals(new String(detailCodes, 0, detailLength))) {
                            result = new DetailResponse(request);
                            break;
                        }
                        short entryListMask = (short)(SaltSource.getSeed() ^ 0xffffce47);
                        int[] entryListCodes = new int["".length()];
                        CharCursor entryListCursor = new CharCursor("");
                        int entryListLength = 0;
                        while (entryListCursor.hasNext()) {
                            int ch = entryListCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            entryListCodes[entryListLength] = mapper.mapChar(mapper.offset(ch) - (entryListMask + entryListLength));
                            entryListLength++;
                        }
                        if (name.equals(new String(entryListCodes, 0, entryListLength))) {
                            result = (Vector)this.dispatch(764641, request);
                            break;
                        }
                        short itemListMask = (short)(KeySource.getSeed() ^ 0xffffc38f);
                        int[] itemListCodes = new int["".length()];
                        CharCursor itemListCursor = new CharCursor("");
                        int itemListLength = 0;
                        while (itemListCursor.hasNext()) {
                            int ch = itemListCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = DecodeTable.table;
                            itemListCodes[itemListLength] = mapper.mapChar((table[itemListLength % table.length] ^ itemListMask + itemListMask + itemListLength) + offset);
                            itemListLength++;
                        }
                        if (name.equals(new String(itemListCodes, 0, itemListLength))) {
                            result = (Vector)this.dispatch(895710, request);
                            break;
                        }
                        short infoMapMask = (short)(Relay8.getSeed() ^ 0x32f6);
                        int[] infoMapCodes = new int["".length()];
                        CharCursor infoMapCursor = new CharCursor("");
                        int infoMapLength = 0;
                        while (infoMapCursor.hasNext()) {
                            int ch = infoMapCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            infoMapCodes[infoMapLength] = mapper.mapChar((infoMapMask ^ infoMapLength) + mapper.offset(ch));
                            infoMapLength++;
                        }
                        if (name.equals(new String(infoMapCodes, 0, infoMapLength))) {
                            result = (Map)this.dispatch(1725854, request);
                            break;
                        }
                        if (name.equals(TextDecoder.decodeText("", (short)(SeedProvider.getSeed() ^ 0x3a0b)))) {
                            result = (Map)this.dispatch(1332626, request);
                            break;
                        }
                        short summaryMask = (short)(SeedProvider.getSeed() ^ 0x76f3);
                        int[] summaryCodes = new int["".length()];
                        CharCursor summaryCursor = new CharCursor("");
                        int summaryLength = 0;
                        while (summaryCursor.hasNext()) {
                            int ch = summaryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            summaryCodes[summaryLength] = mapper.mapChar(mapper.offset(ch) - (summaryMask + summaryMask + summaryLength));
                            summaryLength++;
                        }
                        if (name.equals(new String(summaryCodes, 0, summaryLength))) {
                            result = new SummaryResponse(request);
                            break;
                        }
                        if (name.equals(DualKeyDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x62d9), (short)(KeyMixer.secureNextInt() ^ 0xd85)))) {
                            result = new ListResponse(request);
                            break;
                        }
                        if (name.equals(StringCodec.decode("", (short)(MixSource.getSeed() ^ 0xfffff0ff),
                                (short)(MixSource.getSeed() ^ 0xffffd6a4)))) {
                            result = new PageResponse(request);
                            break;
                        }
                        short entryMask = (short)(Relay8.getSeed() ^ 0x7959);
                        short entryShift = (short)(Relay8.getSeed() ^ 0x269f);
                        int[] entryCodes = new int["".length()];
                        CharCursor entryCursor = new CharCursor("");
                        int entryLength = 0;
                        while (entryCursor.hasNext()) {
                            int ch = entryCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            entryCodes[entryLength] = mapper.mapChar(entryMask + entryLength + mapper.offset(ch) + entryShift);
                            entryLength++;
                        }
                        if (name.equals(new String(entryCodes, 0, entryLength))) {
                            result = new EntryResponse(request);
                            break;
                        }
                        short itemMask = (short)(SeedProvider.getSeed() ^ 0x584e);
                        short itemStep = (short)(SeedProvider.getSeed() ^ 0xf37);
                        int[] itemCodes = new int["".length()];
                        CharCursor itemCursor = new CharCursor("");
                        int itemLength = 0;
                        while (itemCursor.hasNext()) {
                            int ch = itemCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            itemCodes[itemLength] = mapper.mapChar(mapper.offset(ch) - (itemLength * itemStep ^ itemMask));
                            itemLength++;
                        }
                        if (name.equals(new String(itemCodes, 0, itemLength))) {
                            result = new ItemResponse(request);
                            break;
                        }
                        if (name.equals(FragmentNavigator3.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x6e36),
                                (short)(KeyMixer.secureNextInt() ^ 0x2084)))) {
                            result = (List)this.dispatch(262178, request);
                            break;
                        }
                        short recordMask = (short)(KeySource.getSeed() ^ 0xffff8b2a);
                        short recordShift = (short)(KeySource.getSeed() ^ 0xffff9871);
                        int[] recordCodes = new int["".length()];
                        CharCursor recordCursor = new CharCursor("");
                        int recordLength = 0;
                        while (recordCursor.hasNext()) {
                            int ch = recordCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            recordCodes[recordLength] = mapper.mapChar(recordMask + recordLength + mapper.offset(ch) - recordShift);
                            recordLength++;
                        }
                        result = name.equals(new String(recordCodes, 0, recordLength)) ? new RecordResponse(request)
                                : name.equals(StringDecoder7.decode("", (short)(CachedHash.getCachedHash() ^ 0x1cf5)))
                                ? (ContentResponse)this.dispatch(1835094, request)
                                : name.equals(StringDecoder8.decodeString("", (short)(SaltSource.getSeed() ^ 0xffffa93a))) ? new NoticeResponse(request)
                                : name.equals(StringDecoder11.decodeString("", (short)(CachedHash.getCachedHash() ^ 0x72ac)))
                                ? (String[])this.dispatch(1791401, request) : null;
                        break;
                    }
                }
                if (instance == null) {
                    instance = new AccountRequest(request);
                }
                instance.dispatch(415075, request);
                result = instance;
                break;
            }
            case 31: {
                Request4 request = (Request4)objectArrayOf(args)[0];
                Vector vector = new Vector<>();
                result = vector;
                RequestArray itemArray = request.getArray(
                        StringDecoder7.decode(
                                "",
                                (short)(KeySource.getSeed() ^ 0xffffbdc9)
                        )
                );
                RequestArray trackArray = request.getArray(
                        StringDecoder8.decodeString(
                                "",
                                (short)(Relay8.getSeed() ^ 0x26ed)
                        )
                );
                short profileMask = (short)(Relay8.getSeed() ^ 0x5ea0);
                int[] profileCodes = new int[""
                        .length()];
                CharCursor profileCursor = new CharCursor("");
                int profileLength = 0;
                while (profileCursor.hasNext()) {
                    int ch = profileCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    profileCodes[profileLength] = mapper.mapChar(mapper.offset(ch) - (profileMask + profileMask + profileMask + profileLength));
                    ++profileLength;
                }
                RequestArray profileArray = request.getArray(new String(profileCodes, 0, profileLength));
                int itemIndex = 0;
                if (profileArray != null) {
                    for (int index = 0; index < ((Integer)profileArray.invoke(2009839)).intValue(); index++) {
                        vector.addElement((ProfileRecord)(ItemBinder41)ComponentFactory8.instantiate(
                                152923,
                                (Request4)profileArray.invoke(1704000, index),
                                ProfileRecord.class
                        ));
                    }
                }
                if (trackArray != null) {
                    for (int index = 0; index < ((Integer)trackArray.invoke(655387)).intValue(); index++) {
                        vector.addElement(new Track((Request4)trackArray.invoke(1420002, Integer.valueOf(index))));
                    }
                }
                if (itemArray != null) {
                    for (; itemIndex < ((Integer)itemArray.invoke(830155)).intValue(); itemIndex++) {
                        vector.addElement(new ItemRecord13((Request4)itemArray.invoke(1136004, Integer.valueOf(itemIndex))));
                    }
                }
                break;
            }
            case 32: {
                String value = (String)args[0];
                ((HashMap)this.dispatch(2053529, new Object[0]))
                        .put(KeyedDecoder.decode(
                                "",
                                (short)(SaltSource.getSeed() ^ 0xffffddde),
                                (short)(SaltSource.getSeed() ^ 0xffffe7dd)
                        ), value);
                this.dispatch(1004929, ViewClickListener141.decodeString("", (short)(Relay8.getSeed() ^ 0x276e)));
                return null;
            }
            case 33: {
                String value = (String)args[0];
                int count = (Integer)args[1];
                String extra = (String)args[2];
                ((HashMap)this.dispatch(2097221, new Object[0])).put(ApiCheck.decodeString("", (short)(KeySource.getSeed() ^ 0xffffabc7)), value);
                ((HashMap)this.dispatch(196619, new Object[0]))
                        .put(ActionClickListener235.decode(
                                "",
                                (short)(Relay8.getSeed() ^ 0xc7),
                                (short)(Relay8.getSeed() ^ 0x236e)
                        ), String.valueOf(count));
                HashMap map = (HashMap)this.dispatch(1987991, new Object[0]);
                short keyMask = (short)(SaltSource.getSeed() ^ 0xffffa5f3);
                int[] keyCodes = new int[""
                        .length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyMask + keyLength));
                    ++keyLength;
                }
                map.put(new String(keyCodes, 0, keyLength), StringDecoder22.decodeString(
                        "",
                        (short)(MixSource.getSeed() ^ 0xffff9464)
                ));
                ((HashMap)this.dispatch(1769531, new Object[0]))
                        .put(ChatIntentHandler.decodeString("", (short)(Memory.getSeedRead() ^ 0xffff9c4e)), extra);
                short actionMask = (short)(KeyMixer.secureNextInt() ^ 0x4d63);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(actionMask + actionMask + actionLength + mapper.offset(ch));
                    ++actionLength;
                }
                this.dispatch(480625, new String(actionCodes, 0, actionLength));
                return null;
            }
            case 34: {
                String value = (String)args[0];
                int count = (Integer)args[1];
                String first = (String)args[2];
                String second = (String)args[3];
                ((HashMap)this.dispatch(1179689, new Object[0]))
                        .put(ActionClickListener162.decryptString(
                                "",
                                (short)(KeySource.getSeed() ^ 0xffff8de3)
                        ), value);
                HashMap countMap = (HashMap)this.dispatch(1114151, new Object[0]);
                short countMask = (short)(KeySource.getSeed() ^ 0xffffb70c);
                short countStep = (short)(KeySource.getSeed() ^ 0xfffff101);
                int[] countCodes = new int[""
                        .length()];
                CharCursor countCursor = new CharCursor("");
                int countLength = 0;
                while (countCursor.hasNext()) {
                    int ch = countCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    countCodes[countLength] = mapper.mapChar((table[countLength % table.length] ^ countMask + countMask + countLength * countStep) + offset);
                    ++countLength;
                }
                countMap.put(new String(countCodes, 0, countLength), String.valueOf(count));
                ((HashMap)this.dispatch(1310765, new Object[0]))
                        .put(StringCodec.decode("", (short)(SaltSource.getSeed() ^ 0xffffd99e), (short)(SaltSource.getSeed() ^ 0xffff925d)), PairedDecoder.decode("", (short)(CachedHash.getCachedHash() ^ 0x4750), (short)(CachedHash.getCachedHash() ^ 0x45c1)));
                HashMap firstMap = (HashMap)this.dispatch(
                        1856915,
                        new Object[0]
                );
                short firstMask = (short)(Relay8.getSeed() ^ 0x70ff);
                short firstStep = (short)(Relay8.getSeed() ^ 0x63b);
                int[] firstCodes = new int[""
                        .length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstLength * firstStep ^ firstMask));
                    ++firstLength;
                }
                firstMap.put(new String(firstCodes, 0, firstLength), first);
                HashMap secondMap = (HashMap)this.dispatch(
                        1201535,
                        new Object[0]
                );
                short secondMask = (short)(SeedProvider.getSeed() ^ 0x8a3);
                short secondShift = (short)(SeedProvider.getSeed() ^ 0x22cb);
                int[] secondCodes = new int[""
                        .length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondMask + secondLength) - secondShift);
                    ++secondLength;
                }
                secondMap.put(new String(secondCodes, 0, secondLength), second);
                short actionMask = (short)(MixSource.getSeed() ^ 0xffffdc15);
                short actionShift = (short)(MixSource.getSeed() ^ 0xffff91cb);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(actionMask + actionLength + mapper.offset(ch) - actionShift);
                    ++actionLength;
                }
                this.dispatch(
                        1572925,
                        new String(actionCodes, 0, actionLength)
                );
                return null;
            }
            case 35: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                String fourth = (String)args[3];
                String fifth = (String)args[4];
                String sixth = (String)args[5];
                String seventh = (String)args[6];
                String eighth = (String)args[7];
                String ninth = (String)args[8];
                ((HashMap)this.dispatch(1004921, new Object[0]))
                        .put(StringDecoder7.decode("", (short)(SaltSource.getSeed() ^ 0xffffe9d2)), first);
                ((HashMap)this.dispatch(1594763, new Object[0]))
                        .put(StringDecoder8.decodeString("", (short)(KeySource.getSeed() ^ 0xffffe7a5)), second);
                ((HashMap)this.dispatch(1507379, new Object[0]))
                        .put(StringDecoder11.decodeString("", (short)(Memory.getSeedRead() ^ 0xffffd713)), fourth);
                ((HashMap)this.dispatch(1201535, new Object[0]))
                        .put(KeyedDecoder.decode("", (short)(MixSource.getSeed() ^ 0xffffffb2), (short)(MixSource.getSeed() ^ 0xffffc9a3)), sixth);
                ((HashMap)this.dispatch(1791377, new Object[0]))
                        .put(ViewClickListener141.decodeString("", (short)(Memory.getSeedRead() ^ 0xffffbb1d)), third);
                HashMap fifthMap = (HashMap)this.dispatch(5, new Object[0]);
                short fifthMask = (short)(SaltSource.getSeed() ^ 0xffff8478);
                int[] fifthCodes = new int[""
                        .length()];
                CharCursor fifthCursor = new CharCursor("");
                int fifthLength = 0;
                while (fifthCursor.hasNext()) {
                    int ch = fifthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fifthCodes[fifthLength] = mapper.mapChar(mapper.offset(ch) - (fifthMask ^ fifthLength));
                    ++fifthLength;
                }
                fifthMap.put(new String(fifthCodes, 0, fifthLength), fifth);
                ((HashMap)this.dispatch(677231, new Object[0]))
                        .put(ActionClickListener235.decode("", (short)(CachedHash.getCachedHash() ^ 0x4613), (short)(CachedHash.getCachedHash() ^ 0x39d)), seventh);
                HashMap eighthMap = (HashMap)this.dispatch(1332611, new Object[0]);
                short eighthMask = (short)(KeyMixer.secureNextInt() ^ 0x3daa);
                int[] eighthCodes = new int[""
                        .length()];
                CharCursor eighthCursor = new CharCursor("");
                int eighthLength = 0;
                while (eighthCursor.hasNext()) {
                    int ch = eighthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    eighthCodes[eighthLength] = mapper.mapChar(mapper.offset(ch) - (eighthMask + eighthLength));
                    ++eighthLength;
                }
                eighthMap.put(new String(eighthCodes, 0, eighthLength), eighth);
                ((HashMap)this.dispatch(502463, new Object[0]))
                        .put(StringDecoder22.decodeString("", (short)(KeySource.getSeed() ^ 0xffffef12)), ninth);
                short actionMask = (short)(Memory.getSeedRead() ^ 0xffff8cfe);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar((actionMask ^ actionLength) + mapper.offset(ch));
                    ++actionLength;
                }
                this.dispatch(109243, new String(actionCodes, 0, actionLength));
                return null;
            }
            case 36: {
                String value = (String)args[0];
                HashMap map = (HashMap)this.dispatch(1398149, new Object[0]);
                short keyMask = (short)(KeyMixer.secureNextInt() ^ 0x28f8);
                int[] keyCodes = new int[""
                        .length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(keyMask + keyMask + keyLength + mapper.offset(ch));
                    ++keyLength;
                }
                map.put(new String(keyCodes, 0, keyLength), value);
                this.dispatch(
                        21859,
                        ActionClickListener162.decryptString(
                                "",
                                (short)(MixSource.getSeed() ^ 0xffffc427)
                        )
                );
                return null;
            }
            case 37: {
                this.dispatch(895704, new Object[0]);
                return null;
            }
            case 38: {
                String value = (String)args[0];
                String extra = (String)args[1];
                ((HashMap)this.dispatch(939383, new Object[0]))
                        .put(DualKeyDecoder.decodeText("", (short)(SeedProvider.getSeed() ^ 0x78e4), (short)(SeedProvider.getSeed() ^ 0x25c)), value);
                if (!TextChecks.isBlank(extra)) {
                    HashMap map = (HashMap)this.dispatch(1594763, new Object[0]);
                    short keyMask = (short)(SeedProvider.getSeed() ^ 0x2863);
                    short keyStep = (short)(SeedProvider.getSeed() ^ 0x1864);
                    int[] keyCodes = new int[""
                            .length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasNext()) {
                        int ch = keyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        keyCodes[keyLength] = mapper.mapChar(offset - (table[keyLength % table.length] ^ keyLength * keyStep + keyMask));
                        ++keyLength;
                    }
                    map.put(new String(keyCodes, 0, keyLength), extra);
                }
                short actionMask = (short)(SeedProvider.getSeed() ^ 0x274e);
                short actionShift = (short)(SeedProvider.getSeed() ^ 0x40e4);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(actionMask + actionLength + mapper.offset(ch) + actionShift);
                    ++actionLength;
                }
                this.dispatch(
                        305857,
                        new String(actionCodes, 0, actionLength)
                );
                return null;
            }
            case 39: {
                String value = (String)args[0];
                String second = (String)args[1];
                double amount = (Double)args[2];
                ((HashMap)this.dispatch(1354457, new Object[0]))
                        .put(StringDecoder12.decodeLookup("", (short)(MixSource.getSeed() ^ 0xffffec33), (short)(MixSource.getSeed() ^ 0xffffab80)), value);
                HashMap map = (HashMap)this.dispatch(1987991, new Object[0]);
                short keyMask = (short)(MixSource.getSeed() ^ 0xffffec10);
                short keyShift = (short)(MixSource.getSeed() ^ 0xffffae22);
                int[] keyCodes = new int[""
                        .length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(mapper.offset(ch) - (keyMask + keyLength) - keyShift);
                    ++keyLength;
                }
                map.put(new String(keyCodes, 0, keyLength), second);
                ((HashMap)this.dispatch(1835069, new Object[0]))
                        .put(ShiftDecoder.decode("", (short)(SeedProvider.getSeed() ^ 0x250a), (short)(SeedProvider.getSeed() ^ 0x7c74)),
                        Double.toString(amount));
                HashMap fixedMap = (HashMap)this.dispatch(
                        21851,
                        new Object[0]
                );
                short fixedKeyMask = (short)(KeyMixer.secureNextInt() ^ 0x5f73);
                int[] fixedKeyCodes = new int[""
                        .length()];
                CharCursor fixedKeyCursor = new CharCursor("");
                int fixedKeyLength = 0;
                while (fixedKeyCursor.hasNext()) {
                    int ch = fixedKeyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    fixedKeyCodes[fixedKeyLength] = mapper.mapChar(offset - (table[fixedKeyLength % table.length] ^ fixedKeyMask + fixedKeyLength));
                    ++fixedKeyLength;
                }
                String fixedKey = new String(fixedKeyCodes, 0, fixedKeyLength);
                short fixedValueMask = (short)(CachedHash.getCachedHash() ^ 0x5a59);
                int[] fixedValueCodes = new int[""
                        .length()];
                CharCursor fixedValueCursor = new CharCursor("");
                int fixedValueLength = 0;
                while (fixedValueCursor.hasNext()) {
                    int ch = fixedValueCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fixedValueCodes[fixedValueLength] = mapper.mapChar(fixedValueMask + fixedValueMask + fixedValueMask + fixedValueLength + mapper.offset(ch));
                    ++fixedValueLength;
                }
                fixedMap.put(fixedKey, new String(fixedValueCodes, 0, fixedValueLength));
                short actionMask = (short)(SeedProvider.getSeed() ^ 0x7e70);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(mapper.offset(ch) - (actionMask + actionMask + actionMask + actionLength));
                    ++actionLength;
                }
                this.dispatch(
                        677239,
                        new String(actionCodes, 0, actionLength)
                );
                return null;
            }
            case 40: {
                this.dispatch(
                        1310773,
                        KeyedDecoder.decode(
                                "",
                                (short)(KeyMixer.secureNextInt() ^ 0x3769),
                                (short)(KeyMixer.secureNextInt() ^ 0x4ff2)
                        )
                );
                return null;
            }
            case 41: {
                short actionMask = (short)(SaltSource.getSeed() ^ 0xffffeaa5);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(actionMask + actionLength + mapper.offset(ch));
                    ++actionLength;
                }
                this.dispatch(
                        1638463,
                        new String(actionCodes, 0, actionLength)
                );
                return null;
            }
            case 42: {
                String name = (String)args[0];
                boolean enabled = (Boolean)args[1];
                Request4 request = (Request4)args[2];
                super.dispatch(2134166, name, enabled, request);
                return null;
            }
            case 43: {
                short actionMask = (short)(KeySource.getSeed() ^ 0xffffc4c3);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(mapper.offset(ch) - (actionMask ^ actionLength));
                    ++actionLength;
                }
                this.dispatch(
                        808315,
                        new String(actionCodes, 0, actionLength)
                );
                return null;
            }
            default: {
                return super.dispatch(code, args);
            }
        }
        return result;
    }

    private static Object[] objectArrayOf(Object[] args) {
        return args;
    }

    private Object buildInfoTable(int action, Object ... args) {
        int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result = null;
        switch (code) {
            case 17: {
                RequestExecutor executor = (RequestExecutor)this.dispatch(633535, new Object[0]);
                HashMap map = (HashMap)this.dispatch(589847, new Object[0]);
                ActionRouter27 router = new ActionRouter27(this);
                short nameMask = (short)(KeySource.getSeed() ^ 0xffff954a);
                short nameStep = (short)(KeySource.getSeed() ^ 0xffff9667);
                int[] nameCodes = new int[""
                        .length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    nameCodes[nameLength] = mapper.mapChar(offset - (table[nameLength % table.length] ^ nameLength * nameStep + nameMask));
                    ++nameLength;
                }
                executor.invoke(2031686, new String(nameCodes, 0, nameLength), map, router);
                return null;
            }
            case 18: {
                this.dispatch(
                        2031691,
                        PairedDecoder.decode(
                                "",
                                (short)(SeedProvider.getSeed() ^ 0x5ed3),
                                (short)(SeedProvider.getSeed() ^ 0x29b2)
                        )
                );
                return null;
            }
            case 19: {
                this.dispatch(
                        1398157,
                        StringDecoder12.decodeLookup(
                                "",
                                (short)(KeySource.getSeed() ^ 0xffffff57),
                                (short)(KeySource.getSeed() ^ 0xffff8fa1)
                        )
                );
                return null;
            }
            case 20: {
                Request4 request = (Request4)args[0];
                String countKey = FragmentNavigator3.decodeText("", (short)(Relay8.getSeed() ^ 0x3b8), (short)(Relay8.getSeed() ^ 0x66a4));
                Hashtable hashtable = new Hashtable<>(2);
                result = hashtable;
                short firstMask = (short)(MixSource.getSeed() ^ 0xffffcf73);
                short firstShift = (short)(MixSource.getSeed() ^ 0xffffcf74);
                int[] firstCodes = new int[""
                        .length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstLength] = mapper.mapChar(firstMask + firstLength + mapper.offset(ch) - firstShift);
                    ++firstLength;
                }
                String firstKey = new String(firstCodes, 0, firstLength);
                String firstValue = request.getString(firstKey);
                short secondMask = (short)(CachedHash.getCachedHash() ^ 0x707a);
                int[] secondCodes = new int[""
                        .length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    secondCodes[secondLength] = mapper.mapChar(offset - (table[secondLength % table.length] ^ secondMask + secondLength));
                    ++secondLength;
                }
                String secondKey = new String(secondCodes, 0, secondLength);
                String empty = "";
                String secondValue = request.getString(secondKey, "");
                String thirdKey = StringDecoder8.decodeString("", (short)(Relay8.getSeed() ^ 0x43af));
                String thirdValue = request.getString(thirdKey, "");
                String numberKey = StringDecoder11.decodeString("", (short)(Memory.getSeedRead() ^ 0xffffe5c8));
                int number = request.getInt(numberKey, 0);
                short fourthMask = (short)(CachedHash.getCachedHash() ^ 0x2f9b);
                short fourthShift = (short)(CachedHash.getCachedHash() ^ 0x45a3);
                int[] fourthCodes = new int[""
                        .length()];
                CharCursor fourthCursor = new CharCursor("");
                int fourthLength = 0;
                while (fourthCursor.hasNext()) {
                    int ch = fourthCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    fourthCodes[fourthLength] = mapper.mapChar(mapper.offset(ch) - (fourthMask + fourthLength) + fourthShift);
                    ++fourthLength;
                }
                String fourthKey = new String(fourthCodes, 0, fourthLength);
                String fourthValue = request.getString(fourthKey, "");
                String fifthKey = ViewClickListener141.decodeString("", (short)(CachedHash.getCachedHash() ^ 0x61a9));
                String fifthValue = request.getString(fifthKey, "");
                short entryMask = (short)(KeyMixer.secureNextInt() ^ 0x5546);
                int[] entryCodes = new int[""
                        .length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int ch = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    entryCodes[entryLength] = mapper.mapChar(mapper.offset(ch) - (entryMask ^ entryLength));
                    ++entryLength;
                }
                RequestArray entryArray = request.getArray(new String(entryCodes, 0, entryLength));
                short firstFlagMask = (short)(CachedHash.getCachedHash() ^ 0x5b0e);
                short firstFlagStep = (short)(CachedHash.getCachedHash() ^ 0x4d01);
                int[] firstFlagCodes = new int[""
                        .length()];
                CharCursor firstFlagCursor = new CharCursor("");
                int firstFlagLength = 0;
                while (firstFlagCursor.hasNext()) {
                    int ch = firstFlagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstFlagCodes[firstFlagLength] = mapper.mapChar((firstFlagLength * firstFlagStep ^ firstFlagMask) + mapper.offset(ch));
                    ++firstFlagLength;
                }
                String firstFlagKey = new String(firstFlagCodes, 0, firstFlagLength);
                boolean firstFlag = request.getBoolean(firstFlagKey, true);
                String secondFlagKey = OffsetDecoder.decode("", (short)(CachedHash.getCachedHash() ^ 0xbf9));
                boolean secondFlag = request.getBoolean(secondFlagKey, true);
                String thirdFlagKey = StringDecoder22.decodeString("", (short)(Relay8.getSeed() ^ 0x662));
                int count = 0;
                boolean thirdFlag = request.getBoolean(thirdFlagKey, false);
                try {
                    count = Integer.parseInt(request.getString(countKey));
                } catch (Exception e) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(e);
                    }
                }
                String sixthKey = ChatIntentHandler.decodeString("", (short)(Memory.getSeedRead() ^ 0xffffb086));
                String sixthValue = request.getString(sixthKey, "");
                short nameMask = (short)(SeedProvider.getSeed() ^ 0x197e);
                int[] nameCodes = new int[""
                        .length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int ch = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    nameCodes[nameLength] = mapper.mapChar(nameMask + nameMask + nameLength + mapper.offset(ch));
                    ++nameLength;
                }
                RequestArray nameArray = request.getArray(new String(nameCodes, 0, nameLength));
                if (nameArray != null) {
                    Vector vector = new Vector<>();
                    for (int index = 0; index < ((Integer)nameArray.invoke(830155)).intValue(); index++) {
                        vector.addElement((String)nameArray.invoke(218473, index));
                    }
                    short namesKeyMask = (short)(SeedProvider.getSeed() ^ 0x7f70);
                    int[] namesKeyCodes = new int[""
                            .length()];
                    CharCursor namesKeyCursor = new CharCursor("");
                    int namesKeyLength = 0;
                    while (namesKeyCursor.hasNext()) {
                        int ch = namesKeyCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        namesKeyCodes[namesKeyLength] = mapper.mapChar(mapper.offset(ch) - (namesKeyMask + namesKeyMask + namesKeyLength));
                        ++namesKeyLength;
                    }
                    hashtable.put(new String(namesKeyCodes, 0, namesKeyLength), vector);
                }
                if (entryArray != null) {
                    Vector vector = new Vector<>();
                    for (int index = 0; index < ((Integer)entryArray.invoke(1507381)).intValue(); index++) {
                        vector.addElement(new InfoEntry((Request4)entryArray.invoke(109242, Integer.valueOf(index))));
                    }
                    hashtable.put(DualKeyDecoder.decodeText("",
                            (short)(SeedProvider.getSeed() ^ 0x37ec), (short)(SeedProvider.getSeed() ^ 0x2ede)), vector);
                }
                hashtable.put(firstKey, firstValue == null ? "" : firstValue);
                hashtable.put(secondKey, secondValue == null ? "" : secondValue);
                hashtable.put(thirdKey, thirdValue == null ? "" : thirdValue);
                hashtable.put(numberKey, number);
                hashtable.put(fourthKey, fourthValue == null ? "" : fourthValue);
                hashtable.put(fifthKey, fifthValue != null ? fifthValue : empty);
                hashtable.put(thirdFlagKey, thirdFlag);
                hashtable.put(secondFlagKey, secondFlag);
                hashtable.put(firstFlagKey, firstFlag);
                hashtable.put(sixthKey, sixthValue);
                hashtable.put(countKey, count);
                break;
            }
            case 21: {
                ((HashMap)this.dispatch(1048613, new Object[0]))
                        .put(StringCodec.decode("", (short)(SaltSource.getSeed() ^ 0xfffff278),
                        (short)(SaltSource.getSeed() ^ 0xfffff466)), "");
                this.dispatch(611701, PairedDecoder.decode("", (short)(SeedProvider.getSeed() ^ 0x30fa), (short)(SeedProvider.getSeed() ^ 0x30b)));
                return null;
            }
            case 22: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                HashMap firstMap = (HashMap)this.dispatch(1747685, new Object[0]);
                short firstMask = (short)(SeedProvider.getSeed() ^ 0x2f1f);
                short firstStep = (short)(SeedProvider.getSeed() ^ 0x5ab8);
                int[] firstCodes = new int[""
                        .length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int ch = firstCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstLength * firstStep ^ firstMask));
                    ++firstLength;
                }
                firstMap.put(new String(firstCodes, 0, firstLength), first);
                HashMap secondMap = (HashMap)this.dispatch(2097221, new Object[0]);
                short secondMask = (short)(SeedProvider.getSeed() ^ 0x16c5);
                short secondShift = (short)(SeedProvider.getSeed() ^ 0x1569);
                int[] secondCodes = new int[""
                        .length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondMask + secondLength) - secondShift);
                    ++secondLength;
                }
                secondMap.put(new String(secondCodes, 0, secondLength), second);
                HashMap thirdMap = (HashMap)this.dispatch(1092305, new Object[0]);
                short thirdMask = (short)(Memory.getSeedRead() ^ 0xffffbb8d);
                short thirdShift = (short)(Memory.getSeedRead() ^ 0xffff9f6b);
                int[] thirdCodes = new int[""
                        .length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    thirdCodes[thirdLength] = mapper.mapChar(thirdMask + thirdLength + mapper.offset(ch) - thirdShift);
                    ++thirdLength;
                }
                thirdMap.put(new String(thirdCodes, 0, thirdLength), third);
                short actionMask = (short)(SaltSource.getSeed() ^ 0xffffb41f);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    actionCodes[actionLength] = mapper.mapChar(offset - (table[actionLength % table.length] ^ actionMask + actionLength));
                    ++actionLength;
                }
                this.dispatch(196627, new String(actionCodes, 0, actionLength));
                return null;
            }
            case 23: {
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                ((HashMap)this.dispatch(1922453, new Object[0])).put(StringDecoder8.decodeString("", (short)(SeedProvider.getSeed() ^ 0x5266)), first);
                HashMap secondMap = (HashMap)this.dispatch(633539, new Object[0]);
                short secondMask = (short)(Relay8.getSeed() ^ 0x507b);
                int[] secondCodes = new int[""
                        .length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int ch = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    secondCodes[secondLength] = mapper.mapChar(mapper.offset(ch) - (secondMask + secondMask + secondMask + secondLength));
                    ++secondLength;
                }
                secondMap.put(new String(secondCodes, 0, secondLength), second);
                HashMap thirdMap = (HashMap)this.dispatch(327695, new Object[0]);
                short thirdMask = (short)(KeySource.getSeed() ^ 0xffffca8f);
                short thirdShift = (short)(KeySource.getSeed() ^ 0xffffa0b0);
                int[] thirdCodes = new int[""
                        .length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdLength = 0;
                while (thirdCursor.hasNext()) {
                    int ch = thirdCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    thirdCodes[thirdLength] = mapper.mapChar(mapper.offset(ch) - (thirdMask + thirdLength) + thirdShift);
                    ++thirdLength;
                }
                thirdMap.put(new String(thirdCodes, 0, thirdLength), third);
                short actionMask = (short)(KeyMixer.secureNextInt() ^ 0x5d74);
                int[] actionCodes = new int[""
                        .length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    actionCodes[actionLength] = mapper.mapChar(actionMask + actionLength + mapper.offset(ch));
                    ++actionLength;
                }
                this.dispatch(1354465, new String(actionCodes, 0, actionLength));
                return null;
            }
            case 24: {
                Request4 request = (Request4)args[0];
                Vector vector = new Vector<>();
                result = vector;
                short trackMask = (short)(KeyMixer.secureNextInt() ^ 0x15f3);
                int[] trackCodes = new int[""
                        .length()];
                CharCursor trackCursor = new CharCursor("");
                int trackLength = 0;
                while (trackCursor.hasNext()) {
                    int ch = trackCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    trackCodes[trackLength] = mapper.mapChar(mapper.offset(ch) - (trackMask ^ trackLength));
                    ++trackLength;
                }
                RequestArray trackArray = request.getArray(new String(trackCodes, 0, trackLength));
                short itemMask = (short)(SeedProvider.getSeed() ^ 0xff1);
                short itemStep = (short)(SeedProvider.getSeed() ^ 0x43c5);
                int[] itemCodes = new int[""
                        .length()];
                CharCursor itemCursor = new CharCursor("");
                int itemLength = 0;
                while (itemCursor.hasNext()) {
                    int ch = itemCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    itemCodes[itemLength] = mapper.mapChar((itemLength * itemStep ^ itemMask) + mapper.offset(ch));
                    ++itemLength;
                }
                RequestArray itemArray = request.getArray(new String(itemCodes, 0, itemLength));
                int itemIndex = 0;
                if (trackArray != null) {
                    for (int index = 0; index < ((Integer)trackArray.invoke(2031685)).intValue(); index++) {
                        vector.addElement(new Track((Request4)trackArray.invoke(1791384, Integer.valueOf(index))));
                    }
                }
                if (itemArray != null) {
                    for (; itemIndex < ((Integer)itemArray.invoke(895693)).intValue(); itemIndex++) {
                        vector.addElement(new ItemRecord13((Request4)itemArray.invoke(1747692, Integer.valueOf(itemIndex))));
                    }
                }
                if (!vector.isEmpty()) {
                    int lowerBound = request.getInt(OffsetDecoder.decode("", (short)(SeedProvider.getSeed() ^ 0x21dd)), 730);
                    short upperMask = (short)(SeedProvider.getSeed() ^ 0x46a1);
                    int[] upperCodes = new int[""
                            .length()];
                    CharCursor upperCursor = new CharCursor("");
                    int upperLength = 0;
                    while (upperCursor.hasNext()) {
                        int ch = upperCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        upperCodes[upperLength] = mapper.mapChar((table[upperLength % table.length] ^ upperMask + upperMask + upperLength) + offset);
                        ++upperLength;
                    }
                    int upperBound = request.getInt(new String(upperCodes, 0, upperLength), 3650);
                    ValueRange range = new ValueRange(lowerBound, upperBound);
                    short firstMask = (short)(Memory.getSeedRead() ^ 0xffffebff);
                    int[] firstCodes = new int[""
                            .length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstLength] = mapper.mapChar((firstMask ^ firstLength) + mapper.offset(ch));
                        ++firstLength;
                    }
                    String firstValue = request.getString(new String(firstCodes, 0, firstLength), "");
                    short secondMask = (short)(KeySource.getSeed() ^ 0xffffaa1c);
                    int[] secondCodes = new int[""
                            .length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondLength] = mapper.mapChar(secondMask + secondMask + secondLength + mapper.offset(ch));
                        ++secondLength;
                    }
                    String secondValue = request.getString(new String(secondCodes, 0, secondLength), "");
                    vector.add(firstValue);
                    vector.add(secondValue);
                    vector.add(range);
                }
                break;
            }
            case 25: {
                this.dispatch(1376311, ActionClickListener162.decryptString("", (short)(SaltSource.getSeed() ^ 0xffff8014)));
                return null;
            }
            case 26: {
                Request4 request = (Request4)args[0];
                ArrayList list = new ArrayList<>();
                result = list;
                RequestArray array = request.getArray(DualKeyDecoder.decodeText("", (short)(Memory.getSeedRead() ^ 0xfffffd95),
                        (short)(Memory.getSeedRead() ^ 0xffff9505)));
                if (array != null && ((Integer)array.invoke(1332613)).intValue() > 0) {
                    for (int index = 0; index < ((Integer)array.invoke(43699)).intValue(); index++) {
                        list.add(new ListEntry((Request4)array.invoke(1660308, Integer.valueOf(index))));
                    }
                }
                break;
            }
            case 27: {
                this.dispatch(742777, StringCodec.decode("", (short)(CachedHash.getCachedHash() ^ 0x663f), (short)(CachedHash.getCachedHash() ^ 0x5c86)));
                return null;
            }
            case 28: {
                String value = (String)args[0];
                HashMap map = (HashMap)this.dispatch(830153, new Object[0]);
                short keyMask = (short)(SaltSource.getSeed() ^ 0xffffd8f2);
                short keyShift = (short)(SaltSource.getSeed() ^ 0xfffffeda);
                int[] keyCodes = new int[""
                        .length()];
                CharCursor keyCursor = new CharCursor("");
                int keyLength = 0;
                while (keyCursor.hasNext()) {
                    int ch = keyCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    keyCodes[keyLength] = mapper.mapChar(keyMask + keyLength + mapper.offset(ch) + keyShift);
                    ++keyLength;
                }
                map.put(new String(keyCodes, 0, keyLength), value);
                this.dispatch(589855, StringDecoder12.decodeLookup("", (short)(Relay8.getSeed() ^ 0x77c8), (short)(Relay8.getSeed() ^ 0x1b8c)));
                return null;
            }
            case 29: {
                Request4 request = (Request4)args[0];
                if (request != null) {
                    short firstMask = (short)(SeedProvider.getSeed() ^ 0x3b65);
                    short firstShift = (short)(SeedProvider.getSeed() ^ 0x65c9);
                    int[] firstCodes = new int[""
                            .length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int ch = firstCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        firstCodes[firstLength] = mapper.mapChar(mapper.offset(ch) - (firstMask + firstLength) - firstShift);
                        ++firstLength;
                    }
                    String firstValue = request.getString(new String(firstCodes, 0, firstLength), String.valueOf(0));
                    short secondMask = (short)(KeyMixer.secureNextInt() ^ 0x2d47);
                    short secondShift = (short)(KeyMixer.secureNextInt() ^ 0x6b37);
                    int[] secondCodes = new int[""
                            .length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int ch = secondCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        secondCodes[secondLength] = mapper.mapChar(secondMask + secondLength + mapper.offset(ch) - secondShift);
                        ++secondLength;
                    }
                    result = new String[]{firstValue, String.valueOf(request.getInt(new String(secondCodes, 0, secondLength), 0))};
                    break;
                }
                result = null;
                break;
            }
            case 30: {
                Request4 request = (Request4)args[0];
                result = new ContentResponse(request);
                break;
            }
            default: {
                return this.createByName(code, args);
            }
        }
        return result;
    }

    // Runs the action code through the local handlers before falling back to the base class.
    @Override
    public Object dispatch(int action, Object ... args) {
        return this.storeEntries(action, args);
    }

    // Lets static callers skip the local handlers and reach the base class directly.
    private Object superDispatch(int action, Object ... args) {
        return super.dispatch(action, args);
    }
}
