/*
 * Builds a request carrying a device identifier, stores the resulting ConfigSnapshot5 in
 * currentResult and passes it to the repository. Before each new request the previous snapshot is
 * handed back to dispatch. A ResultObserver6 attached to the request reports BannerData results to
 * the caller's Callback12. A static helper combines several observable sources through
 * DialogPresenter11.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public class RequestPresenter4 implements ViewDispatcher {

    public final ActionHandler35 repository;
    /**
     * Null until the first request completes building; replaced by each later request.
     */
    public ConfigSnapshot5 currentResult;

    public RequestPresenter4(ActionHandler35 repository) {
        this.repository = repository;
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Snapshot handling that skips null, as happens before any request has been built.
            case 1: {
                ConfigSnapshot5 signInResult = (ConfigSnapshot5) args[0];
                if (signInResult != null) {
                    signInResult.dispatch(742765);
                }
                return null;
            }
            case 15084: {
                Callback12 callback = (Callback12) args[0];
                String deviceIdentifier = (String) args[1];
                // The old snapshot is dispatched before the new request overwrites currentResult.
                dispatch(2053525, currentResult);
                RequestConfig9 requestConfig = (RequestConfig9) new RequestConfig9().dispatch(240312, ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x536f)));
                short s = (short) (RandomSource.cachedInt() ^ 0xffffc360);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                // Decodes the parameter name sent with the device identifier.
                while (charCursor.hasNext()) {
                    int currentIndex = charCursor.next();
                    CharMapper charSubstitution = CharMapper.select(currentIndex);
                    iArr[index] = charSubstitution.mapChar(charSubstitution.offset(currentIndex) - (s + s + index));
                    index++;
                }
                // Chains three RequestConfig9 dispatches: add the decoded parameter with the
                // device identifier, attach a ResultObserver6 that reports BannerData to callback,
                // then produce the snapshot.
                ConfigSnapshot5 snapshot = (ConfigSnapshot5) ((RequestConfig9) ((RequestConfig9) requestConfig.dispatch(699074, new String(iArr, 0, index), deviceIdentifier))
                        .dispatch(1135999, new ResultObserver6(this, BannerData.class, callback))).dispatch(1900607);
                this.currentResult = snapshot;
                // The repository receives the same snapshot now held in currentResult.
                this.repository.dispatch(1245229, snapshot);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passes the source array to DialogPresenter11, then calls KCo with a function from
     * Functions.Bmxx and the source count; other remainders return null.
     */
    public static Object zipSources(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ObservableSource[] obs = (ObservableSource[]) args[0];
                return ((Observable) DialogPresenter11.invokeStatic(218463, new Object[]{obs})).KCo((Function) Functions.Bmxx(808307), obs.length);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
