/*
 * Supplies the SupportSQLite layer with open helpers built from a fixed key, an optional
 * KeyConfigurer callback, a write-ahead-logging flag and an optional version. The constructors
 * chain down to the four-argument one, and -1 marks that no version was given. create forwards the
 * configuration to dispatch, whose matching case builds an EncryptedSQLiteOpenHelper and passes
 * version only when it is not -1. Any other selector returns null, and create returns that null as
 * is. showKeyDialog is a separate static helper that builds a dialog through PathLocal, attaches a
 * key listener and shows it.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * An implementation of {@link SupportSQLiteOpenHelper.Factory} that creates instances of {@link
 * EncryptedSQLiteOpenHelper}.
 */
public class CipherOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {

    public final byte[] key;
    public final KeyConfigurer callback;
    public final boolean writeAheadLogging;
    public final int version;

    public CipherOpenHelperFactory(byte[] key) {
        // Defaults to no callback and write-ahead logging off, and reaches version -1 through the
        // three-argument constructor.
        this(key, null, false);
    }

    public CipherOpenHelperFactory(byte[] key, KeyConfigurer callback, boolean writeAheadLogging) {
        this(key, callback, writeAheadLogging, -1);
    }

    public CipherOpenHelperFactory(byte[] key, KeyConfigurer callback, boolean writeAheadLogging, int version) {
        this.key = key;
        this.callback = callback;
        this.writeAheadLogging = writeAheadLogging;
        this.version = version;
    }

    public Object dispatch(int opcode, Object... args) {
        // The case is chosen by the remainder of opcode divided by a value computed at run time
        // from KeyMixer.secureNextInt(); Java's % keeps the sign of opcode, so a negative opcode
        // gives a selector of zero or below.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9263:
                SupportSQLiteOpenHelper.Configuration configuration = (SupportSQLiteOpenHelper.Configuration) args[0];
                // -1 selects the helper constructor that takes no version argument; every other
                // value, including 0, is passed on as the version.
                return this.version == -1 ? new EncryptedSQLiteOpenHelper(
                        configuration,
                        key,
                        callback,
                        writeAheadLogging) : new EncryptedSQLiteOpenHelper(
                        configuration,
                        key,
                        callback,
                        writeAheadLogging,
                        version);
            default:
                return null;
        }

    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        // Yields null rather than a helper whenever the selector falls to the default case; no
        // exception is raised here.
        return (SupportSQLiteOpenHelper) dispatch(2040941, configuration);
    }

    public static Object showKeyDialog(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Activity activity = (Activity) args[0];
                String message = (String) args[1];
                boolean cancelable = (Boolean) args[2];
                DialogInterface.OnKeyListener listener = (DialogInterface.OnKeyListener) args[3];
                // args must be, in order, an Activity, a String message, a Boolean cancelable flag
                // and an OnKeyListener; a wrong type fails with ClassCastException and a null
                // Boolean fails with NullPointerException on unboxing.
                Dialog dialog = (ProgressDialog2) PathLocal.createDialog(1660299, activity, message, cancelable);
                dialog.setOnKeyListener(listener);
                // The key listener is attached before show, so it is already in place for the
                // first key event after the dialog appears.
                dialog.show();
                return dialog;
            default:
                return null;
        }

    }
}
