/*
 * Extends BaseHandler8 and reports outcomes to a Callback12, reaching a RequestContext2 through a
 * Repository23. The four-argument branch passes a label, a key built at run time, the avatar and
 * the display name to the context, then gives the display name and avatar to onSuccess. The
 * StateHolder56 branch reports an error when the holder carries one. Otherwise it passes two
 * run-time-built strings to the context and calls onSuccess with empty strings. Other remainders
 * go to BaseHandler8.
 */
package app.ui;

public class OwnedHandler extends BaseHandler8 {
    public final Repository23 repository;
    public final Callback12 callback;

    public OwnedHandler(Repository23 owner, Class cls, Callback12 callback) {
        super(cls);
        this.repository = owner;
        this.callback = callback;
    }

    private Object handle(int inputValue, Object... args) {
        // For unmatched cases the remainder, not the raw code, is handed to the base class.
        int i1 = inputValue % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                // The arguments arrive by position as four values, so a shorter array throws
                // ArrayIndexOutOfBoundsException.
                String name = (String) args[0];
                String displayName = (String) args[1];
                String avatar = (String) args[2];
                Request4 request = (Request4) args[3];
                // The context is fetched through Repository23's static call with the repository as
                // argument, each time this branch runs.
                RequestContext2 context = (RequestContext2) Repository23.getNavigator(589845, this.repository);
                String label = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffc1ab));
                String strEmpty = "";
                short cachedHash = (short) (RandomSource4.nextInt() ^ 0xffffa008);
                short cachedHash2 = (short) (RandomSource4.nextInt() ^ 0xffffa1ac);
                int[] iArr = new int[strEmpty.length()];
                CharCursor charCursor = new CharCursor(strEmpty);
                int i = 0;
                while (charCursor.hasNext()) {
                    int cCurrent = charCursor.next();
                    CharMapper charMapperSelect = CharMapper.select(cCurrent);
                    int offset = charMapperSelect.offset(cCurrent);
                    short[] sArr = DecodeTable.table;
                    // Additions bind before XOR, so the table entry is XORed with cachedHash +
                    // cachedHash + i * cachedHash2 before the offset is added.
                    iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ cachedHash + cachedHash + i * cachedHash2) + offset);
                    i++;
                }
                // The context call comes before the callback, so if it throws, onSuccess is never
                // reached.
                context.invoke(1354456, label, new String(iArr, 0, i), avatar, displayName);
                this.callback.onSuccess(displayName, avatar);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) args[0];
                // Two separate state reads are made here. One code tests whether a value is
                // present, and another supplies the CardDetails passed to onError. A null holder
                // goes straight to the fallback path.
                if (stateHolder != null && stateHolder.accessState(1791373) != null) {
                    this.callback.onError((CardDetails) stateHolder.accessState(1245223));
                    return null;
                }
                RequestContext2 context2 = (RequestContext2) Repository23.getNavigator(589845, this.repository);
                String strEmpty2 = "";
                short cachedHash3 = (short) (SeedGenerator2.intSeed() ^ 0xe02);
                short cachedHash4 = (short) (SeedGenerator2.intSeed() ^ 0x7f36);
                int[] iArr2 = new int[strEmpty2.length()];
                CharCursor charCursor2 = new CharCursor(strEmpty2);
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int cCurrent2 = charCursor2.next();
                    CharMapper charMapperSelect2 = CharMapper.select(cCurrent2);
                    int iOffset = charMapperSelect2.offset(cCurrent2);
                    short[] sArr2 = DecodeTable.table;
                    iArr2[i2] = charMapperSelect2.mapChar(iOffset - (sArr2[i2 % sArr2.length] ^ i2 * cachedHash4 + cachedHash3));
                    i2++;
                }
                // On the fallback path the context receives two strings built at run time, and the
                // callback then gets empty strings for both display name and avatar.
                context2.invoke(1987992, new String(iArr2, 0, i2), ActivityActions.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d74), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff848f)));
                this.callback.onSuccess("", "");
                return null;
            default:
                return super.dispatch(i1, args);
        }
    }

    @Override // app.ui.BaseHandler8
    public Object dispatch(int inputValue, Object... varargs) {
        return handle(inputValue, varargs);
    }
}
