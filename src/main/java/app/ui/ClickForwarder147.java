/*
 * Forwards a click to PhoneFormFragment's static dispatch, together with the fragment this
 * listener wraps. A static helper also merges two observable sources.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public final class ClickForwarder147 implements View.OnClickListener {
    /**
     * Despite its name, this holds the form fragment that receives the forwarded clicks.
     */
    public final PhoneFormFragment presenter;

    /**
     * Case 2 checks both sources for null with requireNonNull, which throws NullPointerException
     * carrying the decoded message. It then wraps them in an Observable through ObservableFactory
     * and flat-maps it.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ObservableSource first = (ObservableSource) args[0];
                ObservableSource second = (ObservableSource) args[1];
                short key = (short) (SeedGenerator4.intSeed() ^ 0x27d4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromOffset(key + key + key + index + mapper.toOffset(codePoint));
                    index++;
                }
                Objects.requireNonNull(first, new String(codes, 0, index));
                Objects.requireNonNull(second, StringDecoder14.decode("", (short) (SeedGenerator5.intSeed() ^ 0xffffd5e1)));
                // In flatMap, delayErrors false makes the first error end the stream at once. Max
                // concurrency 2 lets at most two inner sources be subscribed at the same time.
                return ((Observable) ObservableFactory.dispatchStatic(218463, new Object[]{new ObservableSource[]{first, second}}))
                        .flatMap((Function) Functions.Bmxx(808307), false, 2);
            }
            default:
                return null;
        }
    }

    public ClickForwarder147(PhoneFormFragment it) {
        this.presenter = it;
    }

    public final Object dispatch(int selector, Object... args) {
        int j = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 15602:
                View clicked = (View) args[0];
                // Passes the fragment and the clicked view to the fragment's static handler.
                PhoneFormFragment.dispatchStatic(1507568, presenter, clicked);
                return null;
        }

        return null;
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(583598, view);
    }
}
