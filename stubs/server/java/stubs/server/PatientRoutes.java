package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The older patient screens (com.evdevik.patient) and the app's frame config that selects them
 * (isUsePatientManage false) instead of the newer patient module.
 */
public final class PatientRoutes {
    private static final Map<Backend, PatientRoutes> BY_BACKEND = new WeakHashMap<>();

    /** the frame config's switch: true selects the newer patient module, as the app's own default does */
    public boolean usePatientManage = true;
    /** the frame config's switch: true selects the newer chat, as the app's own default does */
    public boolean chatNew = true;

    /** private-number bindings (P10): doctorPhone, patientUserId, privateNumber */
    public final List<Map<String, Object>> calls = new ArrayList<>();

    private PatientRoutes() {
    }

    /** The doctor of this phone, made ahead of the first login as that login would make it (for a test to give patients). */
    public static State.Doctor doctor(Backend backend, String phone) {
        synchronized (backend.state) {
            return backend.state.doctorsByPhone.computeIfAbsent(phone, p -> {
                String id = backend.state.newId();
                return new State.Doctor(id, p, Integer.parseInt(id));
            });
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> list, String key, String value)
            throws Backend.Failure {
        for (Map<String, Object> item : list) {
            if (String.valueOf(item.get(key)).equals(value)) {
                return item;
            }
        }
        throw new Backend.Failure("NOT_FOUND", "不存在");
    }

    private static String text(Backend.Request r, String name, String msg) throws Backend.Failure {
        String value = r.param(name);
        if (Routes.empty(value)) {
            throw new Backend.Failure("PARAM_ERROR", msg);
        }
        return value;
    }

    /** the doctor's patient (from the patient list) with this userId */
    static Map<String, Object> patient(State.Doctor doctor, String userId) throws Backend.Failure {
        return find(doctor.patients, "userId", userId);
    }

    /** The patient area's state of a running backend stand-in. */
    public static synchronized PatientRoutes of(Backend backend) {
        return BY_BACKEND.get(backend);
    }

    static void add(Backend backend) {
        PatientRoutes routes = new PatientRoutes();
        synchronized (PatientRoutes.class) {
            BY_BACKEND.put(backend, routes);
        }
        // the frame config (ConfigBean, read as it is, not in the envelope), on the app's fixed static host;
        // the other values are the app's own defaults
        backend.route("/front-release/html/F2022021619171926800004768.deploy.html", r -> new Backend.Raw(
                "application/json;charset=UTF-8", new com.google.gson.Gson().toJson(map("isChatNew", routes.chatNew,
                "isUseNewAgora", true, "httpTime", 30000, "isUsePatientManage", routes.usePatientManage,
                "isSendClickEvent", false, "isUserNewEvent", true, "isUrlFormat", true, "isUseFlutter", false))
                .getBytes(java.nio.charset.StandardCharsets.UTF_8)));

        // the patients to pick from for a mass message (P18; sending, templates and history are PmRoutes')
        backend.route("/oh/api/doctor/patient/selectPatientPage", r -> Routes.page(me(backend, r).patients, r));

        // a virtual phone call (P10): binds a private number between the doctor's call-back phone and the patient
        backend.route("/oh/api/doctor/voice/privateNumber/bind", r -> {
            State.Doctor doctor = me(backend, r);
            String phone = text(r, "doctorPhone", "请输入正确的手机号");
            if (!phone.matches("1\\d{10}")) {
                throw new Backend.Failure("PARAM_ERROR", "请输入正确的手机号");
            }
            patient(doctor, r.param("patientUserId"));
            synchronized (routes) {
                String number = String.format("170%08d", routes.calls.size() + 1);
                routes.calls.add(map("doctorPhone", phone, "patientUserId", r.param("patientUserId"), "privateNumber", number));
                return number;
            }
        });
    }
}
