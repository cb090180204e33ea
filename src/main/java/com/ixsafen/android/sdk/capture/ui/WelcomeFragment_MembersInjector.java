/*
 * Supplies a WelcomeFragment with its presenter. create goes through newInjector to build an
 * injector around a presenter source. injectMembers goes through dispatchInjection, which writes
 * the source's current value into the fragment's presenter field. For a null target, the exception
 * message is decoded inline before the throw. Each call's selector is reduced modulo a value mixed
 * from ConstantProvider4 to choose the branch.
 */
package com.ixsafen.android.sdk.capture.ui;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider;
import tt.ConstantProvider4;
import tt.InstanceSource;
import tt.TargetInjector;

public final class WelcomeFragment_MembersInjector implements TargetInjector {
    public final InstanceSource<WelcomePresenter> presenterProvider;

    public WelcomeFragment_MembersInjector(InstanceSource<WelcomePresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    private Object dispatchInjection(int i, Object... objArr) {
        // Set to null on every path that does not throw, so dispatchInjection returns null
        // whenever it returns at all.
        Object obj;
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 1:
                WelcomeFragment welcomeFragment = (WelcomeFragment) objArr[0];
                if (welcomeFragment != null) {
                    welcomeFragment.presenter = this.presenterProvider.get();
                    obj = null;
                    break;
                }
                // Builds the exception message from the encoded text.
                short offset = (short) (ConstantProvider.value() ^ 0x34bf);
                short shift = (short) (ConstantProvider.value() ^ 0x2df8);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCipher cipher = CharCipher.of(codePoint);
                    // Each code point is lowered by offset + index and then raised by shift, so
                    // index 2 moves by shift − offset − 2.
                    chars[index] = cipher.fromValue(cipher.toValue(codePoint) - (offset + index) + shift);
                    index++;
                }
                String message = new String(chars, 0, index);
                // The throw comes before the source is touched, so a null target never takes a
                // presenter value.
                throw new NullPointerException(message);
            case 9242:
                injectMembers((WelcomeFragment) objArr[0]);
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static TargetInjector<WelcomeFragment> create(InstanceSource<WelcomePresenter> provider) {
        return (TargetInjector) newInjector(700924, provider);
    }

    /**
     * A static factory branch; a selector that reduces to anything else yields null.
     */
    public static Object newInjector(int i, Object... objArr) {
        switch (i % (0x775bed13 ^ ConstantProvider4.value())) {
            case 4:
                return new WelcomeFragment_MembersInjector((InstanceSource) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInjection(i, objArr);
    }

    public void injectMembers(WelcomeFragment welcomeFragment) {
        dispatchInjection(1292809, welcomeFragment);
    }

    @Override
    public void injectMembers(Object obj) {
        dispatchInjection(1193018, obj);
    }
}
