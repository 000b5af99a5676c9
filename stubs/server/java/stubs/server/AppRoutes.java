package stubs.server;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The app's start (welcome, main screen), the first loads of its tabs (home, patients, me), and the services
 * that start with it (IM sign-in, video token, crash log, analytics, service config).
 */
final class AppRoutes {
    private AppRoutes() {
    }

    static void add(Backend backend) {
        State state = backend.state;

        // welcome and main screen
        backend.route("/oh/api/doctor/store/check", r -> new HashMap<>(state.examine));
        backend.route("/oh/api/doctor/store/hnsz/check", r -> new HashMap<>(state.examine));
        backend.route("/oh/api/doctor/guidestar/version/new", r -> state.release);
        backend.route("/oh/api/protocol/doctor/latestUserProtocol", r -> state.protocolVersion);
        backend.route("/oh/api/doctor/oceanx/config/tips", r -> state.configs.get(r.param("configKey")));
        backend.route("/oh/api/doctor/oceanx/config/domainName", r -> state.configs.get("domainName"));
        backend.route("/oh/api/doctor/guide/checkPortrait", r -> map("show", me(backend, r).portraitPending));
        backend.route("/oh/api/doctor/message/mine/showRedPoint", r -> !me(backend, r).unreadMessages.isEmpty());
        backend.route("/oh/api/doctor/digital/menu/switchList", r -> {
            me(backend, r);
            return state.content("limitCodes");
        });
        backend.route("/dm/doctor/his/hasPermission", r -> {
            me(backend, r);
            return map("hasPermission", state.hisPageUrl != null, "pageUrl", state.hisPageUrl);
        });
        // the treatment groups linking a patient to the doctor (PmRoutes keeps them by patient)
        backend.route("/oh/api/doctor/advice/selectOrganRelationById", r -> {
            me(backend, r);
            return new ArrayList<>(PmRoutes.of(backend).orgs.getOrDefault(r.param("patientId"), List.of()));
        });

        // home tab
        backend.route("/oh/api/doctor/article/newsTagList", r -> state.content("newsTags"));
        backend.route("/oh/api/doctor/popup/list", r -> state.content("popup:" + r.param("configKey")));
        backend.route("/oh/api/doctor/banner/list", r -> state.content("banner:" + r.param("configKey")));
        backend.route("/oh/api/doctor/icon/listV2", r -> map("iconModelList", state.content("homeMenu"), "columnSize", 4));
        backend.route("/oh/api/doctor/patient/dialogue/v2/reply/card", r -> {
            me(backend, r);
            return map("count", 0, "mine", true);
        });

        // "me" tab
        backend.route("/oh/api/doctor/icon/mine", r -> map("iconModelList", state.content("mineMenu"), "columnSize", 4));

        // patient tab: the department list right of a doctor in a department (DeptRoutes'; the patient lists and groups are PmRoutes')
        backend.route("/oh/api/doctor/policy/role/doctorPolicy", r -> DeptRoutes.of(backend).policy(me(backend, r)));
        backend.route("/dm/config/hunan/his/queryPatientIndexConfig", r -> {
            me(backend, r);
            return map("open", state.hisPageUrl != null, "url", state.hisPageUrl == null ? "" : state.hisPageUrl);
        });
        backend.route("/oh/api/doctor/org-mng/statistics", r -> List.of(map("count", me(backend, r).patients.size())));
        backend.route("/oh/api/doctor/app/report/getPatientReportStatusConditions", r -> state.content("statusConditions"));
        backend.route("/oh/api/doctor/org-mng/group", r -> {
            me(backend, r);
            return List.of(map("list", new ArrayList<>()));
        });
        backend.route("/oh/api/doctor/org-mng/list", r -> Routes.page(DeptRoutes.of(backend).patients(me(backend, r), r), r));
        backend.route("/oh/api/doctor/patient/getCancerIdMrStep", r -> {
            me(backend, r);
            return new ArrayList<>();
        });

        // services started with the app
        backend.route("/oim/api/oim/login/generateUserSig", r -> {
            State.Doctor doctor = me(backend, r);
            return map("timUserId", doctor.userId, "userSig", doctor.imUserSig);
        });
        backend.route("/oh/api/doctor/video/meeting/getTokenInfo", r -> {
            State.Doctor doctor = me(backend, r);
            return map("token", UUID.randomUUID().toString(), "agoraUId", doctor.agoraUid, "appId", state.agoraAppId);
        });
        backend.route("/sflc/api/sflc/jump/conf/list", r -> state.content("serviceConf"));
        // the schema table (on the app's fixed host api.service.example): each scheme published as content "schema:<name>",
        // one entry with its page (target), its type and values (extMap, a JSON string) and its parameter renames (rules)
        backend.route("/sflc/api/sflc/schema/list", r -> {
            Map<String, Object> table = new LinkedHashMap<>();
            synchronized (state) {
                state.content.forEach((key, list) -> {
                    if (key.startsWith("schema:") && !list.isEmpty()) {
                        table.put(key.substring("schema:".length()), list.get(0));
                    }
                });
            }
            return table;
        });
        backend.route("/api/send/message", r -> {
            state.log(r.json == null ? new String(r.body, StandardCharsets.UTF_8) : r.json.toString());
            return null;
        });
        // the app reads this answer as a plain JSON string
        backend.route("/api/log/upload", r -> {
            if (r.json != null && r.json.isJsonArray()) {
                for (JsonElement event : r.json.getAsJsonArray()) {
                    state.event(event.toString());
                }
            }
            return new Backend.Raw("application/json;charset=UTF-8", "\"success\"".getBytes(StandardCharsets.UTF_8));
        });
    }
}
