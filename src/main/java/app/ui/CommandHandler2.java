/*
 * Routes dispatch codes to handlers that react to a named method call carrying a list or request,
 * and hands the outcome to a callback. Each incoming code is first reduced by a runtime modulus,
 * and any value without a case falls through to DelegateBase. Case 1 compares the method name with
 * strings built one character at a time through CharMapper. Depending on which string matches, it
 * passes the list to the callback, rejects the call, or returns false. Cases 7 and 8 first check
 * the owner's pending configuration, then call this same dispatch again with new codes.
 */
package app.ui;

import java.util.List;

public class CommandHandler2 extends DelegateBase {
    /**
     * Receives the outcomes of cases 1, 7 and 8: item lists when a name matches, and reject calls
     * carrying two strings otherwise.
     */
    public final Dispatcher784 callback;
    /**
     * Presenter whose pending configuration decides whether cases 7 and 8 act at all.
     */
    public final SessionPresenter25 owner;

    public CommandHandler2(SessionPresenter25 owner, Class target, Dispatcher784 callback) {
        super(target);
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object dispatch(int type, Object... pairs) {
        // The operation code is reduced by a modulus that mixes a constant with KeyMixer's value.
        // Results not listed below go to the superclass unchanged.
        int reduced = type % (-1037821352 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                // Case 1 expects pairs as (method name, list). A wrong type or too few entries
                // throws before anything is dispatched.
                String method = (String) pairs[0];
                SortedItemList sortedItemList = (SortedItemList) pairs[1];
                short s = (short) (SecureRandomSource.nextSeedInt() ^ (-4561));
                short s2 = (short) (SecureRandomSource.nextSeedInt() ^ (-24953));
                // Each loop like this builds a string one code point at a time. CharMapper.select
                // picks a mapper for the character, and its offset is shifted by an amount that
                // varies with the index i before being mapped back.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar(select.offset(nextChar) - ((i * s2) ^ s));
                    i++;
                }
                String str = new String(iArr, 0, i);
                // First match: the list goes to the callback's generic dispatch, and true reports
                // that the call was handled.
                if (str.equalsIgnoreCase(method) != false) {
                    this.callback.dispatch(1675472, sortedItemList);
                    return true;
                }
                short s3 = (short) (RandomSource.cachedInt() ^ (-19171));
                short s4 = (short) (RandomSource.cachedInt() ^ (-15962));
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i2] = select2.mapChar(select2.offset(nextChar2) - (s3 + i2) - s4);
                    i2++;
                }
                // Second match: the list is handed to handleItem instead.
                if (new String(iArr2, 0, i2).equalsIgnoreCase(method) != false) {
                    this.callback.handleItem(sortedItemList);
                    return true;
                }
                // Neither name matched. If the static check on the list's contents reports true,
                // returning false tells the caller nothing was handled.
                if (((Boolean) Checks3.dispatchStatic(6, (List) sortedItemList.dispatch(2097220))).booleanValue()) {
                    return false;
                }
                Callback12 callback1 = this.callback;
                short s5 = (short) (SecureRandomSource.nextSeedInt() ^ (-25798));
                short s6 = (short) (SecureRandomSource.nextSeedInt() ^ (-28442));
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    iArr3[i3] = select3.mapChar(s5 + i3 + select3.offset(nextChar3) - s6);
                    i3++;
                }
                String str2 = new String(iArr3, 0, i3);
                short nextInt = (short) (KeyMixer.secureNextInt() ^ 27120);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    short[] table = DecodeTable.KEYS;
                    iArr4[i4] = select4.mapChar(select4.offset(nextChar4) - (table[i4 % table.length] ^ (nextInt + i4)));
                    i4++;
                }
                // Otherwise the callback receives a reject with two built strings, and the call
                // still counts as handled.
                callback1.reject(str2, new String(iArr4, 0, i4));
                return true;
            case 7:
                // Case 7 reads pairs in the order target, method, data, request.
                String target3 = (String) pairs[0];
                String method2 = (String) pairs[1];
                String data = (String) pairs[2];
                Request4 response = (Request4) pairs[3];
                short nextInt2 = (short) (BaseTask.stamp() ^ (-17331));
                int[] iArr5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int i5 = 0;
                while (charCursor5.hasNext()) {
                    int nextChar5 = charCursor5.nextChar();
                    CharMapper select5 = CharMapper.select(nextChar5);
                    iArr5[i5] = select5.mapChar(((nextInt2 + nextInt2) + nextInt2) + i5 + select5.offset(nextChar5));
                    i5++;
                }
                String str3 = new String(iArr5, 0, i5);
                // The method and its data are rejected only when the method matches neither built
                // name. Either match continues below.
                if (str3.equalsIgnoreCase(method2) == false) {
                    short s7 = (short) (SecureRandomSource.nextSeedInt() ^ (-20145));
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int nextChar6 = charCursor6.nextChar();
                        CharMapper select6 = CharMapper.select(nextChar6);
                        iArr6[i6] = select6.mapChar(select6.offset(nextChar6) - ((s7 + s7 + s7) + i6));
                        i6++;
                    }
                    if (new String(iArr6, 0, i6).equalsIgnoreCase(method2) == false) {
                        this.callback.reject(method2, data);
                        return null;
                    }
                }
                // Only when the owner's pending configuration yields a value does this recurse. It
                // converts the request into a list, then dispatches the method and that list under
                // another code.
                if (((ConfigSnapshot5) SessionPresenter25.getPendingRequest(2009834, this.owner)).dispatch(742766) != null) {
                    ((Boolean) dispatch(218461, method2, (SortedItemList) dispatch(2031690, response))).booleanValue();
                }
                return null;
            case 8:
                // Case 8 unpacks a method and list from the state holder. When the owner's
                // configuration has a value and the recursive dispatch reports false, a third list
                // from the holder goes to handleItem.
                StateHolder56 stateHolder56 = (StateHolder56) pairs[0];
                if (((ConfigSnapshot5) SessionPresenter25.getPendingRequest(2009834, this.owner)).dispatch(415076) != null) {
                    String method3 = (String) stateHolder56.dispatch(218466);
                    SortedItemList target4 = (SortedItemList) stateHolder56.dispatch(764611);
                    if (!((Boolean) dispatch(1572913, method3, target4)).booleanValue()) {
                        this.callback.handleItem((SortedItemList) stateHolder56.dispatch(917533));
                    }
                }
                // Cases 7 and 8 return null on every path, so callers get no success flag from
                // them.
                return null;
            default:
                return super.dispatch(reduced, pairs);
        }
    }
}
