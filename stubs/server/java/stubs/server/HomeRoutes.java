package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The home tab beyond its first load (old home categories, search with its history, channel subscription, record
 * photos for an upload), favourites of web articles, and the app's own web pages (small HTML pages under the base URL).
 */
public final class HomeRoutes {
    private static final Map<Backend, HomeRoutes> BY_BACKEND = new java.util.WeakHashMap<>();
    private final Backend backend;
    private final State state;
    /** search history of each doctor (userId), newest first */
    private final Map<String, List<String>> searches = new HashMap<>();
    /** favourite articles of each doctor (userId) */
    private final Map<String, Set<String>> favourites = new HashMap<>();
    /** the app's install packages the back office published, by version name (the release's upgradeUrl names one) */
    public final Map<String, byte[]> packages = new HashMap<>();

    private HomeRoutes(Backend backend) {
        this.backend = backend;
        this.state = backend.state;
    }

    static void add(Backend backend) {
        HomeRoutes home = new HomeRoutes(backend);
        synchronized (HomeRoutes.class) {
            BY_BACKEND.put(backend, home);
        }
        home.routes();
    }

    /** The home area's state of a running backend stand-in. */
    public static synchronized HomeRoutes of(Backend backend) {
        return BY_BACKEND.get(backend);
    }

    /** chat pictures sent on each side of the one asked about */
    static final int PICTURES = 5;

    /** The pages the app opens on its own web host: path -> title. */
    static final String[][] PAGES = {
            {"/doctor/simpleGuide.html", "电子指南"},
            {"/doctor/portrait.html", "医生画像"},
            {"/doctor/myInvitation.html", "我的邀请"},
            {"/doctor/news.html", "资讯"},
    };

    private void routes() {
        // old home: article categories, and the article pages of a category or a tag
        backend.route("/oh/api/doctor/article/categoryList", r -> state.content("categories"));
        backend.route("/oh/api/doctor/article/pageList", r -> {
            String tagKey = r.param("tagKey");
            return Routes.page(state.content("articles:" + (Routes.empty(tagKey) ? r.param("category") : tagKey)), r);
        });

        // search and its history
        backend.route("/oh/api/doctor/search/queryHistoryList", r -> {
            List<Object> list = new ArrayList<>();
            for (String text : new ArrayList<>(history(me(backend, r)))) {
                list.add(map("searchContent", text));
            }
            return list;
        });
        backend.route("/oh/api/doctor/search/delete", r -> {
            List<String> history = history(me(backend, r));
            synchronized (this) {
                history.remove(r.param("searchContent"));
            }
            return null;
        });
        backend.route("/oh/api/doctor/search/allDelete", r -> {
            List<String> history = history(me(backend, r));
            synchronized (this) {
                history.clear();
            }
            return null;
        });
        // the search of the home tab (H7) and of the patient tab (PM5): the sections the body's searchType asks for
        // (all three when none), each a page of its own; the keyword goes into the history
        backend.route("/oh/api/doctor/search/searchContentV2", r -> {
            State.Doctor doctor = me(backend, r);
            String keyword = r.param("keyword");
            if (Routes.empty(keyword)) {
                throw new Backend.Failure("PARAM_ERROR", "请输入搜索内容");
            }
            List<String> history = history(doctor);
            synchronized (this) {
                history.remove(keyword);
                history.add(0, keyword);
            }
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> patient : doctor.patients) {
                if (String.valueOf(patient.get("name")).contains(keyword)) {
                    mine.add(patient);
                }
            }
            List<Object> articles = new ArrayList<>();
            for (Map.Entry<String, List<Object>> kind : contentByKind("articles:").entrySet()) {
                for (Object article : kind.getValue()) {
                    if (article instanceof Map && String.valueOf(((Map<?, ?>) article).get("listTitle")).contains(keyword)
                            && !articles.contains(article)) {
                        articles.add(article);
                    }
                }
            }
            List<String> types = Routes.strings(r, "searchType");
            List<Object> sections = new ArrayList<>();
            for (Object[] section : new Object[][]{{"mine", mine}, {"department", new ArrayList<>()}, {"article", articles}}) {
                if (types.isEmpty() || types.contains(section[0])) {
                    sections.add(map("searchType", section[0], "dataList", Routes.page((List<?>) section[1], r)));
                }
            }
            return sections;
        });

        // channel subscription: the followed tags are the news tabs of the home tab
        backend.route("/oh/api/doctor/article/tagList", r -> map("menuTagList", state.content("menuTags"),
                "cancerTypeTagList", state.content("cancerTags")));
        backend.route("/oh/api/doctor/article/followTags", r -> {
            me(backend, r);
            return state.content("newsTags");
        });
        backend.route("/oh/api/doctor/article/addFollowTags", r -> {
            me(backend, r);
            List<Object> all = new ArrayList<>(state.content("menuTags"));
            all.addAll(state.content("cancerTags"));
            all.addAll(state.content("newsTags"));
            List<Object> followed = new ArrayList<>();
            List<String> keys = new ArrayList<>();
            if (r.json != null && r.json.isJsonArray()) {
                r.json.getAsJsonArray().forEach(key -> keys.add(key.getAsString()));
            }
            for (String key : keys) {
                for (Object tag : all) {
                    if (tag instanceof Map && key.equals(((Map<?, ?>) tag).get("tagKey")) && !followed.contains(tag)) {
                        followed.add(tag);
                    }
                }
            }
            synchronized (state) {
                state.content.put("newsTags", followed);
            }
            return true;
        });

