/*
 * Builds a RequestExecutor from five injected providers and queries every provider again each time
 * it builds one. get and dispatch go through routeGet, which either dispatches again or collects
 * the provider values and hands them to the static create. create can also build the factory
 * itself from five providers, or return a Boolean flag read from FeatureFlags13. Each method
 * returns null for any code that matches none of its cases.
 */
package app.ui;

import java.util.concurrent.Executor;

public final class ProviderFactory11 implements ValueProvider3 {
        /**
         * Providers are stored in argument order, and create's factory case expects that same
         * order.
         */
        public final ValueProvider3 executorProvider;
        public final ValueProvider3 targetProvider;
        public final ValueProvider3 dispatcherProvider;
        public final ValueProvider3 handlerProvider;
        public final ValueProvider3 eventDispatcherProvider;

        public ProviderFactory11(
                ValueProvider3 executorProvider,
                ValueProvider3 targetProvider,
                ValueProvider3 dispatcherProvider,
                ValueProvider3 handlerProvider,
                ValueProvider3 eventDispatcherProvider) {
            this.executorProvider = executorProvider;
            this.targetProvider = targetProvider;
            this.dispatcherProvider = dispatcherProvider;
            this.handlerProvider = handlerProvider;
            this.eventDispatcherProvider = eventDispatcherProvider;
        }

        @Override
        public Object dispatch(int code, Object... args) {
            return routeGet(code, args);
        }

        @Override
        public Object get() {
            return routeGet(229268);
        }

        private Object routeGet(int code, Object... args) {
            // The code is reduced modulo a KeyMixer-derived divisor, and unmatched remainders
            // yield null.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 10808:
                    return (RequestExecutor) dispatch(1703989);
                case 1:
                    // Each provider value is cast to the matching constructor parameter type, so a
                    // provider that supplies another type fails with ClassCastException.
                    return (RequestExecutor) create(2140913,
                            (Executor) executorProvider.get(),
                            (DispatchTarget35) targetProvider.get(),
                            (Dispatcher41) dispatcherProvider.get(),
                            (ActionHandler41) handlerProvider.get(),
                            (EventDispatcher13) eventDispatcherProvider.get());
                default:
                    return null;
            }
        }

        public static Object create(int code, Object... args) {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 4:
                    // Expects five ValueProvider3 arguments in executor, target, dispatcher,
                    // handler and event-dispatcher order.
                    return new ProviderFactory11(
                            (ValueProvider3) args[0],
                            (ValueProvider3) args[1],
                            (ValueProvider3) args[2],
                            (ValueProvider3) args[3],
                            (ValueProvider3) args[4]);
                case 3:
					// Returns a boxed Boolean from a new FeatureFlags13, not a built object.
					return ((Boolean) new FeatureFlags13().dispatch(1005039)).booleanValue();
                case 5:
                    // Builds the executor directly from values already resolved, in the same order
                    // as the providers.
                    return new RequestExecutor(
                            (Executor) args[0],
                            (DispatchTarget35) args[1],
                            (Dispatcher41) args[2],
                            (ActionHandler41) args[3],
                            (EventDispatcher13) args[4]);
                default:
                    return null;
            }
        }
    }
