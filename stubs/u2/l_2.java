package u2;

/**
 * Stand-in for the image library's disk-cache strategy.
 */
public class l_2 {
}
