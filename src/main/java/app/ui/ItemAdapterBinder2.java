/*
 * Wraps a Callback12 delegate and forwards success and error events to it only when
 * ScopedLifecycle.checkEnabled returns false for the stored config. Otherwise the event is dropped
 * without notice. The same check runs on every event, so changes to the config's state take effect
 * for the next callback. A separate static helper inflates the three-button layout and returns its
 * binding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemAdapterBinder2 implements Callback12 {
    /**
     * Read by ScopedLifecycle.checkEnabled before each event is forwarded, which decides whether
     * the delegate hears about it.
     */
    public final ScopedLifecycle config;
    public final Callback12 delegate;

    public ItemAdapterBinder2(ScopedLifecycle config, Callback12 delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    private Object dispatchEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request15 request = (Request15) objArr[0];
                short key = (short) (RandomSource.cachedInt() ^ 0xffff999d);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffa617);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = XorTable.KEYS;
                    codes[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                    index++;
                }
                // The request goes through AuthResultHandler.checkNotNull before the config check
                // is made.
                AuthResultHandler.checkNotNull(request, new String(codes, 0, index));
                // Forward only while the scope is still active
                if (!((Boolean) ScopedLifecycle.checkEnabled(524309, this.config)).booleanValue()) {
                    this.delegate.onSuccess(request);
                }
                break;
            }
            case 319:
                // Casts the first argument to Request15 and re-enters dispatch with it.
                dispatch(109231, (Request15) objArr[0]);
                break;
            case 3688: {
                String first = (String) objArr[0];
                String second = (String) objArr[1];
                // The error path uses the same check as the success path: both strings reach the
                // delegate only when checkEnabled returns false.
                if (!((Boolean) ScopedLifecycle.checkEnabled(524309, this.config)).booleanValue()) {
                    this.delegate.onError(first, second);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object inflateView(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                // The layout is inflated with attachToRoot false, so the parent supplies only
                // layout parameters. It is attached afterwards with addView only when the flag is
                // true.
                View inflate = layoutInflater.inflate(ResourceIds15.threeButtonLayout, viewGroup, false);
                if (booleanValue) {
                    viewGroup.addView(inflate);
                }
                // LayoutBinder10 binds the inflated root, which is returned as a
                // ThreeButtonBinding. An unmatched code returns null.
                return (ThreeButtonBinding) LayoutBinder10.bind(1703993, inflate);
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1223695, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(353224, str, str2);
    }
}
