/*
 * A ViewModel for a status screen that publishes loading, title, subtitle, status and message
 * values through LiveData. The constructor checks its four dependencies, registers itself with
 * storage, and then either reports savedToken to the tracker or writes a value through ValueWriter
 * when no token is set. After construction, dispatch codes reduced by a seed-dependent modulus
 * return the LiveData views, store a token, fill the screen for the submit and error states, or
 * pass error text to the tracker and then either call storage or fill the message.
 */
package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class StatusViewModel3 extends androidx.lifecycle.ViewModel {

    public final Dispatcher269              storage;
    public final ContextHost                resources;
    public final StatusHolder4              flags;
    public final Dispatcher286              errorProcessor;

    /**
     * Each MutableLiveData is written only inside this class's dispatch cases; setValue must be
     * called on the main thread.
     */
    public MutableLiveData loadingMutable = new MutableLiveData();
    public MutableLiveData titleMutable = new MutableLiveData();
    public MutableLiveData subtitleMutable = new MutableLiveData();
    public MutableLiveData statusMutable = new MutableLiveData();
    public MutableLiveData messageMutable = new MutableLiveData();

    /**
     * Each read-only view starts out as the same object as its mutable field above, so observers
     * see what the cases write.
     */
    public LiveData loading = loadingMutable;
    public LiveData title = titleMutable;
    public LiveData subtitle = subtitleMutable;
    public LiveData status = statusMutable;
    public LiveData message = messageMutable;

    public String savedToken;

    public StatusViewModel3(
            Dispatcher269 storage,
            ContextHost resources,
            StatusHolder4 flags,
            Dispatcher286 tracker
    ) {
        short storageKey = (short) (RuntimeKeys.getCachedHash() ^ 0x55b);
        short storageStep = (short) (RuntimeKeys.getCachedHash() ^ 0x30b);
        int[] storageChars = new int["".length()];
        CharCursor storageCursor = new CharCursor("");
        int storageIndex = 0;
        while (storageCursor.hasNext()) {
            int ch = storageCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int code = codec.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // Each code point gets a shift-table entry (cycled by position) XOR the sum of key,
            // key and position times step, and that value is added before re-encoding.
            storageChars[storageIndex] = codec.encode((shifts[storageIndex % shifts.length] ^ storageKey + storageKey + storageIndex * storageStep) + code);
            storageIndex++;
        }
        Preconditions3.checkParameter(storage, new String(storageChars, 0, storageIndex));

        short resourcesKey = (short) (SeedTable.initCount() ^ 0xffffbef3);
        short resourcesStep = (short) (SeedTable.initCount() ^ 0xffff9cdc);
        int[] resourcesChars = new int["".length()];
        CharCursor resourcesCursor = new CharCursor("");
        int resourcesIndex = 0;
        while (resourcesCursor.hasNext()) {
            int ch = resourcesCursor.next();
            GlyphCodec codec = GlyphCodec.forChar(ch);
            int code = codec.decode(ch);
            short[] shifts = ShiftTable.VALUES;
            // This is the reverse direction: the code point is lowered by a shift-table entry XOR
            // (position times step plus key).
            resourcesChars[resourcesIndex] = codec.encode(code - (shifts[resourcesIndex % shifts.length] ^ resourcesIndex * resourcesStep + resourcesKey));
            resourcesIndex++;
        }
        Preconditions3.checkParameter(resources, new String(resourcesChars, 0, resourcesIndex));

        Preconditions3.checkParameter(
                flags,
                ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6126), (short) (KeyMixer.secureNextInt() ^ 0x7f60)));
        Preconditions3.checkParameter(
                tracker,
                StringDecoderC.decodeLookup("", (short) (ViewUxJson3.seed() ^ 0xfffff094), (short) (ViewUxJson3.seed() ^ 0xfffff511)));

        this.storage = storage;
        this.resources = resources;
        this.flags = flags;
        this.errorProcessor = tracker;

        // savedToken is still null from its initializer at this point; only code run during this
        // storage call can give it a value before the check below.
        storage.dispatch(268435, this);
        String persisted = savedToken;
        DefaultLabel done;
        if (persisted != null) {
            // With a token present, the tracker receives a decoded key together with the token,
            // and done is marked so the fallback is skipped.
            tracker.dispatch(
                    38652,
                    KeyDecoder.decode("", (short) (WalletError18.intSeed() ^ 0x18f8), (short) (WalletError18.intSeed() ^ 0x1339)),
                    persisted
            );
            done = DefaultLabel.INSTANCE;
        } else {
            done = null;
        }
        if (done == null) {
            short missingKey = (short) (ViewUxJson3.seed() ^ 0xffffe3ca);
            short missingOffset = (short) (ViewUxJson3.seed() ^ 0xffffeaad);
            int[] missingChars = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingIndex = 0;
            while (missingCursor.hasNext()) {
                int ch = missingCursor.next();
                GlyphCodec codec = GlyphCodec.forChar(ch);
                missingChars[missingIndex] = codec.encode(missingKey + missingIndex + codec.decode(ch) - missingOffset);
                missingIndex++;
            }
            // With no token, the fallback passes the tracker, the built text, the flag value 2 and
            // two nulls to ValueWriter.
            ValueWriter.writeValue(
                    21847,
                    tracker,
                    new String(missingChars, 0, missingIndex),
                    null,
                    2,
                    null
            );
        }
    }

    /**
     * Dispatches an operation selected by its code.
     */
    private Object dispatchInternal(int op, Object... args) {
        // Codes are reduced modulo a constant XOR WalletError18.intSeed(); a reduced code with no
        // case returns null.
        switch (op % (0xc2241a58 ^ WalletError18.intSeed())) {
            case 1:
                return loading;

            case 2:
                return message;

            case 3:
                return subtitle;

            case 10:
                return status;

            case 11:
                return title;

            case 12: {
                Dispatcher286 tracker = errorProcessor;
                String errorText = resources.getString(ExtraKeys.errorFallbackKey);
                short key = (short) (WalletError18.intSeed() ^ 0x376c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    int code = codec.decode(ch);
                    short[] shifts = ShiftTable.VALUES;
                    chars[index] = codec.encode(code - (shifts[index % shifts.length] ^ key + index));
                    index++;
                }
                // The resource text is checked before it is sent to the tracker, and the storage
                // call comes only after the tracker has it.
                ValueChecks.checkResult(errorText, new String(chars, 0, index));
                tracker.dispatch(1533950, errorText);
                storage.dispatch(249174);
                return null;
            }

            case 13: {
                Dispatcher286 tracker2 = errorProcessor;
                String payError = resources.getString(StringIds6.callUs);
                short key = (short) (KeyMixer.secureNextInt() ^ 0x171b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(ch);
                    chars[index] = codec.encode(key + key + key + index + codec.decode(ch));
                    index++;
                }
                ValueChecks.checkResult(payError, new String(chars, 0, index));
                tracker2.dispatch(769340, payError);
                // When the flag holder's boolean result is true, storage is called and the message
                // is left unchanged. Otherwise the message becomes the pageKey resource formatted
                // with one string taken from the flag holder.
                if ((Boolean) flags.dispatch(1485530)) {
                    storage.dispatch(76270);
                    return null;
                }
                Object[] formatArgs = {(String) flags.dispatch(1201531)};
                messageMutable.setValue((String) resources.dispatch(129390, ExtraKeys.pageKey, formatArgs));
                return null;
            }

            case 14:
                // The token stored here is read by the constructor only once, right after the
                // storage call.
                this.savedToken = (String) args[0];
                return null;

            case 15:
                titleMutable.setValue(resources.getString(ExtraKeys.submitInfoKey));
                subtitleMutable.setValue(resources.getString(ExtraKeys.sortCodeKey));
                statusMutable.setValue(CardInputFilter.offerUnavailableIcon);
                // Loading is set last, after the title, subtitle and status icon already have
                // their submit-state values.
                loadingMutable.setValue(Boolean.TRUE);
                return null;

            case 16: {
                String reason = (String) args[0];
                titleMutable.setValue(resources.getString(StringResourceIds7.zappErrorTitle));
                // The title and status are always set. The subtitle changes only when reason is
                // present; the reason then goes through formatWithPoundPerfix twice and becomes
                // the only argument of the dialogKey format.
                if (reason != null) {
                    Object[] formatArgs = new Object[1];
                    String formatted = CurrencyFormatter.formatWithPoundPerfix(reason);
                    formatArgs[0] = CurrencyFormatter.formatWithPoundPerfix(formatted);
                    subtitleMutable.setValue((String) resources.dispatch(828462, ExtraKeys.dialogKey, formatArgs));
                }
                statusMutable.setValue(DrawableResourceIds2.drawable122);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    /**
     * Default-argument constructor: bit 8 of mask replaces the tracker with a new RequestBuilder11.
     */
    public StatusViewModel3(
            Dispatcher269 a,
            ContextHost b,
            StatusHolder4 c,
            Dispatcher286 d,
            int mask,
            EmptyStub4 marker
    ) {
        // Only bit 8 of mask is read. For example, mask 8 replaces the tracker with new
        // RequestBuilder11(null, 1, null), and mask 7 keeps d.
        this(a, b, c, (mask & 8) != 0 ? new RequestBuilder11(null, 1, null) : d);
    }
}
