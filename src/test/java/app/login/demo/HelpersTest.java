/*
 * Robolectric tests for three helpers in app.login.demo that no screen calls:
 * FutureValuePredicate, LinkUtils and WindowInsetsHelper. Each test calls a helper directly. The
 * effect is then checked through the standard library or the Window, never through the helper's
 * own state.
 */
package app.login.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.concurrent.CompletableFuture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The public helpers that no screen calls. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    /**
     * A fresh temporary directory for each test, deleted afterwards, so the link and target files
     * never clash between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void futureValuePredicateMatchesOnlyAFutureDoneWithTrue() {
        // Only a future completed normally with Boolean.TRUE passes; pending, FALSE, exceptional
        // and null-valued futures are all rejected, and the pending case shows the test does not
        // wait for completion.
        FutureValuePredicate predicate = new FutureValuePredicate();
        assertTrue(predicate.test(CompletableFuture.completedFuture(Boolean.TRUE)));
        assertFalse(predicate.test(new CompletableFuture<Boolean>()));
        assertFalse(predicate.test(CompletableFuture.completedFuture(Boolean.FALSE)));
        assertFalse(predicate.test(CompletableFuture.failedFuture(new IllegalStateException())));
        assertFalse(predicate.test(CompletableFuture.completedFuture(null)));
    }

    @Test
    public void linkUtilsLinksAPathAndRevealsAHandle() throws Exception {
        Path target = Files.writeString(folder.getRoot().toPath().resolve("target.txt"), "data");
        Path link = folder.getRoot().toPath().resolve("link");
        // An empty attribute array creates the link with default attributes; reading the file
        // through the link proves it resolves to the target.
        LinkUtils.createSymbolicLink(link, target, new FileAttribute<?>[0]);
        assertEquals(target, Files.readSymbolicLink(link));
        assertEquals("data", Files.readString(link));

        MethodHandles.Lookup lookup = MethodHandles.lookup();
        // The lookup belongs to this class, so it can find the private static answer method.
        MethodHandle handle = lookup.findStatic(HelpersTest.class, "answer", MethodType.methodType(int.class));
        // No assertion follows; the test only shows that revealHandle returns without throwing for
        // a handle from a matching lookup.
        LinkUtils.revealHandle(lookup, handle);
    }

    private static int answer() {
        return 42;
    }

    @Test
    public void disableFitsSystemWindowsTurnsTheWindowsFittingOff() {
        // setup() takes the activity through create, start and resume, so the window and decor
        // exist; the default of true is asserted first so the change is visible.
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        assertTrue(window.decorFitsSystemWindows());
        WindowInsetsHelper.disableFitsSystemWindows(window);
        assertFalse(window.decorFitsSystemWindows());
    }
}
