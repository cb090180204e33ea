package app.ui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class EntryList5 {
    public final List<ChunkHeader> items = new ArrayList();

    public EntryList5(byte[] data, int count, boolean isLittleEndian, boolean isUnsigned) throws IOException {
        EndianInputStream stream = new EndianInputStream(data, isLittleEndian, isUnsigned);
        int index = 0;
        while (index < count) {
            this.items.add(new ChunkHeader(stream));
            // adds one to index without the + operator
            int n = 1;
            while (n != 0) {
                int carry = index & n;
                index ^= n;
                n = carry << 1;
            }
        }
    }
}
