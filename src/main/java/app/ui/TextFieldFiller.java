/*
 * Reacts to a held StringPair68 by sending its strings to handlers obtained through handle, with a
 * fallback call when nothing set a result. All other codes go to WeakValueHolder's handle.
 */
package app.ui;

public final class TextFieldFiller extends WeakValueHolder {

    private Object dispatch(int angleI, Object... arguments) {
        Object result;
        int index = angleI % (0xc2241a58 ^ KeyMixer.mix());
        switch (index) {
            case 58:
                StringPair68 triple = (StringPair68) this.value;


                result = null;
                // The labeled block lets the path where both the first and second strings are
                // empty skip the rest, including the fallback; for example, a first string of ""
                // and a null second string trigger one handler call and set result.
                fill:
                if (triple != null) {
                    String first = (String) triple.dispatch(1551067);


                    if (first == null || first.length() == 0) {
                        String second = (String) triple.dispatch(480614);


                        if (second == null || second.length() == 0) {
                            ((Dispatcher668) handle(109284)).call(1076362);
                            result = DefaultLabel.INSTANCE;
                            break fill;
                        }
                    }

                    String string1Var = (String) triple.dispatch(1135993);


                    if (string1Var != null) {
                        ((Dispatcher668) handle(415128)).call(788420, string1Var);
                    }

                    string1Var = (String) triple.dispatch(1463684);


                    // Only this fourth string sets result; the third string is forwarded without
                    // setting it, so a third string of "a" with a null fourth string still ends in
                    // the fallback call.
                    if (string1Var != null) {
                        ((Dispatcher668) handle(961278)).call(423921, string1Var);
                        result = DefaultLabel.INSTANCE;
                    }
                }

                // Falls back when nothing was handled above.
                if (result == null) {
                    ((Dispatcher668) handle(895740)).call(770518);
                }
                return null;
            default:
                // The reduced index, not the original code, is passed to the superclass.
                return super.handle(index, arguments);
        }
    }

    @Override
    public Object handle(int angleI, Object... arguments) {
        return dispatch(angleI, arguments);
    }
}
