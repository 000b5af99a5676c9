package stubs.server;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** What the backend stand-in keeps in memory while it runs. Methods that change it are synchronized. */
public final class State {

    /** A doctor's account, made at the first login of a phone number. */
    public static final class Doctor {
        public final String userId;
        /** the phone the doctor logs in with; a phone change (UserRoutes) binds a new one */
        public String phone;
        /** numeric id the video engine uses for this doctor */
        public final int agoraUid;
        public final String imUserSig = UUID.randomUUID().toString();
        /** the WeChat openId bound at a login with openId */
        public String openId;
        /** set when the doctor has still to fill the portrait page (nothing sets it here yet) */
        public boolean portraitPending;
        public final List<String> unreadMessages = new ArrayList<>();
        /** the doctor's patients and patient groups (later jobs add them) */
        public final List<Map<String, Object>> patients = new ArrayList<>();
        public final List<Map<String, Object>> groups = new ArrayList<>();

        Doctor(String userId, String phone, int agoraUid) {
            this.userId = userId;
            this.phone = phone;
            this.agoraUid = agoraUid;
        }
    }

    /** One certification (authenticateType 1) or filing (2) application: the fields the app sent, and its audit state. */
    public static final class Application {
        public final String bizId;
        public final String doctorUserId;
        public final String authenticateType;
        public final Map<String, Object> fields;
        public final String gmtCreate;
        /** "0" in review, "1" approved, "2" rejected, "3" recalled */
        public String tag = "0";
        public String gmtApprove;
        public String reason;

        Application(String bizId, String doctorUserId, String authenticateType, Map<String, Object> fields) {
            this.bizId = bizId;
            this.doctorUserId = doctorUserId;
            this.authenticateType = authenticateType;
            this.fields = fields;
            this.gmtCreate = now();
        }

        public String tagDesc() {
            switch (tag) {
                case "0": return "审核中";
                case "1": return "审核通过";
                case "2": return "审核未通过";
                default: return "已撤回";
            }
        }
    }

    /** An uploaded file, served back under its url. */
    public static final class StoredFile {
        public final String id;
        public final String name;
        public final String type;
        public final byte[] bytes;

        StoredFile(String id, String name, String type, byte[] bytes) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    // --- seeds: one clinic setup for the certification pickers and the start; everything else starts empty ---

    /** seed: regions (province code, name, then city code, name pairs) */
    public final Map<String, String[]> regions = new LinkedHashMap<>();
    /** seed: hospitals (hospitalId -> name, city code); a null city code is offered in every city */
    public final Map<String, String[]> hospitals = new LinkedHashMap<>();
    /** seed: the default departments (departmentId -> name) */
    public final Map<String, String> departments = new LinkedHashMap<>();
    /** seed: the professional titles */
    public final List<String> titles = new ArrayList<>();
    /** seed: the newest release published for the app: the build this project makes */
    public final Map<String, Object> release = new LinkedHashMap<>();
    /** seed: the version of the user protocol in force */
    public int protocolVersion = 1;
    /** seed: the video engine's app id of this clinic */
    public String agoraAppId = "stand-in-agora-app";
    /** seed: physician filing is offered */
    public boolean filingOpen = true;

    {
        regions.put("430000", new String[]{"湖南省", "430100", "长沙市", "430200", "株洲市"});
        regions.put("110000", new String[]{"北京市", "110100", "北京市"});
        hospitals.put("1001", new String[]{"中南大学湘雅医院", "430100"});
        hospitals.put("1002", new String[]{"湖南省肿瘤医院", "430100"});
        hospitals.put("1003", new String[]{"株洲市中心医院", "430200"});
        hospitals.put("1004", new String[]{"北京协和医院", "110100"});
        hospitals.put("1999", new String[]{"其他", null});
        departments.put("2001", "肿瘤内科");
        departments.put("2002", "放疗科");
        departments.put("2003", "胸外科");
        departments.put("2004", "普外科");
        departments.put("2999", "其他");
        titles.add("主任医师");
        titles.add("副主任医师");
        titles.add("主治医师");
        titles.add("住院医师");
        titles.add("其他");
        release.put("title", "版本更新");
        release.put("releaseNote", "");
        release.put("upgradeUrl", "");
        release.put("forceUpgrade", 0);
        release.put("newestVersion", "A1.5.0");
    }

    // --- state ---

