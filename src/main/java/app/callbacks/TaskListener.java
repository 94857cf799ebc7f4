package app.callbacks;

/**
 * The listener that TaskCallback.execute hands the work to.
 */
public interface TaskListener {
}
