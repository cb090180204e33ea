/*
 * Fills a CountrySelectionFragment's presenter field from an InstanceProvider, asking the provider
 * for an instance on each injection. create builds the injector through dispatchFactory, and
 * injectMembers works through dispatchImpl, whose case 1 performs the assignment.
 */
package com.ixsafen.android.sdk.capture.ui.country_selection;

import tt.ConstantProvider;
import tt.ConstantProvider4;
import tt.FieldInjector;
import tt.InstanceProvider;
import tt.StringDecoder;

public final class CountrySelectionFragment_MembersInjector implements FieldInjector {
    /**
     * Queried on every injection instead of once at construction.
     */
    public final InstanceProvider<CountrySelectionPresenter> presenterProvider;

    public CountrySelectionFragment_MembersInjector(InstanceProvider<CountrySelectionPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static Object dispatchFactory(int opcode, Object... args) {
        // Only a remainder of 4 builds an injector; any other remainder makes create return null.
        if (opcode % (0x775bed13 ^ ConstantProvider4.value()) != 4) {
            return null;
        }
        InstanceProvider provider = (InstanceProvider) args[0];
        return new CountrySelectionFragment_MembersInjector(provider);
    }

    private Object dispatchImpl(int opcode, Object... args) {
        switch (opcode % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                CountrySelectionFragment countrySelectionFragment = (CountrySelectionFragment) args[0];
                if (countrySelectionFragment != null) {
                    // Writes straight to the fragment's field, so the fragment must already exist
                    // when this is called.
                    countrySelectionFragment.presenter = (CountrySelectionPresenter) this.presenterProvider.get();
                    return null;
                }
                // A null fragment is rejected with NullPointerException instead of being skipped.
                throw new NullPointerException(StringDecoder.decode("", (short) (ConstantProvider.value() ^ 0x4ab1)));
            // Forwards to the typed injectMembers, which re-enters dispatchImpl with its own
            // opcode.
            case 9242:
                injectMembers((CountrySelectionFragment) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static FieldInjector<CountrySelectionFragment> create(InstanceProvider<CountrySelectionPresenter> provider) {
        return (FieldInjector) dispatchFactory(887836, provider);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchImpl(opcode, args);
    }

    public void injectMembers(CountrySelectionFragment countrySelectionFragment) {
        dispatchImpl(233641, countrySelectionFragment);
    }

    @Override // tt.FieldInjector
    public void injectMembers(Object obj) {
        dispatchImpl(40394, obj);
    }
}
