/*
 * Holds a static composable lambda built around EmptyStateContent.INSTANCE, plus a singleton whose
 * keyed dispatch returns that lambda for remainder 1 and null otherwise.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings("unused")
public final class LambdaHolder4 {

	public static ActionContent content = ComposableLambdaKt.
		composableLambdaInstance(-1_163_521_640, false, EmptyStateContent.INSTANCE);

	public static final LambdaHolder4 INSTANCE = new LambdaHolder4();

	public Object dispatch(int key, Object... args) {
        int mod = KeyMixer.secureNextInt() ^ 0xc2241a58;
        switch (key % mod) {
            case 1:
                return content;
        }
        return null;
    }
}
