/*
 * Abstract host that builds StateHolder56 records from a tag, some text and a Request4, then
 * either lets its own dispatch report them handled or posts a DialogLauncher11 or DelayedSender
 * through a Routable2 taken from serviceLocator. Instance state is the owner, the enabled flag and
 * the listener list, and a separate branch asks every StateListener15 in that list about a record.
 * The static block fills DEFAULT_TAG and serviceLocator once, at class load. All behaviour goes
 * through dispatch, whose switch chooses a branch from the reduced handler key.
 */
package app.ui;

import java.util.List;

public abstract class EventHost
{
    /**
     * Filled at class load by the CharMapper loop below and returned by dispatchStatic.
     */
    public static String DEFAULT_TAG;
    /**
     * Shared by all instances; it supplies the Routable2 that unhandled records are posted to.
     */
    public static DispatchBase9 serviceLocator;
    public ConfigSnapshot5 owner;
    public boolean enabled;
    /**
     * Created per instance with this host passed to ItemList50; the listener branch iterates it.
     */
    public List listeners = new ItemList50(this);

    static {
        DEFAULT_TAG = "";
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9d6);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc29b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        // Decode the tag from its obfuscated form.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] values = KeyTable.values;
            // Each character offset is shifted by a KeyTable entry chosen by index modulo the
            // table length, so the table wraps around for longer input. Because ^ binds weaker
            // than * and +, the shift is values[i] ^ (index * step + key).
            codes[index] = mapper.mapChar(offset - (values[index % values.length] ^ index * step + key));
            index++;
        }
        // Only the first index entries are used, matching the number of characters actually read.
        DEFAULT_TAG = new String(codes, 0, index);
        // serviceLocator is built after the tag, so both are set before any instance can dispatch.
        serviceLocator = new SessionProvider9();
    }

    private Object dispatchInternal(final int n, final Object... array) {
        Object result = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Branch taking a tag, a primary text, a secondary text and an optional Request4; it
            // fills a StateHolder56 either from request lookups or from the texts with
            // substitutes.
            case 2: {
                final String tag = (String) array[0];
                final String primary = (String) array[1];
                final String secondary = (String) array[2];
                final Request4 request = (Request4) array[3];
                final StateHolder56 state = new StateHolder56();
                state.dispatch(436938, tag);
                // With a request, three fields come from request.lookup, each given a computed key
                // and the primary or secondary text as its second argument.
                if (request != null) {
                    short key = (short) (SeedSource.next() ^ 0x67b5);
                    short step = (short) (SeedSource.next() ^ 0x449f);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // All terms here are additive: key + index + offset + step.
                        codes[index] = mapper.mapChar(key + index + mapper.offset(ch) + step);
                        index++;
                    }
                    state.dispatch(1420011, request.lookup(new String(codes, 0, index), primary));
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff9048);
                    short step2 = (short) (SeedTable.initCount() ^ 0xffffa52a);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // Precedence gives offset - ((index2 * step2) ^ key2).
                        codes2[index2] = mapper.mapChar(mapper.offset(ch) - (index2 * step2 ^ key2));
                        index2++;
                    }
                    state.dispatch(1223393, request.lookup(new String(codes2, 0, index2), secondary));
                    state.dispatch(1594774,
                            request.lookup(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0x2cad), (short) (RandomSource4.nextInt() ^ 0x72fe)), primary));
                }
                else {
                    // Without a request, a blank primary is replaced by a value from
                    // BaseDialog11.forReference; otherwise primary itself is stored.
                    if (BackPressGuard.isBlank(primary)) {
                        state.dispatch(1769547,
                                BaseDialog11.forReference("", (short) (SeedTable.initCount() ^ 0xffff851d),
                                (short) (SeedTable.initCount() ^ 0xfffffeb2)));
                    }
                    else {
                        state.dispatch(546171, primary);
                    }
                    // A blank secondary is replaced by a string computed by the loop below;
                    // otherwise secondary itself is stored.
                    if (BackPressGuard.isBlank(secondary)) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x4dc8);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] values = KeyTable.values;
                            // Precedence gives offset - (values[i] ^ (key + index)).
                            codes[index] = mapper.mapChar(offset - (values[index % values.length] ^ key + index));
                            index++;
                        }
                        state.dispatch(1026779, new String(codes, 0, index));
                    }
                    else {
                        state.dispatch(1114163, secondary);
                    }
                    // primary is also stored under a separate key, whether or not it is blank.
                    state.dispatch(349552, primary);
                }
                // The record is offered back through this host's own dispatch. Only when that
                // returns false is a DialogLauncher11, carrying the host, tag, record and request,
                // posted through the Routable2.
                if (!(Boolean) this.dispatch(2053530, state)) {
                    ((Routable2) EventHost.serviceLocator.dispatch(764611)).dispatch(1290139, new DialogLauncher11(this, tag, state, request));
                }
                break;
            }
            // Branch that builds a record from the owner, the request, the tag, a value resolved
            // from the request, three request.opt results and two flags.
            case 3: {
                final String tag = (String) array[0];
                final boolean flag = (Boolean) array[1];
                final Request4 request = (Request4) array[2];
                // The request must not be null here, because opt is called on it a few lines
                // below.
                final Object resolved = this.dispatch(1747689, request);
                final StateHolder56 state = new StateHolder56();
                state.dispatch(1856929, this.owner);
                state.dispatch(1441856, request);
                state.dispatch(1267086, tag);
                state.dispatch(524318, resolved);
                state.dispatch(983087, request.opt(ChipCloudLayout7.decodeText("", (short) (SeedCounter.next() ^ 0xffffba76))));
                short key = (short) (SeedTable.initCount() ^ 0xffff9b68);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Precedence gives offset - (3 * key + index).
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                state.dispatch(1638471, request.opt(new String(codes, 0, index)));
                short key2 = (short) (SeedTable.initCount() ^ 0xffffc1a6);
                short step2 = (short) (SeedTable.initCount() ^ 0xfffffc48);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // Evaluated left to right as offset - (key2 + index2) + step2.
                    codes2[index2] = mapper.mapChar(mapper.offset(ch) - (key2 + index2) + step2);
                    index2++;
                }
                state.dispatch(218476, request.opt(new String(codes2, 0, index2)));
                // Both the caller's flag and this host's enabled field are stored, so enabled is
                // read at the moment the record is built.
                state.dispatch(1660318, flag);
                state.dispatch(458781, this.enabled);
                // As in the other branch, a DelayedSender is posted only when the self-dispatch
                // returns false.
                if (!(Boolean) this.dispatch(1135998, state)) {
                    ((Routable2) EventHost.serviceLocator.dispatch(327691)).dispatch(481837, new DelayedSender(this, state));
                }
                break;
            }
            case 4: {
                final String name = (String) array[0];
                // Looks the name up in StringTable15.table; a name that is not present yields
                // null.
                result = (String) StringTable15.table.get(name);
                break;
            }
            case 5: {
                // Returns the live list rather than a copy, so callers can register listeners
                // through it.
                result = this.listeners;
                break;
            }
            // Every listener is asked, even after one has handled the record. The result is true
            // if any listener returned true, and false for a null or empty list.
            case 6: {
                final StateHolder56 state = (StateHolder56) array[0];
                final List list = this.listeners;
                boolean handled = false;
                if (list != null) {
                    for (final StateListener15 listener : (List<StateListener15>) list) {
                        if ((Boolean) listener.dispatch(1947959, state)) {
                            handled = true;
                        }
                    }
                }
                result = handled;
                break;
            }
            // Setters for enabled and owner; both are read later, when a record is built.
            case 10: {
                this.enabled = (Boolean) array[0];
                break;
            }
            case 11: {
                this.owner = (ConfigSnapshot5) array[0];
                break;
            }
            // Unknown keys return null and have no side effects.
            default: {
                return null;
            }
        }
        return result;
    }

    /**
     * Static counterpart whose only branch exposes DEFAULT_TAG; any other key gives null.
     */
    public static Object dispatchStatic(final int n, final Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17: {
                return EventHost.DEFAULT_TAG;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchInternal(n, array);
    }
}
