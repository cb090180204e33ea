/*
 * Supplies the child serializers array for a ClassDescriptor, and extends LambdaBase with arity 0.
 * invoke enters the private dispatcher with a fixed selector. Selectors with no case here go to
 * the superclass in reduced form.
 */
package app.ui;

public final class SerializersHolder extends LambdaBase implements Action6 {

    public final ClassDescriptor descriptor;

    // Resolves the child serializers, falling back to the shared empty array.
    private Object dispatchSerializers(int i, Object... objArr) {
        Object obj;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                // The GenericSerializer is looked up through a static ClassDescriptor call. When
                // it is missing, and also when it reports null children, the same
                // ProviderFactory9.providers value is returned.
                GenericSerializer serializer = (GenericSerializer) ClassDescriptor.dispatchStatic(1987995, this.descriptor);
                if (serializer != null) {
                    ActivityHost21[] childSerializers = serializer.childSerializers();
                    obj = childSerializers == null ? ProviderFactory9.providers : childSerializers;
                } else {
                    obj = ProviderFactory9.providers;
                }
                return obj;
            case 13105:
                // Dispatches again with another selector and casts the result to ActivityHost21[].
                return (ActivityHost21[]) dispatch(633535);
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public SerializersHolder(ClassDescriptor descriptor) {
        super(0);
        this.descriptor = descriptor;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchSerializers(i, objArr);
    }

    public Object invoke() {
        return dispatchSerializers(166027, new Object[0]);
    }
}
