/*
 * Sends an applicant-creation request through the injected Retrofit service. create hands a fixed
 * code and the applicant to dispatchCreate, which picks a branch by the code's remainder and
 * returns the service's unexecuted Call, or null when no branch matches.
 */
package com.ixsafen.api.client;

import com.ixsafen.api.client.data.Applicant;

import retrofit2.Call;

import tt.ConstantProvider4;

public class ApplicantAPI {

    public final IxsafenService ixsafenService;

    public ApplicantAPI(IxsafenService ixsafenService) {
        this.ixsafenService = ixsafenService;
    }

    // Runs the operation selected by the remainder of the method code.
    private Object dispatchCreate(int method, Object... args) {
        switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
            case 1 ^ 0x0:
                // args[0] must be an Applicant, or the cast throws.
                Applicant applicant = (Applicant) args[0];
                return ixsafenService.create(applicant);
        }
        return null;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchCreate(method, args);
    }

    public Call<Applicant> create(Applicant applicant) {
        return (Call<Applicant>) dispatchCreate(654193, applicant);
    }



}
