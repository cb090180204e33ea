/*
 * Reads a text stream that StreamSource supplies for the owner and hands the collected text to
 * FlagReader2 when it is not blank. run() sends a fixed command through the keyed switch, where
 * only remainder 17650 does the reading. A static helper turns a Date into a Calendar under
 * remainder 2 of the same kind of switch.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Date;

public class ProcessOutputReader implements Runnable {
    public final Dispatcher90 owner;

    public ProcessOutputReader(Dispatcher90 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        dispatch(585646);
    }

    public Object dispatch(int command, Object... args) {
        int mask = KeyMixer.secureNextInt() ^ 0xc2241a58;

        switch (command % mask) {
            case 17650:
                // try-with-resources closes the stream even when reading fails; a null stream
                // skips reading entirely.
                try (InputStream stream = (InputStream) StreamSource.call(43693, owner)) {
                    if (stream != null) {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
                            StringBuilder output = new StringBuilder();
                            String line;

                            while ((line = reader.readLine()) != null) {
                                // readLine strips line terminators and nothing is inserted between
                                // lines, so "a" and "b" become "ab".
                                output.append(line);
                            }

                            String log_output = output.toString();

                            // Blank output is dropped, so FlagReader2 only ever receives text with
                            // content.
                            if (!StringUtils3.isBlank(log_output)) {
                                FlagReader2.find(1922453, log_output);
                            }
                        } catch (IOException exception) {
                            // Read and close failures of the reader are logged here and not
                            // rethrown, so the outer catch sees only failures from obtaining or
                            // closing the stream.
                            FocusChangeListener3.logError(exception);
                        }
                    }
                } catch (Exception exception) {
                    // Those outer failures are swallowed, and are logged only when
                    // DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                        ReedSolomonDecoder2.logError(
                                AccountController.class.getName(),
                                TextPayload.decodeText("", (short)(MersenneRandom.nextInt()^0x24f2), (short)(MersenneRandom.nextInt()^0x14a)) + exception.toString()
                        );
                    }
                }
                break;
        }

        // Every command path ends here with null.
        return null;
    }

    public static Object toCalendar(int task, Object... args) {
        int key = KeyMixer.secureNextInt() ^ 0xc2241a58;

        switch (task % key) {
            case 2:
                Date date = (Date) args[0];
                // Calendar.getInstance uses the default time zone and locale, so fields read from
                // the result depend on the device settings.
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                return cal;
        }

        // Any other remainder yields null instead of a Calendar.
        return null;
    }
}
