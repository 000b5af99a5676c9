package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static stubs.server.Routes.empty;
import static stubs.server.Routes.map;
import static stubs.server.Routes.me;

/**
 * The "me" tab and its screens: profile (avatar, phone change), push switches, wallet and withdrawals, favourites,
 * messages, feedback, the QR business card. State per doctor (userId) in this instance; {@link #of} finds it.
 */
public final class UserRoutes {
    /** the most a doctor may withdraw in a calendar month, in cents */
    public static final int MONTHLY_LIMIT = 1_000_000;
    /** seed: the push types the app can switch (notifyType, notifyDesc, closeNotify) */
    static final String[][] PUSH_TYPES = {
            {"patientMessage", "患者消息提醒", "关闭后将不再收到患者咨询消息的推送"},
            {"orderMessage", "订单消息提醒", "关闭后将不再收到新订单的推送"},
            {"systemMessage", "系统通知", "关闭后将不再收到系统通知的推送"},
    };
    /** seed: the feedback categories (config "doctor_feedback_category") */
    static final String[] FEEDBACK_CATEGORIES = {"功能异常", "体验问题", "新功能建议", "其他"};

    static final String DEFAULT_AVATAR = "/oh/file/avatar/default.png";

    private static final Map<Backend, UserRoutes> ALL = new WeakHashMap<>();

    private final Backend backend;
    private final State state;
    public final Map<String, String> avatars = new HashMap<>();
    /** doctors who verified their current phone and may now bind a new one */
    private final Map<String, Boolean> verified = new HashMap<>();
    /** push switches turned off (userId -> notifyType -> false) */
    public final Map<String, Map<String, Boolean>> push = new HashMap<>();
    /** income credited by the back office and withdrawals applied for, per doctor, oldest first */
    public final Map<String, List<Map<String, Object>>> income = new HashMap<>();
    public final Map<String, List<Map<String, Object>>> withdrawals = new HashMap<>();
    /** the last Alipay account a doctor withdrew to */
    private final Map<String, String> alipay = new HashMap<>();
    public final Map<String, List<Map<String, Object>>> messages = new HashMap<>();
    /** feedback entries, oldest first: the doctor's own and the replies */
    public final Map<String, List<Map<String, Object>>> feedback = new HashMap<>();

    private UserRoutes(Backend backend) {
        this.backend = backend;
        this.state = backend.state;
    }

    static void add(Backend backend) {
        UserRoutes routes = new UserRoutes(backend);
        synchronized (ALL) {
            ALL.put(backend, routes);
        }
        routes.routes();
    }

    public static UserRoutes of(Backend backend) {
        synchronized (ALL) {
            return ALL.get(backend);
        }
    }

    private static <T> List<T> list(Map<String, List<T>> map, State.Doctor doctor) {
        return map.computeIfAbsent(doctor.userId, k -> new ArrayList<>());
    }

    /** The back office credits income to a doctor (cents). */
    public synchronized void credit(State.Doctor doctor, int cents, String what) {
        list(income, doctor).add(map("gmtCreate", State.now(), "operateTypeName", what, "billType", "1", "amount", cents));
    }

    /** The back office sends the doctor a message; it is unread until the doctor opens the message list. */
    public synchronized void message(State.Doctor doctor, String title, String content, String schema) {
        list(messages, doctor).add(0, map("messageTitle", title, "messageContent", content, "gmtCreateStr", State.now(),
                "schema", schema));
        synchronized (state) {
            doctor.unreadMessages.add(title);
        }
    }

    /** The back office answers the doctor's feedback. */
    public synchronized void reply(State.Doctor doctor, String content) {
        list(feedback, doctor).add(map("gmtCreate", State.now(), "content", content, "reply", true, "picUrls", new ArrayList<>()));
    }

    /** Balance in cents: income less what was withdrawn (a rejected withdrawal would come back; none is rejected here). */
    public synchronized int balance(State.Doctor doctor) {
        int sum = 0;
        for (Map<String, Object> entry : list(income, doctor)) {
            sum += (Integer) entry.get("amount");
        }
        for (Map<String, Object> entry : list(withdrawals, doctor)) {
            sum -= (Integer) entry.get("withdrawAmount");
        }
        return sum;
    }

