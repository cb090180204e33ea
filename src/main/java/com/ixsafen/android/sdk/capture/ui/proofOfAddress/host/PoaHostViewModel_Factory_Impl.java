/*
 * Adapts PoaHostViewModel_Factory to the PoaHostViewModel.Factory interface so the dependency
 * graph can hand out a factory object. Calling create() on the interface forwards straight to the
 * delegate's get().
 */
package com.ixsafen.android.sdk.capture.ui.proofOfAddress.host;

import com.ixsafen.android.sdk.InstanceProvider;
import com.ixsafen.javax.inject.Provider;

public final class PoaHostViewModel_Factory_Impl implements PoaHostViewModel.Factory {
    public final PoaHostViewModel_Factory delegateFactory;

    public PoaHostViewModel_Factory_Impl(PoaHostViewModel_Factory poaHostViewModel_Factory) {
        this.delegateFactory = poaHostViewModel_Factory;
    }

    public static Provider<PoaHostViewModel.Factory> create(PoaHostViewModel_Factory poaHostViewModel_Factory) {
        // Builds one adapter over the given delegate and returns it wrapped by
        // InstanceProvider.create, so it can be supplied as a Provider.
        return InstanceProvider.create(new PoaHostViewModel_Factory_Impl(poaHostViewModel_Factory));
    }

    @Override // com.ixsafen.android.sdk.capture.ui.proofOfAddress.host.PoaHostViewModel.Factory
    public PoaHostViewModel create() {
        // Returns whatever the delegate's get() yields; the adapter keeps no state beyond the
        // delegate.
        return this.delegateFactory.get();
    }
}
