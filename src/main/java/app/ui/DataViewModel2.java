/*
 * View model that keeps one current Item3 and publishes its parts to observers through
 * MutableLiveData fields, each also exposed as a plain LiveData. Every entry point, including
 * getStore, goes through one private switch keyed by an opcode remainder, and unmatched codes fall
 * through to BaseViewModel5. Cases 10 and 8931 read the item that case 20972 stores, so case 20972
 * has to run before them. Case 45 reports a radio-button check through the success and failure
 * streams. The message stored by case 44 decides which path case 29 takes.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Iterator;
import java.util.List;

public final class DataViewModel2 extends BaseViewModel5 implements Dispatcher650 {

    /**
     * Passed to an internal dispatch each time case 20972 loads an item.
     */
    public final ActivityPresenterHolder session9;

    /**
     * Receives the pending message in case 29 and supplies the RequestBuilder45 that is handed to
     * the listener.
     */
    public final StringHolder6 apiClient;

    /**
     * Receives category and name pairs in cases 14 and 43, and is passed to an internal dispatch
     * when an item loads.
     */
    public final Dispatcher506 logger;

    /**
     * Assigned only in case 20972 within this class; while it is null, cases 10 and 8931 log a
     * message.
     */
    public Item3 item;

    // Estados reativos que a UI observa.
    public final MutableLiveData itemLive = new MutableLiveData();

    /**
     * Written once per item load in case 20972.
     */
    public final MutableLiveData validLive = new MutableLiveData();

    /**
     * Holds the IdTextPair from the item's result group, or null when the item has no such group.
     */
    public final MutableLiveData resultLive = new MutableLiveData();

    /**
     * Starts empty and is replaced by case 44; case 29 takes the apiClient path only when this is
     * non-null and non-empty.
     */
    public String pendingMessage = "";

    /**
     * Set to TRUE by case 45 when no button in the given list is checked.
     */
    public MutableLiveData failureLive = new MutableLiveData();

    /**
     * Set to TRUE by case 45 when at least one button in the list is checked.
     */
    public MutableLiveData successLive = new MutableLiveData();

    /**
     * The fields from here down are typed as LiveData so callers see the streams without setters;
     * cases 1, 2, 3, 12 and 13 return them.
     */
    public LiveData itemSource = itemLive;

    public LiveData validSource = validLive;

    public LiveData resultSource = resultLive;

    public LiveData failureSource = failureLive;

    public LiveData successSource = successLive;

    public DataViewModel2(ActivityPresenterHolder session, StringHolder6 apiClient, Dispatcher506 logger) {
        super(null, null, null, 7, null);
        // Each dependency goes through Preconditions3.checkNotNull with its own message before any
        // field is assigned.
        Preconditions3.checkNotNull(session, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7d68)));

        Preconditions3.checkNotNull(apiClient, StringDecoder6.decryptString("",
                (short) (KeyMixer.secureNextInt() ^ 0x2036)));

        Preconditions3.checkNotNull(logger, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x5c84), (short) (SeedGenerator2.intSeed() ^ 0x4f97)));

        this.session9 = session;
        this.apiClient = apiClient;
        this.logger = logger;
    }

    @Override
    public Identifiable2 getStore() {
        // Uses the same opcode switch as dispatch and casts the result to Identifiable2.
        return (Identifiable2) dispatchAction(1275999);
    }

    @Override
    public Object dispatch(int opcode, Object... operands) {
        return dispatchAction(opcode, operands);
    }

    private Object dispatchAction(int handleOpcode, Object... operands) {
        // Reduz o código recebido ao caso tratado.
        int opcode = handleOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            // Cases 1, 2, 3, 12 and 13 only return a stream and change no state.
            case 1:
                return validSource;
            case 2:
                return itemSource;
            case 3:
                return resultSource;
            case 10: {
                Item3 current = this.item;
                if (current == null) {
                    // With no item stored, a message is built from shifted code points and logged
                    // before the call below.
                    short key1 = (short) (SeedBase.value() ^ 0xffff8ef2);
                    short key2 = (short) (SeedBase.value() ^ 0xffff83a7);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        chars[index] = codec.encode(key1 + index + codec.decode(codePoint) + key2);
                        index++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, index));
                    current = null;
                }
                // The cast picks String.valueOf(Object), so a null text from the item comes back
                // as the four-letter string "null".
                return String.valueOf((String) current.dispatch(1288919));
            }
            case 11: {
                List buttons = (List) operands[0];
                // An empty list returns false. Every element must be a StyledRadioButton or the
                // cast fails, and the loop stops at the first checked button.
                Preconditions3.checkNotNull(buttons, StringDecoder2.decode("", (short) (SeedOffset.value() ^ 0x34e6),
                        (short) (SeedOffset.value() ^ 0x13ff)));
                // Verdadeiro se pelo menos um botão estiver marcado.
                boolean anyChecked = false;
                Iterator iterator = buttons.iterator();
                while (iterator.hasNext()) {
                    StyledRadioButton button = (StyledRadioButton) iterator.next();
                    if (button.isChecked()) {
                        anyChecked = true;
                        break;
                    }
                }
                return anyChecked;
            }
            case 12:
                return this.successSource;
            case 13:
                return this.failureSource;
            case 14: {
                String category = (String) operands[0];
                String name = (String) operands[1];
                // Forwards category and name unchanged to the logger under opcode 1710043 and
                // returns null.
                Dispatcher506 logger = this.logger;
                logger.dispatch(1710043, category, name);
                break;
            }
            case 29: {
                UserProfile10 profile = (UserProfile10) operands[0];
                Identifiable2 listener = (Identifiable2) operands[1];
                CharSequence message = this.pendingMessage;
                // With a pending message, the message goes to apiClient, and a non-null listener
                // gets apiClient's builder together with the profile. Only a null or empty message
                // hands the profile and listener to the base class.
                if (message != null && message.length() != 0) {
                    StringHolder6 stringHolder = this.apiClient;
                    stringHolder.dispatch(939380, this.pendingMessage);
                    if (listener != null) {
                        listener.dispatch(1427125, (RequestBuilder45) this.apiClient.dispatch(1529221), profile);
                    }
                    break;
                }
                super.dispatch(852023, profile, listener);
                break;
            }
            case 43: {
                String category = (String) operands[0];
                String name = (String) operands[1];
                // Unlike case 14, name is null-checked here, and the logger gets a different
                // opcode.
                Preconditions3.checkNotNull(name, StringDecoder3.decode("", (short) (SeedMask.value() ^ 0x77f7), (short) (SeedMask.value() ^ 0xb87)));
                this.logger.dispatch(946936, category, name);
                break;
            }
            case 44:
                // A null or empty value makes case 29 fall back to the base class.
                this.pendingMessage = (String) operands[0];
                break;
            case 45: {
                List buttons = (List) operands[0];
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4ff4);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x564);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(codec.decode(codePoint) - (key1 + index) + key2);
                    index++;
                }
                Preconditions3.checkNotNull(buttons, new String(chars, 0, index));
                // The check runs through dispatch with code 1441847, and its Boolean result picks
                // which of the two streams receives TRUE.
                if (!(Boolean) dispatch(1441847, buttons)) {
                    this.failureLive.setValue(Boolean.TRUE);
                    break;
                }
                this.successLive.setValue(Boolean.TRUE);
                break;
            }
            case 8931: {
                // Returns the stored item, or null after logging a message when none has been
                // loaded.
                Item3 load = this.item;
                if (load == null) {
                    short key1 = (short) (SeedOffset.value() ^ 0x6004);
                    short key2 = (short) (SeedOffset.value() ^ 0x3300);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextCodePoint();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] shifts = KeyStream.SHIFTS;
                        chars[index] = codec.encode(decoded - (shifts[index % shifts.length] ^ index * key2 + key1));
                        index++;
                    }
                    NamedValue8.logMessage(new String(chars, 0, index));
                    load = null;
                }
                return load;
            }
            case 20972: {
                Identifiable2 generator = (Identifiable2) operands[0];
                short key1 = (short) (SeedMask.value() ^ 0x28e4);
                short key2 = (short) (SeedMask.value() ^ 0x1755);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[index] = codec.encode(key1 + index + codec.decode(codePoint) - key2);
                    index++;
                }
                Preconditions3.checkNotNull(generator, new String(chars, 0, index));
                // The argument becomes the current item and must be an Item3 or the cast throws
                // ClassCastException.
                this.item = (Item3) generator;
                // Session and logger go through their own dispatch codes before any stream is
                // updated.
                dispatch(1463720, this.session9);
                dispatch(1572949, this.logger);
                Item3 symbology = this.item;
                if (symbology == null) {
                    NamedValue8.logMessage(StringDecoder4.decode("", (short) (SeedShift.value() ^ 0xffffda70)));
                    symbology = null;
                }
                // The list stream comes from another dispatch code and is filled before itemLive
                // is set.
                MutableLiveData listLive = (MutableLiveData) dispatch(568016);
                listLive.setValue((List) symbology.dispatch(1398145));
                dispatch(2140947, symbology);
                this.itemLive.setValue(symbology);
                // Progress is forwarded only when the item has a ProgressState; the group's text
                // goes with it, or null when the item has no such group.
                ProgressState status = (ProgressState) symbology.dispatch(65542);
                if (status != null) {
                    ItemGroupBase group = (ItemGroup11) symbology.dispatch(65540);
                    dispatch(1310802, status, group != null ? (String) group.dispatch(1769532) : null);
                }
                // Válido se o primeiro grupo ou, na falta dele, o segundo corresponder ao valor esperado.
                MutableLiveData validTarget = this.validLive;
                ItemGroupBase input = (ItemGroup11) symbology.dispatch(1092302);
                String materialValue = input != null ? (String) input.dispatch(1660302) : null;
                boolean valid;
                // When the first group's value matches, the second group is never queried;
                // otherwise the second group's value alone decides.
                if (!SessionConfig23.objectsEqual(materialValue, StringDecoder8.decodeString("", (short) (SeedTable.initCount() ^ 0xffff91c4)))) {
                    ItemGroupBase secondInput = (ItemGroup11) symbology.dispatch(2140910);
                    String secondValue = secondInput != null ? (String) secondInput.dispatch(1485534) : null;
                    if (SessionConfig23.objectsEqual(secondValue, LinkSpan30.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffcdbb)))) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = true;
                }
                validTarget.setValue(valid);

                MutableLiveData resultTarget = this.resultLive;
                ItemGroup11 resultGroup = (ItemGroup11) symbology.dispatch(2097218);
                // Null when the item has no result group.
                resultTarget.setValue(resultGroup != null ? (IdTextPair) resultGroup.dispatch(1791374) : null);
                // One more internal dispatch runs after all the streams are set.
                dispatch(852035);
                break;
            }
            default:
                return super.dispatch(opcode, operands);
        }
        return null;
    }

    public static Object dispatchStaticAction(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 48: {
                // Static entry that unpacks a model, category, name, flag word and an unused
                // marker. For example, flags 3 gives 3 & 2 = 2, so null is sent in place of the
                // name, while flags 1 gives 0 and keeps the name.
                DataViewModel2 model = (DataViewModel2) params[0];
                String category = (String) params[1];
                String name = (String) params[2];
                int flags = (Integer) params[3];
                Object marker = params[4];
                // O bit 2 de flags faz name assumir o valor padrão null.
                model.dispatch(262166, category, (flags & 2) != 0 ? null : name);
                return null;
            }
            default:
                return null;
        }
    }

}
