package stubs.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The consultation chats between the doctor and patients (com.privalio.base.chat, doctor side, and the older
 * com.evdevik.chat, which calls the same paths) and the IM group chats (com.base.im). The patient side is this class's public methods: a test (or a run)
 * starts a consultation and sends what the patient app would send; the doctor's app polls for it.
 */
public final class ChatRoutes {

    /** contentType of a voice message (ChatBean.TYPE_AUDIO) */
    private static final int VOICE = 11;
    private static final Map<Backend, ChatRoutes> ROUTES = Collections.synchronizedMap(new WeakHashMap<>());
    /** the chat state of the backend started last: the IM stand-in (one per process) reports to it */
    private static volatile ChatRoutes latest;
    private static boolean listening;
    /** the QingStor object store that voice messages are uploaded to (CH7): one per process, as the IM stand-in */
    private static HttpServer objectStore;

    /** One doctor–patient chat: the messages of all its consultations, oldest first. */
    static final class Conversation {
        final String patientUserId;
        final List<Map<String, Object>> messages = new ArrayList<>();
        /** messages changed (withdrawn) since the doctor's last poll */
        final List<Map<String, Object>> modified = new ArrayList<>();
        /** number of the current consultation (1 for the first) */
        int session;
        boolean active;
        /** talks left to the patient, and whether the doctor may give more */
        int remainAcFrequency;
        /** patient messages the doctor's screen has not fetched yet */
        int unread;

        Conversation(String patientUserId) {
            this.patientUserId = patientUserId;
        }
    }

    /** An IM group (MDT consultation room): its members and the messages the IM stand-in carried. */
    static final class Group {
        final String groupId;
        final String name;
        final String patientUserId;
        final List<Map<String, Object>> members = new ArrayList<>();
        /** records in HistoryPageRecordModel's shape, oldest first */
        final List<Map<String, Object>> messages = new ArrayList<>();
        /** the last msgKey each member has read */
        final Map<String, Long> readUpTo = new HashMap<>();
        boolean destroyed;

        Group(String groupId, String name, String patientUserId) {
            this.groupId = groupId;
            this.name = name;
            this.patientUserId = patientUserId;
        }
    }

    /** the chat input menu's entries by key: {show, canUse, content} */
    public final Map<String, Map<String, Object>> menus = new LinkedHashMap<>();
    /** the doctor's treatment groups: {orgId, fullName, hospitalName, departName, unDeterminedCount, logo} */
    public final List<Map<String, Object>> orgs = new ArrayList<>();

    private final Backend backend;
    private final Map<String, Conversation> conversations = new HashMap<>();
    private final Map<String, Group> groups = new HashMap<>();
    /** voice messages by audioId: the signed requestURI and authorization, then the uploaded file's url, and audioText */
    private final Map<String, Map<String, Object>> audios = new HashMap<>();
    private long nextId = 1000;

    private ChatRoutes(Backend backend) {
        this.backend = backend;
        // pictures, education and questionnaires; phone and video are not opened for this doctor
        for (String key : new String[]{"graphic", "phone", "video", "education", "questionnaire"}) {
            boolean open = !key.equals("phone") && !key.equals("video");
            menus.put(key, map("show", true, "canUse", open, "content", open ? "" : "该功能暂未开通"));
        }
    }

    /** The chat state of a backend. */
    public static ChatRoutes of(Backend backend) {
        return ROUTES.get(backend);
    }

