/*
 * Switches screens inside one container view. The constructor stores an ActivityNavigator33 and a
 * container id. navigate is reached through dispatch or finish and picks an action by its reduced
 * id. Most actions create a fragment, may fill a Bundle from the navigator with the caller's
 * values under keys built at runtime, and pass the fragment, the container id and the fragment
 * class's KClass string to the navigator. The other actions finish the navigator or show a
 * message. Both fields are final, so each call depends only on its arguments and on the navigator.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.reflect.KClass;

public final class ScreenNavigator17 implements Lifecycle5 {

    public final ActivityNavigator33 navigator;
    public final int containerId;

    public ScreenNavigator17(ActivityNavigator33 navigator, int containerId) {
        // The message for the null check is decoded at runtime.
        short base = (short) (SeedGenerator2.intSeed() ^ 0x3f07);
        short offset = (short) (SeedGenerator2.intSeed() ^ 0x7271);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each output code is the input code after CharMapper.decode, plus both seed values
            // and the character's position. Because the position is added, two equal input
            // characters come out different.
            codes[count] = mapper.encode(base + count + mapper.decode(codePoint) + offset);
            count++;
        }
        // The check runs before any field is set, so a null navigator makes construction fail
        // rather than leaving a half-built object.
        Preconditions3.checkNotNull(navigator, new String(codes, 0, count));
        this.navigator = navigator;
        // Every fragment action below passes this id, so all screens opened from here target the
        // same container.
        this.containerId = containerId;
    }

    private Object navigate(int action, Object... params) {
        // The action is reduced by a runtime key; bundle keys are decoded at runtime.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 390:
                // Opens the list page with no arguments. The last argument is the string form of
                // the fragment's KClass, which ReflectionUtils obtains.
                this.navigator.dispatch(262173, new ListPageFragment(), this.containerId, ((KClass) ReflectionUtils.process(1572915, ListPageFragment.class)).toString());
                break;
            case 4539:
                {
                    // params must hold two Strings in this order. Only the first is null-checked,
                    // so a null second value is stored as null in the bundle.
                    final String primary = (String) params[0] ;
                    final String secondary = (String) params[1] ;
                    short checkShift = (short) (SaltSource.value() ^ 0x5116);
                    int[] checkCodes = new int["".length()];
                    CodePointReader checkReader = new CodePointReader("");
                    int checkCount = 0;
                    while (checkReader.hasNext()) {
                        int codePoint = checkReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each key character is shifted down by three times checkShift plus its
                        // index.
                        checkCodes[checkCount] = mapper.encode(mapper.decode(codePoint) - (checkShift + checkShift + checkShift + checkCount));
                        checkCount++;
                    }
                    Preconditions3.checkNotNull(primary, new String(checkCodes, 0, checkCount));
                    final Bundle args = (Bundle) this.navigator.dispatch(1900630);
                    args.putString(KeyDecoder.decode("", (short) (MaskSource.value() ^ 0xffffa830), (short) (MaskSource.value() ^ 0xfffff247)), primary);
                    short secondaryShift = (short) (SaltSource.value() ^ 0x2720);
                    int[] secondaryCodes = new int["".length()];
                    CodePointReader secondaryReader = new CodePointReader("");
                    int secondaryCount = 0;
                    while (secondaryReader.hasNext()) {
                        int codePoint = secondaryReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Here the shift is added rather than subtracted, and it grows by one per
                        // character.
                        secondaryCodes[secondaryCount] = mapper.encode(secondaryShift + secondaryCount + mapper.decode(codePoint));
                        secondaryCount++;
                    }
                    args.putString(new String(secondaryCodes, 0, secondaryCount), secondary);
                    final Fragment details = new DetailsFragment();
                    // The arguments are attached before the fragment goes to the navigator,
                    // because Fragment.setArguments cannot be called once the fragment's state has
                    // been saved.
                    details.setArguments(args);
                    this.navigator.dispatch(1048629, details, this.containerId, ((KClass) ReflectionUtils.process(1572915, DetailsFragment.class)).toString());
                    break;
                }
            case 10643:
                {
                    // itemId must be non-null. The fragment for this action is built from the
                    // filled bundle by the MainFragment13 companion, not through setArguments.
                    final String itemId = (String) params[0] ;
                    Preconditions3.checkNotNull(itemId, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1ab), (short) (KeyMixer.secureNextInt() ^ 0x5e81)));
                    final BaseBundle args = (Bundle) this.navigator.dispatch(852022);
                    args.putString(ArgDecoder.decode("", (short) (PadSource.value() ^ 0xffff901d), (short) (PadSource.value() ^ 0xffffc0d8)), itemId);
                    this.navigator.dispatch(1463703, (MainFragment13) MainFragment13.Companion.dispatch(196615, args), this.containerId, ((KClass) ReflectionUtils.process(1572915, MainFragment13.class)).toString());
                    break;
                }
            case 20203:
                {
                    final String title = (String) params[0] ;
                    final String subtitle = (String) params[1] ;
                    // period is unboxed from an Integer, so a null or non-Integer value fails here
                    // before any bundle work starts.
                    final int period = (int) params[2] ;
                    final String mode = (String) params[3] ;
                    final String balances = (String) params[4] ;
                    // None of these six values is null-checked. Null strings are stored as null.
                    final String filters = (String) params[5] ;
                    final Fragment settings = new SettingsFragment24();
                    final Bundle args = (Bundle) this.navigator.dispatch(1026790);
                    short titleShift = (short) (MaskSource.value() ^ 0xffffaa80);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleCount = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // The key shift is titleShift XOR the index, so the shift changes from
                        // character to character without growing in a straight line.
                        titleCodes[titleCount] = mapper.encode(mapper.decode(codePoint) - (titleShift ^ titleCount));
                        titleCount++;
                    }
                    args.putString(new String(titleCodes, 0, titleCount), title);
                    short subtitleBase = (short) (OffsetSource.value() ^ 0x7f71);
                    short subtitleStep = (short) (OffsetSource.value() ^ 0x1f5b);
                    int[] subtitleCodes = new int["".length()];
                    CodePointReader subtitleReader = new CodePointReader("");
                    int subtitleCount = 0;
                    while (subtitleReader.hasNext()) {
                        int codePoint = subtitleReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Java's precedence makes this (index times step) XOR base, and that
                        // result is then added to the decoded code point.
                        subtitleCodes[subtitleCount] = mapper.encode((subtitleCount * subtitleStep ^ subtitleBase) + mapper.decode(codePoint));
                        subtitleCount++;
                    }
                    args.putString(new String(subtitleCodes, 0, subtitleCount), subtitle);
                    short periodShift = (short) (MaskSource.value() ^ 0xffffaae2);
                    int[] periodCodes = new int["".length()];
                    CodePointReader periodReader = new CodePointReader("");
                    int periodCount = 0;
                    while (periodReader.hasNext()) {
                        int codePoint = periodReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        periodCodes[periodCount] = mapper.encode(mapper.decode(codePoint) - (periodShift + periodCount));
                        periodCount++;
                    }
                    // period is the only value in this bundle stored with putInt. The other five
                    // use putString.
                    args.putInt(new String(periodCodes, 0, periodCount), period);
                    short modeShift = (short) (ShiftSource.value() ^ 0xffffb74e);
                    int[] modeCodes = new int["".length()];
                    CodePointReader modeReader = new CodePointReader("");
                    int modeCount = 0;
                    while (modeReader.hasNext()) {
                        int codePoint = modeReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] table = MaskTable.values;
                        // + binds tighter than ^, so the table entry is XORed with twice modeShift
                        // plus the index. The modulo wraps the index, so keys longer than
                        // MaskTable.values reuse its entries from the start.
                        modeCodes[modeCount] = mapper.encode((table[modeCount % table.length] ^ modeShift + modeShift + modeCount) + decoded);
                        modeCount++;
                    }
                    args.putString(new String(modeCodes, 0, modeCount), mode);
                    // The balances key comes from TagDecoder with a single masked value, unlike
                    // the two-value decoders used elsewhere.
                    args.putString(TagDecoder.decode("", (short) (ShiftSource.value() ^ 0xffff9e24)), balances);
                    short filtersShift = (short) (SaltSource.value() ^ 0x1ea8);
                    int[] filtersCodes = new int["".length()];
                    CodePointReader filtersReader = new CodePointReader("");
                    int filtersCount = 0;
                    while (filtersReader.hasNext()) {
                        int codePoint = filtersReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        filtersCodes[filtersCount] = mapper.encode(filtersShift + filtersShift + filtersCount + mapper.decode(codePoint));
                        filtersCount++;
                    }
                    args.putString(new String(filtersCodes, 0, filtersCount), filters);
                    settings.setArguments(args);
                    this.navigator.dispatch(109251, settings, this.containerId, ((KClass) ReflectionUtils.process(1572915, SettingsFragment24.class)).toString());
                    break;
                }
            case 12416:
                {
                    final String title = (String) params[0] ;
                    final String subtitle = (String) params[1] ;
                    final Bundle args = (Bundle) this.navigator.dispatch(480640);
                    short titleMask = (short) (OffsetSource.value() ^ 0x6c63);
                    int[] titleCodes = new int["".length()];
                    CodePointReader titleReader = new CodePointReader("");
                    int titleCount = 0;
                    while (titleReader.hasNext()) {
                        int codePoint = titleReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int decoded = mapper.decode(codePoint);
                        short[] table = MaskTable.values;
                        // Again + binds first: the table entry is XORed with titleMask plus the
                        // index, and the result is subtracted from the decoded code point.
                        titleCodes[titleCount] = mapper.encode(decoded - (table[titleCount % table.length] ^ titleMask + titleCount));
                        titleCount++;
                    }
                    args.putString(new String(titleCodes, 0, titleCount), title);
                    short subtitleShift = (short) (ShiftSource.value() ^ 0xfffff206);
                    int[] subtitleCodes = new int["".length()];
                    CodePointReader subtitleReader = new CodePointReader("");
                    int subtitleCount = 0;
                    while (subtitleReader.hasNext()) {
                        int codePoint = subtitleReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        subtitleCodes[subtitleCount] = mapper.encode(subtitleShift + subtitleShift + subtitleShift + subtitleCount + mapper.decode(codePoint));
                        subtitleCount++;
                    }
                    // Neither title nor subtitle is null-checked in this action.
                    args.putString(new String(subtitleCodes, 0, subtitleCount), subtitle);
                    // This also opens MainFragment13, but through a different companion id and
                    // with title and subtitle in place of an item id.
                    this.navigator.dispatch(830169, (MainFragment13) MainFragment13.Companion.dispatch(873841, args), this.containerId, ((KClass) ReflectionUtils.process(1572915, MainFragment13.class)).toString());
                    break;
                }
            case 5909:
                // Opens the contract screen with no arguments.
                this.navigator.dispatch(1791393, new ContractFragment(), this.containerId, ((KClass) ReflectionUtils.process(1572915, ContractFragment.class)).toString());
                break;
            case 10468:
                // Closes the host through the navigator. This class's own finish does not call
                // this directly; it goes through navigate with its own id.
                this.navigator.finish();
                break;
            case 19461:
                this.navigator.dispatch(1856931, new ContentFragment29(), this.containerId, ((KClass) ReflectionUtils.process(1572915, ContentFragment29.class)).toString());
                break;
            case 19933:
                {
                    final String text = (String) params[0] ;
                    // text must be non-null before it reaches showMessage.
                    Preconditions3.checkNotNull(text, StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0xe9b), (short) (SeedGenerator2.intSeed() ^ 0x3e45)));
                    this.navigator.showMessage(text);
                    break;
                }
        }
        // Every action returns null. A reduced id that matches no case does nothing.
        return null;
    }

    @Override public Object dispatch(int action, Object... params) { return navigate(action, params); }

    /**
     * Calls navigate with an empty params array, so whichever case this id reaches must not read
     * params, or it throws ArrayIndexOutOfBoundsException.
     */
    @Override public void finish() { navigate(1452304); }

}
