/*
 * Text entry bound to a FieldPresenter that adds two coded operations to its TitledEntry2 parent.
 * The instance dispatcher answers remainder 6 with the negation of a decoded-string equality check
 * on its String argument. It hands every other remainder to the parent. The static dispatcher
 * null-checks a CharSequence, splits it, and collects the pieces into a List.
 */
package app.ui;

import java.util.List;

public class FilteredTextList extends TitledEntry2 {

    public final FieldPresenter store;

    public FilteredTextList(FieldPresenter fieldPresenter, String str) {
        super(str);
        this.store = fieldPresenter;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (secureNextInt != 6) {
            // The parent receives the already reduced remainder, not the original code.
            return super.dispatch(secureNextInt, objArr);
        }
        String str = (String) objArr[0];
        return !(Boolean) ActivityHelper5.equalsDecoded(895690, str);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                CharSequence charSequence = (CharSequence) objArr[0];
                // The two shorts seed a loop that maps each source character through its
                // CharMapper, shifted by its index, to build the precondition message.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc050);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff41a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar(s + i1 + select.offset(nextChar) + s1);
                    i1++;
                }
                // A null input throws here, before any splitting happens.
                Preconditions3.checkNotNull(charSequence, new String(iArr, 0, i1));
                // The split result must be an ItemSource for ListLoader18 to collect it; otherwise
                // the cast fails.
                return (List) ListLoader18.collectToList(1878758, (ItemSource) ToolbarClickListener3.splitText(152924, charSequence));
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
