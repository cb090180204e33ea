/*
 * Sets the presenter field of a LivenessInfoFragment from a held ValueProvider. Every public entry
 * point passes an integer code to a dispatcher. The dispatcher reduces the code modulo a value
 * computed from ConstantProvider4 and switches on the remainder. create goes through
 * dispatchStatic, while injectMembers and dispatch go through dispatchMembers. Codes that match no
 * case return null without doing anything.
 */
package com.ixsafen.android.sdk.capture.ui.camera.liveness;

import tt.CharCipher;
import tt.CodePointIterator;
import tt.ConstantProvider4;
import tt.FieldInjector;
import app.ui.ValueProvider;

public final class LivenessInfoFragment_MembersInjector implements FieldInjector {
    public final ValueProvider<LivenessInfoPresenter> presenterProvider;

    public LivenessInfoFragment_MembersInjector(ValueProvider<LivenessInfoPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Routes an encoded operation code to the matching instance member.
    private Object dispatchMembers(int n, Object ... objectArray) {
        // The modulus is recomputed on each call, so the case a code reaches depends on what
        // ConstantProvider4.value() returns at that moment.
        switch (n % (0x775BED13 ^ ConstantProvider4.value())) {
            case 9242: {
                this.injectMembers((LivenessInfoFragment)objectArray[0]);
                return null;
            }
            case 1: {
                LivenessInfoFragment livenessInfoFragment = (LivenessInfoFragment)objectArray[0];
                // Each injection fetches a fresh presenter from the provider. A null fragment
                // instead throws NullPointerException, with a message built by the loop below.
                if (livenessInfoFragment != null) {
                    livenessInfoFragment.presenter = this.presenterProvider.get();
                    return null;
                }
                short base = (short)(ConstantProvider4.value() ^ 0xFFFFD58F);
                short offset = (short)(ConstantProvider4.value() ^ 0xFFFFEDA9);
                int[] codePoints = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int index = 0;
                while (codePointIterator.hasNext()) {
                    int codePoint = codePointIterator.next();
                    CharCipher charCipher = CharCipher.forCodePoint(codePoint);
                    // Each code point is shifted down by base plus its index and by offset, then
                    // re-encoded with the CharCipher chosen for it.
                    codePoints[index] = charCipher.encode(charCipher.decode(codePoint) - (base + index) - offset);
                    ++index;
                }
                String message = new String(codePoints, 0, index);
                throw new NullPointerException(message);
            }
        }
        return null;
    }

    public static FieldInjector<LivenessInfoFragment> create(ValueProvider<LivenessInfoPresenter> provider) {
        // The provider is the only argument, and dispatchStatic casts objectArray[0] back to
        // ValueProvider.
        return (FieldInjector) LivenessInfoFragment_MembersInjector.dispatchStatic(186916, provider);
    }

    // Routes an encoded operation code to the matching static member.
    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0x775BED13 ^ ConstantProvider4.value())) {
            case 4: {
                ValueProvider provider = (ValueProvider)objectArray[0];
                return new LivenessInfoFragment_MembersInjector(provider);
            }
        }
        return null;
    }

    public void injectMembers(LivenessInfoFragment livenessInfoFragment) {
        this.dispatchMembers(591889, livenessInfoFragment);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchMembers(n, objectArray);
    }

    @Override
    public void injectMembers(Object object) {
        // This overload sends a different code than the typed overload, so the case it reaches
        // depends on that code's own remainder.
        this.dispatchMembers(476522, object);
    }
}
