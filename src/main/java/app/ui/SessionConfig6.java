/*
 * Holds four collaborators, each passed to a null check on construction, and routes operations
 * through handleAction by call id. Its branches decide whether a dialog target is active from the
 * options and repository flags. Other branches forward voucher and text requests to the cache. The
 * main save branch writes a truncated key into the payment draft, but only when options allow it,
 * the text is long enough and the key differs from the draft's current value. The secondary
 * constructor substitutes defaults by bitmask, and getDependency exposes the cache and settings of
 * a given instance to static callers.
 */
package app.ui;

public final class SessionConfig6 {
    public final AccessibilityHelper repository;

    public final PaymentDraft settings;

    public final SessionCache cache;

    public final SettingsHolder options;

    public SessionConfig6(AccessibilityHelper repository, PaymentDraft settings, SessionCache cache, SettingsHolder options) {
        super();
        // Arguments are checked in the order repository, settings, cache, options, each with a
        // message built at run time.
        Preconditions3.checkParameter(repository, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6d0d)));
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5e7);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphShift shift = GlyphShift.of(codePoint);
            // Each code point is raised by twice the seed plus its index.
            chars[count] = shift.fromValue(seed + seed + count + shift.toValue(codePoint));
            count++;
        }
        Preconditions3.checkParameter(settings, new String(chars, 0, count));
        Preconditions3.checkParameter(cache, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb2b7)));
        Preconditions3.checkParameter(options, DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x736b), (short) (SeedGenerator2.intSeed() ^ 0x1855)));
        this.repository = repository;
        this.settings = settings;
        this.cache = cache;
        this.options = options;
    }

    public SessionConfig6(AccessibilityHelper accessibilityHelper, PaymentDraft paymentDraft, SessionCache sessionCache, SettingsHolder settingsHolder, int mask, EmptyStub4 marker) {
        // Bit 2 replaces the payment draft, bit 4 the session cache and bit 8 the settings holder
        // with newly built defaults; the repository is never replaced and the marker is ignored.
        // For example, mask 6 replaces the draft and cache but keeps the given settings holder.
        this(accessibilityHelper, (mask & 2) != 0 ? new PaymentDraft(null, null, 3, null) : paymentDraft, (mask & 4) != 0 ? new SessionCache(false, null, null, 7, null) : sessionCache, (mask & 8) != 0 ? new SettingsHolder(false, null, 3, null) : settingsHolder);
    }

    public static Object getDependency(
        int code,
        Object... args
    ) {
        // args[0] must be a SessionConfig6.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: return ((SessionConfig6) args[0]).cache;
            case 11: return ((SessionConfig6) args[0]).settings;
            default: return null;
        }
    }

    // Selects the operation by call id.
    private Object handleAction(
        int code,
        Object... args
    ) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: this.settings.dispatch(65539); return null;
            case 2: {
                ThreeArgFunction function = (ThreeArgFunction) args[0];
                UnaryAction action = (UnaryAction) args[1];
                Preconditions3.checkParameter(function, StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x4b10), (short) (RuntimeKeys.getCachedHash() ^ 0x170a)));
                Preconditions3.checkParameter(action, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1ec8), (short) (MersenneRandom.nextInt() ^ 0x2f4d)));
                // The dialog target comes from re-entering dispatch and is paired with the
                // function in a RequestSender25, which the cache receives together with the
                // action.
                DialogTarget target = (DialogTarget) this.dispatch(808307);
                this.cache.dispatch(1157839, new RequestSender25(function, target), action);
                return null;
            }
            case 3: {
                String text = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb5a4);
                short stride = (short) (RandomSource4.nextInt() ^ 0xffffa63d);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    // Each code point is lowered by index times stride XORed with the seed.
                    chars[count] = shift.fromValue(shift.toValue(codePoint) - (count * stride ^ seed));
                    count++;
                }
                Preconditions3.checkParameter(text, new String(chars, 0, count));
                Preconditions3.checkParameter(callback, FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x2377), (short) (RuntimeKeys.getCachedHash() ^ 0x267b)));
                // The text and callback are forwarded to the cache unchanged once both checks have
                // run.
                this.cache.dispatch(589844, text, callback);
                return null;
            }
            case 4: {
                String text = (String) args[0];
                SuggestionConfig config = (SuggestionConfig) args[1];
                Action6 t = (Action6) args[2];
                Action6 firstAction = (Action6) args[3];
                UnaryAction trim = (UnaryAction) args[4];
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffb618);
                short offset = (short) (RandomSource.cachedInt() ^ 0xffff99ce);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    // Each code point is shifted by the seed plus its index, minus the offset.
                    chars[count] = shift.fromValue(seed + count + shift.toValue(codePoint) - offset);
                    count++;
                }
                Preconditions3.checkParameter(text, new String(chars, 0, count));
                short tableSeed = (short) (MersenneRandom.nextInt() ^ 0x7a66);
                int[] tableChars = new int["".length()];
                CodePointReader tableReader = new CodePointReader("");
                int tableCount = 0;
                while (tableReader.hasNext()) {
                    int codePoint = tableReader.next();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    int value = shift.toValue(codePoint);
                    short[] table = ShiftTable.VALUES;
                    // This shift also draws on ShiftTable.VALUES, cycling through the table by
                    // index modulo its length.
                    tableChars[tableCount] = shift.fromValue(value - (table[tableCount % table.length] ^ tableSeed + tableCount));
                    tableCount++;
                }
                Preconditions3.checkParameter(config, new String(tableChars, 0, tableCount));
                short tripleSeed = (short) (SeedTable.initCount() ^ 0xffffd263);
                int[] tripleChars = new int["".length()];
                CodePointReader tripleReader = new CodePointReader("");
                int tripleCount = 0;
                while (tripleReader.hasNext()) {
                    int codePoint = tripleReader.next();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    tripleChars[tripleCount] = shift.fromValue(tripleSeed + tripleSeed + tripleSeed + tripleCount + shift.toValue(codePoint));
                    tripleCount++;
                }
                Preconditions3.checkParameter(t, new String(tripleChars, 0, tripleCount));
                Preconditions3.checkParameter(firstAction, LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffdfe8)));
                short lastSeed = (short) (KeyMixer.secureNextInt() ^ 0x2d4a);
                short lastOffset = (short) (KeyMixer.secureNextInt() ^ 0x309c);
                int[] lastChars = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int lastCount = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    GlyphShift shift = GlyphShift.of(codePoint);
                    lastChars[lastCount] = shift.fromValue(shift.toValue(codePoint) - (lastSeed + lastCount) + lastOffset);
                    lastCount++;
                }
                Preconditions3.checkParameter(trim, new String(lastChars, 0, lastCount));
                // When the options flag is false, nothing else runs, not even t.
                if (!((Boolean) this.options.dispatch(1966143)).booleanValue()) {
                    return null;
                }
                // t runs before the length check, so it fires even for text too short to save.
                t.invoke();
                // If the config minimum is 5, for example, a 4-character text stops here after t
                // has already run.
                if (text.length() < ((Integer) config.dispatch(1856912)).intValue()) {
                    return null;
                }
                // The key is formed by passing the text with a limit of 60 to truncateOrThrow.
                String key = (String) IconHolder21.truncateOrThrow(43696, text, 60);
                // Objects.equals treats two nulls as equal; a key matching the draft's current
                // value skips the save, so repeated identical input causes no repeated writes.
                if (!java.util.Objects.equals(key, (String) this.settings.dispatch(1638452))) {
                    // The continuation carries this config, firstAction, the key and trim, so the
                    // save result can be handled after it completes.
                    this.settings.dispatch(415078, key, config, new SaveRequestContinuation(this, firstAction, key, trim, null));
                }
                return null;
            }
            // Returns ACTIVE only when the options flag is true and the repository flag is false;
            // the other three combinations give INACTIVE.
            case 5: return ((Boolean) this.options.dispatch(2009837)).booleanValue() && !((Boolean) this.repository.dispatch(1387079)).booleanValue() ? DialogTarget.ACTIVE : DialogTarget.INACTIVE;
            case 6: {
                String voucherId = (String) args[0];
                boolean isActive = ((Boolean) args[1]).booleanValue();
                String expiryDate = (String) args[2];
                // The voucher id, active flag and expiry string go to the cache unchanged.
                this.cache.dispatch(1004920, voucherId, isActive, expiryDate);
                return null;
            }
            default: return null;
        }
    }

    public Object dispatch(
        int callId,
        Object... args
    ) {
        return this.handleAction(callId, args);
    }
}
