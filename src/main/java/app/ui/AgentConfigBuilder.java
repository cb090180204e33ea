/*
 * Collects configuration values in public fields and turns them into a RequestConfig15. Every
 * setter and the build step go through one private dispatch method, which picks a case from the
 * remainder of the given code against a divisor computed at run time. Setter cases store their
 * argument and return the builder so calls can be chained. The build case first fills in defaults
 * for name, key and transport on the builder itself, then passes eighteen values to the config
 * constructor. Two static strings are rebuilt character by character once, when the class loads.
 */
package app.ui;

import android.content.Context;

import com.appdynamics.eumagent.runtime.DontObfuscate;

import java.util.Set;

@DontObfuscate
public class AgentConfigBuilder
{
    /**
     * Passed unchanged to the built config; set through case 2.
     */
    public String baseUrl;

    public String endpoint;

    /**
     * When false at build time, mode is forced to 0, overriding anything stored through case 12.
     */
    public boolean autoStart = true;

    /**
     * Null until set; if still null at build time it receives a decoded default, after
     * applicationName has had the chance to copy it.
     */
    public String applicationKey;

    /**
     * At build time a null name takes applicationKey's value when that is set, else a decoded
     * default.
     */
    public String applicationName;

    public int mode;

    /**
     * A new ObjectFactory16 is stored here at build time when this is null.
     */
    public Handler10 transport;

    public Context context;

    public boolean crashReportingEnabled = true;

    /**
     * Case 11 stores the caller's set reference directly, so later changes to that set are seen by
     * this builder.
     */
    public Set<String> enabledFeatures;

    /**
     * Stays null unless case 9 sets it; passed to the config as is, null included.
     */
    public CrashReportListener dataFilter = null;

    public RequestObserver2 eventFilter = null;

    public boolean trackNetwork = true;

    public boolean trackViews = true;

    public boolean debugLogging = false;

    public boolean trackInteractions = true;

    /**
     * The only tracking flag that starts off false.
     */
    public boolean trackSessions = false;

    /**
     * Starts at 4; case 16 lets it change only to 1, 2 or 4.
     */
    public int sdkMode = 0x4;


    /**
     * Both constants are assigned once in the static block below, each built from per-character
     * arithmetic.
     */
    public static final String KEY_PREFIX;
    public static final String KEY_SUFFIX;

    static {
        // decode the first obfuscated literal
        int seed = SeedProvider.seed() ^ 0xae455a9c;
        int mask = MaskProvider.mask();
        // The expression is seed XOR mask, kept to its low 16 bits.
        short key = (short) (~seed & mask | ~mask & seed);
        // codes is sized to the encoded length, while index counts the characters produced and
        // bounds the String built from it.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The table entry cycles, using index modulo the table length.
            short tableKey = table[index % table.length];
            // (key & index) + (key | index) equals key + index, and the next line subtracts that
            // sum XOR the table entry from the character's offset.
            int shifted = (key & index) + (key | index);
            codes[index] = mapper.mapChar(value - (~shifted & tableKey | ~tableKey & shifted));
            // This is index + 1, written as (index & 1) + (index | 1).
            index = (index & 1) + (index | 1);
        }
        KEY_PREFIX = new String(codes, 0, index);

