/*
 * Keeps one static list of AsyncTasks shared by all callers. manageTasks handles three cases. Case
 * 3 adds a task, case 2 removes one, and case 4 cancels every listed task and empties the list.
 * cancelAll enters with a fixed code.
 */
package app.ui;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class TaskRegistry {
    /**
     * ArrayList allows duplicates, so a task added twice stays listed once after a single remove.
     */
    public static ArrayList tasks = new ArrayList();

    public static void cancelAll() {
        manageTasks(1201534);
    }

    public static Object manageTasks(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                AsyncTask task = (AsyncTask) objArr[0];
                // remove drops only the first matching entry; a task not in the list leaves it
                // unchanged.
                tasks.remove(task);
                return null;
            case 3:
                AsyncTask task2 = (AsyncTask) objArr[0];
                tasks.add(task2);
                return null;
            case 4:
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    ((AsyncTask) iterator.next()).cancel(true);
                }
                // The list is cleared after the loop, so it ends empty even if some tasks had
                // already finished and could not be cancelled.
                tasks.clear();
                return null;
            default:
                return null;
        }
    }
}
