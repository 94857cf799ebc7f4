package n3;

/**
 * Stand-in for the image library's signature.
 */
public class b_2 {
}
