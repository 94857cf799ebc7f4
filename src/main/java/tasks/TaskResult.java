package tasks;

/**
 * The result that TaskCallback.onComplete receives.
 */
public class TaskResult {
}
