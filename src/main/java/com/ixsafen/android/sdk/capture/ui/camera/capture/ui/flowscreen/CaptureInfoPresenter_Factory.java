/*
 * Supplies CaptureInfoPresenter objects, which take no dependencies. create always returns the one
 * factory held by InstanceHolder, while get and newInstance build a new presenter on every call.
 */
package com.ixsafen.android.sdk.capture.ui.camera.capture.ui.flowscreen;

import com.ixsafen.android.sdk.ObjectFactory;

public final class CaptureInfoPresenter_Factory implements ObjectFactory<CaptureInfoPresenter> {

    /**
     * Java initialises this nested holder class only when create first reads INSTANCE, so the
     * shared factory is not built until then.
     */
    public static final class InstanceHolder {
        public static final CaptureInfoPresenter_Factory INSTANCE = new CaptureInfoPresenter_Factory();
    }

    public static CaptureInfoPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CaptureInfoPresenter newInstance() {
        return new CaptureInfoPresenter();
    }

    @Override
    public CaptureInfoPresenter get() {
        return newInstance();
    }
}
