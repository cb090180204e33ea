package app.ui;

import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ProcessRunner implements Invoker87 {
    public static ArrayList execWithTimeout(final String[] cmd, final long timeoutMs) {
        ArrayList lines = null;
        try {
            final Process process = Runtime.getRuntime().exec(cmd);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                // Poll for exit every 10 ms, giving up after one second.
                final Date start = new Date();
                final long startTime = start.getTime();
                while (true) {
                    try {
                        process.exitValue();
                        break;
                    } catch (final IllegalThreadStateException e) {
                        if (new Date().getTime() - startTime > 1000L) {
                            return null;
                        }
                        Thread.sleep(10L);
                    }
                }
            } else {
                process.waitFor(timeoutMs, TimeUnit.MILLISECONDS);
            }
            lines = ProcessOutputReader2.readLines(process);
        } catch (final Exception e) {}
        return lines;
    }

    private Object readIntent(final int opCode, final Object... args) {
        switch (opCode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            case 5002:
                final Intent data = (Intent) args[0];
                return (String) ActivityRouter7.decodeIntent(0x65564, data);
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return readIntent(opCode, args);
    }
}