    static void add(Backend backend) {
        ChatRoutes chat = new ChatRoutes(backend);
        ROUTES.put(backend, chat);
        String dialogue = "/oh/api/doctor/patient/dialogue";

        backend.route(dialogue + "/v2/queryNewSessionDetail", r -> chat.history(me(backend, r), r.param("userId"), r.param("msgId")));
        backend.route(dialogue + "/v2/queryNewMsg", r -> chat.newMessages(me(backend, r), r.param("userId"), r.param("msgId")));
        // the ongoing consultation, none when closed
        backend.route(dialogue + "/queryOngoingSession", r -> chat.conversation(me(backend, r), r.param("userId")).active
                ? map("userId", r.param("userId")) : null);
        // the close button shows while a consultation is going on
        backend.route(dialogue + "/v2/showClose", r -> chat.conversation(me(backend, r), r.param("userId")).active);
        backend.route(dialogue + "/v2/sendMsgToPatient", r -> chat.doctorSends(me(backend, r), r.param("userId"),
                Routes.number(r.param("contentType"), 1), r.param("content")));
        backend.route(dialogue + "/v2/sendRecordToPatient", r -> {
            int type = Routes.number(r.param("contentType"), 3);
            return chat.doctorSends(me(backend, r), r.param("userId"), type, type == VOICE ? chat.voice(r) : r.param("content"));
        });
        backend.route(dialogue + "/v2/openMultimediaRecord", r -> {
            me(backend, r);
            synchronized (chat) {
                for (Conversation c : chat.conversations.values()) {
                    Map<String, Object> m = find(c, r.param("msgId"));
                    if (m != null) {
                        m.put("opened", true);
                        return null;
                    }
                }
            }
            throw new Backend.Failure("MSG_NOT_FOUND", "消息不存在");
        });
        backend.route(dialogue + "/v2/withdrawRecord", r -> chat.withdraw(me(backend, r), r.param("msgId")));
        backend.route(dialogue + "/v2/closeDialogue", r -> {
            Conversation c = chat.conversation(me(backend, r), r.param("userId"));
            synchronized (chat) {
                if (!c.active) {
                    throw new Backend.Failure("DIALOGUE_CLOSED", "咨询已结束");
                }
                c.active = false;
            }
            return map();
        });
        backend.route(dialogue + "/v2/session/create", r -> {
            Conversation c = chat.conversation(me(backend, r), r.param("userId"));
            synchronized (chat) {
                if (!c.active) {
                    c.session++;
                    c.active = true;
                }
            }
            return map("showButton", true);
        });
        // whether the patient has left the doctor (then no new consultation can be opened)
        backend.route(dialogue + "/checkoutIsFollow", r -> patient(me(backend, r), r.param("userId")) == null);
        backend.route(dialogue + "/v2/checkBussEnableInConsult", r -> chat.conversation(me(backend, r), r.param("userId")).active
                ? "inquiry-" + r.param("userId") : null);
        backend.route(dialogue + "/v2/queryInquiryRecord", r -> "inquiry-" + chat.conversation(me(backend, r), r.param("userId")).patientUserId);
        backend.route("/oh/api/doctor/consult/doctor/giveAcFrequency", r -> {
            Conversation c = chat.conversation(me(backend, r), r.param("patientId"));
            synchronized (chat) {
                c.remainAcFrequency += 3;
                return c.remainAcFrequency;
            }
        });
        backend.route("/oh/api/doctor/consult/patient/getRemainInfo", r -> {
            Conversation c = chat.conversation(me(backend, r), r.param("patientId"));
            return map("remainAcFrequency", c.remainAcFrequency, "acFrequencySwitch", 1);
        });
        backend.route("/oh/api/doctor/patient/detail/queryByUserId", r -> chat.patient(me(backend, r), r.param("patientUserId")));
        backend.route("/oh/api/doctor/service/queryStatus", r -> {
            me(backend, r);
            synchronized (chat) {
                return new LinkedHashMap<>(chat.menus);
            }
        });
        backend.route("/oh/api/doctor/digital/user/doctor/orgInfo/list", r -> {
            me(backend, r);
            synchronized (chat) {
                return new ArrayList<>(chat.orgs);
            }
        });
        backend.route("/oh/api/doctor/service/order/patientOrderList", r -> {
            me(backend, r);
            return new ArrayList<>();
        });
        chat.addIm(backend);
        chat.addAudio(backend);
        backend.route("/ps/api/poseidon/emoji/package/list", r -> new ArrayList<>());
        backend.route("/oh/api/doctor/attachment/uploadDialoguePic", r -> {
            me(backend, r);
            return List.of(chat.upload(r));
        });
    }

