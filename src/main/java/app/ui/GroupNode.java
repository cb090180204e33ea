/*
 * A group node in a settings tree that keeps a label, a parent Host25 and a mutable list of child
 * SettingsItem2 objects, and answers queries about them through dispatch. The JSON constructor
 * resolves the label through a FilteredList and passes each item of an optional array to a
 * CollectingAction that is given this node. The plain constructor starts with an empty child list.
 * Queries find a child by name, collect entries into a caller's list, pick a value from the first
 * child that passes a check, combine flags across children and test a ConnectionSettings6
 * condition; unmatched codes go to ItemWrapper6.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class GroupNode extends ItemWrapper6 {
    public static final UtilityHolder5 Companion7 = new UtilityHolder5(null);
    public final Host25 parent2;
    public final String label;
    /**
     * Nothing in this class adds to this list itself. dispatch returns the list object directly,
     * not a copy, so a caller that changes it changes this node's children.
     */
    public final List children2;

    /**
     * name and parent are checked non-null, but label is not, so label may be null.
     */
    public GroupNode(String name, TreeNode3 node, boolean flag, String label, Host25 parent) {
        String nameMessage = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb4dc));
        Preconditions3.checkNotNull(name, nameMessage);
        short s = (short) (SeedTable.initCount() ^ 0xffffe00c);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = (int) cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[i] = mapper.mapChar((s + s + i) + mapper.offset(codePoint));
            i++;
        }
        Preconditions3.checkNotNull(parent, new String(codes, 0, i));
        // The super call comes after the checks, so a null name or parent fails before
        // ItemWrapper6 is initialised.
        super(name, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffd404)), node, flag, false, 16, null);
        this.label = label;
        this.parent2 = parent;
        this.children2 = new ArrayList();
    }

    /**
     * Every argument except node and flag is checked non-null before the constructor delegates.
     */
    public GroupNode(String name, TreeNode3 node, boolean flag, Request4 body, FilteredList labelResolver, Host25 parent) {
        short s = (short) (RandomSource.cachedInt() ^ 0xffff89b6);
        short s2 = (short) (RandomSource.cachedInt() ^ 0xffffcb83);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = (int) cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes[i] = mapper.mapChar((mapper.offset(codePoint) - (s + i)) + s2);
            i++;
        }
        Preconditions3.checkNotNull(name, new String(codes, 0, i));
        String bodyMessage = StringDecoder10.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x5350));
        Preconditions3.checkNotNull(body, bodyMessage);
        String resolverMessage = StringDecoder5.decodeString("", (short) (MersenneRandom.nextInt() ^ 0xdd8));
        Preconditions3.checkNotNull(labelResolver, resolverMessage);
        String parentMessage = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x509f), (short) (SeedGenerator2.intSeed() ^ 9));
        Preconditions3.checkNotNull(parent, parentMessage);
        short s3 = (short) (MersenneRandom.nextInt() ^ 0x34b1);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = (int) cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            codes2[i2] = mapper.mapChar(mapper.offset(codePoint) - (s3 + i2));
            i2++;
        }
        // Delegates to the plain constructor with a label that labelResolver derives from a string
        // read from body. Children are added only after that constructor returns.
        this(name, node, flag, (String) labelResolver.dispatch(327692, body.getString(new String(codes2, 0, i2))), parent);
        JsonArray2 items = body.optArray(StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb5f)));
        // When the body has no array, the group keeps its empty child list.
        if (items != null) {
            PanelClickListener3.forEachItem(items, new CollectingAction(node, labelResolver, parent, this));
        }
    }

    private Object queryNode(int code, Object... args) {
        Object result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            // Linear search that returns the first child whose value for the dispatch query equals
            // name, or null when no child matches or there are no children. name has been checked
            // non-null, so a child whose value is null never matches.
            case 4:
                String name = (String) args[0];
                short s = (short) (SeedTable.initCount() ^ 0xffffb350);
                short s2 = (short) (SeedTable.initCount() ^ 0xffff9e2e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int codePoint = (int) cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes[i] = mapper.mapChar((mapper.offset(codePoint) + (DecodeTable.table[i % DecodeTable.table.length] ^ ((s + s) + (i * s2)))));
                    i++;
                }
                Preconditions3.checkNotNull(name, new String(codes, 0, i));
                Iterator<SettingsItem2> childIterator = this.children2.iterator();
                while (true) {
                    if (!childIterator.hasNext()) {
                        result = null;
                        break;
                    }
                    SettingsItem2 child = childIterator.next();
                    if (java.util.Objects.equals((String) child.dispatch(830156), name)) {
                        result = child;
                        break;
                    }
                }
                break;
            // Adds this node's own entry (when one exists) to res, then hands each child and res
            // to ItemWrapper6.apply. This happens only when this node's own flag is true or the
            // caller passes parentMatch true; otherwise res is left unchanged.
            case 5:
                List res = (List) args[0];
                boolean parentMatch = ((Boolean) args[1]).booleanValue();
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffff900a);
                short s4 = (short) (RandomSource.cachedInt() ^ 0xffffc9b7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = (int) cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes2[i2] = mapper.mapChar(mapper.offset(codePoint) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (s3 + (i2 * s4))));
                    i2++;
                }
                Preconditions3.checkNotNull(res, new String(codes2, 0, i2));
                if (((Boolean) dispatch(939395)).booleanValue() || parentMatch) {
                    StringPair61 entry = (StringPair61) dispatch(1485535);
                    if (entry != null) {
                        res.add(entry);
                    }
                    for (SettingsItem2 item : (List<SettingsItem2>) this.children2) {
                        ItemWrapper6.apply(32, item, res, false, 2, null);
                    }
                    break;
                }
                break;
            // Returns a value from the first child whose check returns true, or null when no child
            // passes or the list is empty.
            case 12:
                SettingsItem2 match = null;
                Iterator<SettingsItem2> it3 = this.children2.iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    } else {
                        Object obj2 = it3.next();
                        if (((Boolean) ((SettingsItem2) obj2).dispatch(480625)).booleanValue()) {
                            match = (SettingsItem2) obj2;
                            break;
                        }
                    }
                }
                if (match != null) {
                    result = (String) match.dispatch(808327);
                } else {
                    result = null;
                }
                break;
            // Returns true for an empty list, and false as soon as one child answers true to both
            // checks. For example, children answering (true, false) and (false, true) give true,
            // while adding a child answering (true, true) gives false.
            case 14:
                Iterable children = this.children2;
                if ((children instanceof Collection) && ((Collection) children).isEmpty()) {
                    result = true;
                    break;
                } else {
                    Iterator<SettingsItem2> it4 = children.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            result = true;
                            break;
                        } else {
                            SettingsItem2 child = it4.next();
                            if (((Boolean) child.dispatch(1179697)).booleanValue() && ((Boolean) child.dispatch(349553)).booleanValue()) {
                                result = false;
                                break;
                            }
                        }
                    }
                }
                break;
            // The result starts true when this node's own flag is false. Otherwise it becomes true
            // as soon as one child reports true, and because of the || short-circuit no later
            // child is asked. Example: own flag true and children false then true gives true.
            case 16:
                boolean hasChecked = !((Boolean) dispatch(1704005)).booleanValue();
                for (SettingsItem2 item2 : (List<SettingsItem2>) this.children2) {
                    if (hasChecked || ((Boolean) item2.dispatch(1026775)).booleanValue()) {
                        hasChecked = true;
                    }
                }
                result = Boolean.valueOf(hasChecked);
                break;
            // EQUALS compares the header's value with a value of this node. EMPTY is true for a
            // null or zero-length value of this node, and NOT_EMPTY is true for a non-empty one.
            // Any other kind gives false.
            case 24:
                ConnectionSettings6 header = (ConnectionSettings6) args[0];
                short s5 = (short) (RandomSource.cachedInt() ^ 0xffffe7c4);
                short s6 = (short) (RandomSource.cachedInt() ^ 0xffffffa5);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = (int) cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codes3[i3] = mapper.mapChar(s5 + i3 + mapper.offset(codePoint) + s6);
                    i3++;
                }
                Preconditions3.checkNotNull(header, new String(codes3, 0, i3));
                ConnectionKind connectionKind = (ConnectionKind) header.routeMessage(1660299);
                switch (connectionKind) {
                    case EQUALS:
                        result = Boolean.valueOf(java.util.Objects.equals((String) header.routeMessage(1441840), (String) dispatch(1223388)));
                        break;
                    case EMPTY: {
                        CharSequence dynamicVal = (String) dispatch(327702);
                        result = dynamicVal == null || dynamicVal.length() == 0;
                        break;
                    }
                    case NOT_EMPTY: {
                        CharSequence requiredVal = (String) dispatch(1376310);
                        result = requiredVal != null && requiredVal.length() != 0;
                        break;
                    }
                    default:
                        result = false;
                        break;
                }
                break;
            // The next three cases are plain getters for the child list, the label and the parent.
            case 25:
                result = this.children2;
                break;
            case 26:
                result = this.label;
                break;
            case 27:
                result = this.parent2;
                break;
            default:
                result = super.dispatch(key, args);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return queryNode(code, args);
    }
}
