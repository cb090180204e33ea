/*
 * Wraps another BaseFileSystem and forwards each file operation to it, passing every incoming path
 * through an overridable mapping call first. The public overrides and all integer-coded dispatch
 * calls funnel into the private router handleCall. The router reduces the id by a run-time
 * divisor, picks a case, and hands unmatched ids to the base class. Each operation case
 * null-checks its arguments, maps the path with a three-argument dispatch call, then invokes the
 * delegate. The listing and metadata cases also map paths coming back from the delegate, using a
 * two-argument dispatch call. The delegate set at construction is the only state, and every case
 * shares it.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DelegatingFileSystem extends BaseFileSystem {
    /**
     * Target of every forwarded operation; it is final, so the wrapped file system cannot be
     * replaced after construction.
     */
    public final BaseFileSystem delegate;

    public DelegatingFileSystem(BaseFileSystem delegate) {
        super();
        // key and key2, with each character's position, drive the loop below, which assembles the
        // parameter name reported if delegate is null.
        short key = (short) (KeyMixer.secureNextInt() ^ 0x46ea);
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4fb);
        int[] codes = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            codes[index] = codec.fromCode(codec.toCode(ch) - (key + index) + key2);
            index++;
        }
        // The check runs before the field assignment, so a null delegate fails construction
        // instead of surfacing later inside a forwarded call.
        NullChecks.checkNotNullParameter(delegate, new String(codes, 0, index));
        this.delegate = delegate;
    }

    // Routes a call by id; ids not handled here go to the base class.
    private Object handleCall(int id, Object... args) {
        Object result = null;
        // The incoming id is reduced modulo a value mixed at run time before it is matched, so
        // callers' large ids relate to the case labels only through that divisor.
        int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            // Maps the path inward, then returns the FileSink the delegate produces for it,
            // passing the boolean flag through unchanged.
            case 2:
                {
                    FilePath file = (FilePath) args[0];
                    boolean mustCreate = (Boolean) args[1];
                    String paramName = PhraseDecoder.decode("", (short) (SaltSource.value() ^ 0x583b));
                    NullChecks.checkNotNullParameter(file, paramName);
                    // Mapping goes through dispatch rather than a direct call, so a subclass that
                    // overrides dispatch can rewrite the path before the delegate sees it.
                    FilePath mapped = (FilePath) dispatch(18, file, SymbolDecoder.decode("", (short) (OffsetSource.value() ^ 0xffff85b1)), paramName);
                    result = (FileSink) delegate.dispatch(1769528, mapped, mustCreate);
                    break;
                }
            // Move operation: both paths are null-checked and mapped inward under the same call
            // name, each with its own parameter name, and nothing is returned.
            case 3:
                {
                    FilePath source = (FilePath) args[0];
                    FilePath target = (FilePath) args[1];
                    short key = (short) (MaskSource.value() ^ 0xffffda20);
                    short key2 = (short) (MaskSource.value() ^ 0xfffff7c3);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode((index * key2 ^ key) + codec.toCode(ch));
                        index++;
                    }
                    String sourceName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(source, sourceName);
                    String targetName = WordDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ea9));
                    NullChecks.checkNotNullParameter(target, targetName);
                    String callName = TextDecoder.decode("", (short) (ShiftSource.value() ^ 0xfffffc18));
                    // The source is mapped before the target, so a failure while mapping the
                    // source stops the call before the target is touched.
                    FilePath mappedSource = (FilePath) dispatch(1835082, source, callName, sourceName);
                    FilePath mappedTarget = (FilePath) dispatch(742782, target, callName, targetName);
                    // Both arguments are mapped paths, so the delegate only ever moves between
                    // locations the mapping step produced.
                    delegate.atomicMove(mappedSource, mappedTarget);
                    break;
                }
            // Forwards a mapped path and its boolean flag to the delegate for its side effect; any
            // value the delegate returns is discarded and the case yields null.
            case 7:
                {
                    FilePath file = (FilePath) args[0];
                    boolean mustExist = (Boolean) args[1];
                    short key = (short) (SeedSource.value() ^ 0x19e8);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode((key ^ index) + codec.toCode(ch));
                        index++;
                    }
                    String paramName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(file, paramName);
                    FilePath mapped = (FilePath) dispatch(1660314, file, CodeDecoder.decode("", (short) (HashSeed.value() ^ 0xeb)), paramName);
                    delegate.dispatch(1179691, mapped, mustExist);
                    break;
                }
            // Same shape as the case above under a different delegate id: null-check, map inward
            // with a built call name, forward with the flag, return null.
            case 9:
                {
                    FilePath file = (FilePath) args[0];
                    boolean mustCreate = (Boolean) args[1];
                    short key = (short) (ShiftSource.value() ^ 0xffff8162);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index));
                        index++;
                    }
                    String paramName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(file, paramName);
                    short key2 = (short) (SeedSource.value() ^ 0x77a4);
                    short key3 = (short) (SeedSource.value() ^ 0x60fc);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // index2 % table.length wraps the position so a string of any length stays
                        // inside KeyTable.VALUES; an empty table would make the remainder throw
                        // ArithmeticException.
                        codes2[index2] = codec.fromCode((table[index2 % table.length] ^ key2 + key2 + index2 * key3) + code);
                        index2++;
                    }
                    FilePath mapped = (FilePath) dispatch(1332624, file, new String(codes2, 0, index2), paramName);
                    delegate.dispatch(1136001, mapped, mustCreate);
                    break;
                }
            // Directory listing: maps the directory inward, asks the delegate for its entries,
            // maps each entry back outward and returns the entries as a new sorted list.
            case 11:
                {
                    FilePath dir = (FilePath) args[0];
                    short key = (short) (MaskSource.value() ^ 0xffff8295);
                    short key2 = (short) (MaskSource.value() ^ 0xffffb4f5);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        codes[index] = codec.fromCode(code - (table[index % table.length] ^ index * key2 + key));
                        index++;
                    }
                    String paramName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(dir, paramName);
                    String callName = NameDecoder.decode("", (short) (MaskSource.value() ^ 0xffffd307), (short) (MaskSource.value() ^ 0xffff899a));
                    FilePath mapped = (FilePath) dispatch(1092318, dir, callName, paramName);
                    // The delegate's result is cast to List, so it must return a List or this
                    // throws ClassCastException; it is only iterated, never changed.
                    Iterable iterable = (Iterable) (List) delegate.dispatch(2119073, mapped);
                    // The list is assigned to result before it is filled, so the sort call below
                    // operates on the same object the case returns.
                    ArrayList list = new ArrayList<>();
                    result = list;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        // Each entry is mapped outward with the two-argument form and the same
                        // call name, and must be a FilePath or the cast fails.
                        list.add((FilePath) dispatch(1463701, (FilePath) iterator.next(), callName));
                    }
                    // Sorting runs after every entry is mapped, so the order follows the mapped
                    // paths rather than the delegate's paths.
                    CollectionsJVM.sort(1616606, result);
                    break;
                }
            // Metadata lookup: maps the path inward and asks the delegate for a snapshot,
            // returning null when the delegate has none.
            case 13:
                {
                    FilePath path = (FilePath) args[0];
                    String paramName = TermDecoder.decode("", (short) (SeedSource.value() ^ 0x53ba), (short) (SeedSource.value() ^ 0x7e85));
                    NullChecks.checkNotNullParameter(path, paramName);
                    String callName = KeyDecoder.decode("", (short) (HashSeed.value() ^ 0x1404),
                            (short) (HashSeed.value() ^ 0x170f));
                    FilePath canonicalPath = (FilePath) dispatch(2119080, path, callName, paramName);
                    // A null here ends the case immediately with a null result, so callers of
                    // metadataOrNull must handle absence.
                    ConfigSnapshot metadata = delegate.metadataOrNull(canonicalPath);
                    result = metadata;
                    if (result == null) {
                        result = null;
                        break;
                    }
                    // When this value is null the snapshot is returned exactly as the delegate
                    // produced it, with no path mapping applied.
                    if ((FilePath) metadata.dispatch(1551070) == null) {
                        break;
                    }
                    // Otherwise the path the snapshot carries is mapped outward and put into a
                    // copy, so callers see a mapped path instead of the delegate's raw one.
                    FilePath target = (FilePath) dispatch(393247, (FilePath) metadata.dispatch(961228), callName);
                    result = (ConfigSnapshot) ConfigSnapshot.copyWith(305853, result, false, false, target, null, null, null, null, null, 251, null);
                    break;
                }
            // Maps the path inward and returns the FileHandle the delegate opens for it.
            case 14:
                {
                    FilePath file = (FilePath) args[0];
                    short key = (short) (OffsetSource.value() ^ 0xffff8578);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch));
                        index++;
                    }
                    String paramName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(file, paramName);
                    short key2 = (short) (OffsetSource.value() ^ 0xffffa755);
                    int[] codes2 = new int["".length()];
                    StringCursor cursor2 = new StringCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 ^ index2));
                        index2++;
                    }
                    // Both names come from the character loops above; the first is also used in
                    // the null check, while the second is passed only to the mapping call.
                    FilePath mapped = (FilePath) dispatch(677244, file, new String(codes2, 0, index2), paramName);
                    result = (FileHandle) delegate.dispatch(2097230, mapped);
                    break;
                }
            // Returns the delegate's FileSink for the mapped path, passing the boolean flag
            // through; it differs from the earlier sink case only in delegate id.
            case 16:
                {
                    FilePath file = (FilePath) args[0];
                    boolean mustExist = (Boolean) args[1];
                    String paramName = CipherDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x772a), (short) (KeyMixer.secureNextInt() ^ 0x6dd8));
                    NullChecks.checkNotNullParameter(file, paramName);
                    FilePath mapped = (FilePath) dispatch(1638468, file, WordDecoder.decode("", (short) (HashSeed.value() ^ 0x12a)), paramName);
                    result = (FileSink) delegate.dispatch(240322, mapped, mustExist);
                    break;
                }
            // Maps the path inward and returns the FileSource the delegate produces for it.
            case 17:
                {
                    FilePath file = (FilePath) args[0];
                    short key = (short) (HashSeed.value() ^ 0x5f54);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        int code = codec.toCode(ch);
                        short[] table = KeyTable.VALUES;
                        // The table index wraps modulo the table length, so positions beyond the
                        // table reuse its entries from the start.
                        codes[index] = codec.fromCode((table[index % table.length] ^ key + key + index) + code);
                        index++;
                    }
                    String paramName = new String(codes, 0, index);
                    NullChecks.checkNotNullParameter(file, paramName);
                    FilePath mapped = (FilePath) dispatch(1485546, file,
                            ScriptDecoder.decode("", (short) (MaskSource.value() ^ 0xffffcf0c)), paramName);
                    result = (FileSource) delegate.dispatch(349553, mapped);
                    break;
                }
            // Default inbound mapping: every argument must be non-null, and the path is returned
            // unchanged, so without an override the delegate receives the caller's path.
            case 18:
                {
                    result = (FilePath) args[0];
                    String callName = (String) args[1];
                    String paramName = (String) args[2];
                    short key = (short) (SaltSource.value() ^ 0x3e35);
                    short key2 = (short) (SaltSource.value() ^ 0x6340);
                    int[] codes = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(ch);
                        codes[index] = codec.fromCode(key + index + codec.toCode(ch) - key2);
                        index++;
                    }
                    NullChecks.checkNotNullParameter(result, new String(codes, 0, index));
                    NullChecks.checkNotNullParameter(callName, LetterDecoder.decode("", (short) (PadSource.value() ^ 0xffffe457)));
                    NullChecks.checkNotNullParameter(paramName, RuneDecoder.decode("", (short) (SaltSource.value() ^ 0x72d9)));
                    break;
                }
            // Default outbound mapping, used for paths coming back from the delegate: after the
            // null checks the path is returned unchanged.
            case 19:
                {
                    result = (FilePath) args[0];
                    String callName = (String) args[1];
                    NullChecks.checkNotNullParameter(result, SignDecoder.decode("", (short) (SeedSource.value() ^ 0x1d6b)));
                    NullChecks.checkNotNullParameter(callName, GlyphDecoder.decode("", (short) (SaltSource.value() ^ 0x2cc6), (short) (SaltSource.value() ^ 0x5a7a)));
                    break;
                }
            case 19295:
                // getClass() gives the runtime class, so a subclass's own simple name appears in
                // the text, followed by the delegate's string form.
                result = ReflectionUtils.kotlinClass(getClass()).getSimpleName() + "" + delegate + "";
                break;
            default:
                // The reduced caseId, not the original id, is what the base class receives.
                return super.dispatch(caseId, args);
        }
        return result;
    }

    /**
     * Every integer-coded call lands here, including the mapping calls made inside handleCall, so
     * overriding this method intercepts both operations and path mapping.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public void atomicMove(FilePath source, FilePath target) {
        // The move has no direct body of its own; it runs through the router with both paths as
        // arguments.
        handleCall(1485531, source, target);
    }

    @Override
    public ConfigSnapshot metadataOrNull(FilePath path) {
        // The result is cast back to ConfigSnapshot and may be null when the delegate reports no
        // metadata.
        return (ConfigSnapshot) handleCall(1616617, path);
    }

    @Override
    public String toString() {
        return (String) handleCall(1417439, new Object[0]);
    }
}
