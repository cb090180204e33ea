/*
 * Routes integer command codes to UI actions for an item screen. The public dispatch reduces each
 * code to a command number, and a switch either runs the matching action or hands that number to
 * the parent handler. Actions read the parent's launch configuration, the injected string,
 * settings, navigation, message and tab helpers, and the stored view. Many actions call dispatch
 * on this same object for sub-queries, so one command can re-enter the switch several times.
 * Command 58 assigns the view, so it has to run before any command that uses it.
 */
package app.ui;

// Handles numbered actions; each code is reduced modulo a runtime key before dispatch.
public class ItemActionHandler2 extends AbstractHandler implements Dispatchable242 {
    public final ContextHost strings; // Source of string resources
    public final Dispatcher224 settings;
    public final NavigationHelper8 navigator;
    public final IntentLauncher36 helper;
    public final ReportBuilder8 messages;
    public final SettingsReader7 events;
    public final FragmentNavigator9 commands;
    /**
     * Set only by command 58, not by the constructor; commands 1, 10, 4246 and 7981 dereference it
     * and need that command to have run first.
     */
    public Dispatchable view;

    /**
     * Stores each collaborator in a final field; view is left null here.
     */
    public ItemActionHandler2(
            ContextHost stringHelper,
            Dispatcher224 settingsManager,
            NavigationHelper8 navigationHelper,
            ReportBuilder8 toastHelper,
            SettingsReader7 analyticsHelper,
            FragmentNavigator9 commandRegistry,
            IntentLauncher36 customTabsHelper
    ) {
        // Inject dependencies
        this.strings = stringHelper;
        this.navigator = navigationHelper;
        this.helper = customTabsHelper;
        this.messages = toastHelper;
        this.settings = settingsManager;
        this.events = analyticsHelper;
        this.commands = commandRegistry;
    }

