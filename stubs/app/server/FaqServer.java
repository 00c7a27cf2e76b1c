/*
 * Stand-in for the app's FAQ server (outside code that can't be had): an HTTP server on loopback.
 * GET /faq/popular answers the entries of the FAQ data file marked popular; GET /faq/search?q=...
 * the entries whose category, question or answer hold every word of the query. The file is read
 * for each request, so an unreadable file answers 500.
 */
package app.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class FaqServer {
    /** The FAQ data file, relative to the project root. */
    public static final Path DATA = Paths.get("stubs", "app", "server", "faq.json");

    private static final Moshi MOSHI = new Moshi.Builder().build();
    private static final JsonAdapter<List<Map<String, Object>>> ENTRIES = MOSHI.adapter(
            Types.newParameterizedType(List.class, Types.newParameterizedType(Map.class, String.class, Object.class)));

    private final HttpServer server;
    private final Path dataFile;

    private FaqServer(HttpServer server, Path dataFile) {
        this.server = server;
        this.dataFile = dataFile;
    }

    /** Starts the server on the loopback port given (0: any free one) over the data file. */
    public static FaqServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        FaqServer faq = new FaqServer(http, dataFile);
        http.createContext("/faq/", faq::handle);
        http.start();
        return faq;
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        Object body;
        String path = exchange.getRequestURI().getPath();
        try {
            List<Map<String, Object>> entries = ENTRIES.fromJson(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
            if (path.equals("/faq/popular")) {
                body = Map.of("popular", select(entries, entry -> Boolean.TRUE.equals(entry.get("popular"))));
            } else if (path.equals("/faq/search")) {
                String[] words = query(exchange.getRequestURI().getRawQuery()).toLowerCase(Locale.ROOT).split("\\s+");
                body = Map.of("faqs", select(entries, entry -> {
                    String text = (entry.get("category") + " " + entry.get("question") + " " + entry.get("answer")).toLowerCase(Locale.ROOT);
                    for (String word : words) {
                        if (!text.contains(word)) {
                            return false;
                        }
                    }
                    return true;
                }));
            } else {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                body = Map.of("error", "no such path: " + path);
            }
        } catch (IOException | RuntimeException e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            body = Map.of("error", String.valueOf(e));
        }
        byte[] bytes = MOSHI.adapter(Object.class).toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<Map<String, Object>> select(List<Map<String, Object>> entries, Predicate<Map<String, Object>> test) {
        return entries.stream().filter(test).collect(Collectors.toList());
    }

    private static String query(String rawQuery) {
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            if (pair.startsWith("q=")) {
                return URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8).trim();
            }
        }
        return "";
    }
}
