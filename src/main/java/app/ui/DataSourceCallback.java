/*
 * Reports the outcome of a data load back to a ListPresenter49. On success it clears the view's
 * loading state, hands the ModelBinder2 and two integers read from its sections to the presenter,
 * and stores the binder in the shared SessionState23 singleton before a guarded first-load block.
 * On error it clears loading and shows both strings. The static helper null-checks a
 * RemoteCallback3 and wraps it in DescriptorSerializer4 when its descriptor query returns false.
 * Every route is chosen by a selector reduced modulo a runtime value.
 */
package app.ui;

public class DataSourceCallback implements Callback12 {

    /**
     * Presenter whose view and state the callback cases update.
     */
    public final ListPresenter49 owner;

    // Wraps the callback unless its descriptor reports it can be used as is.
    public static Object dispatchStatic(int selector, Object... objArr) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                RemoteCallback3 remoteCallback3 = (RemoteCallback3) objArr[0];
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x2973);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x12df);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    iArr[i] = charMapper.mapChar((table[i % table.length] ^ intSeed + intSeed + i * intSeed2) + offset);
                    i++;
                }
                // The null check comes before getDescriptor, so a null callback fails here with
                // the built message rather than inside the descriptor call.
                Preconditions3.checkNotNull(remoteCallback3, new String(iArr, 0, i));
                return !((Boolean) remoteCallback3.getDescriptor().dispatch(1635848)).booleanValue() ? new DescriptorSerializer4(remoteCallback3) : remoteCallback3;
            }
            default:
                return null;
        }
    }

    public DataSourceCallback(ListPresenter49 listPresenter49) {
        this.owner = listPresenter49;
    }

    private Object handle(int selector, Object... objArr) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ModelBinder2 modelBinder2 = (ModelBinder2) objArr[0];
                // Loading is cleared first, so the view leaves its loading state even if a later
                // presenter call throws.
                this.owner.view.setLoading(false);
                ListPresenter49.dispatchStatic(524328, this.owner, modelBinder2);
                // Both integers are unboxed, so a null from either section lookup throws
                // NullPointerException.
                ListPresenter49.dispatchStatic(873867, this.owner, ((Integer) ((ModelSection) modelBinder2.dispatch(1507375)).dispatch(1288915)).intValue());
                ListPresenter49.dispatchStatic(2031706, this.owner, ((Integer) ((ModelSection) modelBinder2.dispatch(1004917)).dispatch(1616606)).intValue());
                ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(1529253, modelBinder2);
                // First successful load only.
                if (!(Boolean) ListPresenter49.dispatchStatic(1201553, this.owner)) {
                    ListPresenter49.dispatchStatic(1070484, this.owner, true, 0, false);
                    this.owner.view.onLoaded();
                    ListPresenter49.dispatchStatic(1922474, this.owner, true);
                }
                break;
            }
            case 319: {
                // Casts objArr[0] to ModelBinder2 and re-enters handle with another selector, so
                // the binder is processed by whichever case that selector reduces to.
                dispatch(1747681, (ModelBinder2) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                this.owner.view.setLoading(false);
                this.owner.view.showError(str, str2);
                break;
            }
            default:
                return null;
        }
        // Every handled case yields null, so callers get no result from dispatch.
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(1813537, obj);
    }

    @Override
    public void onError(String moduleTag, String eventTag) {
        handle(1489216, moduleTag, eventTag);
    }

    @Override
    public Object dispatch(int selector, Object... objArr) {
        return handle(selector, objArr);
    }
}
