// Part of the backend stand-in (stubs/server, see README).
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The route table. Patterns are paths without leading/trailing slashes; "{name}" matches one
 * segment, "{name*}" the rest of the path (one or more segments). Trailing slashes never matter.
 */
public class Routes {

    /** Answers one request: a {@link Resp} is sent as is, any other value as {"code":0,"result":value}. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = split(pattern);
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public synchronized Routes add(String method, String pattern, Handler h) {
        routes.add(new Route(method.toUpperCase(), pattern, h));
        return this;
    }

    public Routes get(String pattern, Handler h) { return add("GET", pattern, h); }
    public Routes post(String pattern, Handler h) { return add("POST", pattern, h); }
    public Routes put(String pattern, Handler h) { return add("PUT", pattern, h); }
    public Routes delete(String pattern, Handler h) { return add("DELETE", pattern, h); }

    /** Finds the handler for req and fills req.pathParams; throws 404/405 when there is none. */
    synchronized Handler find(Req req) throws ApiError {
        String[] path = split(req.path);
        boolean pathKnown = false;
        for (Route r : routes) {
            if (!match(r.pattern, path, req, false)) continue;
            pathKnown = true;
            if (r.method.equals(req.method)) {
                match(r.pattern, path, req, true);
                return r.handler;
            }
        }
        if (pathKnown) throw new ApiError(405, ApiError.BAD_REQUEST, "method not allowed: " + req.method);
        throw ApiError.notFound("no such endpoint: " + req.method + " /" + req.path);
    }

    private static boolean match(String[] pattern, String[] path, Req req, boolean fill) {
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.startsWith("{") && p.endsWith("*}")) {
                if (i >= path.length) return false;
                if (fill) req.pathParams.put(p.substring(1, p.length() - 2),
                        String.join("/", Arrays.copyOfRange(path, i, path.length)));
                return true;
            }
            if (i >= path.length) return false;
            if (p.startsWith("{") && p.endsWith("}")) {
                if (fill) req.pathParams.put(p.substring(1, p.length() - 1), path[i]);
            } else if (!p.equals(path[i])) {
                return false;
            }
        }
        return pattern.length == path.length;
    }

    static String[] split(String path) {
        String p = path.replaceAll("/+", "/").replaceAll("^/|/$", "");
        return p.isEmpty() ? new String[0] : p.split("/");
    }
}