    /** The IM groups (com.base.im, CH8/CH9): the stand-in IM server's messages are kept here, as its callback to the backend would. */
    private void addIm(Backend backend) {
        latest = this;
        synchronized (ChatRoutes.class) {
            if (!listening) {
                listening = true;
                V2TIMManager.getMessageManager().addServerListener(new V2TIMAdvancedMsgListener() {
                    @Override
                    public void onRecvNewMessage(V2TIMMessage msg) {
                        latest.record(msg);
                    }
                });
            }
        }
        backend.route("/oim/api/oim/group/preChat", r -> {
            group(me(backend, r), r.param("groupId"));
            return null;
        });
        backend.route("/oim/api/oim/group/getInfo", r -> {
            Group g = group(me(backend, r), r.param("groupId"));
            return map("groupName", g.name, "groupType", "mdt", "memberNum", g.members.size(), "destroyFlag", g.destroyed,
                    "timDestroyFlag", g.destroyed);
        });
        backend.route("/ai/api/mdt/chat/roomInfo", r -> {
            Group g = group(me(backend, r), r.param("groupId"));
            return map("mdtInfo", map("patientId", g.patientUserId, "reportId", "report-" + g.groupId), "memberInfo", g.members);
        });
        backend.route("/oim/api/oim/chat/listHistory", r -> history(group(me(backend, r), r.param("sessionId")), r.param("nextId")));
        backend.route("/oim/api/oim/read/setMsgRead", r -> {
            State.Doctor doctor = me(backend, r);
            int count = 0;
            for (String groupId : Routes.strings(r, "sessionIdList")) {
                Group g = group(doctor, groupId);
                synchronized (this) {
                    g.readUpTo.put(doctor.userId, g.messages.isEmpty() ? 0L : (Long) g.messages.get(g.messages.size() - 1).get("msgKey"));
                }
                count++;
            }
            return count;
        });
        backend.route("/oim/api/oim/chat/revokedMsg", r -> {
            State.Doctor doctor = me(backend, r);
            Group g = group(doctor, r.param("sessionId"));
            synchronized (this) {
                for (Map<String, Object> m : g.messages) {
                    if (String.valueOf(m.get("msgKey")).equals(r.param("msgKey")) && doctor.userId.equals(m.get("fromUserId"))) {
                        m.put("isRevoked", 1);
                        return 1;
                    }
                }
            }
            throw new Backend.Failure("MSG_NOT_FOUND", "消息不存在");
        });
    }

    /**
     * Voice messages (CH7): an upload signature for QingStor, whose PUT (see objectStoreUrl) stores the file; then
     * the file's url and its saved transcription by audioId.
     */
    private void addAudio(Backend backend) {
        backend.route("/oh/api/audio/doctor/getPutStoreSignature", r -> {
            me(backend, r);
            String audioId, uri, authorization;
            synchronized (this) {
                audioId = "audio-" + (++nextId);
                uri = "doctor/audio/" + audioId + ".mp3";
                authorization = Integer.toHexString((uri + System.nanoTime()).hashCode());
                audios.put(audioId, map("audioId", audioId, "requestURI", uri, "authorization", authorization));
            }
            return map("audioId", audioId, "requestURI", uri, "authorization", authorization, "accessKey", "STANDIN",
                    "bucketName", "voice", "zone", "pek3b", "signatureDate", new Date().toString());
        });
        // the IM group chats (CH8) upload their voice messages to the IM server instead, and read them from there
        backend.route("/oim/api/oim/audio/uploadAudio", r -> {
            me(backend, r);
            synchronized (this) {
                String audioId = "audio-" + (++nextId);
                audios.put(audioId, map("audioId", audioId, "url", upload(r).get("url") + "?expires=3600"));
                return map("audioId", audioId);
            }
        });
        Backend.Handler url = r -> {
            me(backend, r);
            return map("audioId", r.param("audioId"), "audioUrl", audio(r.param("audioId")).get("url"));
        };
        backend.route("/oh/api/audio/doctor/getAudioByAudioId", url);
        backend.route("/oim/api/oim/audio/getAudioByAudioId", url);
        Backend.Handler text = r -> {
            me(backend, r);
            // none yet: "" (a null would be left out of the answer, where the app reads the field)
            return map("audioId", r.param("audioId"), "audioText", Objects.requireNonNullElse(audio(r.param("audioId")).get("audioText"), ""));
        };
        backend.route("/oh/api/audio/doctor/getAudioTextByAudioId", text);
        backend.route("/oim/api/oim/audio/getAudioTextByAudioId", text);
        backend.route("/oh/api/audio/doctor/saveAudioText", r -> {
            me(backend, r);
            Map<String, Object> audio = audio(r.param("audioId"));
            synchronized (this) {
                audio.put("audioText", r.param("audioText"));
            }
            return null;
        });
    }

