/*
 * Builds an Intent whose data URI carries this app's package name and starts an activity with it,
 * using the MainActivity53 it was created with as the context. Calls arrive through invoke or
 * dispatch, and codes it does not handle are passed on to LambdaBase.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AppSettingsLauncher
extends LambdaBase
implements Invokable3 {
    /**
     * The activity that supplies both the package name and the context used to start the new
     * activity.
     */
    public final MainActivity53 context;

    public AppSettingsLauncher(MainActivity53 mainActivity53) {
        super(0);
        this.context = mainActivity53;
    }

    private Object dispatchLocal(int code, Object ... args) {
        // Stays null unless the branch that returns DefaultLabel.INSTANCE runs.
        DefaultLabel result = null;
        int remainder = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 1: {
                short s = (short)(SeedGenerator2.intSeed() ^ 0x212C);
                String encoded = "";
                int[] codePoints = new int[encoded.length()];
                CharCursor charCursor = new CharCursor(encoded);
                int count = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    codePoints[count] = charMapper.mapChar(charMapper.offset(next) - (s ^ count));
                    ++count;
                }
                String action = new String(codePoints, 0, count);
                Intent intent = new Intent(action);
                String packageName = this.context.getPackageName();
                short s2 = (short)(SeedTable.initCount() ^ 0xFFFF8385);
                short s3 = (short)(SeedTable.initCount() ^ 0xFFFFBCF2);
                String encodedScheme = "";
                int[] schemePoints = new int[encodedScheme.length()];
                CharCursor schemeCursor = new CharCursor(encodedScheme);
                int schemeCount = 0;
                while (schemeCursor.hasNext()) {
                    int next = schemeCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(next);
                    schemePoints[schemeCount] = charMapper.mapChar((schemeCount * s3 ^ s2) + charMapper.offset(next));
                    ++schemeCount;
                }
                // Uri.fromParts takes a scheme, a scheme-specific part and a fragment. Here the
                // scheme is the rebuilt text, the package name is the scheme-specific part, and
                // the fragment is null.
                intent.setData(Uri.fromParts(new String(schemePoints, 0, schemeCount), packageName, null));
                Context activityContext = this.context;
                try {
                    // The hook runs before the launch, and any exception it throws is swallowed so
                    // that startActivity still runs.
                    LaunchMonitor.onStartActivity();
                } catch (Exception e) {
                    // a failing hook must not prevent the launch
                }
                activityContext.startActivity(intent);
                break;
            }
            case 13105: {
                this.dispatch(1856911);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default: {
                // Passes the remainder, not the original code, on to the superclass.
                return super.dispatch(remainder, args);
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchLocal(code, args);
    }

    @Override
    public Object invoke() {
        // Invoking is the same as dispatching one fixed code with no arguments.
        return this.dispatchLocal(1214635, new Object[0]);
    }
}
