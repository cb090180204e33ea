/*
 * Forwards results and failures from a cache request to another Callback12, tagging them with the
 * item kind and parent id it was built with. Both callback methods route through dispatch, which
 * picks a case from the code modulo a KeyMixer-derived value. On failure it builds a nine-part
 * message from computed text, the channel, the kind's toString and name, and the sub id. It passes
 * that message with the guid to the RequestContext2 taken from the session, then notifies the
 * listener. On success it hands the kind to each task before passing the list on.
 */
package app.ui;

import java.util.List;

public class EventForwarder90 implements Callback12 {
    public final CacheRequestHandler session;
    /**
     * The kind is given to every task on success and appears twice in the failure message, once
     * through toString and once through name.
     */
    public final ItemKind3 category;
    public final Callback12 listener;
    /**
     * The parent id goes into the second slot of the failure message.
     */
    public final String channel;

    public EventForwarder90(CacheRequestHandler cacheRequestHandler, ItemKind3 additionalInfo, Callback12 adapter, String parentId) {
        this.session = cacheRequestHandler;
        this.category = additionalInfo;
        this.listener = adapter;
        this.channel = parentId;
    }

    @Override
    public void notifyChanged(String parentId, String assetId) {
        dispatch(484300, parentId, assetId);
    }

    @Override
    public void onResult(Object resources) {
        dispatch(721237, resources);
    }

    @Override
    public Object dispatch(int messagef, Object... objArray) {
        switch (messagef % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String guid = (String) objArray[0];
                String subId = (String) objArray[1];
                // The context is fetched fresh through a static accessor on every failure, before
                // the message is built.
                RequestContext2 cacheKey = (RequestContext2) CacheRequestHandler.accessStatic(1791383, this.session);
                // Each of the following loops decodes one obfuscated string part.
                short s = (short)(SeedTable.initCount() ^ 0xffffEB47);
                int[] iArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = "".length();
                while (cursor.hasNext()) {
                    int n = cursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n);
                    iArray[i] = charMapper.mapChar(s + i + charMapper.offset(n));
                    ++i;
                }
                String partA = new String(iArray, 0, i);
                // The nine slots are filled only after all parts are built, in the fixed order
                // text, channel, text, kind string, text, kind name, text, sub id, text, and
                // joinStrings joins them in that order.
                String[] objArray2 = new String[0x9];
                String string = this.channel;
                short s2 = (short)(SeedGenerator2.intSeed() ^ 0x74A2);
                int[] iArray2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int j = "".length();
                while (cursor2.hasNext()) {
                    int n = cursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(n);
                    // Here the shift is s2 XOR the index rather than a sum, so it does not grow
                    // steadily with position.
                    iArray2[j] = charMapper2.mapChar(charMapper2.offset(n) - (s2 ^ j));
                    ++j;
                }
                String partD = new String(iArray2, 0, j);
                String string2 = this.category.toString();
                String empty = ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFFAF14), (short)(RandomSource4.nextInt() ^ 0xFFFFEBC8));
                String name = this.category.name();
                short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF915);
                int[] iArray3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int l = "".length();
                while (cursor3.hasNext()) {
                    int n = cursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(n);
                    iArray3[l] = charMapper3.mapChar(charMapper3.offset(n) - (s4 + l));
                    ++l;
                }
                String partC = new String(iArray3, 0, l);
                String string3 = subId;
                short s3 = (short)(SeedTable.initCount() ^ 0xFFFFA281);
                int[] iArray4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int n2 = "".length();
                while (cursor4.hasNext()) {
                    int n = cursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(n);
                    int n3 = charMapper4.offset(n);
                    short[] sArray = DecodeTable.table;
                    // This part also mixes in DecodeTable.table, read cyclically through n2 %
                    // length, which needs the table to be non-empty.
                    iArray4[n2] = charMapper4.mapChar(n3 + (sArray[n2 % sArray.length] ^ s3 + s3 + n2));
                    ++n2;
                }
                String partB = new String(iArray4, 0, n2);

                objArray2[0] = partA;
                objArray2[1] = string;
                objArray2[0x2] = partD;
                objArray2[0x3] = string2;
                objArray2[0x4] = empty;
                objArray2[0x5] = name;
                objArray2[0x6] = partC;
                objArray2[0x7] = string3;
                objArray2[0x8] = partB;

                String distKey = ButtonClickListener133.joinStrings(objArray2);
                short s5 = (short)(RandomSource4.nextInt() ^ 0xFFFF9806);
                int[] iArray5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int n4 = "".length();
                while (cursor5.hasNext()) {
                    int n = cursor5.nextChar();
                    CharMapper charMapper5 = CharMapper.select(n);
                    iArray5[n4] = charMapper5.mapChar((s5 ^ n4) + charMapper5.offset(n));
                    ++n4;
                }
                // The context receives a computed label, an empty string, the joined message and
                // the guid, in that order.
                cacheKey.invoke(1114150, new String(iArray5, 0, n4), "", distKey, guid);

                // The listener receives the kind's name, not the guid, together with subId, and
                // only after the context call returns.
                this.listener.notifyChanged(this.category.name(), subId);
                break;
            case 1:
                List<Executable5> tasks = (List<Executable5>) objArray[0];
                for (Executable5 task : tasks) {
                    // Every task is tagged with the kind before the listener sees the list.
                    task.invoke2(1040665, this.category);
                }
                this.listener.onResult(tasks);
                break;
            case 319:
                @SuppressWarnings("unchecked")
                List<Executable5> taskList = (List<Executable5>) objArray[0];
                // The unchecked cast does not check element types; a wrong element fails only when
                // the loop above reaches it.
                dispatch(1398145, taskList);
                break;
            default:
                break;
        }
        return null;
    }
}
