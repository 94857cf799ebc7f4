package k3;

/**
 * Stand-in for the image library's request listener.
 */
public class e_2 {
}
