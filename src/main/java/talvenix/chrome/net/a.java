/*
 * Static string and XML helpers plus two instances that serve both as an Interpolator and as a
 * dialog key listener. The key listener forwards to a static handler on the password reset
 * validation fragment, and d names three numbered states.
 */
package talvenix.chrome.net;

import android.view.KeyEvent;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.jaltavo.salarylife.common.widget.BaseDialog;
import com.jaltavo.salarylife.module_mine.view.fragment.ReSetPwdValidateFragment;

import java.io.IOException;

import org.xmlpull.v1.XmlSerializer;

public final class a implements Interpolator, BaseDialog.OnKeyListener {
    public static final a a = new a();
    /**
     * A second instance with the same behaviour; neither instance holds state, so the two are
     * interchangeable.
     */
    public static final a b = new a();

    public static String a(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder b(String first, String second, String third) {
        // Returns the builder rather than a String so the caller can keep appending.
        return new StringBuilder(first).append(second).append(third);
    }

    public static void c(int value, XmlSerializer serializer, String namespace, String name) throws IOException {
        // Writes the number as element text and closes the element; the matching start tag must
        // already have been written.
        serializer.text(String.valueOf(value));
        serializer.endTag(namespace, name);
    }

    /**
     * Only indices 1 to 3 have names; any other value, including 0, returns the four-letter string
     * "null", not a null reference.
     */
    public static String d(int stateIndex) {
        if (stateIndex == 1) {
            return "INITIALIZE";
        }
        if (stateIndex == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        if (stateIndex == 3) {
            return "DECODE_DATA";
        }
        return "null";
    }

    @Override
    public float getInterpolation(float fraction) {
        return Transition.c(fraction);
    }

    @Override
    public boolean onKey(BaseDialog baseDialog, KeyEvent keyEvent) {
        // The fragment's static handler decides the boolean returned to the dialog.
        return ReSetPwdValidateFragment.ignoreKeyEvent(baseDialog, keyEvent);
    }

}
