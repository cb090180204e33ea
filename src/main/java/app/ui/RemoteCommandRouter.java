/*
 * Routes integer commands for a BaseCommand subclass: one case turns a typed response into a
 * result object by matching a type string against decoded names, several cases store string values
 * under decoded keys in parameter maps and then issue a decoded action, and one case converts a
 * data array into a list of ListItem. Parameter maps and actions are reached by calling dispatch
 * on this same object, so those calls pass back through routeCommand and, when their remainder
 * matches no case here, on to BaseCommand.dispatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RemoteCommandRouter extends BaseCommand {
    /**
     * The listener is handed straight to BaseCommand.
     */
    public RemoteCommandRouter(ResponseListener responseListener) {
        super(responseListener);
    }

    // String keys are stored encoded and decoded character by character before use.
    private Object routeCommand(int command, Object... args) {
        Object result = null;
        // The command is reduced modulo a value derived from KeyTable.seed(); this remainder both
        // picks the case and is what the default branch forwards to super.dispatch.
        int index = command % (0xc2241a58 ^ KeyTable.seed());
        switch (index) {
            case 9:
                {
                    // args[0] is the response type and args[1] its payload; the branches below
                    // test type against several decoded names in a fixed order, and the first
                    // match decides the result.
                    String type = (String) args[0];
                    DataObject data = (DataObject) args[1];
                    String prefix = TextCipher.decode("", (short) (SaltTable.seed() ^ 0xffffc94a));
                    // A type equal to the decoded prefix or starting with it skips every other
                    // test and yields DefaultResult wrapping the whole payload.
                    if (!type.equals(prefix) && !type.startsWith(prefix)) {
                        short singleKey = (short) (RandomSource.cachedInt() ^ 0xffffccde);
                        int[] singleChars = new int["".length()];
                        CharCursor singleCursor = new CharCursor("");
                        int singleLength = 0;
                        while (singleCursor.hasNext()) {
                            int next = singleCursor.next();
                            CharMapper forNumber = CharMapper.forNumber(next);
                            // Each code point is raised by singleKey XORed with its index; the
                            // parentheses make the XOR happen before the add.
                            singleChars[singleLength] = forNumber.child((singleKey ^ singleLength) + forNumber.callback(next));
                            singleLength++;
                        }
                        boolean isSingle = type.equals(new String(singleChars, 0, singleLength));
                        // result is reset to null so that a name match whose array turns out empty
                        // still returns null.
                        result = null;
                        if (isSingle) {
                            short itemsKey = (short) (SaltTable.seed() ^ 0xffffb951);
                            int[] itemsChars = new int["".length()];
                            CharCursor itemsCursor = new CharCursor("");
                            int itemsLength = 0;
                            while (itemsCursor.hasNext()) {
                                int next = itemsCursor.next();
                                CharMapper forNumber = CharMapper.forNumber(next);
                                // The field name is decoded by adding twice itemsKey plus the
                                // index to each code point; that name picks which array of the
                                // payload is read.
                                itemsChars[itemsLength] = forNumber.child(itemsKey + itemsKey + itemsLength + forNumber.callback(next));
                                itemsLength++;
                            }
                            JsonArray2 items = data.getArray(new String(itemsChars, 0, itemsLength));
                            // Only a non-empty array yields SingleItemResult of its first element;
                            // for an array of size 0 result stays null.
                            if (((Integer) items.dispatch(1135999)).intValue() > 0) {
                                DataObject first = (DataObject) items.dispatch(1747692, 0);
                                result = new SingleItemResult(first);
                            }
                            // This break ends the switch even when no item was found, so a
                            // single-type match never reaches the list or entry tests.
                            break;
                        }
                        short listKey = (short) (SaltTable.seed() ^ 0xffffab07);
                        int[] listChars = new int["".length()];
                        CharCursor listCursor = new CharCursor("");
                        int listLength = 0;
                        while (listCursor.hasNext()) {
                            int next = listCursor.next();
                            CharMapper forNumber = CharMapper.forNumber(next);
                            // Each code point is lowered by twice listKey plus its index to form
                            // the name compared with type.
                            listChars[listLength] = forNumber.child(forNumber.callback(next) - (listKey + listKey + listLength));
                            listLength++;
                        }
                        if (type.equals(new String(listChars, 0, listLength))) {
                            short listFieldKey = (short) (MaskTable.seed() ^ 0x2a9f);
                            short listFieldStep = (short) (MaskTable.seed() ^ 0x6fe5);
                            int[] listFieldChars = new int["".length()];
                            CharCursor listFieldCursor = new CharCursor("");
                            int listFieldLength = 0;
                            while (listFieldCursor.hasNext()) {
                                int next = listFieldCursor.next();
                                CharMapper forNumber = CharMapper.forNumber(next);
                                int code = forNumber.callback(next);
                                short[] masks = MaskArrays.KEYS;
                                // Since + binds tighter than ^, the mask entry is XORed with (2 ×
                                // listFieldKey + index × listFieldStep) and the code point is
                                // added to that.
                                listFieldChars[listFieldLength] = forNumber.child((masks[listFieldLength % masks.length] ^ listFieldKey + listFieldKey + listFieldLength * listFieldStep) + code);
                                listFieldLength++;
                            }
                            JsonArray2 listItems = data.getArray(new String(listFieldChars, 0, listFieldLength));
                            // ItemListParser turns the named array into the returned List.
                            result = (List) new ItemListParser(listItems).dispatch(1288918);
                            break;
                        }
                        short entryKey = (short) (SaltTable.seed() ^ 0xffff8d9a);
                        short entryStep = (short) (SaltTable.seed() ^ 0xffff8810);
                        int[] entryChars = new int["".length()];
                        CharCursor entryCursor = new CharCursor("");
                        int entryLength = 0;
                        while (entryCursor.hasNext()) {
                            int next = entryCursor.next();
                            CharMapper forNumber = CharMapper.forNumber(next);
                            int code = forNumber.callback(next);
                            short[] masks = MaskArrays.KEYS;
                            // The mask entry at index modulo the table length is XORed with (index
                            // × entryStep + entryKey), and that amount is subtracted from the code
                            // point.
                            entryChars[entryLength] = forNumber.child(code - (masks[entryLength % masks.length] ^ entryLength * entryStep + entryKey));
                            entryLength++;
                        }
                        if (type.equals(new String(entryChars, 0, entryLength))) {
                            short entriesKey = (short) (OffsetTable.seed() ^ 0xd09);
                            short entriesOffset = (short) (OffsetTable.seed() ^ 0x4881);
                            int[] entriesChars = new int["".length()];
                            CharCursor entriesCursor = new CharCursor("");
                            int entriesLength = 0;
                            while (entriesCursor.hasNext()) {
                                int next = entriesCursor.next();
                                CharMapper forNumber = CharMapper.forNumber(next);
                                entriesChars[entriesLength] = forNumber.child(entriesKey + entriesLength + forNumber.callback(next) + entriesOffset);
                                entriesLength++;
                            }
                            JsonArray2 entries = data.getArray(new String(entriesChars, 0, entriesLength));
                            // EntryListParser builds the List returned for the entry type.
                            result = (List) new EntryListParser(entries).dispatch(1507376);
                            break;
                        }
                        short otherKey = (short) (SaltTable.seed() ^ 0xffff8453);
                        short otherStep = (short) (SaltTable.seed() ^ 0xffffe506);
                        int[] otherChars = new int["".length()];
                        CharCursor otherCursor = new CharCursor("");
                        int otherLength = 0;
                        while (otherCursor.hasNext()) {
                            int next = otherCursor.next();
                            CharMapper forNumber = CharMapper.forNumber(next);
                            // The shift per code point is (index × otherStep) XORed with otherKey,
                            // subtracted from it.
                            otherChars[otherLength] = forNumber.child(forNumber.callback(next) - (otherLength * otherStep ^ otherKey));
                            otherLength++;
                        }
                        // Types matching either this name or the fallback name below both reach
                        // the same dispatch call; a type matching neither leaves result null.
                        if (!type.equals(new String(otherChars, 0, otherLength))) {
                            short fallbackKey = (short) (ShiftTable.seed() ^ 0x4588);
                            short fallbackOffset = (short) (ShiftTable.seed() ^ 0x50bc);
                            int[] fallbackChars = new int["".length()];
                            CharCursor fallbackCursor = new CharCursor("");
                            int fallbackLength = 0;
                            while (fallbackCursor.hasNext()) {
                                int next = fallbackCursor.next();
                                CharMapper forNumber = CharMapper.forNumber(next);
                                // Here the code point is lowered by fallbackKey plus its index and
                                // then by fallbackOffset.
                                fallbackChars[fallbackLength] = forNumber.child(forNumber.callback(next) - (fallbackKey + fallbackLength) - fallbackOffset);
                                fallbackLength++;
                            }
                            if (!type.equals(new String(fallbackChars, 0, fallbackLength))) {
                                break;
                            }
                        }
                        // The payload is sent back through this object's dispatch, so the
                        // resulting List comes from whichever case, here or in BaseCommand, that
                        // command's remainder selects.
                        result = (List) dispatch(633555, data);
                        break;
                    }
                    // Reached only through the prefix test above, since every branch inside that
                    // test ends in its own break.
                    result = new DefaultResult(data);
                    break;
                }
            case 17:
                {
                    // The value is stored in the map returned by dispatch(218465) under a decoded
                    // key, and then a decoded action name is dispatched; both calls go back
                    // through this router.
                    String value = (String) args[0];
                    ((HashMap) dispatch(218465))
                            .put(KeyCipher.decode("",
                            (short) (SeedTable.initCount() ^ 0xffffc1f4), (short) (SeedTable.initCount() ^ 0xffffc3a4)), value);
                    short actionKey = (short) (ShiftTable.seed() ^ 0x68e6);
                    short actionStep = (short) (ShiftTable.seed() ^ 0x7bbd);
                    int[] actionChars = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int next = actionCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        // Each code point is lowered by (index × actionStep) XORed with actionKey.
                        actionChars[actionLength] = forNumber.child(forNumber.callback(next) - (actionLength * actionStep ^ actionKey));
                        actionLength++;
                    }
                    dispatch(1398157, new String(actionChars, 0, actionLength));
                    break;
                }
            case 18:
                {
                    String value = (String) args[0];
                    // The map is fetched before the key is built; the key subtracts paramKey plus
                    // the index and then paramOffset from each code point.
                    HashMap params = (HashMap) dispatch(415079);
                    short paramKey = (short) (ShiftTable.seed() ^ 0x1240);
                    short paramOffset = (short) (ShiftTable.seed() ^ 0x329e);
                    int[] paramChars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int next = paramCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        paramChars[paramLength] = forNumber.child(forNumber.callback(next) - (paramKey + paramLength) - paramOffset);
                        paramLength++;
                    }
                    params.put(new String(paramChars, 0, paramLength), value);
                    // The action is dispatched after the put, so the map already holds the value
                    // when that call runs.
                    dispatch(2009845, NameCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffc63e), (short) (SeedTable.initCount() ^ 0xffffcebd)));
                    break;
                }
            case 19:
                {
                    // This case stores nothing and only dispatches a decoded action name.
                    dispatch(1420003, LabelCipher.decode("", (short) (XorTable.seed() ^ 0xffffd2d3)));
                    break;
                }
            case 20:
                {
                    // Same store-then-dispatch order as case 17, with a single-key decoder for the
                    // map key.
                    String value = (String) args[0];
                    ((HashMap) dispatch(21851))
                            .put(FieldCipher.decode("",
                            (short) (KeyTable.seed() ^ 0x6260)), value);
                    short actionKey = (short) (MaskTable.seed() ^ 0x5420);
                    int[] actionChars = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int next = actionCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        // Each code point is lowered by three times actionKey plus its index.
                        actionChars[actionLength] = forNumber.child(forNumber.callback(next) - (actionKey + actionKey + actionKey + actionLength));
                        actionLength++;
                    }
                    dispatch(895699, new String(actionChars, 0, actionLength));
                    break;
                }
            case 21:
                {
                    DataObject data = (DataObject) args[0];
                    // The list is assigned to result before filling, so a missing or empty array
                    // returns an empty list, never null.
                    ArrayList list = new ArrayList<>();
                    result = list;
                    short fieldKey = (short) (SeedTable.initCount() ^ 0xffffe655);
                    short fieldOffset = (short) (SeedTable.initCount() ^ 0xffff9a66);
                    int[] fieldChars = new int["".length()];
                    CharCursor fieldCursor = new CharCursor("");
                    int fieldLength = 0;
                    while (fieldCursor.hasNext()) {
                        int next = fieldCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        fieldChars[fieldLength] = forNumber.child(forNumber.callback(next) - (fieldKey + fieldLength) + fieldOffset);
                        fieldLength++;
                    }
                    JsonArray2 items = data.getArray(new String(fieldChars, 0, fieldLength));
                    // A null array or one reporting size 0 skips the loop; the size is read again
                    // through dispatch on every iteration.
                    if (items != null && ((Integer) items.dispatch(1747687)).intValue() > 0) {
                        // For an array of three elements, positions 0, 1 and 2 each become one
                        // ListItem, appended in array order.
                        for (int position = 0; position < ((Integer) items.dispatch(1878763)).intValue(); position++) {
                            DataObject item = (DataObject) items.dispatch(1070458, position);
                            list.add(new ListItem(item));
                        }
                    }
                    break;
                }
            case 22:
                {
                    // Store-then-dispatch as in case 17, with both the map key and the action name
                    // produced by one-key decoders.
                    String value = (String) args[0];
                    ((HashMap) dispatch(1048613))
                            .put(ParamCipher.decode("",
                            (short) (MaskTable.seed() ^ 0x677d)), value);
                    dispatch(589855, ValueCipher.decode("", (short) (ShiftTable.seed() ^ 0x212)));
                    break;
                }
            case 23:
                {
                    String value = (String) args[0];
                    HashMap params = (HashMap) dispatch(2053529);
                    short paramKey = (short) (XorTable.seed() ^ 0xffffed7f);
                    short paramStep = (short) (XorTable.seed() ^ 0xfffffdeb);
                    int[] paramChars = new int["".length()];
                    CharCursor paramCursor = new CharCursor("");
                    int paramLength = 0;
                    while (paramCursor.hasNext()) {
                        int next = paramCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        // (index × paramStep) XORed with paramKey is added to each code point to
                        // form the key.
                        paramChars[paramLength] = forNumber.child((paramLength * paramStep ^ paramKey) + forNumber.callback(next));
                        paramLength++;
                    }
                    params.put(new String(paramChars, 0, paramLength), value);
                    short actionKey = (short) (SaltTable.seed() ^ 0xffff80d4);
                    int[] actionChars = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionLength = 0;
                    while (actionCursor.hasNext()) {
                        int next = actionCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        // The action name is each code point lowered by actionKey plus its index.
                        actionChars[actionLength] = forNumber.child(forNumber.callback(next) - (actionKey + actionLength));
                        actionLength++;
                    }
                    dispatch(655393, new String(actionChars, 0, actionLength));
                    break;
                }
            case 24:
                {
                    // args[0] through args[4] must all be Strings; each is stored under its own
                    // decoded key in a map fetched by a separate dispatch call, in argument order,
                    // before one action is dispatched.
                    String first = (String) args[0];
                    String second = (String) args[1];
                    String third = (String) args[2];
                    String fourth = (String) args[3];
                    String fifth = (String) args[4];
                    HashMap firstParams = (HashMap) dispatch(1179689);
                    short firstKey = (short) (OffsetTable.seed() ^ 0x57d3);
                    short firstOffset = (short) (OffsetTable.seed() ^ 0x1cdf);
                    int[] firstChars = new int["".length()];
                    CharCursor firstCursor = new CharCursor("");
                    int firstLength = 0;
                    while (firstCursor.hasNext()) {
                        int next = firstCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        // firstKey plus the index is added and firstOffset subtracted per code
                        // point.
                        firstChars[firstLength] = forNumber.child(firstKey + firstLength + forNumber.callback(next) - firstOffset);
                        firstLength++;
                    }
                    firstParams.put(new String(firstChars, 0, firstLength), first);
                    HashMap secondParams = (HashMap) dispatch(87389);
                    short secondKey = (short) (MaskTable.seed() ^ 0xed8);
                    int[] secondChars = new int["".length()];
                    CharCursor secondCursor = new CharCursor("");
                    int secondLength = 0;
                    while (secondCursor.hasNext()) {
                        int next = secondCursor.next();
                        CharMapper forNumber = CharMapper.forNumber(next);
                        int code = forNumber.callback(next);
                        short[] masks = MaskArrays.KEYS;
                        // The mask entry at index modulo the table length, XORed with (secondKey +
                        // index), is subtracted from each code point.
                        secondChars[secondLength] = forNumber.child(code - (masks[secondLength % masks.length] ^ secondKey + secondLength));
                        secondLength++;
                    }
                    secondParams.put(new String(secondChars, 0, secondLength), second);
                    ((HashMap) dispatch(2162759)).put(FieldCipher.decode("", (short) (OffsetTable.seed() ^ 0x450f)), third);
                    ((HashMap) dispatch(240311)).put(MessageCipher.decodeString("", (short) (SeedTable.initCount() ^ 0xffffcfa4)), fourth);
                    ((HashMap) dispatch(1725839))
                            .put(HeaderCipher.decode("", (short) (KeyTable.seed() ^ 0x4749),
                            (short) (KeyTable.seed() ^ 0x312a)), fifth);
                    // The action is dispatched after all five puts, so it follows the last stored
                    // value.
                    dispatch(2162767, ParamCipher.decode("", (short) (KeyTable.seed() ^ 0x1198)));
                    break;
                }
            default:
                // super.dispatch receives the reduced index, not the original command, together
                // with the same arguments.
                return super.dispatch(index, args);
        }
        // Only cases 9 and 21 set result; every other matched case returns null after its calls.
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Every call, including those this class makes on itself, enters routeCommand.
        return routeCommand(i, args);
    }
}
