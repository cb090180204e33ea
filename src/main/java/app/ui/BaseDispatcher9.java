/*
 * Abstract base for seed-keyed dispatch. Its static factory returns a new ChunkedPayload on one
 * branch and null otherwise.
 */
package app.ui;

public abstract class BaseDispatcher9 {

    public static Object createResult(int seed, Object... args) {
        switch (seed % (0xc2241a58 ^ SwitchSeed.value())) {
            case 4:
                return new ChunkedPayload();
        }
        return null;
    }

    public abstract Object dispatch(int i, Object... args);
}
