/*
 * Callback12 handler that reacts to link outcomes for a ListPresenter26. One case reads three
 * Boolean entries from the presenter's PrefsStore, then clears and dismisses its LinkSheet.
 * Another case opens a chosen link, and a third re-dispatches a LinkResult. onResult,
 * onLinkSelected and dispatch all go through one private switch, whose selector is first reduced
 * modulo a value computed at runtime.
 */
package app.ui;

public class ActionPresenter6 implements Callback12 {
    public final ListPresenter26 presenter;

    public ActionPresenter6(ListPresenter26 listPresenter26) {
        this.presenter = listPresenter26;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1: {
                LinkResult linkResult = (LinkResult) objArr[0];
                PrefsStore prefsStore = (PrefsStore) ListPresenter26.accessor(1419996, this.presenter);
                // The same Boolean.TRUE object is passed as the second argument to all three
                // PrefsStore lookups below.
                Boolean defaultValue = Boolean.TRUE;
                short s = (short) (SeedTable.initCount() ^ 0xffff909a);
                short s1 = (short) (SeedTable.initCount() ^ 0xfffff892);
                // The buffer is sized by the source string's length, one slot per char. n counts
                // the slots actually written, so new String(decoded, 0, n) uses only those code
                // points. Each char's codec index is shifted by an amount built from s, s1 and its
                // position n.
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    decoded[n] = codec.fromIndex(codec.toIndex(codePoint) - (s + n) + s1);
                    n++;
                }
                Boolean value = (Boolean) prefsStore.dispatch(2053531, new String(decoded, 0, n), defaultValue);
                PrefsStore prefsStore1 = (PrefsStore) ListPresenter26.accessor(1419996, this.presenter);
                short s2 = (short) (RandomSource.cachedInt() ^ 0xffffac4e);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // This key adds s2 plus the position to each index. For example, if s2 were 3,
                    // the char at position 2 would move up by 5.
                    decoded1[n1] = codec.fromIndex(s2 + n1 + codec.toIndex(codePoint));
                    n1++;
                }
                Boolean value1 = (Boolean) prefsStore1.dispatch(1791379, new String(decoded1, 0, n1), defaultValue);
                PrefsStore prefsStore2 = (PrefsStore) ListPresenter26.accessor(1419996, this.presenter);
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffb921);
                int[] decoded2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Here the shift is s3 XOR the position rather than a sum, so adjacent chars
                    // can move by very different amounts.
                    decoded2[n2] = codec.fromIndex(codec.toIndex(codePoint) - (s3 ^ n2));
                    n2++;
                }
                Boolean value2 = (Boolean) prefsStore2.dispatch(524311, new String(decoded2, 0, n2), defaultValue);
                ((LinkSheet) ListPresenter26.accessor(852002, this.presenter)).clearSelection();
                ((LinkSheet) ListPresenter26.accessor(852002, this.presenter)).dismiss();
                return null;
            }
            case 319:
                // Forwards the LinkResult back through dispatch with another selector, so the case
                // it lands in depends on the same runtime modulus.
                dispatch(2162755, (LinkResult) objArr[0]);
                return null;
            case 3688:
                // The two strings keep the order given to onLinkSelected and reach openLink
                // unchanged, after the current selection is cleared.
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ListPresenter26.accessor(1157848, this.presenter);
                ((LinkSheet) ListPresenter26.accessor(852002, this.presenter)).clearSelection();
                ((LinkSheet) ListPresenter26.accessor(852002, this.presenter)).openLink(str, str2);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onResult(Object obj) {
        dispatchInternal(1485847, obj);
    }

    @Override // app.ui.Callback12
    public void onLinkSelected(String str, String str2) {
        dispatchInternal(1052296, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
