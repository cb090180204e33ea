/*
 * Builds lists of VectorIcon entries from the seed switch. One case makes a single entry whose
 * payload has a decoded id and label and a description taken from the host's HelpTopicsScreen
 * string. The other walks a list of ResultPayload actions. Each action gets either a plain click
 * entry or a remove icon bound to that action. Both cases null-check every argument before
 * building, and each passes its finished list through a helper before returning it.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class ItemListBuilder6 {

    private Object buildItems(int seed, Object... args) {
        // The seed is reduced modulo a value derived from KeyMask.value(); remainders other than 1
        // and 2 return null.
        switch (seed % (0xc2241a58 ^ KeyMask.value())) {
            case 2: {
                ContextHost host = (ContextHost) args[0];
                Action6 onClick = (Action6) args[1];
                // Key and step are drawn again from RandomSource4 on each call. The loop shifts
                // each character code down by a KeyTable entry XORed with the index-scaled step
                // plus key, building the null-check message.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdbf2);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffa6d1);
                // The code array is sized to the source text, so count can never run past its end.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toCode(next);
                    short[] table = KeyTable.KEYS;
                    codes[count] = codec.fromCode(code - (table[count % table.length] ^ count * step + key));
                    count++;
                }
                // Both arguments are checked before any entry is built, so a null host or click
                // action fails here.
                Preconditions3.checkNotNull(host, new String(codes, 0, count));
                Preconditions3.checkNotNull(onClick, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffd3af), (short) (RandomSource.cachedInt() ^ 0xffff86e0)));
                VectorIcon[] icons = new VectorIcon[1];
                String id = ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa3fe), (short) (RandomSource4.nextInt() ^ 0xffffc1ac));
                String label = StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x3dfb), (short) (SeedGenerator2.intSeed() ^ 0x3738));
                // The description is resolved through the host, so the host must be able to look
                // up this resource.
                String description = host.getString(HelpTopicsScreen.descriptionBrowseAllTopics);
                ResultPayload payload = new ResultPayload(null, id, label, null, false, null, null, description, null, 377, null);
                // The single entry has no icon and calls onClick directly.
                icons[0] = new VectorIcon(payload, null, onClick, 2, null);
                // The one-element array is turned into a List by ItemClickListener139 before it is
                // returned.
                return (List) ItemClickListener139.toArrayList(43694, new Object[]{icons});
            }
            case 1: {
                List<ResultPayload> actions = (List) args[0];
                PayloadCallback removeAction = (PayloadCallback) args[1];
                Action6 onClick = (Action6) args[2];
                // All three arguments are null-checked in order, actions first, each with its own
                // message.
                Preconditions3.checkNotNull(actions, DecodeTableC0.decode("", (short) (SeedTable.initCount() ^ 0xffff946d)));
                short key = (short) (Keys.nextInt() ^ 0x19e6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharCodec codec = CharCodec.of(next);
                    // Each character code is shifted up by twice the key plus its index.
                    codes[count] = codec.fromCode(key + key + count + codec.toCode(next));
                    count++;
                }
                Preconditions3.checkNotNull(removeAction, new String(codes, 0, count));
                short key1 = (short) (SeedTable.initCount() ^ 0xffffda22);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int next = cursor1.next();
                    CharCodec codec = CharCodec.of(next);
                    codes1[count1] = codec.fromCode(codec.toCode(next) - (key1 + key1 + count1));
                    count1++;
                }
                Preconditions3.checkNotNull(onClick, new String(codes1, 0, count1));
                // Entries follow the order of the incoming actions, and an empty actions list adds
                // none.
                List<VectorIcon> items = (List) ListFactory.create(131078);
                for (ResultPayload action : actions) {
                    // Each action reports its name through its own dispatch. The name is compared
                    // with a decoded constant that is rebuilt on every pass of the loop.
                    String name = (String) action.dispatch(830157);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff329);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffb629);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int next = cursor2.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.toCode(next);
                        short[] table = KeyTable.KEYS;
                        codes2[count2] = codec.fromCode((table[count2 % table.length] ^ key2 + key2 + count2 * step) + code);
                        count2++;
                    }
                    // An action whose name matches gets a plain entry with onClick and no icon.
                    // Every other action gets the remove icon and an ActionRunnable12 that pairs
                    // removeAction with that specific action.
                    if (SessionConfig23.objectsEqual(name, new String(codes2, 0, count2))) {
                        items.add(new VectorIcon(action, null, onClick, 2, null));
                    } else {
                        // The icon is loaded again for each non-matching action rather than once
                        // before the loop.
                        ImageVector removeIcon = (ImageVector) IconNavigator.loadIcon(677229, ConstantsHolder12.INSTANCE);
                        items.add(new VectorIcon(action, removeIcon, new ActionRunnable12(removeAction, action)));
                    }
                }
                // The list is passed through CounterBinder.unwrapList before it is returned.
                return (List) CounterBinder.unwrapList(65540, items);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... args) {
        return buildItems(seed, args);
    }
}
