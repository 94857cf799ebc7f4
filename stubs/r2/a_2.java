package r2;

/**
 * Stand-in for the image library's model.
 */
public class a_2 {
}
