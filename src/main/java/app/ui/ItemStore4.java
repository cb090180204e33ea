/*
 * Turns ResultState outcomes into actions, dialogs or a generic error message for a
 * SettingsPresenter12 host. onSuccess and onError both route through handleEvent, which picks a
 * branch from an integer code reduced by a divisor from KeyMixer.secureNextInt(); dispatch exposes
 * the same entry point. On success, strings read from the result state are compared
 * case-insensitively in a fixed order, and the first match decides which presenter action runs.
 * The static wrapItems helper separately turns a list of load requests into positioned
 * SelectionItem objects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemStore4 implements Callback12
{
    /**
     * The presenter whose static actions and screen every branch of handleEvent drives.
     */
    public final SettingsPresenter12 host;

    /**
     * Builds one SelectionItem per LoadRequest2 in list order, giving each its request, its
     * zero-based index and the list size; for three requests the items get indices 0, 1 and 2,
     * each with size 3. A code that reduces to any other case returns null instead of a list.
     */
    static public Object wrapItems(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                List list = (List) objArr[0];
                ArrayList arrayList = new ArrayList();
                int i2 = 0;
                // Every element must be a LoadRequest2; the cast happens per element during
                // iteration and throws ClassCastException on any other type.
                for (LoadRequest2 loadRequest : (List<LoadRequest2>) list) {
                    SelectionItem selectionItem = new SelectionItem();
                    selectionItem.dispatch(1048624, loadRequest);
                    selectionItem.dispatch(742782, Integer.valueOf(i2));
                    selectionItem.dispatch(393245, Integer.valueOf(list.size()));
                    arrayList.add(selectionItem);
                    i2++;
                }
                return arrayList;
            default:
                return null;
        }
    }

    public ItemStore4(SettingsPresenter12 loginPresenter) {
        this.host = loginPresenter;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(830467, obj);
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // objArr[0] must be a ResultState, so onSuccess works only when its Object
                // argument is one; anything else fails this cast.
                ResultState resultState = (ResultState) objArr[0];
                String type = (String) resultState.dispatch(1223377);
                // The first comparison wins: a match forwards two flags read from the state to the
                // presenter and returns, so the later comparisons are never evaluated.
                if (ProgressCallback4.decodeText("", (short) (Keys.nextInt() ^ 12262)).equalsIgnoreCase(type)) {
                    SettingsPresenter12.dispatchStatic(1507395, this.host, ((Boolean) resultState.dispatch(611691)).booleanValue(), ((Boolean) resultState.dispatch(1616608)).booleanValue());
                    return null;
                }
                short initCount = (short) (SeedTable.initCount() ^ 0xffffe52a);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper selectCharDecoder = CharMapper.select(nextChar);
                    iArr[i2] = selectCharDecoder.mapChar(selectCharDecoder.offset(nextChar) - (initCount + initCount + i2));
                    i2++;
                }
                // Each comparison reads its string from the state through its own dispatch code,
                // so a later branch runs only when every earlier comparison failed.
                if (new String(iArr, 0, i2).equalsIgnoreCase((String) resultState.dispatch(458767))) {
                    SettingsPresenter12.dispatchStatic(262174, this.host, ((Boolean) resultState.dispatch(2119065)).booleanValue(), ((Boolean) resultState.dispatch(568000)).booleanValue());
                    return null;
                } else if (DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 5546), (short) (KeyMixer.secureNextInt() ^ 9311)).equalsIgnoreCase((String) resultState.dispatch(502459))) {
                    SettingsPresenter12.dispatchStatic(1288937, this.host);
                    return null;
                } else {
                    short nextInt = (short) (RandomSource.cachedInt() ^ 0xffff95d3);
                    short nextInt2 = (short) (RandomSource.cachedInt() ^ 0xffff9030);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper selectCharDecoder2 = CharMapper.select(nextChar2);
                        int offset = selectCharDecoder2.offset(nextChar2);
                        short[] sArr = DecodeTable.table;
                        iArr2[i3] = selectCharDecoder2.mapChar(offset - (sArr[i3 % sArr.length] ^ ((i3 * nextInt2) + nextInt)));
                        i3++;
                    }
                    // The generic error message appears only when both of these last two
                    // comparisons fail; if either matches, control drops through to the
                    // Dispatcher651 call below.
                    if (!new String(iArr2, 0, i3).equalsIgnoreCase((String) resultState.dispatch(1179685))) {
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc9b);
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecc5);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper selectCharDecoder3 = CharMapper.select(nextChar3);
                            iArr3[i4] = selectCharDecoder3.mapChar(nextSeedInt + i4 + selectCharDecoder3.offset(nextChar3) + nextSeedInt2);
                            i4++;
                        }
                        if (!new String(iArr3, 0, i4).equalsIgnoreCase((String) resultState.dispatch(917533))) {
                            showMessage(((ContextHost) SettingsPresenter12.dispatchStatic(1682160, this.host)).getString(StringIds8.empty), ((ContextHost) SettingsPresenter12.dispatchStatic(1682160, this.host)).getString(StringIds6.somethingWentWrongTryAgain));
                            return null;
                        }
                    }
                    ((Dispatcher651) SettingsPresenter12.dispatchStatic(1376314, this.host)).dispatch(1944720, ((Boolean) resultState.dispatch(524308)).booleanValue(), true);
                    return null;
                }
            case 319:
                // Re-enters this dispatcher with another code and the same ResultState, so which
                // branch handles it depends on that code's remainder.
                dispatch(1987987, (ResultState) objArr[0]);
                return null;
            case 3688:
                String title = (String) objArr[0];
                String str = (String) objArr[1];
                ((ViewObserver) SettingsPresenter12.dispatchStatic(1725849, this.host)).dispatch(1112183, title);
                this.host.screen.hideLoading();
                SettingsPresenter12 loginPresenter = this.host;
                // The alert reuses the error's title and message and takes its button text from
                // the host's ContextHost strings.
                loginPresenter.screen.showAlert(title, str, ((ContextHost) SettingsPresenter12.dispatchStatic(1682160, loginPresenter)).getString(StringIds8.okTitle), ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 26136)));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        // Both error strings are forwarded as a two-element argument array for handleEvent to
        // read.
        handleEvent(331378, str, str2);
    }
}