    /** An uploaded voice message. */
    private synchronized Map<String, Object> audio(String audioId) throws Backend.Failure {
        Map<String, Object> audio = audios.get(audioId);
        if (audio == null || audio.get("url") == null) {
            throw new Backend.Failure("AUDIO_NOT_FOUND", "语音不存在");
        }
        return audio;
    }

    /** The content of a voice message the doctor sends: its uploaded audio (content) and its duration (extData). */
    private String voice(Backend.Request r) throws Backend.Failure {
        String audioId = (String) audio(r.param("content")).get("audioId");
        JsonObject content = new JsonObject();
        content.addProperty("audioId", audioId);
        content.addProperty("duration", r.json.getAsJsonObject().getAsJsonObject("extData").get("duration").getAsInt());
        return content.toString();
    }

    /**
     * The QingStor stand-in's address (the test host sends the SDK's requests for *.qingstor.com there): a PUT of a
     * requestURI into the bucket, with the authorization the signature route gave, stores the file (201), else 403.
     */
    public static synchronized String objectStoreUrl() throws IOException {
        if (objectStore == null) {
            objectStore = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            objectStore.createContext("/", exchange -> {
                byte[] bytes = exchange.getRequestBody().readAllBytes();
                // Every request that matches no pending upload gets 403 with no body, a GET
                // included. Real QingStor returns a stored object on GET; here the uploaded file
                // is served from the backend's /oh/file/ path instead.
                exchange.sendResponseHeaders(latest.put(exchange, bytes) ? 201 : 403, -1);
                exchange.close();
            });
            objectStore.start();
        }
        return "http://127.0.0.1:" + objectStore.getAddress().getPort();
    }

    private synchronized boolean put(HttpExchange exchange, byte[] bytes) {
        for (Map<String, Object> audio : audios.values()) {
            // Real QingStor checks the signature part of the Authorization header as an HMAC of
            // the request, made with the secret key. Here the header only has to equal "QS
            // STANDIN:" plus the token the signature route handed out for that requestURI, and the
            // date and content type are never checked.
            if (exchange.getRequestMethod().equals("PUT") && exchange.getRequestURI().getPath().equals("/voice/" + audio.get("requestURI"))
                    && ("QS STANDIN:" + audio.get("authorization")).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                audio.put("url", serve(audio.get("audioId") + ".mp3", "audio/mpeg", bytes) + "?expires=3600");
                return true;
            }
        }
        return false;
    }

    // --- the patient side, voice ---

    /** The patient sends a voice message of the given length (ms) with the given bytes, transcribed (or not, null) on the server. */
    public String patientSendsVoice(String doctorUserId, String patientUserId, int duration, byte[] bytes, String text) throws Backend.Failure {
        String audioId;
        synchronized (this) {
            audioId = "audio-" + (++nextId);
            audios.put(audioId, map("audioId", audioId, "url", serve(audioId + ".mp3", "audio/mpeg", bytes) + "?expires=3600",
                    "audioText", text));
        }
        return patientSends(doctorUserId, patientUserId, VOICE, "{\"audioId\":\"" + audioId + "\",\"duration\":" + duration + "}");
    }

    /** A group message as the IM server keeps it. */
    private synchronized void record(V2TIMMessage msg) {
        Group g = groups.get(msg.getGroupID());
        if (g == null || msg.getCustomElem() == null) {
            return;
        }
        JsonObject body = JsonParser.parseString(new String(msg.getCustomElem().getData(), StandardCharsets.UTF_8)).getAsJsonObject();
        g.messages.add(map("msgKey", msg.getSeq(), "msgTime", msg.getTimestamp(), "random", msg.getSeq(), "fromUserId", msg.getSender(),
                "msgType", "TIMCustomElem", "isRevoked", 0, "flow", 0,
                "msgBody", map("content", body.get("content").getAsString(), "contentType", body.get("contentType").getAsInt(),
                        "userName", body.has("sourceName") ? body.get("sourceName").getAsString() : null)));
    }

    /** A page of 20 messages, oldest first, before nextId (the newest page without it). */
    private synchronized Map<String, Object> history(Group g, String nextId) {
        int end = g.messages.size();
        if (!Routes.empty(nextId)) {
            end = 0;
            while (end < g.messages.size() && (Long) g.messages.get(end).get("msgKey") < Long.parseLong(nextId)) {
                end++;
            }
        }
        List<Map<String, Object>> page = new ArrayList<>(g.messages.subList(Math.max(0, end - 20), end));
        Map<String, Object> oldest = page.isEmpty() ? null : page.get(0);
        return map("records", page, "nextId", oldest == null ? null : String.valueOf(oldest.get("msgKey")),
                "nextTime", oldest == null ? null : oldest.get("msgTime"));
    }

