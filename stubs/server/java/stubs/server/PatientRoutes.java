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

    /** private-number bindings (P10): doctorPhone, patientUserId, privateNumber */
    public final List<Map<String, Object>> calls = new ArrayList<>();

    /** by doctor userId: the consultation settings (P11): open, startTime, endTime, consultMemo */
    public final Map<String, Map<String, Object>> consult = new HashMap<>();
    /** the services a doctor sets prices for (P12), as the server lists them: name, type, inUse */
    public final List<Map<String, Object>> priceTypes = new ArrayList<>(List.of(
            map("name", "图文咨询", "type", "graphic_consultation", "inUse", true),
            map("name", "电话咨询", "type", "phone_consultation", "inUse", true)));
    /** by doctor userId and service type: the prices by the patients' kind (mine, other): opened, price in fen */
    public final Map<String, Map<String, Object>> prices = new HashMap<>();
    /** the quick-reply categories (P23): desc, type */
    public final List<Map<String, Object>> replyTypes = new ArrayList<>(List.of(
            map("desc", "常用语", "type", "common"), map("desc", "复诊提醒", "type", "review")));
    /** by doctor userId: quick replies (P23): recordId, title, content, type */
    public final Map<String, List<Map<String, Object>>> replies = new HashMap<>();
    /** by patient userId: record photos uploaded in batches (P7, P22), newest first: uploadDate, solutionPicList */
    public final Map<String, List<Map<String, Object>>> recordPics = new HashMap<>();
    /** by cancerTypeId: the treatment plans the back office offers for it (P5; served by OldPatientRoutes) */
    public final Map<String, List<String>> treatments = new HashMap<>();
    /** review suggestions sent (P24, PM20): doctorUserId, userId, orgId, operate, advice, audioList, indicatorInfoIds */
    public final List<Map<String, Object>> suggestions = new ArrayList<>();
    /** questionnaires patients filled in (P25): userId, name, phone, questionnaireId, hisRecordId, title, answerTime, preAlarmLevel, preAlarmLevelDesc */
    public final List<Map<String, Object>> questionnaires = new ArrayList<>();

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

        // the patients to pick from for a mass message (P18; sending, templates and history are PmRoutes'; the department's, DeptRoutes')
        backend.route("/oh/api/doctor/patient/selectPatientPage", r -> Routes.page(DeptRoutes.recipients(backend, r), r));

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

        // consultation settings (P11): on with the default hours, or the hours picked; off; the instructions
        String center = "/oh/api/doctor/user/center/";
        backend.route(center + "queryConsultTime", r -> routes.consult(me(backend, r)));
        backend.route(center + "updateConsultTime", r -> {
            Map<String, Object> consult = routes.consult(me(backend, r));
            boolean byDefault = "true".equals(r.param("defaultTime"));
            synchronized (routes) {
                consult.put("startTime", byDefault ? "8:00" : text(r, "startTime", "请选择开始时间"));
                consult.put("endTime", byDefault ? "17:00" : text(r, "endTime", "请选择结束时间"));
                consult.put("consultTime", consult.get("startTime") + "-" + consult.get("endTime"));
                consult.put("open", true);
            }
            return null;
        });
        backend.route(center + "deleteConsultTime", r -> routes.consult(me(backend, r)).put("open", false));
        backend.route(center + "updateConsultMemo", r -> {
            String memo = r.param("consultMemo");
            if (memo != null && memo.length() > 60) {
                throw new Backend.Failure("PARAM_ERROR", "咨询说明不能超过60字");
            }
            return routes.consult(me(backend, r)).put("consultMemo", memo);
        });

        // service prices (P12), in fen, by service type and the patients' kind
        backend.route("/oh/api/doctor/service/config/types", r -> routes.priceTypes);
        backend.route("/oh/api/doctor/service/config/select", r -> routes.prices(me(backend, r), r.param("serviceType")));
        backend.route("/oh/api/doctor/service/config/save", r -> {
            Map<String, Object> prices = routes.prices(me(backend, r), text(r, "serviceType", "服务类型为空"));
            String userType = text(r, "userType", "患者类型为空");
            int price = Routes.number(r.param("price"), -1);
            boolean opened = "true".equals(r.param("opened"));
            if (opened && price <= 0) {
                throw new Backend.Failure("PARAM_ERROR", "服务价格为空");
            }
            synchronized (routes) {
                return prices.put(userType, map("serviceType", r.param("serviceType"), "userType", userType,
                        "opened", opened, "price", Math.max(price, 0), "authorized", true));
            }
        });

        // quick replies (P23): the categories and the doctor's replies in each
        backend.route("/oh/api/doctor/reply/queryMsgTemplateTypeList", r -> routes.replyTypes);
        backend.route("/oh/api/doctor/reply/queryMsgTemplateList", r -> {
            List<Object> list = new ArrayList<>();
            synchronized (routes) {
                for (Map<String, Object> reply : routes.of(routes.replies, me(backend, r))) {
                    if (reply.get("type").equals(r.param("type"))) {
                        list.add(reply);
                    }
                }
            }
            return list;
        });
        backend.route("/oh/api/doctor/reply/updateMsgTemplate", r -> {
            List<Map<String, Object>> list = routes.of(routes.replies, me(backend, r));
            Map<String, Object> reply = map("title", text(r, "title", "请输入标题"), "content", text(r, "content", "请输入内容"),
                    "type", text(r, "type", "请选择分类"));
            synchronized (routes) {
                if (r.param("recordId") != null) {
                    find(list, "recordId", r.param("recordId")).putAll(reply);
                } else {
                    reply.put("recordId", UUID.randomUUID().toString());
                    list.add(reply);
                }
            }
            return true;
        });
        backend.route("/oh/api/doctor/reply/deleteMsgTemplate", r -> {
            List<Map<String, Object>> list = routes.of(routes.replies, me(backend, r));
            synchronized (routes) {
                return list.remove(find(list, "recordId", r.param("recordId")));
            }
        });

        // the photos of one patient's case record (P7); its state and timeline are PmRoutes'
        backend.route("/oh/api/doctor/mr/pic/v2/queryHis", r -> {
            patient(me(backend, r), r.param("userId"));
            synchronized (routes) {
                return Routes.page(new ArrayList<>(routes.recordPics.getOrDefault(r.param("userId"), new ArrayList<>())), r);
            }
        });

        // record-upload history of one patient (P22)
        backend.route("/oh/api/doctor/mr/pic/v2/uploadHis", r -> {
            patient(me(backend, r), r.param("userId"));
            synchronized (routes) {
                return Routes.page(new ArrayList<>(routes.recordPics.getOrDefault(r.param("userId"), new ArrayList<>())), r);
            }
        });

        // consultations to-do (P13): the doctor's conversations (the older chat's) by state, following a patient, the fee switch
        String dialogue = "/oh/api/doctor/patient/dialogue/";
        backend.route(dialogue + "queryNewSessionListV2", r -> Routes.page(routes.sessions(backend, me(backend, r),
                "finish".equals(r.param("sessionStatus")) ? Boolean.FALSE : Boolean.TRUE, true), r));
        backend.route(dialogue + "queryNewSessionList", r -> Routes.page(routes.sessions(backend, me(backend, r), null,
                !"other".equals(r.param("type"))), r));
        backend.route(dialogue + "querySingle", r -> {
            for (Map<String, Object> session : routes.sessions(backend, me(backend, r), null, true)) {
                if (session.get("userId").equals(r.param("userId"))) {
                    return session;
                }
            }
            throw new Backend.Failure("NOT_FOUND", "不存在");
        });
        backend.route(dialogue + "queryUnReadCount", r -> {
            int onGoing = 0;
            for (Map<String, Object> session : routes.sessions(backend, me(backend, r), true, true)) {
                onGoing += (Integer) session.get("unReadSum");
            }
            return map("onGoing", onGoing, "finish", 0);
        });
        backend.route("/oh/api/doctor/trusteeship/queryTrusteeshipFee", r -> {
            for (Object price : routes.prices(me(backend, r), "graphic_consultation").values()) {
                if ((Boolean) ((Map<?, ?>) price).get("opened")) {
                    return map("isOpend", 1);
                }
            }
            return map("isOpend", 0);
        });

        // review suggestions on abnormal indicators (P24): a text advice or recordings, kept as sent
        backend.route("/oh/api/doctor/digital/treat/patient/indicatorWarn/operateV2", r -> {
            State.Doctor doctor = me(backend, r);
            String operate = text(r, "operate", "操作为空");
            if ("SEND_MESSAGE".equals(operate)) {
                text(r, "advice", "建议内容不能为空");
            }
            synchronized (routes) {
                routes.suggestions.add(map("doctorUserId", doctor.userId, "userId", text(r, "userId", "患者为空"),
                        "orgId", r.param("orgId"), "operate", operate, "advice", r.param("advice"), "audioList", r.param("audioList"),
                        "indicatorInfoIds", r.param("indicatorInfoIds")));
            }
            return true;
        });

        // adverse-reaction monitoring (P25): the patients who filled in questionnaires, and one patient's questionnaires
        backend.route("/oh/api/doctor/patient/immune/patient/patientListV2", r -> {
            State.Doctor doctor = me(backend, r);
            Map<Object, Map<String, Object>> byPatient = new java.util.LinkedHashMap<>();
            synchronized (routes) {
                for (Map<String, Object> q : routes.questionnaires) {
                    Map<String, Object> row = byPatient.computeIfAbsent(q.get("userId"), id -> map("userId", id,
                            "name", q.get("name"), "phone", q.get("phone"), "followDay", "1", "preAlarmLevel", 0,
                            "related", doctor.patients.stream().anyMatch(p -> id.equals(p.get("userId")))));
                    if ((Integer) q.get("preAlarmLevel") >= (Integer) row.get("preAlarmLevel")) {
                        row.put("preAlarmLevel", q.get("preAlarmLevel"));
                        row.put("preAlarmLevelDesc", q.get("preAlarmLevelDesc"));
                    }
                    row.put("lastFillTime", q.get("answerTime"));
                }
            }
            return Routes.page(new ArrayList<>(byPatient.values()), r);
        });
        backend.route("/oh/api/doctor/patient/questionnaire/patient/questionnaireList", r -> {
            me(backend, r);
            List<Object> list = new ArrayList<>();
            synchronized (routes) {
                for (Map<String, Object> q : routes.questionnaires) {
                    if (q.get("userId").equals(r.param("patientId"))) {
                        list.add(0, q);
                    }
                }
            }
            return Routes.page(list, r);
        });
    }

    /** A batch of record photos the patient or the doctor uploaded (the urls of the stored pictures). */
    public synchronized Map<String, Object> upload(String patientUserId, String uploaderType, String uploaderId, List<String> urls) {
        List<Object> pics = new ArrayList<>();
        for (String url : urls) {
            pics.add(map("picId", UUID.randomUUID().toString(), "photoUrl", url, "solutionUrl", map("100", url, "750", url),
                    "uploadUserType", uploaderType, "uploadUserId", uploaderId));
        }
        Map<String, Object> batch = map("uploadDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()),
                "solutionPicList", pics);
        recordPics.computeIfAbsent(patientUserId, k -> new ArrayList<>()).add(0, batch);
        return batch;
    }

    /** The doctor's consultations as session rows (ChatRoutes keeps the conversations). */
    private List<Map<String, Object>> sessions(Backend backend, State.Doctor doctor, Boolean ongoing, boolean mine) {
        return ChatRoutes.of(backend).sessions(doctor, ongoing, mine);
    }

    private synchronized Map<String, Object> consult(State.Doctor doctor) {
        return consult.computeIfAbsent(doctor.userId, k -> map("open", false));
    }

    private synchronized Map<String, Object> prices(State.Doctor doctor, String serviceType) {
        return prices.computeIfAbsent(doctor.userId + "/" + serviceType, k -> new HashMap<>());
    }
}
