package com.qmrj.android.xpg3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Path answer;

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
        LoginScreen.launch();
        AlertDialog dialog = LoginScreen.settle();
        assertTrue(dialog.isShowing());
        assertEquals("Welcome back", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void stoppedScreenShowsNoDialog() throws Exception {
        server = LoginScreen.serve(answer, "{\"message\": \"Welcome back\"}");
        LoginScreen.launch().pause().stop();
        assertNull(LoginScreen.settle());
    }

    @Test
    public void newAnswerAfterRestartRefreshesTheShownDialog() throws Exception {
        server = LoginScreen.serve(answer, "{\"message\": \"First\"}");
        ActivityController<LoginActivity> login = LoginScreen.launch();
        AlertDialog dialog = LoginScreen.settle();
        Files.writeString(answer, "{\"message\": \"Second\"}");
        login.pause().stop().restart().resume();
        assertSame(dialog, LoginScreen.settle());
        assertEquals("Second", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void failedRequestToastsTheErrorAndTheDialogStillFollows() {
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
        assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONException"));
    }
}
