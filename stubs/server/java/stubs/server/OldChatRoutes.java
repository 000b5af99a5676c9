package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The older polling chat (com.evdevik.chat: C1–C6): one conversation per doctor and patient, with an
 * ongoing consultation or none; the menu of the chat's "more" panel; education content,
 * questionnaires by treatment group (the patient policy that decides between detail and chat is PmRoutes').
 */
public final class OldChatRoutes {

    /** One doctor–patient conversation. */
    public static final class Chat {
        public final List<Map<String, Object>> messages = new ArrayList<>();
        /** a consultation is going on (the input shows, "结束咨询" shows) */
        public boolean ongoing = true;
    }

    /** conversations by doctor userId + "|" + patient userId */
    public final Map<String, Chat> chats = new HashMap<>();
    /** the "more" panel's entries by key: {show, canUse, content} */
    public final Map<String, Map<String, Object>> menus = new LinkedHashMap<>();
    /** education content the back office publishes: {title, coverUrl, educationType, educationId, createTime} */
    public final List<Map<String, Object>> educations = new ArrayList<>();
    /** treatment groups: {orgId, fullName, hospitalName, departName, unDeterminedCount, logo} */
    public final List<Map<String, Object>> orgs = new ArrayList<>();
    /** questionnaires: {orgId, questionnaireId, questionnaireName, selfReport, contentType} */
    public final List<Map<String, Object>> questionnaires = new ArrayList<>();

    private final Backend backend;
    private int nextId = 1;

    private OldChatRoutes(Backend backend) {
        this.backend = backend;
        for (String key : new String[]{"graphic", "education", "questionnaire"}) {
            menus.put(key, map("show", true, "canUse", true, "content", ""));
        }
        for (String key : new String[]{"phone", "video"}) {
            menus.put(key, map("show", true, "canUse", false, "content", "该功能暂未开通"));
        }
    }

    /** The routes' state of the running backend (set by add). */
    public static OldChatRoutes of(Backend backend) {
        return INSTANCES.get(backend);
    }

    private static final Map<Backend, OldChatRoutes> INSTANCES = new java.util.WeakHashMap<>();

    static void add(Backend backend) {
        OldChatRoutes routes = new OldChatRoutes(backend);
        synchronized (INSTANCES) {
            INSTANCES.put(backend, routes);
        }
        routes.addRoutes();
    }

    public synchronized Chat chat(String doctorUserId, String patientUserId) {
        return chats.computeIfAbsent(doctorUserId + "|" + patientUserId, k -> new Chat());
    }

    /** Adds a message to a conversation, as the patient or doctor sends it; returns it. */
    public synchronized Map<String, Object> message(Chat chat, String patientUserId, String source, int contentType,
                                                    String content) {
        Map<String, Object> message = map("dialogueId", String.valueOf(nextId++), "content", content,
                "dialogueSource", source, "destUserId", patientUserId, "contentType", contentType,
                "gmtCreate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        chat.messages.add(message);
        return message;
    }

    private Chat chat(Backend.Request r) throws Backend.Failure {
        return chat(me(backend, r).userId, r.param("userId"));
    }

    private static int indexOf(Chat chat, String dialogueId) {
        for (int i = 0; i < chat.messages.size(); i++) {
            if (chat.messages.get(i).get("dialogueId").equals(dialogueId)) {
                return i;
            }
        }
        return -1;
    }

    private void addRoutes() {
        String dialogue = "/oh/api/doctor/patient/dialogue/v2/";
        // history: the 20 messages before msgId (the newest 20 without one), oldest first
        backend.route(dialogue + "queryNewSessionDetail", r -> {
            synchronized (this) {
                Chat chat = chat(r);
                int end = Routes.empty(r.param("msgId")) ? chat.messages.size() : Math.max(0, indexOf(chat, r.param("msgId")));
                return new ArrayList<>(chat.messages.subList(Math.max(0, end - 20), end));
            }
        });
        // messages after msgId; withdrawn ones up to msgId come back as modified (empty lists are left out)
        backend.route(dialogue + "queryNewMsg", r -> {
            synchronized (this) {
                Chat chat = chat(r);
                int at = indexOf(chat, r.param("msgId"));
                List<Map<String, Object>> modify = new ArrayList<>();
                for (Map<String, Object> message : chat.messages.subList(0, at + 1)) {
                    if (Integer.valueOf(97).equals(message.get("contentType"))) {
                        modify.add(message);
                    }
                }
                List<Map<String, Object>> add = new ArrayList<>(chat.messages.subList(at + 1, chat.messages.size()));
                return map("record", map("add", add.isEmpty() ? null : add, "modify", modify.isEmpty() ? null : modify));
            }
        });
        backend.route(dialogue + "sendMsgToPatient", r -> {
            Chat chat = chat(r);
            if (!chat.ongoing) {
                throw new Backend.Failure("DIALOGUE_CLOSED", "本次咨询已结束");
            }
            return map("dialogueId", message(chat, r.param("userId"), "doctor",
                    Routes.number(r.param("contentType"), 1), r.param("content")).get("dialogueId"));
        });
        backend.route(dialogue + "withdrawRecord", r -> {
            synchronized (this) {
                String doctorId = me(backend, r).userId;
                for (Map.Entry<String, Chat> entry : chats.entrySet()) {
                    int at = indexOf(entry.getValue(), r.param("msgId"));
                    if (entry.getKey().startsWith(doctorId + "|") && at >= 0) {
                        Map<String, Object> message = entry.getValue().messages.get(at);
                        long age = System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                .parse((String) message.get("gmtCreate"), new java.text.ParsePosition(0)).getTime();
                        if (!"doctor".equals(message.get("dialogueSource")) || age >= 2 * 60 * 1000) {
                            throw new Backend.Failure("WITHDRAW_EXPIRED", "消息已超过可撤回时间");
                        }
                        message.put("contentType", 97);
                        message.put("content", "{\"doctor\":{\"content\":\"你撤回了一条消息\",\"visible\":true}}");
                        return null;
                    }
                }
                throw new Backend.Failure("NOT_FOUND", "消息不存在");
            }
        });
        backend.route(dialogue + "showClose", r -> chat(r).ongoing);
        backend.route("/oh/api/doctor/patient/dialogue/queryOngoingSession",
                r -> chat(r).ongoing ? map("userId", r.param("userId")) : null);
        backend.route(dialogue + "closeDialogue", r -> {
            chat(r).ongoing = false;
            return map();
        });
        backend.route(dialogue + "session/create", r -> {
            chat(r).ongoing = true;
            return map("showButton", true);
        });
        backend.route("/oh/api/doctor/service/queryStatus", r -> {
            me(backend, r);
            return new LinkedHashMap<>(menus);
        });
        backend.route("/oh/api/doctor/patient/dialogue/dtx/education/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : educations) {
                if (Routes.empty(r.param("keyword")) || ((String) item.get("title")).contains(r.param("keyword"))) {
                    list.add(item);
                }
            }
            return list;
        });
        backend.route("/oh/api/doctor/digital/user/doctor/orgInfo/list", r -> {
            me(backend, r);
            return orgs;
        });
        backend.route("/oh/api/doctor/digital/treat/questionnaireV2", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : questionnaires) {
                if (item.get("orgId").equals(r.param("orgId")) && (Routes.empty(r.param("keyword"))
                        || ((String) item.get("questionnaireName")).contains(r.param("keyword")))) {
                    list.add(item);
                }
            }
            return list;
        });
        // education content (15 video, 16 article) or questionnaires sent into the patients' chats
        backend.route(dialogue + "sendRecordToPatient/batch", r -> {
            String doctorId = me(backend, r).userId;
            for (JsonElement element : (JsonArray) r.json) {
                JsonObject item = element.getAsJsonObject();
                String userId = item.get("userId").getAsString();
                int type = item.get("contentType").getAsInt();
                String bizId = item.getAsJsonObject("extData").get("bizId").getAsString();
                message(chat(doctorId, userId), userId, "doctor", type, content(type, bizId));
            }
            return true;
        });
    }

    /** The card content of a sent education item or questionnaire. */
    private String content(int type, String bizId) {
        for (Map<String, Object> item : educations) {
            if (item.get("educationId").equals(bizId)) {
                return new com.google.gson.Gson().toJson(map("title", item.get("title"), "content", item.get("title"),
                        "coverPicUrl", item.get("coverUrl"), "scheme", type == 15 ? "educationVideo" : "educationArtical",
                        type == 15 ? "videoId" : "articalId", bizId));
            }
        }
        for (Map<String, Object> item : questionnaires) {
            if (item.get("questionnaireId").equals(bizId)) {
                return new com.google.gson.Gson().toJson(map("title", item.get("questionnaireName"),
                        "content", "请填写问卷", "questionnaireId", bizId));
            }
        }
        return "{}";
    }
}
