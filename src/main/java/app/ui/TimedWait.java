/*
 * DeadlineBase subtype whose dispatch handles three codes. Cases 4 and 7 read a long argument and
 * return this for chaining. Case 6 returns null. Any other code goes to the superclass.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class TimedWait extends DeadlineBase {
    private Object handleTimed(int operation, Object... args) {
        TimedWait result = null;
        int action = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 4:
                // Unboxing throws if the first argument is missing or not a Long.
                long longValue = (Long) args[0];
                result=this;
                break;
            case 6:
                break;
            case 7:
                // Expects a Long and then a TimeUnit. The unit is null-checked after result is
                // set, so a null unit throws instead of returning.
                long longValue2 = (Long) args[0];
                TimeUnit timeUnit = (TimeUnit) args[1];
                result=this;
                short s=(short)(0x9b6^MersenneRandom.nextInt());
                short s2=(short)(0x37b2^MersenneRandom.nextInt());
                int[] iArr=new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i=0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i]=mapper.mapChar((s+i+mapper.offset(codePoint))-s2);
                    i++;
                }
                String str = new String(iArr, 0, i);
                Preconditions3.checkNotNull(timeUnit, str);
                break;
            default:
                // The reduced code, not the caller's, goes to the superclass.
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int operationId, Object... args) {
        return handleTimed(operationId, args);
    }
}
