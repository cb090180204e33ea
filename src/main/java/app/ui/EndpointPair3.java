/*
 * Holds an immutable pair of AccountInfo15 endpoints with a ParcelItem7 config and an enabled
 * flag, and exposes them through opcode lookups: instance dispatch picks one endpoint, while the
 * static accessField reads from the EndpointPair3 passed as args[0].
 */
package app.ui;

public class EndpointPair3 {
    public final ParcelItem7 config;
    public final AccountInfo15 start;
    public final AccountInfo15 end;
    public final boolean enabled;

    /**
     * The parameter order (start, end, config, enabled) differs from the field declaration order.
     */
    public EndpointPair3(AccountInfo15 start, AccountInfo15 end, ParcelItem7 config, boolean enabled)
    {
        this.config = config;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }

    private Object pickEndpoint(int choice, Object... args)
{
int seed = KeyMixer.modulusKey();
        Object endpont = null;
        // Any remainder other than 1 or 2 leaves the result null, and args is ignored.
        switch (choice % (0xc2241a58 ^seed))
        {
            case 1:
                endpont = end;
                break;

            case 2:
                endpont = start;
                break;
        }
        return endpont;
    }

    public static Object accessField(int choice, Object... args)
{
int seed = KeyMixer.modulusKey();
        Object result = null;
        switch (choice % (0xc2241a58 ^seed))
        {
            // The boolean is boxed into the Object result; unmatched remainders return null.
            case 3: result = ((EndpointPair3)args[0]).enabled; break;
            case 4: result = (AccountInfo15) ((EndpointPair3)args[0]).dispatch(655381); break;
            case 5: result = (AccountInfo15) ((EndpointPair3)args[0]).dispatch(109232); break;
        }
        return result;}

    public Object dispatch(int choice, Object... args){return pickEndpoint(choice, args);}

}
