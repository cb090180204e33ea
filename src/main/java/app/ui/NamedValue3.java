/*
 * Immutable pair of strings with value equality, plus a static Compose function that draws a named
 * field screen. equals, hashCode, toString and dispatch all go through dispatchValue, which picks
 * a case from the remainder of op against a KeyMixer-mixed value. Its cases are two accessors, a
 * field-by-field comparison, a 31-based hash and a text form built around both strings.
 * renderNamedField opens a restart group, remembers wrapper callbacks keyed on the changed bits
 * and draws through ScreenHost11.renderScreen. It then registers a ContentRenderer4 so Compose can
 * run it again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class NamedValue3 {
    public final String first;
    public final String second;

    public NamedValue3(String first, String second) {
        Preconditions3.checkNotNull(first,
                DismissDialogClickListener3.decodeText("", (short) (SeedSource.value() ^ 0xffffdc26),
                        (short) (SeedSource.value() ^ 0xffff8fdc)));
        Preconditions3.checkNotNull(second,
                StringCodec.decode("", (short) (SeedSource.value() ^ 0xffffb2d3), (short) (SeedSource.value() ^ 0xffffa5d8)));
        this.first = first;
        this.second = second;
    }

    private Object dispatchValue(int op, Object... args) {
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = first;
                break;
            case 2:
                result = second;
                break;
            case 10150: {
                Object other = args[0];
                // Starts true so that the same reference counts as equal without any field
                // comparison; a non-NamedValue3, or a first or second that differs, clears it.
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof NamedValue3)) {
                        equal = false;
                    } else {
                        NamedValue3 otherValue = (NamedValue3) other;
                        if (!java.util.Objects.equals(first, otherValue.first)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(second, otherValue.second)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Computes 31·hash(first) + hash(second); for example, hashes 2 and 5 give 67.
                // Overflow wraps, and pairs that equals treats as equal produce equal hashes.
                result = (first.hashCode() * 31) + second.hashCode();
                break;
            case 19295: {
                String firstString = first;
                String secondString = second;
                // Places computed fragments before, between and after the two strings.
                result = StringDecoder12.decodeLookup("", (short) (KeySource.value() ^ 0x14d9),
                        (short) (KeySource.value() ^ 0x3c68))
                        + firstString
                        + FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffae1c),
                        (short) (RandomSource.cachedInt() ^ 0xffff86e3))
                        + secondString
                        + TextTools.unscramble("", (short) (KeySource.value() ^ 0xe24),
                        (short) (KeySource.value() ^ 0x3d68));
                break;
            }
        }
        return result;
    }

    public static Object renderNamedField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                // args must hold, in order, the SyncSettings, the value, focus and navigate
                // callbacks, the Composer and the changed int.
                SyncSettings namedValue = (SyncSettings) args[0];
                UnaryAction onValueChange = (UnaryAction) args[1];
                TwoArgFunction onFocusChange = (TwoArgFunction) args[2];
                Invokable3 onNavigate = (Invokable3) args[3];
                Composer composer = (Composer) args[4];
                int changed = (Integer) args[5];
                // The returned composer must be used for everything up to endRestartGroup, which
                // closes this group.
                Composer restartComposer = composer.startRestartGroup(1349113515);
                // Emits the trace start with its computed label only while Compose tracing is
                // active, and closes it with the matching check below.
                if (ComposerKt.isTraceInProgress()) {
                    short keyA = (short) (KeyMixer.secureNextInt() ^ 0x3756);
                    short keyB = (short) (KeyMixer.secureNextInt() ^ 0x7933);
                    int[] buffer = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        buffer[index] = mapper.mapChar(keyA + index + mapper.offset(codePoint) + keyB);
                        index++;
                    }
                    ComposerKt.traceEventStart(1349113515, changed, -1, new String(buffer, 0, index));
                }
                FocusManager focusManager = (FocusManager) restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
                Options2 namedValueOptions = (Options2) namedValue.dispatch(1703993);
                restartComposer.startReplaceableGroup(952945113);
                // The RouteInvoker is rebuilt when the bits allow a change and the instance
                // differs, when the bits mark it as changed, or when nothing is remembered yet.
                // For example, changed 0x20 gives 0x10, which is not greater than 32, but (0x20 &
                // 0x30) == 32, so invalid is true.
                boolean invalid = ((changed & 0x70) ^ 0x30) > 32 && restartComposer.changedInstance(onValueChange)
                        || (changed & 0x30) == 32;
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new RouteInvoker(onValueChange);
                    restartComposer.updateRememberedValue(remembered);
                }
                UnaryAction valueCallback = (UnaryAction) remembered;
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(952945193);
                // Same test as above for onFocusChange, using bits 0x380 with 256 as the changed
                // marker.
                invalid = ((changed & 0x380) ^ 0x180) > 256 && restartComposer.changedInstance(onFocusChange)
                        || (changed & 0x180) == 256;
                remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ValidatingInvoker(onFocusChange);
                    restartComposer.updateRememberedValue(remembered);
                }
                TwoArgFunction focusCallback = (TwoArgFunction) remembered;
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(952945305);
                // Same test as above for onNavigate, using bits 0x1c00 with 2048 as the changed
                // marker.
                invalid = ((changed & 0x1c00) ^ 0xc00) > 2048 && restartComposer.changedInstance(onNavigate)
                        || (changed & 0xc00) == 2048;
                remembered = restartComposer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScopeRunner(onNavigate);
                    restartComposer.updateRememberedValue(remembered);
                }
                Invokable3 navigateCallback = (Invokable3) remembered;
                restartComposer.endReplaceableGroup();
                ScreenHost11.renderScreen(458770, focusManager, namedValueOptions, valueCallback, focusCallback, navigateCallback,
                        restartComposer, 72);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
                // When a scope is returned, ContentRenderer4 captures the same five arguments so
                // that Compose can call this function again.
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ContentRenderer4(namedValue, onValueChange, onFocusChange, onNavigate, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchValue(op, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(294148, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(624296);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(1854359, new Object[0]);
    }
}
