/*
 * Acts as a one-argument function (super(1)) that receives a Bitmap, checks it with Preconditions3
 * and passes it to the StateDispatcher6 listener under a fixed code. invoke(Object) and dispatch()
 * both end in route, which keys on the remainder of the message modulo a value mixed from
 * KeyMixer.secureNextInt(). Remainders it does not handle go to LambdaBase.dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapCallback10 extends LambdaBase implements UnaryAction
{
    public final StateDispatcher6 listener;

    private Object route(int message, Object... args)
    {
        DefaultLabel result = null;
        int code = message % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code)
        {
            default:
                // The superclass receives the reduced code, not the original message.
                return super.dispatch(code, args);
            case 1: {
                Bitmap bitmap = (Bitmap) args[0];
                // Both shorts come from RuntimeKeys.getCachedHash() on each call. Each character
                // offset is lowered by first plus its index and raised by second.
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x252d);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x68b8);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.select(codePoint);
                    codePoints[count] = mapper.mapChar(mapper.offset(codePoint) - (first + count) + second);
                    count++;
                }
                // The built string is the parameter name passed to Preconditions3.checkParameter
                // for the bitmap.
                Preconditions3.checkParameter(bitmap, new String(codePoints, 0, count));
                this.listener.dispatch(1334666, bitmap);
                break;
            }

            // This branch re-enters dispatch with the bitmap and returns DefaultLabel.INSTANCE as
            // its result. The listener branch returns null.
            case 13106: {
                this.dispatch(1769527, (Bitmap) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
        }

        return result;
    }

    public BitmapCallback10(StateDispatcher6 dispatcher)
    {
        super(1);
        this.listener = dispatcher;
    }

    @Override
    public Object dispatch(int message, Object... args)
    {
        return route(message, args);
    }

    @Override
    public Object invoke(Object p)
    {
        return route(209720, p);
    }
}
