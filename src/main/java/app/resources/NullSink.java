package app.resources;

/**
 * Provides a no-op consumer for object values.
 */
public class NullSink {

    // Does nothing with the provided object.
    public static void consume(Object value) {
    }
}
