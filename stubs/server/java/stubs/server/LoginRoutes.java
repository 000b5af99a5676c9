package stubs.server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Routes.empty;
import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/** Login (L1-L3), the logged-in doctor's profile, and certification (L4-L7). */
final class LoginRoutes {
    private LoginRoutes() {
    }

    /** Fields of an application that the app reads back under the name it sent them. */
    private static final String[] SAME_NAME = {"name", "phone", "hospitaladdressCode", "hospitaladdress", "hospital",
            "hospitalId", "department", "departmentId", "jobTitleCode", "idCardFrontUrl", "idCardBackUrl",
            "qualificationUrlList", "qualificationNo", "certificateAvatarUrlList", "certificateAvatarNo", "cardImgUrlList",
            "professionalQualificationUrlList", "professionalQualificationNo", "whiteCertificateUrl"};

    static void add(Backend backend) {
        State state = backend.state;

        backend.route("/oh/api/doctor/sendAuthCode", r -> {
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Backend.Failure("PHONE_ERROR", "请输入正确的手机号");
            }
            state.sendCode(phone);
            return null;
        });
        backend.route("/oh/api/doctor/login", r -> {
            String phone = r.param("phone");
            String token = state.login(phone, r.param("authCode"), r.param("openId"));
            if (token == null) {
                throw new Backend.Failure("AUTH_CODE_ERROR", "验证码错误");
            }
            State.Doctor doctor = state.doctorByToken(token);
            return map("userId", doctor.userId, "userName", field(state.approved(doctor, "1"), "name"), "token", token,
                    "phone", doctor.phone, "special", "false");
        });
        // a WeChat user bound to a doctor logs in; another gets back the openId, to bind a phone with (login with openId)
        backend.route("/oh/api/login/doctor/wechat/login", r -> {
            String openId = state.wechatOpenId(r.param("code"));
            if (openId == null) {
                throw new Backend.Failure("WECHAT_CODE_ERROR", "微信授权已失效，请重新授权");
            }
            String token = state.loginByOpenId(openId);
            if (token == null) {
                return map("openId", openId);
            }
            State.Doctor doctor = state.doctorByToken(token);
            return map("userId", doctor.userId, "userName", field(state.approved(doctor, "1"), "name"), "token", token,
                    "phone", doctor.phone, "special", "false");
        });
        backend.route("/oh/api/doctor/logout", r -> {
            state.logout(r.headers.get("logintoken"));
            return null;
        });

        // the doctor's profile (UserBean), also the auth info the app caches
        backend.route("/oh/api/doctor/user/auth/getAuthInfoV2", r -> profile(state, me(backend, r)));
        backend.route("/oh/api/doctor/selectDoctorRole", r -> {
            List<String> roles = new ArrayList<>();
            roles.add("doctor");
            if (state.approved(me(backend, r), "1") != null) {
                roles.add("doctor_authentication");
            }
            return roles;
        });

        // certification: pickers (seeds)
        backend.route("/oh/api/doctor/addr/queryAddressTree", r -> {
            List<Object> provinces = new ArrayList<>();
            state.regions.forEach((code, row) -> {
                List<Object> cities = new ArrayList<>();
                for (int i = 1; i < row.length; i += 2) {
                    cities.add(map("name", row[i + 1], "code", row[i]));
                }
                provinces.add(map("name", row[0], "code", code, "child", cities));
            });
            return provinces;
        });
        backend.route("/oh/api/doctor/user/auth/titleList", r -> new ArrayList<>(state.titles));
        backend.route("/oh/api/doctor/hospital/searchHospital", r -> {
            String city = r.param("cityCode");
            String keyword = r.param("keyword");
            List<Object> found = new ArrayList<>();
            state.hospitals.forEach((id, row) -> {
                if ((row[1] == null || row[1].equals(city)) && (empty(keyword) || row[0].contains(keyword))) {
                    found.add(map("hospitalId", id, "hospitalName", row[0]));
                }
            });
            return Routes.page(found, r);
        });
        backend.route("/oh/api/doctor/hospital/searchDepartmentDefault", r -> {
            String keyword = r.param("departmentName");
            List<Object> found = new ArrayList<>();
            state.departments.forEach((id, name) -> {
                if (empty(keyword) || name.contains(keyword)) {
                    found.add(map("departmentId", id, "departmentName", name));
                }
            });
            return found;
        });

