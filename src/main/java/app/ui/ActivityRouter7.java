/*
 * Turns numbered requests into screen navigation for one host screen. Every public method sends
 * its id and arguments into a private switch. For the chosen case, that switch unpacks positional
 * arguments, asks the navigator in the activity field for an intent or bundle, fills it with
 * extras, and hands it back to start a screen, show a fragment, deliver an intent or close. A
 * static switch goes the other way: it reads extras from an incoming intent and passes each value
 * to a receiver object. Both switches pick a case from the remainder of the id against a divisor
 * that is recomputed on every call, and extra keys and fragment tags come from decoder helpers or
 * are built character by character from short seeds.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyterex.bmb.ui.screens.homepage.HomepageActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every one of the four overriding methods shown calls routeAction, so whichever of these
 * interfaces a caller holds, the work is done in the same switch.
 */
public class ActivityRouter7 implements
        Invoker90,
        ExtendedDispatcher23,
        Dispatcher690,
        ExtendedDispatcher14,
        Dispatchable245,
        ExtendedDispatchable10,
        ResultCallback123,
        ServiceBridge3,
        ObjectInvoker,
        RestartableHost,
        ResultHandler2,
        ComposeHandler2,
        ExtendedDispatcher8,
        Invoker25,
        DispatchHost3,
        ExtendedDispatcher25,
        Dispatcher357,
        ActionDispatcher55,
        Dispatcher624,
        Dispatcher496,
        Dispatchable281,
        DispatchTarget100 {

    /**
     * Nearly every case asks this navigator for the intent or bundle to fill and then returns the
     * filled object to it. It also receives the finish and message calls.
     */
    public final ActivityNavigator33 activity;
    /**
     * Used only by case 13908, which notifies it before building the bundle for the list screen.
     */
    public final ComponentRegistry2 tracker;
    /**
     * Used only by case 13908, which passes it the filled bundle, the clear-top flag and
     * ListActivity4 as the target class.
     */
    public final ActivityLauncher launcher;
    /**
     * Used only by case 3877, which gets a MainScreenPresenter from it for the host activity that
     * the navigator returns.
     */
    public final ScreenFactory23 factory;


    /**
     * Stores the four collaborators without checking them. A null one fails only when a case that
     * calls through it runs, and then with a NullPointerException.
     */
    public ActivityRouter7(ActivityNavigator33 activity, ComponentRegistry2 screenTracker, ActivityLauncher launcher, ScreenFactory23 screenFactory) {
        this.activity = activity;
        this.tracker = screenTracker;
        this.launcher = launcher;
        this.factory = screenFactory;
    }

    // Runs the action picked by the remainder of the id against the runtime key.
    private Object routeAction(int i, Object... args) {
        // The divisor is the constant XORed with a fresh KeyMixer value on each call, so the case
        // depends on that value as well as on the id. Java's remainder takes the sign of the
        // dividend, so a negative id yields zero or a negative remainder, which matches no label
        // here and ends in the default.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 448: {
                // The intent for ToolbarActivity13 goes straight back to the navigator with no
                // extras added.
                Intent intent = (Intent) this.activity.dispatch(1769556, ToolbarActivity13.class);
                this.activity.dispatch(524346, intent);
                return null;
            }
            case 660: {
                // args[0] must be a non-null Integer. Unboxing a null throws NullPointerException
                // before any bundle is requested.
                int element = (Integer) args[0];
                BaseBundle bundle = (Bundle) this.activity.dispatch(415102);
                // The cast to short keeps only the low 16 bits of each XOR, so seed and offset
                // each lie between -32768 and 32767. The sums that use them are then done in int.
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9962);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd629);
                // The array is sized by the source string's char count, and the loop writes one
                // entry per code point. A code point made of two chars needs only one slot, so the
                // array is never too small, and length ends as the count actually written.
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value is raised by seed plus its position plus offset before being
                    // mapped back, so equal characters at different positions differ. For example,
                    // seed 10, offset 5 and a value of 100 at position 2 give 117.
                    codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) + offset);
                    length++;
                }
                // The bundle is filled before it is passed to the fragment's static factory below,
                // so the integer is already in it at creation.
                bundle.putInt(new String(codes, 0, length), element);
                ActivityNavigator33 navigator = this.activity;
                NumericEntryFragment fragment = (NumericEntryFragment) NumericEntryFragment.handleStatic(1179889, bundle);
                // All fragment cases in this switch use this same holder id. The navigator call
                // receives the fragment, the holder, the class's simple name and a tag, always in
                // that order.
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = NumericEntryFragment.class.getSimpleName();
                navigator.dispatch(568020, fragment, Integer.valueOf(containerId), simpleName, FragmentTagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6349), (short) (KeyMixer.secureNextInt() ^ 0x65f8)));
                return null;
            }
            case 1534: {
                ResultCallback20 callback = (ResultCallback20) args[0];
                Intent intent = (Intent) this.activity.dispatch(1616634, ContentActivity11.class);
                // This is the result-returning form: intent, the caller's callback and a freshly
                // created handler go in one navigator call. Cases 5414, 7692, 13896 and 19298 use
                // the same form with their own handler classes.
                this.activity.dispatch(1507414, intent, callback, new IntentResultHandler8());
                return null;
            }
            case 2989: {
                int value = (Integer) args[0];
                Intent intent = (Intent) this.activity.dispatch(152952, ScreenActivity22.class);
                short seed = (short) (SeedTable.initCount() ^ 0xffffdd8d);
                short offset = (short) (SeedTable.initCount() ^ 0xffff8b2e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The shift is subtracted here. For example, a value of 100 at position 1 with
                    // seed 10 and offset 5 becomes 100 - 11 - 5 = 84.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) - offset);
                    length++;
                }
                // The integer from args[0] travels to ScreenActivity22 under the key built above.
                intent.putExtra(new String(codes, 0, length), value);
                this.activity.dispatch(1114188, intent);
                return null;
            }
            case 3297: {
                ActivityNavigator33 navigator = this.activity;
                // The static factory receives only null, so no bundle is prepared here for this
                // fragment.
                OptionsFragment fragment = (OptionsFragment) OptionsFragment.dispatchStatic(393241, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = OptionsFragment.class.getSimpleName();
                navigator.dispatch(1791396, fragment, Integer.valueOf(containerId), simpleName, TagNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x52bf), (short) (KeyMixer.secureNextInt() ^ 0x63cc)));
                return null;
            }
            case 3877: {
                // Seven positional arguments are required in this order: two Booleans, four
                // Strings, then the NavigationCallback. A wrong type at any index throws
                // ClassCastException.
                boolean primaryFlag = (Boolean) args[0];
                boolean secondaryFlag = (Boolean) args[1];
                String firstText = (String) args[2];
                String secondText = (String) args[3];
                String thirdText = (String) args[4];
                String extraText = (String) args[5];
                NavigationCallback callback = (NavigationCallback) args[6];
                // This one bundle collects the first, second and third strings and both flags.
                // extraText is not stored in it; it is passed to the presenter separately.
                BaseBundle bundle = (Bundle) this.activity.dispatch(1245250);
                bundle.putString(BundleKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c3a)), firstText);
                short valueSeed = (short) (SeedGenerator2.intSeed() ^ 0xf34);
                short valueStep = (short) (SeedGenerator2.intSeed() ^ 0x2c1e);
                int[] valueKeyCodes = new int["".length()];
                CodePointReader valueKeyReader = new CodePointReader("");
                int valueKeyLength = 0;
                while (valueKeyReader.hasNext()) {
                    int codePoint = valueKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Multiplication binds before XOR, so the offset is (position times step) XOR
                    // seed. With step 3 and seed 5, position 2 gives 6 XOR 5 = 3, which is added
                    // to the character's value.
                    valueKeyCodes[valueKeyLength] = codec.fromValue((valueKeyLength * valueStep ^ valueSeed) + codec.toValue(codePoint));
                    valueKeyLength++;
                }
                bundle.putString(new String(valueKeyCodes, 0, valueKeyLength), thirdText);
                short flagSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x6503);
                int[] flagKeyCodes = new int["".length()];
                CodePointReader flagKeyReader = new CodePointReader("");
                int flagKeyLength = 0;
                while (flagKeyReader.hasNext()) {
                    int codePoint = flagKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed plus position. A value of 50 at position 2 with seed 7
                    // becomes 41.
                    flagKeyCodes[flagKeyLength] = codec.fromValue(codec.toValue(codePoint) - (flagSeed + flagKeyLength));
                    flagKeyLength++;
                }
                // The secondary flag goes in under the built key, and the primary flag follows
                // under a decoded key.
                bundle.putBoolean(new String(flagKeyCodes, 0, flagKeyLength), secondaryFlag);
                bundle.putBoolean(KeyTextDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x21f8)), primaryFlag);
                short labelSeed = (short) (KeyMixer.secureNextInt() ^ 0x719a);
                int[] labelKeyCodes = new int["".length()];
                CodePointReader labelKeyReader = new CodePointReader("");
                int labelKeyLength = 0;
                while (labelKeyReader.hasNext()) {
                    int codePoint = labelKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The XOR is bracketed, so seed XOR position is computed first and then added.
                    // With seed 8 at position 3 the added amount is 11.
                    labelKeyCodes[labelKeyLength] = codec.fromValue((labelSeed ^ labelKeyLength) + codec.toValue(codePoint));
                    labelKeyLength++;
                }
                bundle.putString(new String(labelKeyCodes, 0, labelKeyLength), secondText);
                ScreenFactory23 screenFactory = this.factory;
                // The navigator supplies the host activity that the factory needs to build the
                // presenter.
                AppCompatActivity hostActivity = (AppCompatActivity) this.activity.dispatch(1900634);
                // requireNonNull throws NullPointerException when the navigator returns no host
                // activity, before the factory is called. The presenter then receives a decoded
                // name, the callback, extraText, false and the finished bundle, in that order.
                Objects.requireNonNull(hostActivity);
                ((MainScreenPresenter) screenFactory.dispatch(873841, hostActivity)).dispatch(1551072, ScreenNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb27)), callback, extraText, false, bundle);
                return null;
            }
            case 4163: {
                boolean flag = (Boolean) args[0];
                String text = (String) args[1];
                // Cases 4163 and 4767 both open AccessibleActivity with a flag and a text. This
                // one writes the int value 1, while 4767 writes 0, and their keys are derived
                // differently.
                Intent intent = (Intent) this.activity.dispatch(2140938, AccessibleActivity.class);
                short seed = (short) (RandomSource4.nextInt() ^ 0xfffffc14);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The seed counts twice, so each value loses 2 × seed + position. For example,
                    // seed 4 at position 1 subtracts 9.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), 1);
                intent.putExtra(PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6495), (short) (RuntimeKeys.getCachedHash() ^ 0x3188)), flag);
                intent.putExtra(ValueKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbdf2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc26)), text);
                // All three extras are set before the intent is returned to the navigator.
                this.activity.dispatch(480654, intent);
                return null;
            }
            case 4476: {
                String text = (String) args[0];
                Intent intent = (Intent) this.activity.dispatch(1288944, PresenterActivity20.class);
                // Only the string from args[0] is added before the intent for PresenterActivity20
                // goes back.
                intent.putExtra(ArgumentDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8362), (short) (RandomSource4.nextInt() ^ 0xffffa1c8)), text);
                this.activity.dispatch(1725876, intent);
                return null;
            }
            case 4767: {
                boolean flag = (Boolean) args[0];
                String text = (String) args[1];
                Intent intent = (Intent) this.activity.dispatch(240336, AccessibleActivity.class);
                // The int value 0 is written under a decoded key, and the flag follows under
                // another.
                intent.putExtra(ExtraNameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff916c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa226)), 0);
                intent.putExtra(OptionKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbed1)), flag);
                short seed = (short) (SeedTable.initCount() ^ 0xffffcc52);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // The table is indexed by position modulo its length, so it repeats for keys
                    // longer than itself. With three entries, positions 3, 4 and 5 reuse entries
                    // 0, 1 and 2.
                    short[] keys = KeyTable.keys;
                    // Addition binds before XOR, so the table entry is XORed with seed + seed +
                    // position, not with the seed alone. Entry 6 with seed 1 at position 0 gives 6
                    // XOR 2 = 4, which is then added to the value.
                    codes[length] = codec.fromValue((keys[length % keys.length] ^ seed + seed + length) + value);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), text);
                this.activity.dispatch(284040, intent);
                return null;
            }
            case 5256: {
                int value = (Integer) args[0];
                // The navigator receives the integer and a null second argument before finish is
                // called on it.
                this.activity.dispatch(1048647, Integer.valueOf(value), null);
                // Calls finish on the navigator, not on this router.
                this.activity.finish();
                return null;
            }
            case 5334: {
                ActivityNavigator33 navigator = this.activity;
                DetailFragment17 fragment = (DetailFragment17) DetailFragment17.dispatchStatic(1419999, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = DetailFragment17.class.getSimpleName();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffb7f9);
                short offset = (short) (RandomSource4.nextInt() ^ 0xffffc32c);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed plus position, then adds offset back. For example, value 100,
                    // seed 10, offset 5 and position 0 give 95.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length) + offset);
                    length++;
                }
                String tag = new String(codes, 0, length);
                // The tag built above is used as the last argument instead of a decoder result.
                navigator.dispatch(1463706, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 5355: {
                ActivityNavigator33 navigator = this.activity;
                ContentFragment16 fragment = (ContentFragment16) ContentFragment16.dispatchStatic(189, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = ContentFragment16.class.getSimpleName();
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6340);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds twice the seed plus the position to each value.
                    codes[length] = codec.fromValue(seed + seed + length + codec.toValue(codePoint));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(480636, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 5414: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                // args[2] must be an ArrayList, because it is cast to one for
                // putStringArrayListExtra below. Any other List type throws ClassCastException
                // there.
                List list = (List) args[2];
                ResultCallback20 callback = (ResultCallback20) args[3];
                Intent intent = (Intent) this.activity.dispatch(1441866, SearchActivity.class);
                // Four extras are set: the two caller strings, one string value built below under
                // a decoded key, and the list.
                intent.putExtra(OptionKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x949)), firstText);
                short valueSeed = (short) (RandomSource4.nextInt() ^ 0xffffabe5);
                int[] valueKeyCodes = new int["".length()];
                CodePointReader valueKeyReader = new CodePointReader("");
                int valueKeyLength = 0;
                while (valueKeyReader.hasNext()) {
                    int codePoint = valueKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // As in case 4767, addition binds first, so the table entry is XORed with
                    // valueSeed + valueSeed + position.
                    valueKeyCodes[valueKeyLength] = codec.fromValue((keys[valueKeyLength % keys.length] ^ valueSeed + valueSeed + valueKeyLength) + value);
                    valueKeyLength++;
                }
                intent.putExtra(new String(valueKeyCodes, 0, valueKeyLength), secondText);
                // In this step the decoder gives the key, and the loop below builds the value
                // stored under it.
                String extraKey = ExtraKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7390));
                short extraSeed = (short) (KeyMixer.secureNextInt() ^ 0x1236);
                int[] extraValueCodes = new int["".length()];
                CodePointReader extraValueReader = new CodePointReader("");
                int extraValueLength = 0;
                while (extraValueReader.hasNext()) {
                    int codePoint = extraValueReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    extraValueCodes[extraValueLength] = codec.fromValue(extraSeed + extraSeed + extraValueLength + codec.toValue(codePoint));
                    extraValueLength++;
                }
                intent.putExtra(extraKey, new String(extraValueCodes, 0, extraValueLength));
                short listSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x551b);
                int[] listKeyCodes = new int["".length()];
                CodePointReader listKeyReader = new CodePointReader("");
                int listKeyLength = 0;
                while (listKeyReader.hasNext()) {
                    int codePoint = listKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    listKeyCodes[listKeyLength] = codec.fromValue(codec.toValue(codePoint) - (listSeed + listSeed + listKeyLength));
                    listKeyLength++;
                }
                // The list is stored last, and the intent then goes back in the result-returning
                // form with a fresh IntentHandler3.
                intent.putStringArrayListExtra(new String(listKeyCodes, 0, listKeyLength), (ArrayList) list);
                this.activity.dispatch(502498, intent, callback, new IntentHandler3());
                return null;
            }
            case 5968: {
                ActivityNavigator33 navigator = this.activity;
                DetailFragment34 fragment = (DetailFragment34) DetailFragment34.newInstance(1048615, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = DetailFragment34.class.getSimpleName();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdddd);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed plus position. For example, seed 2 at position 4 adds 6.
                    codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(2031702, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 6180: {
                Intent intent = (Intent) this.activity.dispatch(655410, HomepageActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If HomepageActivity is already in
                // the task, the activities above it are closed instead of another copy being
                // stacked.
                intent.addFlags(67108864);
                // Both the key and the value of this extra come from decoders.
                intent.putExtra(SourceKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffec36)), ExtraValueDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff95c3)));
                this.activity.dispatch(1944336, intent);
                return null;
            }
            case 6190: {
                ActivityNavigator33 navigator = this.activity;
                ContentFragment18 fragment = (ContentFragment18) ContentFragment18.newInstance(1856922, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = ContentFragment18.class.getSimpleName();
                // The tag comes from two seeds passed to the decoder rather than from a loop.
                navigator.dispatch(1966164, fragment, Integer.valueOf(containerId), simpleName, FragmentTagDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffe068), (short) (SeedTable.initCount() ^ 0xffffa269)));
                return null;
            }
            case 7160: {
                ActivityNavigator33 navigator = this.activity;
                MenuFragment2 fragment = (MenuFragment2) MenuFragment2.dispatchStatic(895695, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                navigator.dispatch(436944, fragment, Integer.valueOf(containerId), MenuFragment2.class.getSimpleName(), BundleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x19d0)));
                return null;
            }
            case 7307: {
                int value = (Integer) args[0];
                Intent intent = (Intent) this.activity.dispatch(1791402, ConsentActivity2.class);
                // Only the integer from args[0] is attached for ConsentActivity2.
                intent.putExtra(ValueKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4b81), (short) (MersenneRandom.nextInt() ^ 0x1d3a)), value);
                this.activity.dispatch(327732, intent);
                return null;
            }
            case 7692: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                ResultCallback20 callback = (ResultCallback20) args[2];
                // Cases 7692 and 13896 both open ToolbarActivity16 for a result with two strings
                // and an int. This one sends 0 and uses a ReferrerExtractor, while 13896 sends 1
                // and uses a ProcessRunner.
                Intent intent = (Intent) this.activity.dispatch(1136022, ToolbarActivity16.class);
                short seed = (short) (SeedTable.initCount() ^ 0xffff8bce);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each value loses 2 × seed + position.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + length));
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), firstText);
                intent.putExtra(PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3f41), (short) (KeyMixer.secureNextInt() ^ 0x1eae)), secondText);
                intent.putExtra(ValueKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff77f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcedf)), 0);
                this.activity.dispatch(1813258, intent, callback, new ReferrerExtractor());
                return null;
            }
            case 8540: {
                ActivityNavigator33 navigator = this.activity;
                PanelFragment fragment = (PanelFragment) PanelFragment.newInstance(874097, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = PanelFragment.class.getSimpleName();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8400);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The seed counts three times. With seed 2 at position 1, each value loses 7.
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + seed + seed + length));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(852018, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 8561: {
                ActivityNavigator33 navigator = this.activity;
                SectionFragment fragment = (SectionFragment) SectionFragment.newInstance(393233, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = SectionFragment.class.getSimpleName();
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x63dc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed XOR position. For example, seed 5 at position 1 adds 4.
                    codes[length] = codec.fromValue((seed ^ length) + codec.toValue(codePoint));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(524328, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 9630: {
                DispatchTarget71 target = (DispatchTarget71) args[0];
                // The navigator supplies an intent, and TaskRunner9 receives it together with a
                // TargetIntentForwarder wrapping the caller's target. Cases 12325, 15134, 16641
                // and 20813 repeat this pattern with BackHandler, ExtendedDispatcher2,
                // Dispatcher697 and RoutedListener receivers. The static switch below reads extras
                // for those same five receiver types.
                TaskRunner9.deliverIfPresent(1594762, (Intent) this.activity.dispatch(21880), new TargetIntentForwarder(target));
                return null;
            }
            case 10249: {
                String text = (String) args[0];
                Intent intent = (Intent) this.activity.dispatch(1114176, MainScreen4.class);
                intent.putExtra(TagNameDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3000), (short) (SeedGenerator2.intSeed() ^ 0x5abe)), text);
                this.activity.dispatch(131118, intent);
                return null;
            }
            // Closes the navigator's screen and sends nothing else.
            case 10468:
                this.activity.finish();
                return null;
            case 10235: {
                ActivityNavigator33 navigator = this.activity;
                // This is the only fragment built with a constructor instead of a static factory
                // call.
                ScreenState9 fragment = new ScreenState9();
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = ScreenState9.class.getSimpleName();
                navigator.dispatch(1572936, fragment, Integer.valueOf(containerId), simpleName, PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7167), (short) (KeyMixer.secureNextInt() ^ 0x1038)));
                return null;
            }
            case 14950: {
                String message = (String) args[0];
                // Passes the message unchanged to the navigator.
                this.activity.handleMessage(message);
                return null;
            }
            case 12325: {
                BackHandler handler = (BackHandler) args[0];
                TaskRunner9.deliverIfPresent(1594762, (Intent) this.activity.dispatch(720952), new IntentHandler29(handler));
                return null;
            }
            case 13896: {
                String firstText = (String) args[0];
                String secondText = (String) args[1];
                ResultCallback20 callback = (ResultCallback20) args[2];
                Intent intent = (Intent) this.activity.dispatch(1791402, ToolbarActivity16.class);
                short textSeed = (short) (SeedTable.initCount() ^ 0xffffe22b);
                short textOffset = (short) (SeedTable.initCount() ^ 0xffffa208);
                int[] textKeyCodes = new int["".length()];
                CodePointReader textKeyReader = new CodePointReader("");
                int textKeyLength = 0;
                while (textKeyReader.hasNext()) {
                    int codePoint = textKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Subtracts seed plus position, then offset.
                    textKeyCodes[textKeyLength] = codec.fromValue(codec.toValue(codePoint) - (textSeed + textKeyLength) - textOffset);
                    textKeyLength++;
                }
                intent.putExtra(new String(textKeyCodes, 0, textKeyLength), firstText);
                intent.putExtra(DetailKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7bb2), (short) (RuntimeKeys.getCachedHash() ^ 0x30cb)), secondText);
                short countSeed = (short) (KeyMixer.secureNextInt() ^ 0x1e57);
                int[] countKeyCodes = new int["".length()];
                CodePointReader countKeyReader = new CodePointReader("");
                int countKeyLength = 0;
                while (countKeyReader.hasNext()) {
                    int codePoint = countKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Addition binds first, so each value loses the table entry XORed with
                    // countSeed + position.
                    countKeyCodes[countKeyLength] = codec.fromValue(value - (keys[countKeyLength % keys.length] ^ countSeed + countKeyLength));
                    countKeyLength++;
                }
                // Writes the int value 1 before the launch with a fresh ProcessRunner.
                intent.putExtra(new String(countKeyCodes, 0, countKeyLength), 1);
                this.activity.dispatch(1354492, intent, callback, new ProcessRunner());
                return null;
            }
            case 13908: {
                // The tracker is notified before the bundle is requested and before the launcher
                // runs, so it sees this step first.
                tracker.dispatch(284000);
                BaseBundle bundle = (Bundle) this.activity.dispatch(152950);
                // Both booleans are set to true under decoded keys.
                bundle.putBoolean(SettingKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xbb9)), true);
                bundle.putBoolean(BundleKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x62f7)), true);
                // The launcher receives the bundle, FLAG_ACTIVITY_CLEAR_TOP and ListActivity4 as
                // the target.
                launcher.dispatch(1201537, bundle, 67108864, ListActivity4.class);
                return null;
            }
            case 15134: {
                ExtendedDispatcher2 dispatcher = (ExtendedDispatcher2) args[0];
                TaskRunner9.deliverIfPresent(1594762, (Intent) this.activity.dispatch(961258), new ExtendedIntentForwarder(dispatcher));
                return null;
            }
            case 16369: {
                int element = (Integer) args[0];
                BaseBundle bundle = (Bundle) this.activity.dispatch(633562);
                // As in case 660, the integer is stored before the bundle reaches the fragment's
                // factory.
                bundle.putInt(ExtraValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb73)), element);
                ActivityNavigator33 navigator = this.activity;
                PageFragment4 fragment = (PageFragment4) PageFragment4.dispatchStatic(983082, bundle);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = PageFragment4.class.getSimpleName();
                navigator.dispatch(655404, fragment, Integer.valueOf(containerId), simpleName, PageTagDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x578d)));
                return null;
            }
            case 16429: {
                Intent intent = (Intent) this.activity.dispatch(808332, DashboardActivity2.class);
                // The intent for DashboardActivity2 goes back unchanged.
                this.activity.dispatch(1616646, intent);
                return null;
            }
            case 16641: {
                Dispatcher697 dispatcher = (Dispatcher697) args[0];
                TaskRunner9.deliverIfPresent(1594762, (Intent) this.activity.dispatch(786490), new IntentForwarder22(dispatcher));
                return null;
            }
            case 17263: {
                ActivityNavigator33 navigator = this.activity;
                ProductDetailFragment fragment = (ProductDetailFragment) ProductDetailFragment.newInstance(1376305, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = ProductDetailFragment.class.getSimpleName();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffaa74);
                short step = (short) (RandomSource4.nextInt() ^ 0xffffb928);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue((length * step ^ seed) + codec.toValue(codePoint));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(786480, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 17536:
                // Only the id is sent to the navigator, with no arguments.
                this.activity.dispatch(349574);
                return null;
            case 19298: {
                ResultCallback20 callback = (ResultCallback20) args[0];
                Intent intent = (Intent) this.activity.dispatch(808332, PasscodeActivity11.class);
                // Result-returning form with a fresh VectorIconProvider as the handler.
                this.activity.dispatch(1070494, intent, callback, new VectorIconProvider());
                return null;
            }
            case 19560: {
                boolean flag = (Boolean) args[0];
                String firstText = (String) args[1];
                String secondText = (String) args[2];
                String thirdText = (String) args[3];
                Intent intent = (Intent) this.activity.dispatch(1245252, DetailsActivity.class);
                // Four extras: the flag first, then three strings under two built keys and one
                // decoded key.
                intent.putExtra(ExtraValueDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd691)), flag);
                short textSeed = (short) (SeedGenerator2.intSeed() ^ 0x27c);
                int[] textKeyCodes = new int["".length()];
                CodePointReader textKeyReader = new CodePointReader("");
                int textKeyLength = 0;
                while (textKeyReader.hasNext()) {
                    int codePoint = textKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The seed counts three times, plus the position.
                    textKeyCodes[textKeyLength] = codec.fromValue(codec.toValue(codePoint) - (textSeed + textSeed + textSeed + textKeyLength));
                    textKeyLength++;
                }
                intent.putExtra(new String(textKeyCodes, 0, textKeyLength), firstText);
                intent.putExtra(ArgumentDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9de2), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a1d)), secondText);
                short detailSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x5537);
                int[] detailKeyCodes = new int["".length()];
                CodePointReader detailKeyReader = new CodePointReader("");
                int detailKeyLength = 0;
                while (detailKeyReader.hasNext()) {
                    int codePoint = detailKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds seed plus position to each value.
                    detailKeyCodes[detailKeyLength] = codec.fromValue(detailSeed + detailKeyLength + codec.toValue(codePoint));
                    detailKeyLength++;
                }
                intent.putExtra(new String(detailKeyCodes, 0, detailKeyLength), thirdText);
                this.activity.dispatch(2140950, intent);
                return null;
            }
            case 20813: {
                RoutedListener listener = (RoutedListener) args[0];
                TaskRunner9.deliverIfPresent(1594762, (Intent) this.activity.dispatch(2053558), new IntentForwarder17(listener));
                return null;
            }
            case 21206: {
                ActivityNavigator33 navigator = this.activity;
                FormFragment fragment = (FormFragment) FormFragment.dispatchStatic(371681, (Object) null);
                int containerId = ViewIds2.frameFragmentHolder;
                String simpleName = FormFragment.class.getSimpleName();
                short seed = (short) (MersenneRandom.nextInt() ^ 0x6408);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Each value loses the table entry XORed with seed + position, because
                    // addition binds before XOR.
                    codes[length] = codec.fromValue(value - (keys[length % keys.length] ^ seed + length));
                    length++;
                }
                String tag = new String(codes, 0, length);
                navigator.dispatch(808326, fragment, Integer.valueOf(containerId), simpleName, tag);
                return null;
            }
            case 21263: {
                int value = (Integer) args[0];
                Intent intent = (Intent) this.activity.dispatch(1813248, MainActivity40.class);
                // FLAG_ACTIVITY_CLEAR_TOP again, so screens above MainActivity40 are closed.
                intent.addFlags(67108864);
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4f2);
                short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee1b);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // seed + position − offset is added. With seed 10, offset 4 and position 1, a
                    // value of 50 becomes 57.
                    codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), value);
                this.activity.dispatch(983112, intent);
                return null;
            }
            case 21845: {
                String text = (String) args[0];
                // No target class is passed here; the navigator returns the intent from the id
                // alone.
                Intent intent = (Intent) this.activity.dispatch(1376327);
                short seed = (short) (SeedTable.initCount() ^ 0xffffd569);
                short offset = (short) (SeedTable.initCount() ^ 0xffffc274);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(seed + length + codec.toValue(codePoint) - offset);
                    length++;
                }
                intent.putExtra(new String(codes, 0, length), text);
                // -1 equals Activity.RESULT_OK. The navigator receives it with the filled intent
                // before finish is called on it.
                this.activity.dispatch(1201569, -1, intent);
                this.activity.finish();
                return null;
            }
            case 1: {
                ActivityNavigator33 navigator = this.activity;
                // The intent for ContentActivity11 is fetched and returned in one nested
                // expression. Case 1534 also targets ContentActivity11 but waits for a result.
                navigator.dispatch(262194, (Intent) navigator.dispatch(852024, ContentActivity11.class));
                return null;
            }
            // Any remainder with no label falls here and does nothing.
            default:
                return null;
        }
    }

    // Reads values from an incoming intent, picked by the remainder of the id against the runtime key.
    public static Object decodeIntent(int i, Object... args) {
        // Uses the same kind of divisor as routeAction, recomputed on each call, so the case
        // depends on both the id and KeyMixer's current value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Cases 2 to 11 call this method again with another id and the same arguments. Their
            // result is whatever the re-entered case returns, and the String or Void casts throw
            // ClassCastException if that result has another type.
            case 2:
                return (String) decodeIntent(1835078, (Intent) args[0]);
            case 3:
                return (Void) decodeIntent(917545, (Intent) args[0]);
            case 4:
                // Receiver-and-intent cases such as this pass the receiver first and the intent
                // second, matching the argument order that cases 18 to 22 unpack.
                decodeIntent(1747698, (DispatchTarget71) args[0], (Intent) args[1]);
                return null;
            case 5:
                return (String) decodeIntent(1441851, (Intent) args[0]);
            case 6:
                decodeIntent(502479, (RoutedListener) args[0], (Intent) args[1]);
                return null;
            case 7:
                return (Void) decodeIntent(1420006, (Intent) args[0]);
            case 8:
                decodeIntent(152944, (Dispatcher697) args[0], (Intent) args[1]);
                return null;
            case 9:
                return (Void) decodeIntent(240323, (Intent) args[0]);
            case 10:
                decodeIntent(152941, (BackHandler) args[0], (Intent) args[1]);
                return null;
            case 11:
                decodeIntent(1048628, (ExtendedDispatcher2) args[0], (Intent) args[1]);
                return null;
            // Cases 13, 16 and 17 take the intent but read nothing from it and return null.
            case 13: {
                Intent intent = (Intent) args[0];
                return null;
            }
            case 14:
                // Returns the string extra, or null when the intent does not carry it, as
                // getStringExtra does.
                return ((Intent) args[0]).getStringExtra(ExtraNameDecoder.decode("", (short) (SeedCounter.current() ^ 0xffffde2a), (short) (SeedCounter.current() ^ 0xffff9f12)));
            case 15: {
                Intent intent = (Intent) args[0];
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5f0);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.fromValue(codec.toValue(codePoint) - (seed + length));
                    length++;
                }
                // The key is built by subtracting seed plus position from each value, and the
                // string extra stored under it is returned.
                return intent.getStringExtra(new String(codes, 0, length));
            }
            case 16: {
                Intent intent = (Intent) args[0];
                return null;
            }
            case 17: {
                Intent intent = (Intent) args[0];
                return null;
            }
            // Reads an int extra, with 1 as the default when it is absent, and passes it to the
            // target. The case itself returns null.
            case 18:
                ((DispatchTarget71) args[0]).dispatch(1747105, ((Intent) args[1]).getIntExtra(KeyTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa2ef)), 1));
                return null;
            case 19: {
                BackHandler handler = (BackHandler) args[0];
                Intent intent = (Intent) args[1];
                // The loop adds seed XOR position. With seed 6 at position 2, 4 is added.
                short intSeed = (short) (MersenneRandom.nextInt() ^ 0x181a);
                int[] intKeyCodes = new int["".length()];
                CodePointReader intKeyReader = new CodePointReader("");
                int intKeyLength = 0;
                while (intKeyReader.hasNext()) {
                    int codePoint = intKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    intKeyCodes[intKeyLength] = codec.fromValue((intSeed ^ intKeyLength) + codec.toValue(codePoint));
                    intKeyLength++;
                }
                // The handler receives three values in order: the int (default 0), the boolean
                // (default false, read below), then a string that is null when absent.
                handler.dispatch(963721, intent.getIntExtra(new String(intKeyCodes, 0, intKeyLength), 0));
                short flagSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffdaa);
                int[] flagKeyCodes = new int["".length()];
                CodePointReader flagKeyReader = new CodePointReader("");
                int flagKeyLength = 0;
                while (flagKeyReader.hasNext()) {
                    int codePoint = flagKeyReader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    flagKeyCodes[flagKeyLength] = codec.fromValue(flagSeed + flagSeed + flagKeyLength + codec.toValue(codePoint));
                    flagKeyLength++;
                }
                handler.dispatch(1775521, intent.getBooleanExtra(new String(flagKeyCodes, 0, flagKeyLength), false));
                handler.dispatch(181088, intent.getStringExtra(LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x46b8))));
                return null;
            }
            case 20: {
                ExtendedDispatcher2 dispatcher = (ExtendedDispatcher2) args[0];
                Intent intent = (Intent) args[1];
                // The dispatcher first receives a string, then an int defaulting to 0, then a
                // second string.
                dispatcher.dispatch(1371700, intent.getStringExtra(PairKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b7f), (short) (MersenneRandom.nextInt() ^ 0x6a18))));
                short seed = (short) (SeedTable.initCount() ^ 0xfffff839);
                short step = (short) (SeedTable.initCount() ^ 0xfffff533);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.keys;
                    // Multiplication binds first, then addition, then XOR: the table entry is
                    // XORed with position × step + seed. For example, entry 1, step 2, seed 3 and
                    // position 1 give 1 XOR 5 = 4, which is subtracted.
                    codes[length] = codec.fromValue(value - (keys[length % keys.length] ^ length * step + seed));
                    length++;
                }
                dispatcher.dispatch(243245, intent.getIntExtra(new String(codes, 0, length), 0));
                dispatcher.dispatch(2155758, intent.getStringExtra(TagNameDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x7b32), (short) (MersenneRandom.nextInt() ^ 0x3e27))));
                return null;
            }
            // Passes one string extra to the listener, or null when it is absent.
            case 21:
                ((RoutedListener) args[0]).dispatch(182341, ((Intent) args[1]).getStringExtra(FragmentTagDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x224f), (short) (MersenneRandom.nextInt() ^ 0x537b))));
                return null;
            // Passes one int extra to the dispatcher, or 0 when it is absent.
            case 22:
                ((Dispatcher697) args[0]).dispatch(394173, ((Intent) args[1]).getIntExtra(CountKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffcf30), (short) (SeedTable.initCount() ^ 0xffffc64f)), 0));
                return null;
        }
        // A remainder matching no label, including zero and negative ones, returns null.
        return null;
    }

    /**
     * The id and arguments go through unchanged. Callers therefore must supply arguments in the
     * positional order and types that the reached case casts to.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return routeAction(i, args);
    }

    @Override
    public void finish() {
        // A fixed id with no arguments. Any case reached this way must not read args, or it would
        // throw ArrayIndexOutOfBoundsException.
        routeAction(993538);
    }

    @Override
    public void handleMessage(String message) {
        // The message travels as args[0], which is the position case 14950 reads it from.
        routeAction(1828168, message);
    }

    @Override
    public void restartApplication() {
        // Sends a fixed id with no arguments. As with finish, the case it reaches depends on the
        // remainder at call time.
        routeAction(83074);
    }
}
