/*
 * Adapts the zzie interface onto a zzee delegate through one dispatch method. Each interface
 * method hands dispatch its own integer code and arguments and casts the result to its return
 * type. Dispatch reduces the code modulo a value derived from KeyMixer.secureNextInt(), and the
 * remainder chooses which delegate method runs with the unpacked arguments. The delegate, set once
 * in the constructor, is the only state, so every call goes straight through to it.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzee;
import com.google.android.gms.measurement.internal.zzgy;
import com.google.android.gms.measurement.internal.zzgz;
import com.google.android.gms.measurement.internal.zzie;

import java.util.List;
import java.util.Map;

public final class MeasurementServiceProxy implements zzie {
    /**
     * The constructor does not check it, so a null delegate throws NullPointerException when a
     * case calls it.
     */
    public final zzee delegate;

    public MeasurementServiceProxy(zzee delegate) {
        super();
        this.delegate = delegate;
    }

    public Object dispatch(int code, Object... args) {
        // Remainders without a case, and cases whose delegate method returns nothing, give null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Arguments are unpacked by position; (int) on an Object needs an Integer, and
                // null throws NullPointerException on unboxing.
                int index = (int) args[0];
                return this.delegate.zzh(index);

            case 2:
                String eventOrigin = (String) args[0];
                String eventName = (String) args[1];
                Bundle eventParams = (Bundle) args[2];
                // args[3] must be a Long: an Integer in this slot throws ClassCastException
                // instead of widening.
                long timestamp = (long) args[3];
                this.delegate.zzz(eventOrigin, eventName, eventParams, timestamp);
                return null;

            case 3:
                zzgz listener = (zzgz) args[0];
                this.delegate.zzB(listener);
                return null;

            case 4:
                zzgy interceptor = (zzgy) args[0];
                this.delegate.zzJ(interceptor);
                return null;

            case 5:
                zzgz removedListener = (zzgz) args[0];
                this.delegate.zzO(removedListener);
                return null;

            case 21561:
                String configName = (String) args[0];
                return this.delegate.zza(configName);

            case 21602:
                return this.delegate.zzb();

            case 21717:
                return this.delegate.zzl();

            case 21728:
                return this.delegate.zzm();

            case 21738:
                return this.delegate.zzn();

            case 21747:
                return this.delegate.zzo();

            case 21765:
                String path = (String) args[0];
                String subPath = (String) args[1];
                return this.delegate.zzp(path, subPath);

            case 21780:
                String first = (String) args[0];
                String second = (String) args[1];
                // As with the int and long slots, this needs a Boolean; null fails on unboxing.
                boolean flag = (boolean) args[2];
                return this.delegate.zzq(first, second, flag);

            case 21792:
                String key1 = (String) args[0];
                this.delegate.zzu(key1);
                return null;

            case 21799:
                String val1 = (String) args[0];
                String val2 = (String) args[1];
                Bundle params = (Bundle) args[2];
                this.delegate.zzv(val1, val2, params);
                return null;

            case 21805:
                String removeVal = (String) args[0];
                this.delegate.zzw(removeVal);
                return null;

            case 21812:
                String method = (String) args[0];
                String sub = (String) args[1];
                Bundle data = (Bundle) args[2];
                this.delegate.zzy(method, sub, data);
                return null;

            case 21826:
                Bundle bundleParam = (Bundle) args[0];
                this.delegate.zzD(bundleParam);
                return null;

            default:
                return null;
        }
    }

    /**
     * The int and long methods unbox the result, so if dispatch returns null, zza and zzb throw
     * NullPointerException.
     */
    @Override
    public final int zza(String nameFormat) {
        return (int) this.dispatch(655095, nameFormat);
    }

    @Override
    public final long zzb() {
        return (long) this.dispatch(21602);
    }

    @Override
    public final String zzh() {
        // The String, List and Map methods pass a null result through unchanged, and the void
        // methods below discard whatever dispatch returns.
        return (String) this.dispatch(895557);
    }

    @Override
    public final String zzi() {
        return (String) this.dispatch(742646);
    }

    @Override
    public final String zzj() {
        return (String) this.dispatch(677118);
    }

    @Override
    public final String zzk() {
        return (String) this.dispatch(1157739);
    }

    @Override
    public final List zzm(String format, String format2) {
        return (List) this.dispatch(1638369, format, format2);
    }

    @Override
    public final Map zzo(String first, String second, boolean flag) {
        return (Map) this.dispatch(436854, first, second, flag);
    }

    @Override
    public final void zzp(String value) {
        this.dispatch(502404, value);
    }

    @Override
    public final void zzq(String first, String second, Bundle bundle) {
        this.dispatch(677179, first, second, bundle);
    }

    @Override
    public final void zzr(String value) {
        this.dispatch(830107, value);
    }

    @Override
    public final void zzs(String first, String second, Bundle bundle) {
        this.dispatch(1288880, first, second, bundle);
    }

    @Override
    public final void zzv(Bundle bundle) {
        this.dispatch(720898, bundle);
    }
}
