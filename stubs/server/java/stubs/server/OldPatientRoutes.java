package stubs.server;

import java.util.ArrayList;
import java.util.List;

import static stubs.server.Routes.me;

/**
 * The older patient screens' paths that no other area serves, on PatientRoutes' state: the treatment plans offered
 * for a cancer type (P5) and the record photos a doctor uploads (P7, listed with the patient's other batches).
 */
final class OldPatientRoutes {
    static void add(Backend backend) {
        PatientRoutes routes = PatientRoutes.of(backend);
        backend.route("/oh/api/doctor/digital/treat/patient/treatment", r -> {
            me(backend, r);
            synchronized (routes) {
                return new ArrayList<>(routes.treatments.getOrDefault(r.param("cancerTypeId"), List.of()));
            }
        });
        // a batch of record photos for one of the doctor's patients: every file part is stored and served
        backend.route("/oh/api/doctor/attachment/batchUploadListV3", r -> {
            State.Doctor doctor = me(backend, r);
            PatientRoutes.patient(doctor, r.param("patientId"));
            List<String> urls = new ArrayList<>();
            for (Object[] part : Routes.fileParts(r)) {
                urls.add(ChatRoutes.of(backend).serve((String) part[0], (String) part[1], (byte[]) part[2]));
            }
            if (urls.isEmpty()) {
                throw new Backend.Failure("FILE_EMPTY", "请选择文件");
            }
            return routes.upload(r.param("patientId"), r.param("origin"), doctor.userId, urls);
        });
    }
}
