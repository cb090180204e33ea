/*
 * Holds agent settings in public final fields and renders them as one line of text. The
 * constructor copies its eighteen arguments straight into those fields. toString builds a
 * description by alternating label text with field values, and produces each label at run time by
 * mapping the code points of a source string through GlyphMapper with keys taken from several
 * integer sources. Seventeen fields appear in that text; token is the only one never appended.
 * toString and dispatch both go through buildDescription, which returns null unless its selector
 * reduces to the single building case.
 */
package app.ui;

import android.content.Context;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.util.Set;

@DontObfuscate
public class AgentConfig {
    public final Handler10 listener;
    public final boolean asyncEnabled;
    public final int maxSize;
    public final boolean debugEnabled;
    /**
     * Stored by reference; the description prints this set's toString, or the word null when the
     * set is absent.
     */
    public final Set<String> headers;
    public final String url;
    public final boolean cacheEnabled;
    public final RequestObserver2 policy;
    public final String tag;
    public final CrashReportListener callback;
    public final boolean secure;
    public final Context context;
    /**
     * Kept for callers but left out of the toString output.
     */
    public final String token;
    public final int timeoutMillis;
    public final boolean logEnabled;
    public final boolean retry;
    public final String name;

    public final boolean compressed;

    /**
     * The selector ii is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(). Only remainder
     * 19295 builds text, and args is never read.
     */
    private Object buildDescription(int ii, Object... args) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19295: {
                // The builder starts with label text from DismissDialogClickListener3.decodeText,
                // then the name closed by a quote character.
                StringBuilder builder = new StringBuilder(DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffbbe6))).append(name).append('\'');
                // The short cast keeps only the low 16 bits of the XOR, and the value is
                // sign-extended again when it enters int arithmetic below.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffff1f);
                // Code points never outnumber chars, so an array sized by char length always has
                // room, and new String(codes, 0, count) takes just the filled prefix.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // Each code point becomes an index, is shifted down by key + key + count, and
                    // is mapped back. For example, with key 5 the third code point (count 2) moves
                    // down 12 places.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + count));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(context)
                        .append(KeyedStringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff944),
                                (short) (SeedTable.initCount() ^ 0xffff8ebf))).append(url).append('\'');

                // Each later label gets its own key source and shift formula; the formulas differ
                // only in how key, key2, count and KeyTable.KEYS combine.
                key = (short) (RuntimeKeys.getCachedHash() ^ 0x1e1);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6d84);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Precedence makes this table[count % length] ^ (count * key2 + key), because
                    // * and + bind before ^; the table index wraps around as count grows.
                    codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ count * key2 + key));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(timeoutMillis)
                        .append(ShortPairDecoder.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe10c),
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb39f))).append(listener);

                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa31b);
                key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa7fe);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The shift here is (count * key2) ^ key, since * binds tighter than ^.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (count * key2 ^ key));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(tag).append('\'');

                key = (short) (KeyMixer.secureNextInt() ^ 0x7549);
                key2 = (short) (KeyMixer.secureNextInt() ^ 0x1df5);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The index drops by key + count and then by key2, a total of key + key2 +
                    // count.
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) - key2);
                    count++;
                }
                builder.append(new String(codes, 0, count));

                String headerText;
                // A null set leaves headerText null, and StringBuilder.append writes that as the
                // four letters null instead of throwing.
                if (headers == null) {
                    headerText = null;
                } else {
                    // For a non-null set, the text is a prefix label, the set's toString (for
                    // example [a, b]) and a suffix label.
                    StringBuilder headerBuilder = new StringBuilder(MaskedStringDecoder.decodeText("",
                            (short) (SeedTable.initCount() ^ 0xffffa461),
                            (short) (SeedTable.initCount() ^ 0xffffb7bf))).append(headers.toString());
                    key = (short) (SeedGenerator2.intSeed() ^ 0x1c82);
                    codes = new int["".length()];
                    reader = new CodePointReader("");
                    count = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] table = KeyTable.KEYS;
                        // Parsed as table[count % length] ^ (key + count).
                        codes[count] = mapper.fromIndex(index - (table[count % table.length] ^ key + count));
                        count++;
                    }
                    headerText = headerBuilder.append(new String(codes, 0, count)).toString();
                }
                builder.append(headerText);

                key = (short) (RandomSource4.nextInt() ^ 0xffffea17);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // This loop and several after it add the shift instead of subtracting it, so
                    // indices move upward.
                    codes[count] = mapper.fromIndex(key + key + key + count + mapper.toIndex(codePoint));
                    count++;
                }
                // Booleans are appended as true or false.
                builder.append(new String(codes, 0, count)).append(secure);

                key = (short) (KeyMixer.secureNextInt() ^ 0x3d56);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + key + key + count));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(retry);

                key = (short) (MersenneRandom.nextInt() ^ 0x3920);
                key2 = (short) (MersenneRandom.nextInt() ^ 0x910);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count) + key2);
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(callback);

                key = (short) (RandomSource.cachedInt() ^ 0xffff839b);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint));
                    count++;
                }
                // policy is appended through its toString, or as null; maxSize follows a label
                // from SingleKeyDecoder.
                builder.append(new String(codes, 0, count)).append(policy)
                        .append(SingleKeyDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2486)))
                        .append(maxSize);

                key = (short) (KeyMixer.secureNextInt() ^ 0x152c);
                key2 = (short) (KeyMixer.secureNextInt() ^ 0x778a);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex((count * key2 ^ key) + mapper.toIndex(codePoint));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(cacheEnabled);

                key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd85d);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + count));
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(logEnabled);

                key = (short) (RuntimeKeys.getCachedHash() ^ 0x1e);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] table = KeyTable.KEYS;
                    // Parsed as table[...] ^ (key + key + count), and that result is added to the
                    // index.
                    codes[count] = mapper.fromIndex((table[count % table.length] ^ key + key + count) + index);
                    count++;
                }
                builder.append(new String(codes, 0, count)).append(debugEnabled);

                key = (short) (RandomSource.cachedInt() ^ 0xffff8c98);
                codes = new int["".length()];
                reader = new CodePointReader("");
                count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    // The parentheses force the XOR of key and count before the addition; without
                    // them + would bind first.
                    codes[count] = mapper.fromIndex((key ^ count) + mapper.toIndex(codePoint));
                    count++;
                }
                // The text ends with compressed and a closing brace.
                return builder.append(new String(codes, 0, count)).append(asyncEnabled)
                        .append(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffd865)))
                        .append(compressed).append('}').toString();
            }
            default:
                return null;
        }
    }

    /**
     * Stores every argument as given, with no checks and no copying, so the headers set and
     * context stay shared with the caller. Several parameters land in fields with other names:
     * mAppKey in name, mSecurity in secure, mReleaseMode in retry, mMaxActionCount in maxSize and
     * mIsUploadRecordCompressed in compressed.
     */
    public AgentConfig(String mAppKey, Context mContext, String mUrl, String mToken, int mTimeoutMillis,
                Handler10 mListener, String mTag, Set<String> mHeaders, boolean mSecurity, boolean mReleaseMode, CrashReportListener mCallback, RequestObserver2 mPolicy,
                int mMaxActionCount, boolean mCacheEnabled, boolean mLogEnabled, boolean mDebugEnabled,
                boolean mAsyncEnabled, boolean mIsUploadRecordCompressed) {

        name = mAppKey;
        context = mContext;
        url = mUrl;
        token = mToken;
        timeoutMillis = mTimeoutMillis;
        listener = mListener;
        tag = mTag;
        headers = mHeaders;
        secure = mSecurity;
        retry = mReleaseMode;
        callback = mCallback;
        policy = mPolicy;
        maxSize = mMaxActionCount;
        cacheEnabled = mCacheEnabled;
        logEnabled = mLogEnabled;
        debugEnabled = mDebugEnabled;
        asyncEnabled = mAsyncEnabled;
        compressed = mIsUploadRecordCompressed;
    }

    /**
     * Public entry to the same selector switch; args is passed through, but the building case
     * ignores it.
     */
    public Object dispatch(int ii, Object... args) {
        return buildDescription(ii, args);
    }

    @Override
    public String toString() {
        // This returns null whenever the fixed selector does not reduce to the building case.
        return (String) buildDescription(0x16a0e1);
    }
}