    private synchronized Group group(State.Doctor doctor, String groupId) throws Backend.Failure {
        Group g = groups.get(groupId);
        if (g == null || !g.readUpTo.containsKey(doctor.userId)) {
            throw new Backend.Failure("GROUP_NOT_FOUND", "您不在该群中");
        }
        return g;
    }

    // --- the patient and back-office side ---

    /** Opens an MDT consultation room for a patient with the given doctors (userId, name pairs). */
    public synchronized void openGroup(String groupId, String name, String patientUserId, String... doctors) {
        Group g = groups.computeIfAbsent(groupId, k -> new Group(groupId, name, patientUserId));
        for (int i = 0; i < doctors.length; i += 2) {
            g.members.add(map("userId", doctors[i], "name", doctors[i + 1], "userType", "doctor", "hospital", "中南大学湘雅医院",
                    "department", "肿瘤内科", "title", "主任医师", "avatarUrl", ""));
            g.readUpTo.put(doctors[i], 0L);
        }
        g.members.add(map("userId", patientUserId, "name", "患者", "userType", "patient", "avatarUrl", ""));
        g.readUpTo.put(patientUserId, 0L);
    }

    /** The group's messages not yet read by the member. */
    public synchronized int unreadInGroup(String groupId, String userId) {
        Group g = groups.get(groupId);
        int count = 0;
        for (Map<String, Object> m : g.messages) {
            if ((Long) m.get("msgKey") > g.readUpTo.getOrDefault(userId, 0L) && !userId.equals(m.get("fromUserId"))) {
                count++;
            }
        }
        return count;
    }

    /** The group's messages as "sender:content" (revoked ones marked), oldest first. */
    public synchronized List<String> groupContents(String groupId) {
        List<String> list = new ArrayList<>();
        for (Map<String, Object> m : groups.get(groupId).messages) {
            @SuppressWarnings("unchecked")
            Map<String, Object> body = (Map<String, Object>) m.get("msgBody");
            list.add(m.get("fromUserId") + ":" + body.get("content") + (Integer.valueOf(1).equals(m.get("isRevoked")) ? " (revoked)" : ""));
        }
        return list;
    }

    // --- the patient side ---

    /** The patient starts a consultation with the doctor (a new one, with the given talks, when none is going on). */
    public synchronized void openConsultation(String doctorUserId, String patientUserId, String patientName, int talks) {
        Conversation c = conversation(doctorUserId, patientUserId);
        State.Doctor doctor = doctor(doctorUserId);
        if (patient(doctor, patientUserId) == null) {
            doctor.patients.add(map("userId", patientUserId, "name", patientName, "patientName", patientName, "avatarUrl", ""));
        }
        if (!c.active) {
            c.session++;
            c.active = true;
            c.remainAcFrequency = talks;
        }
    }

    /** The consultation's time is up (the server closes it). */
    public synchronized void endConsultation(String doctorUserId, String patientUserId) {
        conversation(doctorUserId, patientUserId).active = false;
    }

    /** The patient sends a text in the ongoing consultation; its dialogueId. */
    public String patientSends(String doctorUserId, String patientUserId, String text) throws Backend.Failure {
        return patientSends(doctorUserId, patientUserId, 1, text);
    }

    /** The patient sends a message of the given type (2: a picture's url) in the ongoing consultation; its dialogueId. */
    public synchronized String patientSends(String doctorUserId, String patientUserId, int contentType, String content) throws Backend.Failure {
        Conversation c = conversation(doctorUserId, patientUserId);
        if (!c.active) {
            throw new Backend.Failure("DIALOGUE_CLOSED", "咨询已结束");
        }
        if (c.remainAcFrequency <= 0) {
            throw new Backend.Failure("NO_FREQUENCY", "交流次数已用完");
        }
        c.remainAcFrequency--;
        c.unread++;
        return (String) message(c, "patient", patientUserId, contentType, content).get("dialogueId");
    }

