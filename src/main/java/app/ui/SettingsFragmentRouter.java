/*
 * Routes a settings screen to its content. When dispatched with a screen name, it either swaps the
 * hosting activity's content container to one of three fragments or, in an accessibility path,
 * only changes an `IndexSelector`'s selected index based on the stored label. It also offers a
 * static check that the string-valued entries reported for an object's class are all non-blank.
 * Action codes are reduced by a modulus from `KeyMixer.secureNextInt()`, and unmatched codes
 * return null.
 */
package app.ui;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.reflect.KClass;

public class SettingsFragmentRouter implements Dispatchable106 {

    public final OptionSelectionFragment fragment;
    public final String label;

    /**
     * `label` is read only in the accessibility path to choose which index to select; the normal
     * path uses the dispatched screen name instead.
     */
    public SettingsFragmentRouter(OptionSelectionFragment fragment, String settingsTag) {
        this.fragment = fragment;
        this.label = settingsTag;
    }

    private void navigateToContent(String screenName) {
        // Nothing happens unless the fragment is currently added, because the fragment manager is
        // taken from its activity.
        if (fragment.isAdded()) {

            FragmentManager fragmentManager = ((BaseActivity8) OptionSelectionFragment.staticDispatch(1616799, fragment))
                    .getSupportFragmentManager();
            try {
                // Exceptions from `RuntimeGuard.check` are ignored, so the check never blocks
                // navigation.
                RuntimeGuard.check();
            } catch (Exception ignored) {
            }
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            BaseActivity8 activity = (BaseActivity8) OptionSelectionFragment.staticDispatch(87580, fragment);
            boolean isFlagEnabled = BaseActivity8.isAccessibilityEnabled;
            String secondLabel = TextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2a39));
            // Starts at 2 so the hash case for the third screen keeps 2 when its name matches;
            // every other outcome assigns an index explicitly.
            int screenIndex = 2;
            String firstLabel = StringDecoder.decode("", (short) (SeedProvider.seed() ^ 0xffffaa6d));
            String thirdLabel = TextUnscrambler.decode("", (short) (SeedGenerator2.intSeed() ^ 0x49bc),
                    (short) (SeedGenerator2.intSeed() ^ 0x1bda));