        // to-do cards of the home tab (H5): the consults waiting for the doctor, and today's appointments
        backend.route("/oh/api/doctor/service/order/card/todo",
                r -> card(r, List.of("WAIT_ACCEPT", "WAIT_ACCEPT_NEVER_CONNECTED"), false));
        backend.route("/oh/api/doctor/service/order/card/appointment", r -> card(r, List.of("APPOINTMENT"), true));

        // favourite articles (the collectionId of an article page)
        backend.route("/oh/api/doctor/favorite/frontnews/isFavorite", r -> favourites(me(backend, r)).contains(r.param("id")));
        backend.route("/oh/api/doctor/favorite/frontnews/add", r -> {
            Set<String> set = favourites(me(backend, r));
            synchronized (this) {
                set.add(r.param("id"));
            }
            return true;
        });
        backend.route("/oh/api/doctor/favorite/frontnews/cancel", r -> {
            Set<String> set = favourites(me(backend, r));
            synchronized (this) {
                set.remove(r.param("id"));
            }
            return true;
        });

        // a patient's record photos, by date (picked for a web-page upload)
        backend.route("/oh/api/doctor/mr/pic/v2/patientMrInfo", r -> {
            me(backend, r);
            return Routes.page(state.content("mrInfo:" + r.param("userId")), r);
        });

        // a record photo the doctor uploaded, deleted in the photo viewer (B5); the upload batches are PatientRoutes'
        backend.route("/oh/api/pad/report/mr/pic/other/del", r -> {
            String me = me(backend, r).userId;
            PatientRoutes patients = PatientRoutes.of(backend);
            synchronized (patients) {
                List<Map<String, Object>> batches = patients.recordPics.getOrDefault(r.param("patientId"), new ArrayList<>());
                for (Map<String, Object> batch : batches) {
                    List<?> pics = (List<?>) batch.get("solutionPicList");
                    for (Object pic : pics) {
                        Map<?, ?> p = (Map<?, ?>) pic;
                        if (p.get("picId").equals(r.param("picId")) && me.equals(p.get("uploadUserId"))) {
                            pics.remove(pic);
                            if (pics.isEmpty()) {
                                batches.remove(batch);
                            }
                            return true;
                        }
                    }
                }
            }
            throw new Backend.Failure("NOT_FOUND", "图片不存在");
        });

        // the pictures of a chat (B5), oldest first: "0" those before the given one, "1" those after it, else the
        // given one between those next to it
        backend.route("/oh/api/doctor/patient/dialogue/v2/picture/record", r -> {
            List<Map<String, Object>> pics = new ArrayList<>();
            for (Map<String, Object> m : ChatRoutes.of(backend).messages(me(backend, r).userId, r.param("userId"))) {
                if (Integer.valueOf(2).equals(m.get("contentType"))) {
                    pics.add(m);
                }
            }
            int at = 0;
            while (at < pics.size() && !pics.get(at).get("dialogueId").equals(r.param("dialogueId"))) {
                at++;
            }
            if (at == pics.size()) {
                throw new Backend.Failure("NOT_FOUND", "图片不存在");
            }
            String position = r.param("position");
            int from = "1".equals(position) ? at + 1 : Math.max(0, at - PICTURES);
            int to = "0".equals(position) ? at : Math.min(pics.size(), at + 1 + PICTURES);
            return new ArrayList<>(pics.subList(from, to));
        });

        // the app's install package of a release (B3)
        backend.route("/download/app.apk", r -> {
            byte[] apk;
            synchronized (this) {
                apk = packages.get(r.param("version"));
            }
            if (apk == null) {
                throw new Backend.Failure("NOT_FOUND", "安装包不存在");
            }
            return new Backend.Raw("application/vnd.android.package-archive", apk);
        });

        // the app's web pages
        for (String[] page : PAGES) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + page[1] + "</title></head>"
                    + "<body><h1>" + page[1] + "</h1></body></html>";
            backend.route(page[0], r -> new Backend.Raw("text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8)));
        }
    }

    /** The doctor's consult orders (PmRoutes) in the given states, optionally only those due today: their count and the newest. */
    private Object card(Backend.Request r, List<String> statuses, boolean today) throws Backend.Failure {
        String me = me(backend, r).userId;
        String day = State.now().substring(0, 10);
        PmRoutes pm = PmRoutes.of(backend);
        List<Map<String, Object>> found = new ArrayList<>();
        synchronized (pm) {
            for (Map<String, Object> order : pm.orders.values()) {
                Map<?, ?> base = (Map<?, ?>) order.get("serviceOrderBaseInfo");
                if (me.equals(base.get("doctorUserId")) && statuses.contains(base.get("orderStatus"))
                        && (!today || String.valueOf(base.get("gmtStart")).startsWith(day))) {
                    found.add(order);
                }
            }
        }
        return map("qualifiedNumber", found.size(), "qualifiedOrderInfo", found.isEmpty() ? null : found.get(found.size() - 1));
    }

    private synchronized List<String> history(State.Doctor doctor) {
        return searches.computeIfAbsent(doctor.userId, k -> new ArrayList<>());
    }

    private synchronized Set<String> favourites(State.Doctor doctor) {
        return favourites.computeIfAbsent(doctor.userId, k -> new LinkedHashSet<>());
    }

    private Map<String, List<Object>> contentByKind(String prefix) {
        Map<String, List<Object>> found = new HashMap<>();
        synchronized (state) {
            for (Map.Entry<String, List<Object>> e : state.content.entrySet()) {
                if (e.getKey().startsWith(prefix)) {
                    found.put(e.getKey(), new ArrayList<>(e.getValue()));
                }
            }
        }
        return found;
    }
}
