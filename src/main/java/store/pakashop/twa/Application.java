/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package store.pakashop.twa;

/**
 * Pakashop Application class
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
