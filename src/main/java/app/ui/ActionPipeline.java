/*
 * Unary action that receives a BundleManifest and rejects a null one through
 * Preconditions3.checkNotNull. It then hands the manifest, with the stored presenter, journey host
 * and success and failure actions, to a static MainScreenPresenter handler. invoke and dispatch
 * both enter the same residue switch. One branch re-dispatches its argument to the handling branch
 * and returns DefaultLabel.INSTANCE, and unmatched residues fall through to LambdaBase.
 */
package app.ui;

public final class ActionPipeline
extends LambdaBase
implements UnaryAction {
     public final MainScreenPresenter store;
     public final JourneyHost source;
     public final UnaryAction onSuccess;
     public final UnaryAction onFailure;
    public ActionPipeline(MainScreenPresenter mainScreenPresenter, JourneyHost journeyHost, UnaryAction unaryAction, UnaryAction unaryAction2) {
        // Arity 1 is passed to LambdaBase, matching the single argument that invoke takes.
        super(1);
        this.store = mainScreenPresenter;
        this.source = journeyHost;
        this.onSuccess = unaryAction;
        this.onFailure = unaryAction2;
    }

    private Object dispatchInvoke(int op, Object... args) {
        DefaultLabel label = null;
        int residue = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (residue) {
            case 1: {
                BundleManifest bundleManifest = (BundleManifest)args[0];
                // Decodes an obfuscated literal.
                short key = (short) (KeySeed.get() ^ 0xffffeda6);
                // The message for the null check is built one character at a time. Each char is
                // mapped through CharMapper using the key, a DecodeTable entry chosen by index
                // modulo the table length, and the index itself.
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int shifted = mapper.offset(ch);
                    short[] table = DecodeTable.KEY;
                    decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + shifted);
                    index++;
                }
                Preconditions3.checkNotNull(bundleManifest, new String(decoded, 0, index));
                MainScreenPresenter.dispatchStatic(1332621, store, source, bundleManifest,
                        onSuccess, onFailure);
                break;
            }
            case 13106:
                dispatch(546151, (BundleManifest) args[0]);
                label = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(residue, args);
        }
        return label;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInvoke(op, args);
    }

    @Override
    public Object invoke(Object object) {
        return dispatchInvoke(1454942, object);
    }


}
