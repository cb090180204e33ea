/*
 * Checks its collaborators, routes an account product to a flow coordinator by its state, and
 * pushes the held product into a state dispatcher along with an optional image request. The
 * constructor hands the coordinator and the controller to a precondition helper, each with a
 * message built in a code-point loop, before storing them. One handler branch reports a missing or
 * disabled kind, or forwards the product itself. Another reads the inherited value, forwards it,
 * and asks the controller to load from a string with bitmap and state callbacks. A static helper
 * tests whether a field carries the property annotation or a key annotation.
 */
package app.ui;

import com.cyterex.appcache.annotations.Property;

import java.lang.reflect.Field;

public final class PropertyAwareHandler extends Item23 {
    public final FlowCoordinator session;
    public final MainController resolver;

    public PropertyAwareHandler(FlowCoordinator contentFlowCoordinator, MainController mainController) {
        short key = (short) (SeedTable.initCount() ^ 0xffffcb26);
        // The code array is sized from the source string. Each cursor step adds the key and the
        // index to the mapper's offset, and i counts the code points produced, so the String uses
        // only the first i entries.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.secureNextInt()) {
            int code = cursor.nextInt();
            CharMapper mapper = CharMapper.getInstance(code);
            codes[i] = mapper.toCodePoint(key + i + mapper.offset(code));
            i++;
        }
        // Each collaborator goes to the precondition helper before anything is stored in the
        // fields.
        Preconditions3.secureNextInt(contentFlowCoordinator, new String(codes, 0, i));
        Preconditions3.secureNextInt(mainController,
                NameDecoder.decode("",
                (short) (RuntimeKeys.getCachedHash() ^ 0xa63)));
        this.session = contentFlowCoordinator;
        this.resolver = mainController;
    }

    // The opcode is reduced by a runtime key before a branch is chosen.
    private Object handleAction(int opcode, Object... args) {
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    AccountProduct accountProduct = (AccountProduct) args[0];
                    Preconditions3.secureNextInt(accountProduct,
                            LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc481)));
                    FlowCoordinator coordinator = this.session;
                    // A product failing the first check is reported as MISSING. One that passes it
                    // but fails the second check is reported as DISABLED. Only a product passing
                    // both is forwarded whole, and when both checks fail the first one decides.
                    if (!(Boolean) accountProduct.dispatch(1376313)) {
                        coordinator.dispatch(284004, Kind.MISSING);
                        break;
                    }
                    if (!(Boolean) accountProduct.dispatch(742780)) {
                        coordinator.dispatch(1114152, Kind.DISABLED);
                        break;
                    }
                    coordinator.dispatch(1966142, accountProduct);
                    break;
                }
            case 58:
                {
                    StateDispatcher6 stateDispatcher6 = (StateDispatcher6) (Object) dispatch(983124);
                    // The product comes from the inherited value field, not from the arguments,
                    // and passes through a not-null check before it is cast.
                    Object value = super.value;
                    CheckChangeListener28.checkNotNull(value,
                            MessageDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3a78)));
                    stateDispatcher6.dispatch(1778304, (AccountProduct) value);
                    // The string is read from the same inherited value. When it is null no
                    // controller request is made, and only the state dispatcher update happens.
                    String str = (String) ((AccountProduct) super.value).dispatch(196621);
                    if (str != null) {
                        // Both callbacks wrap the same state dispatcher, so bitmap and state
                        // results reach one place.
                        this.resolver.dispatch(939382, str, new BitmapCallback10(stateDispatcher6),
                                new StateHandler3(stateDispatcher6));
                    }
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return null;
    }

    /**
     * Checks whether a field is annotated as a property or carries a key annotation.
     */
    public static Object hasPropertyAnnotation(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                {
                    Field field = (Field) args[0];
                    // The precondition message for the field uses a key and a per-index step,
                    // combining them as i times step xor key plus the mapper offset.
                    short key = (short) (SeedTable.initCount() ^ 0xffffc8ce);
                    short step = (short) (SeedTable.initCount() ^ 0xffffb0ac);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.secureNextInt()) {
                        int code = cursor.nextInt();
                        CharMapper mapper = CharMapper.getInstance(code);
                        codes[i] = mapper.toCodePoint((i * step ^ key) + mapper.offset(code));
                        i++;
                    }
                    Preconditions3.secureNextInt(field, new String(codes, 0, i));
                    // The check short-circuits, so the key annotation helper runs only when the
                    // property annotation is absent.
                    return field.isAnnotationPresent(Property.class)
                            || (Boolean) KeyAnnotationChecker.hasKeyAnnotation(1114149, field);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }
}
