package stubs.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Routes.empty;
import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * Patient management (com.privalio.patientmanage): the doctor's patients (State.Doctor.patients, maps in
 * PatientListBean's shape plus the base-info fields) and groups (State.Doctor.groups, {tagKey, tagName}),
 * group members, message templates, sent messages, rights on patients, remarks, consult orders, consult times and prices.
 * Both the newer screens and the older ones (com.evdevik.patient) call these paths.
 */
public final class PmRoutes {
    private static final String API = "/oh/api/doctor";

    private final Backend backend;
    /** group tagKey -> userIds */
    public final Map<String, Set<String>> members = new HashMap<>();
    /** templates {templateId, title, content, top} per doctor userId */
    public final Map<String, List<Map<String, Object>>> templates = new HashMap<>();
    /**
     * bulk sends {gmtCreate, content, receiverUserNames, receiverIds, patientSource, templateId, doctorUserId} and
     * reminders {gmtCreate, content, userId, templateId}, newest first
     */
    public final List<Map<String, Object>> bulkSent = new ArrayList<>();
    public final List<Map<String, Object>> reminders = new ArrayList<>();
    /** AI consult report applications {reportId, patientId, cancerId, doctorUserId} */
    public final List<Map<String, Object>> reports = new ArrayList<>();
    /** the doctor's rights on a patient by patient userId (no entry: none, and the app opens the chat instead of the detail) */
    public final Map<String, Map<String, Object>> policies = new HashMap<>();
    /** by patient userId: the course-of-disease entries of the record (PatientRecordBean's shape) */
    public final Map<String, List<Map<String, Object>>> records = new HashMap<>();
    /** by patient userId: record tags made on the web pages {id, organCode, date, tagType, tagInfoList} */
    public final Map<String, List<Map<String, Object>>> mrTags = new HashMap<>();
    /** by patient userId: the treatment groups the patient is in {organCode, organName} */
    public final Map<String, List<Map<String, Object>>> orgs = new HashMap<>();
    /** consult orders (PatientMediaBean's shape) by serviceOrderId */
    public final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();

    private PmRoutes(Backend backend) {
        this.backend = backend;
    }

    /** The area's state of a running backend (for tests and whoever drives the app). */
    public static PmRoutes of(Backend backend) {
        return INSTANCES.get(backend);
    }

    private static final Map<Backend, PmRoutes> INSTANCES = new HashMap<>();

    static void add(Backend backend) {
        PmRoutes pm = new PmRoutes(backend);
        INSTANCES.put(backend, pm);
        pm.routes();
    }

    /** A patient who followed the doctor (the patient app's part): a row of the doctor's list. */
    public synchronized Map<String, Object> addPatient(State.Doctor doctor, String name, String phone) {
        Map<String, Object> p = map("userId", "p" + phone, "name", name, "showName", name, "phone", phone, "sex", "F",
                "age", "50", "myPatient", true, "isFollowing", true, "hasBaseInfo", true, "mrRemark", "");
        doctor.patients.add(p);
        policies.put("p" + phone, map("*", "*"));
        return p;
    }

    /** A phone or video consult ("电话咨询" / "视频咨询") a patient bought from the doctor (the patient app's part): waits for the doctor. */
    public synchronized Map<String, Object> addOrder(State.Doctor doctor, Map<String, Object> patient, String serviceName, String request) {
        String id = "o" + backend.state.newId();
        Map<String, Object> base = map("serviceOrderId", id, "serviceName", serviceName,
                "serviceType", "电话咨询".equals(serviceName) ? "phone_consultation" : "video_consultation",
                "orderStatus", "WAIT_ACCEPT", "orderStatusDesc", "待接诊", "gmtStart", State.now(), "doctorUserId", doctor.userId,
                "bizData", map("req_form_record_id", id));
        Map<String, Object> order = map("serviceOrderBaseInfo", base, "request", request, "payInfo", map("productPrice", 0),
                "guideInfo", map("gmtCountdown", in(24 * 60)), "patientInfo", map("userId", patient.get("userId"), "name", patient.get("name"),
                        "phone", patient.get("phone"), "gender", patient.get("sex"), "age", 50, "hasBaseInfo", true));
        orders.put(id, order);
        return order;
    }

