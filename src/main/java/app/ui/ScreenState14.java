package app.ui;

/**
 * Immutable value holder for a screen: two flags, an account profile, a session config, an
 * optional confirm-dialog state and a service config. Every constructor path ends in the main
 * constructor, which rejects a null profile, session or service config. equals, hashCode, toString
 * and copy$default all forward to id-switched dispatch methods, and the remainder of the id
 * selects the case. dispatchInstance covers construction from arguments, field getters, a derived
 * ContentState2, toString, hashCode and equals. dispatchStatic implements the keep-mask copy.
 */
public final class ScreenState14 {
    public final boolean enabled;
    public final AccountProfile header;
    public final SessionConfig5 body;
    public final boolean compact;
    /**
     * The only reference field that may be null: the constructors never check it, equals compares
     * it with Objects.equals, and hashCode counts null as 0.
     */
    public final ConfirmDialogState listener;
    public final ServiceConfig3 style;

    /**
     * header, body and style are checked before any field is assigned, so a null throws before the
     * object holds state; the two booleans and listener are taken as given.
     */
    public ScreenState14(boolean enabled, AccountProfile accountProfile, SessionConfig5 sessionConfig5, boolean compact, ConfirmDialogState confirmDialogState, ServiceConfig3 serviceConfig3) {
        // The null-check messages are decoded at runtime.
        short headerKey = (short) (XorSeed.seed() ^ 0xffffa47b);
        short headerOffset = (short) (XorSeed.seed() ^ 0xffffea4d);
        int[] headerMessage = new int["".length()];
        CodePointCursor headerCursor = new CodePointCursor("");
        int headerLength = 0;
        while (headerCursor.hasNext()) {
            int codePoint = headerCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            headerMessage[headerLength] = codec.fromIndex(codec.toIndex(codePoint) - (headerKey + headerLength) - headerOffset);
            headerLength++;
        }
        // Fails with the runtime-built message when the account profile is null.
        Preconditions3.checkNotNull(accountProfile, new String(headerMessage, 0, headerLength));
        short bodyKey = (short) (MaskSeed.seed() ^ 0x5993);
        short bodyOffset = (short) (MaskSeed.seed() ^ 0x5382);
        int[] bodyMessage = new int["".length()];
        CodePointCursor bodyCursor = new CodePointCursor("");
        int bodyLength = 0;
        while (bodyCursor.hasNext()) {
            int codePoint = bodyCursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            bodyMessage[bodyLength] = codec.fromIndex(bodyKey + bodyLength + codec.toIndex(codePoint) - bodyOffset);
            bodyLength++;
        }
        Preconditions3.checkNotNull(sessionConfig5, new String(bodyMessage, 0, bodyLength));
        Preconditions3.checkNotNull(serviceConfig3, SingleKeyDecoder.decode("", (short) (ShiftSeed.seed() ^ 0xffffbd4c)));
        this.enabled = enabled;
        this.header = accountProfile;
        this.body = sessionConfig5;
        this.compact = compact;
        this.listener = confirmDialogState;
        this.style = serviceConfig3;
    }

    public ScreenState14(boolean enabled, AccountProfile accountProfile, SessionConfig5 sessionConfig5, boolean compact, ConfirmDialogState confirmDialogState, ServiceConfig3 serviceConfig3, int mask, EmptyStub4 marker) {
        // Bits 1, 2, 4, 8, 16 and 32 replace enabled, header, body, compact, listener and style
        // with true, a new AccountProfile (mask 4095), a new SessionConfig5 (mask 31), false,
        // null, and a new ServiceConfig3 (mask 15). For example, mask 5 gives enabled true and a
        // new SessionConfig5, with the other values as passed.
        this((mask & 1) != 0 ? true : enabled, (mask & 2) != 0 ? new AccountProfile(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null) : accountProfile, (mask & 4) != 0 ? new SessionConfig5(null, null, null, null, false, 31, null) : sessionConfig5, (mask & 8) != 0 ? false : compact, (mask & 16) != 0 ? null : confirmDialogState, (mask & 32) != 0 ? new ServiceConfig3(null, null, null, null, 15, null) : serviceConfig3);
    }

    public static ScreenState14 copy$default(ScreenState14 screenState14, boolean enabled, AccountProfile accountProfile, SessionConfig5 sessionConfig5, boolean compact, ConfirmDialogState confirmDialogState, ServiceConfig3 serviceConfig3, int mask, Object marker) {
        // Forwards every argument, including the mask, to dispatchStatic, which merges the
        // original's values into the new instance.
        return (ScreenState14) dispatchStatic(21856, screenState14, enabled, accountProfile, sessionConfig5, compact, confirmDialogState, serviceConfig3, mask, marker);
    }

    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString only forward ids; the work is done in dispatchInstance.
        return (boolean) dispatchInstance(2129212, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatchInstance(1738442);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(936827);
    }

