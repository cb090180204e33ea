package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Обратный вызов, который сохраняет результат в источнике и передаёт его следующему обратному вызову.
 */
public class TimerObserver implements Callback12 {

    public final PageRouter2 source;
    public final String tag;
    public final Callback12 next;

    public TimerObserver(PageRouter2 source, String tag, Callback12 next) {
        this.source = source;
        this.tag = tag;
        this.next = next;
    }

    public static Object timer(int operation, Object... params)
    {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 3: {
                long interval = (Long) params[0];
                TimeUnit unit = (TimeUnit) params[1];
                Scheduler scheduler = (Scheduler) Schedulers.NqZx(1179686);
                return (Observable) TimerFactory.createTimer(917535, interval, unit, scheduler);
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(502777, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(1795060, code, message);
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemListHolder13 responseObject = (ItemListHolder13) params[0];
                if (responseObject != null) {
                    PageRouter2.dispatchStatic(764615, source, responseObject);
                    PageRouter2.dispatchStatic(1703991, source, tag);
                    next.onSuccess((ItemListHolder13) PageRouter2.dispatchStatic(305845, source));
                    break;
                }
                // Пустой ответ передаётся дальше как ошибка без подробностей.
                next.onError(null, null);
                break;
            case 319: {
                dispatch(1529221, (ItemListHolder13) params[0]);
                return null;
            }
            case 3688: { // Ошибка
                String errorCode = (String) params[0];
                String errorMessage = (String) params[1];
                next.onError(errorCode, errorMessage);
                return null;
            }
        }
        return null;
    }
}
