package app.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Pair;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Base class for content providers.
 */
public abstract class BaseContentProvider extends ContentProvider {

    public boolean permissionGranted = false;

    private Object dispatchCall(int op, final Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                final Uri uri = (Uri) args[0];
                final String selection = (String) args[1];
                final String[] selectionArgs = (String[]) args[2];
                return 0;
            case 5:
                final Uri uri5 = (Uri) args[0];
                return null;
            case 6:
                final Uri uri6 = (Uri) args[0];
                final ContentValues values6 = (ContentValues) args[1];
                return null;
            case 7:
                return true;
            case 8:
                final Uri uri8 = (Uri) args[0];
                final String[] projection8 = (String[]) args[1];
                final String selection8 = (String) args[2];
                final String[] selectionArgs8 = (String[]) args[3];
                final String sortOrder8 = (String) args[4];
                if (projection8 == null) return null;
                else {
                    if (!(Boolean) IntegrityChecker2.dispatchEntry(415142)) {
                        Context context = getContext();
                        if (context != null && ContextCompat.checkSelfPermission(context,
                                FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed04), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff832b))) != PackageManager.PERMISSION_GRANTED) {
                            return null;
                        }
                        invoke(1092302);
                        permissionGranted = true;
                    }
                    final IntegrityChecker2 integrityChecker8 = (IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526);
                    integrityChecker8.invoke(2140960);
                    List<Pair<String, String>> colValPairs = new ArrayList<Pair<String, String>>();
                    for (final String column : projection8) {
                        if (ContentKey2.FIRST.name().equals(column)) {
                            boolean dataCollected = (Boolean) integrityChecker8.invoke(895722);
                            colValPairs.add(
                                    Pair.create(ContentKey2.FIRST.name(),
                                            Boolean.toString(dataCollected)));
                        } else if (ContentKey2.SECOND.name().equals(column)) {
                            int appVersion = (int) ((IntegrityChecker2) IntegrityChecker2.dispatchEntry(218526)).invoke(152951);
                            colValPairs.add(
                                    Pair.create(ContentKey2.SECOND.name(),
                                            Integer.toString(appVersion)));

                        } else if (ContentKey2.THIRD.name().equals(column)) {
                            colValPairs.add(
                                    Pair.create(ContentKey2.THIRD.name(),
                                            (String) integrityChecker8.invoke(1004936)));
                        } else if (ContentKey2.FOURTH.name().equals(column)) {
                            colValPairs.add(
                                    Pair.create(ContentKey2.FOURTH.name(),
                                            (String) integrityChecker8.invoke(1835087)));
                        } else {
                            colValPairs.add(
                                    Pair.create(column,
                                            (String) invoke(1638451, column)));
                        }
                    }
                    final int count = colValPairs.size();
                    final String[] cols = new String[count];
                    final String[] vals = new String[colValPairs.size()];
                    for (int x = 0; x < count; ++x) {
                        final Pair<String, String> colVal = colValPairs.get(x);
                        cols[x] = colVal.first;
                        vals[x] = colVal.second;
                    }
                    if (permissionGranted) {
                        integrityChecker8.invoke(43704);
                    }
                    final MatrixCursor c = new MatrixCursor(cols);
                    c.addRow(vals);
                    return c;
                }
            case 9:
                final Uri uri9 = (Uri) args[0];
                final ContentValues values9 = (ContentValues) args[1];
                final String selection9 = (String) args[2];
                final String[] selectionArgs9 = (String[]) args[3];
                return 0;
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return dispatchCall(op, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return (int) dispatchCall(1354456, uri, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return (String) dispatchCall(1856915, uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return (Uri) dispatchCall(1944300, uri, values);
    }

    @Override
    public boolean onCreate() {
        return (boolean) dispatchCall(415081);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return (Cursor) dispatchCall(1551074, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return (int) dispatchCall(2140917,
                uri, values, selection, selectionArgs);
    }
}
