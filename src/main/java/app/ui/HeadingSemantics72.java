/*
 * Marks a Compose semantics receiver as a heading through one shared, stateless function object.
 * invoke forwards to a private dispatcher. One case null-checks the receiver and calls
 * SemanticsPropertiesKt.heading, and another re-enters the dispatcher and then returns
 * DefaultLabel.INSTANCE. Ids that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics72 extends LambdaBase
    implements UnaryAction
{

    public static final HeadingSemantics72 INSTANCE = new HeadingSemantics72();

    private Object dispatch(int switchId, Object... params)
    {
        DefaultLabel defaultlabel;
        int caseId = switchId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId)
        {
        default:
            return super.dispatchEvent(caseId, params);

        case 13106: 
            // dispatchEvent leads straight back into this method, so this case first runs the case
            // reached by 393229, then yields DefaultLabel.INSTANCE.
            dispatchEvent(393229, (SemanticsPropertyReceiver) params[0]);
            defaultlabel = DefaultLabel.INSTANCE;
            break;

        case 1: // '\001'
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)params[0];
            // decode the parameter name for the null check
            short shift = (short) (SeedProvider.nextSeed() ^ 0x36f8);
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext())
            {
                int codePoint = stream.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                // Each code point is shifted forward by three times shift plus its index.
                chars[length] = mapper.fromValue(shift + shift + shift + length + mapper.toValue(codePoint));
                length++;
            }
            // The receiver is checked before heading is applied to it; this case returns null.
            FlushRunnable.checkNotNull(receiver, new String(chars, 0, length));
            SemanticsPropertiesKt.heading(receiver);
            return null;
        }
        return defaultlabel;
    }

    @Override
    public Object dispatchEvent(int switchId, Object... params)
    {
        return dispatch(switchId, params);
    }

    @Override
    public Object invoke(Object obj)
    {
        return dispatch(581102, new Object[] {
            obj
        });
    }

    public HeadingSemantics72()
    {
        super(1);
    }
}
