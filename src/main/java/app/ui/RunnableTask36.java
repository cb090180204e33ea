/*
 * Runnable that, when run, passes its TaskRunner7 to TaskRunner7's static dispatcher.
 */
package app.ui;

public final class RunnableTask36 implements Runnable
{
    public final TaskRunner7 task;

    public RunnableTask36(TaskRunner7 task)
    {
        this.task = task;
    }

    @Override
    public final void run()
    {
        // Goes through the public dispatch, which runs the same switch as handleRun.
        dispatch(2180404);
    }

    private Object handleRun(int __opcode, Object... args)
    {
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 17650:
                // Unmatched remainders skip this call and return null.
                TaskRunner7.dispatchStatic(436923, RunnableTask36.this.task);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return handleRun(__opcode, args);
    }
}
