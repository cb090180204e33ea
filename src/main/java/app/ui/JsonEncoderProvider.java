package app.ui;

import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.util.List;

public abstract class JsonEncoderProvider {

    public static Object createEncoder(int opcode,Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())){

            case 3:
                List values=(List)args[0];
                return new ItemList37(values);

                case 4:
        JsonDataEncoderBuilder it=new JsonDataEncoderBuilder();
        it.configureWith(EncoderRegistrar.INSTANCE);
        it.ignoreNullValues(true);
        return it.build();

    }
        return null;
}

    public abstract Object dispatchEntry(int args,Object... objects);
}
