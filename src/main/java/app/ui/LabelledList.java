/*
 * Immutable value holding a label and a list of items, with equals, hashCode and toString all
 * routed through one private dispatcher. The constructor rejects a null label or list before
 * storing either. A static helper tells whether a class is marked for polymorphic serialization.
 */
package app.ui;

import java.util.List;

import kotlin.reflect.KClass;

import kotlinx.serialization.Polymorphic;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;

public final class LabelledList extends BaseConfig2 {
    public final String label;
    public final List items;

    public LabelledList(String label, List items) {
        // The superclass receives null.
        super(null);
        // The check message for the label is built character by character from a source string,
        // two runtime-derived shorts and MaskTable.
        short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffc2a5);
        short labelStep = (short) (RandomSource.cachedInt() ^ 0xffff9e30);
        int[] labelChars = new int["".length()];
        CharCursor labelCursor = new CharCursor("");
        int labelIndex = 0;
        while (labelCursor.hasNext()) {
            int nextChar = labelCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] mask = MaskTable.values;
            labelChars[labelIndex] = select.mapChar((mask[labelIndex % mask.length] ^ labelKey + labelKey + labelIndex * labelStep) + offset);
            labelIndex++;
        }
        // Fails through Preconditions3 if label is null, before either field is set.
        Preconditions3.checkNotNull(label, new String(labelChars, 0, labelIndex));
        short itemsKey = (short) (SeedTable.initCount() ^ 0xffff801b);
        short itemsStep = (short) (SeedTable.initCount() ^ 0xfffff300);
        int[] itemsChars = new int["".length()];
        CharCursor itemsCursor = new CharCursor("");
        int itemsIndex = 0;
        while (itemsCursor.hasNext()) {
            int nextChar = itemsCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] mask = MaskTable.values;
            itemsChars[itemsIndex] = select.mapChar(offset - (mask[itemsIndex % mask.length] ^ itemsIndex * itemsStep + itemsKey));
            itemsIndex++;
        }
        // Fails if items is null; only after both checks are the fields assigned.
        Preconditions3.checkNotNull(items, new String(itemsChars, 0, itemsIndex));
        this.label = label;
        this.items = items;
    }

    // Routes an operation code to the matching accessor or Object method body.
    private Object dispatchInternal(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 2:
                return this.label;
            case 12608:
                // Standard 31-based combination; a label hash of 2 and an items hash of 5 give
                // 31*2+5 = 67. Neither field is null here because the constructor rejects nulls.
                return (31 * this.label.hashCode()) + this.items.hashCode();
            case 10150:
                Object other = args[0];
                // The same reference is equal at once; otherwise only another LabelledList with
                // equal label and equal items is equal, and any other type gives false.
                if (this != other) {
                    if (other instanceof LabelledList) {
                        LabelledList labelledList = (LabelledList) other;
                        if (java.util.Objects.equals(this.label, labelledList.label)) {
                            if (!java.util.Objects.equals(this.items, labelledList.items)) {
                                return Boolean.valueOf(false);
                            }
                            return Boolean.valueOf(true);
                        }
                    }
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            case 19295:
                String str = this.label;
                List list = this.items;
                // Builds the text as a runtime-built prefix, the label, a runtime-built separator,
                // the list and a runtime-built suffix, in that order.
                StringBuilder sb = new StringBuilder();
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 14794);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 20426);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(secureNextInt + i + select.offset(nextChar) + secureNextInt2);
                    i++;
                }
                sb.append(new String(iArr, 0, i)).append(str);
                short initCount = (short) (SeedTable.initCount() ^ 0xffff9133);
                short initCount2 = (short) (SeedTable.initCount() ^ 38238);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(select2.offset(nextChar2) - ((i3 * initCount2) ^ initCount));
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3)).append(list).append(ModuleEncryptApi41.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff321), (short) (RandomSource4.nextInt() ^ 0xffff97f3)));
                return sb.toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 6:
                // True when the class carries @Polymorphic, or carries @Serializable whose with
                // serializer maps through ReflectionUtils to the same KClass as
                // PolymorphicSerializer; a class with neither annotation gives false.
                return Boolean.valueOf(((Class) objArr[0]).getAnnotation(Polymorphic.class) != null || (((Class) objArr[0]).getAnnotation(Serializable.class) != null && java.util.Objects.equals((KClass) ReflectionUtils.process(1572915, ((Serializable) ((Class) objArr[0]).getAnnotation(Serializable.class)).with()), (KClass) ReflectionUtils.process(1572915, PolymorphicSerializer.class))));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the Boolean returned by the router's equality branch.
        return ((Boolean) dispatchInternal(709222, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxes the Integer returned by the hash branch, so equal values give equal hashes.
        return ((Integer) dispatchInternal(667988, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(456215, new Object[0]);
    }
}
