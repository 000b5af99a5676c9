package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The paths the backend stand-in serves, by area of the app, and what the areas share. */
final class Routes {
    private Routes() {
    }

    static void addAll(Backend backend) {
        LoginRoutes.add(backend);
        AppRoutes.add(backend);
        LibRoutes.add(backend);
        HomeRoutes.add(backend);
        OldChatRoutes.add(backend);
        PmRoutes.add(backend);
        UserRoutes.add(backend);
        PatientRoutes.add(backend);
        ChatRoutes.add(backend);
        OldPatientRoutes.add(backend);
        DeptRoutes.add(backend);
        AssistantRoutes.add(backend);
    }

    /** The doctor whose loginToken the request carries; else the answer that makes the app log out. */
    static State.Doctor me(Backend backend, Backend.Request request) throws Backend.Failure {
        State.Doctor doctor = backend.state.doctorByToken(request.headers.get("logintoken"));
        if (doctor == null) {
            throw new Backend.Failure("INVALID_TOKEN", "登录已失效，请重新登录");
        }
        return doctor;
    }

    /** A JSON object from key, value pairs; null values are left out. */
    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                map.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return map;
    }

    /** One page of a list in HttpList's shape (records, total, current, size, pages). */
    static Map<String, Object> page(List<?> all, Backend.Request request) {
        int current = number(request.param("current"), 1);
        int size = number(request.param("size"), 10);
        int from = Math.min(all.size(), Math.max(0, (current - 1) * size));
        int to = Math.min(all.size(), from + size);
        return map("records", new ArrayList<>(all.subList(from, to)), "total", all.size(), "current", current,
                "size", size, "pages", (all.size() + size - 1) / size);
    }

    static int number(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    /** A list field of the JSON body, as strings. */
    static List<String> strings(Backend.Request request, String name) {
        List<String> list = new ArrayList<>();
        if (request.json != null && request.json.isJsonObject() && request.json.getAsJsonObject().has(name)) {
            JsonElement value = request.json.getAsJsonObject().get(name);
            if (value.isJsonArray()) {
                for (JsonElement item : (JsonArray) value) {
                    if (!item.isJsonNull()) {
                        list.add(item.getAsString());
                    }
                }
            }
        }
        return list;
    }

    /** The first file part of a multipart body: {name, content type, bytes}; null when there is none. */
    static Object[] filePart(Backend.Request request) {
        List<Object[]> parts = fileParts(request);
        return parts.isEmpty() ? null : parts.get(0);
    }

    /** The file parts of a multipart body, in order, each {name, content type, bytes}. */
    static List<Object[]> fileParts(Backend.Request request) {
        List<Object[]> parts = new ArrayList<>();
        String type = request.headers.getOrDefault("content-type", "");
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return parts;
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.body;
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start + boundary.length);
            if (headEnd < 0 || next < 0) {
                return parts;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int nameAt = head.indexOf("filename=\"");
            if (nameAt >= 0) {
                String name = head.substring(nameAt + 10, head.indexOf('"', nameAt + 10));
                String partType = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        partType = line.substring(13).trim();
                    }
                }
                byte[] bytes = new byte[Math.max(0, next - 2 - (headEnd + 4))];
                System.arraycopy(body, headEnd + 4, bytes, 0, bytes.length);
                parts.add(new Object[]{name, partType, bytes});
            }
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = from; i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
