package app.ui;

import java.util.Map;

public final class ByteCodecLoader {
    public final Logger28 decoder = new Logger28(GaloisField.qrCodeField256);

    private Object handleBytes(int i, Object... objArr) throws Throwable {
        Object obj = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                byte[] bArr = (byte[]) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                int[] iArr = new int[bArr.length];
                for (int i2 = 0; i2 < iArr.length; i2++) {
                    iArr[i2] = bArr[i2] & 255;
                }
                try {
                    this.decoder.dispatch(567997, iArr, bArr.length - intValue);
                    for (int i3 = 0; i3 < intValue; i3++) {
                        bArr[i3] = (byte) iArr[i3];
                    }
                    break;
                } catch (ValidationException e) {
                    throw (SilentException) SilentException.obtain(1157845);
                }
            case 2:
                BitMatrix bitMatrix = (BitMatrix) objArr[0];
                Map map = (Map) objArr[1];
                QrMatrixParser qrMatrixParser = new QrMatrixParser(bitMatrix);
                CheckedFailure firstFormatFailure = null;
                SilentException firstChecksumFailure = null;
                try {
                    obj = (DataRecord2) handleBytes(1966143, qrMatrixParser, map);
                    break;
                } catch (CheckedFailure e) {
                    firstFormatFailure = e;
                } catch (SilentException e) {
                    firstChecksumFailure = e;
                }
                // On a second failure, rethrow the first attempt's error.
                try {
                    qrMatrixParser.invoke(458772);
                    qrMatrixParser.invoke(1922455, true);
                    QrVersion retryVersion = (QrVersion) qrMatrixParser.invoke(786461);
                    ModeCode retryModeCode = (ModeCode) qrMatrixParser.invoke(611692);
                    qrMatrixParser.invoke(895688);
                    DataRecord2 dataRecord = (DataRecord2) handleBytes(1856913, qrMatrixParser, map);
                    obj = dataRecord;
                    dataRecord.dispatch(1638463, new ConditionalSwapper(true));
                    break;
                } catch (CheckedFailure | SilentException e) {
                    if (firstFormatFailure != null) {
                        throw firstFormatFailure;
                    }
                    throw firstChecksumFailure;
                }
            case 3:
                QrMatrixParser qrMatrixParser2 = (QrMatrixParser) objArr[0];
                Map map2 = (Map) objArr[1];
                QrVersion qrVersion = (QrVersion) qrMatrixParser2.invoke(568001);
                Annotation2 qrCodeErrorCorrectionLevel = (Annotation2) ((ModeCode) qrMatrixParser2.invoke(21850)).dispatch(633536);
                ShardSplitter[] qRCodeDataBlockArr = (ShardSplitter[]) ShardSplitter.distributeBytes(699076, ((byte[]) qrMatrixParser2.invoke(415077)), qrVersion, qrCodeErrorCorrectionLevel);
                int i4 = 0;
                for (ShardSplitter qRCodeDataBlock : qRCodeDataBlockArr) {
                    i4 += ((Integer) qRCodeDataBlock.dispatch(1747682)).intValue();
                }
                byte[] bArr2 = new byte[i4];
                int i6 = 0;
                for (ShardSplitter qRCodeDataBlock2 : qRCodeDataBlockArr) {
                    byte[] bArr3 = (byte[]) qRCodeDataBlock2.dispatch(305845);
                    int intValue2 = ((Integer) qRCodeDataBlock2.dispatch(1201532)).intValue();
                    dispatch(2097217, bArr3, Integer.valueOf(intValue2));
                    for (int i7 = 0; i7 < intValue2; i7++) {
                        bArr2[i6] = bArr3[i7];
                        i6++;
                    }
                }
                obj = (DataRecord2) CodeParser.parseStream(502460, bArr2, qrVersion, qrCodeErrorCorrectionLevel, map2);
                break;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        try {
            return handleBytes(i, objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x0) throws T {
        throw (T) x0;
    }
}