        // decode the second obfuscated literal
        int mixed = (0x793afaad | 0x37a82d4a) & (~2033908397 | ~933768522);
        // This is mixed XOR 0xb16d201a, with the second constant written as a negative int.
        int mixMask = (mixed | 0xb16d201a) & (~mixed | ~-1318248422);
        int shiftSeed = ShiftProvider.shift();
        // suffixKey is shiftSeed XOR mixMask, kept to 16 bits.
        short suffixKey = (short) ((shiftSeed | mixMask) & (~shiftSeed | ~mixMask));
        int[] suffixCodes = new int[""
                .length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixIndex = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.offset(ch);
            // add the key twice using carry arithmetic
            int sum = suffixKey;
            // The two XOR-and-carry loops each add suffixKey to sum, which starts at suffixKey, so
            // sum ends at three times suffixKey; with a key of 5, sum becomes 10 and then 15.
            int carry = suffixKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int secondCarry = suffixKey;
            while (secondCarry != 0) {
                int partial = sum ^ secondCarry;
                secondCarry = (sum & secondCarry) << 1;
                sum = partial;
            }
            // Since (a & b) + (a | b) equals a + b, the character passed to mapChar is 3 *
            // suffixKey + suffixIndex + value.
            int total = sum + suffixIndex;
            suffixCodes[suffixIndex] = mapper.mapChar((total & value) + (total | value));
            suffixIndex = (suffixIndex & 1) + (suffixIndex | 1);
        }
        KEY_SUFFIX = new String(suffixCodes, 0, suffixIndex);
    }

    public AgentConfigBuilder()
	{

	}

    /**
     * Arguments are cast with no checks, so a wrong type throws ClassCastException and a null
     * Boolean or Integer throws NullPointerException on unboxing; a code whose remainder matches
     * no case returns null and changes nothing.
     */
    private Object dispatch(int code, Object... args) {
        Object result;
        switch (code % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                // build the configuration from the collected values
                if (autoStart == false) {
                    // This override happens at every build, so a mode set earlier is lost while
                    // autoStart is false.
                    mode = 0;
                }

                // The copy from key to name runs before the key default is filled in, so a
                // generated key never becomes the name.
                if (applicationName == null && applicationKey != null) {
                    applicationName = applicationKey;
                }

                if (applicationName == null) {
                    // Each character is its offset minus (3 * key + index).
                    short key = (short) (ShiftProvider.shift() ^ 0xffffd3de);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                        index++;
                    }
                    applicationName = new String(codes, 0, index);
                }

                if (applicationKey == null) {
                    // Each character is its offset minus (key + index) plus step.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x1e1e);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x5405);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) + step);
                        index++;
                    }
                    applicationKey = new String(codes, 0, index);
                }

                if (transport == null) {
                    transport = new ObjectFactory16();
                }
                // The defaults filled in above stay in the builder's fields, so a second build
                // reuses them instead of recomputing.
                result = new RequestConfig15(baseUrl, context, applicationKey, applicationName,
                        sdkMode, transport, endpoint, enabledFeatures, crashReportingEnabled,
                        autoStart, dataFilter, eventFilter, mode, trackNetwork, trackViews, debugLogging,
                        trackInteractions, trackSessions);
                break;
            case 2:
                // Setter cases return the builder so calls can be chained.
                result = this;
                baseUrl = (String) args[0];
                break;
            case 3:
                result = this;
                endpoint = (String) args[0];
                break;
            case 4:
                {
                    boolean start = (Boolean) args[0];
                    result = this;
                    autoStart = start;
                    break;
                }
            case 5:
                result = this;
                transport = (Handler10) args[0];
                break;
            case 6:
                result = this;
                applicationKey = (String) args[0];
                break;
            case 7:
                {
                    boolean crashEnabled = (Boolean) args[0];
                    result = this;
                    crashReportingEnabled = crashEnabled;
                    break;
                }
            case 8:
                result = this;
                context = (Context) args[0];
                break;
            case 9:
                result = this;
                dataFilter = (CrashReportListener) args[0];
                break;
            case 10:
                {
                    boolean monitoringFlag = (Boolean) args[0];
                    result = this;
                    trackInteractions = monitoringFlag;
                    break;
                }
            case 11:
                {
                    @SuppressWarnings("unchecked")
                    Set<String> features = (Set<String>) args[0];
                    result = this;
                    enabledFeatures = features;
                    break;
                }
            case 12:
                {
                    int newMode = (Integer) args[0];
                    result = this;
                    mode = newMode;
                    break;
                }
            case 13:
                {
                    boolean enableLogs = (Boolean) args[0];
                    result = this;
                    debugLogging = enableLogs;
                    break;
                }
            case 14:
                {
                    boolean views = (Boolean) args[0];
                    result = this;
                    trackViews = views;
                    break;
                }
            case 15:
                // Re-enters dispatch through invoke with code 458782, passing 2 when the flag is
                // true and 4 otherwise, and returns that call's result cast to the builder.
                result = (AgentConfigBuilder) invoke(458782, ((Boolean) args[0]).booleanValue() ? 2 : 4);
                break;
            case 16:
                {
                    int instrumentationMode = (Integer) args[0];
                    result = this;
                    // Only 1, 2 and 4 are accepted; a value such as 3 throws
                    // IllegalArgumentException, whose message is a decoded text with the rejected
                    // number appended.
                    if (instrumentationMode == 0x01 || instrumentationMode == 0x02 || instrumentationMode == 0x04) {
                        sdkMode = instrumentationMode;
                    } else {
                        throw new IllegalArgumentException(StringCipher.decode("",
                                (short) (SaltProvider.salt() ^ 0x2311)).concat(String.valueOf(instrumentationMode)));
                    }
                    break;
                }
            case 17:
                result = this;
                eventFilter = (RequestObserver2) args[0];
                break;
            case 18:
                result = this;
                applicationName = (String) args[0];
                break;
            case 19:
                {
                    boolean network = (Boolean) args[0];
                    result = this;
                    trackNetwork = network;
                    break;
                }
            case 20:
                {
                    boolean sendSessions = (Boolean) args[0];
                    result = this;
                    trackSessions = sendSessions;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry that passes code and arguments straight to dispatch.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    public AgentConfigBuilder withFeatures(final Set<String> enabledFeatures) {
        // Code 983081 carries the set as args[0]; a null result from dispatch comes back as null.
        return (AgentConfigBuilder) dispatch(983081, enabledFeatures);
    }
}
