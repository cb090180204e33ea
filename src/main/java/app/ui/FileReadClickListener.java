/*
 * Forwards clicks to a sign-up presenter and offers a static helper that reads a text file.
 * onClick passes a fixed selector into handleClick, whose one case hands the stored presenter and
 * view to SignUpPresenter's static dispatcher.
 */
package app.ui;

import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileReadClickListener implements View.OnClickListener {
    public final SignUpPresenter handler;

    public FileReadClickListener(SignUpPresenter signUpPresenter) {
        this.handler = signUpPresenter;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1806974, view);
    }

    public Object dispatch(int i, Object ... objectArray) {
        return handleClick(i, objectArray);
    }

    private Object handleClick(int i, Object ... objectArray) {
        // Unmatched selectors are ignored and return null.
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 15602:
                SignUpPresenter.dispatchAccess(21870, this.handler, (View) objectArray[0]);
                return null;
            default:
                return null;
        }
    }

    // Reads the file line by line and joins the lines without separators.
    public static Object readFileText(int i, Object ... objectArray) throws IOException {
        // The divisor depends on a cached hash; only the case that matches reads the file.
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 2:
                File file = (File) objectArray[0];
                // No charset is given, so the platform default decodes the bytes; a missing file
                // throws FileNotFoundException to the caller.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = bufferedReader.readLine();
                    // An empty file gives an empty string, and blank lines add nothing to the
                    // result.
                    if (line != null) {
                        sb.append(line);
                    } else {
                        bufferedReader.close();
                        return sb.toString();
                    }
                }
            default:
                return null;
        }
    }
}
