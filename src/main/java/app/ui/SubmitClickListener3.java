/*
 * Click handler for the submit control on DatePickerActivity that settles the chosen values and
 * moves on to a DateSelectionFragment2. On click it stores a new DateSelectionFragment2 in the
 * screen and reports through a NoticeSender when one is set. It then picks two stored values and a
 * flag based on a bundle argument and a checkbox. Finally it packs the screen's details into a
 * Bundle for the next fragment. The transaction begun at the start is committed last, replacing
 * the fragment holder and adding to the back stack.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class SubmitClickListener3 implements View.OnClickListener {
    /**
     * Screen whose state is read and written through DatePickerActivity.accessMember; it also
     * supplies the FragmentManager, strings and arguments.
     */
    public final DatePickerActivity fragment; // Outer instance reference

    // Constructor storing outer instance reference
    public SubmitClickListener3(DatePickerActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("CommitTransaction")
    public void onClick(View view) {
        handleSubmit(1042364, view);
    }

    private Object handleSubmit(int marker, Object... args) {
        switch (marker % (0xC2241A58 ^ SecureRandomSource.nextSeedInt())) {
            case 15602: {
                View v = (View) args[0];

                // getActivity() is dereferenced directly, so this must run while the screen is
                // attached to an activity.
                FragmentManager mFragmentManager = fragment.getActivity().getSupportFragmentManager();
                try {
                    // Called before the transaction begins; any Exception it throws is swallowed
                    // and the submit goes on.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // failures here are ignored
                }
                // Opened here but only filled and committed at the end, after the next fragment's
                // arguments are set.
                FragmentTransaction mFragmentTransaction = mFragmentManager.beginTransaction();
                // Each click stores a fresh DateSelectionFragment2 in the screen.
                DatePickerActivity.accessMember(2119283, fragment, new DateSelectionFragment2());
                // Reporting runs only when a NoticeSender is present. The label is
                // coaAnalyticsCorrespondence when the flag is true and coaAnalyticsHomeAddress
                // otherwise. The next call passes coaToday when the TextView is blank and
                // coaPreviousdate when it is filled, and a final call passes the label alone.
                if (((NoticeSender) DatePickerActivity.accessMember(1332805, fragment)) != null) {
                    String correspondence;
                    if ((boolean) DatePickerActivity.accessMember(1223567, fragment)) {
                        correspondence = fragment.getString(StringIds5.coaAnalyticsCorrespondence);
                    } else {
                        correspondence = fragment.getString(StringIds5.coaAnalyticsHomeAddress);
                    }
                    if (Relay8.isBlank(((TextView) DatePickerActivity.accessMember(590058, fragment)).getText().toString())) {
                        ((NoticeSender) DatePickerActivity.accessMember(1332805, fragment)).dispatch(1966175, correspondence, fragment.getString(StringIds5.coaToday));
                    } else {
                        ((NoticeSender) DatePickerActivity.accessMember(1332805, fragment)).dispatch(1179719, correspondence, fragment.getString(StringIds5.coaPreviousdate));
                    }
                    ((NoticeSender) DatePickerActivity.accessMember(1332805, fragment)).dispatch(1114158, correspondence);

                }
                // A GONE checkbox forces the stored flag to false before the branches below, which
                // may set it again.
                if (((CheckBox) DatePickerActivity.accessMember(2162949, fragment)).getVisibility() == View.GONE) {
                    DatePickerActivity.accessMember(1463900, fragment, false);
                }

                Bundle bundle = fragment.getArguments();
                // Stays empty unless the arguments exist and hold the built key.
                String countryActiveState = "";
                if (bundle != null) {
                    // decode the argument key
                    short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x2d9e);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x4a0);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        int offset = mapper.toIndex(codePoint);
                        short[] keys = KeyTable.values;
                        // Precedence makes the subtracted amount keys[length % keys.length] ^
                        // (length * step + base). The modulo cycles through KeyTable.values; with
                        // four keys, for example, position 5 uses keys[1].
                        codes[length] = mapper.fromIndex(offset - (keys[length % keys.length] ^ length * step + base));
                        length++;
                    }
                    String argumentKey = new String(codes, 0, length);
                    // containsKey is checked first, so an absent key keeps the empty default
                    // instead of the null getString would return.
                    if (bundle.containsKey(argumentKey)) {
                        countryActiveState = bundle.getString(argumentKey);
                    }
                }
                // compare the argument value with the decoded marker
                boolean matchesKey = false;
                // A blank argument skips the comparison and leaves matchesKey false.
                if (!Relay8.isBlank(countryActiveState)) {
                    short base = (short) (MaskSeed.current() ^ 0xffff8c19);
                    short step = (short) (MaskSeed.current() ^ 0xffffc800);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        codes[length] = mapper.fromIndex(base + length + mapper.toIndex(codePoint) + step);
                        length++;
                    }
                    // Case is ignored when matching the argument against the built text.
                    matchesKey = new String(codes, 0, length).equalsIgnoreCase(countryActiveState);
                }
                if (matchesKey) {
                    // A match with a visible, ticked checkbox puts the field text first, gives the
                    // second value the one later sent as uprnId, and sets the flag.
                    if (((CheckBox) DatePickerActivity.accessMember(2162949, fragment)).getVisibility() == View.VISIBLE && ((CheckBox) DatePickerActivity.accessMember(2162949, fragment)).isChecked()) {
                        DatePickerActivity.accessMember(1354704, fragment, ((TextView) DatePickerActivity.accessMember(480818, fragment)).getText().toString());
                        DatePickerActivity.accessMember(1594980, fragment, (String) DatePickerActivity.accessMember(1857118, fragment));
                        DatePickerActivity.accessMember(1463900, fragment, true);
                    } else {
                        // A match without a visible ticked checkbox keeps the field text first but
                        // clears the second value and the flag.
                        DatePickerActivity.accessMember(1354704, fragment, ((TextView) DatePickerActivity.accessMember(480818, fragment)).getText().toString());
                        DatePickerActivity.accessMember(1594980, fragment, "");
                        DatePickerActivity.accessMember(1463900, fragment, false);
                    }
                } else {
                    // No match with a visible ticked checkbox swaps roles: the field text goes
                    // second and the first takes the value later sent as mStringGender.
                    if (((CheckBox) DatePickerActivity.accessMember(2162949, fragment)).getVisibility() == View.VISIBLE && ((CheckBox) DatePickerActivity.accessMember(2162949, fragment)).isChecked()) {
                        DatePickerActivity.accessMember(1594980, fragment, ((TextView) DatePickerActivity.accessMember(480818, fragment)).getText().toString());
                        DatePickerActivity.accessMember(1354704, fragment, (String) DatePickerActivity.accessMember(874041, fragment));
                        DatePickerActivity.accessMember(1463900, fragment, true);
                    } else {
                        // Otherwise the first value falls back to a stored string, or to empty
                        // when that string is blank, and the field text goes second.
                        if (!Relay8.isBlank((String) DatePickerActivity.accessMember(153116, fragment))) {
                            DatePickerActivity.accessMember(1354704, fragment, (String) DatePickerActivity.accessMember(153116, fragment));
                        } else {
                            DatePickerActivity.accessMember(1354704, fragment, "");
                        }
                        DatePickerActivity.accessMember(1594980, fragment, ((TextView) DatePickerActivity.accessMember(480818, fragment)).getText().toString());
                        DatePickerActivity.accessMember(1463900, fragment, false);
                    }
                }
                ((InputFieldView) DatePickerActivity.accessMember(2162964, fragment)).setText((String) DatePickerActivity.accessMember(764824, fragment));
                // Arguments for the next fragment, built fresh on each click; the keys are built
                // at run time or come from decoder helpers.
                Bundle bundleTwo = new Bundle();
                String tabTitle = fragment.getString(StringIds5.CoaTabTypeB23);
                short base = (short) (SecureRandomSource.nextSeedInt() ^ 0x2707);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x6cb8);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Precedence gives (length * step) ^ base as the amount subtracted from each
                    // code point's index.
                    codes[length] = mapper.fromIndex(mapper.toIndex(codePoint) - (length * step ^ base));
                    length++;
                }
                bundleTwo.putString(new String(codes, 0, length), tabTitle);
                Credential mCredential = (Credential) DatePickerActivity.accessMember(43884, fragment);
                // pass credential object to next fragment
                bundleTwo.putSerializable(FragmentNavigator3.decodeText("", (short) (ShiftSeed.current() ^ 0xffffea01),
                        (short) (ShiftSeed.current() ^ 0xffff9ec5)), mCredential);
                final boolean isCustomer = (boolean) DatePickerActivity.accessMember(1114336, fragment);
                short flagBase = (short) (MaskSeed.current() ^ 0xffffdd00);
                short flagStep = (short) (MaskSeed.current() ^ 0xffffc6ee);
                int[] flagCodes = new int["".length()];
                CodePointReader flagReader = new CodePointReader("");
                int flagLength = 0;
                while (flagReader.hasNext()) {
                    int codePoint = flagReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each position adds flagBase plus its own index and subtracts flagStep,
                    // applied within the code point's GlyphMapper range.
                    flagCodes[flagLength] = mapper.fromIndex(flagBase + flagLength + mapper.toIndex(codePoint) - flagStep);
                    flagLength++;
                }
                bundleTwo.putBoolean(new String(flagCodes, 0, flagLength), isCustomer);
                final String sessionId = (String) DatePickerActivity.accessMember(1158041, fragment);
                bundleTwo.putString(StringDecoder23.decode("", (short) (MaskSeed.current() ^ 0xffffd9fd)), sessionId);
                String mStringFirstName = (String) DatePickerActivity.accessMember(371595, fragment);
                short nameBase = (short) (ShiftSeed.current() ^ 0xffffff39);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The offset is three times nameBase plus the position, added to the index.
                    nameCodes[nameLength] = mapper.fromIndex(nameBase + nameBase + nameBase + nameLength + mapper.toIndex(codePoint));
                    nameLength++;
                }
                bundleTwo.putString(new String(nameCodes, 0, nameLength), mStringFirstName);
                String uprnId = (String) DatePickerActivity.accessMember(1857118, fragment);
                short idBase = (short) (OffsetSeed.current() ^ 0x66d2);
                int[] idCodes = new int["".length()];
                CodePointReader idReader = new CodePointReader("");
                int idLength = 0;
                while (idReader.hasNext()) {
                    int codePoint = idReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // The offset is three times idBase plus the position, subtracted from the
                    // index.
                    idCodes[idLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (idBase + idBase + idBase + idLength));
                    idLength++;
                }
                bundleTwo.putString(new String(idCodes, 0, idLength), uprnId);
                String mStringGender = (String) DatePickerActivity.accessMember(874041, fragment);
                bundleTwo.putString(TextPayload.decodeText("", (short) (XorSeed.current() ^ 0x4a2f),
                        (short) (XorSeed.current() ^ 0x7cf)), mStringGender);
                String mStringEmail = (String) DatePickerActivity.accessMember(895891, fragment);
                bundleTwo.putString(ViewClickListener141.decode("", (short) (MaskSeed.current() ^ 0xffff9487)), mStringEmail);
                // This value comes from a string resource rather than from the screen's state.
                String businessTab = fragment.getString(StringIds6.businessTab);
                bundleTwo.putString(ApiCheck.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x2a88)), businessTab);
                String mStrPhoneNumber = (String) DatePickerActivity.accessMember(1179880, fragment);
                short phoneBase = (short) (PadSeed.current() ^ 0xffff8cf7);
                short phoneStep = (short) (PadSeed.current() ^ 0xffffa49d);
                int[] phoneCodes = new int["".length()];
                CodePointReader phoneReader = new CodePointReader("");
                int phoneLength = 0;
                while (phoneReader.hasNext()) {
                    int codePoint = phoneReader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Precedence gives (phoneLength * phoneStep) ^ phoneBase, added to the index.
                    // Position 0, for example, adds phoneBase itself, since 0 * step is 0.
                    phoneCodes[phoneLength] = mapper.fromIndex((phoneLength * phoneStep ^ phoneBase) + mapper.toIndex(codePoint));
                    phoneLength++;
                }
                bundleTwo.putString(new String(phoneCodes, 0, phoneLength), mStrPhoneNumber);
                // This boolean entry is always false on this path.
                bundleTwo.putBoolean(VideoRecordTask.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0x6666)), false);
                String accessCode = (String) DatePickerActivity.accessMember(415276, fragment);
                bundleTwo.putString(StringDecoder22.decode("", (short) (OffsetSeed.current() ^ 0x4a10)), accessCode);
                ((DateSelectionFragment2) DatePickerActivity.accessMember(1529420, fragment)).setArguments(bundleTwo);
                // The stored DateSelectionFragment2 has just received the bundle before commit,
                // since a fragment's arguments cannot be replaced once it is added and its state
                // saved.
                int holderId = ViewIds2.frameFragmentHolder;
                DateSelectionFragment2 nextFragment = (DateSelectionFragment2) DatePickerActivity.accessMember(1529420, fragment);
                try {
                    // Same guarded call as at the start; a failure does not stop the navigation.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // failures here are ignored
                }
                // replace removes whatever occupies the holder, addToBackStack lets back
                // navigation return here, and commit schedules the change rather than running it
                // at once.
                mFragmentTransaction.replace(holderId, nextFragment);
                mFragmentTransaction.addToBackStack(ChatIntentHandler.decode("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0x4ddd)));
                mFragmentTransaction.commit();
                break;
            }
        }
        return null;
    }

    public Object dispatch(int marker, Object... args) {
        return handleSubmit(marker, args);
    }
}
