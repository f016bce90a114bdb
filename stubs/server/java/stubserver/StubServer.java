package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

/**
 * Stand-in for the app's REST server (stubs/server, see README): JDK HttpServer on 127.0.0.1,
 * state in memory ({@link Store}), one handler per endpoint the app calls, grouped per module.
 * A new module adds its class to {@link #MODULES}.
 */
public class StubServer {

    /** Every module's registration, run once per server start. */
    private static final List<BiConsumer<Routes, Store>> MODULES = Arrays.asList(
            CoreHandlers::register,
            Seed::register,
            LoginHandlers::register,
            ImHandlers::register,
            BizcardHandlers::register,
            WorldHandlers::register,
            UserCenterHandlers::register,
            ChatHandlers::register
    );

    private final HttpServer server;
    private final ExecutorService executor;
    private final Routes routes = new Routes();
    private final Store store = new Store();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
    }

    /** Starts a server on port (0 = a free port), bound to 127.0.0.1 only. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.store.setBaseUrl(s.baseUrl());
            for (BiConsumer<Routes, Store> m : MODULES) m.accept(s.routes, s.store);
            s.server.start();
            log("listening on " + s.baseUrl());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start stub server on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The server's state, e.g. for tests to look at what the app stored. */
    public Store store() {
        return store;
    }

    /** Routes, for adding handlers after start. */
    public Routes routes() {
        return routes;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Server log line (also where "sent" SMS codes and the like are printed). */
    public static void log(String msg) {
        System.out.println("[stub-server] " + msg);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Resp resp;
        String method = ex.getRequestMethod().toUpperCase();
        // The raw request target, so that "//a/b" stays a path (java.net.URI would read "a" as a host).
        String target = ex.getRequestURI().toString().replaceFirst("^[a-zA-Z][a-zA-Z0-9+.-]*://[^/?]*", "");
        int q = target.indexOf('?');
        String rawQuery = q < 0 ? null : target.substring(q + 1);
        String rawPath = q < 0 ? target : target.substring(0, q);
        String path = URLDecoder.decode(String.join("/", Routes.split(rawPath)).replace("+", "%2B"), StandardCharsets.UTF_8);
        try (InputStream in = ex.getRequestBody()) {
            Req req = new Req(method, path, rawQuery, ex.getRequestHeaders(), in.readAllBytes());
            Object out = routes.find(req).handle(req);
            resp = out instanceof Resp ? (Resp) out : Resp.ok(out);
        } catch (ApiError e) {
            resp = Resp.error(e);
        } catch (Exception e) {
            e.printStackTrace();
            resp = Resp.error(new ApiError(500, ApiError.SERVER_ERROR, String.valueOf(e)));
        }
        log(method + " /" + path + " -> " + resp.status);
        ex.getResponseHeaders().set("Content-Type", resp.contentType);
        boolean noBody = method.equals("HEAD") || resp.body.length == 0;
        ex.sendResponseHeaders(resp.status, noBody ? -1 : resp.body.length);
        if (!noBody) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(resp.body);
            }
        }
        ex.close();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        Thread.currentThread().join();
    }
}
