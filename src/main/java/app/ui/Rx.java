/*
 * An input filter that keeps inserted text only when that text fully matches a pattern built once
 * per instance. It also offers a static helper that passes a Flowable or a Completable through an
 * RxHooks function when one is set, and otherwise returns it unchanged.
 */
package app.ui;

import android.text.InputFilter;
import android.text.Spanned;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Rx implements InputFilter {

    /**
     * Compiled in the constructor from text produced with two runtime-derived keys, and not
     * recompiled afterwards.
     */
    public Pattern pattern;
    public final FeatureHost source;

    public Rx(FeatureHost source) {
        this.pattern = Pattern.compile(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFFA479), (short) (SeedTable.initCount() ^ 0xFFFFF376)));
        this.source = source;
    }

    private Object filterInternal(int selector, Object... keys) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 10439: {

                CharSequence source = (CharSequence) keys[0];
                int start = (Integer) keys[1];
                int end = (Integer) keys[2];
                Spanned dest = (Spanned) keys[3];
                int dstart = (Integer) keys[4];
                int dend = (Integer) keys[5];

                // Only the inserted source text is matched, in full, because matches() requires
                // the whole string to fit the pattern; the destination text and the offsets do not
                // affect the result.
                Matcher matcher = this.pattern.matcher(source.toString());
                if (!matcher.matches()){

                    // Under the InputFilter rules, returning an empty string drops the insertion
                    // and returning null keeps it as typed.
                    return "";
                }
                return null;
            }
        }
        return null;
    }

    public static Object applyDefaultHandler(int selector, Object... keys) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())){
            case 2: {

                Flowable source = (Flowable) keys[0];
                // A null hook returns the source itself; otherwise StreamOperator applies the hook
                // and its result is returned.
                Function<? super Flowable, ? extends Flowable> f = RxHooks.onObservableSubscribe;
                return f != null ? (Flowable)StreamOperator.apply(1157840, f, source) : source;
            }
            case 3: {

                Completable source = (Completable) keys[0];
                Function<? super Completable, ? extends Completable> f = RxHooks.onSingleScheduler;
                return f != null ? (Completable)StreamOperator.apply(1157840, f, source) : source;
            }
        }
        return null;
    }

    /**
     * Reaches only the filter switch; the static stream helper is called directly, not through
     * this method.
     */
    public Object dispatch(int selector, Object... keys) {
        return filterInternal(selector, keys);
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int n2, int n3, Spanned spanned, int n4, int n5) {
        return (CharSequence) filterInternal(1211969, charSequence, n2, n3, spanned, n4, n5);
    }
}
