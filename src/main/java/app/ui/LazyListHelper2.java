/*
 * Static helper that routes numbered Compose lazy-list requests to other helpers. The reduced
 * opcode chooses between reading an int State, emitting content into a LazyListScope, and three
 * integer range checks. Arguments arrive boxed in args and are unboxed into the exact types each
 * callee expects. An unmatched remainder returns null.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

public abstract class LazyListHelper2 {

    public static Object dispatchLazyHelper(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((Integer) StateObserver17.readIntState(1070456, (State) args[0])).intValue();
            case 2:
                LazyListScope scope = (LazyListScope) args[0];
                // The ten arguments are forwarded unchanged and in order; a wrongly boxed value at
                // any position throws ClassCastException.
                int onEvent = (Integer) args[1];
                int i = (Integer) args[2];
                int onDeviceRemoved = (Integer) args[3];
                Shape shape = (Shape) args[4];
                long j = (Long) args[5];
                long j2 = (Long) args[6];
                float f = (Float) args[7];
                float f2 = (Float) args[8];
                boolean z = (Boolean) args[9];
                ViewClickHandler3.dispatchStatic(2031680, scope, onEvent, i, onDeviceRemoved, shape, j, j2, f, f2, z);
                return null;
            case 3:
                // Each range-check Boolean is unboxed and then reboxed, so a null from the callee
                // would throw NullPointerException here.
                return ((Boolean) RangeChecker.checkRange(2009833, (int) (Integer) args[0], (int) (Integer) args[1], (int) (Integer) args[2], (int) (Integer) args[3], (int) (Integer) args[4])).booleanValue();
            case 4:
                return ((Boolean) PermissionRequester2.dispatchRange(1944301, (int) (Integer) args[0], (int) (Integer) args[1], (int) (Integer) args[2], (int) (Integer) args[3])).booleanValue();
            case 5:
                return ((Boolean) DescriptionUpdater6.isBetween(983072, (int) (Integer) args[0], (int) (Integer) args[1], (int) (Integer) args[2], (int) (Integer) args[3])).booleanValue();
        }
        return null;
    }
}
