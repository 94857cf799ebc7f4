package k3;

/**
 * Stand-in for the image library's request options.
 */
public class f_2 extends a_2<f_2> {
}
