/*
 * Runs a suspendable state machine that launches one MergeFlowCollector per Collector task into a
 * scope, all sharing one result channel. It then receives tagged results, keeps the latest value
 * per task index, and, once every task has produced a value, calls finisher with context and the
 * results after each round. Before every call that may return the suspend marker, it writes its
 * locals into the fields and sets state. invokeSuspend restores them according to state. A new
 * instance gets its scope through the create branch, which stores it in results.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 多任务并行收集的协程实现类
 * 
 * 该类并行启动多个Collector任务，并通过通道接收它们产生的值；
 * 当所有任务都至少产生过一次值后，每一轮都调用finisher处理最新结果。
 */
public final class ParallelFetchLambda extends ArityFunction implements TwoArgFunction {
    
    /**
     * 结果通道
     */
    public Object collected;
    
    /**
     * 尚未产生过值的任务数量
     */
    public int remaining;
    
    /**
     * 当前轮次
     */
    public int index;
    
    /**
     * 协程状态
     */
    public int state;

    /**
     * 每个任务最近一次被处理时所在的轮次
     */
    public Object flags;
    
    /**
     * 启动前存放协程作用域，启动后存放各任务的最新结果数组
     */
    public Object results;

    /**
     * 需要执行的收集器任务数组
     */
    public final Collector[] tasks;
    
    /**
     * 提供结果数组的函数，返回null时直接使用内部结果数组
     */
    public final Action6 argsProvider;
    
    /**
     * 三参数函数，用于处理最终结果
     */
    public final ThreeArgFunction finisher;
    
    /**
     * 传给finisher的上下文
     */
    public final Emitter context;

    /**
     * 私有函数，处理并行收集的核心逻辑
     * 
     * @param n 操作代码，用于决定执行哪个具体操作
     * @param k 可变参数数组，包含执行操作所需的输入参数
     * @return 处理结果，具体取决于操作类型
     */
    private Object runParallelFetch(int n, Object... k) {
        // The incoming code is reduced modulo a bound mixed from KeyMixer.secureNextInt() and a
        // constant, and the remainder selects the branch.
        int bound = KeyMixer.secureNextInt() ^ 0xc2241a58;
        n = n % bound;
        switch (n) {
            case 1: { // 创建并立即执行
                ScopedDispatcher3 scopedDispatcher3 = (ScopedDispatcher3) k[0];
                ResultContinuation6 completion = (ResultContinuation6) k[1];
                // Builds a fresh instance through create and starts it at once, with
                // DefaultLabel.INSTANCE as the first resume value.
                return ((ParallelFetchLambda) create(scopedDispatcher3, completion)).invokeSuspend(DefaultLabel.INSTANCE);
            }
            case 6: { // invokeSuspend
                Object value = k[0];
                // This object is the suspend marker: whenever a called step returns it, this
                // method returns it too, after its state has been saved.
                Object suspended = BooleanObserver22.createDefault();
                int currentState = this.state;
                int count;
                byte[] done;
                BaseContract2 resultChannel;
                Object[] arr;
                int round;
                Object received;
                resume: {
                    int previousRound;
                    if (currentState != 0) {
                        // State 1 means the coroutine stopped inside the channel receive, so the
                        // restored locals continue with value, read through ValueHolder25, as the
                        // received result.
                        if (currentState == 1) {
                            round = this.index;
                            count = this.remaining;
                            done = (byte[]) this.flags;
                            resultChannel = (BaseContract2) this.collected;
                            arr = (Object[]) this.results;
                            FinishClickHandler.unwrapError(742766, value);
                            received = ((ValueHolder25) value).dispatch(1922449);
                            break resume;
                        }
                        // States 2 and 3 mean finisher suspended. Both restore the same locals and
                        // go on to the next round, so they differ only in which array finisher was
                        // given.
                        if (currentState != 2 && currentState != 3) {
                            throw new IllegalStateException(StringDecoder23.decode("", (short) (StringKeySource.currentKey() ^ 0x7eee)));
                        }
                        previousRound = this.index;
                        count = this.remaining;
                        done = (byte[]) this.flags;
                        resultChannel = (BaseContract2) this.collected;
                        arr = (Object[]) this.results;
                        FinishClickHandler.unwrapError(742766, value);
                    } else {
                        FinishClickHandler.unwrapError(742766, value);
                        ScopedDispatcher3 launcher = (ScopedDispatcher3) this.results;
                        count = tasks.length;
                        // With no tasks, nothing is launched and finisher is never called.
                        if (count == 0) {
                            return DefaultLabel.INSTANCE;
                        }
                        arr = new Object[count];
                        // The loop below treats a slot still equal to StringKeys4.KEY_SECOND as
                        // never filled, and this call receives arr and that value before any task
                        // starts.
                        ArrayCopyUtils.dispatchArrayOps(1288922, arr, StringKeys4.KEY_SECOND, 0, 0, 6, null);
                        resultChannel = (BaseContract2) ComponentFactory2.newInstance(1092301, count, null, null, 6, null);
                        AtomicInteger started = new AtomicInteger(count);
                        previousRound = 0;
                        // Each collector gets the whole task array, its own index j, the shared
                        // counter and the channel, so results come back tagged with the task
                        // index.
                        for (int j = 0; j < count; j++) {
                            ItemFactory.build(launcher, null, null, new MergeFlowCollector(tasks, j, started, resultChannel, null), 3, null);
                        }
                        // done records the round in which each task was last drained. Entries
                        // start at 0 and the first round is 1, so no task counts as already seen.
                        done = new byte[count];
                    }
                    // Rounds are kept in a byte to match the done entries, so after round 127 the
                    // next round is -128.
                    round = (byte) (previousRound + 1);
                    this.results = arr;
                    this.collected = resultChannel;
                    this.flags = done;
                    this.remaining = count;
                    this.index = round;
                    this.state = 1;
                    // The fields are written with state 1 first, because a suspended receive
                    // resumes through the state-1 path, which reads only the fields.
                    received = resultChannel.dispatch(1101810, this);
                    if (received == suspended) {
                        return suspended;
                    }
                }
                do {
                    TaggedValue12 receiveResult = (TaggedValue12) ValueHolder25.dispatchStatic(699081, received);
                    // A null receive result ends the coroutine with DefaultLabel.INSTANCE.
                    if (receiveResult == null) {
                        return DefaultLabel.INSTANCE;
                    }
                    do {
                        int taskIndex = (Integer) receiveResult.dispatch(1288917);
                        Object prev = arr[taskIndex];
                        // The newest value from a task always overwrites its slot, before the
                        // round check.
                        arr[taskIndex] = receiveResult.dispatch(720922);
                        // 该任务第一次产生值
                        if (prev == StringKeys4.KEY_SECOND) {
                            count--;
                        }
                        // 本轮已处理过该任务，留到下一轮
                        if (done[taskIndex] == round) {
                            // The slot is already updated, so no value is lost. The break only
                            // ends this round's draining, and the channel's remaining elements are
                            // read in later rounds.
                            break;
                        }
                        done[taskIndex] = (byte) round;
                        // Asks the channel for the next element with a call whose result is never
                        // compared with the suspend marker, and a null ends the draining.
                        receiveResult = (TaggedValue12) ValueHolder25.dispatchStatic(699081, resultChannel.dispatch(1910459));
                    } while (receiveResult != null);
                    // 所有任务都已产生过值
                    if (count == 0) {
                        // A null from argsProvider sends arr itself to finisher under state 2.
                        // Otherwise ArrayCopyUtils gets arr and the provided array, and finisher
                        // gets the provided array under state 3. Example: with two tasks, finisher
                        // first runs in the round in which the second task's first value arrives.
                        Object[] argsArr = (Object[]) argsProvider.invoke();
                        if (argsArr == null) {
                            this.results = arr;
                            this.collected = resultChannel;
                            this.flags = done;
                            this.remaining = count;
                            this.index = round;
                            this.state = 2;
                            if (finisher.invoke(context, arr, this) == suspended) {
                                return suspended;
                            }
                        } else {
                            ArrayCopyUtils.dispatchArrayOps(1354457, arr, argsArr, 0, 0, 0, 14, null);
                            this.results = arr;
                            this.collected = resultChannel;
                            this.flags = done;
                            this.remaining = count;
                            this.index = round;
                            this.state = 3;
                            if (finisher.invoke(context, argsArr, this) == suspended) {
                                return suspended;
                            }
                        }
                    }
                    // Reached after finisher returns without suspending, or while some task has
                    // still produced nothing. The next round starts and the receive is tried
                    // again.
                    round = (byte) (round + 1);
                    this.results = arr;
                    this.collected = resultChannel;
                    this.flags = done;
                    this.remaining = count;
                    this.index = round;
                    this.state = 1;
                    received = resultChannel.dispatch(1101810, this);
                } while (received != suspended);
                return suspended;
            }
            case 2: {
                Object arg1 = k[0];
                ResultContinuation6 completion = (ResultContinuation6) k[1];
                ParallelFetchLambda next = new ParallelFetchLambda(tasks, argsProvider, finisher, context, completion);
                // results holds the scope until the start state reads it and replaces it with the
                // results array.
                next.results = arg1;
                return next;
            }
            case 13107: {
                ScopedDispatcher3 scope = (ScopedDispatcher3) k[0];
                ResultContinuation6 completion = (ResultContinuation6) k[1];
                return dispatch(677227, scope, completion);
            }
            default:
                // Codes matching no branch go to ArityFunction's dispatch.
                return super.dispatch(n, k);
        }
    }

