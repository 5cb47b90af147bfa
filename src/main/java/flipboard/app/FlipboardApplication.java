/*
 * BaseApplication subclass whose public Application field AppComponent's injection assigns.
 */
package flipboard.app;

import android.app.Application;

import app.base.BaseApplication;

public class FlipboardApplication extends BaseApplication {
    public Application application;
}
