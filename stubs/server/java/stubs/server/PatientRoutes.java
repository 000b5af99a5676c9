package stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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
    /** the frame config's limit in ms: the app reports calls slower than this as faults (EX1) */
    public int httpTime = 30000;
    /** the frame config's switch: true has the app report taps to analytics (EV2), off as the app's own default */
    public boolean sendClickEvent = false;

    /** by doctor userId: message templates (templateId, title, content, top), pinned first */
    public final Map<String, List<Map<String, Object>>> templates = new HashMap<>();
    /** by doctor userId: messages sent to patients (receiverIds, content, templateId, patientSource, gmtCreate) */
    public final Map<String, List<Map<String, Object>>> messages = new HashMap<>();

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

    private synchronized List<Map<String, Object>> of(Map<String, List<Map<String, Object>>> all, State.Doctor doctor) {
        return all.computeIfAbsent(doctor.userId, k -> new ArrayList<>());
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
                "isUseNewAgora", true, "httpTime", routes.httpTime, "isUsePatientManage", routes.usePatientManage,
                "isSendClickEvent", routes.sendClickEvent, "isUserNewEvent", true, "isUrlFormat", true, "isUseFlutter", false))
                .getBytes(java.nio.charset.StandardCharsets.UTF_8)));

        // message templates (P19) and the template picker (P18)
        backend.route("/oh/api/doctor/notify/template/list", r -> {
            List<Map<String, Object>> list = routes.of(routes.templates, me(backend, r));
            synchronized (routes) {
                List<Map<String, Object>> sorted = new ArrayList<>(list);
                sorted.sort((a, b) -> Boolean.compare((Boolean) b.get("top"), (Boolean) a.get("top")));
                return sorted;
            }
        });
        backend.route("/oh/api/doctor/notify/template/insert", r -> {
            List<Map<String, Object>> list = routes.of(routes.templates, me(backend, r));
            Map<String, Object> template = map("templateId", UUID.randomUUID().toString(),
                    "title", text(r, "title", "模版名称不能为空"), "content", text(r, "content", "模版内容不能为空"), "top", false);
            synchronized (routes) {
                list.add(template);
            }
            return null;
        });
        backend.route("/oh/api/doctor/notify/template/update", r -> {
            List<Map<String, Object>> list = routes.of(routes.templates, me(backend, r));
            synchronized (routes) {
                Map<String, Object> template = find(list, "templateId", r.param("templateId"));
                template.put("title", text(r, "title", "模版名称不能为空"));
                template.put("content", text(r, "content", "模版内容不能为空"));
            }
            return null;
        });
        backend.route("/oh/api/doctor/notify/template/top", r -> {
            List<Map<String, Object>> list = routes.of(routes.templates, me(backend, r));
            synchronized (routes) {
                Map<String, Object> template = find(list, "templateId", r.param("templateId"));
                list.forEach(t -> t.put("top", false));
                template.put("top", true);
            }
            return null;
        });
        backend.route("/oh/api/doctor/notify/template/delete", r -> {
            List<Map<String, Object>> list = routes.of(routes.templates, me(backend, r));
            synchronized (routes) {
                list.remove(find(list, "templateId", r.param("templateId")));
            }
            return null;
        });

        // reminders and mass messages (P18), their history (P20, P21), the patients to pick from
        backend.route("/oh/api/doctor/message/notify/send", r -> routes.send(backend, r, "single"));
        backend.route("/oh/api/doctor/message/notify/batchSend", r -> routes.send(backend, r, r.param("patientSource")));
        backend.route("/oh/api/doctor/message/notify/groupHis", r -> {
            State.Doctor doctor = me(backend, r);
            List<Object> list = new ArrayList<>();
            synchronized (routes) {
                for (Map<String, Object> message : routes.of(routes.messages, doctor)) {
                    if (!"single".equals(message.get("patientSource"))) {
                        List<String> names = new ArrayList<>();
                        for (Object id : (List<?>) message.get("receiverIds")) {
                            names.add(String.valueOf(patient(doctor, (String) id).get("showName")));
                        }
                        list.add(0, map("gmtCreate", message.get("gmtCreate"), "content", message.get("content"),
                                "receiverUserNames", names));
                    }
                }
            }
            return Routes.page(list, r);
        });
        backend.route("/oh/api/doctor/patient/selectPatientPage", r -> Routes.page(me(backend, r).patients, r));

        // unbinding a patient (P2)
        backend.route("/oh/api/doctor/invite/deleteRelationShip", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (routes) {
                doctor.patients.remove(patient(doctor, r.param("userId")));
            }
            return null;
        });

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

        // the doctor's groups (the list is AppRoutes' doctor/query) and a patient's groups (P16, P17)
        backend.route("/oh/api/doctor/org/patient/mng/doctor/tag", r -> {
            State.Doctor doctor = me(backend, r);
            String name = text(r, "tagName", "请输入分组名称");
            synchronized (routes) {
                if (r.param("tagKey") != null) {
                    find(doctor.groups, "tagKey", r.param("tagKey")).put("tagName", name);
                } else {
                    doctor.groups.add(map("tagKey", UUID.randomUUID().toString(), "tagName", name));
                }
            }
            return null;
        });
        backend.route("/oh/api/doctor/org/patient/mng/doctor/queryUser", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (routes) {
                return new ArrayList<>(tags(patient(doctor, r.param("userId"))));
            }
        });
        backend.route("/oh/api/doctor/org/patient/mng/user/tag", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (routes) {
                Map<String, Object> group = find(doctor.groups, "tagKey", r.param("tagKey"));
                List<Map<String, Object>> tags = tags(patient(doctor, r.param("userId")));
                tags.removeIf(t -> t.get("tagKey").equals(group.get("tagKey")));
                tags.add(map("tagKey", group.get("tagKey"), "tagName", group.get("tagName")));
            }
            return null;
        });
        backend.route("/oh/api/doctor/org/patient/mng/user/tag/delete", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (routes) {
                tags(patient(doctor, r.param("userId"))).removeIf(t -> t.get("tagKey").equals(r.param("tagKey")));
            }
            return null;
        });
    }

    /** a patient's groups, kept in the patient's list entry as the list shows them */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> tags(Map<String, Object> patient) {
        return (List<Map<String, Object>>) patient.computeIfAbsent("tagList", k -> new ArrayList<>());
    }

    private Object send(Backend backend, Backend.Request r, String source) throws Backend.Failure {
        State.Doctor doctor = me(backend, r);
        List<String> ids = new ArrayList<>(com.alibaba.fastjson.JSON.parseArray(text(r, "receiverPhone", "请选择要发送的患者"), String.class));
        if (ids.isEmpty()) {
            throw new Backend.Failure("PARAM_ERROR", "请选择要发送的患者");
        }
        for (String id : ids) {
            patient(doctor, id);
        }
        Map<String, Object> message = map("receiverIds", ids, "content", text(r, "content", "发送内容不能为空"),
                "templateId", r.param("templateId"), "patientSource", source,
                "gmtCreate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        synchronized (this) {
            of(messages, doctor).add(message);
        }
        return null;
    }
}
