package b3;

/**
 * Stand-in for the image library's downsample strategy.
 */
public class m_2 {
}
