package servers;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's servers: one HTTP server on 127.0.0.1 that serves the server list
 * (servers.json, servers on loopback addresses), takes and keeps the reports (connect, state,
 * events, ecpm, revenue upload), answers the IP-info request from ipinfo.tsv, serves the remote
 * config values (remote_config.json), and accepts TCP connections on the OpenVPN port of each
 * listed server. start() points the app's URL settings (net.ServerUrls) at it. It counts the bytes of
 * each request it gets and each answer it sends (request or status line, headers and body).
 */
public final class AppServers {
    /** The first of the ports the app tries on a VPN server. */
    public static final int OPENVPN_PORT = 1194;

    private static AppServers running;

    private final HttpServer http;
    private final List<ServerSocket> vpnPorts = new ArrayList<>();
    private final List<String[]> reports = new ArrayList<>();
    private final AtomicLong bytesReceived = new AtomicLong();
    private final AtomicLong bytesSent = new AtomicLong();

    private AppServers() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        Matcher address = Pattern.compile("\"networkAddress\"\\s*:\\s*\"([^\"]+)\"").matcher(data("servers.json"));
        while (address.find()) {
            try {
                listenVpn(address.group(1));
            } catch (java.net.BindException taken) {
                // Another stand-in (a second test sandbox or run on this machine) already accepts there.
            }
        }
    }

    /** Starts the stand-in once and points the app's URL settings at it. */
    public static synchronized AppServers start() throws IOException {
        if (running == null) {
            running = new AppServers();
            String base = "http://127.0.0.1:" + running.http.getAddress().getPort() + "/";
            System.setProperty("app.url.api", base);
            System.setProperty("app.url.state", base + "state/p1bstate");
            System.setProperty("app.url.ingest", base + "upload/p1bupload");
            System.setProperty("app.url.geo", base + "v1/ip/geo.json");
            System.setProperty("app.url.remoteConfig", base + "remote-config");
            System.setProperty("app.url.trafficProbe", base + "remote-config");
        }
        return running;
    }

    /** The bodies of the reports posted to a path, in the order they came. */
    public synchronized List<String> reports(String path) {
        List<String> bodies = new ArrayList<>();
        for (String[] report : reports) {
            if (report[0].equals(path)) {
                bodies.add(report[1]);
            }
        }
        return bodies;
    }

    /**
     * The reports posted to a path with their "enctrypt" field decoded (the app's encoding is Base64 of
     * the map's JSON, no key: crypto.MapEncryptor), in the order they came; reports without it are left out.
     */
    public synchronized List<String> decodedReports(String path) {
        List<String> decoded = new ArrayList<>();
        for (String[] report : reports) {
            if (report[0].equals(path) && report[2] != null) {
                decoded.add(report[2]);
            }
        }
        return decoded;
    }

    /** The bytes of the requests that came in so far. */
    public long bytesReceived() {
        return bytesReceived.get();
    }

    /** The bytes of the answers that went out so far. */
    public long bytesSent() {
        return bytesSent.get();
    }

    /** The bytes of a message's first line and headers, as HTTP/1.1 writes them. */
    private static long headBytes(String firstLine, Headers headers) {
        long count = firstLine.length() + 4;
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            for (String value : header.getValue()) {
                count += header.getKey().length() + 2 + value.length() + 2;
            }
        }
        return count;
    }

    private static String decode(String posted) {
        Matcher field = Pattern.compile("\"enctrypt\"\\s*:\\s*\"([A-Za-z0-9+/=]+)\"").matcher(posted);
        return field.find()
                ? new String(java.util.Base64.getDecoder().decode(field.group(1)), StandardCharsets.UTF_8) : null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        int status = 200;
        byte[] request = exchange.getRequestBody().readAllBytes();
        bytesReceived.addAndGet(headBytes(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " HTTP/1.1",
                exchange.getRequestHeaders()) + request.length);
        if ("POST".equals(exchange.getRequestMethod())) {
            String posted = new String(request, StandardCharsets.UTF_8);
            synchronized (this) {
                reports.add(new String[]{path, posted, decode(posted)});
            }
            body = "{\"code\":200,\"message\":\"ok\"}";
        } else if (path.equals("/sys/vpnServer/link/list")) {
            body = data("servers.json");
        } else if (path.equals("/v1/ip/geo.json")) {
            body = ipInfo(exchange.getRemoteAddress().getAddress().getHostAddress());
        } else if (path.equals("/remote-config")) {
            body = data("remote_config.json");
        } else {
            status = 404;
            body = "{\"code\":404,\"message\":\"not found\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        bytesSent.addAndGet(headBytes("HTTP/1.1 " + status, exchange.getResponseHeaders()) + bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ipInfo(String address) {
        for (String line : data("ipinfo.tsv").split("\n")) {
            String[] cells = line.split("\t");
            if (cells.length == 3 && cells[0].equals(address)) {
                return "{\"country_code\":\"" + cells[1] + "\",\"country\":\"" + cells[2] + "\"}";
            }
        }
        return "{\"country_code\":\"\",\"country\":\"\"}";
    }

    /** Accepts and holds TCP connections on the server's OpenVPN port, as a VPN server would. */
    private void listenVpn(String host) throws IOException {
        ServerSocket socket = new ServerSocket();
        socket.setReuseAddress(true);
        socket.bind(new InetSocketAddress(InetAddress.getByName(host), OPENVPN_PORT));
        vpnPorts.add(socket);
        Thread accept = new Thread(() -> {
            List<Socket> clients = new ArrayList<>();
            while (!socket.isClosed()) {
                try {
                    clients.add(socket.accept());
                } catch (IOException closed) {
                    return;
                }
            }
        }, "vpn-" + host);
        accept.setDaemon(true);
        accept.start();
    }

    private static String data(String name) {
        try (InputStream in = AppServers.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
