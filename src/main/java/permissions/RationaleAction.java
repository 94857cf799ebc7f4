package permissions;

/**
 * The rationale handler; nothing in the code says what it does.
 */
public final class RationaleAction {

    public RationaleAction(int index) {
    }
}
