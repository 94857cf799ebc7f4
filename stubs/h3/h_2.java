package h3;

/**
 * Stand-in for the image library's lifecycle.
 */
public class h_2 {
}
