package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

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
            for (Backend.Request one : parts(r)) {
                if (Routes.filePart(one) != null) {
                    urls.add((String) ChatRoutes.of(backend).upload(one).get("url"));
                }
            }
            if (urls.isEmpty()) {
                throw new Backend.Failure("FILE_EMPTY", "请选择文件");
            }
            return routes.upload(r.param("patientId"), r.param("origin"), doctor.userId, urls);
        });
    }

    /** The parts of a multipart body, each as a request of its own. */
    private static List<Backend.Request> parts(Backend.Request r) {
        String type = r.headers.getOrDefault("content-type", "");
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String[] chunks = new String(r.body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary));
        List<Backend.Request> parts = new ArrayList<>();
        for (int i = 1; i < chunks.length; i++) {
            Backend.Request one = new Backend.Request(r.method, r.path);
            one.headers.putAll(r.headers);
            one.body = (boundary + chunks[i] + boundary).getBytes(StandardCharsets.ISO_8859_1);
            parts.add(one);
        }
        return parts;
    }
}
