package com.cyterex.nfc.common;

import android.os.IInterface;

/**
 * Binder-facing interface; every operation goes through one code-plus-arguments call.
 */
public interface IMPCComService extends IInterface {
    Object invoke(int i, Object... args) ;
}
