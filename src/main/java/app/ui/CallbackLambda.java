/*
 * Single-argument function object that shows a dialog on a ProgressActivity using a FileRecord's
 * message and summary. invoke passes its argument to dispatchLambda. In one case it is
 * re-dispatched under another opcode, and DefaultLabel.INSTANCE is returned as the function
 * result. The case that reads the record calls showDialog. Any other index goes to
 * ArityFunction3's dispatch.
 */
package app.ui;

public final class CallbackLambda extends ArityFunction3 implements UnaryAction {

    public final ProgressActivity listener;

    public CallbackLambda(ProgressActivity listener) {
      // Arity 1 matches the single parameter of invoke.
      super(1);
        this.listener = listener;
    }

    private Object dispatchLambda(int opcode, Object... args) {

        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (index) {
          case 13106: {
              {
                  FileRecord response = (FileRecord) args[0];
                  dispatch(851995, response);
                  return DefaultLabel.INSTANCE;
              }
          }
          case 1: {
              {
                  FileRecord response = (FileRecord) args[0];

                  // Two distinct record opcodes select the strings that become showDialog's first
                  // and second arguments.
                  String message = (String) response.dispatch(1267071);
                  String summary = (String) response.dispatch(2009836);

                  this.listener.showDialog(message, summary);
                  break;
              }
          }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
      return dispatchLambda(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
      return (Object) dispatchLambda(799562, p1);
    }
}
