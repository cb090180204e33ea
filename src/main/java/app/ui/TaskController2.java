/*
 * Prepares task records against an optional template and sends preference properties to a
 * PackageFilter client obtained from ViewFactory5. One case returns early on an empty record list.
 * Otherwise it flags the record when the template has no item for the task id, or applies the
 * template's field map and returns the record. The other case builds an ItemDetails2 preference
 * through chained dispatch calls and sends the resulting properties to the client.
 * MapHolder5.enabled is shared static state: it is cleared before the template path and read back
 * after it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TaskController2 {
    /**
     * The client is fetched once per controller instance, at construction.
     */
    public final PackageFilter client = (PackageFilter) ViewFactory5.getInstance(152935);

    private Object process(int opcode, Object... args) {
        // Opcodes are reduced by a runtime key before dispatch
        switch (opcode % (0xc2241a58 ^ OpcodeSeed.secureNextInt())) {
            case 2:
                String cookieString = (String) args[0];
                ItemList23 template = (ItemList23) args[1];
                RemoteRecord2 taskRecord = (RemoteRecord2) args[2];
                String taskId = (String) args[3];
                Map contextMap = (Map) args[4];
                // An empty list from the record ends processing: the cookie string is passed to
                // another call on this controller and null is returned instead of the record.
                if (((List) taskRecord.dispatch(917538)).isEmpty()) {
                    call(1966141, cookieString);
                    return null;
                }
                // The static flag is cleared here and copied into the record after collectFlags,
                // so the record gets whatever value the template work leaves in it.
                MapHolder5.enabled = false;
                // This branch runs when there is no template or no ItemModel for the task id;
                // template.dispatch is evaluated only when template is non-null. An empty list
                // goes into the context map under a decoded key, the record's list is rewritten by
                // applyActions with that map, and two boolean flags are set before returning.
                if (template == null || (ItemModel) template.dispatch(480614, taskId) == null) {
                    List missingList = new ArrayList();
                    contextMap.put(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2cb4)), missingList);
                    taskRecord.dispatch(1529260, (List) ItemAdapter16.applyActions(1048613, (List) taskRecord.dispatch(633540), contextMap));
                    taskRecord.dispatch(1354505, true);
                    taskRecord.dispatch(524368, false);
                    return taskRecord;
                }
                // The template is asked for the task's ItemModel again with a different opcode.
                // Its field map drives the actions applied to the record's list.
                Map fieldMap = (Map) ((ItemModel) template.dispatch(1114148, taskId)).invoke2(327696);
                taskRecord.dispatch(546190, (List) ItemAdapter16.applyActions(1048613, (List) taskRecord.dispatch(1660302), fieldMap));
                RemoteRecord2 updatedTemplate = (RemoteRecord2) ChannelBinder2.collectFlags(961229, taskRecord, (List) taskRecord.dispatch(2097222));
                taskRecord.dispatch(2119126, MapHolder5.enabled);
                return taskRecord;
            case 1:
                cookieString = (String) args[0];
                // Each chained dispatch returns an ItemDetails2. The chain sets two decoded
                // strings, then the integers 0 and 1, in that order.
                ItemDetails2 videoPreference = (ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) new ItemDetails2()
                        .dispatch(1791377,
                                VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1f47))))
                        .dispatch(1223378, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd546))))
                        .dispatch(1878760, Integer.valueOf(0)))
                        .dispatch(895692, Integer.valueOf(1));
                // decode the value for key 1594765
                short key = (short) (SeedTable.initCount() ^ 0xfffff8c5);
                // Each code point shifts up by the key XOR its position; at position 3 with key k
                // the shift is k^3.
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMap glyph = GlyphMap.forChar(codePoint);
                    codes[length] = glyph.fromCode((key ^ length) + glyph.toCode(codePoint));
                    length++;
                }
                // After the decoded string and the cookie are set, the final dispatch yields the
                // PropertyReader that is sent to the client.
                PropertyReader videoProperties = (PropertyReader) ((ItemDetails2) ((ItemDetails2) videoPreference
                        .dispatch(1594765, new String(codes, 0, length))).dispatch(1223384, cookieString)).dispatch(1004917);
                client.dispatch(327693, videoProperties);
                return null;
        }
        return null;
    }

    public Object call(int opcode, Object... args) {
        return process(opcode, args);
    }
}
