/*
 * Wraps a text search as a two-argument function value. Given a character sequence and a start
 * index, TextMatchUtils searches it against the stored strings from that index, and the result is
 * a pair whose second part is the matched string's length. Both invoke and dispatch go through
 * handle, which picks a case from the selector's remainder modulo a value derived from
 * KeyMixer.secureNextInt(). Remainders with no case fall back to LambdaBase.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class TextMatchFunction extends LambdaBase implements ActionContent {
    public final List items;
    public final boolean ignoreCase;

    public TextMatchFunction(List items, boolean ignoreCase) {
        // An arity of 2 matches the two parameters of invoke.
        super(2);
        this.items = items;
        this.ignoreCase = ignoreCase;
    }

    private ObjectPair findMatch(CharSequence charSequence, int startIndex) {
        short seed = (short) (SeedGenerator2.intSeed() ^ 0x501d);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar5 = charCursor.nextChar();
            CharMapper select5 = CharMapper.select(nextChar5);
            iArr[i] = select5.mapChar(seed + i + select5.offset(nextChar5));
            i++;
        }
        FlushRunnable.checkNotNull(charSequence, new String(iArr, 0, i));
        // ignoreCase comes from the constructor, and the trailing false is a fixed option. No
        // match gives null, which is returned unchanged.
        ObjectPair match = (ObjectPair) TextMatchUtils.dispatch(1026772, charSequence, (Collection) this.items, startIndex, this.ignoreCase, false);
        if (match != null) {
            // Keeps the first part of the found pair and replaces the second with the match's
            // length. For example, a match of "abc" gives a second part of 3.
            match = (ObjectPair) RequestLauncher3.newPair(1594760, match.dispatch(1092304), Integer.valueOf(((String) match.dispatch(109235)).length()));
        }
        return match;
    }

    private Object handle(int i, Object... objArr) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ObjectPair result;
        switch (index) {
            case 1:
                result = findMatch((CharSequence) objArr[0], (Integer) objArr[1]);
                break;
            case 13107:
                // Accepts the index as any Number and unboxes it to int before redispatching.
                result = (ObjectPair) dispatch(1485529, (CharSequence) objArr[0], ((Number) objArr[1]).intValue());
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(493719, first, second);
    }
}
