package ld;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the service's happy-moment work, run once its delay has passed: it logs the happy
 * moment when one is still pending and the activity is not finishing, instead of showing a rating
 * dialog.
 */
public final class u_2 implements Runnable {

    public final int delayMillis;
    private final k_2 service;
    private final AppCompatActivity activity;

    public u_2(int delayMillis, k_2 service, AppCompatActivity activity, int requestCode, Object callback, Object continuation) {
        this.delayMillis = delayMillis;
        this.service = service;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (service.l.i && !activity.isFinishing()) {
            eg.a_2.a("happy moment shown on %s", activity.getClass().getSimpleName());
            service.l.i = false;
        }
    }
}
