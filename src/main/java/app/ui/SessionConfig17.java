/*
 * Holds a flat set of public session settings filled in by one of two constructors. Each
 * constructor derives content, and in one branch also title, from the given title, and sets
 * qualified when qualifier is not the empty string. Reads go through dispatch, which returns one
 * field per case, chosen by the id modulo a divisor computed from KeyMixer.secureNextInt(). All
 * fields are public and non-final, so callers can change them after construction.
 */
package app.ui;

public class SessionConfig17 implements EventHandler9 {
    /**
     * Only the constructors set this to true. Nothing shown resets it afterwards.
     */
    public boolean qualified;
    /**
     * Both constructors set this to false, and nothing shown changes it afterwards.
     */
    public boolean locked;
    public int version;
    public boolean active;
    /**
     * In one branch of the second constructor this field is overwritten with the same decoded text
     * that goes into content.
     */
    public String title;
    public String host;
    public String suffix;
    public String label;
    public String code;
    public String region;
    public String zone;
    public String source;
    public String target;
    public String tag;
    public String alias;
    public String scope;
    public String note;
    public String qualifier;
    public boolean enabled;
    public boolean debug;
    public int level;
    public String content;
    public String extra;
    public String mode;
    public String kind;
    public String token;
    public String theme;
    public String route;
    public String group;
    public String lookup;
    public String value;
    public String stage;
    public String job;
    public String origin;
    public String key;

