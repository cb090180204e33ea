package com.cyterex.nfc.common;

import android.os.IInterface;

/**
 * Binder-facing listener with the same single code-plus-arguments call shape.
 */
public interface IOnTwinBoundListener extends IInterface {
    Object invoke(int i, Object... args);
}
