/*
 * Builder that collects a name, optional data bytes and a FieldKey source, then builds a
 * KeyMaterial from them. Each setter opcode returns this, so calls can be chained. Setters reject
 * a null name or source at once, and build lists every missing required field in a single
 * IllegalStateException.
 */
package app.ui;

public final class ConfigBuilder7 extends Dispatcher47 {
    
    public String name;
    public byte[] data;
    public FieldKey source;

    
    private Object build(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                // Collects one text fragment for each required field that is unset; data is not
                // checked here, so it may stay null.
                String missingFields = "";
                if (this.name == null) {
                    missingFields += ActionClickListener235.decode("",(short)(SeedTable.initCount() ^ 0xffffa358),(short)(SeedTable.initCount() ^ 0xffffb35d));
                }

                if (this.source == null) {
                    missingFields += VideoRecordTask.decodeString("",(short)(RandomSource.cachedInt() ^ 0xffffa322));
                }


                // Build succeeds only when both name and source were set, and the fourth
                // KeyMaterial argument is always null.
                if (missingFields.isEmpty()) {
                    return new KeyMaterial(this.name, this.data, this.source, null);
                }

                // The message is a fixed prefix followed by the joined fragments, so when name and
                // source are both unset it carries both fragments.
                throw new IllegalStateException(StringDecoder22.decodeString("",(short)(KeyMixer.secureNextInt() ^ 19489)) + missingFields);

            case 2:
                String name = (String) args[0];
                if (name == null) {
                    throw new NullPointerException(ChatIntentHandler.decodeString("",(short)(RuntimeKeys.getCachedHash() ^ 5143)));
                }
                this.name = name;
                return this;

            case 3:
                // There is no null check here, so data can be set back to null.
                byte[] data = (byte[]) args[0];
                this.data = data;
                return this;


            case 4:
                FieldKey source = (FieldKey) args[0];
                if (source == null) {
                    throw new NullPointerException(ProgressCallback4.decodeText("",(short)(SeedTable.initCount() ^ 48326)));
                }
                this.source = source;
                return this;


            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.build(opCode, params);
    }
}
