/*
 * Holds the state of a single contact screen. It loads contact details through the repository and
 * publishes them, along with UI flags, in MutableLiveData fields. It also turns user actions into
 * navigator, dialog, command-bus and event-tracker calls. Almost all behavior sits behind two
 * integer-coded switches: the private instance dispatch, reached through invokeHelper, and the
 * static dispatchStatic, which mostly unpacks default-argument masks and forwards to instance
 * helpers. The instance cases share mutable fields such as contactState, contactDraft,
 * phoneNumbers, selectedIndex and the pending id and label, so several cases rely on other cases
 * having set these first. Repository results arrive through handler objects that are built around
 * this view model.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * As an androidx ViewModel, an instance obtained through a ViewModelProvider can be kept across
 * configuration changes of its screen, so every field here outlives a single view and must not
 * hold view references.
 */
public final class ContactViewModel extends ViewModel {
    public static final ContactViewModelCompanion Companion = new ContactViewModelCompanion(null);
    public static final int $stable;
    /**
     * When true, cases 28 and 30 report a message through dispatchStatic instead of acting on the
     * feature-flagged path, and case 34 skips turning on showSaveButton after details load.
     */
    public boolean readOnly;
    /**
     * Set by case 49 and cleared by case 36; case 25 pairs it with pendingId to build a
     * ContactKey, and it may still be null at that point.
     */
    public String pendingLabel;
    /**
     * Set by case 47 and passed unchanged to the navigator in case 29 along with the draft and
     * selectedIndex.
     */
    public boolean isBusy;
    /**
     * Set by case 42 and reset by case 36; when it is still true after case 34 publishes details,
     * one extra dispatchStatic call is made with mask 1.
     */
    public boolean shouldRefresh;
    /**
     * Case 25 acts only when this is non-null; set by case 45 and cleared by case 36, so case 36
     * disables case 25 until a new id arrives.
     */
    public String pendingId;
    public final ContactNavigator navigator;
    public final ContactRepository repository;
    public final DialogHost dialogHost;
    public ContextHost resources;
    public final CommandBus commandBus;
    public final FeatureFlags featureFlags;
    public final DialogLauncher contactSaver;
    public final EventTracker messages;
    public final ConfigChecker validator;
    public final TypeNameResolver accountSource;
    /**
     * Holds an Integer drawable resource id chosen in case 53, either the business or the plain
     * large profile image.
     */
    public final MutableLiveData avatarIconLive;
    /**
     * Starts as an empty string rather than null, so the null check in case 51 passes unless
     * something later assigns null.
     */
    public String lastQuery;
    public final MutableLiveData isMultiResult;
    public final MutableLiveData showSaveButton;
    public final MutableLiveData isLoading;
    public final MutableLiveData dialogState;
    public final MutableLiveData detailsLive;
    /**
     * Holds the ContactState built in case 34. Cases 2, 23, 24, 28 and 30 read it back, and since
     * LiveData.getValue returns null until a value is set, those cases do nothing before details
     * have loaded.
     */
    public MutableLiveData contactState;
    /**
     * Replaced as a whole by case 40; case 13 indexes it with selectedIndex, and case 35 hands it
     * to the navigator.
     */
    public List phoneNumbers;
    /**
     * Case 39 can replace this default entry with any value, including null, which is why cases
     * 29, 31 and 32 test it before reading from it.
     */
    public ContactEntry contactDraft;
    /**
     * -1 means no selection. Case 13 calls phoneNumbers.get with this value, so case 38 must first
     * set it to a valid index, or the call throws IndexOutOfBoundsException.
     */
    public int selectedIndex;
    /**
     * Receives text only through case 44, and only when its feature flag is on and the text is
     * non-null.
     */
    public MutableLiveData messageLive;

    static {
        $stable = 8;
    }

    /**
     * Substitutes a default for each argument whose bit is set in defaultsMask and passes the rest
     * through: 0x2 repository, 0x20 featureFlags, 0x80 messages, 0x100 validator, 0x200
     * accountSource. For example, a mask of 0x22 builds a default repository and FeatureFlags and
     * keeps the other eight arguments. No bit covers navigator, dialogHost, resources, commandBus
     * or contactSaver, so these must be given non-null, because the main constructor checks them.
     */
    public ContactViewModel(ContactNavigator navigator, ContactRepository repository, DialogHost dialogHost,
            ContextHost resources, CommandBus commandBus, FeatureFlags featureFlags, DialogLauncher contactSaver,
            EventTracker messages, ConfigChecker validator, TypeNameResolver accountSource, int defaultsMask,
            ConstructorMarker marker) {
        this(navigator,
                (defaultsMask & 2) != 0 ? (ContactRepository) ContactRepository.DEFAULT_INSTANCE.invoke(1376299) : repository,
                dialogHost, resources, commandBus,
                (defaultsMask & 0x20) != 0 ? new FeatureFlags(null, 1, null) : featureFlags, contactSaver,
                (defaultsMask & 0x80) != 0 ? new DefaultEventTracker(new TrackerConfig(), null, 2, null) : messages,
                (defaultsMask & 0x100) != 0 ? new ConfigChecker(null, 1, null) : validator,
                (defaultsMask & 0x200) != 0 ? new TypeNameResolver(null, 1, null) : accountSource);
    }

