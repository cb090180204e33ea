package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public class BinderClient extends TitledEntry2 {
    public final AmountEntryFragment connection;
    public final Document descriptor;

    public BinderClient(
            AmountEntryFragment connection, String name, Document descriptor) {
        super(name);
        this.connection = connection;
        this.descriptor = descriptor;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int reduced = op % (0xc2241a58 ^ MathUtils.cleanupKey());
		switch (reduced) {
            case 6: {
                String packageName = (String) args[0];
                Dispatchable537 service =
                        (Dispatchable537) AmountEntryFragment.requireService(2075378, connection);
                String interfaceDescriptor =
                        (String) descriptor.dispatch(895696);
                return ((Boolean) service.dispatch(2168760, packageName, interfaceDescriptor)).booleanValue();
            }
            default: {
                return super.dispatch(reduced, args);

            }
        }

    }



	public static Object asBinderInterface(int op, Object... args) {
		switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
			case 8: {
				IBinder binder = (IBinder) args[0];
				if (binder == null) {
					return null;
				}
				short key = (short) (SeedTable.initCount() ^ 0xffffbf44);
				int[] codes = new int["".length()];
				CodePointReader reader = new CodePointReader("");
				int count = 0;
				while (reader.hasNext()) {
					int ch = reader.next();
					GlyphMapper mapper = GlyphMapper.of(ch);
					codes[count] = mapper.fromIndex((key ^ count) + mapper.toIndex(ch));
					count++;
				}
				IInterface iInterface = binder.queryLocalInterface(new String(codes, 0, count));
				if (iInterface != null && (iInterface instanceof BinderInterface)) {
					return (BinderInterface) iInterface;
				}
				return new RemoteProxy(binder);
			}
			default: {
				return null;
			}
		}
    }
}
