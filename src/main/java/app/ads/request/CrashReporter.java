/*
 * Uncaught-exception handler that passes the failing thread and throwable to the BinaryFunction
 * given at construction, then hands that function's result and a label to CallDispatcher.
 */
package app.ads.request;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import runtime.core.jvm.functions.BinaryFunction;

final class CrashReporter implements java.lang.Thread.UncaughtExceptionHandler{
    private final BinaryFunction reporter;
    private BinaryFunction reporterBackup;
    private BinaryFunction reporterCached;
    private BinaryFunction reporterDraft;
    private BinaryFunction reporterPending;

    CrashReporter(BinaryFunction reporter){
        this.reporter=reporter;
    }


    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // The reporter runs first because its result is an argument of the dispatcher call; if the
        // reporter throws, the dispatcher call is not made.
        CallDispatcher.obfuscate(922,null, new Object[]{ reporter.apply(thread, throwable), StringDecryptor.decryptString("410d81bac646b728d1e9b0e8fc4e8a33")});
    }
}
