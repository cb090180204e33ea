/*
 * Chooses user-facing strings and show flags from four sources: resources, feature flags, the user
 * session and settings. One case returns a title from settings, the session or a resource; another
 * returns a help link from shared session state, the session or the FAQ URL resource; two more
 * return booleans that require several values to be present. All work goes through one opcode
 * switch, and unmatched remainders return null. The constructor null-checks each dependency before
 * storing it, so the fields are never null after construction.
 */
package app.ui;

public final class MessageResolver {
    public final ContextHost resources;
    public final FeatureFlags13 prefs;
    public final StateBridge2 session;
    public final SettingsReader7 settings;

    public MessageResolver(ContextHost resources, FeatureFlags13 prefs, StateBridge2 session, SettingsReader7 settings) {
        // Each parameter is checked with Preconditions3.checkNotNullParameter, using a label
        // produced at run time.
        Preconditions3.checkNotNullParameter(
                resources,
                TextDecoder.decodeString(
                        "",
                        (short) (SeedGenerator2.intSeed() ^ 0xac2))
        );
        Preconditions3.checkNotNullParameter(
                prefs,
                ActionClickListener235.decode(
                        "",
                        (short) (SeedTable.initCount() ^ 0xffffd930),
                        (short) (SeedTable.initCount() ^ 0xffff8c75))
        );
        // Builds the label for the session check by mapping each input character through its
        // CharMapper, shifted back by a seed-derived value plus the index.
        short shift = (short) (RandomSource.cachedInt() ^ 0xffffad56);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + count));
            count++;
        }
        Preconditions3.checkNotNullParameter(
                session,
                new String(codes, 0, count)
        );
        short shift1 = (short) (RandomSource.cachedInt() ^ 0xffff8672);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Like the loop above, but the shift also mixes in DecodeTable.table, indexed with
            // count1 % table.length so indexes past the table wrap to its start.
            codes1[count1] = mapper.mapChar((table[count1 % table.length] ^ shift1 + shift1 + count1) + offset);
            count1++;
        }
        Preconditions3.checkNotNullParameter(
                settings,
                new String(codes1, 0, count1)
        );
        this.resources = resources;
        this.prefs = prefs;
        this.session = session;
        this.settings = settings;
    }

    /**
     * Default-argument constructor: mask bits 2, 4 and 8 replace prefs, bridge and reader with new
     * default instances, while resources is always used as passed. Example: mask 6 gives new
     * FeatureFlags13 and StateBridge2 objects and keeps reader.
     */
    public MessageResolver(ContextHost resources, FeatureFlags13 prefs, StateBridge2 bridge, SettingsReader7 reader, int mask, ConstructorMarker marker) {
        this(
                resources,
                (mask & 2) != 0 ? new FeatureFlags13() : prefs,
                (mask & 4) != 0 ? new StateBridge2() : bridge,
                (mask & 8) != 0 ? new SettingsReader7() : reader
        );
    }

    private Object resolveMessage(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 tries sources in order: a settings title when dispatch(502462) is true,
                // then the session for a youth customer, and otherwise the value from
                // dispatch(524306).
                UserSession userSession = (UserSession) session.dispatch(1004918);
                FeatureFlags13 prefs = this.prefs;
                short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffc45);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[count] = mapper.mapChar((shift ^ count) + mapper.offset(ch));
                    count++;
                }
                // The flag is read before the settings branch, so it is fetched even when that
                // branch returns first.
                boolean enabled = (Boolean) prefs.dispatch(
                        677291,
                        new String(codes, 0, count)
                );
                if ((Boolean) dispatch(502462)) {
                    result = (String) ((CustomerInfo) settings.dispatch(1354456)).execute(173371);
                    Validator5.check(result);
                    break;
                }

                // A null session skips the youth branch and falls through to the dispatch(524306)
                // fallback.
                if (userSession != null && userSession.isYouthCustomer()) {
                    if (enabled) {
                        CharSequence text = (String) ((Invokable25) userSession.invoke2(1318972)).invoke2(478913);
                        // Null and empty both count as missing; in that case, or when the flag is
                        // off, the FaqLauncher.TITLE resource is returned.
                        boolean isMissing = text == null || text.length() == 0;
                        if (!isMissing) {
                            result = (String) ((Invokable25) userSession.invoke2(1821430)).invoke2(959525);
                        } else {
                            result = resources.getString(FaqLauncher.TITLE);
                        }
                    } else {
                        result = resources.getString(FaqLauncher.TITLE);
                    }
                    Validator5.check(result);
                    break;
                }

                result = (String) dispatch(524306);
                break;
            }
            case 2: {
                // Case 2 prefers a non-empty value from shared state, then a session value when
                // dispatch(371385) is true, and finally the helpFaqUrl resource.
                CharSequence text = (String) ((SessionRequest8) Loader12.accessSharedState(939380)).dispatch(1354456);
                boolean isMissing = text == null || text.length() == 0;
                if (!isMissing) {
                    String value = (String) ((SessionRequest8) Loader12.accessSharedState(939380)).dispatch(1638454);
                    result = value;
                    Validator5.check(result);
                    String suffix = ProgressCallback4.decodeText(
                            "",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x5579)
                    );
                    // Prefix the value unless it already starts with the decoded text
                    if (!FlagUtils.isMatch(value, suffix, false, 2, null)) {
                        // Example: a value that already starts with the suffix is returned
                        // unchanged; any other value comes back with the suffix in front.
                        result = suffix + value;
                    }
                    break;
                }

                if ((Boolean) dispatch(371385)) {
                    result = (String) ((Invokable25) ((UserSession) session.dispatch(851996)).invoke2(8212)).invoke2(1860263);
                    // The session value goes through Logger20.checkNotNull with a run-time label
                    // before it becomes the result.
                    Logger20.checkNotNull(
                            result,
                            ActionClickListener162.decryptString(
                                    "",
                                    (short) (SeedGenerator2.intSeed() ^ 0x7cfc))
                    );
                    break;
                }

                result = resources.getString(StringIds8.helpFaqUrl);
                Logger20.checkNotNull(
                        result,
                        DismissDialogClickListener3.decodeText(
                                "",
                                (short) (RandomSource4.nextInt() ^ 0xffff85d5),
                                (short) (RandomSource4.nextInt() ^ 0xffffeb53))
                );
                break;
            }
            case 3: {
                // Case 3 yields true only when the shared-state entry is missing, a session exists
                // and the session's nested value is non-empty; any other combination yields false.
                CharSequence text = (String) ((SessionRequest8) Loader12.accessSharedState(939380)).dispatch(1441840);
                boolean isMissing = text == null || text.length() == 0;
                boolean show = false;
                if (isMissing && (UserSession) session.dispatch(1987988) != null) {
                    // The session is fetched again here rather than reused from the null check.
                    CharSequence value = (String) ((Invokable25) ((UserSession) session.dispatch(415076)).invoke2(1318972)).invoke2(1445189);
                    boolean valueIsMissing = value == null || value.length() == 0;
                    if (!valueIsMissing) {
                        show = true;
                    }
                }
                result = show;
                break;
            }
            case 4: {
                // Case 4 yields true only when the feature flag is on, the session's account type
                // is not NONE and the settings value is non-empty.
                FeatureFlags13 prefs = this.prefs;
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x518e);
                short shift1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e52);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * shift1 + shift));
                    count++;
                }
                boolean enabled = (Boolean) prefs.dispatch(
                        633599,
                        new String(codes, 0, count)
                );
                boolean show = false;
                // With &&, the session and its account type are read only when the flag is
                // enabled.
                if (enabled && (AccountType2) ((UserSession) session.dispatch(1179686)).invoke2(1668307) != AccountType2.NONE) {
                    CharSequence value = (String) ((CustomerInfo) settings.dispatch(1070458)).execute(1527823);
                    boolean valueIsMissing = value == null || value.length() == 0;
                    if (!valueIsMissing) {
                        show = true;
                    }
                }
                result = show;
                break;
            }
            default:
                return null;
        }

        return result;
    }

    /**
     * Public entry point; callers choose the case by opcode and cast the result to a String or a
     * Boolean.
     */
    public Object dispatch(int opcode, Object... args) {
        return resolveMessage(opcode, args);
    }
}
