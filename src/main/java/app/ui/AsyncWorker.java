/*
 * Routes integer-coded requests to three instance tasks and two static wrappers: storing a key
 * through CryptoBridge, checking each string of a JsonArray2 with ResourceFiles, and starting a
 * FetchTask3 that is registered with TaskRegistry. Both runTask and runTaskStatic reduce the
 * incoming code modulo a value built from KeyMixer.secureNextInt() and a constant, and pick a case
 * from the remainder. Codes that land on no case return null. The static cases take the worker as
 * their first argument and forward to its public dispatch, so every path ends in runTask.
 */
package app.ui;

import java.util.HashMap;

public class AsyncWorker {

    // Dispatch method pattern start

    private Object runTask(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                String keyType = (String) args[0];
                char[] keyBytes = (char[]) args[1];

                String alias = (String) IntegrityChecker2.getInstance().dispatch(1725859);
                String password = (String) IntegrityChecker2.getInstance().dispatch(1529240);
                // The caller's char key is converted to bytes for CryptoBridge, while the alias
                // and password come from IntegrityChecker2 rather than from the caller.
                byte[] rawKey = (byte[]) ViewRef.charsToBytes(196616, new Object[]{keyBytes});

                boolean result = (boolean) CryptoBridge.getInstance().dispatch(742833,
                        keyType, alias, password, rawKey);

                // The raw key bytes go to CharTransformer.fillBuffer only after CryptoBridge has
                // returned its result, so the call must keep this order.
                CharTransformer.fillBuffer(65543, new Object[]{rawKey});
                return result;

            case 2:
                JsonArray2 array = (JsonArray2) args[0];
                // A null array is skipped and yields null. The loop bound is read again from the
                // array's dispatch on each pass, and each ResourceFiles Boolean is unboxed but not
                // kept.
                if (array != null) {
                    for (int i = 0; i < (int) array.dispatch(43699); i++) {
                        ((Boolean) ResourceFiles.dispatch(873843,
                                (String) array.dispatch(5, i))).booleanValue();
                    }
                }
                return null;

            case 3:
                char[] key = (char[]) args[0];
                String type = (String) args[1];
                HashMap<String, Object> bundle = (HashMap<String, Object>) args[2];
                TaskCallback listener = (TaskCallback) args[3];

                // The task gets this worker, the bundle, type, key and listener. Its execute
                // handle is handed to TaskRegistry, and null is returned at once without waiting
                // for the task.
                FetchTask3 fetchTask = new FetchTask3(this, bundle, type, key, listener);
                TaskRegistry.manageTasks(524307, fetchTask.execute(new Void[0]));
                return null;

        }
        return null;
    }

    // Dispatch method pattern end

    // Static dispatch method pattern start

    public static Object runTaskStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 5:
                AsyncWorker instance = ((AsyncWorker) args[0]);
                String keyType = ((String) args[1]);
                char[] keyBytes = ((char[]) args[2]);

                boolean result = (boolean) instance.dispatch(589843,
                        keyType, keyBytes);
                return result;

            case 6:
                AsyncWorker workerInstance = ((AsyncWorker) args[0]);
                JsonArray2 jsonArray = ((JsonArray2) args[1]);
                workerInstance.dispatch(633536, jsonArray);
                return null;

        }
        return null;
    }

    // Static dispatch method pattern end

    public Object dispatch(int n, Object... args) {
        return runTask(n, args);
    }
}
