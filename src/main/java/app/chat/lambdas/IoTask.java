package app.chat.lambdas;

/**
 * The state of a background I/O task that ChatLambda variant 0 marks as failed.
 */
public class IoTask {
    public boolean ioFailed;
}
