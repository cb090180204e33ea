/*
 * Abstract base whose static createEmptyTarget turns one selector remainder into a RangeBuilder
 * dispatch over an empty set, while subclasses supply invoke.
 */
package app.ui;

import java.util.Collections;

public abstract class DispatchBase12 {


     public static Object createEmptyTarget(int idx, Object... args) {

             switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                 case 5:
                     return (DispatchResult) new RangeBuilder().dispatch(983073, Collections.emptySet());
             }
             return null;
     }

      public abstract Object invoke(int idx, Object... args);
}
