/*
 * Keeps one process-wide answer from the login API in static fields that LoginActivity polls.
 * request runs on the caller's thread only long enough to reset the state and start a worker
 * thread. The worker fetches api_url, parses the body as a JSON object and publishes it. A failure
 * is posted to the main looper as a toast. Pollers wait for getisRequesting to turn false, then
 * read getJsonResult, which is null after a failure.
 */
package app.login.demo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import com.qmrj.android.xpg3.R;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/** Fetches the login API's answer on a background thread and keeps the last one. */
public final class ApiResponse {

    public static boolean enabled;

    /**
     * volatile so the main thread sees the worker's writes without taking the lock; true from
     * request until the newest request's worker ends.
     */
    private static volatile boolean requesting;

    private static volatile JSONObject jsonResult;

    /**
     * Read back through isDebug; set anew on each request from the application's FLAG_DEBUGGABLE
     * bit.
     */
    private static volatile boolean debug;

    /** The latest request; an earlier one that ends later leaves the answer and the flag alone. */
    private static Object current;

    /**
     * Clears the last answer and GETs api_url. The answer is stored before requesting is cleared,
     * so a poller that sees the request over also sees its result; a failure is shown as a toast.
     */
    public static synchronized void request(Context context) {
        // The worker captures only the application context, so the Context passed in is not held
        // past this call.
        Context app = context.getApplicationContext();
        debug = (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        String url = app.getString(R.string.api_url);
        // A new token for each call, compared by reference, so no two calls ever share one.
        Object request = new Object();
        current = request;
        // Cleared before the thread starts, so a poller never takes the previous answer for this
        // request's result.
        jsonResult = null;
        requesting = true;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Each timeout is 5 seconds; a connect or read that takes longer throws
                // SocketTimeoutException, which reaches the catch below and becomes a toast.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try {
                    int code = connection.getResponseCode();
                    // Any status other than 200, even another 2xx such as 204, is treated as a
                    // failure.
                    if (code != HttpURLConnection.HTTP_OK) {
                        throw new IOException("HTTP " + code + " from " + url);
                    }
                    // InputStream.readAllBytes is missing below API 33, under the app's minSdk of 30.
                    try (BufferedReader in = new BufferedReader(
                            new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                        // A body that is not a JSON object, such as an HTML page, throws
                        // JSONException here and is handled like any I/O failure.
                        JSONObject answer = new JSONObject(in.lines().collect(Collectors.joining("\n")));
                        // Takes the same lock as request, so a newer call cannot replace current
                        // between this check and the store.
                        synchronized (ApiResponse.class) {
                            if (current == request) {
                                jsonResult = answer;
                            }
                        }
                    }
                } finally {
                    // Runs even after a bad status or a parse failure, so the connection is always
                    // released.
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Every failure toasts the exception's toString, stale request or not; with
                // nothing listening on the port the text contains ConnectException.
                new Handler(Looper.getMainLooper()).post(new ToastRunnable(0, app, e.toString()));
            } finally {
                // Runs after the answer is stored, on success or failure; a stale worker leaves
                // the flag to the newer request.
                synchronized (ApiResponse.class) {
                    if (current == request) {
                        requesting = false;
                    }
                }
            }
        }).start();
    }

    /**
     * Null before the first answer arrives, while a request runs, and after a failure.
     */
    public static JSONObject getJsonResult() {
        return jsonResult;
    }

    public static boolean getisRequesting() {
        return requesting;
    }

    public static boolean isDebug() {
        return debug;
    }
}