    private synchronized int withdrawnThisMonth(State.Doctor doctor) {
        String month = State.now().substring(0, 7);
        int sum = 0;
        for (Map<String, Object> entry : list(withdrawals, doctor)) {
            if (((String) entry.get("gmtCreate")).startsWith(month)) {
                sum += (Integer) entry.get("withdrawAmount");
            }
        }
        return sum;
    }

    /** The profile (LoginRoutes.profile) with what was changed here: avatar, the qualification type. */
    private synchronized Map<String, Object> profile(State.Doctor doctor) {
        Map<String, Object> profile = LoginRoutes.profile(state, doctor);
        // a doctor who has set none has the default avatar (the app loads the url as it is)
        profile.put("avatarUrl", avatars.getOrDefault(doctor.userId, backend.url() + DEFAULT_AVATAR));
        // certified physicians may file; the title "其他" is not a physician's
        if (Integer.valueOf(1).equals(profile.get("certTag"))) {
            profile.put("qualificationType", "其他".equals(profile.get("title")) ? 2 : 1);
        }
        return profile;
    }

    private void routes() {
        backend.route(DEFAULT_AVATAR, r -> new Backend.Raw("image/png", defaultAvatar()));
        // profile, avatar
        backend.route("/oh/api/doctor/user/queryFullInfo", r -> profile(me(backend, r)));
        backend.route("/oh/api/doctor/user/queryAuthenFullInfo", r -> profile(me(backend, r)));
        backend.route("/oh/api/doctor/user/queryCertifiedInfo", r -> profile(me(backend, r)));
        backend.route("/oh/api/doctor/attachment/uploadHeadPic", r -> {
            me(backend, r);
            return stored(r);
        });
        backend.route("/oh/api/doctor/user/updatePic", r -> {
            State.Doctor doctor = me(backend, r);
            if (empty(r.param("avatarUrl"))) {
                throw new Backend.Failure("PARAM_ERROR", "请上传头像");
            }
            synchronized (this) {
                avatars.put(doctor.userId, r.param("avatarUrl"));
            }
            return null;
        });

        // phone change: verify the current phone, then bind a new one
        backend.route("/ianvs/api/doctor/phone/update/allow", r -> {
            me(backend, r);
            return true;
        });
        backend.route("/ianvs/api/doctor/smsCode/send", r -> {
            State.Doctor doctor = me(backend, r);
            String phone = r.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Backend.Failure("PHONE_ERROR", "请输入正确的手机号");
            }
            if ("account_verify".equals(r.param("bizScene")) && !phone.equals(doctor.phone)) {
                throw new Backend.Failure("PHONE_ERROR", "该手机号不是当前账号绑定的手机号");
            }
            if ("account_update".equals(r.param("bizScene")) && owner(phone) != null) {
                throw new Backend.Failure("PHONE_USED", "该手机号已注册，请更换其他手机号");
            }
            state.sendCode(phone);
            return null;
        });
        backend.route("/ianvs/api/doctor/smsCode/verify", r -> {
            State.Doctor doctor = me(backend, r);
            if (!doctor.phone.equals(r.param("phone"))) {
                throw new Backend.Failure("PHONE_ERROR", "该手机号不是当前账号绑定的手机号");
            }
            useCode(r.param("phone"), r.param("authCode"));
            synchronized (this) {
                verified.put(doctor.userId, true);
            }
            return null;
        });
        backend.route("/ianvs/api/doctor/phone/update", r -> {
            State.Doctor doctor = me(backend, r);
            String phone = r.param("phone");
            synchronized (this) {
                if (verified.get(doctor.userId) == null) {
                    throw new Backend.Failure("NOT_VERIFIED", "请先验证当前手机号");
                }
            }
            if (owner(phone) != null) {
                throw new Backend.Failure("PHONE_USED", "该手机号已注册，请更换其他手机号");
            }
            useCode(phone, r.param("authCode"));
            synchronized (state) {
                state.doctorsByPhone.remove(doctor.phone);
                state.doctorsByPhone.put(phone, doctor);
                doctor.phone = phone;
            }
            synchronized (this) {
                verified.remove(doctor.userId);
            }
            return null;
        });

