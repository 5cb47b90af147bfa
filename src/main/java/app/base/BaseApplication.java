/*
 * Builds the app's AppComponent from an ApplicationModule bound to this application and uses it to
 * inject the application's own dependencies. The component sits behind a MemoizedProvider, and
 * injector() reaches it through that provider. onCreate runs injection before the framework's
 * onCreate, and a flag keeps injection to one run.
 */
package app.base;

import android.app.Application;

import flipboard.app.FlipboardApplication;

import components.MemoizedProvider;
import components.Supplier;

import modules.ApplicationModule;

import injection.HasComponent;
import injection.InjectionUtil;

public abstract class BaseApplication extends Application implements HasComponent {
    private final MemoizedProvider component;
    private boolean injected;

    public BaseApplication() {
        injected = false;
        // The component is built lazily on first access
        component = new MemoizedProvider(new Supplier() {
            @Override
            public Object get() {
                return AppComponent.builder()
                        .applicationModule(new ApplicationModule(BaseApplication.this))
                        .build();
            }
        });
    }

    public final MemoizedProvider getComponent() {
        return this.component;
    }

    // Injects the application's dependencies only once
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a nested call during injection returns at once,
            // and a failed injection is not retried.
            injected = true;
            ((ApplicationInjector) this.injector()).injectApplication((FlipboardApplication) InjectionUtil.cast(this));
        }
    }

    @Override
    public void onCreate() {
        // Runs before super.onCreate so injected fields are filled before any later startup code
        // uses them.
        inject();
        super.onCreate();
    }

    @Override
    public final Object injector() {
        return this.getComponent().injector();
    }
}
