/*
 * 替身服务端：gaoping 服务端的一个简单替身（真正的服务端在这里无法获得），只用于运行示例和测试。
 * 它不做任何业务，只把每个请求收到的动作和参数原样答回：
 * {"ret":true,"msg":"<动作> <k1=v1&k2=v2...>"}；有参数为空时答 {"ret":false,"msg":"<参数名> is empty"}。
 * 运行：java stubs/gaoping/GaopingServer.java 8080
 */
package gaoping;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GaopingServer {
    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("gaoping stand-in listening on 127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * 在 127.0.0.1 的端口上启动替身服务端，端口为 0 时取任意空闲端口
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", GaopingServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new TreeMap<>();
        addForm(params, exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            addForm(params, new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            addParts(params, body, type.substring(type.indexOf("boundary=") + 9));
        }
        String word = params.containsKey("action") ? params.remove("action") : exchange.getRequestURI().getPath();
        StringBuilder query = new StringBuilder();
        String empty = null;
        for (Map.Entry<String, String> e : params.entrySet()) {
            query.append(query.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
            if (empty == null && e.getValue().isEmpty()) {
                empty = e.getKey();
            }
        }
        System.out.println(exchange.getRequestMethod() + " " + word + " " + query);
        String msg = empty != null ? empty + " is empty" : word + (query.length() > 0 ? " " + query : "");
        byte[] answer = ("{\"ret\":" + (empty == null) + ",\"msg\":\"" + escape(msg) + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void addForm(Map<String, String> params, String form) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(name, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** 每个部分记为 name=filename(N bytes)；按 ISO-8859-1 切分，字符数即字节数 */
    private static void addParts(Map<String, String> params, byte[] body, String boundary) {
        String text = "\r\n" + new String(body, StandardCharsets.ISO_8859_1);
        String[] parts = text.split(Pattern.quote("\r\n--" + boundary));
        for (int i = 1; i < parts.length && !parts[i].startsWith("--"); i++) {
            int end = parts[i].indexOf("\r\n\r\n");
            String headers = new String(parts[i].substring(0, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(headers.replace("\r\n", ";"));
            Matcher file = FILENAME.matcher(headers);
            if (name.find()) {
                params.put(name.group(1), (file.find() ? file.group(1) : "") + "(" + (parts[i].length() - end - 4) + " bytes)");
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String escape(String s) {
        StringBuilder out = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
