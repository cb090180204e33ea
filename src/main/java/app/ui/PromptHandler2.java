/*
 * Turns the place data held by the superclass into display strings, listener calls and stored
 * preferences for a prompt screen. A single dispatch method reduces each id to a remainder and
 * switches on it. Most branches read fields of the PlaceInfo in value and compare them
 * case-insensitively against computed strings to choose labels, colours or messages. Listeners are
 * fetched through further dispatch calls and cast to StringEventListener2, and results are mostly
 * sent back through dispatch again. Resource strings come from resources, stored values from
 * prefs, and the two flags chosen at construction gate navigation and notices. A static helper
 * finds a companion instance by reflection.
 */
package app.ui;

import kotlinx.serialization.internal.NamedCompanion;

public class PromptHandler2 extends WeakValueHolder {

    /**
     * Source of all localized labels, notices and button texts used below.
     */
    public final ContextHost resources;
    /**
     * Receives the current place when a branch hands it on.
     */
    public final ScopedDispatcher2 presenter;
    /**
     * Read for comparison and navigation targets, and written by the template branch.
     */
    public final TextHolder6 prefs;
    /**
     * Must be true for the navigation branch to fire, even when the stored values differ.
     */
    public final boolean albigensian;
    /**
     * Picks which of the two notices the detail branch may show.
     */
    public final boolean isVip;

    public PromptHandler2(ContextHost resources, ScopedDispatcher2 presenter, TextHolder6 prefs, boolean albigensian, boolean isVip) {
        this.resources = resources;
        this.presenter = presenter;
        this.prefs = prefs;
        this.albigensian = albigensian;
        this.isVip = isVip;
    }