    /**
     * 构造函数
     * 
     * @param tasks 需要并行执行的收集器任务数组
     * @param argsProvider 提供结果数组的函数
     * @param finisher 处理最终结果的三参数函数
     * @param context 传给finisher的上下文
     * @param completion 续体对象
     */
    public ParallelFetchLambda(Collector[] tasks, Action6 argsProvider, ThreeArgFunction finisher, Emitter context, ResultContinuation6 completion) {
        // Arity 2 matches invoke(first, second).
        super(2, completion);
        this.tasks = tasks;
        this.argsProvider = argsProvider;
        this.finisher = finisher;
        this.context = context;
    }

    /**
     * 重写函数调用方法，将调用转发到runParallelFetch
     * 
     * @param n 操作代码
     * @param args 可变参数数组
     * @return 处理结果
     */
    @Override
    public Object dispatch(int n, Object... args) {
        return runParallelFetch(n, args);
    }

    /**
     * 创建新的续体实例
     * 
     * @param argument 第一个参数
     * @param completion 续体对象
     * @return 新创建的续体实例
     */
    @Override
    public final ResultContinuation6 create(Object argument, ResultContinuation6 completion) {
        return (ResultContinuation6) runParallelFetch(1572914, argument, completion);
    }

    /**
     * 调用函数
     * 
     * @param first 参数0
     * @param second 参数1
     * @return 调用结果
     */
    @Override
    public Object invoke(Object first, Object second) {
        return (Object) runParallelFetch(799563, first, second);
    }

    /**
     * 恢复执行续体
     * 
     * @param result 之前操作的结果
     * @return 当前操作的结果
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return (Object) runParallelFetch(830154, result);
    }
}