    /**
     * This constructor sets suffix to "", enabled to true and debug to false. It leaves label,
     * code, region, zone, source, target, tag, alias, scope, note and extra null, so dispatch
     * returns null for tag, scope and extra.
     */
    public SessionConfig17(int version, boolean active, String title, String mode, String kind, String token,
            String theme, String route, String group, String lookup, String host, String value, String stage,
            String job, String origin, String key, String qualifier, int level) {
        suffix = "";
        enabled = true;
        debug = false;
        qualified = false;
        locked = false;
        this.version = version;
        this.active = active;
        this.title = title;
        this.mode = mode;
        this.kind = kind;
        this.token = token;
        this.theme = theme;
        this.route = route;
        this.group = group;
        this.lookup = lookup;
        this.host = host;
        this.value = value;
        this.stage = stage;
        this.job = job;
        this.origin = origin;
        this.key = key;
        this.qualifier = qualifier;
        this.level = level;
        // The content depends on which known title was given.
        if (title.trim().equalsIgnoreCase(ActivityActions.decodeString("", (short) (KeySeed.get() ^ 0x69c4), (short) (KeySeed.get() ^ 0x7ffc)))) {
            this.content = StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xffffa81c), (short) (RandomSource.cachedInt() ^ 0xffffe863));
        } else {
            // Each character is mapped through its CharMapper, with its offset lowered by shift
            // plus its index and then by bias.
            short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9b55);
            short bias = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffedb);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                codes[index] = mapper.mapChar(mapper.offset(next) - (shift + index) - bias);
                index++;
            }
            this.content = new String(codes, 0, index);
        }
        // A null qualifier also sets qualified, because "".equalsIgnoreCase(null) is false.
        if (!"".equalsIgnoreCase(this.qualifier)) {
            this.qualified = true;
        }
    }

    /**
     * This constructor copies its own group of arguments. It leaves mode, kind, token, theme,
     * route, group, lookup, value, stage, job, origin and key null, so dispatch returns null for
     * route, group and value.
     */
    public SessionConfig17(int version, boolean active, String title, String host, String suffix, String label,
            String code, String region, String zone, String source, String target, String tag, String alias,
            String scope, String note, int level, String extra, String qualifier, boolean enabled, boolean debug) {
        this.qualified = false;
        this.locked = false;
        this.version = version;
        this.active = active;
        this.title = title;
        this.host = host;
        this.suffix = suffix;
        this.label = label;
        this.code = code;
        this.region = region;
        this.zone = zone;
        this.source = source;
        this.target = target;
        this.tag = tag;
        this.alias = alias;
        this.scope = scope;
        this.note = note;
        this.qualifier = qualifier;
        this.enabled = enabled;
        this.debug = debug;
        this.level = level;
        // The content depends on which known title was given.
        if (title.trim().equalsIgnoreCase(LinkSpan30.decryptString("", (short) (NonceSource.get() ^ 0xffffb431)))) {
            short shift = (short) (SeedTable.initCount() ^ 0xffff8303);
            short bias = (short) (SeedTable.initCount() ^ 0xffff9c14);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                // Same kind of per-character mapping as in the other constructor, but bias is
                // added here, not subtracted.
                codes[index] = mapper.mapChar(mapper.offset(next) - (shift + index) + bias);
                index++;
            }
            this.content = new String(codes, 0, index);
        } else if (title.trim().equalsIgnoreCase(StringShifter.decode("", (short) (KeySeed.get() ^ 0x47e2)))) {
            short mask = (short) (KeyMixer.secureNextInt() ^ 0x612f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                // The amount subtracted is mask XOR index, so it changes with each position.
                codes[index] = mapper.mapChar(mapper.offset(next) - (mask ^ index));
                index++;
            }
            this.content = new String(codes, 0, index);
        } else if (title.trim().equalsIgnoreCase(StringMixer.decode("", (short) (KeyMixer.secureNextInt() ^ 0xcda), (short) (KeyMixer.secureNextInt() ^ 0x225c)))) {
            this.content = VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffac3b));
        } else {
            // This fallback first builds a name from CipherTable.VALUES; the index is taken modulo
            // the table length, so any length of text stays inside the table.
            String trimmed = title.trim();
            short mask = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff296);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int next = cursor.nextChar();
                CharMapper mapper = CharMapper.select(next);
                int offset = mapper.offset(next);
                short[] table = CipherTable.VALUES;
                // Because + binds tighter than ^, the table entry is XORed with (mask + mask +
                // index), and the offset is added to that result.
                codes[index] = mapper.mapChar((table[index % table.length] ^ mask + mask + index) + offset);
                index++;
            }
            // If the trimmed title equals either this built name or the decoded name, content
            // comes from StringCodec below. Only a title that matches neither goes on to the third
            // comparison.
            if (!trimmed.equalsIgnoreCase(new String(codes, 0, index))
                    && !title.trim().equalsIgnoreCase(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x25cf)))) {
                String trimmedAgain = title.trim();
                short shift = (short) (RandomSource.cachedInt() ^ 0xffffacfa);
                int[] secondCodes = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondIndex = 0;
                while (secondCursor.hasNext()) {
                    int next = secondCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // The shift is added twice, together with the index and the mapper offset.
                    secondCodes[secondIndex] = mapper.mapChar(shift + shift + secondIndex + mapper.offset(next));
                    secondIndex++;
                }
                // A match here takes content from the third loop. Anything else lands in the
                // branch that rewrites title too.
                if (trimmedAgain.equalsIgnoreCase(new String(secondCodes, 0, secondIndex))) {
                    short thirdShift = (short) (SeedGenerator2.intSeed() ^ 0x4646);
                    int[] thirdCodes = new int["".length()];
                    CharCursor thirdCursor = new CharCursor("");
                    int thirdIndex = 0;
                    while (thirdCursor.hasNext()) {
                        int next = thirdCursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        thirdCodes[thirdIndex] = mapper.mapChar(mapper.offset(next) - (thirdShift + thirdShift + thirdIndex));
                        thirdIndex++;
                    }
                    this.content = new String(thirdCodes, 0, thirdIndex);
                } else {
                    // The caller's title is replaced here, so a later read of title through
                    // dispatch returns this text and not the constructor argument.
                    this.title = this.content = DismissDialogClickListener3.decodeText("",
                            (short) (KeyMixer.secureNextInt() ^ 0x2ad2), (short) (KeyMixer.secureNextInt() ^ 0x5cb9));
                }
            } else {
                this.content = StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ccf), (short) (RuntimeKeys.getCachedHash() ^ 0x7000));
            }
        }
        if (!"".equalsIgnoreCase(this.qualifier)) {
            this.qualified = true;
        }
        // extra is assigned only after all the title branches have run; none of them read it.
        this.extra = extra;
    }

    // Returns a field value selected by the dispatch id.
    private Object dispatchCall(int id, Object... args) {
        // Each matching case returns one field without copying. version comes back as a String,
        // active as a boxed Boolean, and case 5987 returns the Integer 0.
        Object result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.tag;
                break;
            case 2:
                result = route;
                break;
            case 3:
                result = value;
                break;
            case 4:
                result = group;
                break;
            case 5:
                result = qualifier;
                break;
            case 6:
                result = scope;
                break;
            case 7:
                result = title;
                break;
            case 8:
                result = suffix;
                break;
            case 9:
                result = host;
                break;
            case 10:
                result = extra;
                break;
            case 3343:
                // The concatenation gives the decimal text, for example version 12 becomes "12",
                // and a negative version keeps its minus sign.
                result = "" + version;
                break;
            case 5987:
                result = 0;
                break;
            case 7177:
                result = active;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }
}
