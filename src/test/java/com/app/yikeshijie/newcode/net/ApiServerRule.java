/*
 * A JUnit rule that gives each test a fresh MockWebServer. It points RetrofitManager at the server
 * through a system property before the test and clears the property afterwards. ok queues
 * enveloped replies, and take waits for the next request that arrives. idleUntil pumps the
 * Robolectric main looper so that network results posted there can run. Recorder turns
 * OnHttpObserver callbacks into fields that a test can check once await returns.
 */
package com.app.yikeshijie.newcode.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;

import apiserver.ApiServer;
import io.reactivex.disposables.Disposable;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.rules.ExternalResource;

/**
 * A MockWebServer on this machine that RetrofitManager is pointed at through its setting.
 */
public class ApiServerRule extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        // url("/") gives the server's base URL with a trailing slash; the port is only known after
        // start.
        System.setProperty(RetrofitManager.DOMAIN_PROPERTY, server.url("/").toString());
    }

    @Override
    protected void after() {
        // The property is cleared first, so the next test never sees this server's address even if
        // shutdown fails.
        System.clearProperty(RetrofitManager.DOMAIN_PROPERTY);
        // Errors from shutdown are swallowed, for example when the test has already shut the
        // server down itself.
        try {
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    /** Queues a reply with code "0" and the given data JSON. */
    public void ok(String data) {
        server.enqueue(ApiServer.ok(data));
    }

    public RecordedRequest take() throws InterruptedException {
        // Waits up to 5 seconds; on a timeout takeRequest returns null, which becomes an assertion
        // failure with a message.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    /** Runs the main looper until the condition holds. */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // The deadline uses wall-clock time. Each round runs every due main-looper task, then
        // sleeps 5 ms so that network threads can post their results.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // The condition is checked once more, so a condition that became true in the last round
        // still passes.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Records what an OnHttpObserver hands on, and whether it ran on the main thread. */
    public static class Recorder<T> implements OnHttpReultListrner<T> {
        public Disposable disposable;
        /**
         * Stays null until either callback runs; await uses that null to mean that no result has
         * arrived yet.
         */
        public Integer code;
        public T data;
        public String msg;
        public boolean success;
        public boolean onMainThread;
        public boolean subscribedFirst;

        public OnHttpObserver<T> observer() {
            return new OnHttpObserver<>(this);
        }

        @Override
        public void onSubscribe(Disposable d) {
            disposable = d;
        }

        @Override
        public void onSuccess(int code, T data) {
            done(code);
            this.data = data;
            this.success = true;
        }

        @Override
        public void onError(int netCode, String errorMsg) {
            // An error leaves data null and success false, and only msg and the code are set.
            done(netCode);
            this.msg = errorMsg;
        }

        private void done(int code) {
            this.code = code;
            // True only when onSubscribe handed over a Disposable before this result arrived.
            this.subscribedFirst = disposable != null;
            this.onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        public Recorder<T> await() throws InterruptedException {
            idleUntil(() -> code != null);
            return this;
        }
    }
}
