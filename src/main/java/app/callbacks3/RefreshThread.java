package app.callbacks3;

import android.os.Message;

import com.jaltavo.salarylife.camerx.CustomCameraView;

/**
 * Drives periodic refreshes of the camera view through its handler.
 */
public class RefreshThread extends Thread {
    public final CustomCameraView view;

    public RefreshThread(CustomCameraView view) {
        super();
        this.view = view;
    }

    /**
     * Sends a message to the view's handler once a second, until the thread is interrupted.
     */
    @Override
    public void run() {
        // The loop exits when the thread is interrupted, so the owner can stop it.
        while (true) {
            Message message = new Message();
            view.refreshHandler.sendMessage(message);
            try {
                sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
