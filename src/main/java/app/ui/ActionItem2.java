/*
 * Holds one immutable action item and exposes its fields through keyed dispatch. dispatch passes
 * every key to handle, which takes the remainder of the key modulo a value derived from
 * RuntimeKeys.getCachedHash() and picks a case. The small cases each return one field, and case
 * 2903 builds a StrokeLayer around this item. The static isEmpty uses the same remainder scheme
 * but reads all its state from its arguments, so callers must pass the same counter and error
 * holder on every call.
 */
package app.ui;

import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionItem2 implements ItemSource {
    public final String id;
    public final ItemTarget destination;
    public final List namespaces;
    public final DegradePriority degradePriority;
    public final ItemStyle style;
    public final ItemTarget errorAction;
    public final ItemData data;
    public final ItemTitle title;
    public final float priority;
    public final boolean mbEnable;

    /**
     * Returns a Boolean for case 12 and null for every other remainder, so a caller must not unbox
     * the result of an unknown key.
     */
    public static Object isEmpty(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 12: {
                ResultListener9 resultListener9 = (ResultListener9) objArr[0];
                Object obj = objArr[1];
                AtomicInteger atomicInteger = (AtomicInteger) objArr[2];
                AtomicThrowable atomicThrowable = (AtomicThrowable) objArr[3];
                // The counter works as a busy marker: 0 means idle, and a compareAndSet from 0 to
                // 1 lets just one caller at a time call onResult.
                boolean emitted;
                // Emits only when no other emission is in progress
                if (atomicInteger.get() == 0) {
                    emitted = true;
                    if (atomicInteger.compareAndSet(0, 1)) {
                        resultListener9.onResult(obj);
                        // If the counter is not back to 0 after the callback, it was raised during
                        // onResult, so the terminal state held in the AtomicThrowable goes to the
                        // listener and the call reports false; e.g. 1 raised to 2 decrements to 1.
                        if (atomicInteger.decrementAndGet() != 0) {
                            atomicThrowable.tryTerminateConsumer(resultListener9);
                            emitted = false;
                        }
                    } else {
                        emitted = false;
                    }
                } else {
                    emitted = false;
                }
                return emitted;
            }
            default:
                return null;
        }
    }

    public ActionItem2(String str, ItemTarget itemTarget, List list, DegradePriority degradePriority, ItemStyle itemStyle, ItemTarget itemTarget2, ItemData itemData, ItemTitle itemTitle, float f, boolean z) {
        this.id = str;
        this.destination = itemTarget;
        this.namespaces = list;
        this.degradePriority = degradePriority;
        this.style = itemStyle;
        this.errorAction = itemTarget2;
        this.data = itemData;
        this.title = itemTitle;
        this.priority = f;
        this.mbEnable = z;
    }

    private Object handle(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 1:
                obj = this.data;
                break;
            case 2:
                obj = this.degradePriority;
                break;
            case 3:
                obj = this.destination;
                break;
            case 4:
                obj = this.title;
                break;
            case 5:
                obj = this.namespaces;
                break;
            case 6:
                obj = this.priority;
                break;
            case 7:
                obj = this.id;
                break;
            case 8:
                obj = this.style;
                break;
            case 9:
                obj = this.errorAction;
                break;
            case 10:
                obj = this.mbEnable;
                break;
            case 2903:
                // objArr[0] must be a Context4 and objArr[1] a PaintContext, or the cast throws
                // ClassCastException; each call creates a new layer bound to this item.
                obj = new StrokeLayer((Context4) objArr[0], (PaintContext) objArr[1], this);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