        // push switches
        backend.route("/oh/api/doctor/config/dialogue/notify/switch", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (this) {
                Map<String, Boolean> mine = push.computeIfAbsent(doctor.userId, k -> new HashMap<>());
                if ("POST".equals(r.method) && r.json != null && r.json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : r.json.getAsJsonObject().entrySet()) {
                        if (pushType(e.getKey()) == null) {
                            throw new Backend.Failure("PARAM_ERROR", "未知的推送类型");
                        }
                        mine.put(e.getKey(), e.getValue().getAsBoolean());
                    }
                    return null;
                }
                List<Object> list = new ArrayList<>();
                for (String[] type : PUSH_TYPES) {
                    list.add(map("notifyType", type[0], "notifyDesc", type[1], "closeNotify", type[2],
                            "opened", mine.getOrDefault(type[0], true)));
                }
                return list;
            }
        });

        // wallet and withdrawals
        backend.route("/oh/api/doctor/income/baseInfo", r -> {
            int balance = balance(me(backend, r));
            return map("withDrawBalance", balance, "accountBalance", balance);
        });
        backend.route("/oh/api/doctor/income/hisDetail", r -> months(me(backend, r)));
        backend.route("/oh/api/doctor/account/withdraw/check/v2", r -> {
            State.Doctor doctor = me(backend, r);
            if (state.approved(doctor, "1") == null) {
                return map("canUse", false, "errorCode", "80013", "errorMsg", "提现前需完成医生认证，请先补充认证信息",
                        "errorMsgHighlight", List.of("医生认证"));
            }
            return map("canUse", true);
        });
        backend.route("/oh/api/doctor/account/withdraw/predetailv1", r -> {
            State.Doctor doctor = me(backend, r);
            if (state.approved(doctor, "1") == null) {
                return map("msg", "提现前需完成医生认证");
            }
            synchronized (this) {
                return map("recordId", "W" + doctor.userId + "-" + (list(withdrawals, doctor).size() + 1),
                        "alipayAccountId", alipay.get(doctor.userId),
                        "channelList", List.of(map("channelCode", "wechat", "channelName", "微信", "canUse", false),
                                map("channelCode", "alipay", "channelName", "支付宝", "canUse", true)));
            }
        });
        backend.route("/oh/api/doctor/account/withdraw/queryLimitAmount",
                r -> Math.max(0, MONTHLY_LIMIT - withdrawnThisMonth(me(backend, r))));
        backend.route("/oh/api/doctor/account/withdraw/applyv1", r -> {
            State.Doctor doctor = me(backend, r);
            int amount = Routes.number(r.param("amount"), 0);
            synchronized (this) {
                String recordId = "W" + doctor.userId + "-" + (list(withdrawals, doctor).size() + 1);
                if (!recordId.equals(r.param("recordId"))) {
                    throw new Backend.Failure("RECORD_EXPIRED", "提现信息已变化，请重新进入提现页面");
                }
                if (!"alipay".equals(r.param("channelCode")) || empty(r.param("accountId"))) {
                    throw new Backend.Failure("ACCOUNT_ERROR", "请输入提现账户");
                }
                if (amount <= 0 || amount % 10000 != 0) {
                    throw new Backend.Failure("AMOUNT_ERROR", "提现金额需为100的倍数");
                }
                if (amount > balance(doctor) || amount > MONTHLY_LIMIT - withdrawnThisMonth(doctor)) {
                    throw new Backend.Failure("AMOUNT_ERROR", "提现金额需小于余额");
                }
                alipay.put(doctor.userId, r.param("accountId"));
                // The withdrawal stays "处理中" for good. Nothing here pays it out to Alipay or moves
                // it to another status, so balance and the monthly limit always count it as
                // withdrawn.
                list(withdrawals, doctor).add(map("recordId", recordId, "withdrawAmount", amount, "statusDesc", "处理中",
                        "gmtCreate", State.now(), "userName", r.param("userName"), "channel", "支付宝",
                        "userAccount", r.param("accountId")));
            }
            return null;
        });
        backend.route("/oh/api/doctor/account/withdraw/hisList", r -> {
            State.Doctor doctor = me(backend, r);
            List<Object> newestFirst = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> entry : list(withdrawals, doctor)) {
                    newestFirst.add(0, entry);
                }
            }
            return Routes.page(newestFirst, r);
        });

        // favourites: the articles whose ids the doctor added on the article page (HomeRoutes keeps the ids)
        backend.route("/oh/api/doctor/favorite/frontnews/pageList", r -> {
            me(backend, r);
            List<Object> found = new ArrayList<>();
            for (Map<?, ?> article : articles().values()) {
                if (Boolean.TRUE.equals(call(r, "GET", "/oh/api/doctor/favorite/frontnews/isFavorite?id=" + id(article)))) {
                    Map<String, Object> bean = new LinkedHashMap<>();
                    article.forEach((k, v) -> bean.put(String.valueOf(k), v));
                    bean.putIfAbsent("title", article.get("listTitle"));
                    bean.putIfAbsent("gmtModified", article.get("gmtCreate"));
                    found.add(bean);
                }
            }
            return Routes.page(found, r);
        });
        backend.route("/oh/api/doctor/favorite/frontnews/batchCancel", r -> {
            me(backend, r);
            String ids = r.param("ids");
            if (empty(ids)) {
                throw new Backend.Failure("PARAM_ERROR", "请选择要的删除的收藏");
            }
            for (String id : ids.split(",")) {
                if (!id.isEmpty()) {
                    call(r, "POST", "/oh/api/doctor/favorite/frontnews/cancel?id=" + id);
                }
            }
            return null;
        });

        // messages
        backend.route("/oh/api/doctor/message/mine/list", r -> {
            State.Doctor doctor = me(backend, r);
            synchronized (state) {
                doctor.unreadMessages.clear();
            }
            synchronized (this) {
                return Routes.page(new ArrayList<>(list(messages, doctor)), r);
            }
        });

        // feedback
        backend.route("/oh/api/doctor/oceanx/config/valueList", r ->
                "doctor_feedback_category".equals(r.param("configKey")) ? List.of(FEEDBACK_CATEGORIES) : new ArrayList<>());
        backend.route("/oh/api/doctor/attachment/uploadPic", r -> {
            me(backend, r);
            return List.of(stored(r));
        });
        backend.route("/oh/api/doctor/feedback/add", r -> {
            State.Doctor doctor = me(backend, r);
            if (empty(r.param("feedbackContent"))) {
                throw new Backend.Failure("PARAM_ERROR", "请填写反馈内容");
            }
            if (!List.of(FEEDBACK_CATEGORIES).contains(r.param("category"))) {
                throw new Backend.Failure("PARAM_ERROR", "请选择你想反馈的功能点");
            }
            List<String> pics = new ArrayList<>();
            for (String url : (r.param("picUrls") == null ? "" : r.param("picUrls")).split(",")) {
                if (!url.isEmpty()) {
                    pics.add(url);
                }
            }
            synchronized (this) {
                list(feedback, doctor).add(map("gmtCreate", State.now(), "content", r.param("feedbackContent"),
                        "category", r.param("category"), "picUrls", pics, "reply", false));
            }
            return null;
        });
        backend.route("/oh/api/doctor/feedback/detail", r -> {
            State.Doctor doctor = me(backend, r);
            List<Object> newestFirst = new ArrayList<>();
            synchronized (this) {
                for (Map<String, Object> entry : list(feedback, doctor)) {
                    newestFirst.add(0, entry);
                }
            }
            return Routes.page(newestFirst, r);
        });

        // QR business card: the personal invite (app or mini program); treatment groups have none here
        backend.route("/oh/api/doctor/user/doctorQrcode", r -> {
            State.Doctor doctor = me(backend, r);
            String invite = backend.url() + "/patient/invite.html?doctorId=" + doctor.userId;
            return map("orgList", new ArrayList<>(), "personList", List.of(
                    map("uk", "app", "name", "患者端APP", "url", invite + "&client=app", "desc", "患者扫码下载APP，关注医生",
                            "codeDesc", "请患者使用微信或浏览器扫码"),
                    map("uk", "mini", "name", "患者端小程序", "url", invite + "&client=mini", "desc", "患者扫码进入小程序，关注医生",
                            "codeDesc", "请患者使用微信扫码")));
        });
    }

    /** seed: the default avatar, a grey disc on white */
    private static byte[] defaultAvatar() throws Backend.Failure {
        BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 96, 96);
        g.setColor(Color.LIGHT_GRAY);
        g.fillOval(8, 8, 80, 80);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new Backend.Failure("SERVER_ERROR", e.toString());
        }
        return out.toByteArray();
    }

    private static String[] pushType(String type) {
        for (String[] t : PUSH_TYPES) {
            if (t[0].equals(type)) {
                return t;
            }
        }
        return null;
    }

    /** The doctor who has this phone, or null. */
    private State.Doctor owner(String phone) {
        synchronized (state) {
            return state.doctorsByPhone.get(phone);
        }
    }

    private void useCode(String phone, String code) throws Backend.Failure {
        synchronized (state) {
            if (empty(code) || !code.equals(state.codes.get(phone))) {
                throw new Backend.Failure("AUTH_CODE_ERROR", "验证码错误");
            }
            state.codes.remove(phone);
        }
    }

    /** The uploaded picture (the first file part), served back under its url: UserPicBean. */
    Map<String, Object> stored(Backend.Request r) throws Backend.Failure {
        Object[] part = Routes.filePart(r);
        if (part == null) {
            throw new Backend.Failure("FILE_EMPTY", "请选择图片");
        }
        State.StoredFile file = state.store((String) part[0], (String) part[1], (byte[]) part[2]);
        String path = "/oh/file/" + file.id;
        backend.route(path, get -> new Backend.Raw(file.type, file.bytes));
        return map("picId", file.id, "picUrl", backend.url() + path);
    }

    /** The income and withdrawals by month, newest first (UserAccountBean). */
    private synchronized List<Object> months(State.Doctor doctor) {
        List<Map<String, Object>> entries = new ArrayList<>(list(income, doctor));
        for (Map<String, Object> w : list(withdrawals, doctor)) {
            entries.add(map("gmtCreate", w.get("gmtCreate"), "operateTypeName", "提现", "billType", "2",
                    "amount", w.get("withdrawAmount")));
        }
        entries.sort((a, b) -> ((String) b.get("gmtCreate")).compareTo((String) a.get("gmtCreate")));
        Map<String, Map<String, Object>> months = new LinkedHashMap<>();
        for (Map<String, Object> e : entries) {
            String month = ((String) e.get("gmtCreate")).substring(0, 7);
            Map<String, Object> m = months.computeIfAbsent(month, k -> map("currntMonth", k, "revenueForMonth", 0,
                    "withdrawForMonth", 0, "detailForMonth", new ArrayList<>()));
            String sum = "1".equals(e.get("billType")) ? "revenueForMonth" : "withdrawForMonth";
            m.put(sum, (Integer) m.get(sum) + (Integer) e.get("amount"));
            @SuppressWarnings("unchecked")
            List<Object> detail = (List<Object>) m.get("detailForMonth");
            detail.add(e);
        }
        return new ArrayList<>(months.values());
    }

    /** Every published article (content "articles:*"), by id. */
    private Map<String, Map<?, ?>> articles() {
        Map<String, Map<?, ?>> all = new LinkedHashMap<>();
        List<String> kinds = new ArrayList<>();
        synchronized (state) {
            kinds.addAll(state.content.keySet());
        }
        for (String kind : kinds) {
            if (kind.startsWith("articles:")) {
                for (Object article : state.content(kind)) {
                    all.put(id((Map<?, ?>) article), (Map<?, ?>) article);
                }
            }
        }
        return all;
    }

    private static String id(Map<?, ?> article) {
        Object id = article.get("id");
        return id instanceof Number ? String.valueOf(((Number) id).longValue()) : String.valueOf(id);
    }

    /** A call to another route of this backend, as the doctor of the request: its data, or its failure. */
    private Object call(Backend.Request r, String method, String path) throws Backend.Failure {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("loginToken", r.headers.get("logintoken"));
            if ("POST".equals(method)) {
                c.setDoOutput(true);
                c.getOutputStream().close();
            }
            InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
            JsonObject result = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!"SUCCESS".equals(result.get("code").getAsString())) {
                throw new Backend.Failure(result.get("code").getAsString(), result.get("msg").getAsString());
            }
            JsonElement data = result.get("data");
            return data == null || data.isJsonNull() ? null : data.isJsonPrimitive() && data.getAsJsonPrimitive().isBoolean()
                    ? data.getAsBoolean() : data.toString();
        } catch (IOException e) {
            throw new Backend.Failure("SERVER_ERROR", e.toString());
        }
    }
}
