/*
 * Builds EnterpriseAnalytics with no dependencies. The factory itself is a singleton held in
 * InstanceHolder, which the JVM creates on first access, while get() returns a new
 * EnterpriseAnalytics on every call.
 */
package com.ixsafen.android.sdk.capture.analytics;

import com.ixsafen.android.sdk.ObjectFactory;

public final class EnterpriseAnalytics_Factory implements ObjectFactory<EnterpriseAnalytics> {
    public static EnterpriseAnalytics_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EnterpriseAnalytics newInstance() {
        return new EnterpriseAnalytics();
    }

    @Override
    public EnterpriseAnalytics get() {
        return newInstance();
    }

    public static final class InstanceHolder {
        public static final EnterpriseAnalytics_Factory INSTANCE = new EnterpriseAnalytics_Factory();
    }
}
