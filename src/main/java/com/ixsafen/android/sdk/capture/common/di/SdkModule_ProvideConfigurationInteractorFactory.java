/*
 * Supplies ConfigurationInteractor instances straight from SdkModule, which needs no other
 * dependency for it. create builds the factory through newFactory. get and getInstance call
 * provideInteractor with fixed selectors, and its build case calls the module on every request and
 * rejects a null result.
 */
package com.ixsafen.android.sdk.capture.common.di;

import com.ixsafen.android.sdk.capture.config.ConfigurationInteractor;

import tt.CodePointIterator;
import tt.NullChecks;
import tt.CharCipher;
import tt.ConstantProvider3;
import tt.DependencyFactory;
import tt.ConstantProvider4;

public final class SdkModule_ProvideConfigurationInteractorFactory
implements DependencyFactory {
    public final SdkModule module;

    public SdkModule_ProvideConfigurationInteractorFactory(SdkModule module) {
        this.module = module;
    }

    public static DependencyFactory<ConfigurationInteractor> create(SdkModule module) {
        return (DependencyFactory)SdkModule_ProvideConfigurationInteractorFactory.newFactory(1323964, module);
    }

    /**
     * Case 4 reads only args[0], as the module. Other selectors return null.
     */
    public static Object newFactory(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4: {
                SdkModule module = (SdkModule)args[0];
                return new SdkModule_ProvideConfigurationInteractorFactory(module);
            }
        }
        return null;
    }

    private Object provideInteractor(int selector, Object ... args) {
        switch (selector % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1: {
                // No providers are involved, so the module method is the only source of the
                // interactor.
                ConfigurationInteractor configurationInteractor = this.module.provideConfigurationInteractor();
                // Builds the null-check message. Three times the key plus the index is subtracted
                // from each literal code point's CharCipher value before it is mapped back, so
                // index 1 loses key + key + key + 1.
                short key = (short)(ConstantProvider3.value() ^ 0x1cb1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    int value = cipher.toValue(codePoint);
                    int offset = key;
                    codePoints[length] = cipher.fromValue(value - (offset + offset + offset + length));
                    ++length;
                }
                // A null interactor from the module stops here rather than reaching callers.
                NullChecks.checkNotNull(configurationInteractor, new String(codePoints, 0, length));
                return configurationInteractor;
            }
            // getInstance re-enters this method with its own selector.
            case 8304: {
                return this.getInstance();
            }
        }
        // A selector that matches neither case returns null.
        return null;
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.provideInteractor(selector, args);
    }

    public ConfigurationInteractor getInstance() {
        return (ConfigurationInteractor)this.provideInteractor(607465, new Object[0]);
    }

    @Override
    public Object get() {
        return this.provideInteractor(693648, new Object[0]);
    }
}
