/*
 * Binds a FormState5 receiver as a four-argument function reference. invoke forwards its arguments
 * to handleRequest, which either calls the receiver with typed arguments or casts loose arguments
 * and re-enters dispatch. Selectors matching neither case go to the DefaultFunctionReference
 * superclass. The constructor gives the superclass arity 4, the receiver, FormState5.class and two
 * decoded strings.
 */
package app.ui;

public final class RequestBinding extends DefaultFunctionReference implements ComposeFunction4 {
    public RequestBinding(Object boundReceiver) {
        super(4, boundReceiver, FormState5.class, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 1499), (short)(RuntimeKeys.getCachedHash() ^ 5487)), StringDecoder23.decode("", (short)(SeedGenerator2.intSeed() ^ 6202)), 0);
    }
    
    private Object handleRequest(int which, Object... params) {
        int op = which % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                String context = (String)params[0];
                Integer userId = (Integer)params[1];
                Hint surveyOption = (Hint)params[2];
                String response = (String)params[3];
                short groupId = (short)(RuntimeKeys.getCachedHash() ^ 10371);
                int[] groupIdArray = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Each character offset is raised by three times the key plus its position
                    // before it is mapped back.
                    groupIdArray[index] = mapper.mapChar(groupId + groupId + groupId + index + mapper.offset(next));
                    index++;
                }
                
                // Only context and surveyOption are checked here. userId and response reach the
                // receiver unchecked, together with the other two values.
                Preconditions3.checkNotNull(context, new String(groupIdArray, 0, index));
                Preconditions3.checkNotNull(surveyOption, LinkSpan30.decryptString("", (short)(Keys.nextInt() ^ 31144)));
                ((FormState5)this.receiver).dispatch(1551091, context, userId, surveyOption, response);
                return null;
            case 13109:
                Object textArg = (Object)params[0];
                Object countArg = (Object)params[1];
                Object hintArg = (Object)params[2];
                Object extraArg = (Object)params[3];
                // The untyped arguments are cast first, so a wrong type raises ClassCastException
                // at this point. The call then re-enters dispatch with a fixed selector and
                // returns DefaultLabel.INSTANCE as the function's result.
                this.dispatch(1179685, (String)textArg, (Integer)countArg, (Hint)hintArg, (String)extraArg);
                return DefaultLabel.INSTANCE;
        }
        return super.dispatch(op, params);
    }
    
    @Override
    public Object dispatch(int which, Object... params) {
        return handleRequest(which, params);
    }
    
    @Override
    public Object invoke(Object param1, Object param2, Object param3, Object param4) {
        return handleRequest(1935557, param1, param2, param3, param4);
    }
}
