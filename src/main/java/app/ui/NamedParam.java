/*
 * Holds a parameter name and an optional flag, and checks a descriptor and a class against them.
 * The constructor passes name to Preconditions3.checkNotNull before setting any field. dispatch
 * forwards every selector to validate. One case null-checks a base class, an actual class and an
 * ActivityHost21, takes the host's descriptor, and re-enters to scan the descriptor's element
 * names. When the parameter is not optional, it re-enters again to check the descriptor's kind.
 * The name scan throws if an element name equals name, and the kind check throws for certain
 * kinds. Two further cases only null-check a class and a UnaryAction.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class NamedParam implements Dispatchable452 {
    /**
     * optional is read in two places: it decides whether the kind check is run at all, and, inside
     * that check, whether the second group of kinds is rejected.
     */
    public final boolean optional;

    public final String name;

    public NamedParam(final boolean optional, final String name) {

        // The null check on name runs before either field is assigned.
        Preconditions3.checkNotNull(name,
                String3.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x0F14)));

        this.optional = optional;
        this.name = name;
    }

    private Object validate(final int selector, final Object... args) {
        int t = selector;
        // The selector is reduced modulo a KeyMixer-mixed value. Every case either throws or ends
        // with null as the return value.
        t %= (0xc2241a58^KeyMixer.secureNextInt());

        switch (t) {
            case 1: {
                final Inlinable descriptor = (Inlinable) args[0];
                final KClass kClass = (KClass) args[1];
                // The descriptor reports its element count and then each element name by index,
                // both through its own dispatch. A count of 0 skips the loop, so nothing is
                // thrown.
                final int count = (Integer) descriptor.dispatch(464646);
                int index = 0;
                while (index < count) {
                    final String elementName = (String) descriptor.dispatch(2010194, index);
                    // Objects.equals accepts a null element name, which then simply does not match
                    // a non-null name.
                    if (!java.util.Objects.equals(elementName, name)) {
                        index++;
                        continue;
                    }
                    // The error message is three literal-derived segments, each built character by
                    // character from shorts, with kClass and the clashing element name placed
                    // between them.
                    final StringBuilder sb = new StringBuilder();
                    final short n = (short) (RandomSource4.nextInt() ^ 0xFFFF_EDD5);
                    final int[] array = new int["".length()];
                    final CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        final int ch = charCursor.nextChar();
                        final CharMapper charMapper = CharMapper.select(ch);
                        array[i] = charMapper.mapChar(n + n + n + i + charMapper.offset(ch));
                        i++;
                    }
                    final StringBuilder sb2 = sb.append(new String(array, 0, i)).append(kClass);
                    final short n2 = (short) (MersenneRandom.nextInt() ^ 0x2463);
                    final int[] array2 = new int["".length()];
                    final CharCursor charCursor2 = new CharCursor("");
                    int j = 0;
                    while (charCursor2.hasNext()) {
                        final int ch = charCursor2.nextChar();
                        final CharMapper charMapper = CharMapper.select(ch);
                        array2[j] = charMapper.mapChar(charMapper.offset(ch) - (n2 + n2 + n2 + j));
                        j++;
                    }
                    final StringBuilder sb3 = sb2.append(new String(array2, 0, j)).append(elementName);
                    final short n3 = (short) (SaltSource.current() ^ 0xFFFF_DE3F);
                    final short n4 = (short) (SaltSource.current() ^ 0xFFFF_C6F7);
                    final int[] array3 = new int["".length()];
                    final CharCursor charCursor3 = new CharCursor("");
                    int k = 0;
                    while (charCursor3.hasNext()) {
                        final int ch = charCursor3.nextChar();
                        final CharMapper charMapper = CharMapper.select(ch);
                        array3[k] = charMapper.mapChar(charMapper.offset(ch) - (n3 + k) + n4);
                        k++;
                    }
                    final String message = sb3.append(new String(array3, 0, k)).toString();
                    // The first matching name throws. For example, with element names a and b and
                    // name b, index 0 moves on and index 1 throws. If no name matches, the loop
                    // ends and the case breaks.
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 2: {
                final Inlinable descriptor = (Inlinable) args[0];
                final KClass kClass = (KClass) args[1];

                // The kind is fetched once and then used by both rules below.
                final BaseEntity3 kind = (BaseEntity3) descriptor.dispatch(932856);
                final boolean isFeatureItem = kind instanceof AbstractFeatureItem;

                // This prefix starts the messages of both rules.
                final String prefix = ViewClickListener141.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0x3055));

                // The first rule ignores optional. An AbstractFeatureItem kind, or a kind equal to
                // NullSession.INSTANCE, is always rejected.
                if (isFeatureItem || java.util.Objects.equals(kind, NullSession.INSTANCE)) {
                    final String message = prefix + kClass.getSimpleName()
                            + VideoRecordTask.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x2884)) + kind
                            + StringDecoder22.decodeString("",
                            (short) (RuntimeKeys.getCachedHash() ^ 0x6766));
                    throw new IllegalArgumentException(message);
                }
                // The second rule applies only when the parameter is not optional. It rejects
                // EmptyRoute.INSTANCE, DefaultState3.INSTANCE, any BaseStateHolder and any
                // EmptyViewModel.
                if (!this.optional &&
                        (java.util.Objects.equals(kind, EmptyRoute.INSTANCE) ||
                                java.util.Objects.equals(kind, DefaultState3.INSTANCE) ||
                                kind instanceof BaseStateHolder ||
                                kind instanceof EmptyViewModel)) {
                    final String message = prefix + kClass.getSimpleName()
                            + MessageDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x5EC0)) + kind
                            + SuffixDecoder.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xFFFF_D7B4),
                            (short) (RandomSource4.nextInt() ^ 0xFFFF_BA4A));
                    throw new IllegalArgumentException(message);
                }
                break;
            }
            case 10011: {
                final KClass baseClass = (KClass) args[0];
                final KClass actualClass = (KClass) args[1];
                final ActivityHost21 activityHost21 = (ActivityHost21) args[2];
                final short n = (short) (RuntimeKeys.getCachedHash() ^ 0x51B0);

                final int[] array = new int["".length()];
                int i = 0;
                final CharCursor charCursor = new CharCursor("");

                while (charCursor.hasNext()) {
                    final int ch = charCursor.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);

                    array[i] = charMapper.mapChar((n ^ i) + charMapper.offset(ch));
                    ++i;
                }

                // Each of the three arguments is null-checked with its own message before any of
                // them is used.
                Preconditions3.checkNotNull(baseClass, new String(array, 0, i));
                Preconditions3.checkNotNull(actualClass,
                        ProgressCallback4.decodeText("",
                                (short) (KeyProvider3.intSeed() ^ 0x5C9C)));

                final short n2 = (short) (SeedTable.initCount() ^ 0xFFFF_A36D);
                final int[] array2 = new int["".length()];
                int j = 0;
                final CharCursor charCursor2 = new CharCursor("");

                while (charCursor2.hasNext()) {
                    final int ch = charCursor2.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);

                    array2[j] = charMapper.mapChar(charMapper.offset(ch) - (n2 + n2 + j));
                    ++j;
                }

                Preconditions3.checkNotNull(activityHost21, new String(array2, 0, j));

                // The host's descriptor is passed to both checks. The name scan always runs first,
                // so a clashing name is reported before any problem with the kind.
                final Inlinable descriptor = activityHost21.getDescriptor();

                // Selectors passed here go back through dispatch and are reduced again before a
                // case is chosen.
                dispatch(1376300, descriptor, actualClass);

                if (!this.optional) {
                    // The kind check is called only for a non-optional parameter.
                    dispatch(1092301, descriptor, actualClass);
                }

                break;
            }
            case 10400: {
                final KClass kClass3 = (KClass) args[0];
                // This case only null-checks its two arguments. The strings it builds serve only
                // as the messages for those checks.
                final UnaryAction action = (UnaryAction) args[1];
                final short n2 = (short) (RuntimeKeys.getCachedHash() ^ 0x57D);

                final short n3 = (short) (RuntimeKeys.getCachedHash() ^ 0x7467);
                final int[] array2 = new int["".length()];

                int j = 0;
                final CharCursor charCursor2 = new CharCursor("");

                while (charCursor2.hasNext()) {

                    final int ch = charCursor2.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);

                    array2[j] = charMapper.mapChar(n2 + j + charMapper.offset(ch) + n3);
                    ++j;
                }

                // This local shadows the name field. It is the message for the class check, not
                // the parameter name.
                final String name = new String(array2, 0, j);

                Preconditions3.checkNotNull(kClass3, name);

                final short n5 = (short) (RandomSource.cachedInt() ^ 0xFFFF_FE0E);
                final short n6 = (short) (RandomSource.cachedInt() ^ 0xFFFF_EEF3);

                final int[] array3 = new int["".length()];
                int k = 0;
                final CharCursor charCursor3 = new CharCursor("");
                while (charCursor3.hasNext()) {
                    final int ch = charCursor3.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);

                    array3[k] = charMapper.mapChar(charMapper.offset(ch) - (k * n6 ^ n5));
                    ++k;
                }

                final String s = new String(array3, 0, k);

                // The action is checked only for null and is not invoked.
                Preconditions3.checkNotNull(action, s);

                break;
            }
            case 12951: {
                final KClass kClass4 = (KClass) args[0];
                final UnaryAction action2 = (UnaryAction) args[1];

                Preconditions3.checkNotNull(kClass4,
                        DismissDialogClickListener3.decodeText("",
                                (short) (KeyProvider3.intSeed() ^ 0x51C),
                                (short) (KeyProvider3.intSeed() ^ 0x35B0)));

                final short n9 = (short) (KeyProvider3.intSeed() ^ 0x6C19);
                final short n10 = (short) (KeyProvider3.intSeed() ^ 0x64AF);

                final int[] array4 = new int["".length()];

                int l = 0;
                final CharCursor charCursor4 = new CharCursor("");
                while (charCursor4.hasNext()) {
                    final int ch = charCursor4.nextChar();
                    final CharMapper charMapper = CharMapper.select(ch);
                    final int offset = charMapper.offset(ch);
                    final short[] table = DecodeTable.table;

                    // DecodeTable.table is indexed with l modulo its length, so the table is
                    // cycled. For example, with a length of 4, l of 5 reads index 1.
                    array4[l] = charMapper.mapChar(offset - (table[l % table.length] ^ l * n10 + n9));
                    ++l;
                }

                final String s2 = new String(array4, 0, l);

                Preconditions3.checkNotNull(action2, s2);

                break;
            }
            default:
                // Unknown selectors return null with no check performed.
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(final int selector, final Object... args) {
        // The Dispatchable452 entry point forwards every selector unchanged to validate, which
        // either throws or returns null.
        return validate(selector, args);
    }
}