    private Object dispatchInstance(int methodId, Object... args) {
        // The reduced id picks the case, so the ids passed by the public methods never match these
        // case labels directly.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The unboxing casts throw NullPointerException if a null Boolean is passed for
                // enabled or compact.
                boolean enabled = (boolean) args[0];
                AccountProfile header = (AccountProfile) args[1];
                SessionConfig5 body = (SessionConfig5) args[2];
                boolean compact = (boolean) args[3];
                ConfirmDialogState listener = (ConfirmDialogState) args[4];
                ServiceConfig3 style = (ServiceConfig3) args[5];
                Preconditions3.checkNotNull(header, MessageDecoder.decode("", (short) (ShiftSeed.seed() ^ 0xffff8be7)));
                short bodyKey = (short) (XorSeed.seed() ^ 0xffffbcac);
                int[] bodyMessage = new int["".length()];
                CodePointCursor bodyCursor = new CodePointCursor("");
                int bodyLength = 0;
                while (bodyCursor.hasNext()) {
                    int codePoint = bodyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    bodyMessage[bodyLength] = codec.fromIndex(codec.toIndex(codePoint) - (bodyKey + bodyKey + bodyKey + bodyLength));
                    bodyLength++;
                }
                Preconditions3.checkNotNull(body, new String(bodyMessage, 0, bodyLength));
                Preconditions3.checkNotNull(style, DualKeyDecoder.decode("", (short) (OffsetSeed.seed() ^ 0xffff9e78), (short) (OffsetSeed.seed() ^ 0xffffa97c)));
                // Builds the result through the main constructor, so its null checks run a second
                // time.
                return new ScreenState14(enabled, header, body, compact, listener, style);
            }
            case 2:
                return body;
            case 5:
                // enabled takes priority over compact. enabled true gives ENABLED whatever compact
                // is; enabled false with compact true gives COMPACT; both false give STANDARD.
                if (enabled) {
                    return ContentState2.ENABLED;
                }
                if (compact) {
                    return ContentState2.COMPACT;
                } else {
                    return ContentState2.STANDARD;
                }
            case 3:
                return listener;
            case 6:
                return header;
            case 4:
                return style;
            case 19295: {
                boolean enabled = this.enabled;
                AccountProfile header = this.header;
                SessionConfig5 body = this.body;
                boolean compact = this.compact;
                ConfirmDialogState listener = this.listener;
                ServiceConfig3 style = this.style;
                // Appends a label and value pair for each field in declaration order, then a
                // closing suffix. Each label is built at runtime, and a null listener prints as
                // "null" through StringBuilder.append.
                StringBuilder stringBuilder = new StringBuilder();
                short enabledKey = (short) (KeyMixer.secureNextInt() ^ 0x4747);
                int[] enabledLabel = new int["".length()];
                CodePointCursor enabledCursor = new CodePointCursor("");
                int enabledLength = 0;
                while (enabledCursor.hasNext()) {
                    int codePoint = enabledCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    enabledLabel[enabledLength] = codec.fromIndex(enabledKey + enabledLength + codec.toIndex(codePoint));
                    enabledLength++;
                }
                stringBuilder.append(new String(enabledLabel, 0, enabledLength)).append(enabled);
                short headerKey = (short) (ShiftSeed.seed() ^ 0xffffb8c9);
                int[] headerLabel = new int["".length()];
                CodePointCursor headerCursor = new CodePointCursor("");
                int headerLength = 0;
                while (headerCursor.hasNext()) {
                    int codePoint = headerCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    headerLabel[headerLength] = codec.fromIndex(codec.toIndex(codePoint) - (headerKey ^ headerLength));
                    headerLength++;
                }
                stringBuilder.append(new String(headerLabel, 0, headerLength)).append(header);
                short bodyKey = (short) (ShiftSeed.seed() ^ 0xffffdc34);
                short bodyStep = (short) (ShiftSeed.seed() ^ 0xffffb281);
                int[] bodyLabel = new int["".length()];
                CodePointCursor bodyCursor = new CodePointCursor("");
                int bodyLength = 0;
                while (bodyCursor.hasNext()) {
                    int codePoint = bodyCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    bodyLabel[bodyLength] = codec.fromIndex((bodyLength * bodyStep ^ bodyKey) + codec.toIndex(codePoint));
                    bodyLength++;
                }
                stringBuilder.append(new String(bodyLabel, 0, bodyLength)).append(body);
                short compactKey = (short) (KeyMixer.secureNextInt() ^ 0x21d5);
                int[] compactLabel = new int["".length()];
                CodePointCursor compactCursor = new CodePointCursor("");
                int compactLength = 0;
                while (compactCursor.hasNext()) {
                    int codePoint = compactCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    compactLabel[compactLength] = codec.fromIndex(codec.toIndex(codePoint) - (compactKey + compactLength));
                    compactLength++;
                }
                stringBuilder.append(new String(compactLabel, 0, compactLength)).append(compact);
                stringBuilder.append(InlineDecoder.decode("", (short) (PadSeed.seed() ^ 0x50bc))).append(listener);
                short styleKey = (short) (KeyMixer.secureNextInt() ^ 0x7ffa);
                int[] styleLabel = new int["".length()];
                CodePointCursor styleCursor = new CodePointCursor("");
                int styleLength = 0;
                while (styleCursor.hasNext()) {
                    int codePoint = styleCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    styleLabel[styleLength] = codec.fromIndex((styleKey ^ styleLength) + codec.toIndex(codePoint));
                    styleLength++;
                }
                stringBuilder.append(new String(styleLabel, 0, styleLength)).append(style);
                short suffixKey = (short) (TailSeed.seed() ^ 0xffffe41f);
                int[] suffix = new int["".length()];
                CodePointCursor suffixCursor = new CodePointCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    suffix[suffixLength] = codec.fromIndex(suffixKey + suffixKey + suffixLength + codec.toIndex(codePoint));
                    suffixLength++;
                }
                stringBuilder.append(new String(suffix, 0, suffixLength));
                return stringBuilder.toString();
            }
            case 12608: {
                boolean enabled = this.enabled;
                // Fields are combined with the usual multiplier of 31 in declaration order.
                // Boolean.hashCode gives 1231 for true and 1237 for false, and int overflow wraps
                // silently.
                int hashCode = Boolean.hashCode(enabled);
                hashCode *= 31;
                // header, body and style are dereferenced directly because every constructor path
                // rejects null for them.
                hashCode = (((hashCode + header.hashCode()) * 31) + body.hashCode()) * 31;
                hashCode = (hashCode + Boolean.hashCode(compact)) * 31;
                ConfirmDialogState listener = this.listener;
                return (((hashCode + (listener == null ? 0 : listener.hashCode())) * 31) + style.hashCode());
            }
            case 10150: {
                Object obj = args[0];
                // An identity match returns at once; otherwise the fields are compared in the same
                // order and set that hashCode uses, which keeps equal objects with equal hashes.
                if (this == obj) {
                    return true;
                }

                if (!(obj instanceof ScreenState14)) {
                    return false;
                }
                ScreenState14 screenState14 = (ScreenState14) obj;
                if (enabled != screenState14.enabled || !java.util.Objects.equals(header, screenState14.header) || !java.util.Objects.equals(body, screenState14.body) || compact != screenState14.compact || !java.util.Objects.equals(listener, screenState14.listener) || !java.util.Objects.equals(style, screenState14.style)) {
                    return false;
                }
                return true;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ScreenState14 screenState14 = (ScreenState14) args[0];
                boolean enabled = (boolean) args[1];
                AccountProfile header = (AccountProfile) args[2];
                SessionConfig5 body = (SessionConfig5) args[3];
                boolean compact = (boolean) args[4];
                ConfirmDialogState listener = (ConfirmDialogState) args[5];
                ServiceConfig3 style = (ServiceConfig3) args[6];
                int mask = (int) args[7];
                Object marker = args[8];
                // A set mask bit keeps the original's value for that field; a clear bit takes the
                // supplied argument. For example, mask 62 copies everything except enabled, which
                // comes from the argument.
                if ((1 & mask) != 0) {
                    enabled = screenState14.enabled;
                }
                if ((mask & 2) != 0) {
                    header = screenState14.header;
                }
                int bodyFlag = mask & 4;
                if (bodyFlag != 0) {
                    body = screenState14.body;
                }
                if ((mask & 8) != 0) {
                    compact = screenState14.compact;
                }
                boolean compactValue = compact;
                if ((mask & 16) != 0) {
                    listener = screenState14.listener;
                }
                if ((mask & 32) != 0) {
                    style = screenState14.style;
                }
                // The booleans are boxed because dispatch only takes Object varargs; the result is
                // cast back to ScreenState14.
                return (ScreenState14) screenState14.dispatch(1179685, Boolean.valueOf(enabled), header, body, Boolean.valueOf(compactValue), listener, style);
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        // Public entry point for the instance switch, also used by the static copy path.
        return dispatchInstance(methodId, args);
    }
}