    /** the last code sent to each phone */
    public final Map<String, String> codes = new HashMap<>();
    /** WeChat authorization codes not yet exchanged (code -> the WeChat user's openId) */
    public final Map<String, String> wechatCodes = new HashMap<>();
    public final Map<String, Doctor> doctorsByPhone = new LinkedHashMap<>();
    /** loginToken -> doctor */
    public final Map<String, Doctor> sessions = new HashMap<>();
    public final List<Application> applications = new ArrayList<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    /** crash logs sent by the app */
    public final List<String> logs = new ArrayList<>();
    /** analytics events uploaded by the app */
    public final List<String> events = new ArrayList<>();
    /** config values by configKey (tips, the marquee "domainName"...): none set */
    public final Map<String, String> configs = new HashMap<>();
    /** store-review flag by channel (examine mode hides the patient tab): none set */
    public final Map<String, Boolean> examine = new HashMap<>();
    /** the clinic's hospital-system (HIS) page, when it has one: none */
    public String hisPageUrl;
    /**
     * Content the back office publishes, by kind: "banner:<configKey>", "popup:<configKey>", "newsTags",
     * "articles:<tagKey>", "homeMenu", "mineMenu", "limitCodes", "statusConditions", "serviceConf": none published.
     */
    public final Map<String, List<Object>> content = new HashMap<>();

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    /** A fresh 6-digit code for the phone; it replaces the one sent before. */
    public synchronized String sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        // The code is only printed to the console. No text message reaches the phone, as one would
        // from the real backend's SMS route, so whoever drives the app reads the code here or asks
        // codeFor.
        System.out.println("[backend] code for " + phone + ": " + code);
        return code;
    }

    /** The code last sent to the phone, or null. */
    public synchronized String codeFor(String phone) {
        return codes.get(phone);
    }

    /** Checks the code (used once), finds or makes the doctor and opens a session; returns its token, or null when the code is wrong. */
    public synchronized String login(String phone, String code, String openId) {
        if (code == null || !code.equals(codes.get(phone))) {
            return null;
        }
        codes.remove(phone);
        Doctor doctor = doctorsByPhone.get(phone);
        if (doctor == null) {
            String id = newId();
            doctor = new Doctor(id, phone, Integer.parseInt(id));
            doctorsByPhone.put(phone, doctor);
        }
        if (openId != null && !openId.isEmpty()) {
            doctor.openId = openId;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, doctor);
        return token;
    }

    /** The code WeChat hands the app when its user (openId) allows the login; it is good for one exchange. */
    public synchronized String wechatAuthorize(String openId) {
        // The code is made here rather than issued by WeChat. Unlike a WeChat code, it never
        // expires; only the exchange in wechatOpenId uses it up.
        String code = UUID.randomUUID().toString().replace("-", "");
        wechatCodes.put(code, openId);
        return code;
    }

    /** Exchanges a WeChat code (used once) for its openId, or null when the code is unknown. */
    public synchronized String wechatOpenId(String code) {
        return code == null ? null : wechatCodes.remove(code);
    }

    /** Opens a session for the doctor bound to the openId; returns its token, or null when no doctor is bound. */
    public synchronized String loginByOpenId(String openId) {
        for (Doctor doctor : doctorsByPhone.values()) {
            if (openId.equals(doctor.openId)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, doctor);
                return token;
            }
        }
        return null;
    }

    public synchronized Doctor doctorByToken(String token) {
        return token == null ? null : sessions.get(token);
    }

    public synchronized void logout(String token) {
        sessions.remove(token);
    }

    public synchronized Application apply(Doctor doctor, String authenticateType, Map<String, Object> fields) {
        Application application = new Application(newId(), doctor.userId, authenticateType, fields);
        applications.add(application);
        return application;
    }

    /** The doctor's applications of a type, newest first. */
    public synchronized List<Application> applications(Doctor doctor, String authenticateType) {
        List<Application> list = new ArrayList<>();
        for (Application a : applications) {
            if (a.doctorUserId.equals(doctor.userId) && a.authenticateType.equals(authenticateType)) {
                list.add(0, a);
            }
        }
        return list;
    }

    public synchronized Application application(Doctor doctor, String bizId) {
        for (Application a : applications) {
            if (a.doctorUserId.equals(doctor.userId) && a.bizId.equals(bizId)) {
                return a;
            }
        }
        return null;
    }

    /** The newest approved application of a type, or null. */
    public synchronized Application approved(Doctor doctor, String authenticateType) {
        for (Application a : applications(doctor, authenticateType)) {
            if ("1".equals(a.tag)) {
                return a;
            }
        }
        return null;
    }

    public synchronized void recall(Application application) {
        application.tag = "3";
    }

    /** The audit of an application in review (the part of the back office; for tests and whoever drives the app). */
    public synchronized void review(String bizId, boolean approve, String reason) {
        for (Application a : applications) {
            if (a.bizId.equals(bizId) && "0".equals(a.tag)) {
                a.tag = approve ? "1" : "2";
                a.reason = reason;
                a.gmtApprove = now();
            }
        }
    }

    public synchronized StoredFile store(String name, String type, byte[] bytes) {
        StoredFile file = new StoredFile(newId(), name, type, bytes);
        files.put(file.id, file);
        return file;
    }

    public synchronized List<Object> content(String kind) {
        return new ArrayList<>(content.getOrDefault(kind, new ArrayList<>()));
    }

    public synchronized void log(String text) {
        logs.add(text);
    }

    public synchronized void event(String text) {
        events.add(text);
    }
}
