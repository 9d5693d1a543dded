package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A stand-in for the app's own server (the *.example hosts), not the real thing. A small HTTP
 * server on 127.0.0.1 that keeps each user's coins, cash, check-in days, rewards, bindings and
 * reported events in memory and changes them as the app's calls ask. Every answer has the app's
 * envelope {"status":0,"msg":..,"model":..,"ext":{"coin":..,"cash":..}}; a refused call has a
 * non-zero status. Starting it sets the system property {@value #PROPERTY} to its base URL, which
 * the app's network layer (app.net.ServerSetting) puts in place of the base URL of each request.
 */
public class AppServer {

    public static final String PROPERTY = "charge.server";
    /** Coins per yuan of cash. */
    static final int COINS_PER_YUAN = 10000;
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 800};
    static final int NEWCOMER_COINS = 3000;
    static final int WELCOME_COINS = 500;
    static final int POWER_SAVING_COINS = 50;
    static final int CHARGE_LIMIT = 100;
    static final int BUBBLE_COINS = 30;
    static final int BUBBLE_WAIT = 60;

    /** One user's record. */
    public static class User {
        public final String id;
        /** When the user was first seen, as "yyyy-MM-dd HH:mm:ss" (the member info's "time"). */
        public final String time = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        public int coin;
        /** Withdrawn cash in fen (1/100 yuan). */
        public int withdrawnFen;
        public int checkinDays;
        public LocalDate lastCheckin;
        public boolean newcomerTaken;
        public boolean welcomeTaken;
        public String deviceToken;
        public int chargeAmount;
        /** The part of a claim that chargeAmount did not hold: off the next cycle report, unless a restart comes first. */
        public int claimedAhead;
        public String shareCode;
        public String boundShareCode;
        public JSONObject wechat;
        /** The Alipay account bound with an auth code, or null. */
        public String alipay;
        public final Map<String, String> memberFlags = new HashMap<>();
        /** Pending multiple-reward keys: key to the coins still to give. */
        public final Map<String, Integer> multiples = new HashMap<>();
        public final List<JSONObject> events = new ArrayList<>();
        public final List<JSONObject> withdrawals = new ArrayList<>();
        /** The charge page's coin bubbles already claimed, by task code. */
        public final List<String> bubbles = new ArrayList<>();

        User(String id) {
            this.id = id;
            this.shareCode = Integer.toHexString(id.hashCode() & 0xffffff).toUpperCase();
        }

        public double cash() {
            return Math.round((coin * 100.0 / COINS_PER_YUAN)) / 100.0;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    /** Alipay platform app ids, one per app id that asked for one. */
    private final Map<String, String> alipayAppIds = new ConcurrentHashMap<>();
    /** Alipay accounts already bound, to the user bound to each. */
    private final Map<String, String> alipayOwners = new ConcurrentHashMap<>();
    /** The switches the function config hands out; tests may change them. */
    public final Map<String, Object> functionConfig = new ConcurrentHashMap<>();
    /** Extra check-in switches added to Home/GetCheckinSetting (none by default); tests may set them. */
    public final Map<String, Object> checkinSwitches = new ConcurrentHashMap<>();
    private final List<String> paths = new ArrayList<>();
    private HttpServer server;
    /** The date the server counts as today; tests may move it. */
    public volatile LocalDate today;
    /** The new version the update check offers (its model: apk, content, must, ignore); null offers none. */
    public volatile JSONObject update;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AppServer s = new AppServer();
        s.start(port);
        System.out.println("App server stand-in on " + s.baseUrl());
    }

    /** Starts on a free port of 127.0.0.1 and points the app at it. */
    public static AppServer startLocal() throws IOException {
        AppServer s = new AppServer();
        s.start(0);
        return s;
    }

    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        System.setProperty(PROPERTY, baseUrl());
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        System.clearProperty(PROPERTY);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public User user(String id) {
        return users.computeIfAbsent(id, User::new);
    }

    /** The paths asked for so far, in order (query strings left off). */
    public synchronized List<String> paths() {
        return new ArrayList<>(paths);
    }

    private LocalDate today() {
        return today != null ? today : LocalDate.now();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        synchronized (this) {
            paths.add(path);
        }
        int code = 200;
        String body;
        String lowerPath = path.toLowerCase();
        if (lowerPath.contains("/page/") || lowerPath.contains("/game/") || lowerPath.contains("/account/")) {
            page(ex, lowerPath);
            return;
        }
        try {
            JSONObject params = readParams(ex);
            JSONObject answer = answer(path.toLowerCase(), params);
            if (answer == null) {
                code = 404;
                answer = envelope(404, "no such path: " + path, null, null);
            }
            body = answer.toString();
        } catch (JSONException | RuntimeException e) {
            code = 400;
            body = "{\"status\":400,\"msg\":\"bad request\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        String lower = path.toLowerCase();
        if (code == 200 && (lower.endsWith("/home/getappjsonconfig") || lower.endsWith("/cfg")
                || lower.endsWith("/defencebrushconfig"))) {
            // Config answers may be kept for a minute.
            ex.getResponseHeaders().set("Cache-Control", "max-age=60");
        }
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * The web pages the app opens in its WebView (help, account and game pages): a plain page
     * named by its path; the account and game pages show the user's coins and cash.
     */
    private void page(HttpExchange ex, String path) throws IOException {
        String html;
        try {
            JSONObject params = readParams(ex);
            String title = path.substring(path.lastIndexOf('/') + 1);
            StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                    .append(title).append("</title></head><body><h1>").append(title).append("</h1>");
            if (!path.contains("/help/")) {
                User u;
                synchronized (users) {
                    u = user(userIdOf(params));
                }
                synchronized (u) {
                    sb.append("<p id=\"coin\">").append(u.coin).append("</p><p id=\"cash\">")
                            .append(u.cash()).append("</p>");
                }
            }
            html = sb.append("</body></html>").toString();
        } catch (JSONException e) {
            html = "<html><body>bad request</body></html>";
        }
        byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Query parameters and the body (JSON or form) in one object. */
    private static JSONObject readParams(HttpExchange ex) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, ex.getRequestURI().getRawQuery());
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        String text = out.toString("UTF-8").trim();
        if (text.startsWith("{")) {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                params.put(k, json.get(k));
            }
        } else if (!text.isEmpty()) {
            addForm(params, text);
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The signature the app's RequestSigner puts in "sign": MD5 hex of the other fields, sorted by
     * name, as name=value joined by "&".
     */
    public static String signatureOf(JSONObject params) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!"sign".equals(k)) {
                sorted.put(k, params.opt(k) == null ? "" : String.valueOf(params.opt(k)));
            }
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String userIdOf(JSONObject p) {
        for (String k : new String[]{"uid", "userId", "accountId", "androidid", "androidId", "oaid"}) {
            String v = p.optString(k, "");
            if (!v.isEmpty()) {
                return v;
            }
        }
        return "guest";
    }

    private JSONObject envelope(int status, String msg, Object model, User user) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("status", status);
        o.put("msg", msg);
        if (model != null) {
            o.put("model", model);
        }
        if (user != null) {
            o.put("ext", new JSONObject().put("coin", user.coin).put("cash", user.cash()));
        }
        return o;
    }

    private JSONObject ok(Object model, User user) throws JSONException {
        return envelope(0, "ok", model, user);
    }

    private JSONObject answer(String path, JSONObject p) throws JSONException {
        if (p.has("sign") && !signatureOf(p).equals(p.optString("sign"))) {
            return envelope(-2, "bad signature", null, null);
        }
        User u;
        synchronized (users) {
            u = user(userIdOf(p));
        }
        synchronized (u) {
            return answer(path, p, u);
        }
    }

    private JSONObject answer(String path, JSONObject p, User u) throws JSONException {
        // Check-in
        if (path.endsWith("/home/getcheckinsetting")) {
            return ok(checkinSetting(u), u);
        }
        if (path.endsWith("/home/checkin")) {
            return checkin(u, p.optInt("checkinType", 0));
        }
        // Rewards
        if (path.endsWith("/charge/multipledo")) {
            return multiple(u, p.optString("code", p.optString("key", "")));
        }
        if (path.endsWith("/charge/home")) {
            return ok(new JSONObject().put("welcome", u.welcomeTaken ? 0 : 1)
                    .put("coin", u.coin).put("cash", u.cash()), u);
        }
        if (path.endsWith("/charge/welcome")) {
            if (u.welcomeTaken) {
                return envelope(1, "welcome reward already taken", null, u);
            }
            u.welcomeTaken = true;
            u.coin += WELCOME_COINS;
            // charge.ChargeHandler reads the coins from offset and the double reward's key, the
            // times and the video's ad code from receipt.
            String key = addMultiple(u, WELCOME_COINS, 2);
            return ok(new JSONObject().put("title", "welcome").put("summary", "+" + WELCOME_COINS)
                    .put("offset", WELCOME_COINS)
                    .put("detail", new JSONObject().put("currency", "coin").put("amount", WELCOME_COINS)
                            .put("code", key))
                    .put("receipt", new JSONObject().put("code", key).put("count", 2)
                            .put("product", new JSONObject().put("name", "charge_welcome_video"))), u);
        }
        // A charge claim posts the coins it shows and takes them off the progress not yet claimed;
        // the power-saving tools post only a type and get the server's own amount.
        if (path.endsWith("/power/award") && p.has("coin")) {
            int coin = p.optInt("coin", 0);
            u.coin += coin;
            u.claimedAhead += Math.max(0, coin - u.chargeAmount);
            u.chargeAmount = Math.max(0, u.chargeAmount - coin);
            return ok(new JSONObject().put("coin", coin), u);
        }
        if (path.endsWith("/power-saving/award") || path.endsWith("/power/award")) {
            u.coin += POWER_SAVING_COINS;
            return ok(new JSONObject().put("coin", POWER_SAVING_COINS)
                    .put("type", p.optString("type", "")), u);
        }
        if (path.endsWith("/rewardpreview")) {
            return ok(new JSONObject().put("coin", p.optInt("coin", 0)).put("multiple", 2), u);
        }
        if (path.endsWith("/reward") || path.endsWith("/coinchange") || path.endsWith("/award")) {
            int coin = p.optInt("coin", 0);
            if (coin < 0 && u.coin + coin < 0) {
                return envelope(2, "not enough coins", null, u);
            }
            u.coin += coin;
            return ok(new JSONObject().put("coin", coin), u);
        }
        // The ad SDK's member rewards (app.ads2.RewardApi): a reward or doubled reward adds the
        // coins asked for, a deduction takes them off.
        if (path.endsWith("/rewarddo") || path.endsWith("/rewarddoubledo") || path.endsWith("/deduct")) {
            int coin = p.optInt("coin", 0);
            int change = path.endsWith("/deduct") ? -coin : coin;
            if (u.coin + change < 0) {
                return envelope(2, "not enough coins", null, u);
            }
            u.coin += change;
            return ok(new JSONObject().put("coin", coin), u);
        }
        // Charging (api.API)
        if (path.endsWith("/charge/charging")) {
            u.claimedAhead = 0;
            return ok(chargeInfo(u, 1), u);
        }
        // The progress not yet claimed: a status at a cycle index adds the cycle's segments up to
        // it, less what a claim already paid of them (the app restarts its ticks from the amount answered).
        if (path.endsWith("/charge/status")) {
            int index = p.optInt("index", -1);
            u.chargeAmount = Math.min(CHARGE_LIMIT, u.chargeAmount + Math.max(0, 10 * (index + 1) - u.claimedAhead));
            u.claimedAhead = 0;
            return ok(chargeInfo(u, 1), u);
        }
        // Asked after a claim, whose coins power/award has paid: the progress left, and the toast.
        if (path.endsWith("/charge/chargereward")) {
            int index = p.optInt("index", -1);
            return ok(chargeInfo(u, index < 0 ? 0 : 1).put("message", "充电奖励已领取"), u);
        }
        // The charge page's coin bubbles: each task pays once, then counts down.
        if (path.endsWith("/charge/welfare")) {
            return ok(new JSONObject()
                    .put("videoWelfare", bubble(u, "video_welfare", BUBBLE_COINS)
                            .put("action", new JSONObject().put("code", "charge_video").put("type", 1)))
                    .put("luckyWelfare", bubble(u, "lucky_welfare", BUBBLE_COINS))
                    .put("chargingReward", new JSONObject().put("reward",
                            new JSONObject().put("code", "charge-" + u.id))
                            .put("action", new JSONObject().put("code", "charge_reward_video").put("type", 1))), u);
        }
        if (path.endsWith("/charge/bubblereward")) {
            String task = p.optString("taskCode", "");
            if (task.isEmpty() || u.bubbles.contains(task)) {
                return envelope(8, "bubble already claimed", null, u);
            }
            u.bubbles.add(task);
            u.coin += BUBBLE_COINS;
            return ok(new JSONObject().put("code", 1).put("countdown", BUBBLE_WAIT)
                    .put("popup", new JSONObject().put("title", "恭喜获得").put("value", BUBBLE_COINS)
                            .put("rewardUnit", "金币").put("feedCode", "charge_feed")), u);
        }
        // Wallet and withdraw
        if (path.endsWith("/withdrawlist")) {
            JSONArray list = new JSONArray();
            for (JSONObject w : u.withdrawals) {
                list.put(w);
            }
            return ok(new JSONObject().put("options", withdrawOptions())
                    .put("records", list).put("coin", u.coin).put("cash", u.cash()), u);
        }
        if (path.endsWith("/withdraw")) {
            double amount = p.optDouble("amount", 0);
            int coins = (int) Math.round(amount * COINS_PER_YUAN);
            if (coins <= 0 || coins > u.coin) {
                return envelope(3, "not enough cash", null, u);
            }
            u.coin -= coins;
            u.withdrawnFen += (int) Math.round(amount * 100);
            JSONObject w = new JSONObject().put("amount", amount).put("date", today().toString());
            u.withdrawals.add(w);
            return ok(w, u);
        }
        if (path.endsWith("/blank")) {
            return ok(new JSONObject(), u);
        }
        // User and binding
        if (path.endsWith("/getuser") || path.endsWith("/binduser")) {
            return ok(userInfo(u), u);
        }
        if (path.endsWith("/bindsharecode")) {
            String code = p.optString("shareCode", p.optString("code", ""));
            if (code.isEmpty() || code.equalsIgnoreCase(u.shareCode)) {
                return envelope(4, "invalid share code", null, u);
            }
            if (u.boundShareCode != null) {
                return envelope(5, "share code already bound", null, u);
            }
            u.boundShareCode = code;
            return ok(userInfo(u), u);
        }
        if (path.endsWith("/bindwechat")) {
            if (p.optString("openId", "").isEmpty()) {
                return envelope(6, "no openid", null, u);
            }
            u.wechat = new JSONObject().put("openid", p.optString("openId"))
                    .put("nickname", p.optString("nickname")).put("headimgurl", p.optString("headImgUrl"));
            return ok(userInfo(u), u);
        }
        if (path.endsWith("/alipayprivatekeyget")) {
            String appId = p.optString("_appid", "");
            if (appId.isEmpty()) {
                return envelope(8, "no app id", null, u);
            }
            String aliPayId = alipayAppIds.computeIfAbsent(appId,
                    a -> String.valueOf(2021000000000000L + (a.hashCode() & 0x7fffffffL)));
            return ok(new JSONObject().put("aliPayId", aliPayId), u);
        }
        if (path.endsWith("/share/bindalipay")) {
            String code = p.optString("code", "");
            if (code.isEmpty()) {
                return envelope(9, "no auth code", null, u);
            }
            // An auth code stands for one Alipay account, which binds to one user only.
            String owner = alipayOwners.putIfAbsent(code, u.id);
            if (owner != null && !owner.equals(u.id)) {
                return envelope(10, "alipay account bound to another user", null, u);
            }
            u.alipay = code;
            return ok(userInfo(u), u);
        }
        if (path.endsWith("/home/getfunctionconfig")) {
            return ok(new JSONObject(functionConfig), u);
        }
        if (path.endsWith("/home/getwithdrawconfig")) {
            return ok(new JSONObject().put("options", withdrawOptions()).put("coinsPerYuan", COINS_PER_YUAN)
                    .put("coin", u.coin).put("cash", u.cash()).put("alipayBound", u.alipay != null), u);
        }
        if (path.endsWith("/home/getabtestconfig")) {
            int featureId = p.optInt("featureId", -1);
            if (featureId < 0) {
                return envelope(11, "no feature id", null, u);
            }
            // The same user always lands in the same group of a feature.
            int group = ((u.id + "#" + featureId).hashCode() & 0x7fffffff) % 2;
            return ok(new JSONObject().put("featureId", featureId).put("group", group), u);
        }
        if (path.endsWith("/home/dofirst")) {
            if (u.newcomerTaken) {
                return envelope(13, "newcomer reward already taken", null, u);
            }
            u.newcomerTaken = true;
            u.coin += NEWCOMER_COINS;
            return ok(new JSONObject().put("coin", NEWCOMER_COINS), u);
        }
        if (path.endsWith("/home/umengdevicetoken")) {
            if (p.optString("deviceToken", "").isEmpty()) {
                return envelope(14, "no device token", null, u);
            }
            u.deviceToken = p.optString("deviceToken");
            return ok(new JSONObject().put("deviceToken", u.deviceToken), u);
        }
        if (path.endsWith("/othertabs")) {
            // The user's open tasks, under the tab the app asks for.
            JSONArray tasks = new JSONArray();
            if (!today().equals(u.lastCheckin)) {
                tasks.put(task(1, "Check in", "Check in today for coins"));
            }
            if (u.wechat == null) {
                tasks.put(task(2, "Bind WeChat", "Bind your WeChat account"));
            }
            if (u.alipay == null) {
                tasks.put(task(3, "Bind Alipay", "Bind Alipay to cash out"));
            }
            return ok(new JSONObject().put("tabs", new JSONObject().put(p.optString("flags", "usercenter"), tasks)), u);
        }
        if (path.endsWith("/home/setmemberflag")) {
            if (!p.has("type")) {
                return envelope(7, "no flag type", null, u);
            }
            u.memberFlags.put(p.optString("type"), p.optString("value"));
            return ok(new JSONObject(u.memberFlags), u);
        }
        // Config
        if (path.endsWith("/home/getappjsonconfig") || path.endsWith("/cfg") || path.endsWith("/defencebrushconfig")) {
            return ok(new JSONObject().put("expiredAt", System.currentTimeMillis() + 3600_000L)
                    .put("adOpen", true).put("checkinOpen", true).put("chargeshowSetting", true), u);
        }
        if (path.endsWith("/appupdate")) {
            return ok(update != null ? update : new JSONObject().put("hasUpdate", false), u);
        }
        if (path.endsWith("/defencebrushisrisk")) {
            return ok(new JSONObject().put("risk", p.optString("deviceToken", "").isEmpty() ? 1 : 0), u);
        }
        if (path.endsWith("/recommend2summary0602") || path.endsWith("/usercenter")) {
            return ok(new JSONObject().put("tabs", new JSONArray()).put("coin", u.coin).put("cash", u.cash()), u);
        }
        if (path.endsWith("/screen-status")) {
            u.events.add(new JSONObject(p.toString()).put("path", path));
            return ok(new JSONObject().put("count", u.events.size()), u);
        }
        // The ad SDK's config (app.adsdk.AdSdkManager's device report): the networks to start and
        // the ad risk limits; the report itself is kept as an event.
        if (path.endsWith("/jbhuowa")) {
            u.events.add(new JSONObject(p.toString()).put("path", path));
            return ok(new JSONObject().put("turn", 1).put("adTurn", 1).put("adPopConfirm", 0)
                    .put("aid", "aid-" + u.id).put("ab_test_groups", "").put("platform_str", "csj_un,top_un")
                    .put("platform", new JSONArray()
                            .put(new JSONObject().put("channel", "csj_un").put("id", "5000001"))
                            .put(new JSONObject().put("channel", "backup").put("id", "a60000001").put("appKey", "standin")
                                    .put("feed", "top-backup-feed").put("reward", "top-backup-reward").put("fullscreen", "top-backup-full"))
                            .put(new JSONObject().put("channel", "top_un").put("id", "a60000001").put("appKey", "standin"))
                            .put(new JSONObject().put("channel", "csj").put("id", "5000002")))
                    .put("position", adPositions())
                    .put("template", new JSONObject().put("riskIndicator", new JSONObject()
                            .put("displayCount", 200).put("ctrDisplayCount", 20).put("ctr", 60)
                            .put("multiAdCount", 3).put("multiClickCount", 5).put("clickManyTimesInterval", 5)
                            .put("ecpm", 1000).put("ecpmCount", 10).put("ecpmDuration", 30))
                            .put("bottomNavigationList", tabs("QFQ_CHARGE", "充电", "WALLPAPER", "壁纸", "QFQ_WEB", "任务", "QFQ_MINE", "我的"))
                            .put("verifyBottomNavigationList", tabs("CHARGING_VERIFY_SHOW", "充电秀",
                                    "CHARGING_VERIFY_MAMMON", "财神", "WALLPAPER", "壁纸", "QFQ_MINE", "我的"))), u);
        }
        // Event reports: kept per user and counted.
        if (path.endsWith("/eventreport") || path.endsWith("/jbhuowa") || path.endsWith("/optimizeevent")
                || path.endsWith("/sensorsdata/track") || path.contains("/sdk/") || path.endsWith("/s.gif")) {
            u.events.add(new JSONObject(p.toString()).put("path", path));
            return ok(new JSONObject().put("count", u.events.size()), u);
        }
        return null;
    }

    // The ad codes the app's own code and layouts name and those this server hands out, each with
    // its kind (0 feed, 1 splash, 3 interaction, 4 reward video, 5 full-screen video, 7 full
    // interaction). TopOn (top_un) serves
    // them; the full interaction only loads from GroMore (csj_un). Feed positions also carry the
    // GroMore id the native feed views load.
    private static final String[][] AD_CODES = {
            {"0", "checkin_feed", "checkin_result_feed", "checkin_multiple_feed", "checkin_newfeed",
                    "checkin_nativiefeed", "np_feed", "np_award_feed", "np_newfeed", "np_nativefeed",
                    "usercenter_feed", "charge2_charge_feed", "charge_feed"},
            {"1", "splash"},
            {"3", "usercenter_interaction"},
            {"4", "checkin_RP_reward", "checkin_multiple_reward", "np_reward", "united_preload", "csj_preload",
                    "charge_reward_video", "charge_video", "charge_welcome_video"},
            {"5", "checkin_close_fullscreen", "checkin_multiple_fullscreen", "np_fullscreen",
                    "chargeshow_set_full", "splash2_fullscreen", "united_full_preload"},
            {"7", "checkin_close_newinteraction", "np_close_newinteraction"}};

    private static JSONArray adPositions() throws JSONException {
        JSONArray positions = new JSONArray();
        for (String[] kind : AD_CODES) {
            int type = Integer.parseInt(kind[0]);
            for (int i = 1; i < kind.length; i++) {
                JSONObject position = new JSONObject().put("code", kind[i]).put("type", type)
                        .put("csj_un", "gm-" + kind[i]).put("csj_unEnable", type == 7 ? 1 : 0);
                if (type != 7) {
                    position.put("top_un", "top-" + kind[i]).put("top_unEnable", 1);
                }
                positions.put(position);
            }
        }
        return positions;
    }

    // The home's tabs: module name and title pairs, the first one shown; the web tab's page is
    // one of this server's, and each tab's icon a placeholder of the app's.
    private JSONObject tabs(String... names) throws JSONException {
        JSONArray list = new JSONArray();
        for (int i = 0; i < names.length; i += 2) {
            list.put(new JSONObject().put("name", names[i]).put("title", names[i + 1])
                    .put("url", "QFQ_WEB".equals(names[i]) ? baseUrl() + "page/task" : "")
                    .put("normalColor", "#999999").put("selectedColor", "#FF6A00")
                    .put("normalImg", "android.resource://cn.talrolor.charge/drawable/qfq_tab_normal")
                    .put("selectedImg", "android.resource://cn.talrolor.charge/drawable/qfq_tab_selected"));
        }
        return new JSONObject().put("defaultIndex", 0).put("list", list);
    }

    private static JSONObject task(int id, String title, String desc) throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("desc", desc).put("action", 1).put("icon", "");
    }

    private static JSONArray withdrawOptions() throws JSONException {
        return new JSONArray().put(0.3).put(1).put(5).put(10);
    }

    private JSONObject checkinSetting(User u) throws JSONException {
        boolean checkedToday = today().equals(u.lastCheckin);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject(checkinSwitches)
                .put("checkinIsOpen", true)
                // The check-in page draws day checkinKeepDays of its week as today: counted while today's is open.
                .put("checkinKeepDays", (checkedToday ? keptDays(u) - 1 : keptDays(u)) % CHECKIN_COINS.length + 1)
                .put("checkinTimes", keptDays(u))
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCoinList", coins)
                .put("isDoubleCheckin", false)
                .put("firstStatus", u.newcomerTaken ? 0 : 1)
                .put("firstReward", NEWCOMER_COINS)
                .put("firstTitle", "newcomer reward");
    }

    /** Days kept in a row, counting today or yesterday's check-in; 0 once a day is missed. */
    private int keptDays(User u) {
        if (u.lastCheckin == null || u.lastCheckin.isBefore(today().minusDays(1))) {
            return 0;
        }
        return u.checkinDays;
    }

    private JSONObject checkin(User u, int type) throws JSONException {
        if (today().equals(u.lastCheckin)) {
            return envelope(1, "already checked in today", null, u);
        }
        u.checkinDays = keptDays(u) + 1;
        u.lastCheckin = today();
        int coin = CHECKIN_COINS[(u.checkinDays - 1) % CHECKIN_COINS.length];
        if (type == 1) {
            // A double check-in (after its video) pays twice the day's coins.
            u.coin += coin * 2;
            return ok(new JSONObject().put("coin", coin * 2).put("days", u.checkinDays), u);
        }
        u.coin += coin;
        return ok(new JSONObject().put("coin", coin).put("days", u.checkinDays)
                .put("mutiple", new JSONObject().put("mutiple", 1).put("key", addMultiple(u, coin, 2))), u);
    }

    private String addMultiple(User u, int coin, int times) {
        String key = UUID.randomUUID().toString();
        u.multiples.put(key, coin * (times - 1));
        return key;
    }

    private JSONObject multiple(User u, String key) throws JSONException {
        Integer coin = u.multiples.remove(key);
        if (coin == null) {
            return envelope(1, "unknown or used reward key", null, u);
        }
        u.coin += coin;
        return ok(new JSONObject().put("coin", coin), u);
    }

    private JSONObject chargeInfo(User u, int code) throws JSONException {
        JSONArray segments = new JSONArray();
        int left = CHARGE_LIMIT - u.chargeAmount;
        for (int i = 0; i < 4 && left > 0; i++) {
            int s = Math.min(left, 10);
            segments.put(String.valueOf(s));
            left -= s;
        }
        return new JSONObject().put("code", code).put("amount", u.chargeAmount)
                .put("rewardLimit", CHARGE_LIMIT).put("maxProgress", CHARGE_LIMIT)
                .put("segmentList", segments);
    }

    private JSONObject bubble(User u, String task, int coins) throws JSONException {
        return new JSONObject().put("taskCode", task).put("amount", coins).put("text", "+" + coins)
                .put("seconds", u.bubbles.contains(task) ? BUBBLE_WAIT : 0);
    }

    private JSONObject userInfo(User u) throws JSONException {
        return new JSONObject().put("id", u.id).put("time", u.time).put("coin", u.coin).put("cash", u.cash())
                .put("shareCode", u.shareCode).put("inviteCode", u.boundShareCode == null ? "" : u.boundShareCode)
                .put("checkinDays", keptDays(u)).put("wechat", u.wechat == null ? 0 : 1)
                .put("nickname", u.wechat == null ? "" : u.wechat.optString("nickname"))
                .put("alipayBound", u.alipay != null);
    }
}
