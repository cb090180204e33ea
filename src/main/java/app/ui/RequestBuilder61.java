/*
 * Sends a post request for a profile controller and hands the built call to it. The constructor
 * null-checks and stores the controller. The request branch null-checks its inputs, wraps them in
 * a PostPayload and obtains a request template from a service made by ProviderHolder3. It then
 * configures the method, a value taken from the payload, the payload itself and a response
 * handler, and passes the resulting ResultModel to the controller. Parameter names and the request
 * path are each rebuilt character by character with per-position offsets.
 */
package app.ui;

import java.util.ArrayList;

public final class RequestBuilder61 implements Dispatcher309 {

    public final ProfileController controller;


    public RequestBuilder61(ProfileController controller) {
        short mask = (short) (XorKey.value() ^ 0x4bec);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int ch = reader.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is shifted down by mask ^ index, so the offset changes with position:
            // index 0 subtracts mask, and index 1 subtracts mask ^ 1.
            codes[index] = mapper.fromCode(mapper.toCode(ch) - (mask ^ index));
            index++;
        }
        NullChecks.checkParameter(controller, new String(codes, 0, index));
        this.controller = controller;
    }

    private Object handle(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 8233: {
                String id = (String) args[0];
                String name = (String) args[1];
                String detail = (String) args[2];
                String note = (String) args[3];
                ArrayList items = (ArrayList) args[4];
                Callback12 callback = (Callback12) args[5];
                // Only id, items and callback are null-checked; name, detail and note reach the
                // payload unchecked.
                short firstMask = (short) (OffsetKey.value() ^ 0xfffff662);
                short step = (short) (OffsetKey.value() ^ 0xffff8b51);
                int[] idCodes = new int["".length()];
                CharReader idReader = new CharReader("");
                int idIndex = 0;
                while (idReader.hasNext()) {
                    int ch = idReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // * binds before ^, so the added offset is (idIndex * step) ^ firstMask: index
                    // 0 adds firstMask, and index 2 adds (2 * step) ^ firstMask.
                    idCodes[idIndex] = mapper.fromCode((idIndex * step ^ firstMask) + mapper.toCode(ch));
                    idIndex++;
                }
                NullChecks.checkParameter(id, new String(idCodes, 0, idIndex));
                short listMask = (short) (ShiftKey.value() ^ 0xfffffe66);
                int[] listCodes = new int["".length()];
                CharReader listReader = new CharReader("");
                int listIndex = 0;
                while (listReader.hasNext()) {
                    int ch = listReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Here the subtracted offset grows by one per position: listMask, then
                    // listMask + 1, and so on.
                    listCodes[listIndex] = mapper.fromCode(mapper.toCode(ch) - (listMask + listIndex));
                    listIndex++;
                }
                NullChecks.checkParameter(items, new String(listCodes, 0, listIndex));
                short callbackMask = (short) (DispatchKey.value() ^ 0x19a0);
                int[] callbackCodes = new int["".length()];
                CharReader callbackReader = new CharReader("");
                int callbackIndex = 0;
                while (callbackReader.hasNext()) {
                    int ch = callbackReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    int code = mapper.toCode(ch);
                    short[] table = KeyTable.VALUES;
                    // + binds before ^, so the offset is table[i % length] ^ (2 * callbackMask +
                    // i), and the modulo wraps the table for strings longer than it.
                    callbackCodes[callbackIndex] = mapper.fromCode((table[callbackIndex % table.length] ^ callbackMask + callbackMask + callbackIndex) + code);
                    callbackIndex++;
                }
                NullChecks.checkParameter(callback, new String(callbackCodes, 0, callbackIndex));
                Request15 request = new PostPayload(id, name, detail, note, items);
                ProfileController target = this.controller;
                // A new service is obtained on each request rather than kept in a field.
                Dispatcher99 service = (Dispatcher99) ProviderHolder3.create(1288916);
                short pathMask = (short) (PadKey.value() ^ 0x1911);
                int[] pathCodes = new int["".length()];
                CharReader pathReader = new CharReader("");
                int pathIndex = 0;
                while (pathReader.hasNext()) {
                    int ch = pathReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    // Each code gets pathMask ^ pathIndex added, and the resulting string is the
                    // argument the service uses to produce the template.
                    pathCodes[pathIndex] = mapper.fromCode((pathMask ^ pathIndex) + mapper.toCode(ch));
                    pathIndex++;
                }
                RequestTemplate template = (RequestTemplate) service.dispatch(1816374, new String(pathCodes, 0, pathIndex));
                ConfiguredRequest configured = (ConfiguredRequest) template.dispatch(118616, RequestMethod.DEFAULT);
                // The chain runs in this order: the string the payload returns for dispatch(8),
                // then the payload itself, then a RequestHandler41 pairing the callback with
                // OfferDetails.class. Each step's result is cast back to FormState4, so a step
                // returning another type throws ClassCastException.
                FormState4 form = (FormState4) ((FormState4) ((FormState4) configured.dispatch(720347, (String) request.dispatch(8)))
                        .dispatch(1594760, request))
                        .dispatch(1135995, new RequestHandler41(callback, OfferDetails.class));
                // The controller receives the ResultModel produced by the last form step, and the
                // branch returns null.
                target.dispatch(1878764, (ResultModel) form.dispatch(65539));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
