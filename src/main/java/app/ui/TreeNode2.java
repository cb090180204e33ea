/*
 * Holds a tree node with a title, path, owner and a list of child nodes, and answers integer-coded
 * requests through dispatch. The four-argument constructor reads three strings and a flag from a
 * Request4, passes each looked-up value through FilteredList.dispatch, and hands the results to
 * the six-argument constructor, which passes ItemWrapper6 a built text and fixed settings. Static
 * helpers build texts character by character with CharCursor and CharMapper, using keys mixed from
 * provider values. Each text is either passed with an argument to FlushRunnable.checkNotNull or
 * used as a request key. Lookup by key walks the children in list order and stops at the first
 * match.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class TreeNode2 extends ItemWrapper6 {
    /**
     * Shared instance built with a null argument; nothing in this class reads it.
     */
    public static final StringResourceIds8 EMPTY = new StringResourceIds8(null);
    public final String title6;
    public final String path;
    public final String owner;
    /**
     * Starts as an empty, mutable ArrayList; no method here adds to it, so the key search only
     * finds children that other code has inserted.
     */
    public final List children3;

    private static String decodeBody() {
        // The cast keeps only the low 16 bits of the XOR; in the sum below the short widens back
        // to int.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x962);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = KeyTable.values;
            // Since + binds tighter than ^, the table entry is XORed with key + key + i. The index
            // i % table.length cycles through the table, so with four entries the sixth character
            // (i = 5) uses entry 1.
            codes[i] = mapper.mapChar((table[i % table.length] ^ key + key + i) + offset);
            i++;
        }
        return new String(codes, 0, i);
    }

    // Null checks on the arguments run before the super constructor, so they are done here.
    private static String checkArguments(String building, String node, String alias, String plan) {
        short buildingKey = (short) (SaltProvider.salt() ^ 0xffffb55e);
        int[] buildingCodes = new int["".length()];
        CharCursor buildingCursor = new CharCursor("");
        int i = 0;
        while (buildingCursor.hasNext()) {
            int nextChar = buildingCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // The key is shifted by the position i, so equal characters at different positions map
            // to different results.
            buildingCodes[i] = mapper.mapChar(buildingKey + i + mapper.offset(nextChar));
            i++;
        }
        // The built text goes with the argument to the check, and building is returned so the
        // result can feed straight into super(...).
        FlushRunnable.checkNotNull(building, new String(buildingCodes, 0, i));
        short nodeKey = (short) (SeedProvider.seed() ^ 0x5ab3);
        int[] nodeCodes = new int["".length()];
        CharCursor nodeCursor = new CharCursor("");
        int i1 = 0;
        while (nodeCursor.hasNext()) {
            int nextChar = nodeCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // This branch uses XOR with the position, not the addition used for building.
            nodeCodes[i1] = mapper.mapChar(mapper.offset(nextChar) - (nodeKey ^ i1));
            i1++;
        }
        FlushRunnable.checkNotNull(node, new String(nodeCodes, 0, i1));
        FlushRunnable.checkNotNull(alias, PairKeyDecoder.decode("", (short) (MaskProvider.mask() ^ 0xffffcc71), (short) (MaskProvider.mask() ^ 0xffffe3f9)));
        short planKey = (short) (OffsetProvider.offset() ^ 0xffffeabb);
        int[] planCodes = new int["".length()];
        CharCursor planCursor = new CharCursor("");
        int i2 = 0;
        while (planCursor.hasNext()) {
            int nextChar = planCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            planCodes[i2] = mapper.mapChar(mapper.offset(nextChar) - (planKey + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(plan, new String(planCodes, 0, i2));
        return building;
    }

    public TreeNode2(String node, TreeNode3 tNode, Request4 req, FilteredList utils) {
        // Java evaluates these arguments left to right, so checkNode sees req and utils before
        // decodeTitle, decodeName, decodeOwner and decodeFlag call methods on them.
        this(checkNode(node, req, utils), decodeTitle(utils, req), decodeName(utils, req), decodeOwner(utils, req), tNode, decodeFlag(req));
    }

    // Null checks on the arguments run before the other constructor is called, so they are done here.
    private static String checkNode(String node, Request4 req, FilteredList utils) {
        short nodeKey = (short) (MaskProvider.mask() ^ 0xffff89c0);
        short nodeStep = (short) (MaskProvider.mask() ^ 0xffffd322);
        int[] nodeCodes = new int["".length()];
        CharCursor nodeCursor = new CharCursor("");
        int i = 0;
        while (nodeCursor.hasNext()) {
            int nextChar = nodeCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Multiplication binds tighter than ^, so this is (i * nodeStep) XOR nodeKey. For
            // example, with a step of 3, the position i = 2 contributes 6 before the XOR.
            nodeCodes[i] = mapper.mapChar(mapper.offset(nextChar) - (i * nodeStep ^ nodeKey));
            i++;
        }
        FlushRunnable.checkNotNull(node, new String(nodeCodes, 0, i));
        short reqKey = (short) (ShiftProvider.shift() ^ 0x7fc9);
        short reqShift = (short) (ShiftProvider.shift() ^ 0x7c84);
        int[] reqCodes = new int["".length()];
        CharCursor reqCursor = new CharCursor("");
        int i1 = 0;
        while (reqCursor.hasNext()) {
            int nextChar = reqCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            // Both the position-shifted key and a second provider value are subtracted from the
            // mapper offset.
            reqCodes[i1] = mapper.mapChar(mapper.offset(nextChar) - (reqKey + i1) - reqShift);
            i1++;
        }
        FlushRunnable.checkNotNull(req, new String(reqCodes, 0, i1));
        short utilsKey = (short) (SeedProvider.seed() ^ 0x30d8);
        short utilsShift = (short) (SeedProvider.seed() ^ 0x1a38);
        int[] utilsCodes = new int["".length()];
        CharCursor utilsCursor = new CharCursor("");
        int i2 = 0;
        while (utilsCursor.hasNext()) {
            int nextChar = utilsCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            utilsCodes[i2] = mapper.mapChar(utilsKey + i2 + mapper.offset(nextChar) - utilsShift);
            i2++;
        }
        FlushRunnable.checkNotNull(utils, new String(utilsCodes, 0, i2));
        // Returning node lets the check stand as the first argument of this(...).
        return node;
    }

    private static String decodeTitle(FilteredList utils, Request4 req) {
        // The value is looked up from the request under a built key and passed to utils with code
        // 1791374. The result is cast to String, so a non-String return throws ClassCastException.
        return (String) utils.dispatch(1791374, req.get(decodeTitleText()));
    }

    private static String decodeTitleText() {
        short key = (short) (OffsetProvider.offset() ^ 0xffff9758);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = KeyTable.values;
            codes[i] = mapper.mapChar(offset - (table[i % table.length] ^ key + i));
            i++;
        }
        return new String(codes, 0, i);
    }

    private static String decodeName(FilteredList utils, Request4 req) {
        // This uses the same dispatch code as decodeTitle but a different request key.
        return (String) utils.dispatch(1791374, req.get(HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffe56d))));
    }

    private static String decodeOwner(FilteredList utils, Request4 req) {
        // This uses dispatch code 131078, not the 1791374 used for the title and name.
        return (String) utils.dispatch(131078, req.get(SingleKeyDecoder.decode("", (short) (SaltProvider.salt() ^ 0xffffb2f8))));
    }

    private static boolean decodeFlag(Request4 req) {
        short key = (short) (MaskProvider.mask() ^ 0xffff8104);
        short shift = (short) (MaskProvider.mask() ^ 0xffffefef);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            codes[i] = mapper.mapChar(mapper.offset(nextChar) - (key + i) + shift);
            i++;
        }
        // The built text is the key whose boolean value becomes the final constructor argument.
        return req.getBoolean(new String(codes, 0, i));
    }

    public TreeNode2(String building, String node, String alias, String plan, TreeNode3 input, boolean result) {
        // checkArguments returns building unchanged, so the super constructor receives the checked
        // building, a built text, the input, false, the result flag, 8 and null.
        super(checkArguments(building, node, alias, plan), decodeBody(), input, false, result, 8, null);
        this.title6 = node;
        this.path = alias;
        this.owner = plan;
        this.children3 = new ArrayList();
    }

    // Code 4 searches the children for a node by key; 25 to 27 return the owner, path and title.
    private Object dispatch250(int i, Object... objArr) {
        // The request code is reduced modulo a runtime mixed value before the switch, and default
        // passes the reduced code i2 to super, not the original i.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 4:
                String key = (String) objArr[0];
                FlushRunnable.checkNotNull(key, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x7fad)));
                List<ItemWrapper6> list = this.children3;
                Object obj = null;
                for (ItemWrapper6 curNode : list) {
                    // Each child is asked with code 436923 and the same key, and any non-null
                    // answer is cast to ItemWrapper6.
                    obj = (ItemWrapper6) curNode.dispatch(436923, key);
                    if (obj != null) {
                        return obj;
                    }
                }
                // When the list is empty or every child answers null, obj is still null here.
                return obj;
            case 25:
                return this.owner;
            case 26:
                return this.path;
            case 27:
                return this.title6;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // All requests go through dispatch250, which handles the codes it knows and passes the
        // rest to ItemWrapper6.
        return dispatch250(i, objArr);
    }
}
