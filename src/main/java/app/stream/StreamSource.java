package app.stream;

import java.io.InputStream;

/**
 * Hides where the bytes come from; callers read only through open().
 */
public interface StreamSource {
    // Opens an input stream.
    InputStream open();
}
