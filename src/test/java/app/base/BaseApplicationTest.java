/*
 * Expects onCreate to set the application field to the app itself, and a later inject() to leave
 * it unset.
 */
package app.base;

import static org.junit.Assert.*;

import org.junit.Test;

import flipboard.app.FlipboardApplication;

public class BaseApplicationTest {
    @Test
    public void onCreateInjectsOnce() {
        FlipboardApplication app = new FlipboardApplication();
        app.onCreate();
        assertSame(app, app.application);
        app.application = null;
        app.inject();
        assertNull(app.application);
    }
}
