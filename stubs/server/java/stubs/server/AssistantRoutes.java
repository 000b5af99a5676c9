package stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static stubs.server.Routes.empty;
import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The image assistant (PM11, CH6): a patient's picture classes in a treatment group, and the pictures put in them;
 * and the record photos (PM10; the doctor's uploads are served by OldPatientRoutes), kept in PatientRoutes' record photos.
 */
public final class AssistantRoutes {
    private static final String API = "/oh/api/doctor";
    private static final Map<Backend, AssistantRoutes> BY_BACKEND = new WeakHashMap<>();

    private final Backend backend;
    /** picture classes {id, type (the name), date, title, remarks, userId, organCode, picModels [{picId, url, fullUrl}]} */
    public final List<Map<String, Object>> classes = new ArrayList<>();
    private long nextId = 100;

    private AssistantRoutes(Backend backend) {
        this.backend = backend;
    }

    public static synchronized AssistantRoutes of(Backend backend) {
        return BY_BACKEND.get(backend);
    }

    static void add(Backend backend) {
        AssistantRoutes routes = new AssistantRoutes(backend);
        synchronized (AssistantRoutes.class) {
            BY_BACKEND.put(backend, routes);
        }
        routes.routes();
    }

    /** the patient's classes in one treatment group, newest date first */
    private synchronized List<Map<String, Object>> classesOf(Backend.Request r) throws Backend.Failure {
        PatientRoutes.patient(me(backend, r), r.param("userId"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> c : classes) {
            if (c.get("userId").equals(r.param("userId")) && (empty(r.param("organCode")) || r.param("organCode").equals(c.get("organCode")))) {
                list.add(c);
            }
        }
        list.sort((a, b) -> ((String) b.get("date")).compareTo((String) a.get("date")));
        return list;
    }

    private synchronized Map<String, Object> classOf(Backend.Request r, String key) throws Backend.Failure {
        me(backend, r);
        for (Map<String, Object> c : classes) {
            if (String.valueOf(c.get("id")).equals(r.param(key))) {
                return c;
            }
        }
        throw new Backend.Failure("ERROR", "分类不存在");
    }

    private void fields(Backend.Request r, Map<String, Object> c) throws Backend.Failure {
        if (empty(r.param("date"))) {
            throw new Backend.Failure("PARAM_ERROR", "请选择时间");
        }
        String name = r.param("classifyName") == null ? "" : r.param("classifyName");
        c.put("type", name);
        c.put("date", r.param("date"));
        c.put("title", (r.param("date") + " " + name).trim());
        c.put("remarks", r.param("remarks"));
    }

    private void routes() {
        backend.route(API + "/advice/queryClassifyInfoList", r -> {
            Backend.Request page = new Backend.Request(r.method, r.path);
            page.params.put("current", r.param("page"));
            page.params.put("size", r.param("pageSize"));
            return Routes.page(classesOf(r), page);
        });
        backend.route(API + "/advice/queryClassifyInfoType", r -> classesOf(r));
        backend.route(API + "/advice/queryClassifyInfoById", r -> classOf(r, "classifyId"));
        backend.route(API + "/advice/createClassifyInfo", r -> {
            PatientRoutes.patient(me(backend, r), r.param("userId"));
            Map<String, Object> c = map("userId", r.param("userId"), "organCode", r.param("organCode"), "picModels", new ArrayList<>());
            fields(r, c);
            synchronized (this) {
                c.put("id", ++nextId);
                classes.add(c);
            }
            return c.get("id");
        });
        backend.route(API + "/advice/updateClassifyInfo", r -> {
            fields(r, classOf(r, "id"));
            return true;
        });
        backend.route(API + "/advice/deleteClassifyInfo", r -> {
            Map<String, Object> c = classOf(r, "classifyId");
            synchronized (this) {
                return classes.remove(c);
            }
        });
        // chat pictures (their urls) put in a class
        backend.route(API + "/attachment/batchUploadListFromDialogue", r -> {
            Map<String, Object> c = classOf(r, "classifyId");
            List<String> urls = Routes.strings(r, "contentList");
            if (urls.isEmpty()) {
                throw new Backend.Failure("PARAM_ERROR", "请选择图片");
            }
            synchronized (this) {
                for (String url : urls) {
                    pics(c).add(map("picId", "a" + ++nextId, "url", url, "fullUrl", url));
                }
            }
            return true;
        });
        // the record photos by upload time and by kind (no kind is told apart: all are 其他)
        backend.route(API + "/advice/getSubInfoTypeByUserV2", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> batch : batches(r)) {
                list.add(map("type", "其他", "date", batch.get("uploadDate"), "picModels", pictures(batch)));
            }
            return list;
        });
        backend.route(API + "/advice/queryCourseDiseaseByType", r -> {
            List<Object> his = new ArrayList<>();
            for (Map<String, Object> batch : batches(r)) {
                his.add(map("uploadDate", batch.get("uploadDate"), "mrPicInfoModelList", pictures(batch)));
            }
            return his.isEmpty() ? List.of() : List.of(map("type", "其他", "hisListModel", his));
        });
        // the lab-indicator page of the patient detail (its content is the web team's; the page calls openSuggestPage)
        byte[] lab = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>实验指标</title></head><body></body></html>"
                .getBytes(java.nio.charset.StandardCharsets.UTF_8);
        backend.route("/doctor/labIndicator.html", r -> new Backend.Raw("text/html;charset=UTF-8", lab));
        backend.route(API + "/mr/pic/v2/getExamplePic", r -> backend.state.configs.get("recordExamplePic"));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> pics(Map<String, Object> c) {
        return (List<Object>) c.get("picModels");
    }

    private List<Map<String, Object>> batches(Backend.Request r) throws Backend.Failure {
        PatientRoutes.patient(me(backend, r), r.param("userId"));
        PatientRoutes pr = PatientRoutes.of(backend);
        synchronized (pr) {
            return new ArrayList<>(pr.recordPics.getOrDefault(r.param("userId"), List.of()));
        }
    }

    /** a batch's pictures as PicBean reads them */
    @SuppressWarnings("unchecked")
    private static List<Object> pictures(Map<String, Object> batch) {
        List<Object> list = new ArrayList<>();
        for (Object o : (List<Object>) batch.get("solutionPicList")) {
            Map<String, Object> p = (Map<String, Object>) o;
            list.add(map("picId", p.get("picId"), "url", p.get("photoUrl"), "photoUrl", p.get("photoUrl"), "picUrl", p.get("photoUrl")));
        }
        return list;
    }
}
