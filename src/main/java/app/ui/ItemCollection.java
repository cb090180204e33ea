/*
 * Holds a list item's title, name, summary, two linked states and child entries, and exposes them
 * through one integer-coded dispatcher rather than getters and setters. Every entry point
 * (dispatch, readFrom and the static invokeStatic) leads into handleCommand. handleCommand reduces
 * the code modulo a value obtained at runtime from KeyMixer and switches on the remainder. Low
 * remainders read fields or derive values from the linked states. Higher ones fill the fields from
 * a High9396 reader, each looking up its entry by a key string built character by character
 * through CharMapper. The bulk-read branch also hands linked objects and the child list to
 * observer and updater objects through TaskRunner9, passing this collection along.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ItemCollection implements Dispatchable19 {
    public String title;
    public ParcelableState4 primaryLink;
    public ParcelableState4 secondaryLink;
    public String name;
    /**
     * Final and created once, so clearing and refilling in branch 9 reuses the same instance that
     * earlier callers of branch 3 were given.
     */
    public final List children = new ArrayList<>();
    /**
     * Starts from a decoded default and is overwritten when the reader branch for the summary
     * runs.
     */
    public String summary = DefaultTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a48), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb1ce));

    /**
     * Returns a field or derived value for read branches; reader and list branches store into
     * fields and return null. A remainder with no case also returns null, which a caller cannot
     * tell apart from a null field.
     */
    private Object handleCommand(int code, Object... args) {
        Object result = null;
        // The divisor comes from KeyMixer at runtime, so which branch a code reaches depends on
        // that value, not on the literal code alone.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.name;
                break;
            case 2:
                result = this.title;
                break;
            case 3:
                result = this.children;
                break;
            case 4:
                // Requires primaryLink to be set; the nested dispatch must yield a String or the
                // cast throws ClassCastException.
                result = (String) this.primaryLink.dispatch(895691);
                break;
            case 5:
                result = this.secondaryLink;
                break;
            case 6: {
                // Reads a type string from secondaryLink, which is compared case-insensitively
                // below against a label built from the mapped characters.
                String linkType = (String) this.secondaryLink.dispatch(873845);
                short key = (short) (Keys.nextInt() ^ 0x45e4);
                short key2 = (short) (Keys.nextInt() ^ 0x4ac2);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(mapper.offset(ch) - (key + idx) - key2);
                    idx++;
                }
                // On a match it walks from secondaryLink through a ContentNode and a ContentEntry
                // down to a String; on a mismatch, including a null type string, the result is
                // null.
                result = new String(chars, 0, idx).equalsIgnoreCase(linkType)
                        ? (String) ((ContentEntry) ((ContentNode) this.secondaryLink.dispatch(1419992)).dispatch(65539)).dispatch(1048609) : null;
                break;
            }
            case 7: {
                // Same pattern as the branch above, with different key sources, a different
                // character mix and different dispatch codes at each step.
                String linkType = (String) this.secondaryLink.dispatch(2031683);
                short key = (short) (RandomSource.cachedInt() ^ 0xffffbf66);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa85d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(key + idx + mapper.offset(ch) - key2);
                    idx++;
                }
                result = new String(chars, 0, idx).equalsIgnoreCase(linkType)
                        ? (String) ((ContentEntry) ((ContentNode) this.secondaryLink.dispatch(1660298)).dispatch(939379)).dispatch(87389) : null;
                break;
            }
            case 8:
                result = this.summary;
                break;
            case 9: {
                List listValues = (List) args[0];
                // Clearing first makes this a replace, not an append. The cast during iteration
                // throws ClassCastException for any element that is not a ParcelableState4, after
                // the clear has already happened.
                this.children.clear();
                for (ParcelableState4 parcelableState4 : (List<ParcelableState4>) listValues) {
                    List tChildren = this.children;
                    Objects.requireNonNull(tChildren);
                    // Each element is delivered together with a collector bound to children; what
                    // lands in the list depends on what TaskRunner9 hands to that collector.
                    TaskRunner9.deliver(parcelableState4, new ItemCollector3(tChildren));
                }
                break;
            }
            case 15: {
                // args[0] must be the reader. The key for the summary entry is mixed per character
                // from KeyTable2 and two RandomSource4 values.
                High9396 reader = (High9396) args[0];
                short key = (short) (RandomSource4.nextInt() ^ 0xffffdd04);
                short key2 = (short) (RandomSource4.nextInt() ^ 0xffff9d82);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable2.table;
                    // Because ^ binds looser than + and *, the table entry is XORed with the whole
                    // sum idx*key2+key, not with idx alone.
                    chars[idx] = mapper.mapChar(offset - (keys[idx % keys.length] ^ idx * key2 + key));
                    idx++;
                }
                this.summary = reader.getString(new String(chars, 0, idx));
                break;
            }
            case 16: {
                High9396 reader = (High9396) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa682);
                short key2 = (short) (SeedTable.initCount() ^ 0xffffcac8);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[idx] = mapper.mapChar(key + idx + mapper.offset(ch) + key2);
                    idx++;
                }
                // The raw object under the key is converted to ParcelableState4 by CastHelper
                // before it replaces primaryLink.
                this.primaryLink = (ParcelableState4) CastHelper.instantiate(152923, reader.getObject(new String(chars, 0, idx)), ParcelableState4.class);
                break;
            }
            case 17:
                // Same reader-to-field pattern as above, with the key produced by LabelDecoder
                // instead of an inline loop.
                this.title = ((High9396) args[0]).getString(LabelDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x48f0), (short) (KeyProvider3.intSeed() ^ 0x4170)));
                break;
            // Bulk read that fills several fields from one reader in sequence. The observers
            // receive this before secondaryLink, children and name are assigned later in the same
            // branch, so at that moment they see the earlier values of those fields.
            case 20301: {
                High9396 reader = (High9396) args[0];
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x23c1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keys = KeyTable2.table;
                    chars[idx] = mapper.mapChar(offset - (keys[idx % keys.length] ^ key + idx));
                    idx++;
                }
                String linkKey = new String(chars, 0, idx);
                // The entry under linkKey is fetched once for each of the two observers, which
                // both receive this collection.
                TaskRunner9.deliver(reader.getObject(linkKey), new ValueObserver10(this));
                TaskRunner9.deliver(reader.getObject(linkKey), new ObservableFactory(this));
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x7eb3);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int idx2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[idx2] = mapper.mapChar(key2 + key2 + key2 + idx2 + mapper.offset(ch));
                    idx2++;
                }
                TaskRunner9.deliver(reader.getObject(new String(chars2, 0, idx2)), new ResultObserver22(this));
                short key3 = (short) (KeyProvider3.intSeed() ^ 0x5e2e);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int idx3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[idx3] = mapper.mapChar(mapper.offset(ch) - (key3 + key3 + key3 + idx3));
                    idx3++;
                }
                this.secondaryLink = (ParcelableState4) CastHelper.instantiate(152923, reader.getObject(new String(chars3, 0, idx3)), ParcelableState4.class);
                short key4 = (short) (RandomSource.cachedInt() ^ 0xffff8fb3);
                short key5 = (short) (RandomSource.cachedInt() ^ 0xfffff6cd);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int idx4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars4[idx4] = mapper.mapChar(mapper.offset(ch) - (key4 + idx4) + key5);
                    idx4++;
                }
                // The array under the key becomes a list of ParcelableState4 and is handed to
                // ChildrenUpdater along with this collection.
                TaskRunner9.deliver((List) Collections3.buildObjectList(1835066, reader.getArray(new String(chars4, 0, idx4)), ParcelableState4.class), new ChildrenUpdater(this));
                short key6 = (short) (Keys.nextInt() ^ 0x4cee);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int idx5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars5[idx5] = mapper.mapChar(key6 + idx5 + mapper.offset(ch));
                    idx5++;
                }
                this.name = reader.getString(new String(chars5, 0, idx5));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry that forwards a reader or list to the ItemCollection in args[0]. Every path,
     * matched or not, returns null, so it matters only for its side effects.
     */
    public static Object invokeStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((ItemCollection) args[0]).handleCommand(502474, (High9396) args[1]);
                break;
            case 11:
                ((ItemCollection) args[0]).handleCommand(305861, (High9396) args[1]);
                break;
            case 12:
                ((ItemCollection) args[0]).dispatch(284007, (List) args[1]);
                break;
            case 13:
                ((ItemCollection) args[0]).handleCommand(174783, (High9396) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public void readFrom(High9396 reader) {
        // Passes the reader with a fixed code into handleCommand and discards the return value.
        handleCommand(326145, reader);
    }
}
