package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The older polling chat (com.evdevik.chat: C1–C6), what it has beside the consultation paths it shares with the
 * newer chat (ChatRoutes: messages, the "more" panel's menu, treatment groups): education content, questionnaires
 * by treatment group (the patient policy that decides between detail and chat is PmRoutes').
 */
public final class OldChatRoutes {

    /** education content the back office publishes: {title, coverUrl, educationType, educationId, createTime} */
    public final List<Map<String, Object>> educations = new ArrayList<>();
    /** questionnaires: {orgId, questionnaireId, questionnaireName, selfReport, contentType} */
    public final List<Map<String, Object>> questionnaires = new ArrayList<>();
    /** the questionnaires sent so far: each send is a record the patient fills in (its recordId) */
    private final java.util.concurrent.atomic.AtomicInteger records = new java.util.concurrent.atomic.AtomicInteger();

    private final Backend backend;

    private OldChatRoutes(Backend backend) {
        this.backend = backend;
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

    private void addRoutes() {
        String dialogue = "/oh/api/doctor/patient/dialogue/v2/";
        backend.route("/oh/api/doctor/patient/dialogue/dtx/education/list", r -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : educations) {
                if (Routes.empty(r.param("keyword")) || ((String) item.get("title")).contains(r.param("keyword"))) {
                    list.add(item);
                }
            }
            return list;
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
                ChatRoutes.of(backend).doctorWrote(doctorId, userId, type, content(type, bizId));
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
                return new com.google.gson.Gson().toJson(map("title", item.get("questionnaireName"), "content", "请填写问卷",
                        "status", "未填写", "questionnaireId", bizId, "recordId", "R" + records.incrementAndGet()));
            }
        }
        return "{}";
    }
}
