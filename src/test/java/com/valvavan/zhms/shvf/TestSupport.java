/*
 * A JUnit rule that starts a StubServer serving the stubs directory before each test and stops it
 * after. It also offers helpers that pump the main looper until a condition holds and that read a
 * TextView's text.
 */
package com.valvavan.zhms.shvf;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.StubServer;

/**
 * As a rule, runs the stand-in backend of stubs/ for each test. Runs the main thread until the app's
 * background work has delivered, and reads what a screen shows.
 */
public class TestSupport extends ExternalResource {
    /**
     * Package-private so tests can stop it early or read the replies it recorded.
     */
    StubServer server;

    @Override
    protected void before() throws IOException {
        // The stubs path is relative to the working directory that the tests run in.
        server = new StubServer(Paths.get("stubs"));
        server.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    static void await(BooleanSupplier done) {
        // Gives up after ten seconds, so a value that never arrives fails the test instead of
        // hanging it.
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            // Runs queued main-thread work, such as posted LiveData values and request callbacks,
            // before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // A short sleep lets the background threads make progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
