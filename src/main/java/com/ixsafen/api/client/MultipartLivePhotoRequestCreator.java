/*
 * Builds the multipart body for a live photo upload. It runs the parent's helpers, plus an
 * advanced_validation flag, against one builder held in a field, then finishes that builder into a
 * tBG.
 */
package com.ixsafen.api.client;

import app.ui.ChainBuilder2;
import app.ui.nID;
import app.ui.tBG;

import com.ixsafen.api.client.data.DeviceInfo;

public class MultipartLivePhotoRequestCreator extends MultiPartRequestCreator {
    public ChainBuilder2 builder;

    /**
     * Convenience path that starts from a newly constructed ChainBuilder2.
     */
    public static MultipartLivePhotoRequestCreator newInstance() {
        return new MultipartLivePhotoRequestCreator(new ChainBuilder2());
    }

    public MultipartLivePhotoRequestCreator(ChainBuilder2 builder) {
        this.builder = builder;
    }

    public tBG createMultipartRequestBody(String fileName, String fileMimeType, boolean isAdvanced, byte[] fileContents, String sourceInfo, String sourceVersion, DeviceInfo deviceInfo) {
        // Parts are added in a fixed order: form type, file, validation flag, source, version,
        // then device info. The final dispatch returns the finished body.
        setFormType(this.builder);
        setFile(this.builder, fileName, fileMimeType, fileContents);
        setValidate(this.builder, isAdvanced);
        setSourceInfo(this.builder, sourceInfo);
        setSourceVersion(this.builder, sourceVersion);
        setDeviceInfo(this.builder, deviceInfo);
        return (nID) this.builder.dispatch(218465);
    }

    public final ChainBuilder2 setValidate(ChainBuilder2 builder, boolean isAdvanced) {
        // The boolean is sent as text, so true becomes "true" and false becomes "false".
        return (ChainBuilder2) builder.dispatch(21847, "advanced_validation", String.valueOf(isAdvanced));
    }
}
