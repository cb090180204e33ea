/*
 * Tree node filled from a Request4 object. Binding reads two strings from fixed keys, then reads a
 * third key. If that value is a string or number it is kept as text; otherwise it is parsed as an
 * array of arrays of child ConfigNode2 objects. Each child then passes through a step that checks
 * one of its strings against a computed label, ignoring case, and on a match sets another of its
 * strings through NetworkUtil. Field access and all of this work go through handleNode, keyed by
 * reduced opcodes.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConfigNode2 implements ItemBinder41 {
    public List children;
    public String name;
    public String value;
    public String key;

    @Override // app.ui.ItemBinder41
    public void bind(Request4 context) {
        handleNode(1549521, context);
    }

    private Object handleNode(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Post-processes one child node in place and returns the same instance.
                ConfigNode2 childNode = (ConfigNode2) args[0];
                String tempKeyStr = (String) childNode.dispatch(1725835);
                short s = (short) (IntCache.cachedInt() ^ 0xfffff41a);
                short step = (short) (IntCache.cachedInt() ^ 0xfffffb2e);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int index = it.nextChar();
                    CharMapper charMapper = CharMapper.select(index);
                    iArr[i] = charMapper.mapChar((i * step ^ s) + charMapper.offset(index));
                    i++;
                }
                // The comparison ignores case; tempKeyStr must not be null, or this call throws
                // NullPointerException.
                if (tempKeyStr.equalsIgnoreCase(new String(iArr, 0, i))) {
                    childNode.dispatch(1769534, (String) NetworkUtil.dispatchStatic(1616649, (String) childNode.dispatch(1223380)));
                }
                return childNode;
            // Cases 1, 3, 4 and 5 are plain getters for name, value, key and children. Cases 6 to
            // 9 are the matching setters, and each returns null.
            case 3:
                return this.value;
            case 4:
                return this.key;
            case 5:
                return this.children;
            case 6:
                this.name = (String) args[0];
                return null;
            case 7:
                this.value = (String) args[0];
                return null;
            case 8:
                this.key = (String) args[0];
                return null;
            case 9:
                this.children = (List) args[0];
                return null;
            case 1:
                return this.name;
            case 20301:
                Request4 container = (Request4) args[0];
                // A null container is ignored and leaves every field as it was.
                if (container != null) {
                    dispatch(939384, container.getString(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 29173))));
                    dispatch(1703995, container.getString(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 10048))));
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 20281);
                    int[] iArr2 = new int["".length()];
                    CharCursor it2 = new CharCursor("");
                    int i2 = 0;
                    while (it2.hasNext()) {
                        int index2 = it2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(index2);
                        iArr2[i2] = charMapper2.mapChar(charMapper2.offset(index2) + (i2 ^ s2));
                        i2++;
                    }
                    String key = new String(iArr2, 0, i2);
                    // The value is stored as text whatever its JSON type; anything else is read as a list of nodes.
                    if (container.has(key)) {
                        if (container.get(key) instanceof String) {
                            dispatch(1136000, container.getString(key));
                            return null;
                        } else if (container.get(key) instanceof Integer) {
                            dispatch(1332614, Integer.toString(container.getInt(key)));
                            return null;
                        } else if (container.get(key) instanceof Long) {
                            dispatch(1179692, Long.toString(container.getLong(key)));
                            return null;
                        } else if (container.get(key) instanceof Double) {
                            // Whole-valued doubles take the integer path, so 3.0 is stored via
                            // getInt and Integer.toString instead of as "3.0". A value of 3.5 goes
                            // through Double.toString and becomes "3.5".
                            if (container.getDouble(key) % 1.0d == 0.0d) {
                                dispatch(2009840, Integer.toString(container.getInt(key)));
                                return null;
                            }
                            dispatch(1682150, Double.toString(container.getDouble(key)));
                            return null;
                        } else {
                            // rootNodes gets one entry per element of the outer array, and each
                            // entry is itself the list of nodes built from that element, so the
                            // stored result is a list of lists.
                            List rootNodes = new ArrayList<>();
                            // The outer array and its size are fetched again through getArray on
                            // every loop test. Each element is an array that
                            // ToggleVisibilityListener turns into a list of ConfigNode2.
                            for (int i3 = 0; i3 < ((Integer) container.getArray(key).dispatch(2119069)).intValue(); i3++) {
                                List nodes = (List) ToggleVisibilityListener.buildObjectList(1835066, (JsonArray2) container.getArray(key).dispatch(2053527, Integer.valueOf(i3)), ConfigNode2.class);
                                Iterator iterator = nodes.iterator();
                                while (iterator.hasNext()) {
                                    // The returned node is discarded. The post-processing changes
                                    // the child itself, so the list already holds the updated
                                    // instances.
                                    ConfigNode2 node = (ConfigNode2) dispatch(917534, (ConfigNode2) iterator.next());
                                }
                                rootNodes.add(nodes);
                            }
                            dispatch(1245231, rootNodes);
                            return null;
                        }
                    }
                    // A missing key leaves the third value unset, while the two earlier reads have
                    // already been applied.
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int opCode, Object... args) {
        return handleNode(opCode, args);
    }
}
