/*
 * Loads a ViewModelScreen10 node from a Request4 provider. readFrom hands the provider to
 * loadNode. One branch of loadNode looks up a nested scope in the provider under a key string
 * built at runtime. It passes a value from that scope to this object's own dispatch, then builds
 * the node from another scope entry and gives the node the same value. All dispatch calls run
 * through loadNode, and unmatched keys fall back to ItemBinder26's dispatch, so this class adds to
 * the parent's dispatch table. A static helper turns a byte array into an int array in a chosen
 * ByteOrder.
 */
package app.ui;

import java.nio.ByteOrder;

public class DataNodeLoader extends ItemBinder26 {

    public ViewModelScreen10 node;

    private Object loadNode(int seed, Object... args) {
        // The reduced key, not the original seed, is what reaches super.dispatch in the default
        // branch.
        int key = seed % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2: {
                // Returns the node field as last assigned, which is null until the provider branch
                // has stored a node.
                return node;
            }
            case 20301: {
                Request4 provider = (Request4) args[0];
                // A null provider skips all work; the method returns null and node keeps its
                // previous value.
                if (provider != null) {
                    // Each key string is rebuilt code point by code point. GlyphMapper turns the
                    // code point into an index, the index is shifted by a key from
                    // RuntimeKeys.getCachedHash() XORed with the position, and the result is
                    // mapped back to a character.
                    short scopeKey = (short) (RuntimeKeys.getCachedHash() ^ 0xcfc);
                    int[] scopeChars = new int["".length()];
                    CodePointReader scopeReader = new CodePointReader("");
                    int scopeLength = 0;
                    while (scopeReader.hasNext()) {
                        int codePoint = scopeReader.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        scopeChars[scopeLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (scopeKey ^ scopeLength));
                        scopeLength++;
                    }
                    Request4 resourceScope = provider.getObject(new String(scopeChars, 0, scopeLength));
                    // Without the nested scope nothing is forwarded and node is left unchanged.
                    if (resourceScope != null) {
                        // This key decodes with a per-position step and a base, both derived from
                        // SeedTable.initCount(), and adds (position * step ^ base) to each index.
                        short valueBase = (short) (SeedTable.initCount() ^ 0xffffe98d);
                        short valueStep = (short) (SeedTable.initCount() ^ 0xffffbf63);
                        int[] valueChars = new int["".length()];
                        CodePointReader valueReader = new CodePointReader("");
                        int valueLength = 0;
                        while (valueReader.hasNext()) {
                            int codePoint = valueReader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            valueChars[valueLength] = mapper.fromIndex((valueLength * valueStep ^ valueBase) + mapper.toIndex(codePoint));
                            valueLength++;
                        }
                        String string = new String(valueChars, 0, valueLength);
                        // The scope value under this key is read twice: here for this object's
                        // dispatch, and again below for the node.
                        this.dispatch(1616609, resourceScope.getValue(string));
                        short nodeKey = (short) (SeedGenerator2.intSeed() ^ 0x4c2a);
                        int[] nodeChars = new int["".length()];
                        CodePointReader nodeReader = new CodePointReader("");
                        int nodeLength = 0;
                        while (nodeReader.hasNext()) {
                            int codePoint = nodeReader.next();
                            GlyphMapper mapper = GlyphMapper.of(codePoint);
                            nodeChars[nodeLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (nodeKey + nodeLength));
                            nodeLength++;
                        }
                        ViewModelScreen10 displayNodeEntity;
                        // The field is assigned before the null check, so a null result from
                        // ComponentFactory8.instantiate replaces any node loaded earlier.
                        node = displayNodeEntity = (ViewModelScreen10) ((ItemBinder41) ComponentFactory8.instantiate(152923, resourceScope.getObject(new String(nodeChars, 0, nodeLength)), ViewModelScreen10.class));
                        if (displayNodeEntity != null)
                            displayNodeEntity.dispatch(1594775, resourceScope.getValue(string));
                    }
                }
            }
            // Every path through the provider branch ends here and returns null.
            break;
            default:
                return super.dispatch(key, args);
        }
        return null;
    }

    public static Object toIntArray(int seed, Object... args) {
        switch (seed % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                byte[] $this$asUByteArray = (byte[]) args[0];
                ByteOrder byteOrder = (ByteOrder) args[1];
                // Decodes the whole array, from offset 0 to its full length, in the given byte
                // order; reading the length of a null array throws NullPointerException.
                return (int[]) PasswordMasker.decodeIntsFromBytes(1551068, $this$asUByteArray, 0, $this$asUByteArray.length, byteOrder);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seed, Object... args) {
        return loadNode(seed, args);
    }

    @Override
    public void readFrom(Request4 provider) {
        // All loading is delegated to loadNode with a fixed seed, and its result is discarded.
        this.loadNode(1877211, provider);
    }

}