        // certification: checks, photos, applications
        backend.route("/oh/api/doctor/user/auth/certCheck", r -> {
            me(backend, r);
            if (empty(r.param("name"))) {
                throw new Backend.Failure("NAME_ERROR", "请输入真实姓名");
            }
            if (!idCardValid(r.param("idCard"))) {
                throw new Backend.Failure("ID_CARD_ERROR", "身份证号码有误，请核对后重新输入");
            }
            return true;
        });
        backend.route("/oh/api/doctor/attachment/uploadAuthPic", r -> {
            me(backend, r);
            return UserRoutes.of(backend).stored(r);
        });
        backend.route("/oh/api/doctor/user/auth/apply", r -> {
            State.Doctor doctor = me(backend, r);
            String type = r.param("authenticateType") == null ? "1" : r.param("authenticateType");
            for (State.Application a : state.applications(doctor, type)) {
                if ("0".equals(a.tag)) {
                    throw new Backend.Failure("APPLY_IN_REVIEW", "您的申请正在审核中，请勿重复提交");
                }
            }
            if (empty(r.param("name")) || empty(r.param("idCard"))) {
                throw new Backend.Failure("PARAM_ERROR", "请先填写姓名和身份证号");
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> fields = new Gson().fromJson(r.json, Map.class);
            // the region is the hospital's, when the app did not send one
            String[] hospital = state.hospitals.get(r.param("hospitalId"));
            if (empty(r.param("hospitaladdressCode")) && hospital != null && hospital[1] != null) {
                fields.put("hospitaladdressCode", hospital[1]);
                fields.put("hospitaladdress", regionName(state, hospital[1]));
            }
            fields.put("phone", doctor.phone);
            State.Application application = state.apply(doctor, type, fields);
            return map("bizId", application.bizId, "detial", "提交成功，我们将在2个工作日内完成审核，请耐心等待");
        });
        backend.route("/oh/api/doctor/user/auth/queryLatestRecord", r -> {
            State.Doctor doctor = me(backend, r);
            String type = r.param("authenticateType") == null ? "1" : r.param("authenticateType");
            State.Application application;
            if (!empty(r.param("bizId"))) {
                application = state.application(doctor, r.param("bizId"));
                if (application == null) {
                    throw new Backend.Failure("RECORD_NOT_FOUND", "未找到该申请记录");
                }
            } else {
                List<State.Application> list = state.applications(doctor, type);
                application = list.isEmpty() ? null : list.get(0);
            }
            // a first filing (type 2) starts from the doctor's approved certification: its profile and photos
            State.Application certified = "2".equals(type) ? state.approved(doctor, "1") : null;
            if (application == null && certified != null) {
                Map<String, Object> bean = latestRecord(doctor, certified);
                bean.keySet().removeAll(List.of("bizId", "gmtCreate", "authenticateTag", "authenticateTagDesc", "gmtApprove", "reason"));
                bean.put("firstSubmit", true);
                return bean;
            }
            if (application == null) {
                return map("cscoUser", false, "firstSubmit", true, "doctorUserId", doctor.userId, "phone", doctor.phone);
            }
            return latestRecord(doctor, application);
        });
        backend.route("/oh/api/doctor/user/auth/recallApply", r -> {
            State.Application application = state.application(me(backend, r), r.param("bizId"));
            if (application == null) {
                throw new Backend.Failure("RECORD_NOT_FOUND", "未找到该申请记录");
            }
            if (!"0".equals(application.tag)) {
                throw new Backend.Failure("RECALL_NOT_ALLOWED", "该申请不在审核中，无法撤回");
            }
            state.recall(application);
            return true;
        });
        backend.route("/oh/api/doctor/user/auth/applyList", r -> {
            List<Object> list = new ArrayList<>();
            for (State.Application a : state.applications(me(backend, r), r.param("authenticateType"))) {
                list.add(map("bizId", a.bizId, "gmtCreate", a.gmtCreate, "gmtApprove", a.gmtApprove, "reason", a.reason,
                        "authenticateTag", a.tag, "authenticateTagDesc", a.tagDesc()));
            }
            return list;
        });
    }

    /**
     * The doctor in UserBean's shape. The stand-in has one audit: an approved certification (type 1) makes the
     * doctor certified (certTag) and qualified (authTag); an approved filing (type 2) makes them filed.
     */
    static Map<String, Object> profile(State state, State.Doctor doctor) {
        State.Application certified = state.approved(doctor, "1");
        State.Application filed = state.approved(doctor, "2");
        String certDesc = certified != null ? "已认证" : inReview(state, doctor, "1") ? "审核中" : "未认证";
        int certTag = certified != null ? 1 : 0;
        return map("userId", doctor.userId, "phone", doctor.phone,
                "name", field(certified, "name"), "hospital", field(certified, "hospital"),
                "department", field(certified, "department"), "title", field(certified, "title"),
                "submitAuth", !state.applications(doctor, "1").isEmpty(), "showWxBtn", false,
                "certified", certTag, "certTag", certTag, "certTagDesc", certDesc,
                "authTag", certTag, "authTagDesc", certDesc,
                "switchFiling", state.filingOpen, "filingTag", filed != null ? 1 : 0,
                "filingTagDesc", filed != null ? "已备案" : inReview(state, doctor, "2") ? "审核中" : "未备案");
    }

    private static boolean inReview(State state, State.Doctor doctor, String type) {
        List<State.Application> list = state.applications(doctor, type);
        return !list.isEmpty() && "0".equals(list.get(0).tag);
    }

    private static String field(State.Application application, String name) {
        Object value = application == null ? null : application.fields.get(name);
        return value == null ? null : value.toString();
    }

    /** An application in LatestRecordBean's shape. */
    private static Map<String, Object> latestRecord(State.Doctor doctor, State.Application a) {
        Map<String, Object> bean = map("cscoUser", false, "firstSubmit", false, "doctorUserId", doctor.userId,
                "bizId", a.bizId, "gmtCreate", a.gmtCreate, "authenticateTag", a.tag, "authenticateTagDesc", a.tagDesc(),
                "gmtApprove", a.gmtApprove, "reason", a.reason);
        for (String name : SAME_NAME) {
            if (a.fields.get(name) != null) {
                bean.put(name, a.fields.get(name));
            }
        }
        String name = field(a, "name");
        String idCard = field(a, "idCard");
        bean.putAll(map("jobTitle", field(a, "title"), "idCardNo", idCard,
                "maskName", name == null || name.isEmpty() ? null : name.charAt(0) + "*".repeat(name.length() - 1),
                "maskIdCardNo", idCard == null || idCard.length() < 8 ? idCard
                        : idCard.substring(0, 4) + "*".repeat(idCard.length() - 8) + idCard.substring(idCard.length() - 4)));
        return bean;
    }

    private static String regionName(State state, String cityCode) {
        for (String[] row : state.regions.values()) {
            for (int i = 1; i < row.length; i += 2) {
                if (row[i].equals(cityCode)) {
                    return row[0] + row[i + 1];
                }
            }
        }
        return null;
    }

    /** An 18-character resident ID number with a right check character (GB 11643). */
    static boolean idCardValid(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
