/*
 * Wraps the device NfcAdapter for use by an activity. A setup operation checks the input, stores a
 * listener, and prepares the pending intent, intent filter and tech list that foreground dispatch
 * uses; the enable and disable operations reuse those stored values. Starting a read creates an
 * NfcTagSession around the listener. It then either hands that session a tag carried by the
 * launching intent, or turns on reader mode with a TagReaderCallback2. The adapter, listener,
 * session and dispatch settings are shared fields that stay null until the operation that sets
 * them has run.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Bundle;

public final class NfcReader {
    public static final EmptyHolder203 DEFAULT = new EmptyHolder203(null);
    /**
     * Only the validity check reads this field, and it accepts just 0 or 1. As a byte field it
     * starts at 0.
     */
    public byte mode;
    /**
     * Set during setup to a single group holding IsoDep's class name, then passed to
     * enableForegroundDispatch.
     */
    public String[][] techLists;
    /**
     * Replaced each time a read starts. Both the launch-intent path and wrapTagDetection deliver
     * tags to it.
     */
    public NfcTagSession callback;
    /**
     * Null on devices without NFC. Every operation checks it before use.
     */
    public NfcAdapter adapter;
    public IntentFilter[] filters;
    public PendingIntent pendingIntent;
    /**
     * Stored during setup, notified on failed checks, and passed into each new NfcTagSession.
     */
    public Dispatcher492 listener;

    public NfcReader(Context context) {
        short sharedKey = (short) (SeedTable.initCount() ^ 0xffffe865);
        short keyOffset = (short) (SeedTable.initCount() ^ 0xffffe663);

        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int charIndex = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int baseCharValue = mapper.offset(ch);
            int decrypted = baseCharValue - (sharedKey ^ charIndex * keyOffset);
            chars[charIndex] = mapper.mapChar(decrypted);
            charIndex++;
        }

        // context must be non-null before the adapter lookup.
        Logger20.checkNotNull(context, new String(chars, 0, charIndex));
        // getDefaultAdapter returns null when the device has no NFC. The operations then either do
        // nothing or notify the listener.
        this.adapter = NfcAdapter.getDefaultAdapter(context);
    }

    private Object handle(int code, Object... args) {
        int failKey = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int failState = code % failKey;
        switch (failState) {
            case 2: {
                // Stops foreground dispatch for the given activity. Nothing happens without an
                // adapter.
                NfcAdapter current = this.adapter;
                if (current != null) {
                    current.disableForegroundDispatch((Activity) args[0]);
                    return null;
                }
                return null;
            }
            case 3: {
                // Starts foreground dispatch with the pending intent, filters and tech lists from
                // setup. Android requires the activity to be in the foreground when this is
                // called.
                NfcAdapter localAdapter = this.adapter;
                if (localAdapter != null) {
                    localAdapter.enableForegroundDispatch(
                        (Activity) args[0],
                        this.pendingIntent,
                        this.filters,
                        this.techLists
                    );
                    return null;
                }
                return null;
            }
            case 4: {
                // Setup arguments, in order: byte data, the activity, the target activity class,
                // and the listener to store.
                byte[] data = (byte[]) args[0];
                Activity localActivity = (Activity) args[1];
                Object target = args[2];
                Dispatcher492 cb = (Dispatcher492) args[3];

                Logger20.checkNotNull(target, PairDecoder.decode("", (short) (ShiftSource.shift() ^ 0xffffa58a),
                        (short) (ShiftSource.shift() ^ 0xffff8a57)));
                // The listener is stored before validation so that a failed check below can notify
                // it.
                this.listener = cb;

                // Failures while preparing foreground dispatch are ignored
                try {
                    // A failed validity check only notifies the listener. Setup still goes on to
                    // build the intent and filters.
                    if (!(Boolean) dispatch(1004917, data, localActivity)) {
                        Dispatcher492 validator = this.listener;
                        if (validator != null) {
                            validator.dispatch(1767740);
                        }
                    }
                    // target must be a Class. Any other value throws ClassCastException, which the
                    // outer catch swallows, and the dispatch fields keep their earlier values.
                    Class targetClass = (Class) target;
                    // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so a tag intent reaches the
                    // running activity instead of starting a new instance. 67108864 is
                    // PendingIntent.FLAG_IMMUTABLE.
                    this.pendingIntent = PendingIntent.getActivity(
                        localActivity,
                        0,
                        new Intent(localActivity, targetClass).addFlags(536870912),
                        67108864
                    );

                    // The filter's action and MIME type come from built strings. If addDataType
                    // throws MalformedMimeTypeException, filters and techLists are left unset and
                    // the call returns quietly.
                    IntentFilter newFilter = new IntentFilter(
                            ShortKeyDecoder.decode("", (short) (XorSource.xorValue() ^ 0xffff9cc1)));
                    try {
                        newFilter.addDataType(MaskDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2c66)));
                        this.filters = new IntentFilter[]{ newFilter };

                        // One tech group holding IsoDep alone. Foreground dispatch matches a tag
                        // when it supports every tech in a group.
                        String[][] techArrays = new String[1][];
                        String techName = IsoDep.class.getName();
                        short offset = (short) (KeyMixer.secureNextInt() ^ 0x53e1);
                        int[] charBuffer = new int["".length()];
                        CharCursor decoder = new CharCursor("");
                        int i = 0;
                        while (decoder.hasNext()) {
                            int nextChar = decoder.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            int base = mapper.offset(nextChar);
                            charBuffer[i] = mapper.mapChar(base - (offset + offset + offset + i));
                            i++;
                        }
                        Preconditions3.checkNotNull(techName, new String(charBuffer, 0, i));
                        techArrays[0] = new String[]{ techName };
                        this.techLists = techArrays;
                        return null;
                    } catch (IntentFilter.MalformedMimeTypeException ignore) {
                        return null;
                    }
                } catch (Exception e) {
                    return null;
                }
            }
            case 5: {
                // Read arguments, in order: the activity, the reader-mode options bundle, and
                // client data that is forwarded to the session.
                Activity actVar = (Activity) args[0];
                Bundle options = (Bundle) args[1];
                byte[] clientData = (byte[]) args[2];

                Logger20.checkNotNull(options, DualKeyDecoder.decode("", (short) (MaskSource.mask() ^ 0x213a),
                        (short) (MaskSource.mask() ^ 0x4bc8)));

                // Without an adapter, the code skips to the fallback notification at the end.
                if (this.adapter != null) {
                    // Stores 500 in the options under a built key, before the bundle is handed to
                    // enableReaderMode.
                    options.putInt(ShiftDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4bd1)), 500);
                    Dispatcher492 eventListener = this.listener;
                    // A new session replaces any earlier one each time a read starts, and it wraps
                    // the current listener.
                    this.callback = new NfcTagSession(
                        eventListener,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        2046,
                        null
                    );

                    // A tag that launched the activity is handled directly, otherwise reader mode starts
                    DefaultLabel handled = null;
                    // A tag already carried by the activity's intent goes straight to the session,
                    // and reader mode is then not enabled.
                    if (actVar != null) {
                        Intent currentIntent = actVar.getIntent();
                        if (currentIntent != null) {
                            String tagKey = OffsetDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3066));
                            if (currentIntent.getParcelableExtra(tagKey) != null) {
                                NfcTagSession cbSession = this.callback;
                                if (cbSession != null) {
                                    Intent actIntent = actVar.getIntent();
                                    Tag tagParcel = actIntent != null ? (Tag) actIntent.getParcelableExtra(tagKey) : null;
                                    cbSession.dispatch(1004919, false, tagParcel, clientData);
                                    handled = DefaultLabel.INSTANCE;
                                }
                            }
                        }
                    }
                    // Reader mode starts only when no launch tag was handled. 129 is
                    // FLAG_READER_NFC_A combined with FLAG_READER_SKIP_NDEF_CHECK, so only NFC-A
                    // tags are polled and NDEF detection is skipped.
                    if (handled == null) {
                        NfcAdapter reader = this.adapter;
                        if (reader != null) {
                            reader.enableReaderMode(
                                actVar,
                                new TagReaderCallback2(this, clientData),
                                129,
                                options
                            );
                            handled = DefaultLabel.INSTANCE;
                        }
                    }
                    if (handled != null) {
                        return null;
                    }
                }
                // Reached when there is no adapter or when neither path ran. The listener is then
                // notified with a fixed code.
                Dispatcher492 fallbackListener = this.listener;
                if (fallbackListener != null) {
                    fallbackListener.dispatch(850208);
                }
                return null;
            }
            case 1: {
                byte[] dataArray = (byte[]) args[0];
                Activity sampleActivity = (Activity) args[1];
                boolean result;
                // Valid only when the data is exactly 4 bytes, mode is 0 or 1, and the activity
                // has an NFC adapter. For example, null data or a 3-byte array gives false before
                // the adapter is looked up.
                if (dataArray == null || dataArray.length != 4 || (this.mode != 0 && this.mode != 1) || NfcAdapter.getDefaultAdapter(sampleActivity) == null) {
                    result = false;
                } else {
                    result = true;
                }
                return result;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Static entry point for tag delivery, with its selector reduced the same way as in the
     * instance handler. One case re-enters this method under another index with the same three
     * arguments. The other checks that the reader is non-null and forwards the tag and payload to
     * the reader's session.
     */
    public static Object wrapTagDetection(int index, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        int idx = index % key;
        switch (idx) {
            case 6:
                wrapTagDetection(1092309, (NfcReader) args[0],
                    (byte[]) args[1],
                    (Tag) args[2]);
                return null;
            case 9: {
                NfcReader reader = (NfcReader) args[0];
                byte[] payload = (byte[]) args[1];
                Tag tag = (Tag) args[2];
                Logger20.checkNotNull(reader, FragmentNavigator3.decodeText("",
                        (short) (OffsetSource.offset() ^ 0xfffff9f3), (short) (OffsetSource.offset() ^ 0xffff8e6f)));

                NfcAdapter adapter = reader.adapter;
                // The tag is passed on only while an adapter exists, NFC is enabled and a session
                // has been started. Otherwise it is dropped and null is returned.
                if (adapter != null && adapter.isEnabled()) {
                    NfcTagSession session = reader.callback;
                    if (session != null) {
                        session.dispatch(786459, false, tag, payload);
                        return null;
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
