/*
 * Acts as an invokable action bound to a HomeViewModel, which is passed to the DdD superclass as
 * the receiver together with the HomeViewModel class and two decoded strings. Calls to invoke and
 * dispatch funnel into one selector switch. That switch can route the model, re-dispatch to itself
 * and return DefaultLabel.INSTANCE, or defer to the superclass's dispatch.
 */
package app.ui;

import app.ui.DdD;

public final class HomeActionReference extends DdD implements Action {
    private Object dispatchInternal(int selector, Object... objArr) {
        // Each case compares against the reduced value, and the default branch passes that reduced
        // value, not the original selector, to super.dispatch.
        int i = selector % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        DefaultLabel defaultLabel = null;
        switch (i) {
            // Leaves defaultLabel null, so this branch returns null after asking the receiver to
            // route.
            case 1:
                ((HomeViewModel) this.receiver).route(1026773);
                break;
            // This is a nested call through dispatch, which reduces the new selector again before
            // any case is chosen.
            case 13105:
                dispatch(502459, new Object[0]);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i, objArr);
        }
        return defaultLabel;
    }

    public HomeActionReference(Object obj) {
        // The receiver object is stored by the superclass, and the two decoded strings are
        // computed once per construction.
        super(0, obj, HomeViewModel.class, decodeFirst(""), decodeSecond(""), 0);
    }

    /**
     * For each code point, the mapper's offset is lowered by both keys plus the character's
     * position and then mapped back to a character. The array is sized to the input length, and
     * the result is built from only the count actually produced.
     */
    private static String decodeFirst(String str) {
        short cachedInt = (short) (SeedSource.nextInt() ^ 0xffffceac);
        short cachedInt2 = (short) (SeedSource.nextInt() ^ 0xffffea40);
        int[] iArr = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int i = 0;
        while (cursor.hasNext()) {
            int h = cursor.nextChar();
            CharMapper mapper = CharMapper.select(h);
            iArr[i] = mapper.mapChar(mapper.offset(h) - (cachedInt + i + cachedInt2));
            i++;
        }
        return new String(iArr, 0, i);
    }

    /**
     * Works like decodeFirst, but the position and the first key are added to the offset while the
     * second key is subtracted.
     */
    private static String decodeSecond(String str) {
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffd1fb);
        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xfffff5ff);
        int[] iArr = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int i = 0;
        while (cursor.hasNext()) {
            int h = cursor.nextChar();
            CharMapper mapper = CharMapper.select(h);
            iArr[i] = mapper.mapChar((cachedInt + i + mapper.offset(h)) - cachedInt2);
            i++;
        }
        return new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }

    /**
     * Takes no arguments, so an empty array is passed to the dispatcher.
     */
    @Override
    public Object invoke() {
        return dispatchInternal(690331, new Object[0]);
    }
}
