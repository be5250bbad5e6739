package app.ads.request;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CrashReporterTest {
    @Test
    public void handsTheThreadAndThrowableToItsFunction() {
        Object[] seen = new Object[2];
        Throwable crash = new IllegalStateException("crash");
        new CrashReporter((thread, throwable) -> {
            seen[0] = thread;
            seen[1] = throwable;
            return "reported";
        }).uncaughtException(Thread.currentThread(), crash);
        assertSame(Thread.currentThread(), seen[0]);
        assertSame(crash, seen[1]);
    }
}
