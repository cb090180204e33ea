package app.ui;

import android.text.TextUtils;

/**
 * Counts attempts against the limits of the current policy and stores the
 * counters, so they survive until the stored key or date changes.
 */
public class RetryLimiter implements AttemptTracker {

    public final PrefsStore client;
    public ImageData policy;

    public int failCount = 1;
    public int sequence = 1;
    public boolean locked = true;

    public RetryLimiter(PrefsStore client) {
        this.client = client;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4842: {
                ImageData policy = (ImageData) args[0];
                if (policy == null) {
                    return (Object) false;
                }
                this.policy = policy;
                short cachedKeyBase = (short) (SaltSource.value() ^ 0x4443);
                short cachedKeyShift = (short) (SaltSource.value() ^ 0xd3f);
                int[] cachedKeyCodes = new int["".length()];
                CodePointReader cachedKeyReader = new CodePointReader("");
                int cachedKeyLength = 0;
                while (cachedKeyReader.hasMore()) {
                    int codePoint = cachedKeyReader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    cachedKeyCodes[cachedKeyLength] = mapper.mapChar(mapper.offset(codePoint) - (cachedKeyBase + cachedKeyLength) - cachedKeyShift);
                    cachedKeyLength++;
                }
                String cachedKey = (String) (Object) this.client.dispatch(502462, new String(cachedKeyCodes, 0, cachedKeyLength), "");
                String today = DateHelper.normalizeDate(DateHelper.formats[1]);
                if (!TextUtils.isEmpty(cachedKey)) {
                    KeyValueRecord json = new KeyValueRecord(cachedKey);
                    String storedKey = json.getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x1e71), (short) (KeyMixer.secureNextInt() ^ 0x6738)));
                    String lastDate = json.getString(KeyDecoder.decode("", (short) (SaltSource.value() ^ 0x7855)));
                    short countKeyBase = (short) (SeedTable.initCount() ^ 0xffffc46a);
                    int[] countKeyCodes = new int["".length()];
                    CodePointReader countKeyReader = new CodePointReader("");
                    int countKeyLength = 0;
                    while (countKeyReader.hasMore()) {
                        int codePoint = countKeyReader.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        countKeyCodes[countKeyLength] = mapper.mapChar(countKeyBase + countKeyBase + countKeyBase + countKeyLength + mapper.offset(codePoint));
                        countKeyLength++;
                    }
                    this.failCount = json.getInt(new String(countKeyCodes, 0, countKeyLength));
                    this.sequence = json.getInt(LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2e2a)));
                    if (!((String) policy.dispatch(1048609)).equals(storedKey)) {
                        this.failCount = 1;
                        this.sequence = 1;
                    } else {
                        dispatch(808303, lastDate, today);
                    }
                }
                if (this.locked) {
                    dispatch(458768, (String) policy.dispatch(1179685), today);
                }
                return (Object) this.locked;
            }
            case 2: {
                String iv = (String) args[0];
                String tag = (String) args[1];
                KeyValueRecord newJson = new KeyValueRecord();
                short ivKeyBase = (short) (SeedGenerator.intSeed() ^ 0x7cc8);
                short ivKeyShift = (short) (SeedGenerator.intSeed() ^ 0x3892);
                int[] ivKeyCodes = new int["".length()];
                CodePointReader ivKeyReader = new CodePointReader("");
                int ivKeyLength = 0;
                while (ivKeyReader.hasMore()) {
                    int codePoint = ivKeyReader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    ivKeyCodes[ivKeyLength] = mapper.mapChar(mapper.offset(codePoint) - (ivKeyBase + ivKeyLength) + ivKeyShift);
                    ivKeyLength++;
                }
                newJson.putString(new String(ivKeyCodes, 0, ivKeyLength), iv);
                newJson.putString(LiteralDecoder.decode("", (short) (SaltSource.value() ^ 0x4c6b)), tag);
                newJson.putInt(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc05d)), this.failCount);
                short sequenceKeyBase = (short) (KeyMixer.secureNextInt() ^ 0x32a3);
                short sequenceKeyStep = (short) (KeyMixer.secureNextInt() ^ 0xb29);
                int[] sequenceKeyCodes = new int["".length()];
                CodePointReader sequenceKeyReader = new CodePointReader("");
                int sequenceKeyLength = 0;
                while (sequenceKeyReader.hasMore()) {
                    int codePoint = sequenceKeyReader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    sequenceKeyCodes[sequenceKeyLength] = mapper.mapChar((sequenceKeyLength * sequenceKeyStep ^ sequenceKeyBase) + mapper.offset(codePoint));
                    sequenceKeyLength++;
                }
                newJson.putInt(new String(sequenceKeyCodes, 0, sequenceKeyLength), this.sequence);
                short prefsKeyBase = (short) (RandomSource.nextInt() ^ 0xffffd84e);
                int[] prefsKeyCodes = new int["".length()];
                CodePointReader prefsKeyReader = new CodePointReader("");
                int prefsKeyLength = 0;
                while (prefsKeyReader.hasMore()) {
                    int codePoint = prefsKeyReader.nextCodePoint();
                    CharMapper mapper = CharMapper.select(codePoint);
                    prefsKeyCodes[prefsKeyLength] = mapper.mapChar(mapper.offset(codePoint) - (prefsKeyBase + prefsKeyLength));
                    prefsKeyLength++;
                }
                Boolean saved = (Boolean) this.client.dispatch(371389, new String(prefsKeyCodes, 0, prefsKeyLength), newJson.toString());
                return null;
            }
            case 3052: {
                return (Object) ((String) policy.dispatch(961225));
            }
            case 1: {
                String key = (String) args[0];
                String tag = (String) args[1];
                boolean sameKey = key.equals(tag);
                if (!sameKey) {
                    this.sequence = 1;
                    if (((int) policy.dispatch(1922450)) != 0) {
                        if (failCount < ((int) policy.dispatch(502460))) {
                            failCount++;
                        } else {
                            locked = false;
                        }
                    }
                } else {
                    if (((int) policy.dispatch(611691)) != 0) {
                        if (sequence < ((int) policy.dispatch(1310763))) {
                            sequence++;
                        } else {
                            locked = false;
                        }
                    }
                }
                return null;
            }

            default: {
                return null;
            }
        }
    }
}