    // Routes an operation code to its handler; unknown codes go to the superclass.
    @Override
    public Object dispatch(int capital, Object... apple) {
        // Only the fallback, label and template branches set a result; the others act through
        // listeners and return null.
        String result = null;
        int index = capital % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
            case 1:
                result = (String) apple[0];
                // An empty input is replaced by the emptyValue resource string, otherwise the
                // argument is returned as given.
                if (StringChecks.isEmpty(result)) {
                    result = resources.getString(strIds6.emptyValue);
                }
                break;
            case 2: {
                // The place's field picks the label: a case-insensitive match with the computed
                // string gives ddaMinus, and anything else, null included, gives DdaPlus.
                String gamma = (String) ((PlaceInfo) value).dispatch(699075);
                short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffd9ed);
                short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0xffffcdd2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    codes[pos] = mapper.mapChar(mapper.offset(origin) - (key1 + pos) - key2);
                    pos++;
                }
                if (new String(codes, 0, pos).equalsIgnoreCase(gamma)) {
                    result = resources.getString(ExtraStringIds.ddaMinus);
                    break;
                }
                result = resources.getString(strIds6.DdaPlus);
                break;
            }
            case 3:
                // Passes the current value, cast to PlaceInfo, to the presenter and returns null.
                presenter.dispatchScoped(1139226, (PlaceInfo) value);
                break;
            case 4: {
                // The flag from the case-insensitive comparison goes to a listener and is
                // dispatched back here, before the amount is logged.
                String alpha = (String) ((PlaceInfo) value).dispatch(1725843);
                boolean beta = StringCodec.decode("", (short) (IdLookup.serialId() ^ 0x39f2),
                        (short) (IdLookup.serialId() ^ 0x2992)).equalsIgnoreCase(alpha);
                ((StringEventListener2) dispatch(87438)).dispatch(133504, beta);
                dispatch(1791380, beta);
                // The amount is logged only when the flag is set, formatted from the place's
                // Double value.
                if (beta) {
                    ((StringEventListener2) dispatch(1507428)).logEvent(
                        CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceInfo) value).dispatch(1572918)).doubleValue())
                    );
                }
                break;
            }
            case 5: {
                // The prefix starts both message variants; the computed suffix decides which
                // amount and wording follow it.
                String prefix = (String) apple[0];
                String gamma2 = (String) ((PlaceInfo) value).dispatch(677235);
                short key = (short) (SeedTable.initCount() ^ 0xfffff2f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    int offset = mapper.offset(origin);
                    short[] shifts = ShiftTable.KEYS;
                    codes[pos] = mapper.mapChar(offset - (shifts[pos % shifts.length] ^ key + pos));
                    pos++;
                }
                String suffix = new String(codes, 0, pos);
                // On a match the suffix follows the amount; otherwise a dispatched prefix string
                // goes before a different amount, and the button text is appended directly.
                if (suffix.equalsIgnoreCase(gamma2)) {
                    ((StringEventListener2) dispatch(1529274)).showMessage(
                        TextJoiner.join(prefix,
                            CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceInfo) value).dispatch(502464)).doubleValue()) + suffix,
                            resources.getString(strIds6.buttonTextTalkback)));
                    break;
                }
                ((StringEventListener2) dispatch(1136046)).showMessage(
                    TextJoiner.join(prefix,
                        (String) dispatch(1114148)
                        + CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceInfo) value).dispatch(983076)).doubleValue())
                        + resources.getString(strIds6.buttonTextTalkback)));
                break;
            }
            case 6:
                // Navigation needs both a difference between the stored value and the converted
                // place value and the albigensian flag; equals throws if the stored value is null.
                if (!((String) prefs.dispatch(1267070)).equals((String) dispatch(87391, (String) ((PlaceInfo) value).dispatch(939385))) && albigensian) {
                    ((StringEventListener2) dispatch(284052)).navigateTo((String) prefs.dispatch(2097218));
                }
                break;
            case 7: {
                String my_cal_res = (String) apple[0];
                String[] keys = TextTemplates.KEYS;
                // Fills template 11 with template 16 and the argument, stores the filled text in
                // prefs, and also returns it.
                result = TextTemplates.fill(keys[11], keys[16], my_cal_res);
                prefs.dispatch(1616607, result);
                break;
            }
            case 8: {
                // The boolean is passed through unchanged to whichever display call follows.
                boolean gamma5 = (Boolean) apple[0];
                String gamma6 = (String) ((PlaceInfo) value).dispatch(567999);
                short key = (short) (MersenneRandom.nextInt() ^ 0x7c69);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    codes[pos] = mapper.mapChar(key + key + key + pos + mapper.offset(origin));
                    pos++;
                }
                // A match gives a computed label, the first amount and the dark blue colour;
                // otherwise a decoded label, another amount and green.
                if (new String(codes, 0, pos).equalsIgnoreCase(gamma6)) {
                    String gamma7 = CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceInfo) value).dispatch(1769532)).doubleValue());
                    short labelKey = (short) (SeedTable.initCount() ^ 0xffffb4a0);
                    int[] labelCodes = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelPos = 0;
                    while (labelCursor.hasNext()) {
                        int origin = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(origin);
                        labelCodes[labelPos] = mapper.mapChar(mapper.offset(origin) - (labelKey + labelKey + labelKey + labelPos));
                        labelPos++;
                    }
                    dispatch(961234, TextJoiner.join(new String(labelCodes, 0, labelPos), gamma7), ColorPalette.bdlDarkBlue, gamma5);
                    break;
                }
                // The two parts are joined in order: label first, then the formatted amount.
                String[] parts = new String[2];
                String gamma9 = CurrencyFormatter.formatWithPoundPerfix(((Double) ((PlaceInfo) value).dispatch(1048614)).doubleValue());
                parts[0] = TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3621), (short) (MersenneRandom.nextInt() ^ 0x4922));
                parts[1] = gamma9;
                dispatch(2097226, TextJoiner.join(parts), ColorPalette.bdlGreen, gamma5);
                break;
            }
            case 9: {
                // The place's field is compared case-insensitively to pick the primary label;
                // otherwise a second field may select the secondary label.
                String gamma3 = (String) ((PlaceInfo) value).dispatch(655390);
                short key = (short) (SeedGenerator2.intSeed() ^ 0x6fe4);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int origin = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    codes[pos] = mapper.mapChar(key + pos + mapper.offset(origin));
                    pos++;
                }
                boolean condition = new String(codes, 0, pos).equalsIgnoreCase(gamma3);
                short separatorKey = (short) (RandomSource.cachedInt() ^ 0xffffcea5);
                int[] separatorCodes = new int["".length()];
                CharCursor separatorCursor = new CharCursor("");
                int separatorPos = 0;
                while (separatorCursor.hasNext()) {
                    int origin = separatorCursor.nextChar();
                    CharMapper mapper = CharMapper.select(origin);
                    separatorCodes[separatorPos] = mapper.mapChar(mapper.offset(origin) - (separatorKey ^ separatorPos));
                    separatorPos++;
                }
                String separator = new String(separatorCodes, 0, separatorPos);
                // Both labels are joined with the same computed separator placed between the
                // resource text and the place value.
                if (condition) {
                    dispatch(1791383, TextJoiner.join(resources.getString(strIds6.primaryLabel), separator, (String) ((PlaceInfo) value).dispatch(852002)));
                } else {
                    String gamma4 = (String) ((PlaceInfo) value).dispatch(1791382);
                    if (LabelDecoder.decode("", (short) (IdLookup.serialId() ^ 0x643d), (short) (IdLookup.serialId() ^ 0x506d))
                            .equalsIgnoreCase(gamma4)) {
                        dispatch(1638461,
                                TextJoiner.join(resources.getString(strIds6.secondaryLabel), separator,
                                (String) dispatch(1179685, (String) ((PlaceInfo) value).dispatch(196622))));
                    }
                }
                // A value of exactly 1 shows the standard notice to non-VIP users and ends the
                // branch; the VIP notice below needs isVip, so at most one notice shows.
                if (1 == ((Integer) ((PlaceInfo) value).dispatch(655392)).intValue() && !isVip) {
                    ((StringEventListener2) dispatch(1376352)).dispatch(260231, resources.getString(strIds6.standardNotice), resources.getString(strIds6.buttonTextTalkback));
                    break;
                }
                if (1 == ((Integer) ((PlaceInfo) value).dispatch(436932)).intValue() && isVip) {
                    ((StringEventListener2) dispatch(1835118)).dispatch(2160833, resources.getString(strIds6.vipNotice), resources.getString(strIds6.buttonTextTalkback));
                }
                break;
            }
            case 10: {
                // Arguments are a message to log, a cursor position and a flag, unboxed in that
                // order.
                String msg = (String) apple[0];
                int cursorPos = (Integer) apple[1];
                boolean scrollAnim = (Boolean) apple[2];
                ((StringEventListener2) dispatch(786510)).logEvent(msg);
                ((StringEventListener2) dispatch(1747734)).dispatch(1094332, cursorPos, scrollAnim);
                break;
            }
            case 11: {
                // The error is shown first, then three more dispatches follow in a fixed order,
                // with the error passed to the last one.
                String error = (String) apple[0];
                ((StringEventListener2) dispatch(1223430)).showError(error);
                dispatch(1245226);
                dispatch(1507380);
                dispatch(1245227, error);
                break;
            }
            case 58:
                ((StringEventListener2) dispatch(1856964)).dispatch(1357449);
                // Notifies a listener first and then dispatches a follow-up with no arguments.
                dispatch(786465);
                break;
            default:
                // The superclass gets the reduced remainder, not the original id.
                return super.dispatch(index, apple);
        }

        return result;
    }

    // Looks up the instance of the nested class annotated with NamedCompanion.
    public static Object findCompanionInstance(int index, Object... args) {
        // Only one remainder is handled; every other id, and an owner with no annotated nested
        // class, returns null.
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                Class owner = (Class) args[0];
                // getDeclaredClasses lists nested classes in no guaranteed order, so which one
                // counts as first depends on the runtime.
                Class[] classes = owner.getDeclaredClasses();
                Preconditions3.checkNotNull(classes,
                        KeyDecoder.decode("", (short) (IdLookup.serialId() ^ 0x21cc), (short) (IdLookup.serialId() ^ 0xbad)));
                Object instance = null;
                Class companion = null;

                // getAnnotation finds the annotation only if it is kept at runtime; the loop stops
                // at the first annotated class.
                for (Class candidate : classes) {
                    if (candidate.getAnnotation(NamedCompanion.class) != null) {
                        companion = candidate;
                        break;
                    }
                }

                // The nested class's simple name, together with the owner, is passed to the
                // reflective lookup that supplies the returned instance.
                if (companion != null) {
                    String methodName = companion.getSimpleName();
                    Preconditions3.checkNotNull(methodName,
                            NameDecoder.decode("", (short) (HashSeed.value() ^ 0xffffcf36), (short) (HashSeed.value() ^ 0xffffb7f7)));
                    instance = ReflectionUtil.reflectLookup(2119063, owner, methodName);
                }

                return instance;
            }
            default:
                return null;
        }
    }
}
