package i0;

/** Stand-in for the browser helper's location handler, of which nothing is called. */
public class b_2 {
}
