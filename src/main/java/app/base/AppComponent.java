/*
 * Builder-style component that stores an ApplicationModule and, when injecting, copies that
 * module's Application into a FlipboardApplication's public field.
 */
package app.base;

import flipboard.app.FlipboardApplication;

import modules.ApplicationModule;

public class AppComponent implements ApplicationInjector {
    private ApplicationModule applicationModule;

    public static AppComponent builder() {
        return new AppComponent();
    }

    /**
     * Stores the module and returns this for chaining; it must run before injectApplication.
     */
    public AppComponent applicationModule(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
        return this;
    }

    public AppComponent build() {
        return this;
    }

    @Override
    public void injectApplication(FlipboardApplication application) {
        // Throws NullPointerException if no module was set.
        application.application = this.applicationModule.application;
    }
}
