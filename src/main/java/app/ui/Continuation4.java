/*
 * A static factory checks four request parts and builds a JSON form request from them. An instance
 * callback forwards an accepted value, with the stored request and callback, to CallbackRelay.
 * Both paths pick their work by reducing an opcode with a modulus computed at run time; unmatched
 * opcodes return null.
 */
package app.ui;

import kotlinx.serialization.json.JsonObject;

public final class Continuation4 implements Dispatcher350 {


  public static Object createRequest(int opcode, Object... args) {
    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2: {
        JsonRequestFormat constructor = (JsonRequestFormat) args[0];
        String requestUrl = (String) args[1];
        JsonObject jsonBody = (JsonObject) args[2];



        Codec3 responseSerializer = (Codec3) args[3];


        // Each argument is checked with Preconditions3.checkParameter, paired with a decoded name,
        // before any request object is built.
        Preconditions3.checkParameter(constructor,
                StringUnmasker.decode("", (short) (KeySeed.value() ^ 0x3886)));
        Preconditions3.checkParameter(requestUrl,
                LiteralCodec.decode("", (short) (KeyShift.value() ^ 0xffffafa3), (short) (KeyShift.value() ^ 0xffffdead)));
        Preconditions3.checkParameter(jsonBody,
                TextUnmasker.decode("", (short) (KeyMixer.secureNextInt() ^ 0xfbc)));
        Preconditions3.checkParameter(responseSerializer,
                StringRestorer.decode("", (short) (KeySalt.value() ^ 0xfffff119)));


        // The constructor takes the body before the URL, and it takes the serializer's descriptor,
        // not the serializer itself; the serializer goes to the dispatch call below.
        JsonFormNode openRequest = new JsonFormNode(constructor, jsonBody, requestUrl, responseSerializer.getDescriptor());




        return (Object) openRequest.dispatch(2002134, responseSerializer);
      }

      default:
        return null;
    }
  }

  public Continuation4(Callback12 request, StateHolder56 callback) {
    this.request = request;
    this.callback = callback;
  }

  private Object handleValue(int opcode, Object... args) {


    switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9573: {
        Object value = (Object) args[0];

        // The value is cast to StateHolder56, so any other type throws ClassCastException here.
        CallbackRelay.deliver(1441848, this.request, this.callback, (StateHolder56) value);
        break;
      }
    }

    return null;
  }

  public final Callback12 request;

  public final StateHolder56 callback;

  @Override
  public final void accept(Object final_value) { handleValue(1473255, final_value); }

  @Override
  public Object dispatch(int opcode, Object... args) { return handleValue(opcode, args); }
}
