/*
 * Holds one record's fields and turns them into a positional JSONArray. The main constructor
 * rejects a null source, mode or policy through Preconditions3 before it assigns any field, and
 * the mask constructor fills defaults first and then delegates to it. toJSONArray and dispatch
 * both reach buildJsonPayload, which builds the array in one case and hands every other selector
 * to NullSafeJsonBase. dispatchStatic is a separate static entry that forwards a KClass to
 * TypeDescriptors or an Inlinable to TypeSets.
 */
package app.ui;

import java.util.Set;

import kotlin.reflect.KClass;

import org.json.JSONArray;

public final class JsonRecord extends NullSafeJsonBase {
    public Integer version;
    public Long lastModified;
    public final RecordSource source;
    public final long byteSize;
    public final String title;
    public int status;
    public String label;
    public final int level;
    public final RecordMode mode;
    public final RecordPolicy policy;

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        // The case comes from the remainder of code modulo a runtime KeyMixer value; an unmatched
        // remainder returns null here rather than going to a base class.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                KClass kotlinClass = (KClass) args[0];
                Preconditions3.checkNotNullParameter(kotlinClass, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffff8793)));
                // An empty TypeDescriptor array is passed along with the class, so no further
                // descriptors are supplied.
                result = (TypeDescriptor) TypeDescriptors.dispatchStatic(830151, kotlinClass, new TypeDescriptor[0]);
                break;
            case 10:
                Inlinable candidate = (Inlinable) args[0];
                Preconditions3.checkNotNullParameter(candidate, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffc504), (short) (RandomSource4.nextInt() ^ 0xffffe7ca)));
                result = (Set) TypeSets.dispatchStatic(1835066, candidate);
                break;
            default:
                return null;
        }
        return result;
    }

    public JsonRecord(
            Integer version, Long lastModified, RecordSource source, long byteSize, String title,
            int status, String label, int level, RecordMode mode, RecordPolicy policy) {
        // Each of the three loops builds the parameter name that Preconditions3 reports, shifting
        // each character's CharMapper offset by a value mixed from its seeds and the character
        // index before mapping it back.
        short sourceSeed = (short) (SeedProvider.current() ^ 0xffffd14a);
        short sourceOffset = (short) (SeedProvider.current() ^ 0xffffdd87);
        int[] sourceChars = new int["".length()];
        CharCursor sourceCursor = new CharCursor("");
        int sourceLength = 0;
        while (sourceCursor.hasNext()) {
            int nextChar = sourceCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            sourceChars[sourceLength] = mapper.mapChar(sourceSeed + sourceLength + mapper.offset(nextChar) - sourceOffset);
            sourceLength++;
        }
        Preconditions3.checkNotNullParameter(source, new String(sourceChars, 0, sourceLength));
        short modeSeed = (short) (SeedProvider.current() ^ 0xffffba6e);
        int[] modeChars = new int["".length()];
        CharCursor modeCursor = new CharCursor("");
        int modeLength = 0;
        while (modeCursor.hasNext()) {
            int nextChar = modeCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            int offset = mapper.offset(nextChar);
            short[] table = DecodeTable.table;
            // This variant mixes in a rotating DecodeTable entry, indexed by position modulo the
            // table length so it never runs past the table.
            modeChars[modeLength] = mapper.mapChar(offset - (table[modeLength % table.length] ^ (modeSeed + modeLength)));
            modeLength++;
        }
        Preconditions3.checkNotNullParameter(mode, new String(modeChars, 0, modeLength));
        short policySeed = (short) (RandomSource4.nextInt() ^ 0xfffff9da);
        int[] policyChars = new int["".length()];
        CharCursor policyCursor = new CharCursor("");
        int policyLength = 0;
        while (policyCursor.hasNext()) {
            int nextChar = policyCursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            policyChars[policyLength] = mapper.mapChar(policySeed + policySeed + policySeed + policyLength + mapper.offset(nextChar));
            policyLength++;
        }
        Preconditions3.checkNotNullParameter(policy, new String(policyChars, 0, policyLength));
        // Fields are assigned only after all three checks pass, so a null source, mode or policy
        // throws before any state is set.
        this.version = version;
        this.lastModified = lastModified;
        this.source = source;
        this.byteSize = byteSize;
        this.title = title;
        this.status = status;
        this.label = label;
        this.level = level;
        this.mode = mode;
        this.policy = policy;
    }

    // Applies defaults for the parameters whose bits are set in defaultsMask.
    public JsonRecord(Integer version, Long lastModified, RecordSource source, long byteSize, String title, int status, String label, int level, RecordMode mode, RecordPolicy policy, int defaultsMask, EmptyStub4 marker) {
        // Bits 1, 2, 4, 16, 256 and 512 replace version, lastModified, source, title, mode and
        // policy; byteSize, status, label and level always pass through. For example, mask 5 (1 |
        // 4) gives version 0 and RecordSource.DEFAULT and keeps the other arguments as given.
        this((defaultsMask & 1) != 0 ? Integer.valueOf(0) : version, (defaultsMask & 2) != 0 ? Long.valueOf(0L) : lastModified, (defaultsMask & 4) != 0 ? RecordSource.DEFAULT : source, byteSize, (defaultsMask & 16) != 0 ? null : title, status, label, level, (defaultsMask & 256) != 0 ? RecordMode.DEFAULT : mode, (defaultsMask & 512) != 0 ? RecordPolicy.DEFAULT : policy);
    }

    private Object buildJsonPayload(int code, Object... args) {
        // The reduced selector, not the raw code, is what an unmatched case passes to
        // super.dispatch.
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 6:
                JSONArray jsonArray = new JSONArray();
                // Readers depend on position: version, lastModified, byteSize, source, mode,
                // level, status, label, then five fixed slots, then policy, so inserting or moving
                // an element shifts every later index. The nullable fields go through the base
                // class's clearNull.
                jsonArray.put(clearNull(this.version));
                jsonArray.put(clearNull(this.lastModified));
                jsonArray.put(this.byteSize);
                // Enums are stored as ordinals, so reordering the constants of RecordSource,
                // RecordMode or RecordPolicy changes what is written.
                jsonArray.put(this.source.ordinal());
                jsonArray.put(this.mode.ordinal());
                jsonArray.put(this.level);
                jsonArray.put(this.status);
                jsonArray.put(clearNull(this.label));
                // These five slots hold constants (-1, then four false) whatever the record's
                // state.
                jsonArray.put(-1);
                jsonArray.put(false);
                jsonArray.put(false);
                jsonArray.put(false);
                jsonArray.put(false);
                jsonArray.put(this.policy.ordinal());
                return jsonArray;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override // app.ui.NullSafeJsonBase
    public Object dispatch(int code, Object... args) {
        return buildJsonPayload(code, args);
    }

    @Override // app.ui.NullSafeJsonBase
    public JSONArray toJSONArray() {
        // A fixed code is passed and the result is cast, so this method returns only if that code
        // reduces to the array case.
        return (JSONArray) buildJsonPayload(349542, new Object[0]);
    }
}
