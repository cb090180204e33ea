/*
 * Holds the parts of one action and runs its steps. These parts are a host, a receiver, three
 * ThreeArgFunction handlers, an argument, a target, and the mutable state and result. runStep
 * chooses a step from the reduced op code. The steps are: call the callback, release the current
 * result, invoke the target, apply the result handler, or bind through the bind handler and
 * compare the host's status with a marker. The constructor sets state to -1 and leaves result
 * null, and no code here assigns either one later.
 */
package app.ui;

public final class ActionHolder
{
    public final ActionHost host;
    public final ThreeArgFunction bindHandler;
    public final ThreeArgFunction resultHandler;
    public final ThreeArgFunction callback;
    public final Object argument;
    public final Object target;
    /**
     * Starts at -1 and is passed to a ListItem12 result when that result is released.
     */
    public int state;
    /**
     * Read only by the release step; while it is null, neither instanceof test matches and nothing
     * is released.
     */
    public Object result;
    public final Object receiver;
    
    public ActionHolder(final ActionHost host, final Object receiver,
                        final ThreeArgFunction bindHandler, final ThreeArgFunction resultHandler,
                        final Object argument, final Object target, final ThreeArgFunction callback) {
        this.host = host;
        this.receiver = receiver;
        this.bindHandler = bindHandler;
        this.resultHandler = resultHandler;
        this.argument = argument;
        this.target = target;
        this.callback = callback;
        this.state = -1;
    }
    
    private Object runStep(final int n, final Object... array) {
        final int n2 = 0xc2241a58 ^ KeyMixer.secureNextInt();
        final int n3 = n % n2;
        switch (n3) {
            default:
                return null;
            case 1: {
                final ContextProvider contextProvider = (ContextProvider) array[0];
                final Object result = (Object) array[1];
                Object invoke;
                // A null callback makes this step return null instead of calling anything.
                if (this.callback != null) {
                    invoke = this.callback.invoke(contextProvider, this.argument, result);
                } else {
                    invoke = null;
                }
                return (UnaryAction) invoke;
            }
            case 2: {
                final Object result2 = this.result;
                final ActionHost host = this.host;
                // ListItem12 is tested first, so an object that is both types is dispatched, not
                // disposed.
                if (result2 instanceof ListItem12) {
                    ((ListItem12) result2).dispatch(786470,
                            this.state, null, host.getContext());
                } else {
                    ManagedResource3 managedResource3;
                    if (result2 instanceof ManagedResource3) {
                        managedResource3 = (ManagedResource3) result2;
                    } else {
                        managedResource3 = null;
                    }
                    if (managedResource3 != null) {
                        managedResource3.dispose();
                    }
                }
                return null;
            }
            case 3: {
                final Object result3 = (Object) array[0];
                final ResultContinuation6 resultContinuation6 = (ResultContinuation6) array[1];
                final Object target = this.target;
                // This is an identity test against the marker from ModeRegistry. When they match,
                // the target is called as a one-argument UnaryAction and result3 is not used.
                if (this.argument == (MarkerSymbol) ModeRegistry.resolve(546160)) {
                    RadioSelectionListener6.checkNotNull(
                            target, ActionClickListener235.decode("",
                                    (short)(MersenneRandom.nextInt() ^ 0x5846),
                                    (short)(MersenneRandom.nextInt() ^ 0x3832)));
                    return ((UnaryAction) target).invoke(resultContinuation6);
                }
                // Builds the null-check label one character at a time, shifting each mapped offset
                // down by n4 + i.
                final short n4 = (short)(RuntimeKeys.getCachedHash() ^ 0x2BD7);
                final int[] codes = new int["".length()];
                final CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    final int nextChar = cursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    codes[i] = mapper.mapChar(mapper.offset(nextChar) - (n4 + i));
                    ++i;
                }
                RadioSelectionListener6.checkNotNull(target, new String(codes, 0, i));
                // Otherwise the target is called as an ActionContent with both the result and the
                // continuation.
                return ((ActionContent) target).invoke(result3, resultContinuation6);
            }
            case 4: {
                final Object result4 = (Object) array[0];
                // Gives the result handler the receiver, the argument and the given value, and
                // returns what it returns.
                return this.resultHandler.invoke(this.receiver, this.argument, result4);
            }
            case 5: {
                final ActionHost actionHost = (ActionHost) array[0];
                final ActionHost obj = actionHost;
                this.bindHandler.invoke(this.receiver, obj, this.argument);
                // Returns true only when the host's static dispatch gives back the same object as
                // the marker.
                return ActionHost.dispatchStatic(196633, actionHost) == (MarkerSymbol) ModeRegistry.resolve(2119067);
            }
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return this.runStep(n, array);
    }
}
