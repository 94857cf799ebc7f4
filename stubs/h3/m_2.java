package h3;

/**
 * Stand-in for the image library's request-manager tree node.
 */
public class m_2 {
}
