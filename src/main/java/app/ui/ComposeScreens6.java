/*
 * Holds two keyed entry points for UI setup. The instance one null-checks four collaborators and
 * assembles a LoginController with a new feature-flag set, settings reader and list loader. The
 * static composable helper returns a PainterPair of vector painters for a RouteNames value. That
 * helper wraps its work in a Compose replaceable group and, while tracing is active, in a trace
 * event. Routes other than PRIMARY and SECONDARY close their inner group and throw
 * ServiceException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class ComposeScreens6 {
    private Object createController(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LifecycleTarget target = (LifecycleTarget)args[0];
                Dispatcher562 eventDispatcher = (Dispatcher562)args[1];
                NavigationPresenter presenter = (NavigationPresenter)args[2];
                ContextHost host = (ContextHost)args[3];
                // All four collaborators are checked before anything is built, so a null argument
                // fails here with its parameter name rather than inside LoginController.
                Preconditions3.checkNotNullParameter(target, ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7c3), (short)(RuntimeKeys.getCachedHash() ^ 0x4642)));
                Preconditions3.checkNotNullParameter(eventDispatcher, VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xffffc703)));
                Preconditions3.checkNotNullParameter(presenter, TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0xadb)));
                Preconditions3.checkNotNullParameter(host, ChatIntentHandler.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5a14)));
                // The forwarding handler comes from ComponentRegistry.createFactory with a fixed
                // id and is cast. The feature flags, settings reader and list loader are created
                // anew on every call.
                return new LoginController(target, eventDispatcher, (ForwardingHandler7)ComponentRegistry.createFactory(65541), new FeatureFlags13(), presenter, host, new IntListLoader(new SettingsReader7()));
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return this.createController(key, args);
    }

    public static Object rememberPainters(int key, Object... args) {
        switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                RouteNames route = (RouteNames)args[0];
                Composer composer = (Composer)args[1];
                int changed = (Integer)args[2];
                // This group key must pair with the endReplaceableGroup just before the return, so
                // the composer's group structure stays balanced across recompositions.
                composer.startReplaceableGroup(-1940703427);
                if (ComposerKt.isTraceInProgress()) {
                    short seed = (short)(SeedTable.initCount() ^ 0xfffff519);
                    // Inline string decoding
                    int[] decoded = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by seed XOR its position.
                        decoded[count] = codec.fromValue(codec.toValue(codePoint) - (seed ^ count));
                        count++;
                    }
                    // The decoded text becomes the trace event's name.
                    ComposerKt.traceEventStart(-1940703427, changed, -1, new String(decoded, 0, count));
                }

                PainterPair pair;
                VectorPainter painter;
                VectorPainter painter1;
                switch(route) {
                    case PRIMARY:
                        // Each route opens a group with its own key, so the composer can tell the
                        // branches apart when the route changes.
                        composer.startReplaceableGroup(-1576757336);
                        painter = (VectorPainter)AutocompleteWatcher.createPainter(1201532, EmptyHolder49.INSTANCE, composer, EmptyHolder49.DEFAULT_FLAGS);
                        painter1 = (VectorPainter)PainterLoader.createPainter(2009834, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT_FLAGS);
                        pair = new PainterPair(painter, painter1);
                        composer.endReplaceableGroup();
                        break;
                    case SECONDARY:
                        composer.startReplaceableGroup(-1576757134);
                        painter = (VectorPainter)PainterCache.createPainter(1900605, EmptyHolder49.INSTANCE, composer, EmptyHolder49.DEFAULT_FLAGS);
                        painter1 = (VectorPainter)FailoverJsonCodec.createPainter(1660300, DefaultHolder29.INSTANCE, composer, DefaultHolder29.DEFAULT_FLAGS);
                        pair = new PainterPair(painter, painter1);
                        composer.endReplaceableGroup();
                        break;
                    default:
                        // The fallback still opens and closes a group before it throws, so its
                        // start and end calls stay paired.
                        composer.startReplaceableGroup(-1576760271);
                        composer.endReplaceableGroup();
                        throw new ServiceException();
                }

                // Trace end sits behind the same check as trace start, so the two calls stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                composer.endReplaceableGroup();
                return pair;
            default:
                return null;
        }
    }
}
