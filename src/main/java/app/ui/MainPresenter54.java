/*
 * Reacts to start, change notifications and contact events by logging through logger and driving
 * the session. Every entry point runs through dispatch, which picks a branch from the event code
 * reduced by a runtime divisor. Several branches re-enter dispatch with other codes. Contact
 * requests go to context and store, together with ItemListPresenter8 and ServiceCallback3 objects
 * that hold this presenter. One branch filters a list down to the contacts that have both a value
 * and a true flag.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainPresenter54 implements EventEmitter {

    /**
     * session, logger, context and preferences are not final, so they can be replaced after
     * construction. Each branch reads them at the moment it runs.
     */
    public Listener8 session;
    public RequestBuilder9 logger;
    public final Dispatchable83 store;
    public PropertyInvoker11 context;
    public Provider5 preferences;
    /**
     * When level is 0, a selected contact's string goes straight to session. Any other value sends
     * the contact through another dispatch branch.
     */
    public final int level;
    public final InflaterHolder settings;

    public MainPresenter54(Listener8 session, PropertyInvoker11 context, Dispatchable83 store, RequestBuilder9 logger, Provider5 preferences, int level, InflaterHolder settings) {
        this.session = session;
        this.logger = logger;
        this.store = store;
        this.context = context;
        this.preferences = preferences;
        this.level = level;
        this.settings = settings;
    }

    @Override
    public void start() {
        dispatch(1482507);
    }

    @Override
    public void notifyChanged() {
        dispatch(984701);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        // Codes that reduce to no case fall out of the switch and return null.
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String label = ClickListener32.getLabel();
                String eventName = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xD850));
                DefaultValues3 kind = DefaultValues3.first;
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5025);
                // The array is sized in chars. A supplementary character gives one code point from
                // two chars, so only the first index slots are filled and copied into the String.
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is shifted down by twice the key plus its position. For
                    // example, at position 2 with key k the shift is 2k+2, applied through the
                    // GlyphCodec chosen for that code point.
                    codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
                    index++;
                }
                logger.dispatch(611693, label, eventName, null, kind, new String(codePoints, 0, index));
                return null;
            }
            case 5877: {
                Contact item = (Contact) args[0];
                // Runs another branch first, so its effects come before the level check below.
                dispatch(983071);
                if (level == 0) {
                    session.call(1839596, (String) item.call(87395));
                } else {
                    dispatch(1551071, item);
                }
                return null;
            }
            case 4656: {
                String label = ClickListener32.getLabel();
                String eventName = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4A5F), (short) (SeedGenerator2.intSeed() ^ 0x34C3));
                DefaultValues3 kind = DefaultValues3.second;
                short key = (short) (KeyMixer.secureNextInt() ^ 0x37AD);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x0ED6);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Here the shift is upward by key, position and offset together. Position 3
                    // adds key+offset+3.
                    codePoints[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                    index++;
                }
                logger.dispatch(1376303, label, eventName, null, kind, new String(codePoints, 0, index));
                // The session call comes only after the log entry has been sent.
                session.call(1406130);
                return null;
            }
            case 4: {
                String loginMessage = (String) args[0];
                String id = (String) args[1];
                // The session is notified before the log entry is built, and onChange receives the
                // message and id last.
                session.call(1762462);
                String label = ClickListener32.getLabel();
                short key = (short) (SeedTable.initCount() ^ 0xBB7D);
                short step = (short) (SeedTable.initCount() ^ 0x8D0B);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] masks = KeyTable.MASKS;
                    // Because + binds tighter than ^, the value is mask XOR (2·key + index·step).
                    // The mask index wraps, so position MASKS.length uses mask 0 again.
                    codePoints[index] = codec.encode((masks[index % masks.length] ^ key + key + index * step) + decoded);
                    index++;
                }
                logger.dispatch(1201537, label, new String(codePoints, 0, index), null, loginMessage);
                session.onChange(loginMessage, id);
                return null;
            }
            case 2:
                session.onReset();
                // The session is reset before the request. The string comes from an Invokable20
                // supplied by preferences, and ItemListPresenter8 receives this presenter.
                context.dispatch(1969279, (String) ((Invokable20) preferences.dispatch(1398148)).dispatch(551761), 9999, 0, new ItemListPresenter8(this));
                return null;
            case 5: {
                Contact selectedUser = (Contact) args[0];
                session.onReset();
                // This follows the same pattern as above, but the request goes to store with the
                // chosen contact and a ServiceCallback3 bound to this presenter.
                store.dispatch(831252, (String) ((Invokable20) preferences.dispatch(1048612)).dispatch(1600369), selectedUser, new ServiceCallback3(this));
                return null;
            }
            case 3: {
                List data = (List) args[0];
                // This sorts the caller's list in place, so every element must be mutually
                // Comparable or a ClassCastException follows.
                Collections.sort(data);
                List<Contact> onlineUsers = new ArrayList<>();
                for (Contact contact : (List<Contact>) data) {
                    // A contact is kept only if its string is non-null and its flag is true. A
                    // null flag would throw while unboxing. The result is a new list, and it is
                    // empty when nothing matches.
                    if ((String) contact.dispatch(1966151) != null && (Boolean) contact.dispatch(196631))
                        onlineUsers.add(contact);
                }
                return onlineUsers;
            }
            case 1631:
                logger.dispatch(589847, ClickListener32.getLabel(), ClickHandler457.formatLabel(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xC98A), (short) (RandomSource4.nextInt() ^ 0xE892))), null, DefaultValues3.second, FragmentNavigator3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x0e83), (short) (SeedGenerator2.intSeed() ^ 0x3B8A)));
                return null;
            case 18825:
                logger.dispatch(2031686, ClickListener32.getLabel(), TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6882), (short) (KeyMixer.secureNextInt() ^ 0x0c3f)), null);
                dispatch(240308);
                // The session call happens only when settings reports true. A null result would
                // throw during unboxing.
                if ((Boolean) settings.dispatch(1747681))
                    session.call(354607);
                return null;
        }
        return null;
    }

    /**
     * A static entry point taking the presenter as args[0]. One case returns its session, and the
     * other forwards two strings to its dispatch.
     */
    public static Object getSession(int what, Object... args) {
        switch (what % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6:
                return ((MainPresenter54) args[0]).session;
            case 7:
                ((MainPresenter54) args[0]).dispatch(546154, (String) args[1], (String) args[2]);
                return null;
        }
        return null;
    }
}
