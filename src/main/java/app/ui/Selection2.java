/*
 * Holds a fixed selection made of a NamePair9 source, a label, a non-null item list and a
 * LinkItem3 listener. It supports value equality, hashing, a text form and copying. The main
 * constructor rejects a null list, and a second constructor uses a bit mask to swap chosen
 * arguments for defaults before delegating. Accessors, copy, equals, hashCode and toString all run
 * through one private switch keyed by the remainder of a selector. A separate static switch builds
 * an EnumSerializer from an enum class.
 */
package app.ui;

import java.util.List;

public final class Selection2 {

    public final NamePair9 source;
    public final String label;
    /**
     * Never null, because every path that builds an instance goes through the checking
     * constructor.
     */
    public final List items;
    public final LinkItem3 listener;

    public Selection2(final NamePair9 source,
                                          final String name,
                                          final List items,
                                          final LinkItem3 statusItemClickListener) {
        // The null-check message is built by the character loop before any field is set, so a null
        // list throws before anything is written.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ -15867);
        int[] iArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = "".length();
        while (charCursor.hasNext()) {
            int c = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(c);
            iArray[i] = charMapper.mapChar(s + s + s + i
                                                        + charMapper.offset(c));
            i++;
        }
        Preconditions3.checkNotNull(items, new String(iArray, "".length(), i));
        this.source = source;
        this.label = name;
        this.items = items;
        this.listener = statusItemClickListener;
    }

