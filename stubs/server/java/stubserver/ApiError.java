// Part of the backend stand-in (stubs/server, see README).
package stubserver;

/**
 * An error answer: HTTP status plus the body {"code":N,"message":"..."} that the app reads as
 * ErrorResponseBean. The codes are the ones BaseSingleObserver knows (1 = unauthorized, which
 * makes the app log out).
 */
public class ApiError extends Exception {
    public static final int UNAUTHORIZED = 1;
    public static final int BAD_REQUEST = 2;
    public static final int JSON_ERROR = 3;
    public static final int PARAMETERS_ERROR = 5;
    public static final int SERVER_ERROR = 7;
    public static final int OBJECT_NOT_FOUND = 8;
    public static final int OBJECT_ALREADY_EXIST = 9;

    public final int status;
    public final int code;

    public ApiError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    public static ApiError badRequest(String message) { return new ApiError(400, BAD_REQUEST, message); }
    public static ApiError params(String message) { return new ApiError(400, PARAMETERS_ERROR, message); }
    public static ApiError forbidden(String message) { return new ApiError(403, BAD_REQUEST, message); }
    public static ApiError unauthorized() { return new ApiError(401, UNAUTHORIZED, "not logged in"); }
    public static ApiError notFound(String message) { return new ApiError(404, OBJECT_NOT_FOUND, message); }
    public static ApiError exists(String message) { return new ApiError(409, OBJECT_ALREADY_EXIST, message); }
}