    /** What the doctor wrote from another device (or a batch send): the message, whose fields a test may change. */
    public synchronized Map<String, Object> doctorWrote(String doctorUserId, String patientUserId, int contentType, String content) {
        return message(conversation(doctorUserId, patientUserId), "doctor", doctorUserId, contentType, content);
    }

    /** The chat's messages (dialogueId, contentType, content, dialogueSource, gmtCreate...), oldest first. */
    public synchronized List<Map<String, Object>> messages(String doctorUserId, String patientUserId) {
        return new ArrayList<>(conversation(doctorUserId, patientUserId).messages);
    }

    /** The contents of the chat's messages, oldest first. */
    public synchronized List<String> contents(String doctorUserId, String patientUserId) {
        List<String> list = new ArrayList<>();
        for (Map<String, Object> m : conversation(doctorUserId, patientUserId).messages) {
            list.add(m.get("contentType") + ":" + m.get("content"));
        }
        return list;
    }

    public synchronized boolean isOpen(String doctorUserId, String patientUserId) {
        return conversation(doctorUserId, patientUserId).active;
    }

    public synchronized int unread(String doctorUserId, String patientUserId) {
        return conversation(doctorUserId, patientUserId).unread;
    }

    public synchronized int remainAcFrequency(String doctorUserId, String patientUserId) {
        return conversation(doctorUserId, patientUserId).remainAcFrequency;
    }

    // --- the doctor side ---

    private synchronized Conversation conversation(State.Doctor doctor, String patientUserId) throws Backend.Failure {
        if (Routes.empty(patientUserId) || patient(doctor, patientUserId) == null) {
            throw new Backend.Failure("PATIENT_NOT_FOUND", "患者不存在");
        }
        return conversation(doctor.userId, patientUserId);
    }

    private synchronized Conversation conversation(String doctorUserId, String patientUserId) {
        return conversations.computeIfAbsent(doctorUserId + "/" + patientUserId, k -> new Conversation(patientUserId));
    }

    private State.Doctor doctor(String userId) {
        synchronized (backend.state) {
            for (State.Doctor doctor : backend.state.doctorsByPhone.values()) {
                if (doctor.userId.equals(userId)) {
                    return doctor;
                }
            }
        }
        throw new IllegalArgumentException("no doctor " + userId);
    }

    /**
     * The doctor's conversations as the older screens' session rows: ongoing (true), finished (false) or all (null),
     * of the doctor's own patients (mine) or of the others; the last message and the patient's unread ones.
     */
    synchronized List<Map<String, Object>> sessions(State.Doctor doctor, Boolean ongoing, boolean mine) {
        List<Map<String, Object>> list = new ArrayList<>();
        conversations.forEach((key, c) -> {
            Map<String, Object> patient = patient(doctor, c.patientUserId);
            if (!key.startsWith(doctor.userId + "/") || (patient != null) != mine || (ongoing != null && ongoing != c.active)
                    || c.messages.isEmpty()) {
                return;
            }
            Map<String, Object> last = new HashMap<>(c.messages.get(c.messages.size() - 1));
            last.put("lastTime", last.get("gmtCreate"));
            last.put("sourceName", "patient".equals(last.get("dialogueSource")) && patient != null ? patient.get("name") : "");
            list.add(map("userId", c.patientUserId, "doctorUserId", doctor.userId, "patientName", patient == null ? null : patient.get("name"),
                    "phone", patient == null ? null : patient.get("phone"), "sex", patient == null ? null : patient.get("sex"),
                    "age", patient == null ? null : patient.get("age"), "myPatient", mine, "sessionId", key,
                    "avatarUrl", patient != null && patient.get("avatarUrl") != null ? patient.get("avatarUrl")
                            : backend.url() + "/avatar/" + c.patientUserId + ".png",
                    "sessionStatus", c.active ? 1 : 2, "sessionStatusDesc", c.active ? "进行中" : "已结束",
                    "unReadSum", c.unread, "recordView", last));
        });
        return list;
    }

    private static Map<String, Object> patient(State.Doctor doctor, String patientUserId) {
        for (Map<String, Object> patient : doctor.patients) {
            if (String.valueOf(patient.get("userId")).equals(patientUserId)) {
                return patient;
            }
        }
        return null;
    }

