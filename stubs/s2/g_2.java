package s2;

/**
 * Stand-in for the image library's option.
 */
public class g_2 {
}
