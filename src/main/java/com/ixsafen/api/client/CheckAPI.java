package com.ixsafen.api.client;

import com.ixsafen.api.client.data.Applicant;
import com.ixsafen.api.client.data.Check;
import com.ixsafen.api.client.data.Report;

import java.util.List;

import retrofit2.Call;

import tt.ConstantProvider4;
import tt.RequestPayload;

public class CheckAPI {

    public final IxsafenService ixsafenService;

    public final MultipartCheckRequestCreator checkRequestCreator;

    public CheckAPI(IxsafenService ixsafenService, MultipartCheckRequestCreator checkRequestCreator) {
        this.ixsafenService = ixsafenService;
        this.checkRequestCreator = checkRequestCreator;
    }

    // Runs the operation selected by the remainder of the method code.
    private Object dispatchCheck(int method, Object... args) {
        Call<Check> call;
        switch (method % (0x775bed13 ^ ConstantProvider4.get())) {
            case 2 ^ 0x0:
                Applicant applicant = (Applicant) args[0];
                Check check = (Check) args[1];

                String applicantId = applicant.getId();
                String checkId = check.getId();

                call = ixsafenService.getCheck(applicantId, checkId);
                break;
            case 1:
                applicant = (Applicant) args[0];
                Check.Type type = (Check.Type) args[1];
                List<Report> reports = (List<Report>) args[2];

                applicantId = applicant.getId();
                RequestPayload requestBody = checkRequestCreator.createMultipartRequestBody(type, reports);

                call = ixsafenService.runCheck(applicantId, requestBody);
                break;
            default:
                return null;
        }
        return call;
    }

    public Object dispatch(int method, Object... args) {
        return dispatchCheck(method, args);
    }

    /**
     *
     * @param applicant An applicant with a MUST-BE-ACQUIRED ID (!)
     * @param type The check's type.
     * @param reports The reports to run in the check.
     * @return Check.
     */

    public Call<Check> createCheck(Applicant applicant, Check.Type type, List<Report> reports) {
        return (Call<Check>) dispatchCheck(1199353, applicant, type, reports);
    }

    /**
     *
     * @param applicant An applicant with a MUST-BE-ACQUIRED ID (!)
     * @param check Check.
     * @return Check.
     */

    public Call<Check> getCheckStatus(Applicant applicant, Check check) {
        return (Call<Check>) dispatchCheck(1495298, applicant, check);
    }
}
