package it.welletor.modaclouds.qos_models.monitoring_rules;

/**
 * A checked exception, so every method that throws it has to declare it, and callers have to catch
 * or rethrow it.
 */
public class RuleValidationException extends Exception {

    /**
     * Constructs a new exception with the specified detail message. The cause is
     * not initialized, and may subsequently be initialized by a call to
     * {@link #initCause}.
     *
     * @param message the detail message
     */
    public RuleValidationException(String message) {
        super(message);
    }

    /**
     * Constructs a new exception with the specified detail message and cause.
     * <p>
     * Note that the detail message associated with {@code cause} is not
     * automatically incorporated into this exception's detail message.
     *
     * @param message the detail message (which is saved for later retrieval by the
     * {@link #getMessage()} method).
     * @param cause the cause (which is saved for later retrieval by the
     * {@link #getCause()} method). (A <tt>null</tt> value is permitted,
     * and indicates that the cause is nonexistent or unknown.)
     */
    public RuleValidationException(String message, Exception cause) {
        // The cause is typed as Exception rather than Throwable, so an Error cannot be attached
        // through this constructor.
        super(message, cause);
    }

    /**
     * Constructs a new exception with the specified cause and a detail message of
     * <tt>(cause==null ? null : cause.toString())</tt> (which typically contains
     * the class and detail message of <tt>cause</tt>). This constructor is useful
     * for exceptions that are little more than wrappers for other throwables (for
     * example, {@link java.security.PrivilegedActionException}).
     *
     * @param cause the cause (which is saved for later retrieval by the
     * {@link #getCause()} method). (A <tt>null</tt> value is permitted,
     * and indicates that the cause is nonexistent or unknown.)
     */
    public RuleValidationException(Exception cause) {
        // The message is taken from the cause, so it is null when the cause is null.
        super(cause);
    }
}
