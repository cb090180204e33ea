/*
 * Two-argument function object that logs through a WorkflowHandler. It passes the first string
 * unchanged, together with a message made of a decoded prefix plus the second string, to the
 * handler's static dispatcher. invoke and dispatch share one switch.
 */
package app.ui;

public final class LogInvoker extends LambdaBase implements ActionContent{
    public final WorkflowHandler logger;

    private Object handleLog(int op, Object... args) {
        DefaultLabel result = null;
        int action = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                WorkflowHandler handler = this.logger;
                StringBuilder stringBuilder = new StringBuilder();
                short s=(short)(KeyMixer.secureNextInt()^16733);
                short s2=(short)(KeyMixer.secureNextInt()^18243);
                // One slot per source character; each character is mapped using the two keys and
                // its index.
                int[] iArr=new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i=0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i]=mapper.mapChar((mapper.offset(codePoint)-(s+i))-s2);
                    i++;
                }
                // The handler gets the first string as-is and the prefix concatenated with the
                // second string.
                WorkflowHandler.dispatchStatic(611702, handler, str, stringBuilder.append(new String(iArr, 0, i)).append(str2).toString());
                break;
            case 13107:
                // Re-dispatches the same pair under another code, then returns
                // DefaultLabel.INSTANCE, while the logging branch itself returns null.
                dispatch(327691, (String) (Object) args[0], (String) (Object) args[1]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched codes go to LambdaBase with the reduced code, not the caller's.
                return super.dispatch(action, args);
        }
        return result;
}

    public LogInvoker(WorkflowHandler handler) {
        // LambdaBase receives 2, the same count as invoke's parameters.
        super(2);
        this.logger = handler;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleLog(op,args);
    }



    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleLog(1935555, obj, obj2);
    }
}
