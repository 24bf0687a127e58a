package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valvavan.zhms.shvf.common.AppConfig;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend, which can't be had here. It listens on loopback at the port of
 * AppConfig.BASE_URL and answers the app's calls from stubs/backend.json, where each list of records
 * is named by the first part of its calls' path:
 * - NAME/list: the records whose fields equal the other parameters (search and keyword look for
 *   their text in the name instead; an empty text matches all), paged by page or pageNow (from 1)
 *   and size, with the total;
 * - NAME/detail: the record whose field named by the parameter (id or userId) has its value;
 * - grid/gridHandleProcessing02: records a reply (content) to an event (id) of the list "event";
 * - files/NAME: the picture stubs/files/NAME.
 * Answers are {"code", "msg", "data"}: code 200, else 404 for an unknown call, id or event and 400
 * for an empty reply. Run it alone from the project's root with
 * mvn -q compile exec:java -Dexec.mainClass=backend.StubServer
 */
public class StubServer {
    private static final int OK = 200;
    private static final int BAD_REQUEST = 400;
    private static final int NOT_FOUND = 404;

    private final Path mDir;
    private final JsonObject mData;
    private final Map<String, List<String>> mReplies = new HashMap<>();
    private final HttpServer mServer;

    public StubServer(Path dir) throws IOException {
        mDir = dir;
        try (Reader reader = new InputStreamReader(Files.newInputStream(dir.resolve("backend.json")), StandardCharsets.UTF_8)) {
            mData = new Gson().fromJson(reader, JsonObject.class);
        }
        URI uri = URI.create(AppConfig.BASE_URL);
        mServer = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        mServer.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        new StubServer(Paths.get("stubs")).start();
        System.out.println("Stand-in backend at " + AppConfig.BASE_URL);
    }

    public void start() {
        mServer.start();
    }

    public void stop() {
        mServer.stop(0);
    }

    /**
     * The replies recorded for an event, oldest first.
     */
    public synchronized List<String> getReplies(String eventId) {
        return mReplies.getOrDefault(eventId, new ArrayList<>());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            Path file = mDir.resolve("files").resolve(Paths.get(path).getFileName().toString());
            if (Files.isRegularFile(file)) {
                send(exchange, "image/png", Files.readAllBytes(file));
            } else {
                exchange.sendResponseHeaders(NOT_FOUND, -1);
                exchange.close();
            }
            return;
        }
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String[] parts = path.substring(1).split("/");
        JsonObject answer;
        if (path.equals("/grid/gridHandleProcessing02")) {
            answer = reply(params);
        } else if (parts.length == 2 && mData.has(parts[0]) && parts[1].equals("list")) {
            answer = list(mData.getAsJsonArray(parts[0]), params);
        } else if (parts.length == 2 && mData.has(parts[0]) && parts[1].equals("detail")) {
            answer = detail(mData.getAsJsonArray(parts[0]), params);
        } else {
            answer = answer(NOT_FOUND, "没有这个接口", null);
        }
        send(exchange, "application/json;charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject list(JsonArray records, Map<String, String> params) {
        int page = Integer.parseInt(params.getOrDefault("page", params.getOrDefault("pageNow", "1")));
        int size = Integer.parseInt(params.getOrDefault("size", "20"));
        List<JsonElement> matched = new ArrayList<>();
        for (JsonElement record : records) {
            if (matches(record.getAsJsonObject(), params)) {
                matched.add(record);
            }
        }
        JsonArray pageRecords = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < Math.min(matched.size(), page * size); i++) {
            pageRecords.add(matched.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("records", pageRecords);
        data.addProperty("total", matched.size());
        return answer(OK, "成功", data);
    }

    private static boolean matches(JsonObject record, Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            String key = param.getKey();
            if (key.equals("page") || key.equals("pageNow") || key.equals("size")) {
                continue;
            }
            if (key.equals("search") || key.equals("keyword")) {
                if (!record.get("name").getAsString().contains(param.getValue())) {
                    return false;
                }
            } else if (!record.has(key) || !record.get(key).getAsString().equals(param.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static JsonObject detail(JsonArray records, Map<String, String> params) {
        JsonElement record = find(records, params);
        return record == null ? answer(NOT_FOUND, "未找到该记录", null) : answer(OK, "成功", record);
    }

    private static JsonElement find(JsonArray records, Map<String, String> params) {
        for (JsonElement record : records) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                JsonElement value = record.getAsJsonObject().get(param.getKey());
                if (value != null && value.getAsString().equals(param.getValue())) {
                    return record;
                }
            }
        }
        return null;
    }

    private synchronized JsonObject reply(Map<String, String> params) {
        String content = params.getOrDefault("content", "").trim();
        if (find(mData.getAsJsonArray("event"), Collections.singletonMap("id", params.get("id"))) == null) {
            return answer(NOT_FOUND, "事件不存在", null);
        }
        if (content.isEmpty()) {
            return answer(BAD_REQUEST, "回复内容为空", null);
        }
        mReplies.computeIfAbsent(params.get("id"), k -> new ArrayList<>()).add(content);
        return answer(OK, "提交成功", null);
    }

    private static JsonObject answer(int code, String msg, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data);
        return answer;
    }

    private static Map<String, String> parse(String query) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return params;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