    /** the time this many minutes from now, as the order times are written */
    private static String in(int minutes) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(System.currentTimeMillis() + minutes * 60_000L));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> order(Backend.Request r, String... from) throws Backend.Failure {
        String me = me(backend, r).userId;
        Map<String, Object> order = orders.get(r.param("serviceOrderId"));
        Map<String, Object> base = order == null ? null : (Map<String, Object>) order.get("serviceOrderBaseInfo");
        if (base == null || !me.equals(base.get("doctorUserId"))) {
            throw new Backend.Failure("ERROR", "订单不存在");
        }
        if (from.length > 0 && !List.of(from).contains(base.get("orderStatus"))) {
            throw new Backend.Failure("ERROR", "订单状态已变更");
        }
        return base;
    }

    private static Object status(Map<String, Object> base, String status, String desc) {
        base.put("orderStatus", status);
        base.put("orderStatusDesc", desc);
        if (status.equals("FINISH") || status.equals("CANCEL")) {
            base.put("gmtFinish", State.now());
        }
        return true;
    }

    Map<String, Object> patient(State.Doctor doctor, String userId) throws Backend.Failure {
        for (Map<String, Object> p : doctor.patients) {
            if (p.get("userId").equals(userId)) {
                return p;
            }
        }
        throw new Backend.Failure("ERROR", "患者不存在");
    }

    private List<Map<String, Object>> inGroup(State.Doctor doctor, String tagKey) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> p : doctor.patients) {
            if (members.getOrDefault(tagKey, Set.of()).contains(p.get("userId"))) {
                list.add(p);
            }
        }
        return list;
    }

    private List<Map<String, Object>> groupsOf(State.Doctor doctor, String userId) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> g : doctor.groups) {
            if (members.getOrDefault((String) g.get("tagKey"), Set.of()).contains(userId)) {
                list.add(g);
            }
        }
        return list;
    }

    /** Group rows {key, name, count}: the doctor's groups, or the patients by cancer type or by stage. */
    private List<Object> sections(State.Doctor doctor, String field) {
        List<Object> list = new ArrayList<>();
        if ("USER_TAG".equals(field)) {
            for (Map<String, Object> g : doctor.groups) {
                list.add(map("key", g.get("tagKey"), "name", g.get("tagName"),
                        "count", String.valueOf(inGroup(doctor, (String) g.get("tagKey")).size())));
            }
            return list;
        }
        boolean cancer = "CANCER_TYPE_ID".equals(field);
        Map<Object, Object[]> by = new LinkedHashMap<>();
        for (Map<String, Object> p : doctor.patients) {
            Object key = p.get(cancer ? "cancerTypeId" : "mrStep");
            if (key != null) {
                by.computeIfAbsent(key, k -> new Object[]{p.get(cancer ? "cancerTypeName" : "mrStepDesc"), 0})[1] =
                        (Integer) by.get(key)[1] + 1;
            }
        }
        by.forEach((key, row) -> list.add(map("key", String.valueOf(key), "name", row[0], "count", String.valueOf(row[1]))));
        return list;
    }

    private void routes() {
        orderRoutes();
        // PM2 lists: all patients, or one group's (userTag), or by keyword
        backend.route(API + "/patient/selectPatientsV3", r -> {
            State.Doctor doctor = me(backend, r);
            List<Map<String, Object>> list = new ArrayList<>();
            String tag = r.param("userTag");
            String key = r.param("searchKey");
            for (Map<String, Object> p : empty(tag) ? doctor.patients : inGroup(doctor, tag)) {
                if ((empty(key) || ((String) p.get("name")).contains(key))
                        && (empty(r.param("cancerTypeId")) || r.param("cancerTypeId").equals(p.get("cancerTypeId")))
                        && (empty(r.param("mrStep")) || r.param("mrStep").equals(p.get("mrStep")))) {
                    Map<String, Object> row = new LinkedHashMap<>(p);
                    row.put("tagList", groupsOf(doctor, (String) p.get("userId")));
                    list.add(row);
                }
            }
            return Routes.page(list, r);
        });
        // groups by tag (the doctor's), by cancer type and by stage (from the patients' records);
        // with no fieldEnum all three sections (the group management page)
        backend.route(API + "/org/patient/mng/tagAndGroup", r -> {
            State.Doctor doctor = me(backend, r);
            String field = r.param("fieldEnum");
            if (!empty(field)) {
                return List.of(map("list", sections(doctor, field)));
            }
            return List.of(map("type", "mrStep", "list", sections(doctor, "MR_STEP")),
                    map("type", "cancerType", "list", sections(doctor, "CANCER_TYPE_ID")),
                    map("type", "tag", "list", sections(doctor, "USER_TAG")));
        });
        backend.route(API + "/invite/deleteRelationShip", r -> {
            State.Doctor doctor = me(backend, r);
            doctor.patients.remove(patient(doctor, r.param("userId")));
            return true;
        });
        // PM6 detail / PM7 base info
        backend.route(API + "/policy/role/patientPolicy", r -> {
            me(backend, r);
            return policies.getOrDefault(r.param("patientId"), map());
        });
        // the AI consult tab: no AI reports are kept
        backend.route(API + "/org/patient/mng/getPatientReportTab", r -> {
            patient(me(backend, r), r.param("patientUserId"));
            return false;
        });
        backend.route(API + "/patient/queryBaseInfo", r -> patient(me(backend, r), r.param("userId")));
        backend.route(API + "/patient/updateBaseInfo", r -> {
            Map<String, Object> p = patient(me(backend, r), r.param("userId"));
            r.json.getAsJsonObject().entrySet().forEach(e -> {
                if (!e.getValue().isJsonNull() && e.getValue().isJsonPrimitive()) {
                    p.put(e.getKey(), e.getValue().getAsString());
                }
            });
            return true;
        });
        // the pickers of the base-info page: the PS scores (seed) and the stages of a cancer type (none kept)
        backend.route(API + "/digital/treat/patient/queryPs", r -> List.of("0", "1", "2", "3", "4"));
        backend.route(API + "/digital/treat/patient/mrStep", r -> new ArrayList<>());
        // the detail's header (PatientListBean): the remark as "remark", the patient's groups as "tagList"
        backend.route(API + "/patient/detail/queryByUserId/v2", r -> {
            State.Doctor doctor = me(backend, r);
            Map<String, Object> row = new LinkedHashMap<>(patient(doctor, r.param("userId")));
            row.put("remark", row.get("mrRemark"));
            row.put("tagList", groupsOf(doctor, r.param("userId")));
            return row;
        });
        backend.route(API + "/remark/save", r -> {
            patient(me(backend, r), r.param("patientUserId")).put("mrRemark", r.param("paramValue"));
            return true;
        });
        backend.route(API + "/remark/queryByUserId", r -> patient(me(backend, r), r.param("patientUserId")).get("mrRemark"));

        // PM8-PM10, PM12 the record popup: its tabs, the record summary with the reminder, the course of disease, the tags
        backend.route(API + "/advice/queryAppMrTabRight", r -> {
            String id = patient(me(backend, r), r.param("patientId")).get("userId").toString();
            boolean supervisor = "*".equals(policies.getOrDefault(id, map()).get("*"));
            return map("picAssistRight", supervisor, "mrTagRight", !orgs.getOrDefault(id, List.of()).isEmpty(), "treatmentCard", false);
        });
        backend.route(API + "/advice/queryMrFullByUserId", r -> {
            Map<String, Object> p = patient(me(backend, r), r.param("userId"));
            int n = records.getOrDefault(r.param("userId"), List.of()).size();
            return map("mrStateCode", n == 0 ? "WAIT_UPLOAD" : "UPLOADED", "summary", n == 0 ? "患者尚未上传病历,可提醒患者上传" : "已上传" + n + "份病历",
                    "notifyBtn", !Boolean.TRUE.equals(p.get("mrReminded")), "notifyTpl", "请您尽快上传病历资料，方便医生了解您的病情");
        });
        backend.route(API + "/advice/mrfull/btnClicked", r -> {
            patient(me(backend, r), r.param("userId")).put("mrReminded", true);
            return true;
        });
        backend.route(API + "/advice/v2/queryCourseDisease", r -> {
            patient(me(backend, r), r.param("userId"));
            return Routes.page(records.getOrDefault(r.param("userId"), List.of()), r);
        });
        backend.route(API + "/advice/queryMrTagOrgList", r -> {
            patient(me(backend, r), r.param("patientId"));
            return orgs.getOrDefault(r.param("patientId"), List.of());
        });
        backend.route(API + "/patient/mr/tag/queryMrTagList", r -> {
            patient(me(backend, r), r.param("patientId"));
            List<Object> list = new ArrayList<>();
            mrTags.getOrDefault(r.param("patientId"), List.of()).stream()
                    .filter(t -> empty(r.param("orgId")) || r.param("orgId").equals(t.get("organCode"))).forEach(list::add);
            return Routes.page(list, r);
        });
        backend.route(API + "/patient/mr/tag/deleteMrTag", r -> {
            me(backend, r);
            for (List<Map<String, Object>> tags : mrTags.values()) {
                if (tags.removeIf(t -> String.valueOf(t.get("id")).equals(r.param("mrTagId")))) {
                    return true;
                }
            }
            throw new Backend.Failure("ERROR", "标签不存在");
        });
        // PM4 an AI consult report may be asked for once the patient has a record (the code comes in data, the reason in msg)
        backend.route("/ai/api/doctor/report/app/check", r -> {
            patient(me(backend, r), r.param("patientUserId"));
            boolean none = records.getOrDefault(r.param("patientUserId"), List.of()).isEmpty();
            return new Backend.Raw("application/json;charset=UTF-8", new com.google.gson.Gson().toJson(map("code", "SUCCESS",
                    "msg", none ? "该患者暂无病历，无法申请AI会诊" : "成功", "data", none ? "NO_MR_FIND" : "SUCCESS"))
                    .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        });
        // PM4 / P2 applying for the report: kept; the doctor then fills in the application page
        backend.route("/ai/api/doctor/report/app/applyReport", r -> {
            State.Doctor doctor = me(backend, r);
            Map<String, Object> report = map("reportId", "r" + backend.state.newId(), "patientId",
                    patient(doctor, r.param("patientId")).get("userId"), "cancerId", r.param("cancerId"), "doctorUserId", doctor.userId);
            synchronized (this) {
                reports.add(report);
            }
            return map("reportId", report.get("reportId"), "verifyPermission", false);
        });
        // PM24 the patient's numbers (the one the patient signed up with is the main one, then any in "otherPhones")
        backend.route(API + "/patient/list/phone", r -> {
            Map<String, Object> p = patient(me(backend, r), r.param("userId"));
            List<Map<String, Object>> phones = new ArrayList<>(List.of(map("accountPhoneId", 1, "userId", p.get("userId"),
                    "phone", p.get("phone"), "isCheck", false, "accountType", 1)));
            for (Object other : (List<?>) p.getOrDefault("otherPhones", List.of())) {
                phones.add(map("accountPhoneId", phones.size() + 1, "userId", p.get("userId"), "phone", other, "isCheck", false, "accountType", 2));
            }
            return phones;
        });

        // PM13-15 groups
        backend.route(API + "/org/patient/mng/doctor/query", r -> new ArrayList<>(me(backend, r).groups));
        backend.route(API + "/org/patient/mng/doctor/queryUser", r -> groupsOf(me(backend, r), r.param("userId")));
        Backend.Handler saveGroup = r -> {
            State.Doctor doctor = me(backend, r);
            if (empty(r.param("tagName"))) {
                throw new Backend.Failure("ERROR", "分组名称不能为空");
            }
            for (Map<String, Object> g : doctor.groups) {
                if (g.get("tagKey").equals(r.param("tagKey"))) {
                    g.put("tagName", r.param("tagName"));
                    return map("tagKey", g.get("tagKey"));
                }
            }
            Map<String, Object> g = map("tagKey", "g" + backend.state.newId(), "tagName", r.param("tagName"));
            doctor.groups.add(g);
            return g;
        };
        backend.route(API + "/org/patient/mng/doctor/tag", saveGroup);
        backend.route(API + "/org/patient/mng/doctor/tag/v2", saveGroup);
        backend.route(API + "/org/patient/mng/doctor/tag/delete", r -> {
            me(backend, r).groups.removeIf(g -> g.get("tagKey").equals(r.param("tagKey")));
            members.remove(r.param("tagKey"));
            return true;
        });
        backend.route(API + "/org/patient/mng/user/tag", r -> member(r, List.of(r.param("userId")), true));
        backend.route(API + "/org/patient/mng/user/tag/delete", r -> member(r, List.of(r.param("userId")), false));
        backend.route(API + "/org/patient/mng/user/tag/addBatch", r -> member(r, Routes.strings(r, "userIds"), true));
        backend.route(API + "/org/patient/mng/user/tag/deleteBatch", r -> member(r, Routes.strings(r, "userIds"), false));
        backend.route(API + "/patient/selectPatientList", r -> Routes.page(DeptRoutes.recipients(backend, r), r));

        // PM16-18 messages and templates
        backend.route(API + "/notify/template/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>(templates(me(backend, r)));
            list.sort((a, b) -> Boolean.compare((Boolean) b.get("top"), (Boolean) a.get("top")));
            return list;
        });
        backend.route(API + "/notify/template/insert", r -> {
            List<Map<String, Object>> list = templates(me(backend, r));
            Map<String, Object> t = map("templateId", "t" + backend.state.newId(), "top", false);
            list.add(0, t);
            return text(r, t);
        });
        backend.route(API + "/notify/template/update", r -> text(r, template(r)));
        backend.route(API + "/notify/template/delete", r -> {
            templates(me(backend, r)).remove(template(r));
            return map();
        });
        backend.route(API + "/notify/template/top", r -> {
            Map<String, Object> t = template(r);
            t.put("top", !(Boolean) t.get("top"));
            return map();
        });
        // bulk sends: the newer screens give receiveUserIds, the older ones (batchSend) receiverPhone, a JSON array of userIds
        backend.route(API + "/message/notify/batchSendV2", r -> bulk(r, Routes.strings(r, "receiveUserIds")));
        backend.route(API + "/message/notify/batchSend", r -> bulk(r, receivers(r)));
        backend.route(API + "/message/notify/send", r -> {
            State.Doctor doctor = me(backend, r);
            List<String> ids = receivers(r);
            for (String id : ids) {
                patient(doctor, id);
            }
            for (String id : ids) {
                reminders.add(0, map("gmtCreate", State.now(), "content", content(r), "userId", id, "templateId", r.param("templateId")));
            }
            return true;
        });
        backend.route(API + "/message/notify/groupHis", r -> {
            String me = me(backend, r).userId;
            List<Object> list = new ArrayList<>();
            bulkSent.stream().filter(m -> me.equals(m.get("doctorUserId"))).forEach(list::add);
            return Routes.page(list, r);
        });
        backend.route(API + "/message/notify/his", r -> {
            me(backend, r);
            List<Object> list = new ArrayList<>();
            // one patient's: both apps send the patient's userId as "phone"
            reminders.stream().filter(m -> empty(r.param("phone")) || r.param("phone").equals(m.get("userId"))).forEach(list::add);
            return Routes.page(list, r);
        });
    }

    private void orderRoutes() {
        Map<String, List<String>> tabs = Map.of("pending", List.of("WAIT_ACCEPT", "WAIT_ACCEPT_NEVER_CONNECTED"),
                "processing", List.of("APPOINTMENT", "CONSULT_CONNECTED", "CONSULT_NEVER_CONNECTED"), "finished", List.of("FINISH", "CANCEL"));
        backend.route(API + "/service/order/list", r -> {
            String me = me(backend, r).userId;
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> o : orders.values()) {
                @SuppressWarnings("unchecked") Map<String, Object> base = (Map<String, Object>) o.get("serviceOrderBaseInfo");
                if (me.equals(base.get("doctorUserId")) && tabs.getOrDefault(r.param("status"), List.of()).contains(base.get("orderStatus"))) {
                    list.add(0, o);
                }
            }
            return Routes.page(list, r);
        });
        backend.route(API + "/service/order/detail", r -> {
            order(r);
            return orders.get(r.param("serviceOrderId"));
        });
        backend.route(API + "/service/order/req", r -> {
            Map<String, Object> o = orders.get(r.param("reqId"));
            me(backend, r);
            return o == null ? null : o.get("request");
        });
        backend.route(API + "/service/order/appoint", r -> {
            Map<String, Object> base = order(r, "WAIT_ACCEPT", "WAIT_ACCEPT_NEVER_CONNECTED", "APPOINTMENT", "CONSULT_NEVER_CONNECTED");
            @SuppressWarnings("unchecked") Map<String, Object> guide = (Map<String, Object>) orders.get(r.param("serviceOrderId")).get("guideInfo");
            guide.put("gmtStart", r.param("appointmentStartTime"));
            guide.put("gmtEnd", r.param("appointmentEndTime"));
            return status(base, "APPOINTMENT", "已预约");
        });
        backend.route(API + "/service/order/cancel", r -> status(order(r, "WAIT_ACCEPT", "WAIT_ACCEPT_NEVER_CONNECTED",
                "APPOINTMENT", "CONSULT_NEVER_CONNECTED"), "CANCEL", "已退诊"));
        backend.route(API + "/service/order/finish", r -> status(order(r, "CONSULT_CONNECTED"), "FINISH", "已完成"));
    }

    private Object member(Backend.Request r, List<String> userIds, boolean add) throws Backend.Failure {
        State.Doctor doctor = me(backend, r);
        if (doctor.groups.stream().noneMatch(g -> g.get("tagKey").equals(r.param("tagKey")))) {
            throw new Backend.Failure("ERROR", "分组不存在");
        }
        Set<String> set = members.computeIfAbsent(r.param("tagKey"), k -> new LinkedHashSet<>());
        for (String id : userIds) {
            patient(doctor, id);
            if (add) {
                set.add(id);
            } else {
                set.remove(id);
            }
        }
        return true;
    }

    private Object bulk(Backend.Request r, List<String> ids) throws Backend.Failure {
        State.Doctor doctor = me(backend, r);
        List<String> names = new ArrayList<>();
        for (String id : ids) {
            names.add((String) ("department".equals(r.param("patientSource")) ? DeptRoutes.of(backend).patient(doctor, id) : patient(doctor, id)).get("name"));
        }
        if (names.isEmpty()) {
            throw new Backend.Failure("ERROR", "请选择要发送的患者");
        }
        bulkSent.add(0, map("gmtCreate", State.now(), "content", content(r), "receiverUserNames", names, "receiverIds", ids,
                "patientSource", r.param("patientSource"), "templateId", r.param("templateId"), "doctorUserId", doctor.userId));
        return true;
    }

    /** receiverPhone: a JSON array of the patients' userIds */
    private static List<String> receivers(Backend.Request r) throws Backend.Failure {
        List<String> ids = empty(r.param("receiverPhone")) ? null : com.alibaba.fastjson.JSON.parseArray(r.param("receiverPhone"), String.class);
        if (ids == null || ids.isEmpty()) {
            throw new Backend.Failure("ERROR", "请选择要发送的患者");
        }
        return ids;
    }

    private static String content(Backend.Request r) throws Backend.Failure {
        if (empty(r.param("content"))) {
            throw new Backend.Failure("ERROR", "发送内容不能为空");
        }
        return r.param("content");
    }

    private List<Map<String, Object>> templates(State.Doctor doctor) {
        return templates.computeIfAbsent(doctor.userId, k -> new ArrayList<>());
    }

    private Map<String, Object> template(Backend.Request r) throws Backend.Failure {
        for (Map<String, Object> t : templates(me(backend, r))) {
            if (t.get("templateId").equals(r.param("templateId"))) {
                return t;
            }
        }
        throw new Backend.Failure("ERROR", "模版不存在");
    }

    private static Object text(Backend.Request r, Map<String, Object> t) throws Backend.Failure {
        if (empty(r.param("title")) || empty(r.param("content"))) {
            throw new Backend.Failure("ERROR", "模版名称和内容不能为空");
        }
        t.put("title", r.param("title"));
        t.put("content", r.param("content"));
        return t;
    }
}
