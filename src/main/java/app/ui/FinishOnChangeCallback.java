/*
 * Reacts to a change on an observed databinding Observable by sending true to the host's
 * RouteHost2 and then finishing its navigator. onPropertyChanged boxes the property id and calls
 * handlePropertyChanged. That method checks the observable is non-null and looks up the RouteHost2
 * through MainActivity130.dispatchHelper. It does this lookup twice: once before the dispatch of
 * true and again before finish. When either lookup is null it logs at level 5. route exposes the
 * same selector-based entry for callers that already hold a selector.
 */
package app.ui;

import androidx.databinding.Observable;

public final class FinishOnChangeCallback extends Observable.OnPropertyChangedCallback {
    public final MainActivity130 host;

    public FinishOnChangeCallback(MainActivity130 mainActivity130) {
        this.host = mainActivity130;
    }

    private Object handlePropertyChanged(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The property id is unboxed and then ignored, so any changed property leads to
                // the same dispatch and finish.
                Observable observable = (Observable) objArr[0];
                ((Integer) objArr[1]).intValue();
                Preconditions3.checkNotNull(observable, HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffab22)));
                // This first lookup is used only for the dispatch of true, and the navigator used
                // for finish is looked up again below.
                RouteHost2 routeHost2 = (RouteHost2) MainActivity130.dispatchHelper(1070521, this.host);
                ActivityNavigator33 navigator = null;
                // Decodes the message used when the host is not available
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff0cc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.next();
                    CharMapper charMap = CharMapper.of(next);
                    codes[index] = charMap.charOf(charMap.codeOf(next) - (key + key + key + index));
                    index++;
                }
                String message = new String(codes, 0, index);
                if (routeHost2 == null) {
                    NamedValue8.logMessage(5, message);
                    routeHost2 = null;
                }
                // The true flag is dispatched before the second lookup and the finish call.
                routeHost2.dispatch(808305, Boolean.valueOf(true));
                ActivityNavigator33 activityNavigator33 = (RouteHost2) MainActivity130.dispatchHelper(1070521, this.host);
                if (activityNavigator33 == null) {
                    NamedValue8.logMessage(5, message);
                } else {
                    navigator = activityNavigator33;
                }
                // finish runs on the result of the second lookup, not the first.
                navigator.finish();
                return null;
            default:
                return null;
        }
    }

    public Object route(int i, Object... objArr) {
        return handlePropertyChanged(i, objArr);
    }

    @Override
    public void onPropertyChanged(Observable observable, int i) {
        handlePropertyChanged(1157842, observable, Integer.valueOf(i));
    }
}
