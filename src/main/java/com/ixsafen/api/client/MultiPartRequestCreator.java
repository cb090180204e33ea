/*
 * Holds shared helpers that add parts to a multipart request being built in a ChainBuilder2. Each
 * helper passes a field key and value to the builder's dispatch and returns the builder cast back
 * to ChainBuilder2, so subclasses can chain them on one builder. The file helpers first build a
 * tBG body from the bytes or the File, together with a FormatSpec made from the MIME type string.
 * The metadata helpers first turn an object into a String through a fresh Context3.
 */
package com.ixsafen.api.client;

import app.ui.ChainBuilder2;
import app.ui.Context3;
import app.ui.FormatSpec;
import app.ui.nID;
import app.ui.tBG;

import com.ixsafen.api.client.data.DeviceInfo;
import com.ixsafen.api.client.data.PhotoUploadMetaData;

import java.io.File;

public abstract class MultiPartRequestCreator {
    public ChainBuilder2 setFormType(ChainBuilder2 builder) {
        return (ChainBuilder2) builder.dispatch(1922454, nID.kT);
    }

    /**
     * Writes the file name twice: once as the "name" value and once as the file name of the "file"
     * part that carries the byte body.
     */
    public ChainBuilder2 setFile(ChainBuilder2 builder, String fileName, String fileMimeType, byte[] fileContents) {
        tBG requestBody = (tBG) tBG.QzP(808317, (FormatSpec) FormatSpec.dispatchStatic(305855, fileMimeType), fileContents);
        return (ChainBuilder2) ((ChainBuilder2) builder.dispatch(917533, "name", fileName)).dispatch(1813220, "file", fileName, requestBody);
    }

    /**
     * Same as the byte-array overload, except the body is built from the File itself and both
     * names come from file.getName().
     */
    public ChainBuilder2 setFile(ChainBuilder2 builder, File file, String fileMimeType) {
        tBG requestBody = (tBG) tBG.QzP(1813229, file, (FormatSpec) FormatSpec.dispatchStatic(305855, fileMimeType));
        return (ChainBuilder2) ((ChainBuilder2) builder.dispatch(1594759, "name", file.getName())).dispatch(939380, "file", file.getName(), requestBody);
    }

    public ChainBuilder2 setSourceInfo(ChainBuilder2 builder, String sourceInfo) {
        return (ChainBuilder2) builder.dispatch(808303, "sdk_source", sourceInfo);
    }

    public ChainBuilder2 setSourceVersion(ChainBuilder2 builder, String sourceVersion) {
        return (ChainBuilder2) builder.dispatch(109231, "sdk_version", sourceVersion);
    }

    public ChainBuilder2 setDeviceInfo(ChainBuilder2 builder, DeviceInfo deviceInfo) {
        // Turns deviceInfo into a String via a new Context3 and stores it under "sdk_metadata",
        // the same key setPhotoMetadata uses.
        return (ChainBuilder2) builder.dispatch(720919, "sdk_metadata", (String) new Context3().dispatch(109245, deviceInfo));
    }

    public ChainBuilder2 setPhotoMetadata(ChainBuilder2 builder, PhotoUploadMetaData photoMetadata) {
        return (ChainBuilder2) builder.dispatch(43693, "sdk_metadata", (String) new Context3().dispatch(1354467, photoMetadata));
    }
}
