/*
 * Contract for assigning injected values into a FlipboardApplication instance.
 */
package app.base;

import flipboard.app.FlipboardApplication;

public interface ApplicationInjector {
    void injectApplication(FlipboardApplication application);
}
