/*
 * A type built from an integer index, with no fields or methods of its own.
 */
package permissions;

/**
 * The permanently-denied handler; nothing in the code says what it does.
 */
public final class PermanentlyDeniedAction {

    public PermanentlyDeniedAction(int index) {
    }
}
