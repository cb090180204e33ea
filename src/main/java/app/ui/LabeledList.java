/*
 * Pairs a list with a label and gives the pair value semantics. equals, hashCode and toString each
 * forward to a case of the private switch, and the list accessor and label accessor are further
 * cases of it. A static helper copies the elements of one class from an iterable into a
 * caller-supplied collection.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class LabeledList {
    /**
     * The constructor stores the caller's list reference, so later changes to that list change
     * equality and hash.
     */
    public final List items;
    public final String label;

    public LabeledList(List list, String str) {
        this.items = list;
        this.label = str;
    }

    /**
     * Returns the selected field or the computed value; commands that match no case yield null.
     */
    private Object handle(int command, Object... args) {
        Object result;
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.label;
                break;
            case 10150: {
                Object other = args[0];
                boolean same = true;
                // The identity check short-circuits, and Objects.equals makes two null fields
                // compare as equal.
                if (this != other) {
                    if (!(other instanceof LabeledList)) {
                        same = false;
                    } else {
                        LabeledList labeledList = (LabeledList) other;
                        if (!java.util.Objects.equals(this.items, labeledList.items)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.label, labeledList.label)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                List list = this.items;
                // Hash is 31 times the list hash plus the label hash, with 0 for null; for
                // example, 2 and 5 give 67. Overflow wraps as int arithmetic.
                int hash = (list == null ? 0 : list.hashCode()) * 31;
                String str = this.label;
                result = hash + (str != null ? str.hashCode() : 0);
                break;
            }
            case 19295: {
                List list = this.items;
                String str = this.label;
                // The text is prefix, list, separator, label, suffix, with the list's and label's
                // own toString forms appended.
                StringBuilder sb = new StringBuilder()
                        .append(TitleCipher.decode("",
                        (short) (KeyMixer.secureNextInt() ^ 0x14a), (short) (KeyMixer.secureNextInt() ^ 0x5fce))).append(list);
                short key = (short) (MersenneRandom.nextInt() ^ 0x51c0);
                short step = (short) (MersenneRandom.nextInt() ^ 0x7fbc);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Each character is shifted down by (index * step) ^ key, since multiplication
                    // binds before XOR.
                    codePoints[index] = charMapper.mapChar(charMapper.offset(nextChar) - (index * step ^ key));
                    index++;
                }
                StringBuilder withLabel = sb.append(new String(codePoints, 0, index)).append(str);
                short suffixKey = (short) (KeyMixer.secureNextInt() ^ 0x218c);
                short suffixShift = (short) (KeyMixer.secureNextInt() ^ 0x6162);
                int[] suffixCodePoints = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixIndex = 0;
                while (suffixCursor.hasNext()) {
                    int nextChar = suffixCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // The suffix shift subtracts the key plus the index and then the shift value.
                    suffixCodePoints[suffixIndex] = charMapper.mapChar(charMapper.offset(nextChar) - (suffixKey + suffixIndex) - suffixShift);
                    suffixIndex++;
                }
                result = withLabel.append(new String(suffixCodePoints, 0, suffixIndex)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                Iterable iterable = (Iterable) args[0];
                Collection collection = (Collection) args[1];
                Class cls = (Class) args[2];
                // All three arguments are checked for null before any element is read.
                Preconditions3.checkNotNull(iterable, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffffa46)));
                Preconditions3.checkNotNull(collection,
                        DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x226d), (short) (KeyMixer.secureNextInt() ^ 0x5f5e)));
                Preconditions3.checkNotNull(cls, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5bec), (short) (SeedGenerator2.intSeed() ^ 0x3140)));
                // Adds every element of the given type to the target collection.
                for (Object obj : iterable) {
                    // isInstance is false for null, so null elements are never copied.
                    if (cls.isInstance(obj)) {
                        collection.add(obj);
                    }
                }
                // Returns the same collection it was given; duplicates and unsupported adds behave
                // as that collection defines.
                return collection;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int command, Object... params) {
        return handle(command, params);
    }

    @Override
    public boolean equals(Object other) {
        // Uses the same two fields as hashCode, so equal pairs hash alike.
        return (Boolean) handle(1015066, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1126754);
    }

    @Override
    public String toString() {
        return (String) handle(1941743);
    }
}
