/*
 * Stand-in for the approval-process service (teldatro-approval-process), which is not to be had
 * here. A small JDK-only server for the two endpoints that ProcessFormApi calls; it reads the forms
 * from a data file and computes each answer from the request. Unknown ids are left out.
 *
 * Run (Java 11 or later): java ApprovalProcessStub.java <port> <forms file>
 * Forms file: one form a line, "form id,form name,group id,group name"; lines starting with # are skipped.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ApprovalProcessStub {

    private static final String BASE = "/teldatro-approval-process/feign/processForm/";

    private static final List<String[]> forms = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                forms.add(line.split(",", 4));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext(BASE + "getGroupAndFormByFormIds", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            Map<String, List<String>> groups = new LinkedHashMap<>();
            for (String[] form : formsOf(query == null ? "" : query.replaceFirst("^formIds=?", ""))) {
                String group = "{\"id\":" + form[2] + ",\"groupName\":" + quote(form[3]);
                groups.computeIfAbsent(group, g -> new ArrayList<>()).add(formJson(form));
            }
            List<String> data = new ArrayList<>();
            groups.forEach((group, formList) -> data.add(group + ",\"formList\":[" + String.join(",", formList) + "]}"));
            respond(exchange, data);
        });
        server.createContext(BASE + "getProcessFormListByIds", exchange -> {
            String ids = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).replaceAll("[\\[\\]]", "");
            List<String> data = new ArrayList<>();
            for (String[] form : formsOf(ids)) {
                data.add(formJson(form));
            }
            respond(exchange, data);
        });
        server.start();
        System.out.println("approval-process stub on port " + args[0] + ", " + forms.size() + " forms");
    }

    /** The forms, in file order, whose ids are among the comma-separated ones. */
    private static List<String[]> formsOf(String commaSeparatedIds) {
        Set<Integer> ids = new HashSet<>();
        for (String id : commaSeparatedIds.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
        List<String[]> asked = new ArrayList<>();
        for (String[] form : forms) {
            if (ids.contains(Integer.valueOf(form[0]))) {
                asked.add(form);
            }
        }
        return asked;
    }

    private static String formJson(String[] form) {
        return "{\"id\":" + form[0] + ",\"formName\":" + quote(form[1]) + ",\"groupId\":" + form[2] + "}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void respond(HttpExchange exchange, List<String> data) throws IOException {
        byte[] body = ("{\"code\":200,\"msg\":\"success\",\"data\":[" + String.join(",", data) + "]}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
