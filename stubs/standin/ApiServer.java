/*
 * Stand-in for the game-box API server, which is not rebuilt here. A small HTTP server on 127.0.0.1 at a
 * free port, started in-process by the start command and by tests; it points the app at itself through the
 * `gamebox.api` setting of the RxHttp replacement. It answers by path: the account paths from accounts kept
 * in memory, Comments/commitpic by keeping the comment for the game's Comments/get1, Userexpand/mypage from its
 * data file with the gold and avatar that the user's exchanges and uploads changed, the withdrawal paths by
 * checking the code and the cash, every other known path from a plain JSON file under stubs/standin/data/, and
 * an unknown path with a status other than "1".
 */
package standin;

import com.cylemex.gamebox.util.Util;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class ApiServer {
    private static final File DATA = new File("stubs/standin/data");

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    /** name -> password, and name -> user id */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final Map<String, String> ids = new ConcurrentHashMap<>();
    /** phone (user/yzm) or username (tixian/yzm) -> the last code sent to it */
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    /** uid -> that user's Userexpand/mypage c, taken from its data file on first use, with gold and avatar changed */
    private final Map<String, Map<String, Object>> profiles = new ConcurrentHashMap<>();
    /** comments sent through Comments/commitpic, newest first: Comments/get1 lists them before its file's */
    private final java.util.List<Map<String, Object>> comments = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** answers set by a test, by path: they come before the data files */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    /** every request, "path?params", listed as it arrives, last one last (tests read it) */
    public final java.util.List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** the same, listed once its answer is on its way (tests wait for that) */
    public final java.util.List<String> answered = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The HTTP status of .apk downloads; a test sets 404 for a download that fails. */
    public volatile int apkStatus = 200;
    /** While set, an .apk download sends its first half, then waits (at most 10 s) until a test opens the latch. */
    public volatile java.util.concurrent.CountDownLatch apkGate;

    private ApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server and sets `gamebox.api` to its origin. */
    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        api.server.start();
        System.setProperty("gamebox.api", "http://127.0.0.1:" + api.server.getAddress().getPort() + "/");
        return api;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("gamebox.api");
    }

    /** Adds an account as if it had registered. */
    public void addUser(String name, String password) {
        passwords.put(name, password);
        ids.putIfAbsent(name, String.valueOf(1000 + ids.size()));
    }

    /** Answers this path with the given JSON from now on; "path?name=value" answers only requests with that value. */
    public void answer(String path, String json) {
        answers.put(path, json);
    }

    /** The code last sent to this phone or user: what the user reads from the SMS. */
    public String codeFor(String phone) {
        return codes.get(phone);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        boolean encrypted = false;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), params);
        } else if (type.startsWith("multipart/")) {
            // the text fields: a part whose headers name it and give no filename, then its value
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"(\\w+)\"\r\n(?:[^\r]+\r\n)*\r\n([^\r]*)")
                    .matcher(new String(body, StandardCharsets.ISO_8859_1));
            while (m.find()) {
                params.put(m.group(1), m.group(2));
            }
        } else if (body.length > 0) {
            // the encrypted form: Util.compress(Encrypt.encode(json))
            encrypted = true;
            String encoded = Util.unzip(new ByteArrayInputStream(body));
            String json = new String(Base64.getDecoder().decode(encoded.trim()), StandardCharsets.UTF_8);
            Map<?, ?> map = gson.fromJson(json, Map.class);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                params.put(String.valueOf(e.getKey()), asText(e.getValue()));
            }
        }
        boolean apk = path.endsWith(".apk");
        String request = path + "?" + params;
        requests.add(request);
        byte[] out;
        if (apk) {
            out = new byte[64 * 1024];
        } else {
            String answer = answer(path, params);
            out = answer.getBytes(StandardCharsets.UTF_8);
            if (encrypted) {
                out = Util.compress(out);
            }
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        if (apk) {
            answered.add(request);
        }
        ex.sendResponseHeaders(apk ? apkStatus : 200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            java.util.concurrent.CountDownLatch gate = apk ? apkGate : null;
            int half = gate == null ? out.length : out.length / 2;
            os.write(out, 0, half);
            if (gate != null) {
                os.flush();
                try {
                    gate.await(10, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            os.write(out, half, out.length - half);
        }
        if (!apk) {
            answered.add(request);
        }
    }

    private String answer(String path, Map<String, String> p) throws IOException {
        String[] segments = path.split("/");
        // the API's paths sit under a base (cdcloud2/, box/...): the longest known suffix answers
        for (int i = 0; i < segments.length; i++) {
            String key = String.join("/", java.util.Arrays.copyOfRange(segments, i, segments.length));
            // a test's answer for one value of one parameter ("game/gamepk?pagecode=2") comes first
            for (Map.Entry<String, String> e : p.entrySet()) {
                String given = answers.get(key + "?" + e.getKey() + "=" + e.getValue());
                if (given != null) {
                    return given;
                }
            }
            String given = answers.get(key);
            if (given != null) {
                return given;
            }
            String kept = keptAnswer(key, p);
            if (kept != null) {
                return kept;
            }
            if (new File(DATA, key + ".json").isFile()) {
                String json = read(key);
                return key.equals("Comments/get1") && "1".equals(p.get("pagecode")) ? withComments(json, p.get("gid")) : json;
            }
        }
        return status(0, "未知接口：" + path, null);
    }

    /** The paths answered from what is kept in memory: accounts, codes, comments, gold, avatars. */
    private String keptAnswer(String key, Map<String, String> p) throws IOException {
        switch (key) {
            case "user/yzm":
            case "tixian/yzm": {
                String code = String.valueOf(100000 + random.nextInt(900000));
                codes.put(key.startsWith("user") ? p.get("val") : p.get("username"), code);
                return status(1, "验证码已发送", null);
            }
            case "tixian/alipay_binding":
                return wrongCode(p, p.get("username")) ? status(0, "验证码错误", null) : status(1, "绑定成功", null);
            case "tixian/submit": {
                Map<?, ?> invite = (Map<?, ?>) gson.fromJson(read("Invited/getlist"), Map.class).get("c");
                if (Double.parseDouble(p.get("money")) > Double.parseDouble((String) invite.get("cash_money"))) {
                    return status(0, "可提现金额不足", null);
                }
                return status(1, "提现申请已提交", null);
            }
            case "Userexpand/mypage":
                return status(1, "获取成功", profile(p.get("uid")));
            case "GoldCoinFlb/exchangeflb":
            case "GoldCoin/exchangedjq": {
                Map<String, Object> user = profile(p.get("uid"));
                double gold = (Double) user.get("gold"), number = Double.parseDouble(p.get("number"));
                if (number > gold) {
                    return status(0, "金币不足", null);
                }
                user.put("gold", gold - number);
                return status(1, "兑换成功", null);
            }
            case "User/setuseravatar":
                profile(p.get("uid")).put("avatar", System.getProperty("gamebox.api") + "avatar/" + p.get("uid") + ".jpg");
                return status(1, "头像修改成功", null);
            case "user/setPass":
                if (!p.get("oldpassword").equals(passwords.get(p.get("username")))) {
                    return status(0, "原密码错误", null);
                }
                passwords.put(p.get("username"), p.get("password"));
                return status(1, "密码修改成功", null);
            case "user/register":
                if (wrongCode(p, p.get("phone"))) {
                    return status(0, "验证码错误", null);
                }
                return register(p.get("phone"), p.get("password"));
            case "user/GeneralReg":
                return register(p.get("user_login"), p.get("password"));
            case "user/login": {
                String name = p.containsKey("username") ? p.get("username") : p.get("user_login");
                if (name == null || !passwords.containsKey(name)) {
                    return status(0, "用户不存在", null);
                }
                if (!passwords.get(name).equals(p.get("password"))) {
                    return status(0, "密码错误", null);
                }
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", ids.get(name));
                user.put("username", name);
                user.put("nickname", name);
                user.put("headimgurl", "");
                return status(1, "登录成功", user);
            }
            case "Comments/commitpic": {
                Map<String, Object> comment = new LinkedHashMap<>();
                comment.put("gid", p.get("gid"));
                comment.put("content", p.get("content"));
                comment.put("full_name", p.get("username"));
                comment.put("createtime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
                comments.add(0, comment);
                return status(1, "评论成功", null);
            }
            case "user/forgetPassword":
                if (!passwords.containsKey(p.get("phone"))) {
                    return status(0, "该手机号未注册", null);
                }
                if (wrongCode(p, p.get("phone"))) {
                    return status(0, "验证码错误", null);
                }
                passwords.put(p.get("phone"), p.get("password"));
                return status(1, "密码修改成功", null);
            default:
                return null;
        }
    }

    /** The first page of a game's comments, with the ones sent for it first. */
    @SuppressWarnings("unchecked")
    private String withComments(String json, String gid) {
        Map<String, Object> page = gson.fromJson(json, Map.class);
        java.util.List<Object> lists = new java.util.ArrayList<>();
        for (Map<String, Object> comment : comments) {
            if (comment.get("gid").equals(gid)) {
                lists.add(comment);
            }
        }
        lists.addAll((java.util.List<Object>) page.get("lists"));
        page.put("lists", lists);
        return gson.toJson(page);
    }

    /** The code typed (yzm) is not the one last sent to this phone or user. */
    private boolean wrongCode(Map<String, String> p, String to) {
        return p.get("yzm") == null || !p.get("yzm").equals(codes.get(to));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> profile(String uid) throws IOException {
        Map<String, Object> user = profiles.get(String.valueOf(uid));
        if (user == null) {
            user = (Map<String, Object>) gson.fromJson(read("Userexpand/mypage"), Map.class).get("c");
            profiles.put(String.valueOf(uid), user);
        }
        return user;
    }

    private static String read(String key) throws IOException {
        return new String(Files.readAllBytes(new File(DATA, key + ".json").toPath()), StandardCharsets.UTF_8);
    }

    private String register(String name, String password) {
        if (name == null || name.isEmpty() || passwords.containsKey(name)) {
            return status(0, "该账号已注册", null);
        }
        addUser(name, password);
        return status(1, "注册成功", null);
    }

    private String status(int a, String b, Object c) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", String.valueOf(a));
        map.put("b", b);
        if (c != null) {
            map.put("c", c);
        }
        return gson.toJson(map);
    }

    private static String asText(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