            // When the static accessibility flag is set and the `DumpableInfo` test on the
            // selector passes, only the selection changes. `label` equal to the third, second or
            // first label selects 2, 1 or 0; any other label leaves the selection unchanged, and
            // no fragment is replaced.
            if (isFlagEnabled && (Boolean) DumpableInfo.staticDispatch(284001,
                    (IndexSelector) OptionSelectionFragment.staticDispatch(1856925, fragment))) {
                if (thirdLabel.equals(label)) {
                    ((IndexSelector) OptionSelectionFragment.staticDispatch(1856925, fragment)).setSelectedIndex(2);
                } else if (secondLabel.equals(label)) {
                    ((IndexSelector) OptionSelectionFragment.staticDispatch(1856925, fragment)).setSelectedIndex(1);
                } else if (firstLabel.equals(label)) {
                    ((IndexSelector) OptionSelectionFragment.staticDispatch(1856925, fragment)).setSelectedIndex(0);
                }
            } else {
                // Lowercasing with `Locale.ENGLISH` keeps the hashes and comparisons independent
                // of the device locale; for example, Turkish rules would lowercase 'I'
                // differently.
                String key = screenName.toLowerCase(Locale.ENGLISH);
                // Maps the screen name to a screen index via its hash code
                switch (key.hashCode()) {
                    // Each hash case is confirmed with `equals`, so a different string that
                    // collides on the hash falls to -1. The mapping is the third label to 0, the
                    // first label to 1, the locally decoded name to 2, and the second label to 3.
                    case -1019793001:
                        if (!key.equals(thirdLabel)) {
                            screenIndex = -1;
                            break;
                        }
                        screenIndex = 0;
                        break;
                    case -1003761308:
                        if (!key.equals(firstLabel)) {
                            screenIndex = -1;
                            break;
                        }
                        screenIndex = 1;
                        break;
                    case 1100650276: {
                        short seed = (short) (SeedSupplier.seed() ^ 0xfffff0a0);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + length));
                            length++;
                        }
                        if (!key.equals(new String(codePoints, 0, length))) {
                            screenIndex = -1;
                        }
                        break;
                    }
                    case 1235271283:
                        if (!key.equals(secondLabel)) {
                            screenIndex = -1;
                            break;
                        }
                        screenIndex = 3;
                        break;
                    default:
                        screenIndex = -1;
                        break;
                }

                // Indexes 0 and 2 both show a `ResultFragment`, 1 shows a `ContentFragment11`, and
                // 3 shows a `ResultListDialog`. For -1 no replacement is added, but the
                // transaction is still committed.
                switch (screenIndex) {
                    case 0:
                    case 2: {
                        // Each branch follows the same order. It stores the value read through
                        // 218470, sets a decoded string, and forwards the 1092313 value with the
                        // screen's resource string only when that value is not blank. It then
                        // creates the fragment, shows the status text, runs the fragment's setup
                        // dispatches, and finally replaces the container.
                        OptionSelectionFragment.staticDispatch(808493, fragment,
                                (String) OptionSelectionFragment.staticDispatch(218470, fragment));
                        OptionSelectionFragment.staticDispatch(1398332, fragment,
                                CharDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff8523)));
                        if (!Relay8.isBlank((String) OptionSelectionFragment.staticDispatch(1092313, fragment))) {
                            OptionSelectionFragment.staticDispatch(764803, fragment,
                                    (String) OptionSelectionFragment.staticDispatch(1092313, fragment),
                                    fragment.getResources().getString(StringIds5.manageRewardsButton));
                        }
                        // A new `ResultFragment` is stored on every navigation. The two setup
                        // dispatches and the replace all read it back through the same accessor.
                        OptionSelectionFragment.staticDispatch(1376488, fragment, new ResultFragment());
                        fragment.showStatus(fragment.getResources().getString(StringIds5.manageRewardsButton));
                        ((ResultFragment) OptionSelectionFragment.staticDispatch(502470, fragment)).dispatch(2097416, fragment);
                        ((ResultFragment) OptionSelectionFragment.staticDispatch(502470, fragment)).dispatch(852195, fragment);
                        int containerId = ViewIds25.ecosystemContent;
                        ResultFragment resultFragment = (ResultFragment) OptionSelectionFragment.staticDispatch(502470, fragment);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception ignored) {
                        }
                        // `replace` removes whatever fragments are in the content container and
                        // adds this one, so only one screen is shown there at a time.
                        fragmentTransaction.replace(containerId, resultFragment);
                        break;
                    }
                    case 1: {
                        OptionSelectionFragment.staticDispatch(808493, fragment,
                                (String) OptionSelectionFragment.staticDispatch(218470, fragment));
                        short seed = (short) (SeedSupplier.seed() ^ 0xffffaa9d);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            codePoints[length] = mapper.fromIndex((seed ^ length) + mapper.toIndex(codePoint));
                            length++;
                        }
                        OptionSelectionFragment.staticDispatch(1398332, fragment, new String(codePoints, 0, length));
                        if (!Relay8.isBlank((String) OptionSelectionFragment.staticDispatch(1092313, fragment))) {
                            OptionSelectionFragment.staticDispatch(764803, fragment,
                                    (String) OptionSelectionFragment.staticDispatch(1092313, fragment),
                                    fragment.getResources().getString(StringIds5.productsHomeScreenHeader));
                        }
                        // A new `ContentFragment11` is stored on each navigation and read back
                        // through accessor 786470 for its two setup dispatches and for the
                        // replace.
                        OptionSelectionFragment.staticDispatch(1638642, fragment, new ContentFragment11());
                        fragment.showStatus(fragment.getResources().getString(StringIds5.productsHomeScreenHeader));
                        ((ContentFragment11) OptionSelectionFragment.staticDispatch(786470, fragment)).dispatch(568184, fragment);
                        ((ContentFragment11) OptionSelectionFragment.staticDispatch(786470, fragment)).dispatch(2031867, fragment);
                        int containerId = ViewIds25.ecosystemContent;
                        ContentFragment11 contentFragment = (ContentFragment11) OptionSelectionFragment.staticDispatch(786470, fragment);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception ignored) {
                        }
                        fragmentTransaction.replace(containerId, contentFragment);
                        break;
                    }
                    case 3: {
                        OptionSelectionFragment.staticDispatch(808493, fragment,
                                (String) OptionSelectionFragment.staticDispatch(218470, fragment));
                        short seed = (short) (KeyMixer.secureNextInt() ^ 0x19ad);
                        int[] codePoints = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            int index = mapper.toIndex(codePoint);
                            short[] keys = XorTable.keys;
                            // Each code point is shifted by the table entry at `length %
                            // keys.length` combined with `seed` and the position. The `%` wraps
                            // the index so strings longer than `XorTable.keys` still decode.
                            codePoints[length] = mapper.fromIndex((keys[length % keys.length] ^ seed + seed + length) + index);
                            length++;
                        }
                        OptionSelectionFragment.staticDispatch(1398332, fragment, new String(codePoints, 0, length));
                        if (!Relay8.isBlank((String) OptionSelectionFragment.staticDispatch(1092313, fragment))) {
                            OptionSelectionFragment.staticDispatch(764803, fragment,
                                    (String) OptionSelectionFragment.staticDispatch(1092313, fragment),
                                    fragment.getResources().getString(StringIds5.moments));
                        }
                        // A new `ResultListDialog` is stored and read back through accessor 327701
                        // for its single setup dispatch and for the replace.
                        OptionSelectionFragment.staticDispatch(2031867, fragment, new ResultListDialog());
                        fragment.showStatus(fragment.getResources().getString(StringIds5.moments));
                        ((ResultListDialog) OptionSelectionFragment.staticDispatch(327701, fragment)).dispatch(305851, fragment);
                        int containerId = ViewIds25.ecosystemContent;
                        ResultListDialog resultListDialog = (ResultListDialog) OptionSelectionFragment.staticDispatch(327701, fragment);
                        try {
                            RuntimeGuard.check();
                        } catch (Exception ignored) {
                        }
                        fragmentTransaction.replace(containerId, resultListDialog);
                        break;
                    }
                    default:
                        break;
                }
                // The commit is scheduled rather than applied at once.
                // `FragmentTransaction.commit` throws `IllegalStateException` if the activity has
                // already saved its state.
                fragmentTransaction.commit();
            }
        }
    }

    /**
     * Static check on an object: the list obtained for its class through `ClassMapper` and
     * `SessionPresenter20` is filtered to `NamedValue13` entries whose 1114149 flag is true and
     * whose 983072 value is a `String`. Their 720920 values are collected as strings. The result
     * is false if any collected string is blank or empty, and true otherwise, including when
     * nothing passes the filter. Unmatched action codes return null.
     */
    public static Object hasNonEmptyStrings(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Object type = args[0];
                // The object must pass the non-null check before its class is used for the lookup.
                Preconditions3.checkNotNull(type, LabelDecoder.decode("", (short) (SeedStore.seed() ^ 0x16a1)));
                Iterable<?> iterable = (List<?>) SessionPresenter20.staticDispatch(939381,
                        (KClass<?>) ClassMapper.staticDispatch(1572915, type.getClass()));

                List<NamedValue13> filteredList = new ArrayList<>();
                for (Object object : iterable) {
                    boolean satisfies = false;
                    NamedValue13 entry = (NamedValue13) object;
                    if ((Boolean) entry.dispatch(1114149) && entry.dispatch(983072) instanceof String) {
                        satisfies = true;
                    }
                    if (satisfies) {
                        filteredList.add(entry);
                    }
                }

                // Initial capacity comes from `CollectionHelper` given the filtered list and 10;
                // it only sizes the list and does not change the result.
                List<String> stringsList = new ArrayList<>(
                        (Integer) CollectionHelper.staticDispatch(1310762, filteredList, 10));
                for (NamedValue13 item : filteredList) {
                    Object dValue = item.dispatch(720920);
                    // Each collected value must pass this non-null check before the `String` cast
                    // adds it to the list.
                    RadioSelectionListener6.checkNotNull(dValue, MessageDecoder.decode("",
                            (short) (SeedStore.seed() ^ 0x1be8), (short) (SeedStore.seed() ^ 0x169b)));
                    stringsList.add((String) dValue);
                }
                if (!stringsList.isEmpty()) {
                    Iterator<String> iterator = stringsList.iterator();
                    while (iterator.hasNext()) {
                        CharSequence currentString = iterator.next();
                        // The first blank or empty string decides the result, so later entries are
                        // not examined.
                        if (BlankChecker.isBlank(currentString) || currentString.length() == 0) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default:
                return null;
        }
    }

    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3714: {
                ((Integer) args[0]).intValue();
                // The integer in the first argument is only unboxed; navigation depends solely on
                // the screen name in the second argument.
                String screenName = (String) args[1];
                navigateToContent(screenName);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleAction(i, objects);
    }
}
