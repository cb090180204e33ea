/*
 * Holds an ordered list of option strings and a selected index. It answers queries about them
 * through one integer-coded handle, which picks a branch by the id modulo a value taken from
 * KeyMixer.secureNextInt(). The rebuild branch fills the list from a ';'-separated string, keeping
 * known values in a fixed order, maybe moving one value to the front, and appending a final entry.
 * Other branches return the selected option, test whether built strings are in the list, check a
 * position, scan free text, or move the selection. Many branches gate on results of dispatch calls
 * back into this same handle.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OptionList {

    /**
     * Null until the rebuild branch assigns a fresh ArrayList. Branches that read it need that
     * branch to have run first.
     */
    public List options;
    /**
     * Set back to 0 by the rebuild branch, and to indexOf + 1 by the selection branch.
     */
    public int selectedIndex = 0;


    public Object dispatch(int id,Object... args)
    {
        return handle(id,args);
    }

    private Object handle(int id,Object... args)
    {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The && short-circuits: the second check and the list lookup run only when the
                // first check is true. If either check is false, the result is "".
                return ((Boolean) dispatch(1922453)).booleanValue() && ((Boolean) dispatch(546157, Integer.valueOf(this.selectedIndex))).booleanValue() ? (String) this.options.get(this.selectedIndex) : "";
            case 2: {
                boolean contains;
                // When the gate check is false, the list is never searched and the result is
                // false.
                if (((Boolean) dispatch(2140913)).booleanValue()) {
                    short address1 = (short) (SeedProvider3.getCachedHash() ^ 0x7e20);
                    int[] intProvider = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = "".length();
                    while (cursor.hasNext()) {
                        int currentIndex = cursor.nextChar();
                        CharMapper indexCharMapper = CharMapper.select(currentIndex);
                        // The shift is three times address1 plus the position. For example, with
                        // address1 = 5, position 2 subtracts 17 from the offset.
                        intProvider[i] = indexCharMapper.mapChar(indexCharMapper.offset(currentIndex) - (address1 + address1 + address1 + i));
                        i++;
                    }
                    contains = this.options.contains(new String(intProvider, 0, i));
                } else {
                    contains = false;
                }
                return Boolean.valueOf(contains);
            }
            case 3: {
                boolean contains = false;
                // The gate is called with an explicit Integer 0 argument, unlike the argument-free
                // gates in the neighbouring branches.
                if (((Boolean) dispatch(1856917, 0)).booleanValue()) {
                    short address1 = (short) (SeedProvider3.getCachedHash() ^ 0x6784);
                    short address2 = (short) (SeedProvider3.getCachedHash() ^ 0x320b);
                    int[] intProvider = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = "".length();
                    while (cursor.hasNext()) {
                        int currentIndex = cursor.nextChar();
                        CharMapper indexCharMapper = CharMapper.select(currentIndex);
                        // The net shift is address2 minus (address1 + position). With address1 =
                        // 10, address2 = 4 and position 1, the offset moves by -7.
                        intProvider[i] = indexCharMapper.mapChar(indexCharMapper.offset(currentIndex) - (address1 + i) + address2);
                        i++;
                    }
                    if (this.options.contains(new String(intProvider, 0, i))) {
                        contains = true;
                    }
                }
                return Boolean.valueOf(contains);
            }
            case 4:
                // Because of the short-circuit, the string is built and looked up only when the
                // check on selectedIndex passes.
                return Boolean.valueOf(((Boolean) dispatch(633541, Integer.valueOf(this.selectedIndex))).booleanValue() && this.options.contains(BpayUtil.convertString("", (short) (Keys.nextInt() ^ 0xa5))));
            case 5:
                // The whole answer comes from Checks3, which is given the current options list.
                return Boolean.valueOf(((Boolean) Checks3.dispatchStatic(6, this.options)).booleanValue());
            case 6: {
                boolean contains;
                if (((Boolean) dispatch(349541)).booleanValue()) {
                    short address1 = (short) (KeyMixer.secureNextInt() ^ 0x7f5a);
                    int[] intProvider = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = "".length();
                    while (cursor.hasNext()) {
                        int currentIndex = cursor.nextChar();
                        CharMapper indexCharMapper = CharMapper.select(currentIndex);
                        // The shift is address1 XOR the position. For example 6 ^ 3 = 5 at
                        // position 3.
                        intProvider[i] = indexCharMapper.mapChar(indexCharMapper.offset(currentIndex) - (address1 ^ i));
                        i++;
                    }
                    contains = this.options.contains(new String(intProvider, 0, i));
                } else {
                    contains = false;
                }
                return Boolean.valueOf(contains);
            }
            case 7: {
                int positionIndex = ((Integer) args[0]).intValue();
                // True only when the gate passes and the list has more than positionIndex entries.
                // For example, a size of 3 accepts 0, 1 and 2.
                return Boolean.valueOf(((Boolean) dispatch(131081)).booleanValue() && this.options.size() > positionIndex);
            }
            case 8: {
                // text must be non-null. Up to six substrings are tried in order, and later ones
                // are built only when every earlier one is absent.
                String text = (String) args[0];
                short level1 = (short) (HashSeed.value() ^ 0xffff8a35);
                short level2 = (short) (HashSeed.value() ^ 0xffffa180);
                int[] intProvider1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int j = "".length();
                while (cursor1.hasNext()) {
                    int currentIndex2 = cursor1.nextChar();
                    CharMapper indexCharMapper2 = CharMapper.select(currentIndex2);
                    // * binds tighter than ^, so the shift is (j * level2) ^ level1. With j = 2,
                    // level2 = 3 and level1 = 5, that is 6 ^ 5 = 3.
                    intProvider1[j] = indexCharMapper2.mapChar((j * level2 ^ level1) + indexCharMapper2.offset(currentIndex2));
                    j++;
                }
                boolean found;
                if (!text.contains(new String(intProvider1, 0, j)) && !text.contains(StringDecoderE.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x7fa3)))) {
                    short level3 = (short) (KeyMixer.secureNextInt() ^ 0x5bb3);
                    int[] intProvider2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int k = "".length();
                    while (cursor2.hasNext()) {
                        int currentIndex3 = cursor2.nextChar();
                        CharMapper indexCharMapper3 = CharMapper.select(currentIndex3);
                        // + binds tighter than ^, so the table entry is XORed with 2 * level3 + k.
                        // The table index wraps by k modulo the table length.
                        intProvider2[k] = indexCharMapper3.mapChar((KeyTable2.table[k % KeyTable2.table.length] ^ level3 + level3 + k) + indexCharMapper3.offset(currentIndex3));
                        k++;
                    }
                    if (!text.contains(new String(intProvider2, 0, k)) && !text.contains(StringDecoderC.decodeString("", (short) (HashSeed.value() ^ 0xffff8572)))) {
                        short level4 = (short) (KeyProviderB.initCount() ^ 0xffffd93d);
                        int[] intProvider3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int m = "".length();
                        while (cursor3.hasNext()) {
                            int currentIndex4 = cursor3.nextChar();
                            CharMapper indexCharMapper4 = CharMapper.select(currentIndex4);
                            // The shift is twice level4 plus the position m.
                            intProvider3[m] = indexCharMapper4.mapChar(level4 + level4 + m + indexCharMapper4.offset(currentIndex4));
                            m++;
                        }
                        found = text.contains(new String(intProvider3, 0, m));
                    } else {
                        found = true;
                    }
                } else {
                    found = true;
                }
                return Boolean.valueOf(found);
            }
            case 9: {
                String cardPaymentTypes = (String) args[0];
                // A new list replaces the old one. Entries from any earlier rebuild are dropped,
                // and the previously held list is not modified.
                this.options = new ArrayList();
                // Blank input skips every known-type check, so the list ends up holding only the
                // final appended entry.
                if (!((Boolean) ListBuilder.checkBlank(2031680, cardPaymentTypes)).booleanValue()) {
                    // Each known type is added at most once, in the fixed order below. The order
                    // and any duplicates in the input have no effect on the result.
                    List paymentCardTypes = Arrays.asList((String[]) ChoiceAdapter3.splitString(21849, cardPaymentTypes, ';'));
                    String firstType = TextDecoder.decrypt("", (short) (KeyProviderB.initCount() ^ 0xffffb73f));
                    if (paymentCardTypes.contains(firstType)) {
                        this.options.add(firstType);
                    }
                    String secondType = StringUtil2.getString("", (short) (RandomSource.cachedInt() ^ 0xffffa1ec), (short) (RandomSource.cachedInt() ^ 0xffffe007));
                    if (paymentCardTypes.contains(secondType)) {
                        this.options.add(secondType);
                    }
                    String thirdType = StringDecoder9.decode("", (short) (SeedProvider2.nextSeedInt() ^ 0xffffda03), (short) (SeedProvider2.nextSeedInt() ^ 0xffff8c7d));
                    if (paymentCardTypes.contains(thirdType)) {
                        this.options.add(thirdType);
                    }
                    short cardPaymentType1 = (short) (KeyProvider3.intSeed() ^ 0x206e);
                    short cardPaymentType2 = (short) (KeyProvider3.intSeed() ^ 0x5d47);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = "".length();
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i2] = charMapper.mapChar(cardPaymentType1 + i2 + charMapper.offset(nextChar) + cardPaymentType2);
                        i2++;
                    }
                    String fourthType = new String(iArr, "".length(), i2);
                    if (paymentCardTypes.contains(fourthType)) {
                        this.options.add(fourthType);
                    }
                    String fifthType = StringDecoder12.decodeLookup("", (short) (KeyProviderB.initCount() ^ 0xffffc429), (short) (KeyProviderB.initCount() ^ 0xffffebd0));
                    if (paymentCardTypes.contains(fifthType)) {
                        this.options.add(fifthType);
                    }
                    // When this gate is true, the preferred type goes first if it is present.
                    // Otherwise the fallback is tried under the second gate. When this gate is
                    // false, only the fallback is considered.
                    if (((Boolean) dispatch(2009837)).booleanValue()) {
                        short cardPaymentType3 = (short) (Keys.nextInt() ^ 0x62a6);
                        short cardPaymentType4 = (short) (Keys.nextInt() ^ 0x3932);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = "".length();
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextChar2);
                            iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (cardPaymentType3 + i3) - cardPaymentType4);
                            i3++;
                        }
                        String preferredType = new String(iArr2, "".length(), i3);
                        if (paymentCardTypes.contains(preferredType)) {
                            // Inserting at the front moves every type added earlier back by one
                            // position.
                            this.options.add("".length(), preferredType);
                        } else if (((Boolean) dispatch(961229)).booleanValue()) {
                            String fallbackType = BpayItem1.decryptName("", (short) (Keys.nextInt() ^ 0xc6d), (short) (Keys.nextInt() ^ 0x5be8));
                            if (paymentCardTypes.contains(fallbackType)) {
                                this.options.add("".length(), fallbackType);
                            }
                        }
                    } else if (((Boolean) dispatch(961229)).booleanValue()) {
                        String fallbackType = BpayItem1.decryptName("", (short) (Keys.nextInt() ^ 0xc6d), (short) (Keys.nextInt() ^ 0x5be8));
                        if (paymentCardTypes.contains(fallbackType)) {
                            this.options.add("".length(), fallbackType);
                        }
                    }
                }
                // This entry is appended whatever the input, so the list is never empty after a
                // rebuild.
                List list = this.options;
                short paymentCardType = (short) (KeyMixer.secureNextInt() ^ 0x2371);
                int[] intProvider2 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i4 = "".length();
                while (cursor4.hasNext()) {
                    int currentIndex4 = cursor4.nextChar();
                    CharMapper indexCharMapper4 = CharMapper.select(currentIndex4);
                    // + binds tighter than ^, so each table entry is XORed with paymentCardType +
                    // i4 before it is subtracted from the offset.
                    intProvider2[i4] = indexCharMapper4.mapChar(indexCharMapper4.offset(currentIndex4) - (KeyTable2.table[i4 % KeyTable2.table.length] ^ paymentCardType + i4));
                    i4++;
                }
                list.add(new String(intProvider2, 0, i4));
                // The selection resets to the first entry, which is the preferred or fallback type
                // when one was inserted.
                this.selectedIndex = 0;
                return null;
            }
            case 10: {
                String selectedItem = (String) args[0];
                // The selection moves only when this check passes and the item is in the list.
                // Otherwise selectedIndex stays as it is.
                boolean hasSavingsAccount = ((Boolean) dispatch(1813223)).booleanValue();
                if (hasSavingsAccount && this.options.contains(selectedItem)) {
                    if (!StringDecoder8.decodeString("", (short) (SeedProvider3.getCachedHash() ^ 0x4ba3)).equalsIgnoreCase(selectedItem)) {
                        throw null;
                    }
                    // Stores one past the item's position. For example, an item at index 2 gives a
                    // selectedIndex of 3.
                    this.selectedIndex = this.options.indexOf(selectedItem) + 1;
                }
                return null;
            }
            default:
                return null;
        }
    }


}
