package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public class PasscodePresenter implements TextSource3 {
    public BoundedTextBuffer state;
    public final PrefsStore secretStore;
    public final Dispatcher557 settings;
    public final ContextHost formatter;
    public PasscodeView view;

    public PasscodePresenter(PasscodeView passcodeView, BoundedTextBuffer textBuffer, PrefsStore prefsStore, Dispatcher557 dispatcher, ContextHost contextHost) {
        this.view = passcodeView;
        this.state = textBuffer;
        this.secretStore = prefsStore;
        this.settings = dispatcher;
        this.formatter = contextHost;
        passcodeView.setPresenter(this);
    }

    // The opcode is folded into a case label by a runtime-derived modulus.
    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13: {
                String key = FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffd761), (short) (SeedTable.initCount() ^ 0xffffa541));
                String storedValue = this.secretStore.dispatch(1791376, key, "").toString();
                if (!TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x194f), (short) (RuntimeKeys.getCachedHash() ^ 0x45d0)).equalsIgnoreCase(storedValue)) {
                    String fallbackValue = this.secretStore.dispatch(983074, key, "").toString();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffce4a);
                    // Decodes the expected value character by character.
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] mask = MaskTable.VALUES;
                        codePoints[length] = shifter.fromValue(value - (mask[length % mask.length] ^ seed + length));
                        length++;
                    }
                    if (!new String(codePoints, 0, length).equalsIgnoreCase(fallbackValue)) {
                        this.view.focusPasscodeField();
                        return null;
                    }
                }
                this.view.resetPasscode();
                return null;
            }
            case 14:
                this.view.hideKeyboard5();
                return null;
            case 15: {
                boolean wasLongPress = (Boolean) args[0];
                String text = (String) args[1];
                if ((Boolean) this.settings.dispatch(32627)) {
                    if (wasLongPress) {
                        if (((Integer) this.state.dispatch(1638458)).intValue() > 0) {
                            Object[] args3 = new Object[1];
                            int index = (Integer) this.state.dispatch(2031685);
                            Dispatcher557 announcer = this.settings;
                            ContextHost contextHost = this.formatter;
                            int stringRes = StringIds8.ddaDigitDeleted;
                            Object[] args2 = new Object[1];
                            BoundedTextBuffer buffer = this.state;
                            args2[0] = ((Character) buffer.dispatch(1791374, ((Integer) buffer.dispatch(2031686)).intValue() - 1)).charValue();
                            announcer.dispatch(1947026, (String) contextHost.dispatch(2139222, stringRes, args2));
                            Dispatcher557 announcer2 = this.settings;
                            ContextHost contextHost2 = this.formatter;
                            int quantityRes = PluralIds.remainingPlural;
                            int nextIndex = index + 1;
                            args3[0] = nextIndex;
                            announcer2.dispatch(570728, (String) contextHost2.dispatch(206013, quantityRes, nextIndex, args3));
                        }
                        return null;
                    }
                    int remaining = ((Integer) this.state.dispatch(6)).intValue();
                    if (remaining > 0) {
                        Object[] talkbackArgs = new Object[2];
                        talkbackArgs[0] = text;
                        int talkbackRes = StringIds6.talkbackEdittextNew;
                        Object[] countArgs = {remaining};
                        talkbackArgs[1] = (String) this.formatter.dispatch(1910001, PluralIds.remainingPlural, remaining, countArgs);
                        this.settings.dispatch(854726, (String) this.formatter.dispatch(828462, talkbackRes, talkbackArgs));
                    }
                }
                return null;
            }
            case 25:
                if (this.state.dispatch(1856915) != null && ((Integer) this.state.dispatch(589850)).intValue() > 0) {
                    this.view.onPasscodeCleared();
                    this.view.updateIndividualPasscodeTextHide((Integer) this.state.dispatch(2075378));
                    this.state.dispatch(851997, ((Integer) this.state.dispatch(742772)).intValue() - 1);
                    return null;
                }
                this.view.setAllPasscodeTextToBlank();
                return null;
            case 26:
                if (this.state.dispatch(1267073) == null || ((Integer) this.state.dispatch(131084)).intValue() <= 0) {
                    return null;
                }
                this.view.onPasscodeCleared();
                this.view.updateIndividualPasscodeTextShow((Integer) this.state.dispatch(1616612));
                if (((Integer) this.state.dispatch(1900610)).intValue() == 5) {
                    if (!this.view.isPasscodeComplete()) {
                        this.view.onSubmit();
                    }
                    this.view.launchOnPasswordEntered();
                    return null;
                }
                return null;
            case 1304: {
                int remaining2 = ((Integer) this.state.dispatch(1725841)).intValue();
                Object[] countArgs = new Object[1];
                countArgs[0] = remaining2;
                return (String) this.formatter.dispatch(664779, PluralIds.remainingPlural, remaining2, countArgs);
            }
            case 2178: {
                char[] cArr = new char[((Integer) this.state.dispatch(1944302)).intValue()];
                BoundedTextBuffer buffer2 = this.state;
                buffer2.dispatch(43696, 0, ((Integer) buffer2.dispatch(218468)).intValue(), cArr, 0);
                return cArr;
            }
            case 4663: {
                String key = StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc6cc), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9f66));
                String storedValue = this.secretStore.dispatch(1201534, key, "").toString();
                short base = (short) (SeedGenerator2.intSeed() ^ 0x77ec);
                short offset = (short) (SeedGenerator2.intSeed() ^ 0x2932);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[length] = shifter.fromValue(base + length + shifter.toValue(codePoint) + offset);
                    length++;
                }
                if (!new String(codePoints, 0, length).equalsIgnoreCase(storedValue)) {
                    String fallbackValue = this.secretStore.dispatch(1419994, key, "").toString();
                    short seed = (short) (SeedTable.initCount() ^ 0xffffd850);
                    short step = (short) (SeedTable.initCount() ^ 0xffff82a3);
                    int[] codePoints2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int length2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        codePoints2[length2] = shifter.fromValue(shifter.toValue(codePoint) - (length2 * step ^ seed));
                        length2++;
                    }
                    if (!new String(codePoints2, 0, length2).equalsIgnoreCase(fallbackValue)) {
                        this.view.onDeleteKey();
                        return null;
                    }
                }
                this.view.showError();
                return null;
            }
            case 7109:
                this.view.launchOnBottomLeftKeyPressed();
                return null;
            case 10159: {
                String key = (String) args[0];
                dispatch(2031693, false, key);
                if ((Boolean) this.state.dispatch(436921, key)) {
                    handle(1944320);
                }
                return null;
            }
            case 14906:
                this.view.onBackspace();
                return null;
            case 15270:
                this.state.dispatch(65547);
                return null;
            case 16139:
                for (int i = 0; i < ((Integer) this.state.dispatch(568004)).intValue(); i++) {
                    this.state.dispatch(284008, i, '0');
                }
                return null;
            case 17799: {
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x6d63);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x458d);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] mask = MaskTable.VALUES;
                    codePoints[length] = shifter.fromValue((mask[length % mask.length] ^ seed + seed + length * step) + value);
                    length++;
                }
                String text = new String(codePoints, 0, length);
                dispatch(21861, true, text);
                handle(65563);
                return null;
            }
            case 18825:
                this.view.accessibilityAnnouncement();
                return null;
            case 19151:
                String str2 = (String) this.state.dispatch(546161);
                return str2;
            case 19414:
                StringBuffer stringBuffer = (StringBuffer) this.state.dispatch(2075375);
                return stringBuffer;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                Object[] elements = (Object[]) objArr[0];
                Preconditions3.checkNotNull(elements, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x1451)));
                switch (elements.length) {
                    case 0:
                        return (Set) TaskRunner20.dispatchStatic(1878760);
                    case 1:
                        return (Set) CheckChangeListener43.dispatchSingleton(1463684, elements[0]);
                    default:
                        return (Set) DescriptionDelegate4.fillCollection(1398146, elements, new LinkedHashSet<>(((Integer) CapacityTask.nextCapacity(1288916, elements.length)).intValue()));
                }
            default:
                return null;
        }
    }

    @Override // app.ui.TextSource3
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void start() {
        handle(1460661);
    }

    @Override
    public void pause() {
        handle(1129052);
    }

    @Override
    public void resume() {
        handle(1544490);
    }

    @Override
    public void onStop() {
        handle(889979);
    }

    @Override
    public void flush() {
        handle(1481481);
    }

    @Override
    public void clear() {
        handle(269261);
    }

    @Override
    public void reset() {
        handle(1643113);
    }

    @Override
    public void setLabel(String str) {
        handle(687385, str);
    }

    @Override
    public String getLabel() {
        return (String) handle(809606);
    }

    @Override
    public String getName() {
        return (String) handle(1308065);
    }

    @Override
    public char[] getBuffer() {
        return (char[]) handle(526482);
    }

    @Override
    public StringBuffer getBuilder() {
        return (StringBuffer) handle(1483096);
    }
}