    // Static entry point: routes an operation code to its handler.
    public static Object dispatchStatic(int opcode, Object... args) {
        Object result = null;
        // The case comes from the remainder of opcode divided by a value mixed from
        // KeyMixer.secureNextInt(), so the opcode alone does not fix which case runs. Java's %
        // keeps the sign of the dividend, so the positive opcodes used here give non-negative
        // remainders whatever the divisor's sign. A zero divisor would throw ArithmeticException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 54:
                // Forwards the filter and value to another static opcode and unboxes the Boolean
                // it returns; if that call lands on default and returns null, the unboxing throws
                // NullPointerException.
                result = ((Boolean) dispatchStatic(699138, (FilterFunction) args[0], (Object) args[1])).booleanValue();
                break;
            case 55:
                {
                    // Cases 55 and 56 forward only the instance, discard the forwarded result and
                    // return null.
                    dispatchStatic(1398217, (ContactViewModel) args[0]);
                    break;
                }
            case 56:
                {
                    dispatchStatic(305914, (ContactViewModel) args[0]);
                    break;
                }
            case 60:
                // Cases 60 to 63 return the field objects themselves, not copies, so callers that
                // mutate the returned LiveData or flags affect this instance.
                result = ((ContactViewModel) args[0]).navigator;
                break;
            case 61:
                result = ((ContactViewModel) args[0]).featureFlags;
                break;
            case 62:
                result = ((ContactViewModel) args[0]).resources;
                break;
            case 63:
                result = ((ContactViewModel) args[0]).detailsLive;
                break;
            // Cases 64 and 65 cast args[1] before forwarding it to the instance switch, so a
            // wrongly typed argument fails here with ClassCastException.
            case 64:
                {
                    ((ContactViewModel) args[0]).invokeHelper(1223410, (ContactDetails) args[1]);
                    break;
                }
            case 65:
                {
                    ((ContactViewModel) args[0]).invokeHelper(1900654, (ContextHost) args[1]);
                    break;
                }
            case 66:
                {
                    // Null-checks the filter and then applies it to value, passing value through
                    // even when it is null, and unboxes the filter's Boolean answer.
                    FilterFunction filter = (FilterFunction) args[0];
                    Object value = (Object) args[1];
                    // Both keys depend on SeedTable.initCount(), so the text used as the
                    // null-check message is assembled at run time, one code point at a time.
                    short key = (short) (SeedTable.initCount() ^ 0xffffd9b6);
                    short key2 = (short) (SeedTable.initCount() ^ 0xffff9a7d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Precedence matters here: * and + bind tighter than ^, so the shift is
                        // keys[count % keys.length] ^ ((count * key2) + key). The KEYS table is
                        // read cyclically; for example, with four keys, position 5 uses KEYS[1].
                        codes[count] = mapper.encode(decoded - (keys[count % keys.length] ^ count * key2 + key));
                        count++;
                    }
                    // The assembled text serves only as the name reported if filter is null, and
                    // count gives its length.
                    NullChecks.checkParameter(filter, new String(codes, 0, count));
                    result = ((Boolean) filter.invoke(value)).booleanValue();
                    break;
                }
            case 67:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    // Bit 0x2 of mask replaces second with a string from StringUnmasker built from
                    // run-time keys; otherwise second is passed unchanged. For example, mask 3
                    // substitutes (3 & 2 is 2), while mask 1 keeps second (1 & 2 is 0).
                    viewModel.invokeHelper(1376321, first,
                            (mask & 2) != 0
                            ? StringUnmasker.unmask("", (short) (SeedTable.initCount() ^ 0xffffcc93),
                            (short) (SeedTable.initCount() ^ 0xffff965b)) : second);
                    break;
                }
            case 68:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    String first = (String) args[1];
                    String second = (String) args[2];
                    int mask = (Integer) args[3];
                    // Same unpacking as case 67, but the substitute for second comes from
                    // TextDecipher keyed by CachedSeed.
                    viewModel.invokeHelper(1026786, first,
                            (mask & 2) != 0
                            ? TextDecipher.decipher("", (short) (CachedSeed.cachedInt() ^ 0xffff8437),
                            (short) (CachedSeed.cachedInt() ^ 0xfffff7f9)) : second);
                    break;
                }
            case 69:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    String value = (String) args[1];
                    int mask = (Integer) args[2];
                    // Bit 0x1 of mask replaces value with an empty string before forwarding. For
                    // example, mask 1 ignores args[1] entirely, so callers may pass null there.
                    viewModel.invokeHelper(1092328, (mask & 1) != 0 ? "" : value);
                    break;
                }
            case 70:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    // Null-checks the instance with run-time assembled text, then calls its helper
                    // with false.
                    short key = (short) (CachedSeed.cachedInt() ^ 0xffffd8e2);
                    short key2 = (short) (CachedSeed.cachedInt() ^ 0xffffc6e1);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        // The shift is position-dependent: each code point moves by key + count
                        // and then by key2, so the same input code point at different positions
                        // gives different output.
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count) - key2);
                        count++;
                    }
                    NullChecks.checkParameter(viewModel, new String(codes, 0, count));
                    viewModel.invokeHelper(305892, false);
                    break;
                }
            case 71:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    int index = (Integer) args[1];
                    ArrayList primary = (ArrayList) args[2];
                    ArrayList secondary = (ArrayList) args[3];
                    ContactKey contactKey = (ContactKey) args[4];
                    int mask = (Integer) args[5];
                    // Unpacks three default bits: 0x1 turns index into -1, 0x2 nulls primary and
                    // 0x4 nulls secondary. contactKey is always forwarded. For example, mask 7
                    // sends -1, null, null and the key; mask 0 sends all four as given.
                    ArrayList primaryOrNull = (mask & 2) != 0 ? null : primary;
                    ArrayList secondaryOrNull = (mask & 4) != 0 ? null : secondary;
                    viewModel.invokeHelper(1026791, (mask & 1) != 0 ? -1 : index, primaryOrNull, secondaryOrNull,
                            contactKey);
                    break;
                }
            case 72:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    String value = (String) args[1];
                    int mask = (Integer) args[2];
                    // Same empty-string default as case 69, forwarded to a different helper
                    // opcode.
                    viewModel.invokeHelper(699102, (mask & 1) != 0 ? "" : value);
                    break;
                }
            case 73:
                {
                    ContactViewModel viewModel = (ContactViewModel) args[0];
                    // Same shape as case 70, with the null-check text produced by CharShifter
                    // instead of an inline loop.
                    NullChecks.checkParameter(viewModel,
                            CharShifter.shift("", (short) (SeedTable.initCount() ^ 0xffffa8ac),
                            (short) (SeedTable.initCount() ^ 0xffffc6a2)));
                    viewModel.invokeHelper(1332654, false);
                    break;
                }
            default:
                // Unmatched remainders return null without touching any argument.
                return null;
        }
        return result;
    }

    public ContactViewModel(ContactNavigator navigator, ContactRepository repository, DialogHost dialogHost,
            ContextHost resources, CommandBus commandBus, FeatureFlags featureFlags, DialogLauncher contactSaver,
            EventTracker messages, ConfigChecker validator, TypeNameResolver accountSource) {
        // Every dependency is null-checked before any field is assigned, so a null argument throws
        // before the object holds any state. The text handed to each check as the parameter name
        // is assembled at run time, either by an inline code-point loop or by one decoder helper
        // call.
        short navigatorKey = (short) (SeedGenerator.intSeed() ^ 0x252b);
        short navigatorKey2 = (short) (SeedGenerator.intSeed() ^ 0x3e38);
        int[] navigatorCodes = new int["".length()];
        CodePointReader navigatorReader = new CodePointReader("");
        int navigatorCount = 0;
        // Each code point is decoded by its GlyphMapper, shifted by the key and its position, and
        // re-encoded. navigatorCount serves as both the write slot and the final length given to
        // new String.
        while (navigatorReader.hasNext()) {
            int codePoint = navigatorReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            navigatorCodes[navigatorCount] = mapper.encode(mapper.decode(codePoint) - (navigatorKey + navigatorCount) + navigatorKey2);
            navigatorCount++;
        }
        NullChecks.checkParameter(navigator, new String(navigatorCodes, 0, navigatorCount));
        short repositoryKey = (short) (SeedGenerator.intSeed() ^ 0x7e6b);
        int[] repositoryCodes = new int["".length()];
        CodePointReader repositoryReader = new CodePointReader("");
        int repositoryCount = 0;
        while (repositoryReader.hasNext()) {
            int codePoint = repositoryReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // Unlike the navigator loop, this one adds the key and position instead of subtracting
            // them.
            repositoryCodes[repositoryCount] = mapper.encode(repositoryKey + repositoryCount + mapper.decode(codePoint));
            repositoryCount++;
        }
        NullChecks.checkParameter(repository, new String(repositoryCodes, 0, repositoryCount));
        // Some checks get their text from a single decoder helper call fed with one or two keys,
        // instead of an inline loop.
        NullChecks.checkParameter(dialogHost, KeyedDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffa0e3)));
        NullChecks.checkParameter(resources,
                PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x21a3),
                (short) (MersenneRandom.nextInt() ^ 0x3e40)));
        short commandBusKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4e86);
        int[] commandBusCodes = new int["".length()];
        CodePointReader commandBusReader = new CodePointReader("");
        int commandBusCount = 0;
        while (commandBusReader.hasNext()) {
            int codePoint = commandBusReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            commandBusCodes[commandBusCount] = mapper.encode(mapper.decode(codePoint) - (commandBusKey + commandBusCount));
            commandBusCount++;
        }
        NullChecks.checkParameter(commandBus, new String(commandBusCodes, 0, commandBusCount));
        short flagsKey = (short) (SeedTable.initCount() ^ 0xffff8198);
        int[] flagsCodes = new int["".length()];
        CodePointReader flagsReader = new CodePointReader("");
        int flagsCount = 0;
        while (flagsReader.hasNext()) {
            int codePoint = flagsReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int decoded = mapper.decode(codePoint);
            short[] keys = KeyTable.KEYS;
            // Since + binds tighter than ^, the shift is keys[flagsCount % keys.length] ^
            // (flagsKey + flagsKey + flagsCount), added to the decoded value.
            flagsCodes[flagsCount] = mapper.encode((keys[flagsCount % keys.length] ^ flagsKey + flagsKey + flagsCount) + decoded);
            flagsCount++;
        }
        NullChecks.checkParameter(featureFlags, new String(flagsCodes, 0, flagsCount));
        short saverKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc39b);
        int[] saverCodes = new int["".length()];
        CodePointReader saverReader = new CodePointReader("");
        int saverCount = 0;
        while (saverReader.hasNext()) {
            int codePoint = saverReader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            // The parentheses make this XOR the key with the position before adding, unlike the
            // precedence-driven forms elsewhere.
            saverCodes[saverCount] = mapper.encode((saverKey ^ saverCount) + mapper.decode(codePoint));
            saverCount++;
        }
        NullChecks.checkParameter(contactSaver, new String(saverCodes, 0, saverCount));
        NullChecks.checkParameter(messages, ShortKeyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffff98d0)));
        NullChecks.checkParameter(validator, SeedDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff205)));
        NullChecks.checkParameter(accountSource,
                DualKeyDecoder.decode("",
                (short) (RandomSource.nextInt() ^ 0xffffbbac), (short) (RandomSource.nextInt() ^ 0xfffff44f)));
        this.navigator = navigator;
        this.repository = repository;
        this.dialogHost = dialogHost;
        this.resources = resources;
        this.commandBus = commandBus;
        this.featureFlags = featureFlags;
        this.contactSaver = contactSaver;
        this.messages = messages;
        this.validator = validator;
        this.accountSource = accountSource;
        // A MutableLiveData made with no argument holds no value, so observers get nothing until a
        // case calls setValue.
        avatarIconLive = new MutableLiveData();
        lastQuery = "";
        isMultiResult = new MutableLiveData();
        showSaveButton = new MutableLiveData();
        isLoading = new MutableLiveData();
        dialogState = new MutableLiveData();
        detailsLive = new MutableLiveData();
        contactState = new MutableLiveData();
        // An empty list, so case 35 can pass it before case 40 supplies real numbers; case 13
        // still needs a valid selectedIndex.
        phoneNumbers = new ArrayList<>();
        // A filled-in default entry, so cases that read contactDraft have an object before case 39
        // supplies one.
        contactDraft = new ContactEntry(0, null, null, null, 0.0, null, null, null, null, 511, null);
        // -1 marks no selection until case 38 sets one.
        selectedIndex = -1;
        messageLive = new MutableLiveData();
        // This runs last, so the navigator receives this only after every field above is assigned;
        // if it ran earlier, anything the navigator read back from the view model could still be
        // null.
        navigator.dispatch(897888, this);
    }

    // Routes an operation code to its handler.
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        // Uses the same remainder scheme as dispatchStatic, so the opcode together with the
        // KeyMixer value picks the case. Unknown remainders return null, and callers that cast
        // that result to Boolean and unbox it would throw NullPointerException.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Removes in place every element accepted by the WorkNumberFilter built on
                    // this view model, wrapped in FilterAdapter for ArrayList.removeIf. The
                    // caller's list itself shrinks, and a null list is skipped.
                    ArrayList list = (ArrayList) args[0];
                    if (list != null) {
                        WorkNumberFilter filter = new WorkNumberFilter(this);
                        list.removeIf(new FilterAdapter(filter));
                    }
                    break;
                }
            case 2:
                {
                    // Walks from contactState through details, section and section details,
                    // stopping silently at the first null. statusMessage is not null-checked, so
                    // it must be non-null once that chain succeeds, because its length is read
                    // below.
                    CharSequence statusMessage = (String) args[0];
                    ContactState currentState = (ContactState) this.contactState.getValue();
                    if (currentState != null) {
                        ContactDetails details = (ContactDetails) currentState.dispatch(502462);
                        if (details != null) {
                            ContactSection section = (ContactSection) details.dispatch(2009834);
                            if (section != null) {
                                SectionDetails sectionDetails = (SectionDetails) section.dispatch(546151);
                                if (sectionDetails != null) {
                                    // objectsEqual against Boolean.TRUE treats a null flag as
                                    // false. When the flag is TRUE, a featureFlags query decides
                                    // between one helper call and clearing isLoading.
                                    if (ObjectUtils.objectsEqual(Boolean.TRUE, (Boolean) sectionDetails.dispatch(699080))) {
                                        if ((Boolean) featureFlags.dispatch(2140913)) {
                                            invokeHelper(1114197);
                                        } else {
                                            isLoading.setValue(Boolean.FALSE);
                                        }
                                    }
                                    // An empty statusMessage is replaced by a value from the
                                    // section details. For example, "" tracks that section value,
                                    // while "Saved" tracks "Saved" unchanged.
                                    this.messages.dispatch(220226,
                                            (statusMessage.length() == 0 ? 1 : 0) != 0
                                            ? (String) sectionDetails.dispatch(327692) : statusMessage);
                                }
                            }
                        }
                    }
                    break;
                }
            case 3:
                // Cases 3, 10, 12, 15, 17, 18, 19 and 22 return LiveData fields so outside code
                // can observe them; each returns the field object itself.
                result = showSaveButton;
                break;
            case 10:
                result = this.contactState;
                break;
            case 11:
                {
                    // Picks a label in three tiers. The first built text applies when type equals
                    // one decoded value, or when the validator flag is on and value equals another
                    // decoded value. Otherwise the second built text applies when flag is
                    // Boolean.TRUE, and the third applies in all remaining cases, including a null
                    // flag.
                    String type = (String) args[0];
                    Boolean flag = (Boolean) args[1];
                    String value = (String) args[2];
                    // Written as a negated condition: matches is 0 only when type differs from the
                    // first value and either the validator flag is off or value differs from the
                    // second value. For example, a matching type gives tier one whatever flag and
                    // value are.
                    int matches = !ObjectUtils.objectsEqual(LiteralDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffbf05)), type)
                            && (!((Boolean) validator.dispatch(393229)).booleanValue()
                            || !ObjectUtils.objectsEqual(SingleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x25c8)), value))
                            ? 0 : 1;
                    String label = null;
                    if (matches != 0) {
                        short key = (short) (RandomSource.nextInt() ^ 0xffffb28b);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            codes[count] = mapper.encode(mapper.decode(codePoint) - (key + key + key + count));
                            count++;
                        }
                        result = new String(codes, 0, count);
                    } else {
                        result = null;
                    }
                    // Reached with result null only when tier one did not apply, because new
                    // String never yields null.
                    if (result == null) {
                        if (ObjectUtils.objectsEqual(flag, Boolean.TRUE)) {
                            short key = (short) (CachedSeed.cachedInt() ^ 0xffffd0cf);
                            short key2 = (short) (CachedSeed.cachedInt() ^ 0xffffc115);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count) + key2);
                                count++;
                            }
                            label = new String(codes, 0, count);
                        }
                        // label stays null only when flag was not TRUE. This branch stores the
                        // third text and breaks out before the assignment below.
                        if (label == null) {
                            short key = (short) (SeedTable.initCount() ^ 0xfffffd5c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                codes[count] = mapper.encode(key + count + mapper.decode(codePoint));
                                count++;
                            }
                            result = new String(codes, 0, count);
                            break;
                        }
                        result = label;
                    }
                    break;
                }
            case 12:
                result = messageLive;
                break;
            case 13:
                {
                    // Calls two helpers, the second with phoneNumbers, then reads the entry at
                    // selectedIndex. That index must already be valid, since its initial -1 makes
                    // get throw. A request is built from two entry values and sent to the
                    // repository with a SaveResultHandler, which receives the outcome after this
                    // case returns.
                    invokeHelper(677274, true);
                    invokeHelper(1332656, phoneNumbers);
                    ContactEntry entry = (ContactEntry) phoneNumbers.get(selectedIndex);
                    invokeHelper(1136045, (String) entry.dispatch(895689));
                    ContactRequest request = (ContactRequest) invokeHelper(87400, (String) entry.dispatch(2031679),
                            (String) entry.dispatch(1507377));
                    repository.invoke(1835067, request, new SaveResultHandler(this));
                    break;
                }
            case 14:
                {
                    // Builds a KeyQueryRequest whose query text QueryBuilder produces from nested
                    // KeyVariables, KeyInput and KeyTriple wrappers around three strings.
                    ContactKey contactKey = (ContactKey) args[0];
                    QueryBuilder queryBuilder = new QueryBuilder();
                    String roleName = (String) accountSource.route(1682143);
                    String accountName = (String) featureFlags.dispatch(415075);
                    String userKey = (String) accountSource.route(1485532, contactKey);
                    // The KeyTriple argument order differs from the order the values are fetched:
                    // the featureFlags account name comes first, then the key-specific value, then
                    // the role value from accountSource.
                    KeyTriple keyTriple = new KeyTriple(accountName, userKey, roleName);
                    KeyInput keyInput = new KeyInput(keyTriple);
                    String query = (String) queryBuilder.dispatch(1572915, new KeyVariables(keyInput));
                    result = new KeyQueryRequest(query);
                    break;
                }
            case 15:
                result = avatarIconLive;
                break;
            case 16:
                {
                    // Wraps the two strings into DetailsKey, DetailsInput and DetailsRequest
                    // without validating them, so nulls pass straight into the request.
                    String documentId = (String) args[0];
                    String downloadLabel = (String) args[1];
                    DetailsKey detailsKey = new DetailsKey(documentId, downloadLabel);
                    DetailsInput detailsInput = new DetailsInput(detailsKey);
                    result = new DetailsRequest(detailsInput);
                    break;
                }
            case 17:
                result = detailsLive;
                break;
            case 18:
                result = dialogState;
                break;
            case 19:
                result = isMultiResult;
                break;
            case 20:
                {
                    // Treats primary and secondary as one list with secondary appended after
                    // primary. For example, with two primary and three secondary items, index 1
                    // reads primary[1], index 3 reads secondary[1], and index 5 returns "". A
                    // negative index reaches primary.get and throws, so callers must pass 0 or
                    // more.
                    int index = (Integer) args[0];
                    ArrayList primary = (ArrayList) args[1];
                    ArrayList secondary = (ArrayList) args[2];
                    if (index < primary.size()) {
                        result = (String) ((PrimaryItem) primary.get(index)).dispatch(1);
                        break;
                    }
                    if (index - primary.size() < secondary.size()) {
                        result = (String) ((SecondaryItem) secondary.get(index - primary.size())).dispatch(43696);
                        break;
                    }
                    result = "";
                    break;
                }
            case 21:
                {
                    // Returns true only when a featureFlags query is on and the section, its
                    // details and its entry collection all exist and the collection is non-empty.
                    // When the flag is off, details is never read.
                    ContactDetails details = (ContactDetails) args[0];
                    boolean enabled = (Boolean) featureFlags.dispatch(436927);
                    boolean hasEntries = false;
                    if (enabled) {
                        ContactSection section = (ContactSection) details.dispatch(1791374);
                        SectionDetails sectionDetails;
                        Collection entries;
                        int nonEmpty;
                        if (section != null && (sectionDetails = (SectionDetails) section.dispatch(830149)) != null
                                && (entries = (ArrayList) sectionDetails.dispatch(786457)) != null && !entries.isEmpty()) {
                            nonEmpty = 1;
                        } else {
                            nonEmpty = 0;
                        }
                        if (nonEmpty != 0) {
                            hasEntries = true;
                        }
                    }
                    result = hasEntries;
                    break;
                }
            case 22:
                result = isLoading;
                break;
            case 23:
                {
                    // For each channel entry whose id equals channelId, builds navigation
                    // parameters through ParamsFactory and tracks an event. The loop does not stop
                    // at a match, so duplicate ids trigger one navigation and one tracking call
                    // each.
                    String channelId = (String) args[0];
                    String type = (String) args[1];
                    ContactState currentState = (ContactState) this.contactState.getValue();
                    if (currentState != null) {
                        ContactDetails details = (ContactDetails) currentState.dispatch(1987990);
                        if (details != null) {
                            ContactSection section = (ContactSection) details.dispatch(43694);
                            if (section != null) {
                                SectionDetails sectionDetails = (SectionDetails) section.dispatch(1551067);
                                if (sectionDetails != null) {
                                    for (ChannelEntry entry : (ArrayList<ChannelEntry>) sectionDetails.dispatch(196615)) {
                                        if (ObjectUtils.objectsEqual(channelId, (String) entry.dispatch(852005))) {
                                            ContactNavigator contactNavigator = navigator;
                                            String target = (String) entry.dispatch(1288922);
                                            // True only when type equals the localized
                                            // primary-type label exactly, so type must be compared
                                            // in display form.
                                            boolean isPrimaryType = ObjectUtils.objectsEqual(
                                                    resources.getString(StringIds.primaryTypeLabel), type);
                                            boolean firstFlag = (Boolean) sectionDetails.dispatch(1135996);
                                            boolean secondFlag = (Boolean) sectionDetails.dispatch(1026768);
                                            String label = (String) invokeHelper(43703, type,
                                                    ((Boolean) sectionDetails.dispatch(65542)).booleanValue(),
                                                    (String) entry.dispatch(1419998));
                                            ParamsFactory.create(305845, contactNavigator, target, channelId,
                                                    isPrimaryType, firstFlag, secondFlag, label, false, 64, null);
                                            EventTracker tracker = this.messages;
                                            // The event name is type followed by the transformed
                                            // entry value; Java string concatenation turns a null
                                            // part into the text "null" rather than failing.
                                            String event = type + (String) StringTransforms.apply(1223408,
                                                    (String) entry.dispatch(1070455));
                                            short key = (short) (SeedGenerator.intSeed() ^ 0x7be1);
                                            int[] codes = new int["".length()];
                                            CodePointReader reader = new CodePointReader("");
                                            int count = 0;
                                            while (reader.hasNext()) {
                                                int codePoint = reader.next();
                                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                                codes[count] = mapper.encode(mapper.decode(codePoint) - (key ^ count));
                                                count++;
                                            }
                                            ExpressionChecks.checkNotNullValue(event, new String(codes, 0, count));
                                            tracker.dispatch(285764, event);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            case 24:
                {
                    // Mirrors case 23 but calls the navigator directly with a final true instead
                    // of going through ParamsFactory with false, and tracks under a different
                    // opcode.
                    String channelId = (String) args[0];
                    String type = (String) args[1];
                    ContactState currentState = (ContactState) this.contactState.getValue();
                    if (currentState != null) {
                        ContactDetails details = (ContactDetails) currentState.dispatch(1725838);
                        if (details != null) {
                            ContactSection section = (ContactSection) details.dispatch(327692);
                            if (section != null) {
                                SectionDetails sectionDetails = (SectionDetails) section.dispatch(895687);
                                if (sectionDetails != null) {
                                    for (ChannelEntry entry : (ArrayList<ChannelEntry>) sectionDetails.dispatch(327691)) {
                                        if (ObjectUtils.objectsEqual(channelId, (String) entry.dispatch(1354463))) {
                                            ContactNavigator contactNavigator = navigator;
                                            String target = (String) entry.dispatch(2053532);
                                            boolean isPrimaryType = ObjectUtils.objectsEqual(
                                                    resources.getString(StringIds.primaryTypeLabel), type);
                                            boolean firstFlag = (Boolean) sectionDetails.dispatch(1966144);
                                            boolean secondFlag = (Boolean) sectionDetails.dispatch(1223382);
                                            String label = (String) invokeHelper(1004927, type,
                                                    ((Boolean) sectionDetails.dispatch(1223380)).booleanValue(),
                                                    (String) entry.dispatch(830156));
                                            contactNavigator.dispatch(1629546, target, channelId, isPrimaryType,
                                                    firstFlag, secondFlag, label, true);
                                            EventTracker tracker = this.messages;
                                            String event = type + (String) StringTransforms.apply(1223408,
                                                    (String) entry.dispatch(109231));
                                            ExpressionChecks.checkNotNullValue(event,
                                                    PairKeyDecoder.decode("",
                                                    (short) (CachedSeed.cachedInt() ^ 0xffffbf48),
                                                    (short) (CachedSeed.cachedInt() ^ 0xfffff2d5)));
                                            tracker.dispatch(1946060, event);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            case 25:
                {
                    // Runs only when a pending id exists. When the ContactUtils check accepts the
                    // id and label, dispatchStatic is called with mask 7, so the index and both
                    // lists take their defaults and only the new ContactKey carries data. The
                    // helper call that follows runs whether or not the check passed.
                    String contactId = this.pendingId;
                    if (contactId != null) {
                        if ((Boolean) ContactUtils.INSTANCE.dispatch(699074, contactId, pendingLabel)) {
                            String label = pendingLabel;
                            ContactKey contactKey = new ContactKey(label, contactId);
                            dispatchStatic(1988057, this, 0, null, null, contactKey, 7, null);
                        }
                        invokeHelper(1682178);
                    }
                    break;
                }
            case 26:
                {
                    // smsText is null-checked because hashCode below would otherwise throw
                    // NullPointerException.
                    String smsText = (String) args[0];
                    short key = (short) (MersenneRandom.nextInt() ^ 0x6a62);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count));
                        count++;
                    }
                    NullChecks.checkParameter(smsText, new String(codes, 0, count));
                    EventTracker tracker = this.messages;
                    // Switches on hashCode first and then confirms with equals, because different
                    // strings can share a hash. A text whose hash matches a case but whose content
                    // differs falls out without a tracking call, as does any unlisted text.
                    switch (smsText.hashCode()) {
                        case -1082186784:
                            {
                                short caseKey = (short) (CachedSeed.cachedInt() ^ 0xfffffee1);
                                int[] caseCodes = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    caseCodes[caseCount] = mapper.encode(mapper.decode(codePoint) - (caseKey + caseKey + caseCount));
                                    caseCount++;
                                }
                                if (!smsText.equals(new String(caseCodes, 0, caseCount))) {
                                    break;
                                }
                                tracker.dispatch(810594, smsText);
                                break;
                            }
                        case 2062599:
                            {
                                short caseKey = (short) (SeedTable.initCount() ^ 0xffff8b47);
                                int[] caseCodes = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    caseCodes[caseCount] = mapper.encode(caseKey + caseKey + caseCount + mapper.decode(codePoint));
                                    caseCount++;
                                }
                                if (!smsText.equals(new String(caseCodes, 0, caseCount))) {
                                    break;
                                }
                                tracker.dispatch(2012178, smsText);
                                break;
                            }
                        case 507808352:
                            {
                                short caseKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1679);
                                int[] caseCodes = new int["".length()];
                                CodePointReader caseReader = new CodePointReader("");
                                int caseCount = 0;
                                while (caseReader.hasNext()) {
                                    int codePoint = caseReader.next();
                                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                    caseCodes[caseCount] = mapper.encode((caseKey ^ caseCount) + mapper.decode(codePoint));
                                    caseCount++;
                                }
                                if (!smsText.equals(new String(caseCodes, 0, caseCount))) {
                                    break;
                                }
                                tracker.dispatch(2292, smsText);
                                break;
                            }
                        case 1499275331:
                            {
                                if (!smsText.equals(CodeDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x309e)))) {
                                    break;
                                }
                                tracker.dispatch(46038, smsText);
                                break;
                            }
                        default:
                            break;
                    }
                    break;
                }
            case 27:
                {
                    // Null-checks the key, calls a helper with true, then sends the request built
                    // from the key with a DetailsLoadHandler that receives the loaded details
                    // later. Mask 4 lets dispatchSend fill in its third parameter, which is passed
                    // as null.
                    ContactKey contactKey = (ContactKey) args[0];
                    NullChecks.checkParameter(contactKey,
                            DualKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5d31),
                            (short) (KeyMixer.secureNextInt() ^ 0x11bf)));
                    invokeHelper(1026810, true);
                    ContactRepository.dispatchSend(786466, repository, (ContactRequest) invokeHelper(1201544, contactKey),
                            new DetailsLoadHandler(this), null, 4, null);
                    break;
                }
            case 28:
                {
                    // message is not null-checked here, unlike case 30, yet its length is read
                    // when the contact-state chain succeeds, so it must be non-null on that path.
                    CharSequence message = (String) args[0];
                    if ((Boolean) featureFlags.dispatch(939385)) {
                        // Read-only mode reports a message through dispatchStatic with mask 2
                        // instead of calling the action helper.
                        if (readOnly) {
                            dispatchStatic(152990, this,
                                    MessageDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff9119),
                                    (short) (SeedTable.initCount() ^ 0xffff8c70)), null,
                                    2, null);
                        } else {
                            invokeHelper(436922, message);
                        }
                    } else {
                        ContactState currentState = (ContactState) this.contactState.getValue();
                        if (currentState != null) {
                            ContactDetails details = (ContactDetails) currentState.dispatch(1813222);
                            if (details != null) {
                                ContactSection section = (ContactSection) details.dispatch(1660298);
                                if (section != null) {
                                    SectionDetails sectionDetails = (SectionDetails) section.dispatch(1398145);
                                    if (sectionDetails != null) {
                                        boolean needsConfirm = (Boolean) sectionDetails.dispatch(152929);
                                        int empty = 1;
                                        // A section that needs confirmation calls a helper with
                                        // true and posts a ConfirmCallback to the command bus,
                                        // which acts later; otherwise the message goes straight to
                                        // a helper.
                                        if (needsConfirm) {
                                            invokeHelper(1201578, true);
                                            commandBus.dispatch(1616605, new ConfirmCallback(this));
                                        } else {
                                            invokeHelper(502460, message);
                                        }
                                        // As in case 2, an empty message tracks the section value
                                        // instead; for example, "" sends the section value and
                                        // "Hi" sends "Hi".
                                        this.messages.dispatch(1530986,
                                                (message.length() != 0 ? 0 : empty) != 0
                                                ? (String) sectionDetails.dispatch(1769528) : message);
                                    }
                                }
                            }
                        }
                    }
                    // Runs after every path of this case, including read-only mode and a missing
                    // contact state.
                    invokeHelper(1638486);
                    break;
                }
            case 29:
                {
                    // contactKey is required, while primary and secondary may be null; they only
                    // affect the tracking step at the end.
                    int addressIndex = (Integer) args[0];
                    ArrayList primary = (ArrayList) args[1];
                    ArrayList secondary = (ArrayList) args[2];
                    ContactKey contactKey = (ContactKey) args[3];
                    NullChecks.checkParameter(contactKey,
                            StringUnmasker.unmask("",
                            (short) (RandomSource.nextInt() ^ 0xffff9ea0), (short) (RandomSource.nextInt() ^ 0xffffed14)));
                    // break selection skips the navigator call when the draft's kind equals the
                    // built text. In every other situation, including the flag off or a null draft
                    // (whose kind is null and never equals a new String), the navigator receives
                    // the key, draft, selectedIndex, isBusy and a SelectionCallback.
                    selection: {
                        if ((Boolean) featureFlags.dispatch(1507378)) {
                            ContactEntry draft = this.contactDraft;
                            String kind = draft != null ? (String) draft.dispatch(1703991) : null;
                            short key = (short) (MersenneRandom.nextInt() ^ 0x6f7);
                            short key2 = (short) (MersenneRandom.nextInt() ^ 0x7d23);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int count = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                // Precedence makes this (count * key2) ^ key, subtracted from the
                                // decoded value.
                                codes[count] = mapper.encode(mapper.decode(codePoint) - (count * key2 ^ key));
                                count++;
                            }
                            if (ObjectUtils.objectsEqual(new String(codes, 0, count), kind)) {
                                invokeHelper(1376325, contactKey);
                                break selection;
                            }
                        }
                        ContactNavigator contactNavigator = navigator;
                        ContactEntry draft = this.contactDraft;
                        int selected = selectedIndex;
                        boolean busy = isBusy;
                        SelectionCallback callback = new SelectionCallback(this);
                        contactNavigator.dispatch(1617721, contactKey, draft, selected, busy, callback);
                    }
                    // Tracking needs an addressIndex of 0 or more and both lists. For example, -1
                    // or a null secondary skips it, and so does a label that is empty after
                    // transformation.
                    if (-1 < addressIndex && primary != null && secondary != null) {
                        String label = (String) StringTransforms.apply(1223408,
                                (String) invokeHelper(1966160, addressIndex, primary, secondary));
                        Nullness.checkNotNull(label);
                        if ((label.length() > 0 ? 1 : 0) != 0) {
                            this.messages.dispatch(1771292, resources.getString(StringIds.selectedNumberPrefix) + label);
                        }
                    }
                    break;
                }
            case 30:
                {
                    // Same structure as case 28, but message is null-checked first. The read-only
                    // and direct-action paths break immediately, so nothing runs after them.
                    CharSequence message = (String) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x5fdd);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x865);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count) - key2);
                        count++;
                    }
                    NullChecks.checkParameter(message, new String(codes, 0, count));
                    if ((Boolean) featureFlags.dispatch(415081)) {
                        if (readOnly) {
                            short statusKey = (short) (SeedGenerator.intSeed() ^ 0x5c0d);
                            short statusKey2 = (short) (SeedGenerator.intSeed() ^ 0x7129);
                            int[] statusCodes = new int["".length()];
                            CodePointReader statusReader = new CodePointReader("");
                            int statusCount = 0;
                            while (statusReader.hasNext()) {
                                int codePoint = statusReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                statusCodes[statusCount] = mapper.encode(statusKey + statusCount + mapper.decode(codePoint) - statusKey2);
                                statusCount++;
                            }
                            dispatchStatic(1747747, this, new String(statusCodes, 0, statusCount), null, 2, null);
                            break;
                        }
                        invokeHelper(1048610, message);
                        break;
                    }
                    ContactState currentState = (ContactState) this.contactState.getValue();
                    if (currentState != null) {
                        ContactDetails details = (ContactDetails) currentState.dispatch(349540);
                        if (details != null) {
                            ContactSection section = (ContactSection) details.dispatch(2031680);
                            if (section != null) {
                                SectionDetails sectionDetails = (SectionDetails) section.dispatch(2031679);
                                if (sectionDetails != null) {
                                    boolean needsConfirm = (Boolean) sectionDetails.dispatch(1332613);
                                    int empty = 1;
                                    // Comparing true == needsConfirm has the same effect as
                                    // testing needsConfirm alone; the unboxing above already
                                    // throws on a null flag.
                                    if (true == needsConfirm) {
                                        invokeHelper(742812, true);
                                        commandBus.dispatch(1157839, new ConfirmHandler(this));
                                    } else {
                                        invokeHelper(1310762, message);
                                    }
                                    this.messages.dispatch(1378064,
                                            (message.length() != 0 ? 0 : empty) != 0
                                            ? (String) sectionDetails.dispatch(1594760) : message);
                                }
                            }
                        }
                    }
                    break;
                }
            case 31:
                {
                    // Tracks first, then navigates only when both the draft and its phone number
                    // are non-null.
                    this.messages.dispatch(1718887, LiteralDecoder.decode("", (short) (CachedSeed.cachedInt() ^ 0xffffc8bd)));
                    ContactEntry draft = this.contactDraft;
                    if (draft != null) {
                        String phoneNumber = (String) draft.dispatch(131077);
                        if (phoneNumber != null) {
                            ContactNavigator contactNavigator = navigator;
                            StringBuilder builder = new StringBuilder();
                            short prefixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1be1);
                            int[] prefixCodes = new int["".length()];
                            CodePointReader prefixReader = new CodePointReader("");
                            int prefixCount = 0;
                            while (prefixReader.hasNext()) {
                                int codePoint = prefixReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                prefixCodes[prefixCount] = mapper.encode(prefixKey + prefixKey + prefixKey + prefixCount + mapper.decode(codePoint));
                                prefixCount++;
                            }
                            // The target is two run-time built segments followed by the raw phone
                            // number, in that order.
                            String target = builder.append(new String(prefixCodes, 0, prefixCount))
                                    .append(SegmentDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x325b)))
                                    .append(phoneNumber).toString();
                            short checkKey = (short) (RuntimeKeys.getCachedHash() ^ 0x687e);
                            short checkKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b70);
                            int[] checkCodes = new int["".length()];
                            CodePointReader checkReader = new CodePointReader("");
                            int checkCount = 0;
                            while (checkReader.hasNext()) {
                                int codePoint = checkReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                checkCodes[checkCount] = mapper.encode(mapper.decode(codePoint) - (checkKey + checkCount) + checkKey2);
                                checkCount++;
                            }
                            ExpressionChecks.checkNotNullValue(target, new String(checkCodes, 0, checkCount));
                            contactNavigator.dispatch(1444857, target);
                        }
                    }
                    break;
                }
            case 32:
                {
                    // Calls a helper, then tracks a value that ContactUtils derives from a draft
                    // field, passing null when the draft is null.
                    invokeHelper(720931);
                    EventTracker tracker = this.messages;
                    ContactUtils utils = ContactUtils.INSTANCE;
                    ContactEntry draft = this.contactDraft;
                    tracker.dispatch(1845337,
                            (String) utils.dispatch(1135997, draft != null ? (String) draft.dispatch(1463685) : null));
                    break;
                }
            case 33:
                {
                    // Calls a helper with true, shows a dialog through dialogHost with a
                    // RetryCallback for the user's choice, and tracks the transformed retry-failed
                    // text.
                    invokeHelper(764658, true);
                    dialogHost.dispatch(1813226, null, new RetryCallback(this));
                    this.messages.dispatch(285764,
                            (String) StringTransforms.apply(1223408, resources.getString(StringIds.retryFailedMessage)));
                    break;
                }
            case 34:
                {
                    // Does nothing for null details. When the first list from details is
                    // non-empty, the first ShareInfo from a second list is turned into a
                    // LinkEntry, and the case breaks before any state is published.
                    ContactDetails details = (ContactDetails) args[0];
                    if (details != null) {
                        if (!((ArrayList) details.dispatch(1376299)).isEmpty()) {
                            ShareInfo shareInfo = (ShareInfo) ((ArrayList) details.dispatch(1660297)).get(0);
                            String first = (String) shareInfo.dispatch(961225);
                            String second = (String) shareInfo.dispatch(1551068);
                            invokeHelper(262198, new LinkEntry(first, second, false, 4, null));
                            break;
                        }
                        ContactSection section = (ContactSection) details.dispatch(1070456);
                        NumberGroup group;
                        ArrayList numbers;
                        // The numbers list is null when either the section or its group is
                        // missing; case 1 handles null by skipping.
                        if (section != null && (group = (NumberGroup) section.dispatch(1092303)) != null) {
                            numbers = (ArrayList) group.dispatch(786458);
                        } else {
                            numbers = null;
                        }
                        // Filtering runs before the state is published, so anything holding the
                        // same list sees the reduced contents.
                        checkAndHideWorkPhoneNumber(numbers);
                        MutableLiveData stateLive = this.contactState;
                        Boolean hasEntries = ((Boolean) invokeHelper(305865, details)).booleanValue();
                        // Publishing a new ContactState notifies contactState observers and gives
                        // later cases the details chain they walk.
                        stateLive.setValue(new ContactState(details, hasEntries));
                        // The save button is shown only in editable mode; in read-only mode it
                        // keeps its previous value.
                        if (!readOnly) {
                            showSaveButton.setValue(Boolean.TRUE);
                        }
                        invokeHelper(808327);
                        ContactSection headerSection = (ContactSection) details.dispatch(983072);
                        SectionDetails headerDetails;
                        String headerValue;
                        if (headerSection != null && (headerDetails = (SectionDetails) headerSection.dispatch(1551067)) != null) {
                            headerValue = (String) headerDetails.dispatch(1463685);
                        } else {
                            headerValue = null;
                        }
                        invokeHelper(43736, headerValue);
                        // The refresh call passes mask 1, so its string argument takes the empty
                        // default instead of the null given here.
                        if (shouldRefresh) {
                            dispatchStatic(983139, this, null, 1, null);
                        }
                    }
                    break;
                }
            case 35:
                {
                    // Hands the current phoneNumbers list to the navigator and tracks the
                    // transformed multiple-numbers text.
                    navigator.dispatch(296276, phoneNumbers);
                    this.messages.dispatch(1618370,
                            (String) StringTransforms.apply(1223408, resources.getString(StringIds.multipleNumbersMessage)));
                    break;
                }
            case 36:
                // Clears the pending pair and the refresh flag together, so case 25 and the
                // refresh step in case 34 both stop until they are set again.
                this.pendingId = null;
                pendingLabel = null;
                shouldRefresh = false;
                break;
            case 37:
                {
                    String statusMessage = (String) args[0];
                    // The two arguments are swapped: args[1] goes first and the status message
                    // second.
                    invokeHelper(196637, (String) args[1], statusMessage);
                    break;
                }
            case 38:
                // Stores the index without a range check; case 13 is where an out-of-range value
                // fails.
                selectedIndex = (Integer) args[0];
                break;
            case 39:
                // Accepts null, which cases 29, 31 and 32 handle.
                this.contactDraft = (ContactEntry) args[0];
                break;
            case 40:
                {
                    // Stores the given list itself rather than a copy, so later changes the caller
                    // makes to it are visible here.
                    List numbers = (List) args[0];
                    NullChecks.checkParameter(numbers, IndexedDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x793b)));
                    phoneNumbers = numbers;
                    break;
                }
            case 41:
                {
                    // Formats the phone number with a local or foreign mask taken from resources;
                    // the result is checked non-null before being returned.
                    String phoneNumber = (String) args[0];
                    Boolean local = (Boolean) args[1];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9512);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key ^ count));
                        count++;
                    }
                    NullChecks.checkParameter(phoneNumber, new String(codes, 0, count));
                    ContextHost host = resources;
                    // Only Boolean.TRUE selects the local mask; false or null use the foreign
                    // format plus its label.
                    if (ObjectUtils.objectsEqual(Boolean.TRUE, local)) {
                        result = PhoneMasker.mask(phoneNumber, host.getString(StringIds.localMaskFormat));
                        Nullness.checkNotNull(result);
                        break;
                    }
                    result = PhoneMasker.mask(phoneNumber, host.getString(StringIds.foreignMaskFormat),
                            host.getString(StringIds.foreignMaskLabel));
                    Nullness.checkNotNull(result);
                    break;
                }
            case 42:
                // Cases 42, 43, 45, 47 and 49 are plain setters; a null Boolean argument throws
                // NullPointerException on unboxing in 42, 43 and 47.
                shouldRefresh = (Boolean) args[0];
                break;
            case 43:
                readOnly = (Boolean) args[0];
                break;
            case 44:
                {
                    String message = (String) args[0];
                    // Both the feature flag and a non-null message are required; otherwise
                    // messageLive keeps its previous value.
                    if ((Boolean) featureFlags.dispatch(655383) && message != null) {
                        messageLive.setValue(message);
                    }
                    break;
                }
            case 45:
                this.pendingId = (String) args[0];
                break;
            case 46:
                {
                    // Shows a dialog through DialogLauncher.showDialog with three values from the
                    // link entry; mask 248 lets the launcher default its trailing options.
                    LinkEntry linkEntry = (LinkEntry) args[0];
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x6c97);
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x4784);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode((count * key2 ^ key) + mapper.decode(codePoint));
                        count++;
                    }
                    NullChecks.checkParameter(linkEntry, new String(codes, 0, count));
                    DialogLauncher.showDialog(contactSaver, (String) linkEntry.dispatch(1594759),
                            (String) linkEntry.dispatch(1703990), (Boolean) linkEntry.dispatch(2119065), false,
                            null, null, null, null, 248, null);
                    break;
                }
            case 47:
                isBusy = (Boolean) args[0];
                break;
            case 48:
                {
                    // Picks one of two launcher operations by the flag; neither path changes
                    // fields here.
                    boolean enabled = (Boolean) args[0];
                    DialogLauncher launcher = contactSaver;
                    if (enabled) {
                        launcher.dispatch(1267072);
                        break;
                    }
                    launcher.dispatch(1179685);
                    break;
                }
            case 49:
                pendingLabel = (String) args[0];
                break;
            case 50:
                {
                    // Publishes true only when there is more than one result. For example, sizes 0
                    // and 1 give false and 2 gives true.
                    List results = (List) args[0];
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb188);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key + count));
                        count++;
                    }
                    NullChecks.checkParameter(results, new String(codes, 0, count));
                    isMultiResult.setValue(results.size() > 1);
                    break;
                }
            case 51:
                {
                    // Builds a prompt from four resource strings and adds text chosen by whether
                    // lastQuery matches a built value. It then publishes the prompt in dialogState
                    // and sets isLoading to true.
                    ContextHost host = resources;
                    String title = host.getString(DialogStringIds.promptTitle);
                    String message = host.getString(DialogStringIds.promptMessage);
                    String positive = host.getString(DialogStringIds.promptPositive);
                    String negative = host.getString(DialogStringIds.promptNegative);
                    PromptModel prompt = new PromptModel(null, 23, title, message, positive, negative, null);
                    String query = this.lastQuery;
                    if (query != null) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb77a);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            int decoded = mapper.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // As in the constructor's flags loop, + binds before ^, so the shift
                            // is keys[count % keys.length] ^ (key + key + count).
                            codes[count] = mapper.encode((keys[count % keys.length] ^ key + key + count) + decoded);
                            count++;
                        }
                        String text;
                        if (TextMatch.matches(query, new String(codes, 0, count), true)) {
                            short textKey = (short) (CachedSeed.cachedInt() ^ 0xffffca68);
                            int[] textCodes = new int["".length()];
                            CodePointReader textReader = new CodePointReader("");
                            int textCount = 0;
                            while (textReader.hasNext()) {
                                int codePoint = textReader.next();
                                GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                                textCodes[textCount] = mapper.encode((textKey ^ textCount) + mapper.decode(codePoint));
                                textCount++;
                            }
                            text = new String(textCodes, 0, textCount);
                        } else {
                            text = ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7d0c));
                        }
                        // The prompt text is set only when lastQuery is non-null; the two settings
                        // below apply either way.
                        prompt.dispatch(1856925, text);
                    }
                    prompt.dispatch(43705, false);
                    prompt.dispatch(1725851, host.getString(DialogStringIds.promptFooter));
                    dialogState.setValue(prompt);
                    isLoading.setValue(Boolean.TRUE);
                    break;
                }
            case 52:
                {
                    // Reads its strings from the ContextHost passed in, not from the resources
                    // field, so it works with any host and leaves the field unchanged.
                    ContextHost host = (ContextHost) args[0];
                    DialogLauncher launcher = contactSaver;
                    String title = host.getString(DialogStringIds.stopDialogTitle);
                    String message = host.getString(StringIds.stopDialogMessage);
                    String positive = host.getString(StringIds.stopDialogPositive);
                    String negative = host.getString(StringIds.stopDialogNegative);
                    Drawable image = (Drawable) host.invoke(172756, DrawableIds.stopHandImage);
                    short key = (short) (SeedGenerator.intSeed() ^ 0x4111);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                        codes[count] = mapper.encode(mapper.decode(codePoint) - (key + key + count));
                        count++;
                    }
                    String tag = new String(codes, 0, count);
                    launcher.dispatch(305847, title, message, false, false, positive, negative, image, tag);
                    break;
                }
            case 53:
                {
                    // Publishes the business profile image only for a non-null value that matches
                    // the decoded text; any other value, including null, publishes the plain
                    // profile image.
                    String value = (String) args[0];
                    avatarIconLive.setValue((value != null && TextMatch.matches(value,
                            DualKeyDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xffffc7a3),
                            (short) (RandomSource.nextInt() ^ 0xffffa3f5)), true) ? 1
                            : 0) != 0 ? Integer.valueOf(DrawableIds.profileBlueLargeBusiness)
                            : Integer.valueOf(DrawableIds.profileBlueLarge));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry into the private switch; the varargs array is passed on unchanged, so the
     * remainder rule above decides which case runs.
     */
    public Object invokeHelper(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    /**
     * The list is passed as a single vararg element, so the switch receives it as args[0], the
     * layout case 1 expects, including when it is null.
     */
    public final void checkAndHideWorkPhoneNumber(ArrayList list) {
        dispatch(283999, list);
    }
}
