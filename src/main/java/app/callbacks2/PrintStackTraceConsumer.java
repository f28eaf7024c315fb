/*
 * Prints the stack trace of the Throwable it receives. The five shared instances differ only in
 * kind, and every branch does the same thing, so they behave identically.
 */
package app.callbacks2;

import io.reactivex.rxjava3.functions.Consumer;

public final class PrintStackTraceConsumer implements Consumer {
    public static final PrintStackTraceConsumer PRINT_TRACE_0 = new PrintStackTraceConsumer( 0);
    public static final PrintStackTraceConsumer PRINT_TRACE_1 = new PrintStackTraceConsumer( 1);
    public static final PrintStackTraceConsumer PRINT_TRACE_2 = new PrintStackTraceConsumer( 2);
    public static final PrintStackTraceConsumer PRINT_TRACE_3 = new PrintStackTraceConsumer( 3);
    public static final PrintStackTraceConsumer PRINT_TRACE_4 = new PrintStackTraceConsumer( 4);
    public final int kind;


    public PrintStackTraceConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object v) {
        // Whatever the kind, a value that is not a Throwable throws ClassCastException, and a null
        // value throws NullPointerException at printStackTrace.
        switch (this.kind) {
            case 0:
                ((Throwable)v).printStackTrace();
                return;
            case 1:
                ((Throwable)v).printStackTrace();
                return;
            case 2:
                ((Throwable)v).printStackTrace();
                return;
            case 3:
                ((Throwable)v).printStackTrace();
                return;
            default:
                ((Throwable)v).printStackTrace();
                return;
        }
    }
}
