/*
 * Extends the commons-imaging TagInfo with a fixed Category.TRIPLE_DELTA and routes the UxZ hook
 * into a switch. That switch turns an int, Buffer4 or short array into bytes in the given
 * ByteOrder and leaves other codes to the superclass. The static buildTree handles two codes: one
 * searches an int array taken from a TreeData and returns an index. The other builds a map from
 * FilePath to RequestConfig10 rooted at one path, where each newly seen path is attached to its
 * nearest ancestor already present and placeholder entries are created for the ancestors in
 * between.
 */
package app.ui;

import java.nio.ByteOrder;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public class ExifTagInfo extends TagInfo {
    public ExifTagInfo(String name, int tag, int length, ItemOwner3 directoryType) {
        super(name, tag, Category.TRIPLE_DELTA, length, directoryType);
    }

    /**
     * For unhandled codes the superclass receives the reduced action, not the original event.
     */
    private Object toBytes(int event, Object... args) {
        int action = event % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 6: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                return (byte[]) ViewUpdater.toBytes(808304, (int[]) args[1], byteOrder);
            }
            case 7: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                return (byte[]) ByteArrayEncoder.concatBytes(415076, (Buffer4[]) args[1], byteOrder);
            }
            case 8: {
                ByteOrder byteOrder = (ByteOrder) args[0];
                return (byte[]) EditorActionHandler29.shortsToBytes(1332608, (short[]) args[1], byteOrder);
            }
            default:
                return super.UxZ(action, args);
        }
    }

    public static Object buildTree(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16: {
                TreeData treeData = (TreeData) args[0];
                int intValue = ((Integer) args[1]).intValue();
                short base = (short) (KeyProvider3.intSeed() ^ 0x680e);
                short step = (short) (KeyProvider3.intSeed() ^ 0x42b5);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    chars[length] = codec.fromIndex((table[length % table.length] ^ base + base + length * step) + value);
                    length++;
                }
                FlushRunnable.checkNotNull(treeData, new String(chars, 0, length));
                int[] iArr = (int[]) treeData.dispatch(852026);
                int count = ((byte[][]) treeData.dispatch(1223409)).length;
                // The search covers indexes 0 up to count, the number of byte arrays in the
                // TreeData, looking for intValue + 1. A result of -3 becomes index 2 below,
                // because -3 XOR -1 is 2.
                int intValue2 = ((Integer) IntentHandler21.resolve(786460, iArr, intValue + 1, 0, count)).intValue();
                // A negative search result encodes the insertion point.
                return Integer.valueOf(intValue2 >= 0 ? intValue2 : intValue2 ^ -1);
            }
            case 17: {
                List list = (List) args[0];
                PathResolver resolver = FilePath.EMPTY;
                short base = (short) (KeyMixer.secureNextInt() ^ 0x404b);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1624);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    chars[length] = codec.fromIndex(value - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                // The root path is resolved from FilePath.EMPTY, and the map is seeded with it so
                // that parent walks can stop on it.
                FilePath filePath = (FilePath) PathResolver.runStaticOp(1660303, resolver, new String(chars, 0, length), false, 1, null);
                Map buildLinkedMap = (Map) ArrayMapFactory.buildLinkedMap(983074, new Object[]{new EntryPair[]{(EntryPair) RequestLauncher3.newPair(1594760, filePath, new RequestConfig10(filePath, true, null, 0L, 0L, 0L, 0, null, 0L, 508, null))}});
                // Configs are visited in the order returned by CollectionFilter.sortList with a
                // ViewOrderComparator.
                Iterator it = ((List) CollectionFilter.sortList(1114149, (Iterable) list, new ViewOrderComparator())).iterator();
                while (it.hasNext()) {
                    RequestConfig10 config = (RequestConfig10) it.next();
                    // Put returns the previous entry, so the parent walk runs only the first time
                    // a path appears. A later config with the same path replaces the earlier one
                    // in the map but is not attached again.
                    if (((RequestConfig10) buildLinkedMap.put((FilePath) config.dispatchEvent(1048609), config)) == null) {
                        // Walk up the parents until one is already in the map, creating the missing ones.
                        while (true) {
                            FilePath parent = (FilePath) ((FilePath) config.dispatchEvent(1332607)).dispatchCall(633542);
                            // A null parent ends the walk without attaching anything further.
                            if (parent == null) {
                                break;
                            }
                            RequestConfig10 existing = (RequestConfig10) buildLinkedMap.get(parent);
                            if (existing != null) {
                                ((Collection) ((List) existing.dispatchEvent(1223378))).add((FilePath) config.dispatchEvent(174769));
                                break;
                            }
                            // A missing ancestor gets a new RequestConfig10 with the same
                            // constructor values as the root entry, is added to the map and takes
                            // the child. The walk then continues from it.
                            RequestConfig10 created = new RequestConfig10(parent, true, null, 0L, 0L, 0L, 0, null, 0L, 508, null);
                            buildLinkedMap.put(parent, created);
                            ((Collection) ((List) created.dispatchEvent(1179686))).add((FilePath) config.dispatchEvent(983071));
                            config = created;
                        }
                    }
                }
                return buildLinkedMap;
            }
            default:
                return null;
        }
    }

    @Override // org.apache.commons.imaging.formats.tiff.taginfos.TagInfo
    public Object UxZ(int event, Object... args) {
        return toBytes(event, args);
    }
}
