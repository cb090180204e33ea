/*
 * Builds and refreshes a token credential, and also serves as a record of string fields read and
 * written by index. create parses the token into a map, compares one entry against a computed
 * value, rewrites the token when they differ, and wraps the validated result. The instance
 * dispatcher parses response bodies as JSON to find a value. It also runs a loop that loads
 * responses for the current token, retrying or switching to a new token until it finds a value
 * different from the first one seen. Unmatched seeds fall through to the field accessor.
 */
package app.ui;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import java.io.Serializable;
import java.util.List;

public class Credential implements ThrowingCallback, Serializable {

    /**
     * Logger shared by every instance and resolved once at class initialization through the logger
     * registry. The refresh loop writes status and body details to it when a status passes neither
     * CookieStore check.
     */
    public static final AppLogger SHARED = (AppLogger) LoggerRegistry.dispatch(1463686,
            FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5b93), (short) (MersenneRandom.nextInt() ^ 0x4b67)));
    /**
     * Token this credential wraps. The refresh loop starts from it but only updates a local copy,
     * so the field never changes after construction.
     */
    public final String token;

    /**
     * Static factory: the seed's remainder picks the branch, and any other remainder returns null.
     */
    public static Object create(int seed, Object... args) throws AppException6 {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 5: {
                String token = (String) args[0];
                // CookieStore splits the token into a map of entries; the entry stored under the
                // computed key is later compared with the computed secret2.
                Map values = (Map) CookieStore.dispatch(1966145, token);

                // Decodes an obfuscated string literal.
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x11f0);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x303a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes[n] = shifter.fromOrdinal(shift + n + shifter.toOrdinal(c) - offset);
                    n++;
                }
                String key = new String(codes, 0, n);
                Object secret = values.get(key);

                // Decodes an obfuscated string literal.
                short shift2 = (short) (SwitchSeed.value() ^ 0x3f8f);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharShifter shifter = CharShifter.of(c);
                    int ordinal = shifter.toOrdinal(c);
                    short[] keys = ShiftTable.KEYS;
                    // n2 % keys.length cycles through the shared table, so input of any length
                    // reuses it from the start.
                    codes2[n2] = shifter.fromOrdinal(ordinal - (keys[n2 % keys.length] ^ shift2 + n2));
                    n2++;
                }
                String secret2 = new String(codes2, 0, n2);

                // A missing entry also counts as different, because equals on a null secret is
                // false. In either case CookieStore rewrites the token with key set to secret2; a
                // matching entry leaves the token untouched.
                if (!secret2.equals(secret))
                    token = (String) CookieStore.dispatch(961225, token, key, secret2);

                // The token, rewritten or not, passes through Validators before it is wrapped, so
                // the credential holds whatever that call returns.
                return new Credential((String) Validators.dispatch(2075372, token));
            }
            default:
                return null;
        }
    }

    public Credential(String token) {
        this.token = token;
    }

    @Override
    public Object dispatch(int i, Object... args) throws AppException6 {
        return resolveValue(i, args);
    }

    /**
     * Instance dispatcher behind dispatch. The remainder selects response parsing, JSON extraction
     * or the refresh loop; other remainders go to readField with the original seed.
     */
    private Object resolveValue(int seed, Object... args) throws AppException6 {
        String value;

        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 1: {
                // Reads the response body as a string, then re-enters dispatch with the parsed
                // JSONObject to extract the value.
                String body = (String) ((HttpResponse2) args[0]).dispatch(1179685);
                try {
                    value = (String) dispatch(808304, new JSONObject(body));
                } catch (JSONException e) {
                    throw new AppException6(ErrorKind.PARSE, e);
                }
                // A null value means no usable field was found. The error message appends the
                // whole body to a fixed prefix.
                if (value == null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix = HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x52d4));
                    throw new AppException6(ErrorKind.PARSE, builder.append(prefix).append(body).toString());
                }
                break;
            }
            case 2: {
                JSONObject object = (JSONObject) args[0];
                // optString returns an empty string for a missing key, so in this branch
                // emptiness, not null, signals absence.
                value = object.optString(TextDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffec87)));
                if (!value.isEmpty()) {
                    break;
                }
                // Fallback order: try a second key, prefixed by a third key's value and a
                // separator when that prefix is non-empty. If the second key is empty, try a
                // fourth key under the same prefix rule.
                value = object.optString(TextUnscrambler.decode("", (short) (ShiftSeed.value() ^ 0xffff88f6),
                        (short) (ShiftSeed.value() ^ 0xfffff007)));
                String prefix = object.optString(LiteralDecoder.decode("", (short) (OffsetSeed.value() ^ 0xffffe411)));
                boolean empty = value.isEmpty();
                String separator = LiteralUnscrambler.decode("", (short) (OffsetSeed.value() ^ 0xffffa202));
                // A non-empty value is returned bare when the prefix is empty, and otherwise
                // joined as prefix, separator, value.
                if (!empty) {
                    if (prefix.isEmpty()) {
                        break;
                    }
                    value = prefix + separator + value;
                    break;
                }
                value = object.optString(KeyDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x423b), (short) (MersenneRandom.nextInt() ^ 0x60c3)));
                if (!value.isEmpty()) {
                    if (prefix.isEmpty()) {
                        break;
                    }
                    value = prefix + separator + value;
                    break;
                }
                // All lookups came back empty, so this branch returns null.
                value = null;
                break;
            }
            case 19171: {
                // args[0] is the loader that fetches a response for a token.
                RetryTarget loader = (RetryTarget) args[0];

                Marker27 function = (Marker27) args[1];

                // Works on a local copy so a replacement token can be used without touching the
                // final field.
                String token = this.token;

                Map values = (Map) CookieStore.dispatch(1966145, token);
                String key = ParamKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffbf04));
                // Value stored under key before any request. Apart from the accepted-status exit,
                // the loop ends only on a non-null value that differs from this one.
                String initial = (String) values.get(key);

                while (true) {
                    HttpResponse2 response;
                    try {
                        // The loader may throw IOException without declaring it.
                        if (false) {
                            throw (IOException) null;
                        }
                        response = (HttpResponse2) loader.dispatch(2068897, (ParsedValue) ParsedValue.create(87390, token));
                    } catch (IOException e) {
                        throw new AppException6(ErrorKind.NETWORK, e);
                    }

                    // The status picks one of three paths: accept and parse the body, log and
                    // retry with the same token, or take a new token from the response.
                    int status = (Integer) response.dispatch(240309);

                    // When this check passes, the value comes from parsing the response, and the
                    // loop stops with whatever that call returns.
                    if ((Boolean) CookieStore.dispatch(305851, status)) {
                        value = (String) dispatch(1878757, response);
                        break;
                    }
                    // A status that fails both checks is logged with two response details and the
                    // body, handed to Validators, then retried with the unchanged token. Nothing
                    // here counts retries, so the loop repeats until a call throws or a later
                    // response takes another path.
                    if (!(Boolean) CookieStore.dispatch(917540, status)) {
                        AppLogger logger = SHARED;
                        Object[] details = {((Integer) response.dispatch(939381)).intValue(), (String) response.dispatch(1682146)};

                        // Decodes an obfuscated string literal.
                        short shift = (short) (SwitchSeed.value() ^ 0x6779);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.of(c);
                            codes[n] = shifter.fromOrdinal((shift ^ n) + shifter.toOrdinal(c));
                            n++;
                        }
                        logger.dispatch(796402, new String(codes, 0, n), details);

                        Object[] bodyArgs = {(String) response.dispatch(699073)};
                        logger.dispatch(1182516, MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xc92)), bodyArgs);

                        Validators.dispatch(1310761, status);
                        continue;
                    }

                    // Otherwise the response supplies a replacement token, and its map is searched
                    // under the same key.
                    token = (String) response.dispatch(480614);

                    Map redirected = (Map) CookieStore.dispatch(1966145, token);
                    value = (String) redirected.get(key);

                    // When the key is absent from the new map, a second computed key is tried.
                    if (value == null) {
                        // Decodes an obfuscated string literal.
                        short shift = (short) (MaskSeed.value() ^ 0xffff8b6d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.of(c);
                            int ordinal = shifter.toOrdinal(c);
                            short[] keys = ShiftTable.KEYS;
                            codes[n] = shifter.fromOrdinal((keys[n % keys.length] ^ shift + shift + n) + ordinal);
                            n++;
                        }
                        value = (String) redirected.get(new String(codes, 0, n));
                    }

                    // A null value, or one equal to the initial value, sends the loop round again
                    // with the new token.
                    if (value != null && !value.equals(initial))
                        break;
                }
                break;
            }
            default:
                // Passes the original seed, not the remainder, because readField reduces it with
                // its own modulus.
                return readField(seed, args);
        }
        return value;
    }
    /**
     * Record fields reached only through readField by index. label can be written there but has no
     * read branch.
     */
    public String type;
    public String summary;
    public String id;
    public String path;
    public String value;
    public String name;
    public String description;
    public String url;
    public List entries;
    public String label;
    public String code;

    /**
     * Remainders 1 to 10 read a field and 11 to 21 assign params[0] to one. Setters and unknown
     * remainders return null.
     */
    private Object readField(int second, Object... params) {
        // The modulus here comes from KeyMixer rather than SwitchSeed, unlike the other
        // dispatchers in this class.
        switch (second % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.entries;
            case 2:
                return this.id;
            case 3:
                return this.name;
            case 4:
                return this.url;
            case 5:
                return this.type;
            case 6:
                return this.summary;
            case 7:
                return this.description;
            case 8:
                return this.path;
            case 9:
                return this.code;
            case 10:
                return this.value;
            case 11:
                this.entries = (List) params[0];
                return null;
            case 12:
                this.id = (String) params[0];
                return null;
            case 13:
                this.name = (String) params[0];
                return null;
            case 14:
                this.url = (String) params[0];
                return null;
            case 15:
                this.type = (String) params[0];
                return null;
            case 16:
                this.summary = (String) params[0];
                return null;
            case 17:
                this.description = (String) params[0];
                return null;
            case 18:
                this.path = (String) params[0];
                return null;
            case 19:
                this.code = (String) params[0];
                return null;
            case 20:
                this.label = (String) params[0];
                return null;
            case 21:
                this.value = (String) params[0];
                return null;
            default:
                return null;
        }
    }

}
