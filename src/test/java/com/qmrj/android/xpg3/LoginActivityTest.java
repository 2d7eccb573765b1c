/*
 * Runs LoginActivity end to end, against a LoginApiStub serving a temporary file or with nothing
 * listening, and checks the dialog's message and the error toasts. The answer file is rewritten
 * between starts to show that each onStart fetches anew. One test skips the screen and answers two
 * raw sockets by hand. It proves that an earlier request which ends last does not overwrite the
 * newer answer.
 */
package com.qmrj.android.xpg3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import app.login.demo.ApiResponse;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import loginapi.LoginApiStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The file the LoginApiStub re-reads on every request, so rewriting it changes the next
     * answer.
     */
    private Path answer;

    /**
     * Stays null in tests that start no server; tearDown stops only one that exists.
     */
    private LoginApiStub server;

    @Before
    public void setUp() {
        LoginScreen.resetPopupState();
        answer = folder.getRoot().toPath().resolve("answer.json");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void pollingShowsTheAnswersMessageInTheDialog() throws Exception {
        server = LoginScreen.serve(answer, "{\"message\": \"Welcome back\"}");
        // launch runs setup, so onStart has already fired the request; settle waits for it and
        // then for the dialog's delay.
        LoginScreen.launch();
        AlertDialog dialog = LoginScreen.settle();
        assertTrue(dialog.isShowing());
        assertEquals("Welcome back", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void stoppedScreenShowsNoDialog() throws Exception {
        server = LoginScreen.serve(answer, "{\"message\": \"Welcome back\"}");
        // The looper then runs with the screen already stopped, and no dialog is built at all.
        LoginScreen.launch().pause().stop();
        assertNull(LoginScreen.settle());
    }

    @Test
    public void newAnswerAfterRestartRefreshesTheShownDialog() throws Exception {
        server = LoginScreen.serve(answer, "{\"message\": \"First\"}");
        ActivityController<LoginActivity> login = LoginScreen.launch();
        AlertDialog dialog = LoginScreen.settle();
        // The new answer is written before the restart so that onStart's fresh request reads it;
        // the same dialog object gets the new message instead of a second dialog.
        Files.writeString(answer, "{\"message\": \"Second\"}");
        login.pause().stop().restart().resume();
        assertSame(dialog, LoginScreen.settle());
        assertEquals("Second", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void failedRequestToastsTheErrorAndTheDialogStillFollows() {
        // No server is started, so the connection to api_url's port is refused; the toast names
        // ConnectException and the dialog still appears with an empty message from the null
        // answer.
        LoginScreen.launch();
        AlertDialog dialog = LoginScreen.settle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ConnectException"));
        assertEquals("", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void answerThatIsNotJsonToastsTheError() throws Exception {
        server = LoginScreen.serve(answer, "<html>not json</html>");
        LoginScreen.launch();
        LoginScreen.settle();
        // The HTML body passes the status check but fails in the JSONObject constructor.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONException"));
    }

    @Test
    public void answerOfAnEarlierRequestThatEndsLaterIsNotKept() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.api_url);
        // A plain ServerSocket on api_url's port, with a backlog of 50 and bound to loopback only,
        // lets the test hold each connection open and choose the order of replies.
        try (ServerSocket api = new ServerSocket(URI.create(url).getPort(), 50, InetAddress.getLoopbackAddress())) {
            ApiResponse.request(RuntimeEnvironment.getApplication());
            // accept returns once the first worker has connected, so the second request is known
            // to start after it.
            Socket earlier = api.accept();
            ApiResponse.request(RuntimeEnvironment.getApplication());
            Socket latest = api.accept();
            answer(latest, "{\"message\": \"Latest\"}");
            // Waits until the latest request's worker has cleared requesting; the earlier request
            // is still unanswered.
            while (ApiResponse.getisRequesting()) {
                Thread.sleep(10);
            }
            // The earlier worker now parses its answer, but current no longer matches, so neither
            // jsonResult nor requesting changes; the 200 ms sleep gives that worker time to finish
            // before the checks.
            answer(earlier, "{\"message\": \"Earlier\"}");
            Thread.sleep(200);
            assertFalse(ApiResponse.getisRequesting());
            assertEquals("Latest", ApiResponse.getJsonResult().getString("message"));
        }
    }

    /** Reads the request and answers it with body; returns once the app has closed the connection. */
    private static void answer(Socket socket, String body) throws Exception {
        try (socket) {
            BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            // Skips the request line and the headers, up to the blank line that ends them.
            while (!request.readLine().isEmpty()) {
            }
            // Content-Length uses body.length(), which equals the byte count only for ASCII bodies
            // such as the ones used here.
            socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Length: " + body.length()
                    + "\r\nConnection: close\r\n\r\n" + body).getBytes(StandardCharsets.UTF_8));
            // read() returns -1 only when the client closes, which comes from the disconnect in
            // ApiResponse's finally.
            while (request.read() != -1) {
            }
        }
    }
}
