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
     * Sends a message to the view's handler once a second, forever.
     */
    @Override
    public void run() {
        // The loop never exits, and interruption is only logged, so the thread runs until the
        // process ends.
        while (true) {
            Message message = new Message();
            view.refreshHandler.sendMessage(message);
            try {
                sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
