/*
 * Callback that puts a loaded Bitmap into an AccountViewModel, plus two static helpers reached
 * through resolveBundleValue. On success the bitmap is set on a MutableLiveData taken from the
 * view model. On error the view model's navigation actions launch a screen that carries the stored
 * key and the error text. One static branch reads a value from an Intent's extras, passes it
 * through a non-null check and casts it to ArgumentMap2. The other returns the RequestForwarder4
 * held by a shared ServiceRegistry6, creating and registering one inside a lock when none exists.
 */
package app.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.BaseBundle;

import androidx.lifecycle.MutableLiveData;

public final class BitmapHandler2
implements Callback12 {
    public final AccountViewModel repository;
    /**
     * Identifier sent with the error text when the failure screen is launched.
     */
    public final String key;

    public static Object resolveBundleValue(int n, Object ... objectArray) {
        Object result;
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 3: {
                Intent intent = (Intent)objectArray[0];
                Object value = null;
                // A null intent, or an intent without extras, leaves value null, which then goes
                // to the non-null check below instead of causing a NullPointerException here.
                BaseBundle extras = intent != null ? intent.getExtras() : null;
                if (extras != null) {
                    value = extras.get(FragmentNavigator3.decodeText("", (short)(EradicateTask.cachedKey() ^ 0x7358), (short)(EradicateTask.cachedKey() ^ 0x6c92)));
                }
                short s = (short)(EradicateTask.cachedKey() ^ 0x4780);
                short s2 = (short)(EradicateTask.cachedKey() ^ 0x36ff);
                // The output buffer is sized from the source string's length, which caps how many
                // characters the loop can write.
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                // decodes the message used by the null check
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(n4);
                    nArray[n2] = mapper.mapChar(s + n2 + mapper.offset(n4) - s2);
                    n2++;
                }
                RadioSelectionListener6.checkNotNull(value, new String(nArray, 0, n2));
                // The cast comes after the check, so a non-null value of another type throws
                // ClassCastException.
                result = (ArgumentMap2)value;
                break;
            }
            case 4: {
                ComponentLoader loader = (ComponentLoader)objectArray[0];
                // Locking on the class makes the check and the registration one step for every
                // caller that takes the same lock, so two threads cannot both build a forwarder.
                synchronized (RequestForwarder4.class) {
                    // When the registry already holds a RequestForwarder4, that instance is
                    // returned and no new one is built.
                    if ((Boolean)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(2009836, RequestForwarder4.class)) {
                        result = (RequestForwarder4)((ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994)).dispatch(851997, RequestForwarder4.class);
                        break;
                    }
                    ServiceRegistry6 registry = (ServiceRegistry6)ServiceLocator12.dispatchStatic(1135994);
                    RequestForwarder4 forwarder = new RequestForwarder4(new RequestSender29((ListMerger5)PreferenceBridge.getSharedInstance(480614)), loader);
                    // The registry's return value is used instead of the local object, so callers
                    // get whatever the registry stores for the class.
                    result = (RequestForwarder4)registry.dispatch(1791377, RequestForwarder4.class, forwarder);
                    break;
                }
            }
            default:
                return null;
        }
        return result;
    }

    public BitmapHandler2(AccountViewModel accountViewModel, String string) {
        this.repository = accountViewModel;
        this.key = string;
    }

    private Object handleBitmap(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 319: {
                this.dispatch(677227, (Bitmap)objectArray[0]);
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                NavigationActions.launch(633539, (NavigationActions)AccountViewModel.dispatchStatic(87432, this.repository), StringDecoder23.decode("", (short)(EradicateTask.cachedKey() ^ 0x2da0)), this.key, string, null, 8, null);
                return null;
            }
            case 1: {
                Bitmap bitmap = (Bitmap)objectArray[0];
                ((MutableLiveData)this.repository.dispatch(1376321)).setValue(bitmap);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object object) {
        this.handleBitmap(2097535, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleBitmap(1423678, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleBitmap(n, objectArray);
    }
}
