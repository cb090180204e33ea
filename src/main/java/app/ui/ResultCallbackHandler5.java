/*
 * A result listener that, when an item result is presented, forwards it to WebLinkModule's static
 * dispatcher along with the module, the download target and both React Native callbacks. It keeps
 * no state beyond these four constructor values.
 */
package app.ui;

import com.facebook.react.bridge.Callback;

public final class ResultCallbackHandler5 implements ActionListener5 {
    public final WebLinkModule module;
    public final DownloadTarget target;
    /**
     * React Native bridge callbacks may each be invoked only once, so the receiving code must
     * settle on which to call.
     */
    public final Callback firstCallback;
    public final Callback secondCallback;

    public ResultCallbackHandler5(WebLinkModule module, DownloadTarget target, Callback firstCallback, Callback secondCallback) {
        this.module = module;
        this.target = target;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    private Object dispatchInternal(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3287: {
                ItemInfo16 itemData4 = (ItemInfo16)args[0];
                // The module is passed explicitly because the static dispatcher has no instance of
                // its own.
                WebLinkModule.dispatchStatic(109238, this.module, this.target, this.firstCallback, this.secondCallback, itemData4);
                return null;
            }
        }
    }

    @Override
    public final void present(ItemInfo16 itemData4) {
        this.dispatchInternal(1073741, itemData4);
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        return this.dispatchInternal(n, args);
    }
}