    public Selection2(final NamePair9 source,
                                          final String name,
                                          final List items,
                                          final LinkItem3 statusItemClickListener,
                                          int n,
                                          final EmptyStub4 defaultConstructorMarker) {
        // Bit 1 drops source to null, bit 2 drops label, bit 4 swaps in the list from
        // RecordPresenter.sharedState, and bit 8 drops listener. For example, n = 5 keeps only
        // label and listener from the arguments. The marker argument is not read.
        this((n & 1) != 0 ? (NamePair9) null : source,
             (n & 2) != 0 ? (String) null : name,
             (n & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : items,
             (n & 8) != 0 ? (LinkItem3) null : statusItemClickListener);
    }

    public Object dispatch(final int n, final Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    private Object dispatchInternal(int n, final Object... objectArray) {
        // The case comes from n modulo a value from KeyMixer.secureNextInt().
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Creates a copy with the given values.
                final NamePair9 source = (NamePair9) objectArray[0];
                final String name = (String) objectArray[1];
                final List items = (List) objectArray[2];
                final LinkItem3 listener = (LinkItem3) objectArray[3];
                // The list is also checked here, so a null list fails before the constructor's own
                // check is reached.
                Preconditions3.checkNotNull(items,
                                            LabelDecoder.decode("",
                                                                (short) (MersenneRandom
                                                                        .nextInt() ^ 0x2a7e)));
                return new Selection2(source, name, items, listener);
            }
            case 2:
                // The accessor cases return fields as stored, and the list is handed out without a
                // copy.
                return this.source;
            case 3:
                return this.listener;
            case 4:
                return this.items;
            case 5:
                return this.label;
            case 10150: {
                final Object object = objectArray[0];
                // Equal when it is the same reference, or another Selection2 whose four fields all
                // match by java.util.Objects.equals. A null field matches only null, and the list
                // is compared by its own equals.
                return this == object
                       || object instanceof Selection2
                       && java.util.Objects.equals(this.source, (Object) ((Selection2) object).source)
                       && java.util.Objects.equals(this.label, (Object) ((Selection2) object).label)
                       && java.util.Objects.equals(this.items, (Object) ((Selection2) object).items)
                       && java.util.Objects.equals(this.listener, (Object) ((Selection2) object).listener);
            }
            case 12608: {
                // Hashes in field order with the factor 31. Worked example: source, label and
                // listener all null with an empty list give ((0 + 0) * 31 + 1) * 31 = 31, since an
                // empty List hashes to 1.
                final NamePair9 source = this.source;
                int result = (source == null ? 0 : source.hashCode()) * 31;
                final String label = this.label;
                int result2 = ((result + (label == null ? 0 : label.hashCode())) * 31
                               + this.items.hashCode()) * 31;
                final LinkItem3 listener = this.listener;
                return result2 + (listener != null ? listener.hashCode() : 0);
            }
            case 19295: {
                // Text case: appends loop-built and decoded pieces around source, label, items and
                // listener in that order, and a null field appears as the text null.
                final NamePair9 source = this.source;
                final String label = this.label;
                final List items = this.items;
                final LinkItem3 listener = this.listener;
                StringBuilder builder = new StringBuilder();
                short s = (short) (RandomSource.cachedInt() ^ 0xffffa449);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    // Each character is shifted back by the key XORed with its index before
                    // CharMapper maps it.
                    iArray[i] = charMapper.mapChar(charMapper.offset(c) - (s ^ i));
                    i++;
                }
                StringBuilder builder1 = builder.append(new String(iArray, 0, i)).append(source)
                                                .append(ActionClickListener235.decode("",
                                                                                      (short) (MersenneRandom
                                                                                              .nextInt() ^ 0x411f),
                                                                                      (short) (MersenneRandom
                                                                                              .nextInt() ^ 0x7141)))
                                                .append(label);
                // This loop's key comes from KeyMixer.secureNextInt() and is added to the index
                // rather than XORed with it.
                short s1 = (short) (KeyMixer.secureNextInt() ^ 0x7c07);
                int[] iArray1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i1 = 0;
                while (charCursor1.hasNext()) {
                    int c = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArray1[i1] = charMapper.mapChar(charMapper.offset(c) - (s1 + i1));
                    i1++;
                }
                StringBuilder builder2 = builder1.append(new String(iArray1, 0, i1)).append(items)
                                                 .append(TextDecoder.decode("",
                                                                            (short) (RandomSource4
                                                                                    .nextInt() ^ 0xffffbac7)))
                                                 .append(listener);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff0d1);
                int[] iArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArray2[i2] = charMapper.mapChar((s2 ^ i2) + charMapper.offset(c));
                    i2++;
                }
                return builder2.append(new String(iArray2, 0, i2)).toString();
            }
            default:
                return null;
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Passes the other object as the only argument and unboxes the Boolean result.
        return (boolean) this.dispatchInternal(2019982, object);
    }

    @Override
    public int hashCode() {
        // Passes no arguments, because the hash case reads only the fields.
        return (int) this.dispatchInternal(689834);
    }

    @Override
    public String toString() {
        // Casts the text built by the switch to String.
        return (String) this.dispatchInternal(346985);
    }

    /**
     * Static factory: the class arrives in the first slot. Its canonical name and enum constants
     * are each passed to a null check before an EnumSerializer is built from them.
     */
    public static Object createEnumHolder(int n, final Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                final Class clazz = (Class) objectArray[0];
                Object[] objectArray2 = clazz.getEnumConstants();
                String string = clazz.getCanonicalName();
                CheckChangeListener28.checkNotNull(string,
                                                   LinkSpan30
                                                           .decryptString("",
                                                                          (short) (MersenneRandom
                                                                                  .nextInt() ^ 12596)));
                short s = (short) (SecureRandomSource.nextSeedInt() ^ -9665);
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ -28368);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = "".length();
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArray[i] = charMapper.mapChar(charMapper.offset(c) - (s + i) + s2);
                    i++;
                }
                RadioSelectionListener6.checkNotNull(objectArray2,
                                                     new String(iArray,
                                                                "".length(), i));
                // For an enum class, getEnumConstants returns an array of that enum type, which
                // the cast to Enum[] accepts.
                Object[] objectArray3 = (Enum[]) objectArray2;
                return new EnumSerializer(string, (Enum[]) objectArray3);
            }
            default:
                return null;
        }
    }
}
