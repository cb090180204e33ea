/*
 * Runs, on its own thread, a public no-argument static method named by a class name and a method
 * name. An integer is mixed with the thread id before and after the lookup and once more at the
 * end, and the final value is unregistered from TaskRegistry2.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectiveThread extends Thread {
    /**
     * Rewritten at each stage by mixing with threadId; the value in the finally block is the one
     * handed to TaskRegistry2.
     */
    public int priority;
    public String className;
    public String methodName;
    public long threadId;

    public ReflectiveThread(int priority, String className, String methodName) {
        this.priority = priority;
        this.className = className;
        this.methodName = methodName;
    }

    private void runMethod() {
        try {
            // The id is taken on the running thread, so it is only set once run has started.
            threadId = Thread.currentThread().getId();
            priority = TitledCallback2.mix(priority, threadId);
            // getMethod finds only public methods, with no parameters here. A missing class or
            // method throws and lands in the general catch.
            Method method = Class.forName(className).getMethod(methodName);
            // The names are cleared once the Method is resolved, so the fields no longer hold them
            // while it runs.
            className = "";
            methodName = "";
            priority = DelegatingTarget.invokeReflective(priority, threadId);
            // A null receiver means the method must be static.
            method.invoke(null);
        } catch (InvocationTargetException e) {
            // Rethrows what the called method itself threw, unwrapped, rather than the reflection
            // wrapper.
            KeyedValue3.throwUnchecked(e.getTargetException());
        } catch (Exception e) {
            // Ignore
        } finally {
            // Runs on success and on every exception path, so the unregister call always happens
            // once run finishes.
            priority = RequestHandler7.reflectInt(priority, threadId);
            TaskRegistry2.unregister(priority);
        }
    }

    @Override
    public void run() {
        runMethod();
    }
}
