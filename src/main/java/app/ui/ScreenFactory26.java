package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * ScreenFactory — creates ActionDispatcher16 instances for an activity.
 */
public final class ScreenFactory26 {

    private Object dispatchCreate(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                AppCompatActivity activity = (AppCompatActivity) args[0];
                short nameShift = (short) (MersenneRandom.nextInt() ^ 0x34a4);
                short nameOffset = (short) (MersenneRandom.nextInt() ^ 0x6b14);
                int[] nameChars = new int["".length()];
                CodePointIterator nameCursor = new CodePointIterator("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    nameChars[nameLength] = table.charAt(nameShift + nameLength + table.indexOf(codePoint) - nameOffset);
                    nameLength++;
                }
                FlushRunnable.checkNotNullParameter(activity, new String(nameChars, 0, nameLength));
                return new ActionDispatcher16(new ActivityNavigator33(activity));
        }
        return null;
    }

    public Object dispatch(int op, Object... a) {
        return dispatchCreate(op, a);
    }
}
