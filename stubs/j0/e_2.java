package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import i0.b_2;

/** Stand-in for the browser helper's delegation service: keeps the handler registered. */
public class e_2 extends Service {

    private b_2 handler;

    protected void k(b_2 handler) {
        this.handler = handler;
    }

    /** The browser's side, which doesn't run here. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
