/*
 * Implements a two-argument suspending block as a hand-written state machine that builds a job
 * over an InputStream and then hands a watcher for it to TokenRepository13. invoke makes a fresh
 * copy bound to the scope and continuation and runs its first step. The resume step keeps its
 * progress in state and the scope in result. When buffered is set, it builds a StreamPipeJob
 * watched by PipeJobWatcher, and a SocketTimeoutException tells the session's dialog controller
 * true instead of propagating. Otherwise it builds a StreamReaderCoroutine watched by
 * CoroutineTask3.
 */
package app.ui;

import java.io.InputStream;
import java.net.SocketTimeoutException;

public final class SocketStreamCoroutine extends ArityFunction implements ActionContent {
    @Override
    public Object dispatch(int opcode, Object... params) {
        // Codes that miss every case fall through to ArityFunction's dispatch with the
        // already-reduced variant.
        int variant = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (variant) {
            case 1:
                Dispatcher20 value = (Dispatcher20) params[0];
                ResultContinuation6 completion = (ResultContinuation6) params[1];
                // Creates a fresh instance bound to the scope and continuation and runs its first
                // step, so each invocation has its own state and result.
                return ((SocketStreamCoroutine) create(value, completion)).invokeSuspend(DefaultLabel.INSTANCE);
            case 2:
                Object value2 = params[0];
                ResultContinuation6 completion2 = (ResultContinuation6) params[1];
                // Copies the three constructor values into a new coroutine with the new
                // continuation. The scope goes into result for step 0 to read, and state starts at
                // the int default 0.
                SocketStreamCoroutine copy = new SocketStreamCoroutine(buffered, session, stream, completion2);
                copy.result = value2;
                return copy;
            case 13107:
                Object value3 = params[0];
                Object completion3 = params[1];
                return dispatch(1835065, (Dispatcher20) value3, (ResultContinuation6) completion3);
            case 6:
                Object $result = params[0];
                // Marker compared below against what dispatchRequest returns, to detect that the
                // call suspended.
                Object suspended = BooleanObserver22.fetchDefault(742766);
                boolean skipDaemon;
                switch (this.state) {
                    case 0:
                        FinishClickHandler.unwrapError(742766, $result);
                        Dispatcher20 scope = (Dispatcher20) this.result;
                        skipDaemon = this.buffered;

                        if (skipDaemon == true) {
                            try {
                                // lets the catch below compile; the calls may throw it undeclared
                                if (false) {
                                    throw (SocketTimeoutException) null;
                                }
                                ContextDispatcher2 dispatcher = (ContextDispatcher2) StreamLoader2.accessField(1463697, this.session);
                                Dispatchable151 job = (Dispatchable151) ItemFactory.buildObject(109231, scope, dispatcher, null, new StreamPipeJob(this.session, this.stream, null), 2, null);
                                DispatcherSpec spec = ServiceLocator16.getSpec();
                                PipeJobWatcher watcher = new PipeJobWatcher(this.session, job, null);
                                // state is set before dispatchRequest so that, if the call
                                // suspends and later resumes, invokeSuspend continues in case 2
                                // instead of building the job again.
                                this.state = 2;
                                // If the suspension marker comes back, it is returned so the
                                // caller suspends. Otherwise the wait finished at once and the
                                // step completes.
                                if (TokenRepository13.dispatchRequest(2053530, spec, watcher, this) == suspended) {
                                    return suspended;
                                }
                                return DefaultLabel.INSTANCE;
                            } catch (SocketTimeoutException e) {
                                ((ActivityDialogController) StreamLoader2.accessField(196635, this.session)).dispatch(1245225, true);
                                return DefaultLabel.INSTANCE;
                            }
                        }

                        // Unbuffered path: the same build-and-wait sequence, but with a
                        // StreamReaderCoroutine job, a CoroutineTask3 watcher and no timeout
                        // handling.
                        ContextDispatcher2 dispatcher = (ContextDispatcher2) StreamLoader2.accessField(1463697, this.session);
                        Dispatchable151 job = (Dispatchable151) ItemFactory.buildObject(109231, scope, dispatcher, null, new StreamReaderCoroutine(this.session, this.stream, null), 2, null);
                        DispatcherSpec spec = ServiceLocator16.getSpec();
                        CoroutineTask3 task = new CoroutineTask3(this.session, job, null);
                        this.state = 1;
                        if (TokenRepository13.dispatchRequest(2053530, spec, task, this) == suspended) {
                            return suspended;
                        }

                        return DefaultLabel.INSTANCE;
                    // Resumed after the unbuffered wait. Once the result is checked there is
                    // nothing left to do.
                    case 1:
                        FinishClickHandler.unwrapError(742766, $result);
                        return DefaultLabel.INSTANCE;
                    // Resumed after the piped wait. A timeout surfacing while the resumed result
                    // is checked is handled the same way as one raised while building the job.
                    case 2:
                        try {
                            // lets the catch below compile; the call may throw it undeclared
                            if (false) {
                                throw (SocketTimeoutException) null;
                            }
                            FinishClickHandler.unwrapError(742766, $result);
                            return DefaultLabel.INSTANCE;
                        } catch (SocketTimeoutException e) {
                            ((ActivityDialogController) StreamLoader2.accessField(196635, this.session)).dispatch(1245225, true);
                            return DefaultLabel.INSTANCE;
                        }
                    // Any other state value is one this machine never sets, so it throws
                    // IllegalStateException with a message built by the mapping loop.
                    default:
                        short key = (short) (StateSeed.current() ^ 0x400b);
                        short shift = (short) (StateSeed.current() ^ 0x2200);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(code);
                            chars[index] = mapper.mapChar(mapper.offset(code) - (key + index) + shift);
                            index++;
                        }

                        throw new IllegalStateException(new String(chars, 0, index));
                }
        }
        return super.dispatch(variant, params);
    }


    /**
     * The arity passed to the base is 2, matching the scope and continuation that invoke receives.
     */
    public SocketStreamCoroutine(boolean buffered, StreamLoader2 session, InputStream stream, ResultContinuation6 completion) {
        super(2, completion);
        this.buffered = buffered;
        this.session = session;
        this.stream = stream;
    }

    @Override
    public final ResultContinuation6 create(Object value, ResultContinuation6 completion) {
        return (ResultContinuation6)this.dispatch(2162756, value, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return this.dispatch(13107, value, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        return this.dispatch(131082, $result);
    }

    public int state;
    public final boolean buffered;
    public final StreamLoader2 session;
    public final InputStream stream;
    public Object result;
}