    /**
     * Inputs with the same remainder pick the same case. The arrow switch has no fall-through, and
     * each case sets result, acts only by side effect and leaves result null, or returns the
     * parent's answer.
     */
    private Object dispatch69(int code, Object... args) {
        Object result = null;
        // Java's % keeps the sign of the dividend, so a negative code gives a cmd of zero or
        // below, which matches no case and goes to the parent.
        int cmd = code % (0xc2241a58 ^ DispatchSeed.value());

        switch (cmd) {
            case 1 -> {
                // Expects args to hold the action and two string values; other types fail the
                // cast, and a null action throws at hashCode.
                String action = (String) args[0];
                String value = (String) args[1];
                String value1 = (String) args[2];
                boolean showMore = true;
                int branch = -1;
                // The hashCode switch is only a prefilter, and branch is set only when equals also
                // matches. An action that hashes to 2196191 but has different text leaves branch
                // at -1, and nothing is shown.
                switch (action.hashCode()) {
                    case 2196191:
                        if (!action.equals(LabelDecoder.decode("", (short) (DispatchSeed.value() ^ 0x6415)))) {
                            break;
                        }
                        branch = 0;
                        break;
                    case 2634405:
                        if (!action.equals(CodeDecoder.decode("", (short) (DispatchSeed.value() ^ 0x28bc)))) {
                            break;
                        }
                        branch = 1;
                        break;
                    case 1942665970: {
                        // base and step keep only the low 16 bits of each seed mix. Each code
                        // point is shifted by (index * step) XOR base, because * binds tighter
                        // than ^.
                        short base = (short) (MaskSeed.value() ^ 0x293);
                        short step = (short) (MaskSeed.value() ^ 0x5a3d);
                        // Sized by the source's char count, which is never smaller than its code
                        // point count, so the array always fits; only the first index entries
                        // become the string.
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharMapper mapper = CharMapper.of(point);
                            codes[index] = mapper.fromOffset((index * step ^ base) + mapper.toOffset(point));
                            index++;
                        }
                        if (!action.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 2;
                        break;
                    }
                    default:
                        break;
                }
                // Branch 0 passes the config's active flag as the last argument; branches 1 and 2
                // share one body that computes both flags from sub-queries.
                switch (branch) {
                    case 0: {
                        Dispatchable target = view;
                        String label = strings.getString(StringIds.ACTION_LABEL);
                        boolean active = ((LaunchConfig2) super.config).active;
                        target.dispatch(631159, value, label, value1, true, active);
                        break;
                    }
                    case 1:
                    case 2: {
                        Dispatchable target = view;
                        String label = strings.getString(StringIds.ACTION_LABEL);
                        // Chooses which sub-query decides collapsed. If 852001 holds for value1,
                        // the config-specific check 895688 is used; otherwise the general check
                        // 611692 is used.
                        boolean collapsed = ((Boolean) dispatch(852001, value1)).booleanValue()
                                ? ((Boolean) dispatch(895688, (LaunchConfig2) super.config)).booleanValue()
                                : ((Boolean) dispatch(611692)).booleanValue();
                        // Parsed as (A && B) ? false : showMore, and showMore is always true here.
                        // So expand is true unless both checks hold; for example, A true and B
                        // false gives true.
                        boolean expand = ((Boolean) dispatch(961231, value1)).booleanValue()
                                && ((Boolean) ((LaunchConfig2) super.config).dispatch(1092326)).booleanValue() ? false : showMore;
                        target.dispatch(2116687, value, label, value1, collapsed, expand);
                        break;
                    }
                    default:
                        break;
                }
            }
            case 2 -> {
                LaunchConfig2 context = (LaunchConfig2) args[0];
                // Short-circuit ||: the context's own check runs only when 699080 returns false,
                // and the boxed Boolean becomes the result.
                result = (Boolean) dispatch(699080) || (Boolean) context.dispatch(1070480);
            }
            case 3 -> {
                String cardType = (String) args[0];
                // When 1769532 holds, the value comes from the config bundle for cardType, and
                // break skips the decoding below. Otherwise cardType is never read.
                if ((Boolean) dispatch(1769532)) {
                    result = BundleResolver.findValue((LaunchConfig2) super.config, cardType);
                    break;
                }
                short key = (short) (DispatchSeed.value() ^ 0x2c01);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int offset = mapper.toOffset(point);
                    short[] table = KeyTable.VALUES;
                    // By precedence the subtrahend is the table entry XOR (key + index), with the
                    // table cycled by index modulo its length. At index 2 it is table[2 % length]
                    // ^ (key + 2), not (table[...] ^ key) + 2.
                    codes[index] = mapper.fromOffset(offset - (table[index % table.length] ^ key + index));
                    index++;
                }
                result = new String(codes, 0, index);
            }
            case 4 -> result = ConfigLabels.describe((LaunchConfig2) super.config);
            case 5 -> result = ((Boolean) settings.invoke(196629)).booleanValue();
            case 6 -> result = ((Boolean) settings.invoke(611726,
                    KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0x1979)))).booleanValue();
            case 7 -> {
                String regionCode = (String) args[0];
                short key = (short) (ShiftSeed.value() ^ 0xffff94bc);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    // Each point is lowered by three times the key plus its index. The final
                    // equals gives false rather than throwing when regionCode is null.
                    codes[index] = mapper.fromOffset(mapper.toOffset(point) - (key + key + key + index));
                    index++;
                }
                result = new String(codes, 0, index).equals(regionCode);
            }
            // Same shape as command 2, but it reads the parent's config instead of an argument and
            // checks 895690 before 1463709.
            case 8 -> result = (Boolean) dispatch(895690) || (Boolean) ((LaunchConfig2) super.config).dispatch(1463709);
            case 9 -> {
                String action1 = (String) args[0];
                // String concatenation turns a null action1 into the text null rather than
                // throwing.
                this.messages.dispatch(2053543,
                        PrefixDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2cf8), (short) (OffsetSeed.value() ^ 0x4445)) + action1);
            }
            case 10 -> {
                // At most one notice is shown. The primary one wins, and its break skips the
                // config check; if neither check holds, nothing happens.
                if ((Boolean) dispatch(1310764)) {
                    view.dispatch(2171639, "", strings.getString(StringIds.PRIMARY_NOTICE),
                            strings.getString(CommonStringIds.NEGATIVE_BUTTON), false);
                    break;
                }
                if ((Boolean) ((LaunchConfig2) super.config).dispatch(1114173)) {
                    view.dispatch(183653, "", strings.getString(StringIds.SECONDARY_NOTICE),
                            strings.getString(CommonStringIds.NEGATIVE_BUTTON), false);
                }
            }
            case 58 -> {
                // Order matters. The parent handles 1463740 first, then the view returned by
                // 873894 is stored before 578277 is sent to it, so every later view call goes to
                // that new view.
                super.dispatch(1463740);
                (view = (Dispatchable) dispatch(873894)).dispatch(578277);
                // Picks the title: ENABLED_TITLE through 1375249 when 589847 holds, otherwise
                // DEFAULT_TITLE through 960175.
                if ((Boolean) dispatch(589847)) {
                    view.dispatch(1375249, strings.getString(StringIds.ENABLED_TITLE));
                    break;
                }
                view.dispatch(960175, strings.getString(StringIds.DEFAULT_TITLE));
            }
            case 4246 -> {
                // equalsIgnoreCase is called on the decoded text, so a null status from the config
                // yields false instead of an exception.
                String status = (String) ((LaunchConfig2) super.config).dispatch(174789);
                short base = (short) (XorSeed.value() ^ 0xffffc4fe);
                short step = (short) (XorSeed.value() ^ 0xfffffdd8);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    int offset = mapper.toOffset(point);
                    short[] table = KeyTable.VALUES;
                    // The shift is the table entry XOR (2 * base + index * step), added to the
                    // point; + and * bind tighter than ^.
                    codes[index] = mapper.fromOffset((table[index % table.length] ^ base + base + index * step) + offset);
                    index++;
                }
                // All four checks must hold, evaluated left to right with short-circuit, so the
                // settings and account queries are skipped once the status differs. On success the
                // promotion goes through 131077, and break skips the offer check below.
                if (new String(codes, 0, index).equalsIgnoreCase(status) && (Boolean) settings.invoke(1747743)
                        && !(Boolean) settings.invoke(1136030,
                        FlagDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffbbe6),
                        (short) (SaltSeed.value() ^ 0xffffeaeb)))
                        && (Boolean) ((AccountInfo) ((LaunchConfig2) super.config).dispatch(371386)).dispatch(1507412)) {
                    short first = (short) (OffsetSeed.value() ^ 0x21a3);
                    short second = (short) (OffsetSeed.value() ^ 0x3060);
                    int[] nameCodes = new int["".length()];
                    CodePointIterator nameReader = new CodePointIterator("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int point = nameReader.next();
                        CharMapper mapper = CharMapper.of(point);
                        // Each point is raised by first + second + its index.
                        nameCodes[nameIndex] = mapper.fromOffset(first + nameIndex + mapper.toOffset(point) + second);
                        nameIndex++;
                    }
                    dispatch(131077, (String) dispatch(742767, new String(nameCodes, 0, nameIndex)),
                            strings.getString(StringIds.PROMOTION_LABEL),
                            TagDecoder.decode("", (short) (NoiseSeed.value() ^ 0xffffaa11), (short) (NoiseSeed.value() ^ 0xffffb912)));
                    break;
                }
                // Reached only when the promotion did not fire. The offer is shown only if the
                // config type matches case-insensitively and flag 633561 holds; its last flag is
                // true when 546154 or 480640 holds.
                String type = (String) ((LaunchConfig2) super.config).dispatch(1922469);
                if (TypeDecoder.decode("", (short) (MaskSeed.value() ^ 0x23f3), (short) (MaskSeed.value() ^ 0x129a)).equalsIgnoreCase(type)
                        && (Boolean) settings.invoke(633561)) {
                    view.dispatch(937003, strings.getString(StringIds.OFFER_TITLE), strings.getString(StringIds.ACTION_LABEL),
                            TitleDecoder.decode("", (short) (XorSeed.value() ^ 0xffffb672), (short) (XorSeed.value() ^ 0xffffb89f)),
                            (Boolean) dispatch(546154) || (Boolean) settings.invoke(480640), true);
                }
            }
            case 7981 -> {
                // Select action based on product type label
                String productType = (String) args[0];
                int branch = -1;
                // productType must be non-null because hashCode runs before any equals. As in
                // command 1, each hash match is confirmed with equals before branch is set.
                switch (productType.hashCode()) {
                    case 53:
                        if (!productType.equals(StatusDecoder.decode("", (short) (BiasSeed.value() ^ 0x409c)))) {
                            break;
                        }
                        branch = 0;
                        break;
                    case 1570: {
                        short key = (short) (XorSeed.value() ^ 0xffffe197);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharMapper mapper = CharMapper.of(point);
                            codes[index] = mapper.fromOffset(key + index + mapper.toOffset(point));
                            index++;
                        }
                        if (!productType.equals(new String(codes, 0, index))) {
                            break;
                        }
                        branch = 1;
                        break;
                    }
                    case 1606:
                        if (!productType.equals(ValueDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffc6a1), (short) (SaltSeed.value() ^ 0xffffa75d)))) {
                            break;
                        }
                        branch = 2;
                        break;
                    default:
                        break;
                }
                // Decoded once before branching and used as a two-argument format in branches 0
                // and 1.
                String format = FormatDecoder.decode("", (short) (XorSeed.value() ^ 0xffffc404),
                        (short) (XorSeed.value() ^ 0xffff9836));
                switch (branch) {
                    case 0: {
                        // When enabled, runs 393238 and then 1288923 with the label, breaking
                        // before any report. Otherwise it either launches through the helper, if
                        // 808307 holds, or shows the unavailable dialog; both of those paths then
                        // send the report at the end.
                        boolean enabled = (Boolean) dispatch(131080);
                        short base = (short) (BiasSeed.value() ^ 0x55b4);
                        short step = (short) (BiasSeed.value() ^ 0x2bd9);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharMapper mapper = CharMapper.of(point);
                            int offset = mapper.toOffset(point);
                            short[] table = KeyTable.VALUES;
                            codes[index] = mapper.fromOffset((table[index % table.length] ^ base + base + index * step) + offset);
                            index++;
                        }
                        String label = new String(codes, 0, index);
                        if (enabled) {
                            dispatch(393238);
                            dispatch(1288923, label);
                            break;
                        }
                        if ((Boolean) dispatch(808307)) {
                            boolean withAccount = (Boolean) dispatch(43698);
                            String first = "";
                            String second;
                            // first briefly holds the 1376322 value, which moves into second while
                            // first takes primary, so the helper gets primary then secondary. When
                            // 895697 is non-empty and 1026786 is empty, first is the 917543 value
                            // and second stays blank; without an account both stay blank.
                            if (withAccount) {
                                AccountInfo account = (AccountInfo) ((LaunchConfig2) super.config).dispatch(939382);
                                String primary = !TextChecks.isEmpty((String) account.dispatch(895697)) ? (String) account.dispatch(917543) : "";
                                if (!TextChecks.isEmpty((String) account.dispatch(1026786))) {
                                    first = (String) account.dispatch(1376322);
                                }
                                second = first;
                                first = primary;
                            } else {
                                second = "";
                            }
                            helper.dispatch(1660297, (String) ((LaunchConfig2) super.config).dispatch(218470), first, second);
                        } else {
                            view.dispatch(1330604, strings.getString(StringIds.UNAVAILABLE_TITLE),
                                    strings.getString(StringIds.UNAVAILABLE_MESSAGE),
                                    strings.getString(CommonStringIds.POSITIVE_BUTTON),
                                    strings.getString(CommonStringIds.NEGATIVE_BUTTON));
                        }
                        ReportBuilder8 reports = this.messages;
                        short eventBase = (short) (NoiseSeed.value() ^ 0xffff87c1);
                        short eventStep = (short) (NoiseSeed.value() ^ 0xfffffe80);
                        int[] eventCodes = new int["".length()];
                        CodePointIterator eventReader = new CodePointIterator("");
                        int eventIndex = 0;
                        while (eventReader.hasNext()) {
                            int point = eventReader.next();
                            CharMapper mapper = CharMapper.of(point);
                            int offset = mapper.toOffset(point);
                            short[] table = KeyTable.VALUES;
                            // The subtrahend is the table entry XOR (eventIndex * eventStep +
                            // eventBase).
                            eventCodes[eventIndex] = mapper.fromOffset(offset - (table[eventIndex % table.length] ^ eventIndex * eventStep + eventBase));
                            eventIndex++;
                        }
                        // Fills the shared format with the decoded event name and the label, then
                        // passes the result to the report builder.
                        reports.dispatch(393300, String.format(format, new String(eventCodes, 0, eventIndex), label));
                        break;
                    }
                    case 1: {
                        // Exactly one path runs. When enabled, it shows the formatted message and
                        // runs 2031688; otherwise flag 1441864 selects navigation with 140 plus
                        // the same message, and the fallback sends 196632 and navigates with two
                        // config values.
                        boolean enabled = (Boolean) dispatch(1638454);
                        short key = (short) (BiasSeed.value() ^ 0x10b8);
                        int[] codes = new int["".length()];
                        CodePointIterator reader = new CodePointIterator("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int point = reader.next();
                            CharMapper mapper = CharMapper.of(point);
                            // Each point is raised by twice the key plus its index.
                            codes[index] = mapper.fromOffset(key + key + index + mapper.toOffset(point));
                            index++;
                        }
                        String suffix = new String(codes, 0, index);
                        String prefix = NameDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffae28));
                        if (enabled) {
                            this.messages.dispatch(1572931, String.format(format, prefix, suffix));
                            dispatch(2031688);
                            break;
                        }
                        if ((Boolean) settings.invoke(1441864)) {
                            navigator.dispatch(1245238, 140);
                            this.messages.dispatch(1245241, String.format(format, prefix, suffix));
                            break;
                        }
                        this.messages.dispatch(196632);
                        navigator.dispatch(1769551, (String) ((LaunchConfig2) super.config).dispatch(152929),
                                ((Boolean) ((LaunchConfig2) super.config).dispatch(1332629)).booleanValue());
                        break;
                    }
                    case 2: {
                        // If 764612 accepts the config, runs 1878765 with the decoded text and
                        // then 218470. Otherwise it sends 1594760 to the fragment navigator with
                        // three null arguments and the 633540 flag, then shows a message.
                        if ((Boolean) dispatch(764612, (LaunchConfig2) super.config)) {
                            short key = (short) (ShiftSeed.value() ^ 0xffff8add);
                            int[] codes = new int["".length()];
                            CodePointIterator reader = new CodePointIterator("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int point = reader.next();
                                CharMapper mapper = CharMapper.of(point);
                                // Each point is lowered by the key plus its index.
                                codes[index] = mapper.fromOffset(mapper.toOffset(point) - (key + index));
                                index++;
                            }
                            dispatch(1878765, new String(codes, 0, index));
                            dispatch(218470);
                            break;
                        }
                        commands.dispatch(1594760,
                                LabelDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffd08b)),
                                (LaunchConfig2) super.config, null, null, null, ((Boolean) dispatch(633540)).booleanValue());
                        this.messages.dispatch(1070526,
                                MessageDecoder.decode("", (short) (MaskSeed.value() ^ 0x1c5e)));
                        break;
                    }
                    default:
                        break;
                }
            }
            case 9621 -> {
                // Same gate as command 4246: a case-insensitive status match, flag 1376355 and the
                // account flag, short-circuited left to right. If any check fails, nothing
                // happens.
                String status = (String) ((LaunchConfig2) super.config).dispatch(1725855);
                short key = (short) (XorSeed.value() ^ 0xffffbda2);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int index = 0;
                while (reader.hasNext()) {
                    int point = reader.next();
                    CharMapper mapper = CharMapper.of(point);
                    // The shift is key XOR index, so it varies with each position instead of
                    // rising steadily.
                    codes[index] = mapper.fromOffset((key ^ index) + mapper.toOffset(point));
                    index++;
                }
                if (new String(codes, 0, index).equalsIgnoreCase(status) && (Boolean) settings.invoke(1376355)
                        && (Boolean) ((AccountInfo) ((LaunchConfig2) super.config).dispatch(633538)).dispatch(1288952)) {
                    // linked selects the name transform (109233 or 742767), the label and the
                    // target command (1398145 or 65539); the tag is the same on both paths.
                    boolean linked = (Boolean) dispatch(109235);
                    String tag = ExtraDecoder.decode("", (short) (XorSeed.value() ^ 0xffffcd13));
                    short nameKey = (short) (DispatchSeed.value() ^ 0x76a4);
                    int[] nameCodes = new int["".length()];
                    CodePointIterator nameReader = new CodePointIterator("");
                    int nameIndex = 0;
                    while (nameReader.hasNext()) {
                        int point = nameReader.next();
                        CharMapper mapper = CharMapper.of(point);
                        nameCodes[nameIndex] = mapper.fromOffset(mapper.toOffset(point) - (nameKey + nameKey + nameIndex));
                        nameIndex++;
                    }
                    String name = new String(nameCodes, 0, nameIndex);
                    if (linked) {
                        dispatch(1398145, (String) dispatch(109233, name), strings.getString(StringIds.LINKED_LABEL), tag);
                        break;
                    }
                    dispatch(65539, (String) dispatch(742767, name), strings.getString(StringIds.UNLINKED_LABEL), tag);
                }
            }
            // Passes the 1442224 value of the settings reader's 1310764 entry to the navigator;
            // the cast fails if that entry is not a SettingEntry.
            case 9993 -> navigator.dispatch(2031693, (String) ((SettingEntry) events.dispatch(1310764)).dispatch(1442224));
            // Forwards the reduced cmd, not the original code, so the parent sees the same number
            // this switch used.
            default -> {
                return super.dispatch(cmd, args);
            }
        }
        // Stays null for the commands that act only by side effect: 1, 9, 10, 58, 4246, 7981, 9621
        // and 9993.
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Single public entry; recursive calls such as dispatch(699080) come back through here and
        // are reduced again.
        return dispatch69(code, args);
    }
}
