/*
 * A Consumer for error callbacks that prints the received Throwable's stack trace. Every kind,
 * listed or not, takes the same path, so the shared instances differ only in their kind value.
 */
package app.callback;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 仅供打印堆栈
 */
public final class StackTracePrinter implements Consumer {

    public final int kind;
    public static final StackTracePrinter printerZero = new StackTracePrinter(0);
    public static final StackTracePrinter printerOne = new StackTracePrinter(1);
    public static final StackTracePrinter printerTwo = new StackTracePrinter(2);
    public static final StackTracePrinter printerThree = new StackTracePrinter(3);
    public static final StackTracePrinter printerFour = new StackTracePrinter(4);
    /**
     * INSTANCE and ON_ERROR both refer to printerZero, not to new objects.
     */
    public static final StackTracePrinter INSTANCE = printerZero;
    public static final StackTracePrinter ON_ERROR = printerZero;

    public StackTracePrinter(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(@io.reactivex.rxjava3.annotations.NonNull Object o) {
        // o must be a Throwable whatever the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                ((Throwable) o).printStackTrace();
        }
    }
}
