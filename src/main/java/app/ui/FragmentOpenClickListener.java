/*
 * Handles a click on a CodeEntryFragment by opening a PersonalDetailsFragment in the frame holder.
 * When the host check passes, it may send a title to a NoticeSender and stores a new detail
 * fragment on the host. It then builds an address string from a ChartEntry chosen by the selected
 * type, and puts that address, together with several host values, into the argument Bundle. The
 * transaction replaces the holder's content, is added to the back stack and committed. All host
 * state is read and written through CodeEntryFragment.dispatchStatic with numeric keys.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentOpenClickListener implements View.OnClickListener {
    public final CodeEntryFragment fragment;
    private Object showDetailFragment(int opcode, Object... args) {
        // The case reached depends on the opcode modulo a value from KeyMixer.secureNextInt, not
        // on the opcode alone.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The whole action runs only when this host check returns true; otherwise the
                // click does nothing and returns null.
                if ((Boolean) CodeEntryFragment.dispatchStatic(1158033, fragment)) {
                    if ((NoticeSender) CodeEntryFragment.dispatchStatic(1638464, fragment) != null) {
                        // The title is one of two resource strings, picked by a second boolean
                        // read from the host.
                        String title = (Boolean) CodeEntryFragment.dispatchStatic(109241, fragment) ? fragment.getString(StringIds5.coaAnalyticsCorrespondence) : fragment.getString(StringIds5.coaAnalyticsHomeAddress);

                        ((NoticeSender) CodeEntryFragment.dispatchStatic(1638464, fragment)).dispatch(1332627, title);
                    }
                    // The new fragment is stored on the host first and read back later for
                    // setArguments and replace, so both calls act on that stored instance.
                    CodeEntryFragment.dispatchStatic(218654, fragment, new PersonalDetailsFragment());
                    // getActivity() is dereferenced directly, so the fragment must be attached to
                    // an activity when the click arrives.
                    FragmentManager fragmentManager = fragment.getActivity().getSupportFragmentManager();
                    try {
                        // Any exception from RuntimeGuard.check is caught and ignored, so the
                        // transaction is built regardless.
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    Bundle bundle = new Bundle();
                    // The address stays empty unless the list provider exists, its list has more
                    // than one item, and the chosen entry yields a non-blank joined list.
                    String address = "";
                    if ((ListProvider) CodeEntryFragment.dispatchStatic(1114161, fragment) != null) {
                        List items = (List) ((ListProvider) CodeEntryFragment.dispatchStatic(1114161, fragment)).dispatch(1922453);
                        // A null list, or a list of one item or fewer, leaves the address empty.
                        if (items != null && items.size() > 1) {
                            String selectedType = (String) CodeEntryFragment.dispatchStatic(1070466, fragment);
                            // Comparing the selected type with a fixed string decides which entry
                            // is looked up and which accessor codes are used below.
                            boolean typeMatches = StringDecoder11.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x25d5)).equals(selectedType);
                            // decodes the text placed before each listed part
                            short itemShift = (short) (RandomSource4.nextInt() ^ 0xffffcd83);
                            short itemOffset = (short) (RandomSource4.nextInt() ^ 0xffffca0c);
                            int[] itemCodes = new int["".length()];
                            CharCursor itemCursor = new CharCursor("");
                            int itemLength = 0;
                            while (itemCursor.hasNext()) {
                                int c = itemCursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // Each character is mapped from its offset, minus the shift plus
                                // its position, plus the offset key.
                                itemCodes[itemLength] = mapper.mapChar(mapper.offset(c) - (itemShift + itemLength) + itemOffset);
                                itemLength++;
                            }
                            String itemPrefix = new String(itemCodes, 0, itemLength);
                            // decodes the text placed before the optional parts
                            short extraShift = (short) (MersenneRandom.nextInt() ^ 0x636e);
                            int[] extraCodes = new int["".length()];
                            CharCursor extraCursor = new CharCursor("");
                            int extraLength = 0;
                            while (extraCursor.hasNext()) {
                                int c = extraCursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                // Here the shift and the position are added to the offset, with no
                                // second key.
                                extraCodes[extraLength] = mapper.mapChar(extraShift + extraLength + mapper.offset(c));
                                extraLength++;
                            }
                            String extraPrefix = new String(extraCodes, 0, extraLength);
                            if (typeMatches) {
                                ChartEntry entry = (ChartEntry) CodeEntryFragment.dispatchStatic(1267264, fragment, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8ab6)));
                                if (entry != null) {
                                    List listInvoke2 = (List) entry.call(1769527);
                                    if (listInvoke2 != null) {
                                        String joined = "";
                                        for (int i = 0; i < listInvoke2.size(); i++) {
                                            // Each list item is appended with itemPrefix in front;
                                            // for example, items A and B give
                                            // itemPrefix+A+itemPrefix+B.
                                            joined = joined + itemPrefix + (String) listInvoke2.get(i);
                                        }
                                        // Blank joined text stops here, so the optional parts are
                                        // never added to an empty address.
                                        if (!StringUtils3.isBlank(joined)) {
                                            // The first optional part is added only when this
                                            // accessor returns non-null, and the text appended
                                            // comes from a different accessor code.
                                            if ((String) entry.call(2053528) != null) {
                                                joined = joined + extraPrefix + (String) entry.call(174772);
                                            }
                                            // The second optional part is tested and appended the
                                            // same way, and the result is trimmed at both ends.
                                            address = ((String) entry.call(502461) != null
                                                    ? joined + extraPrefix + (String) entry.call(1900605) : joined).trim();
                                        }
                                    }
                                }
                            }else {
                                // The other branch looks up the entry by a name computed here and
                                // uses its own accessor codes, but builds the address the same
                                // way.
                                short nameKey = (short) (SeedSource.nextInt() ^ 0xffffa464);
                                short nameStep = (short) (SeedSource.nextInt() ^ 0xffffa477);
                                int[] nameCodes = new int["".length()];
                                CharCursor nameCursor = new CharCursor("");
                                int nameLength = 0;
                                while (nameCursor.hasNext()) {
                                    int c = nameCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(c);
                                    // Each name character adds the position times the step, XORed
                                    // with the key, to its mapped offset.
                                    nameCodes[nameLength] = mapper.mapChar((nameLength * nameStep ^ nameKey) + mapper.offset(c));
                                    nameLength++;
                                }
                                ChartEntry entry2 = (ChartEntry) CodeEntryFragment.dispatchStatic(1267264, fragment, new String(nameCodes, 0, nameLength));
                                if (entry2 != null) {
                                    List listInvoke22 = (List) entry2.call(2119063);
                                    if (listInvoke22 != null) {
                                        String joined2 = "";
                                        for (int i2 = 0; i2 < listInvoke22.size(); i2++) {
                                            joined2 = joined2 + itemPrefix + (String) listInvoke22.get(i2);
                                        }
                                        if (!StringUtils3.isBlank(joined2)) {
                                            if ((String) entry2.call(895690) != null) {
                                                joined2 = joined2 + extraPrefix + (String) entry2.call(1223380);
                                            }
                                            address = ((String) entry2.call(1551069) != null
                                                    ? joined2 + extraPrefix + (String) entry2.call(961227) : joined2).trim();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Bundle keys are computed at runtime. The values are host accessors, the
                    // trimmed input field text and the address built above.
                    String primaryValue = (String) CodeEntryFragment.dispatchStatic(1442025, fragment);
                    // decodes the bundle keys
                    short primaryShift = (short) (MersenneRandom.nextInt() ^ 0x44a);
                    int[] primaryCodes = new int["".length()];
                    CharCursor primaryCursor = new CharCursor("");
                    int primaryLength = 0;
                    while (primaryCursor.hasNext()) {
                        int c = primaryCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        primaryCodes[primaryLength] = mapper.mapChar(mapper.offset(c) - (primaryShift + primaryLength));
                        primaryLength++;
                    }
                    bundle.putString(new String(primaryCodes, 0, primaryLength), primaryValue);
                    // The input field text is trimmed before it is stored.
                    String inputText = ((InputFieldView) CodeEntryFragment.dispatchStatic(1791564, fragment)).getText().trim();
                    short inputShift = (short) (RuntimeKeys.getCachedHash() ^ 0x4f49);
                    int[] inputCodes = new int["".length()];
                    CharCursor inputCursor = new CharCursor("");
                    int inputLength = 0;
                    while (inputCursor.hasNext()) {
                        int c = inputCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = CipherTable.KEYS;
                        // Each key character mixes a CipherTable.KEYS entry, cycling through the
                        // table by position, with the shift and the position.
                        inputCodes[inputLength] = mapper.mapChar((table[inputLength % table.length] ^ inputShift + inputShift + inputLength) + offset);
                        inputLength++;
                    }
                    bundle.putString(new String(inputCodes, 0, inputLength), inputText);
                    String typeValue = (String) CodeEntryFragment.dispatchStatic(1070466, fragment);
                    // The selected type is read from the host again and stored under its own key.
                    bundle.putString(MultiLineCellEntry.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x11fe)), typeValue);
                    short addressShift = (short) (SeedSource.nextInt() ^ 0xffffa7db);
                    int[] addressCodes = new int["".length()];
                    CharCursor addressCursor = new CharCursor("");
                    int addressLength = 0;
                    while (addressCursor.hasNext()) {
                        int c = addressCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        // This key uses the shift twice plus the position added to the offset.
                        addressCodes[addressLength] = mapper.mapChar(addressShift + addressShift + addressLength + mapper.offset(c));
                        addressLength++;
                    }
                    bundle.putString(new String(addressCodes, 0, addressLength), address);
                    String extraValue = (String) CodeEntryFragment.dispatchStatic(21859, fragment);
                    bundle.putString(DateFormatter13.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8513)), extraValue);
                    String lastValue = (String) CodeEntryFragment.dispatchStatic(109418, fragment);
                    bundle.putString(StatsView18.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffff6e0), (short) (RandomSource.cachedInt() ^ 0xffffc25a)), lastValue);
                    ((PersonalDetailsFragment) CodeEntryFragment.dispatchStatic(1726024, fragment)).setArguments(bundle);
                    int holderId = ViewIds2.frameFragmentHolder;
                    PersonalDetailsFragment detailFragment = (PersonalDetailsFragment) CodeEntryFragment.dispatchStatic(1726024, fragment);
                    try {
                        RuntimeGuard.check();
                    } catch (Exception e) {}
                    // replace swaps out whatever frameFragmentHolder shows, and adding the
                    // transaction to the back stack lets back navigation restore the previous
                    // content.
                    transaction.replace(holderId, detailFragment);
                    // decodes the back stack name
                    short backStackKey = (short) (MersenneRandom.nextInt() ^ 0x3dce);
                    short backStackStep = (short) (MersenneRandom.nextInt() ^ 0x343c);
                    int[] backStackCodes = new int["".length()];
                    CharCursor backStackCursor = new CharCursor("");
                    int backStackLength = 0;
                    while (backStackCursor.hasNext()) {
                        int c = backStackCursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] table = CipherTable.KEYS;
                        // Each back stack name character subtracts a table entry XORed with
                        // position times step plus key from its offset.
                        backStackCodes[backStackLength] = mapper.mapChar(offset - (table[backStackLength % table.length] ^ backStackLength * backStackStep + backStackKey));
                        backStackLength++;
                    }
                    transaction.addToBackStack(new String(backStackCodes, 0, backStackLength));
                    // commit schedules the transaction to run on the main thread later rather than
                    // running it immediately.
                    transaction.commit();
                }
                return null;
            default:
                return null;
        }
    }

    public FragmentOpenClickListener(CodeEntryFragment codeEntryFragment) {
        this.fragment = codeEntryFragment;
    }

    public Object dispatch(int i, Object... objArr) {
        return showDetailFragment(i, objArr);
    }
    @Override
    @SuppressLint({"CommitTransaction"})
    public void onClick(View view) {
        // onClick passes a fixed code and the view, and which case that code reaches depends on
        // the KeyMixer modulus.
        showDetailFragment(1566668, view);
    }
}
