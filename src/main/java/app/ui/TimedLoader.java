/*
 * Starts a delayed task for a ContextProvider when a positive timeout is set. If the timeout is
 * zero or less, the provider receives DefaultLabel.INSTANCE at once. Otherwise a TaskRunner13 is
 * scheduled after timeoutMillis on the TaskScheduler4 resolved from the provider's context, and
 * the handle returned by schedule goes back to the provider. Another case wraps this loader and a
 * handler from ItemBinding34 in a ValueHolder34.
 */
package app.ui;

public final class TimedLoader {

    /**
     * A value of zero or less means deliver immediately instead of scheduling.
     */
    public final long timeoutMillis;

    public TimedLoader(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((TimedLoader) args[0]).dispatch(65540, (ContextProvider) args[1], (Object) args[2]);
                return null;
            default:
                return null;
        }
    }

    private Object startLoad(int code, Object... args) {
        Object result;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ContextProvider provider = (ContextProvider) args[0];
                Object content = (Object) args[1];
                // For example, timeoutMillis 0 dispatches right away, while 500 schedules the
                // runner 500 ms later.
                if (this.timeoutMillis <= 0L) {
                    provider.dispatch(903374, DefaultLabel.INSTANCE);
                    return null;
                }
                TaskRunner13 runner = new TaskRunner13(provider, this);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x1560);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (shift ^ index));
                    index++;
                }
                ArgumentChecks.checkNotNull(provider, new String(chars, 0, index));
                // The cast requires the provider to also be a CallFrame and throws otherwise.
                CallFrame requester = (CallFrame) provider;
                ContextElement element = provider.getContext();
                // The scheduler is looked up from the provider's own context element and receives
                // that same element.
                TaskScheduler4 scheduler = (TaskScheduler4) ReferenceHolder.resolveTarget(1572924, element);
                // The provider receives the handle returned by schedule.
                provider.dispatch(2344, scheduler.schedule(this.timeoutMillis, runner, element));
                return null;
            case 1:
                ItemBinding34 binding = ItemBinding34.INSTANCE;
                ArgumentChecks.checkNotNull(binding, KeyedTextDecoder.decodeString("", (short) (Keys.nextInt() ^ 0x4b2b)));
                // The handler comes from ObjectValidator checking the shared ItemBinding34
                // instance and is then cast to a three-argument function.
                ThreeArgFunction handler = (ThreeArgFunction) ObjectValidator.dispatchValidate(2053527, binding, 3);
                result = new ValueHolder34(this, handler, null, 4, null);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return startLoad(code, args);
    }
}