    private Map<String, Object> message(Conversation c, String source, String userId, int contentType, String content) {
        Map<String, Object> m = map("dialogueId", String.valueOf(++nextId), "contentType", contentType, "content", content,
                "dialogueSource", source, "sourceUserId", userId, "destUserId", c.patientUserId,
                "gmtCreate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "session", c.session);
        c.messages.add(m);
        return m;
    }

    /** No msgId: the current (last) consultation; else the consultation before the one holding msgId. */
    private synchronized List<Map<String, Object>> history(State.Doctor doctor, String patientUserId, String msgId) throws Backend.Failure {
        Conversation c = conversation(doctor, patientUserId);
        int session = c.session;
        if (!Routes.empty(msgId)) {
            Map<String, Object> from = find(c, msgId);
            session = from == null ? 0 : (Integer) from.get("session") - 1;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : c.messages) {
            if ((Integer) m.get("session") == session) {
                list.add(m);
            }
        }
        if (session == c.session) {
            c.unread = 0;
        }
        return list;
    }

    /** The messages after msgId, and those changed since the last poll; an empty list is sent as null, as both chats read it. */
    private synchronized Backend.Raw newMessages(State.Doctor doctor, String patientUserId, String msgId) throws Backend.Failure {
        Conversation c = conversation(doctor, patientUserId);
        Map<String, Object> from = find(c, msgId);
        List<Map<String, Object>> add = new ArrayList<>(from == null ? List.of() : c.messages.subList(c.messages.indexOf(from) + 1, c.messages.size()));
        List<Map<String, Object>> modify = new ArrayList<>(c.modified);
        c.modified.clear();
        c.unread = 0;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("add", add.isEmpty() ? null : add);
        record.put("modify", modify.isEmpty() ? null : modify);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", "SUCCESS");
        result.put("msg", "success");
        result.put("data", map("record", record));
        return new Backend.Raw("application/json;charset=UTF-8",
                new GsonBuilder().serializeNulls().create().toJson(result).getBytes(StandardCharsets.UTF_8));
    }

    private synchronized Object doctorSends(State.Doctor doctor, String patientUserId, int contentType, String content) throws Backend.Failure {
        Conversation c = conversation(doctor, patientUserId);
        if (!c.active) {
            throw new Backend.Failure("DIALOGUE_CLOSED", "咨询已结束，无法发送消息");
        }
        if (Routes.empty(content)) {
            throw new Backend.Failure("PARAM_ERROR", "消息内容不能为空");
        }
        return map("dialogueId", message(c, "doctor", doctor.userId, contentType, content).get("dialogueId"));
    }

    private synchronized Object withdraw(State.Doctor doctor, String msgId) throws Backend.Failure {
        for (Conversation c : conversations.values()) {
            Map<String, Object> m = find(c, msgId);
            if (m != null) {
                long age = System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        .parse((String) m.get("gmtCreate"), new java.text.ParsePosition(0)).getTime();
                if (!doctor.userId.equals(m.get("sourceUserId")) || age >= 2 * 60 * 1000) {
                    throw new Backend.Failure("WITHDRAW_EXPIRED", "消息已超过可撤回时间");
                }
                m.put("contentType", 97);
                m.put("content", "{\"doctor\":{\"content\":\"你撤回了一条消息\",\"visible\":true}}");
                c.modified.add(m);
                return null;
            }
        }
        throw new Backend.Failure("MSG_NOT_FOUND", "消息不存在");
    }

    /** Stores the first file of a multipart upload and serves it under its url (PicBean's shape). */
    Map<String, Object> upload(Backend.Request r) throws Backend.Failure {
        Object[] part = Routes.filePart(r);
        if (part == null) {
            throw new Backend.Failure("FILE_EMPTY", "请选择文件");
        }
        String url = serve((String) part[0], (String) part[1], (byte[]) part[2]);
        return map("picId", url.substring(url.lastIndexOf('/') + 1), "fullUrl", url, "picUrl", url, "url", url);
    }

    /** Stores a file and serves it; its url. */
    String serve(String name, String type, byte[] bytes) {
        State.StoredFile file = backend.state.store(name, type, bytes);
        String path = "/oh/file/" + file.id;
        backend.route(path, get -> new Backend.Raw(file.type, file.bytes));
        return backend.url() + path;
    }

    private static Map<String, Object> find(Conversation c, String msgId) {
        for (Map<String, Object> m : c.messages) {
            if (m.get("dialogueId").equals(msgId)) {
                return m;
            }
        }
        return null;
    }
}
